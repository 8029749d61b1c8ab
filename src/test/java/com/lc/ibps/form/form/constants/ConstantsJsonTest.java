/*
 * Checks how the six constant enums are written as JSON and how PermissionType.fromKey finds a
 * constant. Each constant must become an object with a text label and a key that is unique within
 * its enum. Some constants carry extra fields such as shortName or dimkey.
 */
package com.lc.ibps.form.form.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

class ConstantsJsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void eachCatalogueIsWrittenAsKeyLabelObjectsWithDistinctKeys() throws Exception {
		Enum<?>[][] catalogues = { DataType.values(), ExpressType.values(), FormOwnRights.values(),
				FormRightsType.values(), PermissionType.values(), SystemVariable.values() };
		for (Enum<?>[] constants : catalogues) {
			Set<String> keys = new HashSet<>();
			for (Enum<?> constant : constants) {
				JsonNode node = mapper.valueToTree(constant);
				assertTrue(node.isObject(), constant.name());
				assertTrue(node.get("label").isTextual(), constant.name());
				// Set.add returns false for a repeated key, so a duplicate fails the test and
				// names the constant.
				assertTrue(keys.add(node.get("key").asText()), "duplicate key of " + constant.name());
			}
		}
		// Exact string comparison also fixes field order, with key first and label last.
		assertEquals("{\"key\":\"fixed\",\"label\":\"固定值\"}", mapper.writeValueAsString(ExpressType.FIXED_VALUE));
		assertEquals("{\"key\":\"required\",\"shortName\":\"b\",\"label\":\"必填\"}",
				mapper.writeValueAsString(FormOwnRights.REQUIRED));
		assertEquals("{\"key\":\"orgSub\",\"dimkey\":\"org\",\"label\":\"组织(包含子组织)\"}",
				mapper.writeValueAsString(PermissionType.ORG_SUB));
	}

	@Test
	void fromKeyMatchesTheKeyIgnoringCase() {
		assertEquals(PermissionType.ORG_SUB, PermissionType.fromKey("ORGSUB"));
		// fromKey matches the key, not the constant name, so employee finds USER while user finds
		// nothing.
		assertEquals(PermissionType.USER, PermissionType.fromKey("employee"));
		assertNull(PermissionType.fromKey("user"));
		// A null key returns null instead of throwing.
		assertNull(PermissionType.fromKey(null));
	}
}
