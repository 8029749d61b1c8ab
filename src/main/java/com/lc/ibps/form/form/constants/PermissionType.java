/*
 * Kinds of principal a permission can target, each with a lookup key, a dimension key and a label;
 * fromKey maps stored key text back to a constant.
 */
package com.lc.ibps.form.form.constants;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum  PermissionType {
	/**
	 * 无
	 */
    NONE("none","none","无"),
    /**
	 * 所有人
	 */
    ALL("all","all", "所有人"),
    /**
	 * 用户
	 */
    USER("employee","employee", "用户"),
    /**
	 * 角色
	 */
    ROLE("role","role", "角色"), 
    
    /**
     * 组织(本层级)
     */
    ORG("org","org", "组织(本层级)"),
    /**
     * 组织(包含子组织)
     */
    ORG_SUB("orgSub","org", "组织(包含子组织)"),
    
    /**
	 * 岗位
	 */
    POSITION("position","position", "岗位");
	
    private PermissionType(String key,String dimkey, String label) {
    	this.key = key;
    	this.dimkey = dimkey;
        this.label = label;
    }

    private String key;
    /**
     * Dimension key; ORG and ORG_SUB both use "org", so code grouping by this value cannot tell
     * them apart.
     */
    private String dimkey;
    private String label;
    
	public String getKey() {
		return key;
	}
	public String getDimkey() {
		return dimkey;
	}
	public String getLabel() {
		return label;
	}

    /**
     * Matches case-insensitively, so "ORGSUB" returns ORG_SUB; an unmatched or null key returns
     * null rather than throwing.
     */
    public static PermissionType fromKey(String key) {
        for (PermissionType c : PermissionType.values()) {
            if (c.getKey().equalsIgnoreCase(key)) {
                return c;
            }
        }
        return null;
    }
}
