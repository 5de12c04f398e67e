/*
 * Runs a full-screen Android screen that steps through a list of body-part words, showing each
 * word's picture from the assets folder, its text in an animated label and its matching sound, and
 * then sets up advertising around it. Startup is split in two: onCreate builds a bare layout and
 * polls until it has a size, then afterFirstLayout runs the globals and activity_create handlers,
 * and the Activity_Create routine builds every view, waits one second and only then lets taps
 * change the word. The static _intbody index and the _allowclick flag are shared by the next, back
 * and panel tap handlers and by the sound-complete handler, which reopens taps once a word's sound
 * ends. Ad networks are chosen in _advertisment from flags held by main. AdMob consent is handled
 * before its ads load, and _showreward picks the first ready ad when the back button leaves the
 * screen.
 */
package ir.zendatia.papitaen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Each instance registers itself as mostCurrent, and the static handlers below reach every view
 * through mostCurrent, so they act on whichever instance is current and need it to be non-null
 * when they run.
 */
public class bodylearn extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set; every static
	 * handler and resumable routine reads views through this field.
	 */
	public static bodylearn mostCurrent;
	/**
	 * Guards WaitForLayout so the create sequence runs once per onCreate; onCreate resets it to
	 * false before posting the layout wait.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create event of the process has been raised; that value is
	 * passed to the handler and then cleared, so later instances receive false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, created by the first onCreate and kept across later instances; it raises
	 * the events and hooks used throughout this class.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA built after the first layout pass; it stays null before that, which onResume
	 * relies on to tell that creation is still pending.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
    public static final boolean fullScreen = true;
    public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing, so a later onCreate can finish
     * it; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA active and mostCurrent
     * set.
     */
    public static boolean dontPause;
    /**
     * Index into _lst_body of the word on screen; _globals resets it to 0, and the next, back and
     * panel tap handlers move it.
     */
    public static int _intbody = 0;
/**
 * Tap gate: set false while a word's sound plays, set true again by _sndbody_complete,
 * _activity_pause and the end of Activity_Create.
 */
public static boolean _allowclick = false;
public static String _appopenadunit = "";
public static String _interstitialplacement = "";
public static String _rewardedplacement = "";
/**
 * Becomes true once an Adivery interstitial has been shown, after which a later load no longer
 * shows one automatically.
 */
public static boolean _adiveryinterstitialdisable = false;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _pmainlearn = null;
public anywheresoftware.b4a.objects.PanelWrapper _pbodys = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imggrey = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgbackgrey = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgbody = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblbodyword = null;
/**
 * Word list; _makelst points it at the list held by bodymain, and each entry is also the base name
 * of a .mp3 and a .png asset, so a word with no matching files fails when loaded.
 */
public anywheresoftware.b4a.objects.collections.List _lst_body = null;
public anywheresoftware.b4a.objects.Accessibility.Accessibility2 _access = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _sndbody = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnback = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgnext = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgback = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgball = null;
/**
 * Helper used for consent handling and for the rewarded, rewarded-interstitial and app-open AdMob
 * ads fetched in _loadadmobads.
 */
public ir.zendatia.papitaen.adshelper _ads = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
public com.adivery.b4a.Adivery _adivery = null;
public com.adivery.b4a.AdiveryBannerAd _banner = null;
public b4a.example.dateutils _dateutils = null;
public ir.zendatia.papitaen.main _main = null;
public ir.zendatia.papitaen.abcletter _abcletter = null;
public ir.zendatia.papitaen.bazzarinapp _bazzarinapp = null;
public ir.zendatia.papitaen.bodyg0 _bodyg0 = null;
public ir.zendatia.papitaen.bodymain _bodymain = null;
public ir.zendatia.papitaen.bodywd _bodywd = null;
public ir.zendatia.papitaen.common _common = null;
public ir.zendatia.papitaen.discount _discount = null;
public ir.zendatia.papitaen.learnsentenc _learnsentenc = null;
public ir.zendatia.papitaen.http _http = null;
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before anything else so WaitForLayout and afterFirstLayout can check that
        // they still belong to the current instance.
        mostCurrent = this;
        // The process BA is built only once. On later creations an older instance that is still
        // alive and is not this one is finished instead, so only one copy of the screen remains.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "ir.zendatia.papitaen", "ir.zendatia.papitaen.bodylearn");
            processBA.loadHtSubs(this.getClass());
            // The display density lets BALayout scale dip-based sizes; for example, 2.0 on a
            // screen with twice the baseline density.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (bodylearn).");
                p.finish();
            }
        }
        // Marked paused until the create sequence finishes, so resume-time events are not
        // delivered to a half-built screen.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // no title bar, full screen
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN, android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Clears the shared activity BA until afterFirstLayout stores a weak reference to the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset so the WaitForLayout posted below is allowed to run the create sequence for this
        // instance.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted here only when the starter helper returns true; the 5 ms delay
        // gives the view a first chance to be measured.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
    }
    /**
     * Polls every 5 ms until the root layout has a non-zero width, then pins its measured height
     * and width into its layout params and starts the create sequence exactly once.
     */
    static class WaitForLayout implements Runnable {
        public void run() {
            if (afterFirstLayout)
                return;
            // mostCurrent is null after onPause, so a pending poll for a paused screen simply
            // stops.
            if (mostCurrent == null)
                return;
            // A width of 0 means the layout has not been measured yet; building views then would
            // give every percentage-based size a value of zero.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Fixing the measured size keeps the positions computed later from the panel and
            // activity sizes stable.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }
    /**
     * Builds the per-instance BA and activity wrapper, runs the process and activity globals,
     * raises activity_create and then activity_resume, checking before resume that this instance
     * is still current.
     */
    private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout was pending, in which case
        // nothing is built.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.bodylearn");
        // Held weakly so the process BA does not keep the activity alive after it is destroyed.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids restart at 0 for each newly built layout.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Only when the shell runtime check passes are the SHELL and CREATE events raised and the
        // wrapper rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.bodylearn", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before the activity globals and before activity_create, whose ad
        // code reads values kept in main.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (bodylearn) Create, isFirst = " + isFirst + " **");
        // The create handler receives isFirst, which is cleared right after so later instances get
        // false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // If another instance became current while activity_create ran, this one does not unpause
        // or raise resume.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (bodylearn) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only on API 11 or later; a failure is
        // only printed, and startup goes on.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            try {
                android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

public static String  _process_globals() throws Exception{
return "";
}
/**
 * Reopens taps on pause, so _allowclick is true when the screen comes back even if the sound never
 * reported completion.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
_allowclick = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Starts the focus routine afresh on each call; the routine applies the system UI flags only when
 * focus was gained.
 */
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
/**
 * State machine: state picks the next block to run, catchState names the block to jump to when an
 * exception is caught, and a Sleep returns out of resume with state pointing at the block that
 * continues.
 */
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(ir.zendatia.papitaen.bodylearn parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
ir.zendatia.papitaen.bodylearn parent;
boolean _hasfocus;
anywheresoftware.b4j.object.JavaObject _jo = null;

@Override
public void resume(BA _ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 16;
// From here on any exception jumps to block 15, which logs it and ends the routine.
this.catchState = 15;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 15;
if (true) break;

case 4:
this.state = 13;
// Losing focus skips straight to block 13 and the end, without touching the window.
if (_hasfocus) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 12;
// Inner handler: an exception in the delayed call lands in block 11, which rejoins the normal flow
// without logging.
this.catchState = 11;
this.state = 9;
if (true) break;

case 9:
this.state = 12;
this.catchState = 11;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(),parent.mostCurrent._activity.getObject());
// Waits 300 ms before setting the flags; resume returns here and is re-entered later at block 17.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 17;
return;
case 17:
this.state = 12;
// immersive sticky full-screen flags
_jo.RunMethod("setSystemUiVisibility",new Object[]{(Object)(5894)});
 if (true) break;

case 11:
this.state = 12;
this.catchState = 15;
 if (true) break;

case 12:
this.state = 13;
this.catchState = 15;
 if (true) break;

case 13:
this.state = 16;
 if (true) break;

case 15:
this.state = 16;
this.catchState = 0;
// Logs the text of the exception stored by the catch below.
anywheresoftware.b4a.keywords.Common.LogImpl("513238285",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
if (true) break;

case 16:
this.state = -1;
this.catchState = 0;
if (true) break;

            }
        } catch (Exception e) {
            // With no handler registered (catchState 0) the exception propagates; otherwise it is
            // stored for LastException and the loop resumes at the handler block.
            if (catchState == 0)
                throw e;
            state = catchState;
            processBA.setLastException(e);
        }
    }
}
}
/**
 * Initializes the Adivery SDK with logging on. A banner and an interstitial are prepared only when
 * main's _addisplay is 1, while the rewarded ad is prepared on every call.
 */
