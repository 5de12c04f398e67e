/*
 * Drives the words game on a landscape 731x411dp screen, starting from the mkwordsmain that
 * AlphabetTest's alphabet helper opens. The path runs through wdsgame's game panel to wdsg0, where
 * words are spelt by dragging letters into their holes. The index of the next word lives in the
 * static wdsg0._playnextword, so it lasts across App.start and can be set before the game opens.
 */
package ir.zendatia.papitaen;

import static ir.zendatia.papitaen.AlphabetTest.alphabet;
import static ir.zendatia.papitaen.App.shown;
import static org.junit.Assert.*;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The words game: mkwordsmain's Game arrow, wdsgame, wdsg0. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w731dp-h411dp-land")
public class WordsGameTest {
    /**
     * The third arrow of mkwordsmain opens wdsgame, whose _pgame opens the game.
     */
    private static wdsg0 game(mkwordsmain m) {
        App.tap(m._arrow[2]);
        App.tap(App.opened(wdsgame.class)._pgame);
        wdsg0 g = App.opened(wdsg0.class);
        App.idle(300);
        return g;
    }

    private static void spell(wdsg0 g) {
        App.spell(g._dragletter, g._fadeletter, i -> g._lettersdrag[i]._panel1);
        App.idle(1000);
    }

    @Test
    public void twoWordsSpeltByDraggingThenBackLeavesBothScreens() {
        mkwordsmain m = alphabet();
        wdsg0 g = game(m);
        assertEquals("ant", wdsg0._soundwordtxt);
        assertEquals(3, wdsg0._piccount);
        assertFalse(shown(g._fadeletter[0]));
        assertEquals("disable", g._fadeletter[0].getTag());
        // A drop of letter 3 on hole 4 leaves _piccount unchanged at 3.
        App.dropBack(g._lettersdrag[3]._panel1, g._dragletter[3], g._fadeletter[4]);
        assertEquals(3, wdsg0._piccount);
        App.spell(g._dragletter, g._fadeletter, i -> g._lettersdrag[i]._panel1);
        assertTrue(App.heard(wdsg0._insletter));
        assertTrue(shown(g._imgwords));
        // The picture must sit wholly above the first letter hole.
        assertTrue(App.view(g._imgwords).getBottom() <= App.view(g._fadeletter[0]).getTop());
        assertTrue(App.heard(wdsg0._sndword));
        assertEquals(1, wdsg0._playnextword);
        App.idle(1000);
        assertFalse(shown(g._imgwords));
        assertEquals("axe", wdsg0._soundwordtxt);
        spell(g);
        assertEquals("aunt", wdsg0._soundwordtxt);
        App.key(KeyEvent.KEYCODE_BACK);
        assertTrue(g.isFinishing());
        wdsgame w = (wdsgame) App.back();
        App.tap(w._btnback);
        assertTrue(w.isFinishing());
        assertSame(m, App.back());
    }

    @Test
    public void afterARestartTheGameGoesOnAtTheThirdWord() {
        wdsg0 g = game(alphabet());
        spell(g);
        spell(g);
        // After two words a new start keeps _playnextword at 2, and the reopened game asks for the
        // third word, "aunt".
        App.start();
        assertEquals(2, wdsg0._playnextword);
        game(alphabet());
        assertEquals("aunt", wdsg0._soundwordtxt);
    }

    @Test
    public void afterTheLastWordTheGameStartsAgainAtTheFirst() {
        mkwordsmain m = alphabet();
        // The index is set before the game opens. Spelling that word, "zoo", brings the index back
        // to 0 and the game back to "ant".
        wdsg0._playnextword = 209;
        wdsg0 g = game(m);
        assertEquals("zoo", wdsg0._soundwordtxt);
        spell(g);
        assertEquals(0, wdsg0._playnextword);
        assertEquals("ant", wdsg0._soundwordtxt);
    }
}
