// Stand-in for the Titanium SDK, which no registry serves: only what the app calls.
package org.appcelerator.titanium;

import android.app.Application;

/**
 * Application base: holds the identity and stylesheet that the app sets.
 */
public class TiApplication extends Application {
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    protected void postAppInfo() {
    }

    protected void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }
}
