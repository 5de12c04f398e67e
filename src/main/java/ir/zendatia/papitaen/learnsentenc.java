/*
 * Runs a sentence-building exercise screen. The Android lifecycle methods pass each event to the
 * B4A runtime in processBA, which raises the static underscore subs by event name. The screen is
 * built only once the root BALayout has a measured size. At that point WaitForLayout calls
 * afterFirstLayout, which creates activityBA, raises globals so that _globals allocates fresh view
 * wrappers, and raises activity_create, which lays out the views and shows the sentence at the
 * saved index. Static fields keep the sentence list, the two media players and the sentence index
 * for the life of the process, while the view wrappers are rebuilt for every instance. Two
 * resumable subs use Sleep to pause without blocking the UI thread: one steps through the girl's
 * image frames and one moves on to the next sentence.
 */
package ir.zendatia.papitaen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.Arrays;

/**
 * Activity for the sentences screen. A sentence of _lst_sentence is laid out as a row of hole
 * labels (holeword) in reading order and its words as labels (dragword) scattered on a row below,
 * each moved by its own sentencedrag. When every word is home, sentencedrag calls Restsentence,
 * which lays out the next sentence. The underscore subs are static and reach views through
 * mostCurrent, so they must run while an instance is current.
 */
public class learnsentenc extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. WaitForLayout,
	 * ResumeMessage and afterFirstLayout compare against it to drop work queued for an instance
	 * that is no longer current.
	 */
	public static learnsentenc mostCurrent;
	/**
	 * False from onCreate until WaitForLayout first sees a measured width. Because it is static,
	 * any later queued WaitForLayout run returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in the process. It is passed as _firsttime, so the
	 * sounds are loaded only once per process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view given to setContentView; WaitForLayout polls its width.
	 */
	BALayout layout;
	/**
	 * Created on the first onCreate in a process and reused by every later instance; it holds the
	 * subs found by loadHtSubs and dispatches all events.
	 */
	public static BA processBA;
    /**
     * Per instance, and null from onCreate until afterFirstLayout, which is why onResume checks it
     * before posting a ResumeMessage.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance if it is still alive and is not the new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps the runtime unpaused and leaves
     * mostCurrent set.
     */
    public static boolean dontPause;
/**
 * The number of words of the sentence on screen still to be put in their holes. changesentence
 * sets it and sentencedrag lowers it by one for each word that snaps into its hole.
 */
public static int _learncountok = 0;
/**
 * Index of the sentence on screen into _lst_sentence. Being static, it carries over to a recreated
 * activity.
 */
public static int _nextsentence = 0;
/**
 * One entry per sentence: its tokens joined by commas. A token is a word, whose sound is
 * token + ".mp3", or one of the marks ".", "?" and "!".
 */
public static anywheresoftware.b4a.objects.collections.List _lst_sentence = null;
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _sndputin = null;
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _sndnextsentence = null;
/**
 * Permutation of the word slots, refilled by _rndnumber for every sentence.
 */
public static int[] _slistrnd = null;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Full-screen panel that parents every other view; activity_create derives all other sizes from
 * its width and height.
 */
public anywheresoftware.b4a.objects.PanelWrapper _psentencemain = null;
/**
 * Also fixes the word row: word slot i starts at the left of hole i.
 */
public anywheresoftware.b4a.objects.LabelWrapper[] _holeword = null;
public anywheresoftware.b4a.objects.LabelWrapper[] _dragword = null;
/**
 * One drag handler per word slot, rebuilt by changesentence for each sentence; each is given all
 * seven holes.
 */
public sentencedrag[] _wordsdrag = null;
/**
 * Left edges, in pixels, of the seven word slots, read back with ObjectToNumber.
 */
public anywheresoftware.b4a.objects.collections.List _lposworddrag = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imggirl = null;
/**
 * Frame names without the ".png" that _imggirlmouth appends.
 */
