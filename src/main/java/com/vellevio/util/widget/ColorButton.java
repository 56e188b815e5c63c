/*
 * Adds nothing to Button yet; the constructor taking attributes lets a layout inflate it from XML.
 */
package com.vellevio.util.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** 彩色按钮 */
public class ColorButton extends Button {
	/** 从布局创建 */
	public ColorButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
