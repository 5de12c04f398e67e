package ir.zendatia.papitaen;

import android.app.Activity;

public class learnsentenc extends Activity {
	public static learnsentenc mostCurrent;
    public static Class<?> getObject() {
		return learnsentenc.class;
	}
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _sndputin = null;
public static int _learncountok = 0;
public static String  _process_globals() throws Exception{
_sndputin = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
return "";
}
}