public anywheresoftware.b4a.objects.collections.List _lst_girlspeak = null;
/**
 * Its event prefix "btnback" routes clicks to _btnback_click.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _btnback = null;
public b4a.example.dateutils _dateutils = null;
public main _main = null;
public abcletter _abcletter = null;
public bazzarinapp _bazzarinapp = null;
public bodyg0 _bodyg0 = null;
public bodylearn _bodylearn = null;
public bodymain _bodymain = null;
public bodywd _bodywd = null;
public common _common = null;
public discount _discount = null;
public http _http = null;
public jobslearn _jobslearn = null;
public jobsmain _jobsmain = null;
public jobswd _jobswd = null;
public makenumbers _makenumbers = null;
public makewords _makewords = null;
public mkwordsmain _mkwordsmain = null;
public number123 _number123 = null;
public numg0 _numg0 = null;
public numg1 _numg1 = null;
public nummain _nummain = null;
public shapesg0 _shapesg0 = null;
public shapeslearn _shapeslearn = null;
public shapesmain _shapesmain = null;
public shapeswd _shapeswd = null;
public starter _starter = null;
public wdsg0 _wdsg0 = null;
public wdsg1 _wdsg1 = null;
public wdsg2 _wdsg2 = null;
public wdsgame _wdsgame = null;
public httputils2service _httputils2service = null;
public xuiviewsutils _xuiviewsutils = null;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Set first, so that WaitForLayout and the subs raised later find this instance.
        mostCurrent = this;
		// Only the first creation in a process builds processBA and sets the layout scale to the
		// display density. Later creations reuse processBA and instead finish any earlier instance
		// that is still alive.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.zendatia.papitaen", "ir.zendatia.papitaen.learnsentenc");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (learnsentenc).");
				previous.finish();
			}
		}
        // Kept paused until afterFirstLayout has raised activity_create and unpauses it.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature must be called before setContentView, so the window is configured here,
		// matching fullScreen and includeTitle.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
				android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Cleared until afterFirstLayout stores this instance's activityBA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset because the static flag may still be true from an earlier instance.
		afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // If startFromActivity returns true, polling starts here after 5 ms; otherwise it is left
        // to that helper, which was handed waitForLayout.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false))
		    BA.handler.postDelayed(waitForLayout, 5);
	}

/**
 * Delegates to the main module's initializeProcessGlobals by reflection; any failure, such as a
 * missing class or method, is rethrown as an unchecked exception.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
       }
public static Class<?> getObject() {
		return learnsentenc.class;
	}
    @Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so that later getIntent calls return the newest intent rather than the one that
        // started the activity.
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	@Override 
	public void onPause() {
		super.onPause();
        // There is nothing to pause before afterFirstLayout has run, because _activity is still
        // null until then.
        if (_activity == null)
            return;
        // An instance that has been replaced and pauses late must not pause the runtime for the
        // current instance.
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (learnsentenc) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (learnsentenc) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, the runtime keeps running and mostCurrent stays on this instance.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that may come back is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Set again here because onPause cleared it.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// activity_resume is raised from a posted message rather than inline, so it runs after
        	// onResume has returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so a queued message does not keep a finished activity alive. It
     * does nothing if another instance became current before it ran.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            learnsentenc current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (learnsentenc) Resume **");
            if (current == mostCurrent)
                processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// Passed to processBA; the hook receives only the two codes, not the data Intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which reaches _globals and rebuilds the view wrappers for this
     * instance.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission is raised as its own activity_permissionresult event; a result of 0 is
        // reported as granted, and any other value as not granted.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a sub handles its click. The calls
            // go through reflection, and any failure is only printed, so the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // If addMenuItem was never called, no menu is shown.
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            // Items marked addToBar get setShowAsAction on SDK 11 and later.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
                        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Lowercased to match the lowercase sub names, so that eventName_click resolves.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // That item id raises activity_actionbarhomeclick; every other item goes to the default
    // handling.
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
 @Override
 protected void onStart() {
     super.onStart();
     processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    @Override
    public void addMenuItem(B4AMenuItem item) {
        // Created on first use; items must be added before onCreateOptionsMenu runs in order to
        // appear.
        if (menuItems == null)
            menuItems = new java.util.ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }
	/**
	 * Polls every 5 ms until the root layout has a width, then copies its measured size into the
	 * layout params and runs afterFirstLayout once. It stops without doing anything when no
	 * instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
			} else {
				// Writing the measured size into the layout params keeps the root at the size that
				// activity_create measures from.
				mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
				mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
				afterFirstLayout = true;
				mostCurrent.afterFirstLayout();
			}
		}
	}
	private void afterFirstLayout() {
        // A WaitForLayout queued for a replaced instance may still arrive here; only the current
        // instance builds.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.zendatia.papitaen", "ir.zendatia.papitaen.learnsentenc");
        
		// Shared with the process BA only through a weak reference, so it does not keep this
		// instance's BA alive.
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids start again from 0 for each new activity.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.zendatia.papitaen.learnsentenc", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The order matters: globals allocate the view wrappers that activity_create initializes,
        // so they run first.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (learnsentenc) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so later creations skip loading the sounds.
		isFirst = false;
		// If another instance became current during activity_create, this one raises no resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (learnsentenc) Resume **");
        // The first activity_resume is raised here directly; later ones arrive through
        // ResumeMessage.
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				// Rebuilds the options menu now that subs may have added items.
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	
	 @Override
	public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a handler sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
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
@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// The lookup runs on the first key press and is cached in onKeySubExist after that.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On SDK 18 and later, Back is always consumed here and handled in a posted
			// HandleKeyDelayed, so the sub runs after onKeyDown has returned.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				// Other keys run the sub at once; a key that is not consumed falls through to the
				// default handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Reading the sub's result: false for Back finishes the activity, null or true counts as
	 * consumed, and false for any other key is not consumed.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res != null && !res) {
				if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
					finish();
					return true;
				}
			}
			else 
				return true;
			return false;
		}
		
	}
@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// Here too, a null result counts as consumed.
			if (res == null || res == true)
				return true;
            
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * A Boolean rather than a boolean, so that null can mean "not looked up yet".
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	
/**
 * Builds the whole screen in code. Views added to psentencemain later draw on top, so the words
 * are added after their holes.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("580347651","ActivityName: "+BA.ObjectToString(learnsentenc.getObject()),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
// The players are process statics, so a recreated activity reuses the sounds loaded by the first
// create.
if (_firsttime) {
_sndputin.Initialize2(processBA,"SndPutIn");
_sndputin.SetVolume((float) (0.1),(float) (0.1));
_sndputin.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sndinsletter.mp3");
_sndnextsentence.Initialize2(processBA,"SndNextSentence");
_sndnextsentence.SetVolume((float) (0.2),(float) (0.2));
_sndnextsentence.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sndnextword.mp3");
}
// The sentence list is rebuilt on every create, before any sentence is read from it.
_makelst();
mostCurrent._psentencemain.Initialize(mostCurrent.activityBA,"");
// PerXToCurrent and PerYToCurrent are percentages of the activity size, so the panel covers it
// fully; every later size is a fraction of this panel.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._psentencemain.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._psentencemain.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bg_sky.png").getObject()));
{
final int step10 = 1;
final int limit10 = (int) (mostCurrent._holeword.length-1);
for (int _l = (int) (0); (step10 > 0 && _l <= limit10) || (step10 < 0 && _l >= limit10); _l = ((int)(0 + _l + step10 ))) {
// A hole shows its word faintly; the word to drag shows it in black.
mostCurrent._holeword[_l].Initialize(mostCurrent.activityBA,"");
mostCurrent._holeword[_l].setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (120),(int) (255),(int) (255),(int) (255)));
mostCurrent._holeword[_l].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (90),(int) (0),(int) (0),(int) (0)));
mostCurrent._holeword[_l].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._holeword[_l].setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("inkfree.ttf"),anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
mostCurrent._holeword[_l].setTextSize((float) (18));
// All holes start hidden; changesentence shows only those the sentence needs.
mostCurrent._holeword[_l].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._dragword[_l].Initialize(mostCurrent.activityBA,"");
// Each word gets a different blue value, _l times 30, which runs from 0 for word 0 to 180 for word
// 6.
mostCurrent._dragword[_l].setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (230),(int) (255),(int) (200),(int) (_l*(30))));
mostCurrent._dragword[_l].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._dragword[_l].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._dragword[_l].setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("inkfree.ttf"),anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
mostCurrent._dragword[_l].setTextSize((float) (18));
mostCurrent._dragword[_l].setVisible(anywheresoftware.b4a.keywords.Common.False);
 }
};
// The holes make a row a quarter of the way down and the words a row below it; both start at
// width/40 and are width/10 by height/6, with a tenth of a width between them. Words and holes
// have the same size, so a word that lies on its hole fits sentencedrag's catch area.
mostCurrent._psentencemain.AddView((android.view.View)(mostCurrent._holeword[(int) (0)].getObject()),(int) (mostCurrent._psentencemain.getWidth()/(double)40),(int) (mostCurrent._psentencemain.getHeight()/(double)4),(int) (mostCurrent._psentencemain.getWidth()/(double)10),(int) (mostCurrent._psentencemain.getHeight()/(double)6));
{
final int step32 = 1;
final int limit32 = (int) (mostCurrent._holeword.length-1);
for (int _l = (int) (1); (step32 > 0 && _l <= limit32) || (step32 < 0 && _l >= limit32); _l = ((int)(0 + _l + step32 ))) {
// On a 1000 px wide panel each hole is 100 px wide with a 10 px gap, so the hole lefts are 25,
// 135, 245 and so on, up to 685 for hole 6.
mostCurrent._psentencemain.AddView((android.view.View)(mostCurrent._holeword[_l].getObject()),(int) (mostCurrent._holeword[(int) (_l-1)].getLeft()+mostCurrent._holeword[(int) (_l-1)].getWidth()+(mostCurrent._holeword[(int) (_l-1)].getWidth()/(double)10)),mostCurrent._holeword[(int) (0)].getTop(),mostCurrent._holeword[(int) (0)].getWidth(),mostCurrent._holeword[(int) (0)].getHeight());
 }
};
// The word row's top is height/1.6, five eighths of the way down. On a 600 px panel that is 375
// px, below the holes, which span 150 to 250 px.
mostCurrent._psentencemain.AddView((android.view.View)(mostCurrent._dragword[(int) (0)].getObject()),mostCurrent._holeword[(int) (0)].getLeft(),(int) (mostCurrent._psentencemain.getHeight()/(double)1.6),mostCurrent._holeword[(int) (0)].getWidth(),mostCurrent._holeword[(int) (0)].getHeight());
{
final int step36 = 1;
final int limit36 = (int) (mostCurrent._dragword.length-1);
for (int _l = (int) (1); (step36 > 0 && _l <= limit36) || (step36 < 0 && _l >= limit36); _l = ((int)(0 + _l + step36 ))) {
// Slot l starts at the left of hole l, so before shuffling each word lies straight below its hole.
mostCurrent._psentencemain.AddView((android.view.View)(mostCurrent._dragword[_l].getObject()),mostCurrent._holeword[_l].getLeft(),mostCurrent._dragword[(int) (0)].getTop(),mostCurrent._dragword[(int) (0)].getWidth(),mostCurrent._dragword[(int) (0)].getHeight());
 }
};
// Saves the slot lefts of the word row. changesentence uses them as shuffle targets.
mostCurrent._lposworddrag.Initialize();
{
final int step42 = 1;
final int limit42 = (int) (mostCurrent._dragword.length-1);
for (int _k = (int) (0); (step42 > 0 && _k <= limit42) || (step42 < 0 && _k >= limit42); _k = ((int)(0 + _k + step42 ))) {
mostCurrent._lposworddrag.Add((Object)(mostCurrent._dragword[_k].getLeft()));
 }
};
// The girl stands right of the rows; imggirlmouth plays the home screen's girlspeak frames on her.
mostCurrent._lst_girlspeak.Initialize();
// girlspeak1 and girlspeak2 alternate, with one blink frame in between and a laugh at the end.
mostCurrent._lst_girlspeak.Add((Object)("girlspeak1"));
mostCurrent._lst_girlspeak.Add((Object)("girlspeak2"));
mostCurrent._lst_girlspeak.Add((Object)("girleyeclose"));
mostCurrent._lst_girlspeak.Add((Object)("girlspeak1"));
mostCurrent._lst_girlspeak.Add((Object)("girlspeak2"));
mostCurrent._lst_girlspeak.Add((Object)("girlspeak1"));
mostCurrent._lst_girlspeak.Add((Object)("girlspeak2"));
mostCurrent._lst_girlspeak.Add((Object)("girllaugh"));
mostCurrent._imggirl.Initialize(mostCurrent.activityBA,"");
mostCurrent._imggirl.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The "enable" tag lets the first _imggirlmouth call run its animation.
mostCurrent._imggirl.setTag((Object)("enable"));
mostCurrent._imggirl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"girl.png").getObject()));
// Placed a seventh of the width in from the right edge: on a 1000 px panel the left edge is at 857
// and the width is 125 px, past hole 6's right edge at 785.
mostCurrent._psentencemain.AddView((android.view.View)(mostCurrent._imggirl.getObject()),(int) (mostCurrent._psentencemain.getWidth()-(mostCurrent._psentencemain.getWidth()/(double)7)),(int) (mostCurrent._psentencemain.getHeight()/(double)3),(int) (mostCurrent._psentencemain.getWidth()/(double)8),(int) (mostCurrent._psentencemain.getHeight()/(double)2));
mostCurrent._btnback.Initialize(mostCurrent.activityBA,"btnback");
mostCurrent._btnback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btnback.png").getObject()));
mostCurrent._btnback.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._psentencemain.AddView((android.view.View)(mostCurrent._btnback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._psentencemain.getWidth()/(double)13),(int) (mostCurrent._psentencemain.getHeight()/(double)7));
// Shows the sentence at the saved index; Restsentence wraps it, so with the five sentences of
// _makelst it stays between 0 and 4.
_changesentence(_nextsentence);
return "";
}
/**
 * Back leaves the screen the way btnback does. Other keys return False and fall through to default
 * handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// Returning True marks the key as consumed, so HandleKeyDelayed does not call finish a second
// time.
_btnback_click();
return anywheresoftware.b4a.keywords.Common.True;
 }else {
return anywheresoftware.b4a.keywords.Common.False;
 }
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _btnback_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * Lays out the sentence at _count of _lst_sentence. Token i goes to hole i and to word i, both
 * tagged with it; word i sits in word slot _slistrnd[i], tilted. Holes and words past the last
 * token are hidden, and such a hole is tagged "*", which no token is. _learncountok becomes the
 * number of tokens.
 */
