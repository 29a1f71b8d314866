// Stand-in for the Titanium SDK, which no registry serves: only what the app calls.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * Root activity: once created, has its application verify the custom modules.
 */
public class TiRootActivity extends Activity {
    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}
