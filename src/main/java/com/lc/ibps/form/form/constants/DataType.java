/*
 * Fixed set of data types, each with a lowercase key and a Chinese display label; the JSON format
 * annotation makes Jackson write each constant as an object of its bean properties instead of its
 * name.
 */
package com.lc.ibps.form.form.constants;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * <pre> 
 * 描述：数据类型
 * </pre>
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum DataType {

	STRING("string","字符串"),
	NUMBER("number","数字"),
	INTEGER("integer","整型"),
	DOUBLE("double","浮点"),
	DATE("date","日期"),
	TIME("time","时间"),
	DATETIME("datetime","日期时间"),
	VOID("void","无返回值"),
	ARRAY("array","数组"),
	OBJECT("object","对象"),
	BOOLEAN("boolean","布尔")
	;
	
	private String key;
	private String label;
	
	DataType(String key,String label) {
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
