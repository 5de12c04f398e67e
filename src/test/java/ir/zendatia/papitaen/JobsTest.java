/*
 * Robolectric tests of the jobs section opened from main: jobsmain with its oysters and exits,
 * jobslearn stepping through the job words, and jobswd, where a job word is spelt by dragging
 * letters onto faded outlines. jobs() starts the app and returns the jobsmain that main's jobs
 * button opens. spell hands App.spell the letter and outline arrays with a map from letter index
 * to its drag panel, so one call spells the current word. Launches matter here: the word-game
 * tests start the app twice before jobs() starts it a third time, and the lock test sets
 * main._unlock to 0 after those starts.
 */
package ir.zendatia.papitaen;

import static ir.zendatia.papitaen.App.shown;
import static org.junit.Assert.*;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The jobs section from main's BtnJobs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w731dp-h411dp-land")
public class JobsTest {
    private static jobsmain jobs() {
        App.tap(App.start()._btnjobs);
        return App.opened(jobsmain.class);
    }

    private static void spell(jobswd k) {
        // Index i maps to the panel that carries letter i.
        App.spell(k._dragletter, k._fadeletter, i -> k._lettersdrag[i]._panel1);
    }

    @Test
    public void jobsmainOpensLearnAndGameAndOnlyBtnbackLeaves() {
        jobsmain j = jobs();
        // For each oyster, a tap opens it (tag oyster1) with its sound, a tap on another oyster
        // meanwhile leaves that one closed, and after 600 ms a tap on the first finds it closed.
        for (anywheresoftware.b4a.objects.ImageViewWrapper oyster : new anywheresoftware.b4a.objects.ImageViewWrapper[] {
                j._oyster, j._oyster1, j._oyster2}) {
            App.tap(oyster);
            assertTrue(j._sndoyster.IsPlaying());
            assertEquals("oyster1", oyster.getTag());
            // The other oyster is _oyster2, or _oyster when the one under test is _oyster2.
            App.tap(j._oyster2 == oyster ? j._oyster : j._oyster2);
            assertEquals("oyster", (j._oyster2 == oyster ? j._oyster : j._oyster2).getTag());
            App.idle(600);
            App.tap(oyster);
            assertEquals("oyster", oyster.getTag());
            App.idle(600);
        }
        // The back key leaves jobsmain open; btnback finishes it, checked at the end after 1600
        // ms.
        App.key(KeyEvent.KEYCODE_BACK);
        assertFalse(j.isFinishing());
        App.tap(j._btnlearn);
        App.opened(jobslearn.class);
        App.idle(3500);
        // In jobslearn the back key does return to jobsmain once 1100 ms pass.
        App.key(KeyEvent.KEYCODE_BACK);
        App.idle(1100);
        assertSame(j, App.back());
        App.tap(j._btngame);
        jobswd w = App.opened(jobswd.class);
        App.idle(1000);
        App.tap(w._btnback);
        App.idle(1100);
        assertSame(j, App.back());
        App.tap(j._btnback);
        App.idle(1600);
        assertTrue(j.isFinishing());
    }

