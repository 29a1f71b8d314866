package com.dalrezo.minicooper;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decryptor. A Titanium build puts the app's encrypted scripts here; this build ships
 * none, so no asset is an encrypted one of this app.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    /* (non-Javadoc)
     * @see org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt#readAsset(java.lang.String)
     */
    @Override
    public String readAsset(String path) {
        return null;
    }
}
