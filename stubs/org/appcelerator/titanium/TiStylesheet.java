// Stand-in for the Titanium SDK, which no registry serves: only what the app calls.
package org.appcelerator.titanium;

/**
 * Base of the application stylesheet.
 */
public class TiStylesheet {
}
