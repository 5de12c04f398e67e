/*
 * Runs an Android service that, on creation, checks for Google Play services and starts three HTTP
 * jobs: a geolocation lookup, an ad-settings post carrying the app's version code, and a
 * server-version request. The replies arrive in _jobdone, which switches on the job name, writes
 * results into fields of the main module and persists them through common's _savesettings. The
 * lifecycle methods build one process-wide BA object on first creation. They then turn Android
 * callbacks into the named events service_create, service_start and service_destroy, which reach
 * the static methods below.
 */
package ir.zendatia.papitaen;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.reflect.Method;

public class http extends Service {
	/**
	 * Forwards every broadcast it receives to this service, so broadcasts can start it.
	 */
	public static class http_BR extends android.content.BroadcastReceiver {

		public void onReceive(Context context, Intent intent) {
			BA.LogInfo("** Receiver (http) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, http.class);
			// A null intent still starts the service, just without the "b4a_internal_intent" extra
			// that carries the original broadcast.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver
					(context, in, false, BA.class);
		}

	}
    /**
     * Set in onCreate and cleared in onDestroy; the static handlers reach _service and the module
     * fields through it, so they need a live service instance.
     */
    static http mostCurrent;
	/**
	 * Shared by every instance in the process; it is created only when still null, so later
	 * re-creations reuse the same object and its handler map.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    


	/**
	 * Passed as the event target when the HTTP jobs are initialized, so a job's completion is
	 * delivered to this module's _jobdone.
	 */
	public static Class<?> getObject() {
		return http.class;
	}
	@Override
	public void onCreate() {
		super.onCreate();
        mostCurrent = this;
        // First creation in the process only: build the BA, run main's initializeProcessGlobals by
        // reflection, then load the handler map. A reflection failure is rethrown unchecked and
        // aborts creation.
        if (processBA == null) {
            processBA = new BA(this, null, null, "ir.zendatia.papitaen", "ir.zendatia.papitaen.http");
			if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
            try {
                Class<?> c = Class.forName(BA.applicationContext.getPackageName() + ".main");
				Method method = c.getMethod("initializeProcessGlobals");
				method.invoke(null, (Object[]) null);
            } catch (Exception e) {
				throw new RuntimeException(e);
			}
            // Fills processBA.htSubs from this class's methods; handleStart later looks up
            // "service_start" in that map.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
		// Each new instance gets its own ServiceHelper, while processBA.service is repointed to
		// this instance.
		_service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.http", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // When this returns false, service_create is not raised here; onStartCommand's deferred
        // branch raises it instead, just before handling the start.
        if (!ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
				
		}
		else {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (http) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
		
	}
		@SuppressWarnings("deprecation")
    @Override
	public void onStart(Intent intent, int startId) {
		// The legacy start callback delegates with zero flags and startId, so both entry points
		// share one path.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
    	// On true, the helper is handed a runnable that runs handleStart. On false, create and
    	// start are queued together through addWaitForLayout, so service_create comes before
    	// service_start on that path.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			;
		else {
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (http) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY tells Android not to recreate the service after it is killed unless new
		// start requests are pending.
		return android.app.Service.START_NOT_STICKY;
    }
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        
    }
    private void handleStart(Intent intent) {
    	BA.LogInfo("** Service (http) Start **");
    	// With no service_start handler nothing is raised. A handler that takes parameters gets
    	// the start intent wrapped by handleStartIntent, otherwise it is called with no arguments.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
	
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (http) Destroy **");
		// The event is raised before the service and mostCurrent are cleared, so the destroy
		// handler can still use them.
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

    @Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Binding is not supported; clients can only start the service.
		return null;
	}
/**
 * Per-instance module references, all null; static code reaches them through mostCurrent.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public b4a.example.dateutils _dateutils = null;
public ir.zendatia.papitaen.main _main = null;
public ir.zendatia.papitaen.abcletter _abcletter = null;
public ir.zendatia.papitaen.bazzarinapp _bazzarinapp = null;
public ir.zendatia.papitaen.bodyg0 _bodyg0 = null;
public ir.zendatia.papitaen.bodylearn _bodylearn = null;
public ir.zendatia.papitaen.bodymain _bodymain = null;
public ir.zendatia.papitaen.bodywd _bodywd = null;
public ir.zendatia.papitaen.common _common = null;
public ir.zendatia.papitaen.discount _discount = null;
public ir.zendatia.papitaen.learnsentenc _learnsentenc = null;
public ir.zendatia.papitaen.jobslearn _jobslearn = null;
public ir.zendatia.papitaen.jobsmain _jobsmain = null;
public ir.zendatia.papitaen.jobswd _jobswd = null;
public ir.zendatia.papitaen.makenumbers _makenumbers = null;
public ir.zendatia.papitaen.makewords _makewords = null;
public ir.zendatia.papitaen.mkwordsmain _mkwordsmain = null;
public ir.zendatia.papitaen.number123 _number123 = null;
public ir.zendatia.papitaen.numg0 _numg0 = null;
public ir.zendatia.papitaen.numg1 _numg1 = null;
public ir.zendatia.papitaen.nummain _nummain = null;
public ir.zendatia.papitaen.shapesg0 _shapesg0 = null;
public ir.zendatia.papitaen.shapeslearn _shapeslearn = null;
public ir.zendatia.papitaen.shapesmain _shapesmain = null;
public ir.zendatia.papitaen.shapeswd _shapeswd = null;
public ir.zendatia.papitaen.starter _starter = null;
public ir.zendatia.papitaen.wdsg0 _wdsg0 = null;
public ir.zendatia.papitaen.wdsg1 _wdsg1 = null;
public ir.zendatia.papitaen.wdsg2 _wdsg2 = null;
public ir.zendatia.papitaen.wdsgame _wdsgame = null;
public ir.zendatia.papitaen.httputils2service _httputils2service = null;
public ir.zendatia.papitaen.xuiviewsutils _xuiviewsutils = null;
/**
 * Static job objects created in _process_globals and re-initialized on every _deviceinfo call.
 */
public static ir.zendatia.papitaen.httpjob _htread = null;
public static ir.zendatia.papitaen.httpjob _htversion = null;
public static ir.zendatia.papitaen.httpjob _checktemp = null;
/**
 * Starts the three requests without waiting. Their names ("CheckTemp", "read", "version") choose
 * the branch in _jobdone. The post body is "ver=" plus the version code, so version code 12 sends
 * "ver=12". Any exception is logged and an empty string returned.
 */
public static String  _deviceinfo() throws Exception{
String _postitem = "";
 try {
ir.zendatia.papitaen.http._checktemp._initialize(processBA,"CheckTemp",getObject());
ir.zendatia.papitaen.http._checktemp._download("http://ip-api.com/json");
ir.zendatia.papitaen.http._checktemp._release();
_postitem /*String*/  = ("ver="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Application.getVersionCode()));
ir.zendatia.papitaen.http._htread._initialize(processBA,"read",getObject());
ir.zendatia.papitaen.http._htread._poststring(("http://api.app.example/papita/papitaAdvertis.php"),_postitem /*String*/ );
ir.zendatia.papitaen.http._htversion._initialize(processBA,"version",getObject());
ir.zendatia.papitaen.http._htversion._poststring(("http://api.app.example/papita/version.php"),"");
 } 
       catch (Exception e9) {
			processBA.setLastException(e9);
anywheresoftware.b4a.keywords.Common.LogImpl("532047123","cannot read data from api",0);
 };
return "";
}
/**
 * Handles a finished job by name. A "DownloadImage" job copies its stream to an internal-storage
 * file named by its tag; "jobstring" and "Job" do nothing. A failed job is only logged, and the
 * job is released unless an exception ends the handler early.
 */
public static String  _jobdone(ir.zendatia.papitaen.httpjob _job) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _jp = null;
anywheresoftware.b4a.objects.collections.Map _m = null;
String _city = "";
String _country = "";
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out = null;
String[] _vals = null;
int _ix = 0;
 try {
if (_job._success /*boolean*/ ) { 
// switchObjectToInt returns the index of the matching name, so the cases follow argument order: 0
// DownloadImage up to 5 version. A name outside the list matches no case.
switch (BA.switchObjectToInt(_job._jobname /*String*/ ,"DownloadImage","jobstring","Job","CheckTemp","read","version")) {
case 0: {
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
anywheresoftware.b4a.keywords.Common.LogImpl("532112647","DownloadReady: "+BA.ObjectToString(_job._tag /*Object*/ ),0);
// Append is false, so an existing file with the same name is overwritten.
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),BA.ObjectToString(_job._tag /*Object*/ ),anywheresoftware.b4a.keywords.Common.False);
// The finally block closes the output file even when the copy throws.
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_job._getinputstream().getObject()),(java.io.OutputStream)(_out.getObject()));
} finally {
_out.Close();
}
anywheresoftware.b4a.keywords.Common.LogImpl("532112651",BA.ObjectToString(_job._tag /*Object*/ )+" are written to "+anywheresoftware.b4a.keywords.Common.File.getDirInternal(),0);
 break; }
case 1: {
 break; }
case 2: {
 break; }
case 3: {
 // geolocation reply: store the country and remember whether it is Iran
_jp = new anywheresoftware.b4a.objects.collections.JSONParser();
_jp.Initialize(_job._getstring());
_m = new anywheresoftware.b4a.objects.collections.Map();
_m = _jp.NextObject();
_city = "";
_country = "";
_city = BA.ObjectToString(_m.Get((Object)("city")));
_country = BA.ObjectToString(_m.Get((Object)("country")));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_country+" "+_city),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._main._country /*String*/  = _country;
// The flag is only ever set to 1 here, never reset for other countries.
if ((_country).equals("Iran")) { 
mostCurrent._main._countryiran /*int*/  = (int) (1);
 };
mostCurrent._common._savesettings(processBA);
_checktemp._release();
 break; }
