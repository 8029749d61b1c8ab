/*
 * Checks the validation rule on the data field of DataTemplateDataTransVo. Each JSON case is read
 * by Jackson and then validated. Blank or absent data must yield exactly one violation on data
 * with the resolved message, while a missing template key yields none.
 */
package com.lc.ibps.form.data.persistence.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class DataTemplateDataTransVoTest {

	private final ObjectMapper mapper = new ObjectMapper();
	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	private Set<ConstraintViolation<DataTemplateDataTransVo>> validate(String json) throws Exception {
		return validator.validate(mapper.readValue(json, DataTemplateDataTransVo.class));
	}

	@Test
	void dataMustNotBeBlankAndItsMessageIsResolved() throws Exception {
		// Covers a whitespace-only value and an absent field, so the rule must reject blank text
		// as well as null.
		for (String json : new String[] { "{\"dataTemplateKey\":\"demo\",\"data\":\" \"}", "{\"dataTemplateKey\":\"demo\"}" }) {
			Set<ConstraintViolation<DataTemplateDataTransVo>> violations = validate(json);
			assertEquals(1, violations.size(), json);
			ConstraintViolation<DataTemplateDataTransVo> violation = violations.iterator().next();
			assertEquals("data", violation.getPropertyPath().toString());
			assertEquals("数据模板json不能为空", violation.getMessage());
		}
		// There is no dataTemplateKey here, yet there is no violation, so that field may be
		// absent.
		assertTrue(validate("{\"data\":\"{}\"}").isEmpty());
	}
}
