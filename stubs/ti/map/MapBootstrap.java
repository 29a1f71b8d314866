// Stand-in for the Google Maps module's bootstrap, a service that is not rebuilt.
package ti.map;

/**
 * Bootstrap of the Google Maps module.
 */
public final class MapBootstrap {
}