public static String  _changesentence(int _count) throws Exception{
String[] _strsplit = null;
int _i = 0;
int _yy = 0;
// A fresh shuffle of the seven slots is drawn for every sentence.
_rndnumber();
_strsplit = new String[(int) (0)];
Arrays.fill(_strsplit,"");
// Splitting "Look,at,the,sun,!" on "," gives 5 tokens. _count must be a valid index, because Get
// fails outside the list.
_strsplit = Regex.Split(",",BA.ObjectToString(_lst_sentence.Get(_count)));
// Counted up once per token below, so it ends at the number of tokens laid out, at most seven; any
// token past the seventh is not shown.
_learncountok = (int) (0);
{
final int step6 = 1;
final int limit6 = (int) (mostCurrent._holeword.length-1);
_i = (int) (0) ;
for (;_i <= limit6 ;_i = _i + step6 ) {
// The overlay of the previous sentence is taken away; _initialize adds a new one.
if (mostCurrent._wordsdrag[_i].IsInitialized()) { 
mostCurrent._wordsdrag[_i]._panel1.RemoveView();};
if (_i<_strsplit.length) { 
mostCurrent._holeword[_i].setTag((Object)(_strsplit[_i]));
mostCurrent._holeword[_i].setText(BA.ObjectToCharSequence(_strsplit[_i]));
mostCurrent._holeword[_i].setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._dragword[_i].setTag((Object)(_strsplit[_i]));
mostCurrent._dragword[_i].setText(BA.ObjectToCharSequence(_strsplit[_i]));
// The word is placed before _initialize, which lays the overlay on it and keeps this spot as
// the word's home.
mostCurrent._dragword[_i].SetLayout((int) (BA.ObjectToNumber(mostCurrent._lposworddrag.Get(_slistrnd[_i]))),(int) (mostCurrent._psentencemain.getHeight()/(double)1.6),mostCurrent._holeword[_i].getWidth(),mostCurrent._holeword[_i].getHeight());
// Rnd excludes its upper bound, so the tilt is a whole number of degrees from -15 to 14.
_yy = anywheresoftware.b4a.keywords.Common.Rnd((int) (-15),(int) (15));
_rotateview((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._dragword[_i].getObject())),(float) (_yy));
mostCurrent._dragword[_i].setVisible(anywheresoftware.b4a.keywords.Common.True);
// Every word gets all seven holes, in index order, whichever of them the sentence uses.
mostCurrent._wordsdrag[_i]._initialize(mostCurrent.activityBA,mostCurrent._activity,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._dragword[_i].getObject())),mostCurrent._holeword[(int) (0)],mostCurrent._holeword[(int) (1)],mostCurrent._holeword[(int) (2)],mostCurrent._holeword[(int) (3)],mostCurrent._holeword[(int) (4)],mostCurrent._holeword[(int) (5)],mostCurrent._holeword[(int) (6)]);
_learncountok++;
 }else {
mostCurrent._holeword[_i].setTag((Object)("*"));
mostCurrent._holeword[_i].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._dragword[_i].setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 }
};
anywheresoftware.b4a.keywords.Common.LogImpl("580609556","sentence "+BA.NumberToString(_count)+": "+BA.ObjectToString(_lst_sentence.Get(_count)),0);
return "";
}
public static void  _imggirlmouth() throws Exception{
// The sub reads views through mostCurrent, not through parent, which is passed as null.
ResumableSub_imggirlmouth rsub = new ResumableSub_imggirlmouth(null);
// Runs until the first Sleep and then returns; the later frames are driven from the message loop.
rsub.resume(processBA, null);
}
/**
 * Moves the girl's mouth through the girlspeak frames, 100 ms each, then shows her at rest. A call
 * while the frames run finds the tag "disable" and does nothing.
 */