public static String  _adiveryadv() throws Exception{
mostCurrent._adivery.Initialize(processBA,"YOUR_ADIVERY_APP_ID");
mostCurrent._adivery.SetLoggingEnabled(processBA,anywheresoftware.b4a.keywords.Common.True);
if (mostCurrent._main._addisplay==1) { 
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"MyBanner","YOUR_ADIVERY_BANNER_PLACEMENT_ID",mostCurrent._banner.BANNER);
// A loaded interstitial is later shown at once by _on_interstitial_ad_loaded unless one has
// already been shown.
mostCurrent._adivery.PrepareInterstitialAd(processBA,_interstitialplacement);
 };
mostCurrent._adivery.PrepareRewardedAd(processBA,_rewardedplacement);
return "";
}
/**
 * Initializes the ad helper, then hands off to the consent routine, which loads AdMob ads only
 * after consent handling completes.
 */
public static String  _admob() throws Exception{
mostCurrent._ads._initialize(processBA);
_checkconsentandaddads();
return "";
}
/**
 * Picks the ad networks from main's flags and sets them up; nothing here shows an ad directly,
 * since showing happens in the load callbacks and in _showreward.
 */
public static String  _advertisment() throws Exception{
// No network is set up at all when main's _unlock is 1.
if (mostCurrent._main._unlock!=1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("514155778","advertisment is    :"+BA.NumberToString(mostCurrent._main._addisplay),0);
anywheresoftware.b4a.keywords.Common.LogImpl("514155779","Second Adv is   :"+BA.NumberToString(mostCurrent._main._secondad),0);
// _addisplay 1: on the Google build, Iran uses Adivery and other countries use AdMob, and any
// other market always uses Adivery. For example, _addisplay 1, _marketrelease Google and
// _countryiran 0 lead to _admob.
if (mostCurrent._main._addisplay==1) { 
if (mostCurrent._main._marketrelease.equals("Google")) { 
if (mostCurrent._main._countryiran==1) { 
_adiveryadv();
 }else {
_admob();
 };
 }else {
_adiveryadv();
 };
 }else if(mostCurrent._main._addisplay==3) { 
_admob();
 }else if(mostCurrent._main._addisplay==5) { 
if (mostCurrent._main._marketrelease.equals("Google")) { 
if (mostCurrent._main._countryiran==1) { 
_tapselladv();
 }else {
_admob();
 };
 }else {
_tapselladv();
 };
 }else if(mostCurrent._main._addisplay==6) { 
 };
// A second network is added only in Iran and only when _secondad differs from _addisplay, so the
// same network is not set up twice. For example, _addisplay 5 with _secondad 1 also prepares
// Adivery.
if (mostCurrent._main._countryiran==1 && mostCurrent._main._secondad==1 && mostCurrent._main._secondad!=mostCurrent._main._addisplay) { 
_adiveryadv();
 };
// The same rule applies when _secondad is 5.
if (mostCurrent._main._countryiran==1 && mostCurrent._main._secondad==5 && mostCurrent._main._secondad!=mostCurrent._main._addisplay) { 
_tapselladv();
 };
 };
return "";
}
public static String  _bannerad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("514548993","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("514614529","BannerAd_AdOpened",0);
return "";
}
/**
 * Retries the banner load right after a failure, but only if the banner has been initialized by
 * _loadadmobads.
 */
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
if (mostCurrent._bannerad.IsInitialized()) { 
mostCurrent._bannerad.LoadAd();
 };
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("514417921","BannerAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Blue);
return "";
}
public static String  _banneradfixedsize_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("514811137","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("514876673","BannerAdFixedSize_AdOpened",0);
return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("514745601","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("514680065","BannerAdFixedSize_ReceiveAd",0);
return "";
}
public static void  _btnback_click() throws Exception{
// The routine is created with a null parent; its code reaches views through the static mostCurrent
// instead.
ResumableSub_btnback_click rsub = new ResumableSub_btnback_click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btnback_click extends BA.ResumableSub {
public ResumableSub_btnback_click(ir.zendatia.papitaen.bodylearn parent) {
this.parent = parent;
}
ir.zendatia.papitaen.bodylearn parent;

@Override
public void resume(BA _ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 4;
// The tag works as a one-shot latch. The first press sets it to disable, so repeated taps during
// the fade do nothing; Activity_Create sets it to enable.
if (parent.mostCurrent._btnback.getTag().equals((Object)("disable")) == false) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._btnback.setTag((Object)("disable"));
// Fades the main panel out over 3000 ms and resumes after 1500 ms, midway through the fade, to ask
// for an ad and finish the screen.
parent.mostCurrent._pmainlearn.SetVisibleAnimated((int) (3000),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (1500));
this.state = 5;
return;
case 5:
this.state = 4;
// _showreward may open an ad screen; the activity is finished straight after the request, whether
// or not an ad was shown.
_showreward();
parent.mostCurrent._activity.Finish();
 if (true) break;

case 4:
this.state = -1;
if (true) break;

            }
        }
    }
}
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
/**
 * Runs in order: wait for the Mobile Ads SDK, apply the child-directed request settings, gather
 * consent when needed, then load the ads. Each WaitFor returns out of resume and re-enters at the
 * numbered block.
 */
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(ir.zendatia.papitaen.bodylearn parent) {
this.parent = parent;
}
ir.zendatia.papitaen.bodylearn parent;
anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper _mobileads = null;
anywheresoftware.b4j.object.JavaObject _builder = null;
boolean _success = false;

