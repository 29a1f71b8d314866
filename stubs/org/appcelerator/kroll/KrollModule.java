// Stand-in for the Titanium SDK, which no registry serves: only what the app calls.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

/**
 * Module base: holds the registered custom module info.
 */
public class KrollModule {
    private static final List<KrollModuleInfo> customModuleInfoList = new ArrayList<>();

    public static void addCustomModuleInfo(KrollModuleInfo info) {
        customModuleInfoList.add(info);
    }

    public static List<KrollModuleInfo> getCustomModuleInfoList() {
        return customModuleInfoList;
    }
}
