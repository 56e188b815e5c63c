/*
 * Shows a UserCenterPage on a Robolectric-built LoginActivity, then clicks each named view and
 * checks that it reaches the page's onClick.
 */
package com.vellevio.usercenter;

import static org.junit.Assert.assertSame;

import android.view.View;

import com.vellevio.login.LoginActivity;
import com.vellevio.util.ResourceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 用户中心页面示例：点击各控件都回到页面 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterPageTest {
	/**
	 * Set by the overridden onClick so each loop pass can see which view arrived.
	 */
	View clicked;

	@Test
	public void clicksReachThePage() {
		LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
		// The subclass records clicks instead of acting on them, and leaves onButtonClick empty.
		new UserCenterPage() {
			public void onClick(View v) {
				clicked = v;
			}

			public void onButtonClick() {
			}
		}.onShow(activity, activity.getResources().getIdentifier("usercenter", "layout", "com.vellevio"));
		// Each name is looked up at run time, so it must match the layout id exactly as spelled.
		for (String name : new String[] { "usercener_back", "band_phone", "usercenter_commit" }) {
			View view = activity.findViewById(ResourceUtil.getId(activity, name));
			view.performClick();
			// Identity, not equality, shows that the handler received this exact view.
			assertSame(view, clicked);
		}
	}
}
