/*
 * Robolectric tests that drive the alphabet section as a user would, through App's taps, back
 * keys, drags and main-looper clock. Each test starts the launcher and opens mkwordsmain; balloon
 * taps open makewords and the second arrow opens abcletter. The tests check the screens' fields
 * and the static word lists and counters of mkwordsmain, makewords and main. The helpers go in
 * order: alphabet first, then letter, then spell.
 */
package ir.zendatia.papitaen;

import static ir.zendatia.papitaen.App.shown;
import static org.junit.Assert.*;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The alphabet section from main's BtnAlphabet. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w731dp-h411dp-land")
public class AlphabetTest {
    /**
     * Each call starts a new process through App.start, taps the launcher's alphabet button and
     * opens the screen it started, then advances the clock 500 ms before the caller checks
     * anything.
     */
    static mkwordsmain alphabet() {
        App.tap(App.start()._btnalphabet);
        mkwordsmain m = App.opened(mkwordsmain.class);
        App.idle(500);
        return m;
    }

    /** The alphabet section at the fifth launch of the app. */
    private static mkwordsmain fifthLaunch() {
        // Four starts plus the one inside alphabet make five launches, which
        // makewordsSpellsEveryWordOfY checks as main._totalopengame == 5.
        for (int i = 0; i < 4; i++)
            App.start();
        return alphabet();
    }

    /** Words arrow, then the balloon of a letter (index 0 is a). */
    private static makewords letter(mkwordsmain m, int index) {
        // Arrow 0 brings up the balloons, which the balloon tap needs; opened fails unless that
        // tap started makewords.
        App.tap(m._arrow[0]);
        App.tap(m._palphabets[index]);
        makewords w = App.opened(makewords.class);
        App.idle(1200);
        return w;
    }

    private static void spell(makewords w) {
        // Each shown letter is dropped on the first shown hole with its tag, using its lettersdrag
        // panel as the overlay; the 4000 ms idle lets the game move to its next word.
        App.spell(w._dragletter, w._fadeletter, i -> w._lettersdrag[i]._panel1);
        App.idle(4000);
    }

    @Test
    public void islandArrowsBalloonsBeeAndBack() {
        mkwordsmain m = alphabet();
        assertTrue(shown(m._arrow[0]) && shown(m._arrow[1]) && shown(m._arrow[2]));
        // The bee's top is kept so the tap can be shown to move it up.
        int beeTop = m._imgbee.getTop();
        App.tap(m._imgbee);
        assertTrue(m._imgbee.getTop() < beeTop);
        App.tap(m._arrow[0]);
        assertFalse(shown(m._mainpanel));
        for (int i = 0; i < 26; i++)
            assertTrue(shown(m._palphabets[i]));
        // The balloon's left edge must change over 4 s of clock, so the balloons move without
        // input.
        int left = m._palphabets[0].getLeft();
        App.idle(4000);
        assertNotEquals(left, m._palphabets[0].getLeft());
        App.tap(m._btnbackmkword);
        assertTrue(shown(m._mainpanel));
        assertFalse(shown(m._scrollview1));
        // Reopening the balloons must give the same View object that was hidden, not a rebuilt
        // one.
        android.view.View balloon = App.view(m._palphabets[0]);
        App.tap(m._arrow[0]);
        assertSame(balloon, App.view(m._palphabets[0]));
        assertTrue(balloon.isShown());
        // Back while the balloons are shown returns to the main panel and does not finish the
        // screen.
        App.key(KeyEvent.KEYCODE_BACK);
        assertTrue(shown(m._mainpanel));
        assertFalse(m.isFinishing());
        App.tap(m._arrow[1]);
        App.opened(abcletter.class);
        App.idle(1500);
        App.key(KeyEvent.KEYCODE_BACK);
        App.idle(1100);
        // App.back drops the finished abcletter and resumes m.
        assertSame(m, App.back());
        App.tap(m._btnback);
        assertTrue(m.isFinishing());
    }

    @Test
    public void aBalloonOpensTheWordsOfItsLetter() {
        mkwordsmain m = alphabet();
        makewords w = letter(m, 15);
        // Index 15 (a is 0) is p: 16 entries of 9 comma-separated cells, words padded with *, e.g.
        // police in cells 2 to 7.
        assertEquals(16, mkwordsmain._words.getSize());
        assertEquals(16, mkwordsmain._lstwordfarsi.getSize());
        for (int i = 0; i < 16; i++)
            assertEquals(9, ((String) mkwordsmain._words.Get(i)).split(",").length);
        assertEquals("*,*,p,o,l,i,c,e,*", mkwordsmain._words.Get(14));
        assertEquals("\u067e\u0644\u06cc\u0633", mkwordsmain._lstwordfarsi.Get(14));
        assertEquals("*,*,p,o,t,a,t,o,*", mkwordsmain._words.Get(15));
        assertEquals("\u0633\u06cc\u0628 \u0632\u0645\u06cc\u0646\u06cc", mkwordsmain._lstwordfarsi.Get(15));
        assertEquals("*,*,*,p,e,n,*,*,*", mkwordsmain._words.Get(6));
        assertEquals("\u062e\u0648\u062f\u06a9\u0627\u0631", mkwordsmain._lstwordfarsi.Get(6));
        assertEquals("*,*,p,e,n,c,i,l,*", mkwordsmain._words.Get(7));
        assertEquals("\u0645\u062f\u0627\u062f", mkwordsmain._lstwordfarsi.Get(7));
        assertEquals("pink", makewords._soundwordtxt);
        App.tap(w._btnback);
        App.idle(1100);
        assertSame(m, App.back());
        assertTrue(shown(m._palphabets[23]));
        // Index 23 is x, which has a single word.
        w = letter(m, 23);
        assertEquals(1, mkwordsmain._words.getSize());
        assertEquals("xylophone", makewords._soundwordtxt);
        spell(w);
        assertTrue(shown(w._btnhome) && shown(w._btnreset));
        App.tap(w._btnhome);
        App.idle(1100);
        assertTrue(w.isFinishing());
    }

