package com.dalrezo.minicooper;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Application stylesheet.
 */
public final class ApplicationStylesheet extends TiStylesheet {
}
