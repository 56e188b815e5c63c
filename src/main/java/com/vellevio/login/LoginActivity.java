package com.vellevio.login;

import android.app.Activity;
import android.content.Context;

/** 登录宿主Activity */
public class LoginActivity extends Activity {
	/** 资源Context */
	public Context context = this;
}