    @Test
    public void abcletterGoesRoundTheAlphabetWithItsSounds() {
        App.tap(alphabet()._arrow[1]);
        abcletter a = App.opened(abcletter.class);
        App.idle(1200);
        assertEquals("a", a._letter.getTag());
        assertTrue(App.heard(a._mpletter));
        // Pairs of button and expected tag: back from a wraps to z, next from z wraps to a, and a
        // tap on the letter moves b on to c.
        String[] steps = {"next", "b", "letter", "c", "back", "b", "back", "a", "back", "z", "next", "a"};
        for (int s = 0; s < steps.length; s += 2) {
            App.tap(steps[s].equals("next") ? a._imgnext : steps[s].equals("back") ? a._imgback : a._letter);
            App.idle(2100);
            assertEquals(steps[s + 1], a._letter.getTag());
            assertTrue(App.heard(a._mpletter));
        }
        // The duck starts at or past the right edge of _pabc.
        assertTrue(a._imgduck.getLeft() >= a._pabc.getWidth());
        int ladybug = a._imgladybug.getLeft(), bee = a._imgbee.getLeft();
        App.tap(a._imgladybug);
        // A ladybug tap moves it left by exactly three of its widths.
        assertEquals(ladybug - 3 * a._imgladybug.getWidth(), a._imgladybug.getLeft());
        App.tap(a._imgbee);
        assertTrue(a._imgbee.getLeft() < bee);
        App.tap(a._btnback);
        App.idle(1100);
        assertTrue(a.isFinishing());
    }

    @Test
    public void makewordsSpellsEveryWordOfY() {
        // Index 24 is y, whose words come in the order yellow, yoyo, yak, yarn.
        makewords w = letter(fifthLaunch(), 24);
        assertEquals(5, main._totalopengame);
        assertEquals("yellow", makewords._soundwordtxt);
        App.tap(w._btnfarsi);
        assertTrue(shown(w._lblfarsi));
        assertEquals("\u0632\u0631\u062f", w._lblfarsi.getText());
        App.tap(w._btnfarsi);
        assertFalse(shown(w._lblfarsi));
        // A letter dropped on a hole that is not its own stays put; _countok then reads 6, the
        // length of yellow.
        App.dropBack(w._lettersdrag[2]._panel1, w._dragletter[2], w._fadeletter[3]);
        assertEquals(6, makewords._countok);
        // App.spell is called without the 4 s idle so the sounds and word image can be checked
        // before the game moves on.
        App.spell(w._dragletter, w._fadeletter, i -> w._lettersdrag[i]._panel1);
        assertTrue(App.heard(makewords._insletter));
        assertTrue(shown(w._imgwords));
        assertTrue(App.heard(makewords._sndword));
        App.idle(4000);
        assertEquals("yoyo", makewords._soundwordtxt);
        spell(w);
        assertEquals("yak", makewords._soundwordtxt);
        spell(w);
        assertFalse(shown(w._lockpanel));
        assertEquals("yarn", makewords._soundwordtxt);
        spell(w);
        assertTrue(shown(w._btnhome) && shown(w._btnreset));
        App.tap(w._btnreset);
        App.idle(1500);
        assertFalse(shown(w._btnhome));
        assertEquals("yellow", makewords._soundwordtxt);
        App.tap(w._btnback);
        App.idle(1100);
        assertTrue(w.isFinishing());
    }

    /** _unlock 0 is what a store build without the purchase gets: makewords stops at its lock. */
    @Test
    public void makewordsLocksAfterThreeWordsWithoutThePurchase() {
        mkwordsmain m = fifthLaunch();
        // The value is set after the launches and before the balloon tap, so makewords sees 0 when
        // it opens.
        main._unlock = 0;
        makewords w = letter(m, 24);
        for (int i = 0; i < 3; i++)
            spell(w);
        // After three words the lock panel shows, the Farsi button hides and _nextwordshow is 0.
        assertTrue(shown(w._lockpanel));
        assertFalse(shown(w._btnfarsi));
        assertEquals(0, makewords._nextwordshow);
    }
}
