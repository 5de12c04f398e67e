// Stand-in for the B4A Phone library: the device's SDK level, its network operator and e-mail intents.
package anywheresoftware.b4a.phone;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class Phone {
    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static String GetNetworkOperatorName() {
        TelephonyManager tm = (TelephonyManager) BA.applicationContext.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    public static class Email {
        public final List To = new List();
        public String Subject = "";
        public String Body = "";

        public Email() {
            To.Initialize();
        }

        /** An intent that sends the mail with the user's mail app. */
        public Intent GetIntent() {
            Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            String[] to = new String[To.getSize()];
            for (int n = 0; n < to.length; n++)
                to[n] = String.valueOf(To.Get(n));
            i.putExtra(Intent.EXTRA_EMAIL, to);
            i.putExtra(Intent.EXTRA_SUBJECT, Subject);
            i.putExtra(Intent.EXTRA_TEXT, Body);
            return i;
        }
    }
}
