/*
 * Registers the LiveChat module with React Native: each createNativeModules call returns a
 * one-element, unmodifiable list holding a new LiveChat built with the given context.
 */
package com.quamelio;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Collections;
import java.util.List;

public class LiveChatPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.singletonList(new LiveChat(reactContext));
    }
}
