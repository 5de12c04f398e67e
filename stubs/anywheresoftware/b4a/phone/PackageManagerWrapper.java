// Stand-in for the B4A Phone library's PackageManager: the launch intent of an installed app.
package anywheresoftware.b4a.phone;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;

public class PackageManagerWrapper {
    /** The app's launch intent; not initialized when the app is not installed. */
    public IntentWrapper GetApplicationIntent(String packageName) {
        IntentWrapper w = new IntentWrapper();
        w.setObject(BA.applicationContext.getPackageManager().getLaunchIntentForPackage(packageName));
        return w;
    }
}