case 4: {
 // ad settings reply: "<AdDisplay>,<SecondAdv>"
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.LogImpl("532112694","\u062a\u0628\u0644\u06cc\u063a  \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f\u0647 \u0627\u0632 \u0633\u0631\u0648\u0631 \u0628\u0631 \u0631\u0648\u06cc  ------------------>>>>  "+_htread._getstring() /*String*/ ,anywheresoftware.b4a.keywords.Common.Colors.Red);
// The reply is parsed only when _bazaaddisplay is false; the Google adjustment further down runs
// either way.
if (mostCurrent._main._bazaaddisplay /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) { 
_vals = new String[(int) (0)];
java.util.Arrays.fill(_vals,"");
// Splits on commas, so a reply of "2,4" gives vals {"2","4"}.
_vals = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_htread._getstring() /*String*/ );
{
final int step32 = 1;
final int limit33 = (int) (_vals.length-1);
_ix = (int) (0) ;
for (;_ix <= limit33 ;_ix = _ix + step32 ) {
}
};
// Compares strings against the current ints formatted by NumberToString. With addisplay 2,
// secondad 1 and a reply of "2,4", only secondad changes, to 4, and settings are saved.
if ((_vals[(int) (0)]).equals(BA.NumberToString(mostCurrent._main._addisplay /*int*/ )) && (_vals[(int) (1)]).equals(BA.NumberToString(mostCurrent._main._secondad /*int*/ ))) { 
anywheresoftware.b4a.keywords.Common.LogImpl("532112713","\u062a\u0628\u0644\u06cc\u063a\u0627\u062a \u0639\u0648\u0636 \u0646\u0634\u062f \u0648 \u0647\u0645\u0648\u0646\u06cc \u0628\u0648\u062f \u06a9\u0647 \u0631\u0648\u06cc \u0633\u0631\u0648\u0631 \u0628\u0648\u062f",anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
if ((_vals[(int) (0)]).equals(BA.NumberToString(mostCurrent._main._addisplay /*int*/ )) == false) { 
// Parsing goes through double and casts, so "3.0" yields 3. A non-numeric value throws, reaches
// the outer catch, is logged as a connection failure and skips the job release.
mostCurrent._main._addisplay /*int*/  = (int)(Double.parseDouble(_vals[(int) (0)]));
anywheresoftware.b4a.keywords.Common.LogImpl("532112705","AdDisplay change to   :"+BA.NumberToString(mostCurrent._main._addisplay /*int*/ ),anywheresoftware.b4a.keywords.Common.Colors.Red);
 };
if ((_vals[(int) (1)]).equals(BA.NumberToString(mostCurrent._main._secondad /*int*/ )) == false) { 
mostCurrent._main._secondad /*int*/  = (int)(Double.parseDouble(_vals[(int) (1)]));
anywheresoftware.b4a.keywords.Common.LogImpl("532112709","SecondAdv change to   :"+BA.NumberToString(mostCurrent._main._secondad /*int*/ ),anywheresoftware.b4a.keywords.Common.Colors.Red);
 };
mostCurrent._common._savesettings(processBA);
 };
 };
 // Google builds replace ad type 5 with other types
if ((mostCurrent._main._marketrelease /*String*/ ).equals("Google")) { 
if (mostCurrent._main._addisplay /*int*/ ==5) { 
mostCurrent._main._addisplay /*int*/  = (int) (3);
 };
if (mostCurrent._main._secondad /*int*/ ==5) { 
mostCurrent._main._secondad /*int*/  = (int) (1);
 };
 };
_htread._release();
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
// The reply body must be numeric. If it is greater than the installed version code, for example 15
// against 12, main's updateapp is called once main can run it.
mostCurrent._main._serverversion /*int*/  = (int)(Double.parseDouble(_htversion._getstring() /*String*/ ));
if (mostCurrent._main._serverversion /*int*/ >anywheresoftware.b4a.keywords.Common.Application.getVersionCode()) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,"main","updateapp");
 };
