package com.lc.ibps.base.core.util.string;

/**
 * <pre> 
 * 描述：字符串工具
 * </pre>
 */
public class StringUtil {

	/**
	 * Joins the text of each item in order, e.g. {"t_user", "_", "id"} gives "t_user_id".
	 */
	public static String build(Object... items) {
		StringBuilder sb = new StringBuilder();
		for (Object item : items) {
			sb.append(item);
		}
		return sb.toString();
	}
}
