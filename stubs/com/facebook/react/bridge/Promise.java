// Stand-in for React Native's runtime: the answer a module method hands back to JavaScript.
package com.facebook.react.bridge;

public interface Promise {
  /**
   * Only resolve here; React Native's Promise also declares reject methods.
   */
  void resolve(Object value);
}
