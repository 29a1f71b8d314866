package com.dalrezo.minicooper;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Application identity. 
 * 
 * @see ITiAppInfo#getId() Application identity
 * @see ITiAppInfo#getName() Application name
 * @see ITiAppInfo#getDeployType() Application deployment type
 * @see ITiAppInfo#getVersion() Application version
 * @see ITiAppInfo#getPublisher() Application deployment organization
 * @see ITiAppInfo#getUrl() Publisher URL
 * @see ITiAppInfo#getCopyright() Copyright date
 * @see ITiAppInfo#getDescription() Description
 * @see ITiAppInfo#getIcon() Application icon name
 * @see ITiAppInfo#isAnalyticsEnabled() Is Analytics enabled?
 * @see ITiAppInfo#getGUID() Application GUID
 * @see ITiAppInfo#getBuildType() Application build type
 * @see ITiAppInfo#isFullscreen() Is application full-screen?
 */
public final class MinicooperAppInfo implements ITiAppInfo {
    /**
     * Every getter returns a fixed literal, and the application passed to the constructor is not
     * read, so identity changes only by editing this class.
     */
    private static final String LCAT = "AppInfo";

    /**
     * Create new application information profile.
     * @param application running application.
     */
    public MinicooperAppInfo(TiApplication application) {
    }
    
    /* (non-Javadoc)
     * @see org.appcelerator.titanium.ITiAppInfo#getBuildType()
     */
    @Override
    public String getBuildType() {
		return "";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getDeployType()
	 */
	@Override
	public String getDeployType() {
		// Fixed at "production" for every run. No build setting is consulted here.
		return "production";
	}

    /* (non-Javadoc)
     * @see org.appcelerator.titanium.ITiAppInfo#getId()
     */
    @Override
	public String getId() {
        // Uses the same prefix as the permission names in Manifest. Changing one alone leaves them
        // out of step.
        return "com.dalrezo.minicooper";
    }
    
    /*
     * (non-Javadoc)
     * @see org.appcelerator.titanium.ITiAppInfo#getName()
     */
    @Override
	public String getName() {
        return "MiniCooper";
    }
    
    /*
     * (non-Javadoc)
     * @see org.appcelerator.titanium.ITiAppInfo#getVersion()
     */
    @Override
	public String getVersion() {
        return "1.0";
    }
    
    /*
     * (non-Javadoc)
     * @see org.appcelerator.titanium.ITiAppInfo#getPublisher()
     */
    @Override
	public String getPublisher() {
    	return "Jane Doe";
    }
    
    /* (non-Javadoc)
     * @see org.appcelerator.titanium.ITiAppInfo#getUrl()
     */
    @Override
	public String getUrl() {
    		return "http://";
    }
    
    /* (non-Javadoc)
     * @see org.appcelerator.titanium.ITiAppInfo#getCopyright()
     */
    @Override
	public String getCopyright() {
        return "2015 Example Studio";
    }
  
    /* (non-Javadoc)
     * @see org.appcelerator.titanium.ITiAppInfo#getDescription()
     */
    @Override
	public String getDescription() {
    		return "Example Studio";
    }
    
    /* (non-Javadoc)
     * @see org.appcelerator.titanium.ITiAppInfo#getIcon()
     */
    @Override
	public String getIcon() {
    	// A bare file name, with no directory part.
    	return "appicon.png";
    }
    
    /* (non-Javadoc)
     * @see org.appcelerator.titanium.ITiAppInfo#isAnalyticsEnabled()
     */
    @Override
	public boolean isAnalyticsEnabled() {
    		// Fixed at true, so analytics cannot be turned off through this class.
    		return true;
    }
    
    /*
     * (non-Javadoc)
     * @see org.appcelerator.titanium.ITiAppInfo#getGUID()
     */
    @Override
	public String getGUID() {
    		return "00000000-0000-0000-0000-000000000000";
    }

    /*
     * (non-Javadoc)
     * @see org.appcelerator.titanium.ITiAppInfo#isFullscreen()
     */
    @Override
	public boolean isFullscreen() {
    		return false;
    }
}
