/*
 * Runs the user, pay and share wrappers and checks the text each call leaves in the static
 * SDK.answer. The assert lines run only when the JVM has assertions enabled.
 */
package com.u8.sdk;

public class SDKTest {
	public void testUser() {
		SDKUser user = new SDKUser(null);
		assert SDK.params != null;
		user.loginCustom("qq");
		user.logout();
		// This repeated logout must not throw for the test to pass, because SDK.logout throws when
		// no user is set.
		user.logout();
		assert SDK.answer.equals("logout qq") && !user.isSupportMethod("pay");
	}

	public void testPay() {
		PayParams params = new PayParams();
		params.payType = "aliPay";
		new SDKPay(null).pay(params);
		assert SDK.answer.equals("Alipay: unpaid");
		params.payType = "wxPay";
		new SDKPay(null).pay(params);
		assert SDK.answer.equals("WeChat Pay: unpaid");
	}

	public void testShare() {
		ShareParams params = new ShareParams();
		params.title = "hi";
		new SDKShare(null).share(params);
		assert SDK.answer.equals("shared hi");
	}
}
