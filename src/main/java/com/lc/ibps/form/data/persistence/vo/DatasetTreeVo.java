/*
 * Tree node describing a dataset entry, either a table or view or one of its fields, with a parent
 * id linking nodes into a hierarchy. It is filled through the constructors or setters, and
 * getAlias combines the object name and the field name into one identifier.
 */
package com.lc.ibps.form.data.persistence.vo;

import com.lc.ibps.api.form.vo.DatasetTree;
import com.lc.ibps.base.core.util.string.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class DatasetTreeVo extends DatasetTree {


	private static final long serialVersionUID = -3199433970444513897L;

	/**
	 * ID
	 */
	@ApiModelProperty("")
	private String id;
	@ApiModelProperty("显示字段(描述)")
	private String label;
	@ApiModelProperty("字段名称")
	private  String name;
	/**
	 * 父类id
	 */
	@ApiModelProperty(" 父类id")
	private String parentId;
	@ApiModelProperty(" 类型(字符串，数字、日期等)")
	private String type;
	@ApiModelProperty(" 属性类型.表/视图 或者字段")
	private String attrType;
	
	
	@ApiModelProperty(" 表或者视图的名称")
	private String objName;
	@ApiModelProperty(" 表或者视图的名称")
	private String objLabel;
	
	/**
	 * Held as a string, not a boolean; its allowed values are not fixed by this class.
	 */
	@ApiModelProperty(" 是否是主键")
	private String isPk;

	@ApiModelProperty(" 图标")
	private String icon;

	@ApiModelProperty(" 关系类型")
	private String relation;
	
	/**
	 * Leaves every field null so the node can be populated through setters.
	 */
	public DatasetTreeVo() {
		
	}
	
	
	
	
	/**
	 * Sets all node fields except relation, which stays null; use the eleven-argument form when a
	 * relation type is known.
	 */
	public DatasetTreeVo(String id, String label, String name,String parentId, String type, String attrType, String objName, String objLabel, String isPk,String icon) {
		this.id=id;
		this.label=label;
		this.name=name;
		this.parentId=parentId;
		this.type=type;
		this.attrType=attrType;
		this.objName=objName;
		this.objLabel=objLabel;
		this.isPk=isPk;
		this.icon=icon;
	}




	public DatasetTreeVo(String id, String label, String name,String parentId, String type, String attrType, String objName, String objLabel, String isPk,String icon,String relation) {
		
		// Delegates the shared assignments to the ten-argument constructor so both forms set the
		// same fields in the same way.
		this(id,label,name,parentId,type,attrType,objName,objLabel,isPk,icon);
		this.relation=relation;
	}




	public String getId() {
		return id;
	}




	public void setId(String id) {
		this.id = id;
	}




	public String getLabel() {
		return label;
	}




	public void setLabel(String label) {
		this.label = label;
	}




	public String getName() {
		return name;
	}




	public void setName(String name) {
		this.name = name;
	}




	public String getParentId() {
		return parentId;
	}




	public void setParentId(String parentId) {
		this.parentId = parentId;
	}




	public String getType() {
		return type;
	}




	public void setType(String type) {
		this.type = type;
	}




	public String getAttrType() {
		return attrType;
	}




	public void setAttrType(String attrType) {
		this.attrType = attrType;
	}




	public String getObjName() {
		return objName;
	}




	public void setObjName(String objName) {
		this.objName = objName;
	}




	public String getObjLabel() {
		return objLabel;
	}




	public void setObjLabel(String objLabel) {
		this.objLabel = objLabel;
	}




	public String getIsPk() {
		return isPk;
	}




	public void setIsPk(String isPk) {
		this.isPk = isPk;
	}




	public String getIcon() {
		return icon;
	}




	public void setIcon(String icon) {
		this.icon = icon;
	}




	public String getRelation() {
		return relation;
	}




	public void setRelation(String relation) {
		this.relation = relation;
	}
	
	/**
	 * Joins object name, an underscore and field name, e.g. objName "t_order" and name "amount"
	 * give "t_order_amount", so same-named fields of different objects get different aliases.
	 */
	public String  getAlias(){
		return StringUtil.build(this.getObjName(), "_", this.getName());
	}

}
