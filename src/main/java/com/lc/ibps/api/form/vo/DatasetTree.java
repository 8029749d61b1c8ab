/*
 * Serializable type with no state beyond its serialization version.
 */
package com.lc.ibps.api.form.vo;

import java.io.Serializable;

/**
 * <pre> 
 * 描述：数据集树节点的基类
 * </pre>
 */
public class DatasetTree implements Serializable {

	private static final long serialVersionUID = 1L;
}
