/*
 * Request body for converting an imported data template: a template key plus the template's JSON
 * text, where only the JSON text is required to be non-blank by bean validation.
 */
package com.lc.ibps.form.data.persistence.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel("数据模板导入转换请求对象")
public class DataTemplateDataTransVo {

	@ApiModelProperty("数据模板key")
	private String dataTemplateKey;
	@ApiModelProperty("数据模板json")
	@NotBlank(message="{com.lc.ibps.form.data}")
	private String data;

	public String getDataTemplateKey() {
		return dataTemplateKey;
	}

	public void setDataTemplateKey(String dataTemplateKey) {
		this.dataTemplateKey = dataTemplateKey;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