public static class ResumableSub_imggirlmouth extends BA.ResumableSub {
public ResumableSub_imggirlmouth(learnsentenc parent) {
this.parent = parent;
}
learnsentenc parent;
int _i = 0;
int step4;
int limit4;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
// Each case sets the next state before doing its work. continue goes straight on, while break
// after Sleep leaves resume until the timer calls it again; that call lands on state 11, then 10,
// which advances _i.
switch (state) {
case -1:
break;

case 0:
state = 1;
continue;

case 1:
state = 8;
// getTag needs a tag on imggirl; activity_create sets "enable" before any call can be made.
if (mostCurrent._imggirl.getTag().equals((Object)("enable"))) { 
state = 3;
continue;
}
state = 7;
continue;

case 3:
state = 4;
// Set before the frames start, so a second call during the animation goes to state 7 and only
// logs.
mostCurrent._imggirl.setTag((Object)("disable"));
continue;

case 4:
state = 6;
step4 = 1;
// The frame count is read once per run; with the eight names from activity_create, the animation
// lasts about 800 ms.
limit4 = (int) (mostCurrent._lst_girlspeak.getSize()-1);
_i = (int) (0) ;
state = 9;
continue;

case 5:
state = 10;
mostCurrent._imggirl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(mostCurrent._lst_girlspeak.Get(_i))+".png").getObject()));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (100));
state = 11;
break;

