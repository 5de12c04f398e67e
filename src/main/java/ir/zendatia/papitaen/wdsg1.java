/*
 * An activity with a static mostCurrent field; its process-globals sub only returns an empty
 * string.
 */
package ir.zendatia.papitaen;

import android.app.Activity;

public class wdsg1 extends Activity {
	public static wdsg1 mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
