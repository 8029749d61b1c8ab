/*
 * Prints what a host sees from the library. It writes JSON for every DataType, for the
 * PermissionType found by a case-insensitive key, and for one tree node. It then prints the
 * validation results for two import requests read from JSON.
 */
package com.lc.ibps.form.example;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.form.data.persistence.vo.DataTemplateDataTransVo;
import com.lc.ibps.form.data.persistence.vo.DatasetTreeVo;
import com.lc.ibps.form.form.constants.DataType;
import com.lc.ibps.form.form.constants.PermissionType;

/**
 * What a host application does with the library: writes the constants and a dataset tree node as
 * JSON, and validates import requests read from JSON.
 */
public class FormLibraryExample {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		System.out.println(mapper.writeValueAsString(DataType.values()));
		// ORGSUB finds the constant whose key is orgSub because fromKey ignores case. An unknown
		// key would give null, which Jackson writes as null.
		System.out.println(mapper.writeValueAsString(PermissionType.fromKey("ORGSUB")));
		System.out.println(mapper.writeValueAsString(new DatasetTreeVo("1", "用户编号", "id", "0", "string",
				"field", "t_user", "用户表", "Y", "key", "1:n")));

		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		// The first request has blank data and reports one violation on data. The second lacks
		// dataTemplateKey and reports none.
		for (String json : new String[] { "{\"dataTemplateKey\":\"demo\",\"data\":\" \"}", "{\"data\":\"{}\"}" }) {
			Set<ConstraintViolation<DataTemplateDataTransVo>> violations = validator
					.validate(mapper.readValue(json, DataTemplateDataTransVo.class));
			System.out.println(json + " -> " + violations.size() + " violation(s)");
			for (ConstraintViolation<DataTemplateDataTransVo> violation : violations) {
				System.out.println("  " + violation.getPropertyPath() + ": " + violation.getMessage());
			}
		}
	}
}