@Override
public void resume(BA _ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_mobileads = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper();
// Waits for the mobileads_ready event tied to the initialize call; the routine returns here and
// re-enters at block 8.
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, (Object)(_mobileads.Initialize(processBA)));
this.state = 8;
return;
case 8:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("514286851","After MobileAds_Ready",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_builder = new anywheresoftware.b4j.object.JavaObject();
_builder = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(),_mobileads.CreateRequestConfigurationBuilder(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{anywheresoftware.b4a.keywords.Common.Null})));
// Requests are marked as child-directed and capped at the G content rating before any ad is
// requested, because SetConfiguration is applied before _loadadmobads runs.
_builder.RunMethod("setTagForChildDirectedTreatment",new Object[]{(Object)(1)});
_builder.RunMethod("setMaxAdContentRating",new Object[]{(Object)("G")});
_mobileads.SetConfiguration(_builder.getObject());
if (true) break;

case 1:
this.state = 4;
// Consent information is requested only while the status is still UNKNOWN; the result arrives
// through a complete event and is stored in _success.
if (parent.mostCurrent._ads._getconsentstatus().equals("UNKNOWN")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, (Object)(parent.mostCurrent._ads._requestconsentinformation(anywheresoftware.b4a.keywords.Common.False)));
this.state = 9;
return;
case 9:
this.state = 4;
_success = (Boolean) result[0];
 if (true) break;

case 4:
this.state = 7;
// The form is shown only when consent is REQUIRED and a form is available; otherwise this step is
// skipped.
if (parent.mostCurrent._ads._getconsentstatus().equals("REQUIRED") && parent.mostCurrent._ads._getconsentformavailable()) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, (Object)(parent.mostCurrent._ads._showconsentform()));
this.state = 10;
return;
case 10:
this.state = 7;
_success = (Boolean) result[0];
 if (true) break;

// Every path reaches this block, so the ads load after consent handling whatever the returned
// _success values were.
case 7:
this.state = -1;
anywheresoftware.b4a.keywords.Common.LogImpl("514286871","Consent: "+parent.mostCurrent._ads._getconsentstatus(),0);
_loadadmobads();
if (true) break;

            }
        }
    }
}
/**
 * Named by the WaitFor calls in the consent routine; the routine waits on these event names.
 */
public static void  _mobileads_ready() throws Exception{
}
public static void  _complete(boolean _success) throws Exception{
}
/**
 * Bounces the ball: it rises by its own height while spinning, then drops back to the panel's
 * 1/1.3 line while turning back to 0 degrees.
 */
public static void  _imgball_click() throws Exception{
ResumableSub_imgball_click rsub = new ResumableSub_imgball_click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_imgball_click extends BA.ResumableSub {
public ResumableSub_imgball_click(ir.zendatia.papitaen.bodylearn parent) {
this.parent = parent;
}
ir.zendatia.papitaen.bodylearn parent;

@Override
public void resume(BA _ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
// Moves up by one ball height over 500 ms; for a ball at top 769 with height 250, it ends at 519.
parent.mostCurrent._imgball.SetLayoutAnimated((int) (500),parent.mostCurrent._imgball.getLeft(),(int) (parent.mostCurrent._imgball.getTop()-parent.mostCurrent._imgball.getHeight()),parent.mostCurrent._imgball.getWidth(),parent.mostCurrent._imgball.getHeight());
_shaketube((anywheresoftware.b4a.objects.B4XViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(parent.mostCurrent._imgball.getObject())),(int) (510),(int) (-720));
// The 510 ms sleep matches the spin duration, so the fall starts once the rise and spin end.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (510));
this.state = 1;
return;
case 1:
this.state = -1;
// Returns to the same top that _makeball used, pmainlearn height / 1.3, rather than to wherever
// the ball was before the tap.
parent.mostCurrent._imgball.SetLayoutAnimated((int) (500),parent.mostCurrent._imgball.getLeft(),(int) (parent.mostCurrent._pmainlearn.getHeight()/(double)1.3),parent.mostCurrent._imgball.getWidth(),parent.mostCurrent._imgball.getHeight());
_shaketube((anywheresoftware.b4a.objects.B4XViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(parent.mostCurrent._imgball.getObject())),(int) (500),(int) (0));
if (true) break;

            }
        }
    }
}
/**
 * Returns the full physical display size. On API 17 or later it reads Display.getRealSize, then
 * subtracts the visible frame's left inset in landscape or top inset in portrait; older versions
 * fall back to 100% of the activity's width and height.
 */
