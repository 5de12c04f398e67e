/*
 * Tests the sentence screen opened from main's sentence button: a sentence's words are dragged
 * into their holes, _learncountok counts the words still to place, and once it reaches 0 the next
 * sentence appears after 1500 ms, wrapping from the last to the first. holes rebuilds the shown
 * sentence from the visible holes.
 */
package ir.zendatia.papitaen;

import static org.junit.Assert.*;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import anywheresoftware.b4a.objects.LabelWrapper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w731dp-h411dp-land")
public class LearnSentencTest {
    @Test
    public void wordsDraggedHomeBringTheNextSentenceAndBackGoesHome() {
        main m = App.start();
        App.tap(m._btnsentence);
        learnsentenc s = App.opened(learnsentenc.class);
        // Five holes for Look at the sun !, so five words to place.
        assertEquals("Look at the sun !", holes(s));
        assertEquals(5, learnsentenc._learncountok);

        // Word 0 dropped on hole 1 goes back, the count stays 5 and the girl stays disabled.
        App.dropBack(s._wordsdrag[0]._panel1, s._dragword[0], s._holeword[1]);
        assertEquals(5, learnsentenc._learncountok);
        assertEquals("disable", s._imggirl.getTag());

        for (int i = 0; i < 5; i++) {
            // Each correct drop hides its hole, and the count falls 4, 3, 2, 1, 0.
            App.drop(s._wordsdrag[i]._panel1, s._holeword[i]);
            assertFalse(s._holeword[i].getVisible());
            assertEquals(4 - i, learnsentenc._learncountok);
        }
        App.idle(1500);
        assertEquals("This is my red ball .", holes(s));
        // The six tokens of the next sentence, the full stop included, give a count of 6, and the
        // girl is enabled again.
        assertEquals(6, learnsentenc._learncountok);
        assertEquals("enable", s._imggirl.getTag());

        App.key(KeyEvent.KEYCODE_BACK);
        assertSame(m, App.back());
    }

    @Test
    public void afterTheLastSentenceComesTheFirst() {
        main m = App.start();
        // Preset before opening; the screen then shows index 4, the last of the list's five
        // sentences.
        learnsentenc._nextsentence = 4;
        App.tap(m._btnsentence);
        learnsentenc s = App.opened(learnsentenc.class);
        assertEquals(learnsentenc._lst_sentence.getSize() - 1, learnsentenc._nextsentence);
        assertEquals("We have one big green apple .", holes(s));
        // Seven tokens, seven drops, count 0.
        for (int i = 0; i < 7; i++)
            App.drop(s._wordsdrag[i]._panel1, s._holeword[i]);
        assertEquals(0, learnsentenc._learncountok);
        App.idle(1500);
        assertEquals("Look at the sun !", holes(s));

        App.tap(s._btnback);
        assertSame(m, App.back());
    }

    /** The visible holes' words, in reading order. */
    private static String holes(learnsentenc s) {
        // Visible holes are joined with one space between them and none before the first.
        StringBuilder b = new StringBuilder();
        for (LabelWrapper h : s._holeword)
            if (h.getVisible())
                b.append(b.length() > 0 ? " " : "").append(h.getText());
        return b.toString();
    }
}
