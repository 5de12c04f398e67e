/*
 * Bare Activity: getObject returns its class, and _process_globals initializes nothing.
 */
package ir.zendatia.papitaen;

import android.app.Activity;

public class bazzarinapp extends Activity {
	public static bazzarinapp mostCurrent;
    public static Class<?> getObject() {
		return bazzarinapp.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
