/*
 * Robolectric tests of the body section, run on a fixed landscape screen, that drive the app
 * through App helpers and check each screen's state after simulated time passes. openBody starts
 * the app and returns the bodymain that main's body button opens. openGame taps one of bodymain's
 * boards, takes the screen that opened and idles 1300 ms before returning it, so a test chains the
 * two to reach a game. The four tests cover bodymain's characters and exits, the learn screen's
 * stepping through words, the label-dragging game with its score and reset, and the
 * letter-dragging word game through twenty words.
 */
package ir.zendatia.papitaen;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The qualifiers fix a 731 by 411 dp landscape screen, so the view positions the tests compare
 * come from one layout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w731dp-h411dp-land")
public class BodyTest {
    /**
     * Starts the app fresh and returns the bodymain that main's body button opens; the other tests
     * enter the section through it.
     */
    private static bodymain openBody() {
        App.start();
        App.tap(main.mostCurrent._btnbody);
        return App.opened(bodymain.class);
    }

    /**
     * Taps a board and takes the opened activity of type c, then idles 1300 ms so the game has run
     * that long before the test touches it.
     */
    private static <T extends Activity> T openGame(Object board, Class<T> c) {
        App.tap(board);
        T game = App.opened(c);
        App.idle(1300);
        return game;
    }

