// Stand-in for React Native's runtime: starts the app's host and shows the main component's root.
// There is no JavaScript engine, so the root is a placeholder naming the component.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ReactActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((ReactApplication) getApplication()).getReactNativeHost().createModules();
    // Shows the component's name; React Native renders the component itself.
    TextView root = new TextView(this);
    root.setText(getMainComponentName());
    setContentView(root);
  }

  protected String getMainComponentName() {
    return null;
  }
}
