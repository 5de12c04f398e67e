package ir.zendatia.papitaen;

import android.app.Activity;

public class wdsgame extends Activity {
	public static wdsgame mostCurrent;
    public static Class<?> getObject() {
		return wdsgame.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