anywheresoftware.b4a.keywords.Common.LogImpl("532112732","server version  "+BA.NumberToString(mostCurrent._main._serverversion /*int*/ ),0);
mostCurrent._common._savesettings(processBA);
_htversion._release();
 break; }
}
;
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("532112739","send device info Failed",0);
 };
_job._release();
 } 
       catch (Exception e201) {
			processBA.setLastException(e201);
anywheresoftware.b4a.keywords.Common.LogImpl("532112743","connect to server failed",0);
 };
return "";
}
/**
 * Must run before _deviceinfo, which calls _initialize on these three objects.
 */
public static String  _process_globals() throws Exception{
_htread = new ir.zendatia.papitaen.httpjob();
_htversion = new ir.zendatia.papitaen.httpjob();
_checktemp = new ir.zendatia.papitaen.httpjob();
return "";
}
/**
 * The Play services result is not used; the device-info requests start either way.
 */
public static String  _service_create() throws Exception{
_checkforgoogleplayservices();
_deviceinfo();
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
// Stops any automatic foreground mode the helper may have started for this start request.
mostCurrent._service.StopAutomaticForeground();
return "";
}
/**
 * Returns false only when the availability code is not "0", after asking the API to make the
 * services available. An exception is logged and the method returns true.
 */
public static boolean  _checkforgoogleplayservices() throws Exception{
anywheresoftware.b4j.object.JavaObject _jogp = null;
anywheresoftware.b4j.object.JavaObject _googleapi = null;
anywheresoftware.b4j.object.JavaObject _ctxt = null;
String _result = "";
_jogp = new anywheresoftware.b4j.object.JavaObject();
try {
// Loads the class by name, so an app without the Play services library throws here and ends in the
// catch block.
_jogp.InitializeStatic("com.google.android.gms.common.GoogleApiAvailability");
_googleapi = new anywheresoftware.b4j.object.JavaObject();
_googleapi = (anywheresoftware.b4j.object.JavaObject) AbsObjectWrapper.ConvertToWrapper(_googleapi, _jogp.RunMethod("getInstance",(Object[]) anywheresoftware.b4a.keywords.Common.Null));
_ctxt = new anywheresoftware.b4j.object.JavaObject();
_ctxt.InitializeContext(processBA);
_result = BA.ObjectToString(_googleapi.RunMethod("isGooglePlayServicesAvailable",new Object[]{(Object)(_ctxt.getObject())}));
 // any code other than 0 means Google Play services are missing or outdated
if (_result.equals("0")==anywheresoftware.b4a.keywords.Common.False) { 
_googleapi.RunMethod("makeGooglePlayServicesAvailable",new Object[]{(Object)(_ctxt.getObject())});
return anywheresoftware.b4a.keywords.Common.False;
 }else {
return anywheresoftware.b4a.keywords.Common.True;
 }
 } 
       catch (Exception e16) {
			processBA.setLastException(e16);
anywheresoftware.b4a.keywords.Common.LogImpl("531981580",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
 };
return anywheresoftware.b4a.keywords.Common.True;
}
}
