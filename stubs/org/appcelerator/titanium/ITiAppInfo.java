// Stand-in for the Titanium SDK, which no registry serves: only what the app calls.
package org.appcelerator.titanium;

/**
 * Application identity, as the runtime reads it.
 */
public interface ITiAppInfo {
    String getId();
    String getName();
    String getDeployType();
    String getVersion();
    String getPublisher();
    String getUrl();
    String getCopyright();
    String getDescription();
    String getIcon();
    boolean isAnalyticsEnabled();
    String getGUID();
    String getBuildType();
    boolean isFullscreen();
}