public static LayoutValues  _getrealsize() throws Exception{
LayoutValues _res = null;
anywheresoftware.b4a.phone.Phone _phone = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _display = null;
anywheresoftware.b4j.object.JavaObject _point = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _rect = null;
_res = new LayoutValues();
_phone = new anywheresoftware.b4a.phone.Phone();
if (_phone.getSdkVersion()>=17) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_display = new anywheresoftware.b4j.object.JavaObject();
_display = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(),_jo.RunMethodJO("getSystemService",new Object[]{(Object)("window")}).RunMethod("getDefaultDisplay",(Object[]) anywheresoftware.b4a.keywords.Common.Null));
_point = new anywheresoftware.b4j.object.JavaObject();
_point.InitializeNewInstance("android.graphics.Point",(Object[]) anywheresoftware.b4a.keywords.Common.Null);
// getRealSize fills the Point in place, and its x and y fields are then read back as the width and
// height.
_display.RunMethod("getRealSize",new Object[]{(Object)(_point.getObject())});
_res.Width = (int) (BA.ObjectToNumber(_point.GetField("x")));
_res.Height = (int) (BA.ObjectToNumber(_point.GetField("y")));
_rect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_rect.Initialize((int) (0),(int) (0),(int) (0),(int) (0));
// The window's visible display frame is written into _rect, whose left and top give the inset to
// remove.
_jo.RunMethodJO("getWindow",(Object[]) anywheresoftware.b4a.keywords.Common.Null).RunMethodJO("getDecorView",(Object[]) anywheresoftware.b4a.keywords.Common.Null).RunMethodJO("getWindowVisibleDisplayFrame",new Object[]{(Object)(_rect.getObject())});
// The screen counts as landscape when the device layout is wider than it is tall. For example, a
// real size of 2400x1080 with a visible frame starting at left 80 gives a width of 2320.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width>anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height) { 
_res.Width = (int) (_res.Width-_rect.getLeft());
 }else {
_res.Height = (int) (_res.Height-_rect.getTop());
 };
 }else {
_res.Width = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
_res.Height = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
 };
// DipToCurrent(100)/100 is the density scale; for example, 200/100 = 2.0.
_res.Scale = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))/(double)100);
return _res;
}
/**
 * Raised as the globals event from afterFirstLayout before activity_create. It builds fresh
 * wrappers for every view and ad object and resets _intbody to 0 and _allowclick to false, so each
 * new instance starts at the first word with taps locked.
 */
public static String  _globals() throws Exception{
mostCurrent._pmainlearn = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pbodys = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imggrey = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgbackgrey = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgbody = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lblbodyword = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lst_body = new anywheresoftware.b4a.objects.collections.List();
_intbody = (int) (0);
mostCurrent._access = new anywheresoftware.b4a.objects.Accessibility.Accessibility2();
mostCurrent._sndbody = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._btnback = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgnext = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgback = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgball = new anywheresoftware.b4a.objects.ImageViewWrapper();
_allowclick = false;
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._ads = new ir.zendatia.papitaen.adshelper();
mostCurrent._appopenadunit = "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID";
mostCurrent._adivery = new com.adivery.b4a.Adivery();
mostCurrent._banner = new com.adivery.b4a.AdiveryBannerAd();
mostCurrent._interstitialplacement = "YOUR_ADIVERY_INTERSTITIAL_PLACEMENT_ID";
mostCurrent._rewardedplacement = "YOUR_ADIVERY_REWARDED_PLACEMENT_ID";
// Resetting the flag lets the first Adivery interstitial loaded on this screen be shown.
_adiveryinterstitialdisable = anywheresoftware.b4a.keywords.Common.False;
return "";
}
public static String  _iad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("515073281","Closed",0);
return "";
}
public static String  _iad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("515138817","Opened",0);
return "";
}
/**
 * Reloads the interstitial after a failure when it has been initialized.
 */
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
if (mostCurrent._iad.IsInitialized()) { 
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
 };
return "";
}
public static String  _iad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("514942209","IAd received. Now wait for the right moment to show the ad.",anywheresoftware.b4a.keywords.Common.Colors.Red);
if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) { 
if (mostCurrent._main._unlock!=1 && mostCurrent._main._countryiran!=1 && mostCurrent._main._totalopengame>2) { 
 };
 };
return "";
}
/**
 * Steps back one word and stops at index 0 rather than wrapping; for example, at index 0 a tap
 * replays the first word. Taps stay locked until the sound completes, then <word>.mp3 plays while
 * the label and <word>.png update.
 */
public static String  _imgback_click() throws Exception{
if (_allowclick==anywheresoftware.b4a.keywords.Common.True) { 
// Cleared before the work so a second tap is ignored until _sndbody_complete runs.
_allowclick = anywheresoftware.b4a.keywords.Common.False;
if (_intbody!=0) { 
_intbody = (int) (_intbody-1);
 };
// Stopping first lets the same player load the next file.
mostCurrent._sndbody.Stop();
mostCurrent._sndbody.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(mostCurrent._lst_body.Get(_intbody))+".mp3");
mostCurrent._sndbody.Play();
mostCurrent._lblbodyword.setText(BA.ObjectToCharSequence(mostCurrent._lst_body.Get(_intbody)));
mostCurrent._imgbody.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(mostCurrent._lst_body.Get(_intbody))+".png").getObject()));
 };
return "";
}
/**
 * Advances one word and wraps to the first after the last; with 5 words, index 4 goes to 0. A
 * sound failure is logged, and the text and picture still change.
 */
public static String  _imgnext_click() throws Exception{
if (_allowclick==anywheresoftware.b4a.keywords.Common.True) { 
_allowclick = anywheresoftware.b4a.keywords.Common.False;
// getSize()-1 is the last valid index, so the increment never runs past the end of the list.
if (_intbody<mostCurrent._lst_body.getSize()-1) { 
_intbody = (int) (_intbody+1);
 }else {
_intbody = (int) (0);
 };
// Only the sound steps are guarded; the label and picture updates below run either way.
try {
mostCurrent._sndbody.Stop();
mostCurrent._sndbody.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(mostCurrent._lst_body.Get(_intbody))+".mp3");
mostCurrent._sndbody.Play();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("513697037",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
mostCurrent._lblbodyword.setText(BA.ObjectToCharSequence(mostCurrent._lst_body.Get(_intbody)));
mostCurrent._imgbody.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(mostCurrent._lst_body.Get(_intbody))+".png").getObject()));
 }else {
// Logged when a tap arrives while taps are locked.
anywheresoftware.b4a.keywords.Common.LogImpl("513697043","\u0627\u062c\u0627\u0632\u0647 \u06a9\u0644\u06cc\u06a9 \u0646\u06cc\u0633\u062a",0);
 };