    @Test
    public void jobslearnStepsThroughTheThirtyTwoJobs() {
        App.tap(jobs()._btnlearn);
        jobslearn l = App.opened(jobslearn.class);
        App.idle(3000);
        // jobslearn opens on architect in both label and picture tag with its sound heard, and the
        // Farsi button shows _lstfarsi's word at index 0.
        assertEquals("architect", l._lblenjobs.getText());
        assertEquals("architect", l._imgjobs.getTag());
        assertTrue(App.heard(l._mpletter));
        App.tap(l._btnfarsi);
        assertTrue(shown(l._lblfarsi));
        assertEquals(jobsmain._lstfarsi.Get(0), l._lblfarsi.getText());
        // Pairs of action and expected word, read two at a time: back from architect wraps to the
        // last job, worker; next returns to architect; next gives soldier; a tap on the picture
        // moves on to astronaut.
        String[] steps = {"back", "worker", "next", "architect", "next", "soldier", "picture", "astronaut"};
        for (int s = 0; s < steps.length; s += 2) {
            App.tap(steps[s].equals("next") ? l._imgnext : steps[s].equals("back") ? l._imgback : l._imgjobs);
            App.idle(1000);
            assertEquals(steps[s + 1], l._lblenjobs.getText());
            assertEquals(steps[s + 1], l._imgjobs.getTag());
            assertTrue(App.heard(l._mpletter));
            App.idle(1000);
        }
        // Astronaut is job index 2, so the Farsi label has followed it to _lstfarsi.Get(2).
        assertEquals(jobsmain._lstfarsi.Get(2), l._lblfarsi.getText());
        App.tap(l._btnfarsi);
        assertFalse(shown(l._lblfarsi));
        // A tap moves the snail right with its sound, and after 5100 ms it is back at its starting
        // left.
        int home = App.view(l._imgsnail).getLeft();
        App.tap(l._imgsnail);
        assertTrue(App.view(l._imgsnail).getLeft() > home);
        assertTrue(l._sndsnail.IsPlaying());
        App.idle(5100);
        assertEquals(home, App.view(l._imgsnail).getLeft());
        App.tap(l._btnback);
        App.idle(1100);
        assertTrue(l.isFinishing());
    }

    @Test
    public void jobswdSpellsTheThirtyTwoJobs() {
        App.start();
        App.start();
        App.tap(jobs()._btngame);
        jobswd k = App.opened(jobswd.class);
        App.idle(1000);
        // Three starts in all, two here and one in jobs(), give _totalopengame 3, and _unlock
        // reads 2.
        assertEquals(3, main._totalopengame);
        assertEquals(2, main._unlock);
        assertEquals("architect", jobswd._sndjobtxt);
        App.tap(k._btnfarsi);
        assertTrue(shown(k._lblfarsi));
        assertEquals(jobsmain._lstfarsi.Get(0), k._lblfarsi.getText());
        // Letter 0 dropped on outline 1 goes back and leaves _jobscountok at 9, the letters of
        // architect still to place.
        App.dropBack(k._lettersdrag[0]._panel1, k._dragletter[0], k._fadeletter[1]);
        assertEquals(9, jobswd._jobscountok);
        spell(k);
        assertTrue(shown(k._imgjobs));
        // A spelt word shows its picture and plays its sound; 4000 ms later the next word,
        // soldier, is set with Farsi index 1.
        assertTrue(App.heard(jobswd._sndjobs));
        App.idle(4000);
        assertEquals("soldier", jobswd._sndjobtxt);
        assertEquals(jobsmain._lstfarsi.Get(1), k._lblfarsi.getText());
        // Words 1 to 31 complete the 32; after word 4 is spelt the next, index 5, is boss.
        for (int w = 1; w < 32; w++) {
            spell(k);
            App.idle(4000);
            if (w == 4)
                assertEquals("boss", jobswd._sndjobtxt);
        }
        // With _unlock 2 the lock panel stays hidden, and after the last word home and reset show.
        assertFalse(shown(k._lockpanel));
        assertTrue(shown(k._btnhome) && shown(k._btnreset));
        // Reset returns to architect after 1500 ms, and a second Farsi tap hides the label.
        App.tap(k._btnreset);
        App.idle(1500);
        assertEquals("architect", jobswd._sndjobtxt);
        App.tap(k._btnfarsi);
        assertFalse(shown(k._lblfarsi));
        App.tap(k._btnback);
        App.idle(1100);
        assertTrue(k.isFinishing());
    }

    /** _unlock 0 is what a store build without the purchase gets: jobswd stops at its lock. */
    @Test
    public void jobswdLocksAfterFiveWordsWithoutThePurchase() {
        App.start();
        App.start();
        jobsmain j = jobs();
        // Set after the three starts, so it holds 0 when jobswd opens.
        main._unlock = 0;
        App.tap(j._btngame);
        jobswd k = App.opened(jobswd.class);
        App.idle(1000);
        for (int w = 0; w < 5; w++) {
            spell(k);
            App.idle(4000);
        }
        // After five words the lock panel is up, the Farsi button hidden and _nextjobshow 0.
        assertTrue(shown(k._lockpanel));
        assertFalse(shown(k._btnfarsi));
        assertEquals(0, jobswd._nextjobshow);
    }
}
