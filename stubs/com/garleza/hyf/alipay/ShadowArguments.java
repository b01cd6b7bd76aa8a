// Stand-in for React Native's JNI-backed WritableNativeMap, whose native library can't load off a
// device: under Robolectric, Arguments.createMap() returns React Native's own pure-Java JavaOnlyMap.
package com.garleza.hyf.alipay;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.WritableMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Arguments.class)
public class ShadowArguments {

    @Implementation
    public static WritableMap createMap() {
        return new JavaOnlyMap();
    }
}
