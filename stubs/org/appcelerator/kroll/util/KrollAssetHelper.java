// Stand-in for the Titanium SDK, which no registry serves: only what the app calls.
package org.appcelerator.kroll.util;

/**
 * Holds the decryptor of the app's assets.
 */
public final class KrollAssetHelper {
    /**
     * Reads an encrypted asset; null when the path is not one.
     */
    public interface AssetCrypt {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }

    public static AssetCrypt getAssetCrypt() {
        return assetCrypt;
    }
}
