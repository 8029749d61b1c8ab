/*
 * Access levels for form content, each carrying a key, a short code and a label; Jackson
 * serializes each constant as an object holding all three.
 */
package com.lc.ibps.form.form.constants;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * <pre> 
 * 描述：表单权限
 * </pre>
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum FormOwnRights {
	
	READ("read","r","只读"),
	
	READ_POST("read_post","rp","只读提交"),
	
	EDIT("edit","e","编辑"),
	
	/**
	 * Its short code is "b", not "r", which READ already uses, so the short codes stay unique
	 * across the constants.
	 */
	REQUIRED("required","b","必填"),
	
	HIDEN("hide","h","隐藏"),
	
	SHOW("show","s","显示");
	
	
	private String key;
	
	private String shortName;
	
	private String label;
	
	FormOwnRights(String key,String shortName,String label) {
		this.key=key;
		this.shortName=shortName;
		this.label=label;
	}
	
	public String getKey() {
		return key;
	}
	
	public String getShortName() {
		return shortName;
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
	
	public String shortName(){
		return shortName;
	}
}
