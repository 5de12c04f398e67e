/*
 * Bare Activity; _process_globals initializes nothing and returns an empty string.
 */
package ir.zendatia.papitaen;

import android.app.Activity;

public class discount extends Activity {
	public static discount mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
