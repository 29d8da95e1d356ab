package com.quamelio;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

public class MainActivity extends ReactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means nothing from a previous instance is
        // restored when the activity is recreated.
        super.onCreate(null);
    }


    @ReactMethod
    private void  getData(Promise promise){
        WritableMap map = Arguments.createMap();
        map.putString("data", "Hello Jordan");
        promise.resolve(map);
    }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "livechat";
  }
}
