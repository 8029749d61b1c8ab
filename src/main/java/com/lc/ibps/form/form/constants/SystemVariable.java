/*
 * Names of built-in variables describing the current user and the current moment, each with a
 * camel-case key and a Chinese label, serialized by Jackson as objects of key and label.
 */
package com.lc.ibps.form.form.constants;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * <pre> 
 * 描述：表单系统变量
 * </pre>
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum SystemVariable {
	CURRENT_USERID("currentUserId","当前用户id"),
	CURRENT_USERNAME("currentUsername","用户账号"),
	CURRENT_USER_PHONE("currentUserPhone","当前用户手机号"),
	CURRENT_USER_MAIL("currentUserMail","当用用户邮箱"),
	CURRENT_USER_WECHAT("currentUserWechat","当前用户微信号"),
	CURRENT_USER_ORG("currentUserOrg","当前组织"),
	/**
	 * Position variables come in two forms: this one for any position the user holds, the next for
	 * the user's main position.
	 */
	CURRENT_USER_POSITION("currentUserPosition","当前用户所属岗位"),
	CURRENT_USER_MAIN_POSITION("currentUserMainPosition","当前用户主岗位"),
	CURRENT_USER_ROLE("currentUserRole","当前用户所属角色"),
	CURRENT_DATE("currentDate","当前日期"),
	CURRENT_DATETIME("currentDatetime","当前日期时间"),
	CURRENT_TIME("currentTime","当前时间")
	;
	
	private String key;
	private String label;
	
	SystemVariable(String key,String label) {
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
