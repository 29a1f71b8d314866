// Stand-in for the Facebook sign-in module's bootstrap, a service that is not rebuilt.
package facebook;

/**
 * Bootstrap of the Facebook sign-in module.
 */
public final class FacebookBootstrap {
}
