/*
 * Passes each share request straight to SDK.share and reports every method name as supported.
 */
package com.u8.sdk;

import android.app.Activity;

public class SDKShare implements IShare {

	public SDKShare(Activity context) {

	}

	@Override
	public boolean isSupportMethod(String funcName) {
		return true;
	}

	@Override
	public void share(ShareParams params) {
		SDK.share(params);
	}

}
