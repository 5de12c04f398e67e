/*
 * An activity holding a static mostCurrent field, whose process-globals sub sets nothing and
 * returns an empty string.
 */
package ir.zendatia.papitaen;

import android.app.Activity;

public class wdsg2 extends Activity {
	public static wdsg2 mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
