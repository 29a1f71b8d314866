/*
 * Holds the app's custom permission names as string constants under a nested permission class.
 */
package com.dalrezo.minicooper;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "com.dalrezo.minicooper.permission.C2D_MESSAGE";
        public final static String MAPS_RECEIVE = "com.dalrezo.minicooper.permission.MAPS_RECEIVE";
    };
}