return "";
}
/**
 * Hides the system bars through the focus routine, then stretches the activity view to the real
 * display size from _getrealsize by setting its bottom and right edges and its wrapper height and
 * width.
 */
public static String  _immersivemode() throws Exception{
LayoutValues _vals = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
// Runs the focus routine as if focus had been gained; its flags are applied after the 300 ms
// sleep, while the resizing below runs right away.
_activity_windowfocuschanged(anywheresoftware.b4a.keywords.Common.True);
_vals = _getrealsize();
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(),mostCurrent._activity.getObject());
// Setting the view edges directly and then the wrapper size makes both the view bounds and the
// layout size match the real display.
_jo.RunMethod("setBottom",new Object[]{(Object)(_vals.Height)});
_jo.RunMethod("setRight",new Object[]{(Object)(_vals.Width)});
mostCurrent._activity.setHeight(_vals.Height);
mostCurrent._activity.setWidth(_vals.Width);
return "";
}
/**
 * Adds an adaptive banner along the bottom of the activity, then starts loading the interstitial,
 * rewarded-interstitial, rewarded and app-open ads.
 */
public static String  _loadadmobads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _adsize = null;
_adsize = new anywheresoftware.b4a.objects.collections.Map();
_adsize = mostCurrent._ads._getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_ADMOB_BANNER_AD_UNIT_ID",_adsize.Get((Object)("native")));
// Top is 100% of the height minus the banner height, for example 1080 - 90 = 990, so the banner
// sits on the bottom edge; its width and height come from the adaptive size map.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_adsize.Get((Object)("height")))),(int) (BA.ObjectToNumber(_adsize.Get((Object)("width")))),(int) (BA.ObjectToNumber(_adsize.Get((Object)("height")))));
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
// The interstitial is only loaded here; _showreward shows it later when it reports ready.
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
// getObject() passes this class as the owner, and the last argument is the event prefix, matching
// the RewardedInterstitialAd_, RewardAd_ and OpenAd_ handlers in this class.
mostCurrent._ads._fetchrewardedinterstitialad("YOUR_ADMOB_REWARDED_INTERSTITIAL_AD_UNIT_ID",getObject(),"RewardedInterstitialAd");
mostCurrent._ads._fetchrewardedvideoad("YOUR_ADMOB_REWARDED_AD_UNIT_ID",getObject(),"RewardAd");
mostCurrent._ads._fetchopenad(mostCurrent._appopenadunit,getObject(),"OpenAd");
return "";
}
/**
 * Creates the tappable ball and places it on the main panel; it must run after pmainlearn has been
 * added, since its size comes from the panel's size.
 */
public static String  _makeball() throws Exception{
mostCurrent._imgball.Initialize(mostCurrent.activityBA,"imgball");
mostCurrent._imgball.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgball.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ball.png").getObject()));
// Left is at 1/10 of the panel width, top at height/1.3, and the ball is a square with sides of
// height/4. For a 1200x1000 panel that gives left 120, top 769 and size 250.
mostCurrent._pmainlearn.AddView((android.view.View)(mostCurrent._imgball.getObject()),(int) ((mostCurrent._pmainlearn.getWidth()/(double)10)),(int) ((mostCurrent._pmainlearn.getHeight()/(double)1.3)),(int) ((mostCurrent._pmainlearn.getHeight()/(double)4)),(int) ((mostCurrent._pmainlearn.getHeight()/(double)4)));
return "";
}
/**
 * Leaves _lst_body referring to bodymain's list, so both screens work on the same list object.
 */
public static String  _makelst() throws Exception{
mostCurrent._lst_body.Initialize();
mostCurrent._lst_body = mostCurrent._bodymain._lst_mainbody;
return "";
}
public static String  _mybanner_ad_clicked() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("515925249","Banner Adivery clicked",0);
return "";
}
public static String  _mybanner_ad_loaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("515859713","Banner Adivery loaded",0);
return "";
}
public static String  _mybanner_on_error(String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("515990785",_message,0);
return "";
}
public static String  _on_error(String _placement,String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("516252929",_message,0);
return "";
}
public static String  _on_interstitial_ad_clicked(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("516187393","Interstitial Adivery clicked",0);
return "";
}
public static String  _on_interstitial_ad_closed(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("516318465","Interstitial Adivery closed",0);
return "";
}
/**
 * Shows the Adivery interstitial as soon as it loads, unless one has been shown since _globals
 * last reset the flag.
 */
public static String  _on_interstitial_ad_loaded(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("516121857","Interstitial Adivery loaded",0);
if (anywheresoftware.b4a.keywords.Common.Not(_adiveryinterstitialdisable)) { 
_show_interstitial();
 };
return "";
}
public static String  _on_interstitial_ad_shown(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("516384001","Interstitial shown",0);
// Set once shown, so later loads on this screen do not show another interstitial automatically.
_adiveryinterstitialdisable = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _on_rewarded_ad_clicked(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("516515073","Rewarded Adivery clicked",0);
return "";
}
/**
 * Only logs whether the user earned the reward.
 */
public static String  _on_rewarded_ad_closed(String _placement,boolean _rewarded) throws Exception{
if (_rewarded) { 
anywheresoftware.b4a.keywords.Common.LogImpl("516580610","rewarded Adivery ",0);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("516580612","no reward Adivery",0);
 };
return "";
}
public static String  _on_rewarded_ad_loaded(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("516449537","Rewarded Adivery loaded",0);
return "";
}
public static String  _on_rewarded_ad_shown(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("516646145","Rewarded shown Adivery",0);
return "";
}
public static String  _openad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _openad_receivead() throws Exception{
return "";
}
/**
 * Uses the same advance-and-wrap as _imgnext_click for taps on the body panel, but it does not
 * clear _allowclick, so repeated taps here keep moving through the list while a sound is playing.
 */
public static String  _pbodys_click() throws Exception{
if (_allowclick==anywheresoftware.b4a.keywords.Common.True) { 
// With 5 words, index 4 wraps to 0 and any lower index moves up by one.
if (_intbody<mostCurrent._lst_body.getSize()-1) { 
_intbody = (int) (_intbody+1);
 }else {
_intbody = (int) (0);
 };
try {
mostCurrent._sndbody.Stop();
mostCurrent._sndbody.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(mostCurrent._lst_body.Get(_intbody))+".mp3");
mostCurrent._sndbody.Play();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("513565964",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
mostCurrent._lblbodyword.setText(BA.ObjectToCharSequence(mostCurrent._lst_body.Get(_intbody)));
mostCurrent._imgbody.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(mostCurrent._lst_body.Get(_intbody))+".png").getObject()));
 };
