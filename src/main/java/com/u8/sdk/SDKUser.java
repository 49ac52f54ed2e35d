/*
 * Initializes the SDK with U8SDK's parameters on construction, then forwards custom login and
 * logout to it, while plain login and switchLogin do nothing.
 */
package com.u8.sdk;

import android.app.Activity;

import com.u8.sdk.utils.Arrays;

public class SDKUser extends U8UserAdapter {

	private String []supportedMethods = {"login","loginCustom","switchLogin","logout"};
	
	public SDKUser(Activity context){
		SDK.initSDK(U8SDK.getInstance().getSDKParams());
	}
	
	@Override
	public void login() {
	}

	@Override
	public void loginCustom(String extra) {
		SDK.login(extra);
	}
	
	@Override
	public void switchLogin() {

	}

	@Override
	public void logout() {
		// Logout exceptions are printed, not rethrown, so callers see no failure.
		try {
			SDK.logout();
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public boolean isSupportMethod(String funcName) {
		// Only the four listed names return true.
		return Arrays.contain(supportedMethods, funcName);
	}

}
