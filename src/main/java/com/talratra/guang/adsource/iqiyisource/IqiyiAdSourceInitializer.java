/*
 * Supplies AdSourceRegistry with a descriptor that ties IqiyiAdSourceAdapter to
 * IqiyiAdSourceLoader under source id 30005, run by androidx.startup. create calls initialize.
 * initialize builds that descriptor with newAdSourceInfo, registers it and returns Boolean.TRUE.
 * The empty dependencies list puts no ordering demand on other initializers. A millisecond timer
 * runs around each method, and its reading is printed only when it is above a constant threshold.
 */
package com.talratra.guang.adsource.iqiyisource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceInfo;
import unnamed.AdSourceRegistry;
import unnamed.IqiyiAdSourceAdapter;
import unnamed.IqiyiAdSourceLoader;
import unnamed.StringDecoder;

public class IqiyiAdSourceInitializer implements Initializer {

    private AdSourceInfo newAdSourceInfo() {
        long timestamp = System.currentTimeMillis();
        AdSourceInfo adSourceInfo = new AdSourceInfo();
        adSourceInfo.name = StringDecoder.decode("");
        adSourceInfo.adapterClass = IqiyiAdSourceAdapter.class;
        adSourceInfo.loaderClass = IqiyiAdSourceLoader.class;
        // 30005 differs from the ids set by the other initializers in this set, which use 30902 or
        // 30920.
        adSourceInfo.sourceId = 30005;
        adSourceInfo.appId = StringDecoder.decode("");
        long times = System.currentTimeMillis() - timestamp;

        if (times > 1732602597771L) {
            System.out.println(times + "");
        }

        return adSourceInfo;
    }

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        long timestamp = System.currentTimeMillis();
        Boolean result = initialize(context);
        long times = System.currentTimeMillis() - timestamp;

        if (times > 1732602597771L) {
            System.out.println(times + "");
        }

        return result;
    }

    @Override
    public @NonNull
    List<Class<? extends Initializer<?>>> dependencies() {
        long timestamp = System.currentTimeMillis();
        List<Class<? extends Initializer<?>>> result = Collections.emptyList();
        long times = System.currentTimeMillis() - timestamp;

        if (times > 1732602597771L) {
            System.out.println(times + "");
        }
        return result;
    }

    @NonNull
    public Boolean initialize(@NonNull Context context) {

        long timestamp = System.currentTimeMillis();

        AdSourceRegistry.register(newAdSourceInfo());

        // Boolean.TRUE is the same cached object that autoboxing true yields in the sibling
        // initializers, so callers see no difference.
        Boolean result = Boolean.TRUE;

        long times = System.currentTimeMillis() - timestamp;
        if (times > 1732602597771L) {
            System.out.println(times + "");
        }
        return result;
    }
}
