/*
 * Categories of form permission, covering fields, subtable fields, buttons, tables and opinions,
 * each with a key and label and written by Jackson as an object rather than as its constant name.
 */
package com.lc.ibps.form.form.constants;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * <pre> 
 * 描述：表单权限类型
 * </pre>
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum FormRightsType {
	
	FIELD("field","字段权限"),
	
	SUBFIELD("subfield","子表字段权限"),
	
	BUTTON("button","按钮权限"),
	
	TABLE("table","表权限"),
	
	OPINION("opinion","意见权限")
	
	;;
	
	
	private String key;
	
	private String label;
	
	FormRightsType(String key,String label) {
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
