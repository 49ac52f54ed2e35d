/*
 * Forwards payment requests to the SDK class, choosing its WeChat or Alipay call by pay type.
 */
package com.u8.sdk;

import android.app.Activity;

public class SDKPay implements IPay {
    public SDKPay(Activity context) {
    }

    public boolean isSupportMethod(String methodName) {
        return true;
    }

    public void pay(PayParams param) {
        // Any other pay type string does nothing.
        if (param.getPayType().equals("wxPay")) {
            SDK.WXPay(param);
        } else if (param.getPayType().equals("aliPay")) {
            SDK.AlipayPay(param);
        }
    }
}