    /** A finger's tap on the screen at the middle of the view. */
    private static void press(Activity a, Object target) {
        // The location is taken in window coordinates and the events go to the decor view, so they
        // pass through the window's own hit testing rather than straight to the target; the game
        // test uses this to check that a tap during the labels' flight places nothing.
        View t = App.view(target), root = a.getWindow().getDecorView();
        int[] xy = new int[2];
        t.getLocationInWindow(xy);
        // DOWN then UP at the centre: a view at (100, 50) in the window, 80 by 40 in size, is
        // touched at (140, 70).
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP})
            App.touch(root, action, xy[0] + t.getWidth() / 2f, xy[1] + t.getHeight() / 2f);
    }

    @Test
    public void bodyMainOpensTheThreeGamesAndLeaves() {
        bodymain b = openBody();
        // Each of the three boards has an animation set once bodymain is open.
        for (Object board : new Object[] {b._btnlearn, b._btnword, b._btngame})
            assertNotNull(App.view(board).getAnimation());
        // A tap on the turtle plays main's turtle sound and tags the image disable, and 2700 ms
        // later the tag reads enable again.
        App.tap(b._imgturtle);
        assertTrue(App.heard(main._sndturtle));
        assertEquals("disable", b._imgturtle.getTag());
        App.idle(2700);
        assertEquals("enable", b._imgturtle.getTag());
        // A click lifts the ball by its own height and it is back within 600 ms: with top 300 and
        // height 60 it reads 240, then 300.
        int top = b._imgball.getTop();
        App.view(b._imgball).performClick();
        assertEquals(top - b._imgball.getHeight(), b._imgball.getTop());
        App.idle(600);
        assertEquals(top, b._imgball.getTop());
        // Each game is opened and left through its back button, and the idle after that tap
        // differs per screen (1600, 1100 and 2100 ms) before bodymain is on top again.
        App.tap(openGame(b._btnlearn, bodylearn.class)._btnback);
        App.idle(1600);
        assertSame(b, App.back());
        App.tap(openGame(b._btnword, bodywd.class)._btnback);
        App.idle(1100);
        assertSame(b, App.back());
        App.tap(openGame(b._btngame, bodyg0.class)._btnback);
        App.idle(2100);
        assertSame(b, App.back());
        // Leaving bodymain finishes it and puts main back on top.
        App.tap(b._btnback);
        App.idle(1600);
        assertTrue(b.isFinishing());
        assertTrue(App.back() instanceof main);
    }

    @Test
    public void bodyLearnStepsThroughTheBodyParts() {
        bodylearn l = openGame(openBody()._btnlearn, bodylearn.class);
        // The learn screen opens on hair with its sound playing, and a tap on next moves to head.
        assertEquals("hair", l._lblbodyword.getText());
        assertTrue(App.heard(l._sndbody));
        App.tap(l._imgnext);
        assertEquals("head", l._lblbodyword.getText());
        assertTrue(App.heard(l._sndbody));
        // the next step waits for the end of the sound
        App.tap(l._imgnext);
        assertEquals("head", l._lblbodyword.getText());
        App.idle(600);
        App.tap(l._imgnext);
        assertEquals("face", l._lblbodyword.getText());
        App.idle(600);
        // imgback steps one word back, and a tap on the picture panel _pbodys steps forward like
        // next; each step gets 600 ms before the next tap.
        App.tap(l._imgback);
        assertEquals("head", l._lblbodyword.getText());
        App.idle(600);
        App.tap(l._pbodys);
        assertEquals("face", l._lblbodyword.getText());
        App.idle(600);
        // The same ball jump as on bodymain: up by its height on click, home after 600 ms.
        int top = l._imgball.getTop();
        App.view(l._imgball).performClick();
        assertEquals(top - l._imgball.getHeight(), l._imgball.getTop());
        App.idle(600);
        assertEquals(top, l._imgball.getTop());
        // Back finishes the learn screen once 1600 ms have passed.
        App.tap(l._btnback);
        App.idle(1600);
        assertTrue(l.isFinishing());
    }

    @Test
    public void bodyGameLabelsAreDraggedOntoTheMap() {
        bodyg0 g = openGame(openBody()._btngame, bodyg0.class);
        // Label 0 dropped on target 1 is refused and sits again at the position saved in
        // _saveleftdraglbl[0] and _savetopdraglbl[0].
        App.drop(g._dragwords[0]._panel1, g._lblcorrect[1]);
        assertEquals(bodyg0._saveleftdraglbl[0], g._draglbl[0].getLeft());
        assertEquals(bodyg0._savetopdraglbl[0], g._draglbl[0].getTop());
        // Targets 0 to 9 are filled from labels 0 to 9, and after each of the first nine the
        // waiting label 10 + k is dropped on target 10 + k, so 10 + 9 = 19 labels are placed, the
        // count checked after the loop.
        for (int k = 0; k < 10; k++) {
            App.drop(g._dragwords[k]._panel1, g._lblcorrect[k]);
            assertEquals(g._lblcorrect[k].getLeft(), g._draglbl[k].getLeft());
            assertFalse(g._lblcorrect[k].getVisible());
            // _countcorrect is the number placed so far, so index _countcorrect - 1 is the body
            // image of the latest placement, which now has a background.
            assertNotNull(g._imginpbody[bodyg0._countcorrect - 1].getBackground());
            assertTrue(App.heard(g._sndcorrect));
            if (k < 9) {
                // the waiting label takes the place of the one placed, and is dragged home in turn
                assertEquals(bodyg0._saveleftdraglbl[k], g._draglbl[10 + k].getLeft());
                assertEquals(bodyg0._savetopdraglbl[k], g._draglbl[10 + k].getTop());
                App.drop(g._dragwords[10 + k]._panel1, g._lblcorrect[10 + k]);
                assertFalse(g._lblcorrect[10 + k].getVisible());
            }
        }
        assertEquals(19, bodyg0._countcorrect);
        // With all 19 placed, the winner sound plays and the home and reset buttons appear.
        assertTrue(App.heard(g._sndwinner));
        assertTrue(g._btnhome.getVisible() && g._btnreset.getVisible());
        App.idle(2500);
        // three frames, and the three stars shown one by one
        assertEquals(6, App.find(v -> v.getParent() == App.view(g._pscore)).size());
        // Reset sends the labels home: 2000 ms later the count is 0 and label 5 is at its saved
        // left.
        App.tap(g._btnreset);
        App.idle(500);
        // a tap on a target while the labels fly home places nothing
        press(g, g._lblcorrect[3]);
        App.idle(2000);
        assertEquals(0, bodyg0._countcorrect);
        assertEquals(bodyg0._saveleftdraglbl[5], g._draglbl[5].getLeft());
        // After reset a correct drop counts again, 1 here and 2 for the carried label below.
        App.drop(g._dragwords[5]._panel1, g._lblcorrect[5]);
        assertEquals(1, bodyg0._countcorrect);
        // let go just where the last move brought it, the label is placed all the same
        App.carry(g._dragwords[6]._panel1, g._lblcorrect[6]);
        App.lift(g._dragwords[6]._panel1);
        assertEquals(2, bodyg0._countcorrect);
    }

    @Test
    public void bodyWordsAreSpeltByDraggingLetters() {
        bodywd w = openGame(openBody()._btnword, bodywd.class);
        // A tap on the frog plays main's frog sound and tags it disable for 800 ms.
        App.tap(w._imgfrog);
        assertTrue(App.heard(main._sndfrog));
        assertEquals("disable", w._imgfrog.getTag());
        App.idle(800);
        assertEquals("enable", w._imgfrog.getTag());
        // Twenty words in turn; a word uses at most nine letter slots, and hidden slots hold no
        // letter of the current word, so they are skipped.
        for (int word = 0; word < 20; word++) {
            for (int i = 0; i < 9; i++) {
                if (!w._dragletter[i].getVisible())
                    continue;
                // App.hole gives the index of the faded outline that matches letter i, which is
                // its correct target.
                int hole = App.hole(w._dragletter[i], w._fadeletter);
                // On the first word letter 3 is first dropped on outline 4; the test expects that
                // outline to be wrong for it, and the letter keeps its left position.
                if (word == 0 && i == 3) {
                    int left = w._dragletter[i].getLeft();
                    App.drop(w._lettersdrag[i]._panel1, w._fadeletter[4]);
                    assertEquals(left, w._dragletter[i].getLeft());
                }
                App.drop(w._lettersdrag[i]._panel1, w._fadeletter[hole]);
                // locked in: its outline is gone
                assertEquals("disable", w._dragletter[i].getTag());
                assertFalse(w._fadeletter[hole].getVisible());
            }
            // Once every visible letter is placed, the body picture and the word's sound follow
            // within 100 ms, and 3000 ms pass before the next word.
            App.idle(100);
            assertTrue(w._imgbody.getVisible());
            assertTrue(App.heard(bodywd._sndbody));
            App.idle(3000);
        }
        assertTrue(w._btnhome.getVisible() && w._btnreset.getVisible());
        // After the twentieth word, reset brings back hair as the word to sound, and home finishes
        // the screen after 1100 ms.
        App.tap(w._btnreset);
        App.idle(1000);
        assertEquals("hair", bodywd._soundbodytxt);
        App.tap(w._btnhome);
        App.idle(1100);
        assertTrue(w.isFinishing());
    }
}
