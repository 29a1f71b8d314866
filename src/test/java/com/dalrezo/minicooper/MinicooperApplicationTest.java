/*
 * Checks, under Robolectric, that the application built from the manifest sets itself up: its
 * launcher activity starts, its identity matches the package data, three external modules are
 * added in order with matching registered info, the permissions are declared and the asset
 * decryptor is installed. Each test reads the shared application and package manager fields.
 */
package com.dalrezo.minicooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's jobs, as Robolectric starts it from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class MinicooperApplicationTest {
    /**
     * Robolectric builds this application from the manifest, so the cast fails during
     * construction, failing every test, if it is not a TiApplication.
     */
    private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = app.getPackageManager();

    private PackageInfo installedPackage() throws Exception {
        // GET_PERMISSIONS is what fills the permissions array that the permission test reads;
        // versionName is filled either way.
        return packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
    }

    @Test
    public void startsTheAppAndItsLauncherScreen() throws Exception {
        assertTrue(app instanceof MinicooperApplication);
        Intent launch = packageManager.getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is resolved from the intent's component name, so the test follows
        // whatever activity the manifest marks as launcher.
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        // setup() runs the create, start and resume steps, so TiRootActivity's onCreate calls
        // verifyCustomModules.
        Activity activity = Robolectric.buildActivity(launcher.asSubclass(Activity.class), launch).setup().get();
        assertTrue(activity instanceof MinicooperActivity);
        assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
    }

    @Test
    public void runtimeReadsTheAppIdentity() throws Exception {
        MinicooperAppInfo info = (MinicooperAppInfo) app.getAppInfo();
        assertEquals(app.getPackageName(), info.getId());
        assertEquals(app.getApplicationInfo().loadLabel(packageManager), info.getName());
        assertEquals(installedPackage().versionName, info.getVersion());
    }

    @Test
    public void addsTheThreeModulesAndRegistersTheirInfo() {
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        // Comparing ordered entry lists checks the ids, the bootstrap classes and the insertion
        // order kept by the runtime's LinkedHashMap; Map.entry equals any entry with the same key
        // and value.
        assertEquals(List.of(Map.entry("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class),
            Map.entry("ti.map", ti.map.MapBootstrap.class), Map.entry("facebook", facebook.FacebookBootstrap.class)),
            List.copyOf(runtime.getExternalModules().entrySet()));
        Set<String> registered = new HashSet<>();
        for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
            registered.add(info.getId());
        }
        // Set equality ignores order and collapses a module info added twice under one id.
        assertEquals(runtime.getExternalModules().keySet(), registered);
    }

    @Test
    public void declaresBothManifestsPermissions() throws Exception {
        Set<String> declared = new HashSet<>();
        for (PermissionInfo permission : installedPackage().permissions) {
            declared.add(permission.name);
        }
        // containsAll only needs each name to be present, so extra declared permissions still
        // pass.
        assertTrue(declared.containsAll(List.of(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
            ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE,
            ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE)));
    }

    @Test
    public void installsTheAssetDecryptor() {
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
    }
}
