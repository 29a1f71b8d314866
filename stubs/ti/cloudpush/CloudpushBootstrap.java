// Stand-in for the push-notification module's bootstrap, a service that is not rebuilt.
package ti.cloudpush;

/**
 * Bootstrap of the push-notification module.
 */
public final class CloudpushBootstrap {
}
