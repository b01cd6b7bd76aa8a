/*
 * Exposes Alipay payment to React Native JavaScript. JavaScript can first choose Alipay's sandbox
 * or live environment, then call alipay with an order string. The payment runs on a new thread,
 * and its outcome comes back through the callback.
 */
package com.garleza.hyf.alipay;

import android.util.Log;

import com.alipay.sdk.app.EnvUtils;
import com.alipay.sdk.app.PayTask;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

import java.util.Map;

public class AlipayModule extends ReactContextBaseJavaModule {

    public AlipayModule(ReactApplicationContext context) {
        super(context);
    }

    @ReactMethod
    public void setAlipaySandbox(Boolean sandbox) {
        // The Boolean is unboxed here, so a null sent from JavaScript throws NullPointerException.
        if (sandbox) {
            EnvUtils.setEnv(EnvUtils.EnvEnum.SANDBOX);
        } else {
          EnvUtils.setEnv(EnvUtils.EnvEnum.ONLINE);
        }
    }

    @ReactMethod
    public void setAlipayScheme(String scheme) {
    }

    @ReactMethod
    public void createCalendarEvent(String name, String location) {
        Log.d("CalendarModule", "Create event called with name: " + name
                + " and location: " + location);
    }

    @ReactMethod
    public void alipay(String orderInfo,Callback callback) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(getCurrentActivity());
                // payV2 blocks until the payment flow ends, which is why it runs on its own
                // thread.
                Map<String,String> result = alipay.payV2(orderInfo,true);
                WritableMap responseWritableMap = Arguments.createMap();
                responseWritableMap.putString("memo", result.get("memo"));
                responseWritableMap.putString("result", result.get("result"));
                responseWritableMap.putString("resultStatus", result.get("resultStatus"));
                // The callback fires once with three string keys; a key absent from the SDK result
                // is sent as null.
                callback.invoke(responseWritableMap);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    public String getName() {
        // JavaScript reaches this module under this name through NativeModules.
        return "AlipayModule";
    }
}
