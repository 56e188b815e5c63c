/*
 * Builds a user-center screen inside a LoginActivity. onShow replaces the host's content with the
 * given layout, looks up six controls by resource name, and registers the page as the click
 * listener for every one of them. Subclasses must provide onClick, required by
 * View.OnClickListener, as well as onButtonClick. onShow must run before the public button fields
 * are read, because they stay null until then.
 */
package com.vellevio.usercenter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.vellevio.login.LoginActivity;
import com.vellevio.util.ResourceUtil;
import com.vellevio.util.widget.ColorButton;

/*****************************************************************
 ** 
 ** 文件名称:UserCenterPage.java
 **
 ** 文件描述:用户中心页面抽象类
 **
 *****************************************************************/
public abstract class UserCenterPage implements View.OnClickListener {
	/**
	 * 资源Context
	 */
	public Context context;
	/**
	 * 用户中心修改密码按钮
	 */
	public Button modifyPwdButton;

	/**
	 * 用户中心查找密码按钮
	 */
	public Button findPwdButton;

	/**
	 * 用户中心绑定邮箱按钮
	 */
	public Button bandEmailButton;

	/**
	 * 用户中心绑定手机按钮
	 */
	public Button bandPhoneButton;
	/**
	 * 宿有Activity
	 */
	public LoginActivity host;

	/**
	 * 用户中心返回按钮
	 */
	private TextView backView;

	/**
	 * 用户中心提交按钮
	 */
	private ColorButton commitButton;

	/**
	 * 显示界面
	 * 
	 * @param layoutId
	 *            XML布局id
	 */
	public void onShow(LoginActivity activity, int layoutId) {
		host = activity;
		// This must come before the lookups below, because findViewById only searches the layout
		// that is currently set.
		host.setContentView(layoutId);
		context = activity.context;
		// Ids are resolved by name at runtime through ResourceUtil. The layout must contain every
		// name used here, or setOnClickListener will fail on a null view.
		backView = activity.findViewById(ResourceUtil.getId(context,
				"usercener_back"));
		modifyPwdButton = activity.findViewById(ResourceUtil.getId(
				context, "modify_pwd"));
		findPwdButton = activity.findViewById(ResourceUtil.getId(context,
				"find_pwd"));
		bandEmailButton = activity.findViewById(ResourceUtil.getId(
				context, "band_email"));
		bandPhoneButton = activity.findViewById(ResourceUtil.getId(
				context, "band_phone"));
		commitButton = activity.findViewById(ResourceUtil.getId(
				context, "usercenter_commit"));
		// All six controls share this one listener, so the subclass's onClick has to tell them
		// apart by the clicked view.
		modifyPwdButton.setOnClickListener(this);
		findPwdButton.setOnClickListener(this);
		bandEmailButton.setOnClickListener(this);
		bandPhoneButton.setOnClickListener(this);
		backView.setOnClickListener(this);
		commitButton.setOnClickListener(this);
	}

	/**
	 * 按钮点击，子类实现
	 */
	public abstract void onButtonClick();

}