return "";
}
public static String  _rewardad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("515335425","RewardAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Reads the amount and type from the reward object by reflection through JavaObject and only logs
 * them.
 */
public static String  _rewardad_rewarded(Object _reward) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
int _amount = 0;
String _name = "";
anywheresoftware.b4a.keywords.Common.LogImpl("515466497","RewardAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _reward);
_amount = (int) (BA.ObjectToNumber(_jo.RunMethod("getAmount",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
_name = BA.ObjectToString(_jo.RunMethod("getType",(Object[]) anywheresoftware.b4a.keywords.Common.Null));
anywheresoftware.b4a.keywords.Common.LogImpl("515466501","Rewarded: "+BA.NumberToString(_amount)+" -> "+_name,0);
return "";
}
public static String  _rewardedinterstitialad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
public static String  _rewardedinterstitialad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("515532033","RewardInterstitialAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Same reflection reading as _rewardad_rewarded, for the rewarded-interstitial ad.
 */
public static String  _rewardedinterstitialad_rewarded(Object _reward) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
int _amount = 0;
String _name = "";
anywheresoftware.b4a.keywords.Common.LogImpl("515663105","RewardedInterstitialAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _reward);
_amount = (int) (BA.ObjectToNumber(_jo.RunMethod("getAmount",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
_name = BA.ObjectToString(_jo.RunMethod("getType",(Object[]) anywheresoftware.b4a.keywords.Common.Null));
anywheresoftware.b4a.keywords.Common.LogImpl("515663109","Rewarded: "+BA.NumberToString(_amount)+" -> "+_name,0);
return "";
}
/**
 * Passes its first number to SetRotationAnimated as the duration in milliseconds and its second as
 * the target angle, so (510, -720) turns the view to -720 degrees over 510 ms.
 */
public static String  _shaketube(anywheresoftware.b4a.objects.B4XViewWrapper _t,int _fromangel,int _toangel) throws Exception{
_t.SetRotationAnimated(_fromangel,_toangel);
return "";
}
/**
 * Shows the interstitial only when Adivery reports the placement as loaded; otherwise it does
 * nothing.
 */
public static String  _show_interstitial() throws Exception{
if (mostCurrent._adivery.IsLoaded(processBA,_interstitialplacement)) { 
mostCurrent._adivery.Show(processBA,_interstitialplacement);
 };
return "";
}
/**
 * Picks an ad to show when the back button leaves the screen. The first branch tries AdMob formats
 * and then Adivery; the second runs only when the helper is not initialized.
 */
public static String  _showreward() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("513959169","go show reward Sub",0);
// With the helper initialized and the app not unlocked, the first ready ad wins: rewarded
// interstitial, then rewarded video, then the AdMob interstitial. Each return stops any further
// tries.
if (mostCurrent._ads.IsInitialized() && mostCurrent._main._unlock!=1) { 
if (mostCurrent._ads._isavailablerewardedinterstitialad()) { 
mostCurrent._ads._showrewardedinterstitialad();
return "";
 };
if (mostCurrent._ads._isavailablerewardedvideoad()) { 
mostCurrent._ads._showrewardedvideoad();
return "";
 };
if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show(mostCurrent.activityBA);
return "";
 };
try {
// Falls back to the Adivery rewarded ad only in Iran with _secondad 1; errors are logged, and the
// method returns after this block in every case.
if (mostCurrent._main._countryiran==1 && mostCurrent._main._secondad!=5 && mostCurrent._main._secondad==1) { 
if (mostCurrent._adivery.IsLoaded(processBA,_rewardedplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("513959185","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u062a\u0648\u0633\u0637 \u062a\u0627\u0645\u06cc\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
mostCurrent._adivery.Show(processBA,_rewardedplacement);
 };
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("513959191",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("513959193","\u062a\u0628\u0644\u06cc\u063a \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u06af\u0648\u06af\u0644 \u0632\u0645\u0627\u0646 \u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0628\u0627\u0632\u06cc \u0642\u0628\u0644 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a",0);
return "";
 };
// Reached only when _ads is not initialized or _unlock is 1, and this check limits it to the first
// case. With _addisplay 1 it shows the Adivery rewarded ad, or the interstitial if the rewarded
// one is not loaded.
if (mostCurrent._main._unlock!=1) { 
try {
if (mostCurrent._main._addisplay!=5 && mostCurrent._main._addisplay==1) { 
if (mostCurrent._adivery.IsLoaded(processBA,_rewardedplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("513959201","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u062a\u0648\u0633\u0637 \u062a\u0627\u0645\u06cc\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
mostCurrent._adivery.Show(processBA,_rewardedplacement);
 }else if (mostCurrent._adivery.IsLoaded(processBA,_interstitialplacement)) { 
anywheresoftware.b4a.keywords.Common.LogImpl("513959204","\u0648\u06cc\u062f\u0626\u0648 \u062c\u0627\u06cc\u0632\u0647 \u0627\u06cc \u0627\u062f\u0648\u0628\u0631\u06cc \u0646\u0628\u0648\u062f \u0648 \u062a\u0645\u0627\u0645 \u0635\u0641\u062d\u0647 \u0627\u062f\u0648\u0628\u0631\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0647",0);
mostCurrent._adivery.Show(processBA,_interstitialplacement);
 };
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("513959209",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
 };
return "";
}
/**
 * Raised when a word's sound ends; it reopens taps so the next and back buttons can move on.
 */
public static String  _sndbody_complete() throws Exception{
_allowclick = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _tapselladv() throws Exception{
return "";
}

/**
 * Looks up main's initializeProcessGlobals by reflection from the package name and calls it; any
 * failure is rethrown as a RuntimeException, which stops the create sequence.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

/**
 * Raises one activity_permissionresult event per permission, passing true when its grant result is
 * 0, the granted value.
 */
@Override
public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        Object[] o;
        if (grantResults[i] == 0)
            o = new Object[] {permissions[i], true};
        else
            o = new Object[] {permissions[i], false};
        processBA.raiseEventFromDifferentThread(null,null,0, "activity_permissionresult", true, o);
    }
}

/**
 * The menu list is created on the first added item, so onCreateOptionsMenu treats null as no
 * items.
 */
@Override
public void addMenuItem(B4AMenuItem item) {
    if (menuItems == null)
        menuItems = new ArrayList<B4AMenuItem>();
    menuItems.add(item);
}
/**
 * A hook can take over the menu by returning true. Otherwise each stored item is added with its
 * icon and, on API 11 or later, shown in the action bar when addToBar is set; a click raises
 * <eventname>_click.
 */
@Override
public boolean onCreateOptionsMenu(android.view.Menu menu) {
super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists; any reflection failure is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
                        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
    return true;
}
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // A match on this item id raises activity_actionbarhomeclick and consumes the selection;
        // other items go to the default handling.
        if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
        }
        else
            return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
/**
 * Forwards to activity_windowfocuschanged only when that handler exists, which reapplies the
 * hidden system bars each time focus returns.
 */
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
/**
 * Converts each menu click into the item's lower-cased event name plus _click, with the item title
 * as the sender.
 */
private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    private final String eventName;
    public B4AMenuItemsClickListener(String eventName) {
        this.eventName = eventName;
    }
    public boolean onMenuItemClick(android.view.MenuItem item) {
        processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
        return true;
    }
}
    /**
     * Returns this class, which is passed to the ad helper as the owner whose handlers receive its
     * events.
     */
    public static Class<?> getObject() {
		return bodylearn.class;
	}
	/**
	 * Filled on the first key press so subExists is queried once per instance; null means not
	 * looked up yet.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook returning true consumes the key before any handler is asked.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null) 
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 or later, the back key is consumed now and handled from a posted runnable,
			// so the handler runs after the key dispatch returns.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from activity_keypress consumes the key. A false result finishes
		 * the activity for back, and lets the system handle any other key.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
				return true;
			}
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
	@Override 
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// A hook returning true consumes the key-up, and so does a null or true result from
		// activity_keyup.
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null) 
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
			
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stored so later getIntent calls return the newest intent rather than the one that
		// started the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        }
    @Override 
	public void onPause() {
		super.onPause();
        // Skipped when creation never finished (no wrapper) or a newer instance is already
        // current.
        if (_activity == null || this != mostCurrent)
            return;
		// Open message boxes are dismissed before the pause event.
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (bodylearn) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (bodylearn) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        // Unless dontPause is set, the process is marked paused and mostCurrent is cleared, so
        // static handlers find no current instance until a resume.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        // Remembered only when not finishing, so a later onCreate can finish this leftover
        // instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    public void onDestroy() {
        super.onDestroy();
		previousOne = null;
		// The media player is released only if it was initialized, which Activity_Create does
		// before playing the first sound.
		if (_sndbody != null && _sndbody.IsInitialized())
			_sndbody.Release();
        processBA.runHook("ondestroy", this, null);
    }
@Override 
	public void onResume() {
		super.onResume();
        // Becomes current at once, before the resume event is delivered.
        mostCurrent = this; 
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised, so it runs after onResume returns.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and delivers activity_resume only if that activity is still the
     * current instance when the message runs, checking again after logging.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            bodylearn mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (bodylearn) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * The globals event is handled by _globals, which rebuilds the view wrappers and resets the
	 * shared index and tap flag.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public static void _activity_create(boolean _firsttime) throws Exception{
// The routine runs until its first Sleep, and afterFirstLayout continues with resume while the
// second block waits.
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
rsub.resume(processBA, null);
}
/**
 * Builds the whole screen in one block, then sleeps one second before opening taps and setting up
 * ads. Views are added in the order they stack, with the last added drawn on top.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(ir.zendatia.papitaen.bodylearn parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
ir.zendatia.papitaen.bodylearn parent;
boolean _firsttime;
anywheresoftware.b4a.objects.drawable.ColorDrawable _colordrawable = null;

@Override
public void resume(BA _ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
// Resizing to the real display comes first, because the positions below use the activity and panel
// sizes.
_immersivemode();
anywheresoftware.b4a.keywords.Common.LogImpl("513303811","ActivityName: Main  "+BA.ObjectToString(parent.mostCurrent.getObject()),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
// The list must be in place before the first sound and picture are loaded by index.
_makelst();
parent.mostCurrent._sndbody.Initialize2(parent.processBA,"sndbody");
// _intbody is 0 after _globals, so the first word plays straight away; taps stay locked until the
// end of this routine.
parent.mostCurrent._sndbody.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(parent.mostCurrent._lst_body.Get(_intbody))+".mp3");
parent.mostCurrent._sndbody.Play();
parent.mostCurrent._pmainlearn.Initialize(parent.mostCurrent.activityBA,"pmainlearn");
// The main panel covers the whole activity, and every other view except the banner is placed
// inside it.
parent.mostCurrent._activity.AddView((android.view.View)(parent.mostCurrent._pmainlearn.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA));
parent.mostCurrent._pmainlearn.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_g2.png").getObject()));
// The ball is added before pbodys, so the body panel is drawn over it where they overlap.
_makeball();
parent.mostCurrent._pbodys.Initialize(parent.mostCurrent.activityBA,"pbodys");
// The body panel spans the middle half of the width, for example left 300 and width 600 on a
// 1200-wide panel, at full height.
parent.mostCurrent._pmainlearn.AddView((android.view.View)(parent.mostCurrent._pbodys.getObject()),(int) (parent.mostCurrent._pmainlearn.getWidth()/(double)4),parent.mostCurrent._pmainlearn.getTop(),(int) (parent.mostCurrent._pmainlearn.getWidth()/(double)2),parent.mostCurrent._pmainlearn.getHeight());
// Initialized with an empty event name, so this image raises no events of its own.
parent.mostCurrent._imgbackgrey.Initialize(parent.mostCurrent.activityBA,"");
parent.mostCurrent._imgbackgrey.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
parent.mostCurrent._imgbackgrey.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"boy.png").getObject()));
// Three full-size images stack in pbodys in the order added: the figure background, the grey body,
// then the current word's picture on top.
parent.mostCurrent._pbodys.AddView((android.view.View)(parent.mostCurrent._imgbackgrey.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),parent.mostCurrent.activityBA),parent.mostCurrent._pbodys.getWidth(),parent.mostCurrent._pbodys.getHeight());
parent.mostCurrent._imggrey.Initialize(parent.mostCurrent.activityBA,"");
parent.mostCurrent._imggrey.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
parent.mostCurrent._imggrey.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"body_grey.png").getObject()));
parent.mostCurrent._pbodys.AddView((android.view.View)(parent.mostCurrent._imggrey.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),parent.mostCurrent.activityBA),parent.mostCurrent._pbodys.getWidth(),parent.mostCurrent._pbodys.getHeight());
parent.mostCurrent._imgbody.Initialize(parent.mostCurrent.activityBA,"imgbody");
parent.mostCurrent._imgbody.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The top image is the one the tap handlers replace with each word's picture.
parent.mostCurrent._imgbody.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(parent.mostCurrent._lst_body.Get(_intbody))+".png").getObject()));
parent.mostCurrent._pbodys.AddView((android.view.View)(parent.mostCurrent._imgbody.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),parent.mostCurrent.activityBA),parent.mostCurrent._pbodys.getWidth(),parent.mostCurrent._pbodys.getHeight());
parent.mostCurrent._lblbodyword.Initialize(parent.mostCurrent.activityBA,"");
_colordrawable = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_colordrawable.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (250),(int) (255),(int) (255),(int) (255)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (210),(int) (105),(int) (30)));
parent.mostCurrent._lblbodyword.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btndisbg1.png").getObject()));
parent.mostCurrent._lblbodyword.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
parent.mostCurrent._lblbodyword.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
parent.mostCurrent._lblbodyword.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("inkfree.ttf"),anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
// Uses index 0, which equals _intbody at this point.
parent.mostCurrent._lblbodyword.setText(BA.ObjectToCharSequence(parent.mostCurrent._lst_body.Get((int) (0))));
parent.mostCurrent._lblbodyword.setTextSize((float) (30));
// compensate for the user's font scale setting
parent.mostCurrent._lblbodyword.setTextSize((float) (parent.mostCurrent._lblbodyword.getTextSize()/(double)parent.mostCurrent._access.GetUserFontScale()));
// The label starts with its left edge at the panel width, just off the right side. It is a third
// of the panel wide and top + height/6.5 high, for example 400 by 153 on a 1200x1000 panel at top
// 0.
parent.mostCurrent._pmainlearn.AddView((android.view.View)(parent.mostCurrent._lblbodyword.getObject()),parent.mostCurrent._pmainlearn.getWidth(),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),parent.mostCurrent.activityBA),(int) (parent.mostCurrent._pmainlearn.getWidth()/(double)3),(int) (parent.mostCurrent._pmainlearn.getTop()+parent.mostCurrent._pmainlearn.getHeight()/(double)6.5));
// slide the label in from the right edge
parent.mostCurrent._lblbodyword.SetLayoutAnimated((int) (1000),(int) (parent.mostCurrent._pmainlearn.getWidth()-parent.mostCurrent._lblbodyword.getWidth()),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),parent.mostCurrent.activityBA),parent.mostCurrent._lblbodyword.getWidth(),parent.mostCurrent._lblbodyword.getHeight());
parent.mostCurrent._btnback.Initialize(parent.mostCurrent.activityBA,"btnback");
parent.mostCurrent._btnback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnback.png").getObject()));
parent.mostCurrent._btnback.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The enable tag arms the one-shot back press in _btnback_click.
parent.mostCurrent._btnback.setTag((Object)("enable"));
// The back button sits at 1% from the top-left and measures width/13 by height/7, for example 92
// by 142 on a 1200x1000 panel.
parent.mostCurrent._pmainlearn.AddView((android.view.View)(parent.mostCurrent._btnback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),parent.mostCurrent.activityBA),(int) (parent.mostCurrent._pmainlearn.getWidth()/(double)13),(int) (parent.mostCurrent._pmainlearn.getHeight()/(double)7));
parent.mostCurrent._imgnext.Initialize(parent.mostCurrent.activityBA,"imgnext");
parent.mostCurrent._imgback.Initialize(parent.mostCurrent.activityBA,"imgback");
parent.mostCurrent._imgnext.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
parent.mostCurrent._imgback.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Next sits at the right edge, halfway down: on a 1200x1000 panel that is left 1080, top 500,
// width 120 and height 181.
parent.mostCurrent._pmainlearn.AddView((android.view.View)(parent.mostCurrent._imgnext.getObject()),(int) (parent.mostCurrent._pmainlearn.getWidth()-(parent.mostCurrent._pmainlearn.getWidth()/(double)10)),(int) (parent.mostCurrent._pmainlearn.getHeight()/(double)2),(int) (parent.mostCurrent._pmainlearn.getWidth()/(double)10),(int) (parent.mostCurrent._pmainlearn.getHeight()/(double)5.5));
// Back mirrors next on the left edge and takes its top from next, so both line up.
parent.mostCurrent._pmainlearn.AddView((android.view.View)(parent.mostCurrent._imgback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA),parent.mostCurrent._imgnext.getTop(),(int) (parent.mostCurrent._pmainlearn.getWidth()/(double)10),(int) (parent.mostCurrent._pmainlearn.getHeight()/(double)5.5));
parent.mostCurrent._imgnext.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_next.png").getObject()));
parent.mostCurrent._imgback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btn_back.png").getObject()));
// A one-second pause before taps open; the label slide and the first sound run during it.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (1000));
this.state = 1;
return;
case 1:
this.state = -1;
// Opens taps even if the first sound is still playing, then starts ad setup as the last step.
parent.mostCurrent._allowclick = anywheresoftware.b4a.keywords.Common.True;
parent.mostCurrent._advertisment();
if (true) break;
}
}
}
}
}
