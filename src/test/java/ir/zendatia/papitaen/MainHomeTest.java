/*
 * Robolectric tests of main, the home screen, each from a fresh App.start on a fixed landscape
 * screen. They check that the six boards open screens with content; that the dog, turtle, frog,
 * boy and girl play sounds and step their frames on timers; that leaving needs two exit taps
 * within 2.5 s while the back key does nothing; that the about panel's text, font and contact
 * intents follow whether the user is taken to be in Iran; that starts are counted in settings.dat;
 * and that the looping music pauses while another screen covers main and resumes on return.
 */
package ir.zendatia.papitaen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import anywheresoftware.b4a.BA;

/** The home screen's jobs, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w731dp-h411dp-land")
public class MainHomeTest {
    @Test
    public void eachBlackboardOpensItsScreen() {
        main m = App.start();
        assertFalse(m._aboutuspanel.getVisible());
        // Boards and screens are parallel arrays: board i opens screens[i].
        Object[] boards = {m._btnalphabet, m._btnnumbers, m._btnshapes, m._btnbody, m._btnjobs, m._btnsentence};
        Class<?>[] screens = {mkwordsmain.class, nummain.class, shapesmain.class, bodymain.class, jobsmain.class,
                learnsentenc.class};
        for (int i = 0; i < boards.length; i++) {
            App.tap(boards[i]);
            Activity screen = App.opened(screens[i].asSubclass(Activity.class));
            ViewGroup content = screen.findViewById(android.R.id.content);
            // The content view's first child has children, so the screen's layout was loaded; the
            // class name labels a failing screen.
            assertTrue(screens[i].getSimpleName(), ((ViewGroup) content.getChildAt(0)).getChildCount() > 0);
            // Finished and popped so the next board is tapped from main.
            screen.finish();
            App.back();
        }
    }

    @Test
    public void theDogBarksFasterUntilTheBarkEnds() {
        main m = App.start();
        // The dog timer ticks every 400 ms at rest, every 150 ms while barking, and every 300 ms
        // once the bark has ended.
        assertEquals(400, main._timerdog.getInterval());
        App.tap(m._dogpanel);
        assertTrue(m._snddog.IsPlaying());
        assertEquals(150, main._timerdog.getInterval());
        Drawable frame = m._dogan.getBackground();
        // After 200 ms at 150 ms a tick, the dog's frame has changed.
        App.idle(200);
        assertNotSame(frame, m._dogan.getBackground());
        App.tap(m._dogpanel); // ignored: the bark is not started again
        // 200 ms have already passed, so the wait since the first tap adds up to App.SOUND_MS, by
        // which the bark has stopped.
        App.idle(App.SOUND_MS - 200);
        assertFalse(m._snddog.IsPlaying());
        assertEquals(300, main._timerdog.getInterval());
    }

    @Test
    public void theOtherCharactersSpeakAndStepTheirFramesAndTheChildrenBlink() {
        main m = App.start();
        // Backgrounds are kept before the taps so a frame step shows as a different drawable.
        Drawable turtle = m._imgturtle.getBackground(), frog = m._imgfrog.getBackground(),
                boy = m._imgboyfront.getBackground(), girl = m._imggirlfront.getBackground();
        App.tap(m._imgturtle);
        App.tap(m._imgfrog);
        assertTrue(main._sndturtle.IsPlaying() && main._sndfrog.IsPlaying());
        // Turtle and frog can sound at once, and 250 ms later both have stepped a frame.
        App.idle(250);
        assertNotSame(turtle, m._imgturtle.getBackground());
        assertNotSame(frog, m._imgfrog.getBackground());
        // 3000 ms pass between the characters before the next tap.
        App.idle(3000);
        App.tap(m._imgboy);
        assertTrue(m._sndboy.IsPlaying());
        App.idle(250);
        assertNotSame(boy, m._imgboyfront.getBackground());
        App.idle(3000);
        App.tap(m._imggirl);
        assertTrue(m._sndgirl.IsPlaying());
        App.idle(250);
        assertNotSame(girl, m._imggirlfront.getBackground());
        // timergirl: every 3 s the girl's eyes close for 200 ms, then the boy's.
        App.idle(3000);
        // Frames are taken here and compared 3 s later, one blink period apart.
        Drawable girlOpen = m._imggirlfront.getBackground(), boyOpen = m._imgboyfront.getBackground();
        App.idle(3000);
        assertNotSame(girlOpen, m._imggirlfront.getBackground());
        assertNotSame(boyOpen, m._imgboyfront.getBackground());
    }

    @Test
    public void exitNeedsASecondTapWithinTwoAndAHalfSecondsAndBackDoesNotClose() {
        main m = App.start();
        // Back leaves main open.
        App.key(KeyEvent.KEYCODE_BACK);
        assertFalse(m.isFinishing());
        // The first exit tap shows the toast and starts timerexit; after 2600 ms, past 2.5 s, the
        // tag is exit1 again, so the next tap counts as a first one.
        App.tap(m._btnexit);
        assertEquals("press exit button again.", ShadowToast.getTextOfLatestToast());
        assertTrue(main._timerexit.getEnabled());
        App.idle(2600);
        assertEquals("exit1", m._btnexit.getTag());
        App.tap(m._btnexit);
        // A second tap 1000 ms after the first falls within the window and finishes main.
        App.idle(1000);
        App.tap(m._btnexit);
        assertTrue(m.isFinishing());
    }

    @Test
    public void aboutShowsTheTextForTheCountryAndItsContactIcons() {
        main m = App.start();
        App.tap(m._btnaboutus);
        assertTrue(m._aboutuspanel.getVisible());
        // The about panel's first child is its text view.
        TextView text = (TextView) ((ViewGroup) App.view(m._aboutuspanel)).getChildAt(0);
        assertTrue(text.getText().toString().startsWith("This game is designed"));
        // The chat icon starts an ACTION_VIEW intent whose data carries the contact number and a
        // message.
        App.tap(m._whatsappicon);
        Intent chat = shadowOf(m).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://api.whatsapp.com/send?phone=989120000000&text= Papita Google 211", chat.getDataString());
        // The mail icon's intent lists one recipient in EXTRA_EMAIL.
        App.tap(m._mailicon);
        Intent mail = shadowOf(m).getNextStartedActivity();
        assertArrayEquals(new String[] {"contact@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // A touch down at (5, 5) inside the panel hides it, and two taps on the about button show
        // and hide it again.
        App.touch(m._aboutuspanel, MotionEvent.ACTION_DOWN, 5, 5);
        assertFalse(m._aboutuspanel.getVisible());
        App.tap(m._btnaboutus);
        App.tap(m._btnaboutus);
        assertFalse(m._aboutuspanel.getVisible());

        // An Iranian operator marks the user as in Iran: the text is Persian, in bnazanin.ttf.
        TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // The operator name is set before the restart, so the new start reads it and sets
        // _countryiran to 1.
        shadowOf(tm).setNetworkOperatorName("Irancell");
        m = App.start();
        assertEquals(1, main._countryiran);
        App.tap(m._btnaboutus);
        text = (TextView) ((ViewGroup) App.view(m._aboutuspanel)).getChildAt(0);
        assertTrue(text.getText().toString().contains("\u0627\u06cc\u0646 \u0628\u0627\u0632\u06cc"));
        // The Persian text is drawn in a typeface other than the default.
        assertNotEquals(android.graphics.Typeface.DEFAULT, text.getTypeface());
    }

    @Test
    public void everyStartCountsTheLaunchInTheSettingsFile() throws Exception {
        // The first start sets the launch count to 1 and the ad values to 3 and 1, and writes
        // discountcode.txt in the files directory.
        App.start();
        assertEquals(1, main._totalopengame);
        assertEquals(3, main._addisplay);
        assertEquals(1, main._secondad);
        File dir = BA.applicationContext.getFilesDir();
        assertTrue(new File(dir, "discountcode.txt").exists());
        App.start();
        assertEquals(2, main._totalopengame);
        // Offset 20 holds the launch count as a big-endian int, 2 after the second start.
        try (java.io.RandomAccessFile f = new java.io.RandomAccessFile(new File(dir, "settings.dat"), "r")) {
            f.seek(20);
            assertEquals(2, f.readInt());
        }
    }

    @Test
    public void theMusicLoopsQuietlyAndPausesWithTheScreen() {
        main m = App.start();
        // The music plays and loops; opening jobsmain pauses it, and finishing the top screen and
        // going back to main resumes it.
        assertTrue(main._bgmusic.IsPlaying());
        assertTrue(main._bgmusic.getObject().isLooping());
        App.tap(m._btnjobs);
        App.opened(jobsmain.class);
        assertFalse(main._bgmusic.IsPlaying());
        App.top().finish();
        App.back();
        assertTrue(main._bgmusic.IsPlaying());
    }
}