case 6:
state = 8;
mostCurrent._imggirl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"girl.png").getObject()));
mostCurrent._imggirl.setTag((Object)("enable"));
continue;

case 7:
state = 8;
anywheresoftware.b4a.keywords.Common.LogImpl("580936203","girl is speaking",0);
continue;

case 8:
state = -1;
continue;

case 9:
state = 6;
// When _i passes limit4, state 6 restores the resting image and sets the tag back to enable.
if ((step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4)) state = 5;
continue;

case 10:
state = 9;
_i = ((int)(0 + _i + step4)) ;
continue;

case 11:
state = 10;
continue;

default:
continue;
}
return;
}
}
}
/**
 * Initialize starts the list empty, so each create rebuilds it instead of appending. Each sentence
 * has at most seven tokens, one per hole, and ends with its mark. Words are kept apart from their
 * capitalized forms ("the" and "The" would need two sounds whose names differ only in case).
 */
public static String  _makelst() throws Exception{
_lst_sentence.Initialize();
_lst_sentence.Add((Object)("Look,at,the,sun,!"));
_lst_sentence.Add((Object)("This,is,my,red,ball,."));
_lst_sentence.Add((Object)("Can,you,see,a,dog,?"));
_lst_sentence.Add((Object)("Where,is,the,cat,?"));
// Seven tokens, the most a sentence can have: six words and the full stop.
_lst_sentence.Add((Object)("We,have,one,big,green,apple,."));
return "";
}
/**
 * Runs once each per process. The media players are created here, and activity_create initializes
 * and loads them on the first creation in the process.
 */
