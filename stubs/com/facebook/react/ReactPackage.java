// Stand-in for React Native's runtime: a package of native modules that an app lists in its host.
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.List;

public interface ReactPackage {
  /**
   * React Native's interface also declares createViewManagers.
   */
  List<NativeModule> createNativeModules(ReactApplicationContext reactContext);
}
