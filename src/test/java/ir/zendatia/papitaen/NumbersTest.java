/*
 * Drives the numbers section under Robolectric on a landscape 731x411dp screen. Each test starts
 * main through App, taps its numbers board, and then works nummain and its games: number123,
 * makenumbers and numg1, plus numg0, which is opened directly. The games are driven with App's
 * tap, drag, key and idle helpers. Results are read from the games' fields, many of them static
 * such as _txtsound, _scorecount and main._unlock, so later asserts in a test see the state its
 * earlier steps left behind. The idle calls give each timed step room before the next assert.
 */
package ir.zendatia.papitaen;

import static ir.zendatia.papitaen.App.shown;
import static org.junit.Assert.*;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The numbers section from main's BtnNumbers; numg0 is started by the host itself. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w731dp-h411dp-land")
public class NumbersTest {
    /**
     * Each call starts main again, so it adds one launch, and then taps the numbers board and
     * waits for nummain.
     */
    private static nummain numbers() {
        App.tap(App.start()._btnnumbers);
        nummain n = App.opened(nummain.class);
        App.idle(800);
        return n;
    }

    /**
     * Drags every letter of the current number word into its hole; for index i the helper is given
     * the _panel1 of _numbersdrag[i] as the view to drag.
     */
    private static void spell(makenumbers k) {
        App.spell(k._dragnumber, k._fadenumber, i -> k._numbersdrag[i]._panel1);
    }

    /** The panel of the grid whose picture is the number heard, or one whose picture is not. */
    private static int cell(numg1 g, boolean right) {
        // Checks the nine images in order and returns the first that fits, so right true finds the
        // answer and right false finds the first decoy; if none fits, for example when every image
        // is the answer, the AssertionError fails the test.
        for (int i = 0; i < 9; i++)
            if (g._imgnumbers[i].getTag().equals(g._lst.Get(numg1._choosenum)) == right)
                return i;
        throw new AssertionError();
    }

    /**
     * Opens each game from nummain and leaves it by a different route: the hardware back key,
     * makenumbers' back button and numg1's _btnbackg1. After each, assertSame checks that the same
     * nummain instance is back on top rather than a new one.
     */
    @Test
    public void nummainOpensTheThreeGamesAndFadesOut() {
        nummain n = numbers();
        // The first cloud starts past the left edge of the screen.
        assertTrue(App.view(n._cloud[0]).getLeft() < 0);
        assertTrue(shown(n._btnback));
        for (int i = 0; i < 3; i++)
            assertTrue(shown(n._pgame[i]) && App.view(n._pgame[i]).getWidth() > 0);
        App.tap(n._pgame[0]);
        App.opened(number123.class);
        App.idle(3500);
        App.key(KeyEvent.KEYCODE_BACK);
        App.idle(1100);
        assertSame(n, App.back());
        App.tap(n._pgame[1]);
        makenumbers k = App.opened(makenumbers.class);
        App.idle(1000);
        App.tap(k._btnback);
        App.idle(1100);
        assertSame(n, App.back());
        App.tap(n._pgame[2]);
        numg1 g = App.opened(numg1.class);
        App.tap(g._btnbackg1);
        App.idle(1100);
        assertSame(n, App.back());
        App.tap(n._btnback);
        // The main panel hides at once on the back tap, while the activity only finishes after the
        // wait.
        assertFalse(shown(n._pnumbermain));
        App.idle(1100);
        assertTrue(n.isFinishing());
    }

    @Test
    public void number123StepsThroughOneToTwentyWithSounds() {
        App.tap(numbers()._pgame[0]);
        number123 a = App.opened(number123.class);
        App.idle(3000);
        assertEquals("one", a._lblnumber.getText());
        assertEquals("one", a._imgnumber.getTag());
        assertTrue(App.heard(a._mpletter));
        // The array holds pairs of control and expected word. Back from "one" wraps to "twenty"
        // and next returns to "one". Next then gives "two", a tap on the picture gives "three",
        // and back gives "two". Each step must set both the label and the picture's tag and play
        // the word.
        String[] steps = {"back", "twenty", "next", "one", "next", "two", "picture", "three", "back", "two"};
        for (int s = 0; s < steps.length; s += 2) {
            App.tap(steps[s].equals("next") ? a._imgnext : steps[s].equals("back") ? a._imgback : a._imgnumber);
            App.idle(1000);
            assertEquals(steps[s + 1], a._lblnumber.getText());
            assertEquals(steps[s + 1], a._imgnumber.getTag());
            assertTrue(App.heard(a._mpletter));
            App.idle(1000);
        }
        // After the waits the word has finished playing, so the tap on the label must start it
        // again.
        assertFalse(a._mpletter.IsPlaying());
        App.tap(a._lblnumber);
        assertTrue(a._mpletter.IsPlaying());
        // Positions are taken before the taps; afterwards the bee must be higher and the ladybug
        // further left.
        int beeTop = App.view(a._imgbee).getTop(), bugLeft = App.view(a._imgladybug).getLeft();
        App.tap(a._imgbee);
        App.tap(a._imgladybug);
        assertTrue(App.view(a._imgbee).getTop() < beeTop);
        assertTrue(App.view(a._imgladybug).getLeft() < bugLeft);
        App.tap(a._btnback);
        App.idle(1100);
        assertTrue(a.isFinishing());
    }