public static String  _process_globals() throws Exception{
_learncountok = 0;
_nextsentence = 0;
_lst_sentence = new anywheresoftware.b4a.objects.collections.List();
_sndputin = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_sndnextsentence = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
return "";
}
public static void  _restsentence() throws Exception{
// Runs until the one-second Sleep and returns; the sentence change happens later, from the message
// loop.
ResumableSub_Restsentence rsub = new ResumableSub_Restsentence(null);
rsub.resume(processBA, null);
}
/**
 * Runs once every word of the sentence is home. It plays the next-word sound, lets the finished
 * sentence stay a second, and lays out the next sentence; after the last, the first again.
 */
public static class ResumableSub_Restsentence extends BA.ResumableSub {
public ResumableSub_Restsentence(learnsentenc parent) {
this.parent = parent;
}
learnsentenc parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
switch (state) {
case -1:
break;

case 0:
state = 1;
// Play does not block, so the one-second pause starts with the sound rather than after it ends.
_sndnextsentence.Play();
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1000));
state = 5;
break;

case 1:
state = 4;
_nextsentence++;
// With five sentences, index 4 becomes 5, which is not below getSize, so it wraps to 0.
if (_nextsentence>=_lst_sentence.getSize()) { 
state = 3;
}
continue;

case 3:
state = 4;
_nextsentence = (int) (0);
continue;

