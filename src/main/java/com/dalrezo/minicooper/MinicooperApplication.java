/*
 * Boots the application: after the base setup it installs app identity, an asset crypt helper and
 * a V8 runtime carrying three external modules, then initializes Kroll and the stylesheet. Module
 * metadata is registered last, and custom module verification is left empty.
 */
package com.dalrezo.minicooper;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

/**
 * Application context and root object of application context hierarchy.
 * 
 * @see TiApplication
 */
public final class MinicooperApplication extends TiApplication {
    private static final String TAG = "MinicooperApplication";

    /*
     * (non-Javadoc)
     * @see org.appcelerator.titanium.TiApplication#onCreate()
     */
    @Override
    public void onCreate() {
        super.onCreate();
        
        // The inherited appInfo field is filled before postAppInfo is called.
        appInfo = new MinicooperAppInfo(this);

        postAppInfo();
        
        // Set on KrollAssetHelper before the runtime is built or initialized.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        // Each external module id is mapped to its bootstrap class on the runtime, all before
        // KrollRuntime.init receives it.
        runtime.addExternalModule("ti.cloudpush", 
            CloudpushBootstrap.class);
        runtime.addExternalModule("ti.map", 
            MapBootstrap.class);
        runtime.addExternalModule("facebook", 
            FacebookBootstrap.class);
        KrollRuntime.init(this, runtime);
        // The stylesheet is assigned after runtime init and before postOnCreate is called.
        stylesheet = new ApplicationStylesheet();
        postOnCreate();

        // Descriptive metadata for the same three modules, keyed by name and id, is added after
        // postOnCreate has run.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.3.7", "ACS Push notifications for Android", "Alex Sample, Blake Sample, Casey Sample and Drew Sample", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.2.3", "External version of Map module to support new Google Map v2 sdk", "Evan Sample", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.3", "Allows facebook integration for Titanium apps", "Finn Sample", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
        }
        
    /*
     * (non-Javadoc)
     * @see org.appcelerator.titanium.TiApplication#verifyCustomModules(org.appcelerator.titanium.TiRootActivity)
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
