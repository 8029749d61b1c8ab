/*
 * Writes one DatasetTreeVo node with Jackson and compares it with the expected JSON, which
 * includes an alias that is not passed to the constructor.
 */
package com.lc.ibps.form.data.persistence.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class DatasetTreeVoTest {

	@Test
	void nodeIsWrittenWithEveryFieldAndItsAlias() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		DatasetTreeVo node = new DatasetTreeVo("1", "用户编号", "id", "0", "string", "field", "t_user", "用户表", "Y",
				"key", "1:n");
		// Comparing JsonNode trees ignores property order. The expected alias t_user_id is
		// objName, "_" and name joined.
		assertEquals(mapper.readTree("{\"id\":\"1\",\"label\":\"用户编号\",\"name\":\"id\",\"parentId\":\"0\","
				+ "\"type\":\"string\",\"attrType\":\"field\",\"objName\":\"t_user\",\"objLabel\":\"用户表\","
				+ "\"isPk\":\"Y\",\"icon\":\"key\",\"relation\":\"1:n\",\"alias\":\"t_user_id\"}"),
				mapper.valueToTree(node));
	}
}
