/*
 * Kinds of source an expression value can come from, such as form input, fixed value, Groovy
 * script, SQL snippet or user and role rights, each with a key and display label, serialized by
 * Jackson as an object.
 */
package com.lc.ibps.form.form.constants;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * <pre> 
 * 描述：表达式类型
 * </pre>
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum ExpressType {
	
	FORM_INPUT("formInput","表单输入"),
	
	FIXED_VALUE("fixed","固定值"),
	
	SCRIPT("script","Groovy脚本"),
	
	DYNAMIC("dynamic","动态值"),
	
	FORM_FIELD("formField","表单字段"),
	
	SYSTEM_VARIABLE("systemVariable","系统变量"),
	
	CUSTOM("custom","自定义"),
	
	SQL_SNIPPET("sqlSnippet","自定义sql片段"),
	
	USER_RIGHTS("userRights","用户权限"),
	
	ROLE_RIGHTS("roleRights","角色权限")
	
	;
	private String key;
	private String label;
	
	ExpressType(String key,String label) {
		this.key=key;
		this.label=label;
	}
	
	public String getKey() {
		return key;
	}
	
	public String getLabel() {
		return label;
	}

	public String key() {
		return key;
	}
	
	public String label() {
		return label;
	}
}
