/*
 * Starts the app under Robolectric and checks two results: the ad sources that the start-up
 * initializers register, and the WeChat entry activity that other apps open. The provider must be
 * created first, because the registry reads and the activity launch depend on the start having
 * run.
 */
package com.cydavel.rmsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import androidx.startup.InitializationProvider;

import com.cydavel.rmsg.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.AdSourceInfo;
import unnamed.AdSourceRegistry;
import unnamed.BaiduAdSourceAdapter;
import unnamed.BaiduAdSourceLoader;
import unnamed.CsjAdSourceAdapter;
import unnamed.CsjAdSourceLoader;
import unnamed.GdtAdSourceAdapter;
import unnamed.GdtAdSourceLoader;
import unnamed.IqiyiAdSourceAdapter;
import unnamed.IqiyiAdSourceLoader;
import unnamed.KuaishouAdSourceAdapter;
import unnamed.KuaishouAdSourceLoader;
import unnamed.SigmobAdSourceAdapter;
import unnamed.SigmobAdSourceLoader;

/**
 * The app's start: Android creates the manifest's InitializationProvider, which runs each
 * initializer named in its meta-data. README's start command runs this.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startRegistersAllSixAdSourcesAndOpensWeChatEntry() throws Exception {
        // Creating the provider under the authority the manifest gives it runs every initializer
        // in its meta-data, and that is what fills AdSourceRegistry before the reads below.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.cydavel.rmsg.androidx-startup");

        List<AdSourceInfo> sources = AdSourceRegistry.getAdSources();
        Set<List<Object>> registered = new HashSet<>();
        for (AdSourceInfo info : sources) {
            // Each source is reduced to an adapter, loader and id triple, so the check ignores
            // registration order and the name and appId fields. The println lists the sources in
            // the test output.
            registered.add(Arrays.asList(info.adapterClass, info.loaderClass, info.sourceId));
            System.out.println("registered ad source " + info.sourceId + " " + info.adapterClass.getSimpleName());
        }
        // The size check is needed beside the set check, because the set would fold two identical
        // registrations into one. Four sources share id 30920, so ids alone cannot tell them
        // apart.
        assertEquals(6, sources.size());
        assertEquals(new HashSet<>(Arrays.asList(
                Arrays.asList(BaiduAdSourceAdapter.class, BaiduAdSourceLoader.class, 30902),
                Arrays.asList(CsjAdSourceAdapter.class, CsjAdSourceLoader.class, 30920),
                Arrays.asList(GdtAdSourceAdapter.class, GdtAdSourceLoader.class, 30920),
                Arrays.asList(IqiyiAdSourceAdapter.class, IqiyiAdSourceLoader.class, 30005),
                Arrays.asList(KuaishouAdSourceAdapter.class, KuaishouAdSourceLoader.class, 30920),
                Arrays.asList(SigmobAdSourceAdapter.class, SigmobAdSourceLoader.class, 30920))), registered);

        ComponentName entry = new ComponentName(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
        ActivityInfo activityInfo = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(entry, 0);
        // The entry must be exported so that WeChat, a separate app, can start it. getActivityInfo
        // throws NameNotFoundException if the manifest does not declare the activity at all.
        assertTrue(activityInfo.exported);
        // setup drives the activity through create, start and resume. A non-null decor view shows
        // it reached a window without throwing.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent().setComponent(entry)).setup().get();
        assertNotNull(activity.getWindow().getDecorView());
        System.out.println("opened " + activity.getComponentName().flattenToShortString());
    }
}