    @Test
    public void makenumbersSpellsTheTwentyNumberWords() {
        // These two starts plus the one in numbers() make three launches, the count checked below.
        App.start();
        App.start();
        nummain n = numbers();
        App.tap(n._pgame[1]);
        makenumbers k = App.opened(makenumbers.class);
        App.idle(1000);
        assertEquals(3, main._totalopengame);
        assertEquals(2, main._unlock);
        assertEquals("one", makenumbers._txtsound);
        // A drop of letter 3 on hole 4 is a wrong one, so _numcountok is unchanged.
        App.dropBack(k._numbersdrag[3]._panel1, k._dragnumber[3], k._fadenumber[4]);
        assertEquals(3, makenumbers._numcountok);
        spell(k);
        assertTrue(shown(k._imgnumbers));
        assertTrue(App.heard(makenumbers._sndnum));
        App.idle(4000);
        assertEquals("two", makenumbers._txtsound);
        // The first word was spelt above, so w from 1 to 19 spells the other nineteen. After w
        // loop words the word in play is the (w + 2)th, so at w = 4 it is the sixth, "six".
        for (int w = 1; w < 20; w++) {
            spell(k);
            App.idle(4000);
            if (w == 4)
                assertEquals("six", makenumbers._txtsound);
        }
        // With all twenty spelt and _unlock at 2, the lock panel stays hidden and the end buttons
        // appear.
        assertFalse(shown(k._lockpanel));
        assertTrue(shown(k._btnhome) && shown(k._btnreset));
        App.tap(k._btnreset);
        App.idle(1500);
        assertEquals("one", makenumbers._txtsound);
        assertFalse(shown(k._btnhome));
        spell(k);
        App.idle(500);
        App.tap(k._btnback);
        App.idle(1100);
        assertTrue(k.isFinishing());
        assertSame(n, App.back());
        App.idle(3000);
        App.tap(n._pgame[1]);
        makenumbers again = App.opened(makenumbers.class);
        App.idle(1000);
        // The word in play after reopening is kept so the check below can prove that one more
        // spelt word moves it on.
        String word = makenumbers._txtsound;
        spell(again);
        App.idle(4000);
        assertNotEquals(word, makenumbers._txtsound);
    }

    @Test
    public void numg1ScoresTapsAndShowsTheStars() {
        App.tap(numbers()._pgame[2]);
        numg1 g = App.opened(numg1.class);
        assertTrue(App.heard(numg1._sndnum));
        assertTrue(shown(g._numinside[cell(g, true)]));
        App.idle(1000);
        App.tap(g._numinside[cell(g, false)]);
        assertEquals(-2, numg1._scorecount);
        assertTrue(App.heard(g._sndwrong));
        App.idle(800);
        // _btnsound replays the number to find.
        App.tap(g._btnsound);
        assertTrue(numg1._sndnum.IsPlaying());
        App.tap(g._numinside[cell(g, true)]);
        assertEquals(2, numg1._scorecount);
        assertTrue(App.heard(g._sndcorrect));
        App.idle(2500);
        // After the right tap and the wait, the next number to find is "two".
        assertEquals("two", g._lst.Get(numg1._choosenum));
        // Wrong taps number six: one before this loop and five more at n = 1 to 5, against twenty
        // right answers. With that score the first two stars show and the third does not.
        for (int n = 1; n < 20; n++) {
            if (n < 6) {
                App.tap(g._numinside[cell(g, false)]);
                App.idle(300);
            }
            App.tap(g._numinside[cell(g, true)]);
            App.idle(2500);
        }
        App.idle(2000);
        assertTrue(shown(g._pscore));
        assertTrue(shown(g._pscoreinside[0]) && shown(g._pscoreinside[1]));
        assertFalse(shown(g._pscoreinside[2]));
        assertTrue(shown(g._btnhome) && shown(g._btnreset));
        App.tap(g._btnhome);
        App.idle(1100);
        assertTrue(g.isFinishing());
    }