case 4:
state = -1;
// The static index is updated before changesentence runs, so a recreated activity also starts from
// the new sentence.
_changesentence(_nextsentence);
continue;

case 5:
state = 1;
continue;

default:
continue;
}
return;
}
}
}
/**
 * Fills _slistrnd with 0 to 6, one value per word slot, and shuffles it.
 */
public static String  _rndnumber() throws Exception{
int _i = 0;
{
final int step2 = 1;
final int limit2 = (int) (_slistrnd.length-1);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
// Reset to 0 through 6 before each shuffle, so the previous permutation is not reused as the
// starting order.
_slistrnd[_i] = _i;
 }
};
_shufflearray(_slistrnd);
return "";
}
/**
 * Calls View.setRotation through JavaObject; the angle is in degrees about the view's default
 * pivot, its centre.
 */
public static String  _rotateview(ConcreteViewWrapper _v,float _degrees) throws Exception{
JavaObject _jo = null;
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _v.getObject());
_jo.RunMethod("setRotation",new Object[]{(Object)(_degrees)});
return "";
}
/**
 * Fisher–Yates shuffle in place. Index i swaps with a random j from 0 to i, because Rnd excludes
 * its upper bound.
 */
public static String  _shufflearray(int[] _listsh) throws Exception{
int _i = 0;
int _j = 0;
int _u = 0;
int _v = 0;
{
final int step1 = -1;
final int limit1 = (int) (0);
_i = (int) (_listsh.length-1) ;
for (;_i >= limit1 ;_i = _i + step1 ) {
// For i = 6, Rnd(0, 7) gives j from 0 to 6; at i = 0 the only choice is j = 0, a swap with itself.
_j = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (_i+1));
// Both values are read before either write, so j equal to i leaves the array unchanged.
_u = _listsh[_j];
_v = _listsh[_i];
_listsh[_j] = _v;
_listsh[_i] = _u;
 }
};
return "";
}
/**
 * Runs on every activity creation. The length of holeword (7, the holes sentencedrag takes) sets
 * the sizes of dragword, wordsdrag and _slistrnd.
 */
public static String  _globals() throws Exception{
mostCurrent._psentencemain = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._holeword = new anywheresoftware.b4a.objects.LabelWrapper[7];
for (int i = 0; i < mostCurrent._holeword.length; i++) {
mostCurrent._holeword[i] = new anywheresoftware.b4a.objects.LabelWrapper();
}
// Word i, its drag handler and hole i pair by index. _changesentence passes holes 0 to 6 by index,
// so holeword needs at least seven entries.
mostCurrent._dragword = new anywheresoftware.b4a.objects.LabelWrapper[mostCurrent._holeword.length];
for (int i = 0; i < mostCurrent._dragword.length; i++) {
mostCurrent._dragword[i] = new anywheresoftware.b4a.objects.LabelWrapper();
}
// New sentencedrag objects for every creation, so changesentence finds them uninitialized for each
// new activity until their _initialize runs.
mostCurrent._wordsdrag = new sentencedrag[mostCurrent._holeword.length];
for (int i = 0; i < mostCurrent._wordsdrag.length; i++) {
mostCurrent._wordsdrag[i] = new sentencedrag();
}
mostCurrent._lposworddrag = new anywheresoftware.b4a.objects.collections.List();
// Static, yet reallocated on every creation with the length of holeword.
_slistrnd = new int[mostCurrent._holeword.length];
mostCurrent._imggirl = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lst_girlspeak = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._btnback = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
}
