/*
 * Exposes a React Native module named "LiveChat" whose two methods hand fixed configuration text
 * to JavaScript. Each call builds a fresh map with one "data" entry holding a JSON-formatted
 * string and resolves the caller's promise with it. No state is read or kept, so calls may come in
 * any order, and neither method rejects.
 */
package com.quamelio;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

public class LiveChat extends ReactContextBaseJavaModule {

    /**
     * The context goes only to the base module; this class holds no fields of its own.
     */
    public LiveChat(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this name, so renaming it breaks every caller.
        return "LiveChat";
    }

    @ReactMethod
    private void  getDataStaging(Promise promise){
        WritableMap map = Arguments.createMap();
        // The JSON stays a plain string here; parsing is left to the JavaScript side.
        map.putString("data", "{\"ujcEys\":\"UCtuMsXEBoO1GoP0SRYQKV3f4p20s6BH8niE6sO\",\"uonbXiguch\":\"wbun.ujjsjcy.wig\",\"xunuvumyOLF\":\"bnnjm://fcpywbun-jlixowncih.zclyvumyci.wig\",\"jlidywnCx\":\"fcpywbun-jlixowncih\",\"mniluayVoweyn\":\"fcpywbun-jlixowncih.ujjmjin.wig\",\"gymmuachaMyhxylCx\":\"964039553297\",\"ujjCx\":\"1:964039553297:qyv:vv48021wz2w532431u9wv0\",\"aiiafyNluhmfuncihEys\":\"UCtuMsXAzYPSBbCDNtuLbWvgCljhN--7WUHoK4e\",\"cjmnuweeys\":\"84343356435162yy7z035965u3w4w2zx\",\"ijyhUcEys\":\"me-BoZBl9E7lffAZelRg6T76MMTbEuHFW1QG6MX0PGT\",\"lyufgujceys\":\"U1vJUALOwAmPaojB09L3ZFCvfERqq60pWEAEhjDPQxWFgxGMtm12YfQWbyRQA5RO\",\"NYMN_NIEYH\":\"m:6u9x9w89-5502-4215-94yw-u81w834uy5x2.oKiw9eHFaL/K0YUgwz+2ovqmryqXL/KVBUABDmCEX/8_____\",\"zohwncihUJCEys\":\"UCtuMsXAzYPSBbCDNtuLbWvgCljhN--7WUHoK4e\"}");
        promise.resolve(map);
    }

    @ReactMethod
    private void  getDataProd(Promise promise){
        WritableMap map = Arguments.createMap();
        // Carries six of the staging string's thirteen keys, with identical values.
        map.putString("data", "{\"aiiafyNluhmfuncihEys\":\"UCtuMsXAzYPSBbCDNtuLbWvgCljhN--7WUHoK4e\",\"cjmnuweeys\":\"84343356435162yy7z035965u3w4w2zx\",\"ijyhUcEys\":\"me-BoZBl9E7lffAZelRg6T76MMTbEuHFW1QG6MX0PGT\",\"lyufgujceys\":\"U1vJUALOwAmPaojB09L3ZFCvfERqq60pWEAEhjDPQxWFgxGMtm12YfQWbyRQA5RO\",\"NYMN_NIEYH\":\"m:6u9x9w89-5502-4215-94yw-u81w834uy5x2.oKiw9eHFaL/K0YUgwz+2ovqmryqXL/KVBUABDmCEX/8_____\",\"zohwncihUJCEys\":\"UCtuMsXAzYPSBbCDNtuLbWvgCljhN--7WUHoK4e\"}");
        promise.resolve(map);
    }

}