    @Test
    public void numg1GivesThreeStarsFromSeventyPointsAndOneBelowSixty() {
        App.tap(numbers()._pgame[2]);
        numg1 g = App.opened(numg1.class);
        // Two passes run on the same screen: one with no wrong taps, then one with eleven (n = 0
        // to 10) ahead of the right answers. Both upper stars show only in the first pass, the
        // first star shows in both, and _btnreset hides the stars between passes.
        for (int wrong : new int[] {0, 11}) {
            for (int n = 0; n < 20; n++) {
                if (n < wrong) {
                    App.tap(g._numinside[cell(g, false)]);
                    App.idle(300);
                }
                App.tap(g._numinside[cell(g, true)]);
                App.idle(2500);
            }
            App.idle(2000);
            assertEquals(wrong == 0, shown(g._pscoreinside[1]) && shown(g._pscoreinside[2]));
            assertTrue(shown(g._pscoreinside[0]));
            App.tap(g._btnreset);
            App.idle(2500);
            assertFalse(shown(g._pscoreinside[0]));
        }
    }

    @Test
    public void numg0CountsTheFruitWhenTheHostStartsIt() {
        main m = App.start();
        m.startActivity(new Intent(m, numg0.class));
        numg0 g = App.opened(numg0.class);
        App.idle(2000);
        for (int round = 0; round < 2; round++) {
            int count = numg0._rndnum, fruit = 0;
            // Fruit panels are numbered from 1, so the highest shown index is the count: with
            // _rndnum 5, panels 1 to 5 show and fruit ends at 5.
            for (int i = 1; i <= 20; i++)
                if (shown(g._panelnumbers[i]))
                    fruit = i;
            assertEquals(count, fruit);
            // A tap takes a fruit away, but the last one stays.
            int left = Math.max(1, count - 1);
            // For count 5 the tap leaves 4; for count 1, left stays 1 and panel 1 is still shown.
            App.tap(g._panelnumbers[fruit]);
            assertEquals(count == 1, shown(g._panelnumbers[fruit]));
            assertEquals(left, numg0._rndnum);
            String answer = String.valueOf(left);
            // Tapping each button that shows a wrong number must leave _changesnumber at the
            // round's value; only the button with the answer moves it on by one.
            for (int b = 1; b <= 3; b++)
                if (!g._insidepuzzle[b].getText().equals(answer))
                    App.tap(g._insidepuzzle[b]);
            App.idle(2100);
            assertEquals(round, numg0._changesnumber);
            for (int b = 1; b <= 3; b++)
                if (g._insidepuzzle[b].getText().equals(answer))
                    App.tap(g._insidepuzzle[b]);
            App.idle(4100);
            assertEquals(round + 1, numg0._changesnumber);
        }
        App.tap(g._btnback);
        assertTrue(g.isFinishing());
    }

    /** _unlock 0 is what a store build without the purchase gets: the games stop at their lock. */
    @Test
    public void locksHoldWithoutThePurchase() {
        App.start();
        App.start();
        nummain n = numbers();
        main._unlock = 0;
        App.tap(n._pgame[2]);
        numg1 g = App.opened(numg1.class);
        // Two right answers reach numg1's lock: the lock panel shows and the sound button is
        // hidden.
        for (int i = 0; i < 2; i++) {
            App.tap(g._numinside[cell(g, true)]);
            App.idle(2500);
        }
        assertTrue(shown(g._lockpanel));
        assertFalse(shown(g._btnsound));
        App.tap(g._btnbackg1);
        App.idle(1100);
        App.back();
        App.tap(n._pgame[1]);
        makenumbers k = App.opened(makenumbers.class);
        App.idle(1000);
        // Five spelt words reach makenumbers' lock, and _gonextnum stays at 0.
        for (int w = 0; w < 5; w++) {
            spell(k);
            App.idle(4000);
        }
        assertTrue(shown(k._lockpanel));
        assertEquals(0, makenumbers._gonextnum);
    }
}
