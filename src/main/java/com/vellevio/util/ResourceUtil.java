/*
 * Resolves a view id from its resource name in the context's own package; a name with no such id
 * yields 0.
 */
package com.vellevio.util;

import android.content.Context;

/** 按名称查找资源 */
public class ResourceUtil {
	/** 按名称取控件id */
	public static int getId(Context context, String name) {
		return context.getResources().getIdentifier(name, "id", context.getPackageName());
	}
}
