// Stand-ins for the game's SDK framework and the channel's SDK (SDK), which can't be had.
package com.u8.sdk;

public class U8SDK {
	private static final U8SDK instance = new U8SDK();

	public static U8SDK getInstance() {
		return instance;
	}

	public SDKParams getSDKParams() {
		return new SDKParams();
	}

	public static void main(String[] args) {
		new SDKUser(null).loginCustom(args[0]);
		System.out.println(SDK.answer);
	}
}

class SDKParams {
}

abstract class U8UserAdapter {
	abstract void login();
	abstract void loginCustom(String extra);
	abstract void switchLogin();
	abstract void logout();
	abstract boolean isSupportMethod(String funcName);
}

interface IPay {
}

class PayParams {
	String payType;

	public String getPayType() {
		return payType;
	}
}

interface IShare {
	boolean isSupportMethod(String funcName);
	void share(ShareParams params);
}

class ShareParams {
	String title;
}

class SDK {
	static SDKParams params;
	static String user, answer;

	static void initSDK(SDKParams sdkParams) {
		params = sdkParams;
	}

	static void login(String extra) {
		user = extra;
		answer = "login " + extra;
	}

	static void logout() {
		if (user == null) throw new IllegalStateException();
		answer = "logout " + user;
		user = null;
	}

	static void WXPay(PayParams params) {
		answer = "WeChat Pay: unpaid";
	}

	static void AlipayPay(PayParams params) {
		answer = "Alipay: unpaid";
	}

	static void share(ShareParams params) {
		answer = "shared " + params.title;
	}
}
