// Stand-in for the B4A runtime's ServiceHelper: the start-up of services and screens. This app has
// no starter service to wait for, so every start goes on at once.
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    private final Service service;

    public ServiceHelper(Service service) {
        this.service = service;
    }

    public static void init() {
    }

    /**
     * Does nothing here; in B4A this call ends the service's automatic foreground mode.
     */
    public void StopAutomaticForeground() {
    }

    public static class StarterHelper {
        public static boolean startFromActivity(android.app.Activity activity, BA processBA, Runnable waitForLayout,
                boolean isService) {
            return true;
        }

        public static boolean startFromServiceCreate(BA processBA, boolean isStarter) {
            return true;
        }

        public static boolean onStartCommand(BA processBA, Runnable handleStart) {
            handleStart.run();
            return true;
        }

        public static void addWaitForLayout(Runnable r) {
            r.run();
        }

        public static void removeWaitForLayout() {
        }

        public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA processBA) {
            IntentWrapper w = new IntentWrapper();
            if (intent != null)
                w.setObject(intent.hasExtra("b4a_internal_intent")
                        ? (Intent) intent.getParcelableExtra("b4a_internal_intent") : intent);
            return w;
        }

        public static void startServiceFromReceiver(Context context, Intent intent, boolean foreground,
                Class<BA> baClass) {
            context.startService(intent);
        }
    }
}
