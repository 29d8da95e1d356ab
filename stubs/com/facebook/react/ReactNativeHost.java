// Stand-in for React Native's runtime: holds the app's native modules by the names JavaScript
// looks them up by, and makes JavaScript's calls into them. There is no JavaScript engine.
package com.facebook.react;

import android.app.Application;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ReactNativeHost {
  private final Application mApplication;
  private final Map<String, NativeModule> mModules = new HashMap<>();

  protected ReactNativeHost(Application application) {
    mApplication = application;
  }

  protected abstract List<ReactPackage> getPackages();

  /** Creates the modules of every package once, with the application's context. */
  public void createModules() {
    if (!mModules.isEmpty()) {
      return;
    }
    ReactApplicationContext context = new ReactApplicationContext(mApplication);
    for (ReactPackage reactPackage : getPackages()) {
      for (NativeModule module : reactPackage.createNativeModules(context)) {
        // Same-named modules overwrite silently here; React Native throws unless the module may
        // override.
        mModules.put(module.getName(), module);
      }
    }
  }

  public NativeModule getNativeModule(String name) {
    return mModules.get(name);
  }

  /**
   * Calls NativeModules.[moduleName].[methodName]() as JavaScript does: finds the method among
   * those marked @ReactMethod, hands it a Promise and returns what it resolved.
   */
  public Object callMethod(String moduleName, String methodName) throws ReflectiveOperationException {
    NativeModule module = getNativeModule(moduleName);
    if (module != null) {
      for (Method method : module.getClass().getDeclaredMethods()) {
        if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)) {
          Object[] resolved = new Object[1];
          method.setAccessible(true);
          // Called synchronously, so a method that never resolves returns null; React Native calls
          // module methods asynchronously.
          method.invoke(module, (Promise) value -> resolved[0] = value);
          return resolved[0];
        }
      }
    }
    throw new NoSuchMethodException(moduleName + "." + methodName);
  }
}
