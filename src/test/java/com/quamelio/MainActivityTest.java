/*
 * Robolectric tests that start the launcher activity named in the manifest and check the app's
 * React wiring: the activity and application classes, the root view's text, the LiveChat module's
 * registration, and the field counts of the JSON that its getDataStaging and getDataProd methods
 * resolve.
 */
package com.quamelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.bridge.WritableMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Iterator;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the manifest names for the launcher, as the launcher would. */
    private Activity launch() throws ClassNotFoundException {
        // Reads the launcher intent from the manifest instead of naming MainActivity, so the first
        // test checks which class the manifest really launches.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.quamelio");
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private static ReactNativeHost host(Activity activity) {
        return ((ReactApplication) activity.getApplication()).getReactNativeHost();
    }

    private static JSONObject data(ReactNativeHost host, String methodName) throws Exception {
        // Throws NoSuchMethodException if LiveChat has no @ReactMethod of that name; the resolved
        // map's "data" entry must be a JSON object string or the cast or parse throws.
        WritableMap map = (WritableMap) host.callMethod("LiveChat", methodName);
        return new JSONObject((String) map.get("data"));
    }

    @Test
    public void startsMainActivityWithLiveChatRegistered() throws Exception {
        Activity activity = launch();
        TextView root = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Screen shows: " + root.getText());
        assertTrue(activity instanceof MainActivity);
        assertTrue(activity.getApplication() instanceof MainApplication);
        assertEquals("livechat", root.getText().toString());
        assertTrue(host(activity).getNativeModule("LiveChat") instanceof LiveChat);
    }

    @Test
    public void getDataStagingAnswersThirteenFields() throws Exception {
        assertEquals(13, data(host(launch()), "getDataStaging").length());
    }

    @Test
    public void getDataProdAnswersSixOfTheStagingFields() throws Exception {
        ReactNativeHost host = host(launch());
        JSONObject staging = data(host, "getDataStaging");
        JSONObject prod = data(host, "getDataProd");
        assertEquals(6, prod.length());
        for (Iterator<String> keys = prod.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // The key is the failure message; getString throws if staging lacks the key, so each
            // prod field must also be a staging field with the same value.
            assertEquals(key, staging.getString(key), prod.getString(key));
        }
    }
}
