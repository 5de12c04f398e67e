// Stand-in for the B4A runtime's Application keyword: the app's own package info.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;

public class B4AApplication {
    public static int getVersionCode() throws Exception {
        return BA.applicationContext.getPackageManager().getPackageInfo(BA.applicationContext.getPackageName(), 0).versionCode;
    }
}
