/*
 * Mirrors the app's permission constants under the UI module package, with identical string
 * values.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "com.dalrezo.minicooper.permission.C2D_MESSAGE";
        public final static String MAPS_RECEIVE = "com.dalrezo.minicooper.permission.MAPS_RECEIVE";
    };
}
