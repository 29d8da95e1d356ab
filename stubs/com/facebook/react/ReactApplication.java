// Stand-in for React Native's runtime: an application that hands React Native its host.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
