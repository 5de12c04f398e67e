package ir.zendatia.papitaen;

import android.app.Activity;

public class wdsg0 extends Activity {
	public static wdsg0 mostCurrent;
public static int _playnextword = 0;
public static int _piccount = 0;
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _insletter = null;
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _lettermove = null;
public static String  _process_globals() throws Exception{
_insletter = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_lettermove = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
return "";
}
}
