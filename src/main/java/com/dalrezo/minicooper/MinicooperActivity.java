package com.dalrezo.minicooper;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Main application activity.
 */
public final class MinicooperActivity extends TiRootActivity {
}
