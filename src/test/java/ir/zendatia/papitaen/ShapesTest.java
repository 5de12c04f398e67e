/*
 * Drives the shapes section under Robolectric on a landscape 731x411dp screen. main is started,
 * its shapes board opens shapesmain, and the three bubbles of _btnselect lead to shapeslearn (0),
 * shapeswd (1) and shapesg0 (2). The helpers either open a game and wait for it, or visit one and
 * come back. The tests check tags, label texts, sounds heard, visibility and animations, and step
 * through all eighteen shapes in the two games that have an end.
 */
package ir.zendatia.papitaen;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w731dp-h411dp-land")
public class ShapesTest {
    /**
     * Reads the shapes board from main.mostCurrent rather than from App.start's return value.
     */
    private static shapesmain openShapes() {
        App.start();
        App.tap(main.mostCurrent._btnshapes);
        return App.opened(shapesmain.class);
    }

    /**
     * Each call starts main afresh through openShapes, then waits 1300 ms for the game.
     */
    private static <T extends Activity> T openGame(int bubble, Class<T> c) {
        App.tap(openShapes()._btnselect[bubble]);
        T game = App.opened(c);
        App.idle(1300);
        return game;
    }

    /** Opens the game behind a bubble, gives it time to come up, leaves it by its back button. */
    private static void visit(shapesmain s, int bubble, Class<? extends Activity> c, int loading) {
        App.tap(s._btnselect[bubble]);
        App.opened(c);
        App.idle(loading);
        // The result of App.opened is not kept, so the back button is read from the mostCurrent of
        // the class the bubble index picks.
        App.tap(bubble == 0 ? shapeslearn.mostCurrent._btnback
                : bubble == 1 ? shapeswd.mostCurrent._btnback : shapesg0.mostCurrent._btnback);
        App.idle(2100);
        assertSame(s, App.back());
    }

    @Test
    public void shapesMainOpensTheThreeGamesAndLeaves() {
        shapesmain s = openShapes();
        assertEquals(2, main._unlock);
        // The fish panel is animated from the start; the jellyfish gets its animation and sound
        // only on a click.
        assertNotNull(App.view(s._imgfishpanel).getAnimation());
        App.view(s._imgjellyfish).performClick();
        assertNotNull(App.view(s._imgjellyfish).getAnimation());
        assertTrue(App.heard(s._sndjellyfish));
        // shapesg0 gets 3500 ms to come up, against 1300 for the other two.
        visit(s, 0, shapeslearn.class, 1300);
        visit(s, 1, shapeswd.class, 1300);
        visit(s, 2, shapesg0.class, 3500);
        App.tap(s._btnback);
        App.idle(1600);
        assertTrue(s.isFinishing());
        // Leaving shapesmain returns to main.
        assertTrue(App.back() instanceof main);
    }

    @Test
    public void shapesLearnStepsThroughTheShapes() {
        shapeslearn l = openGame(0, shapeslearn.class);
        assertEquals("circle", l._imgshapes.getTag());
        assertTrue(App.heard(l._mpshapes));
        // Back from the first shape wraps to the last, "heart"; next from there wraps round to
        // "circle".
        App.tap(l._imgback);
        App.idle(2100);
        assertEquals("heart", l._imgshapes.getTag());
        assertEquals("heart", l._lblnumber.getText());
        assertTrue(App.heard(l._mpshapes));
        App.idle(2000);
        App.tap(l._imgnext);
        App.idle(4100);
        assertEquals("circle", l._imgshapes.getTag());
        // a tap on the shape steps forward, as in every learn screen
        App.tap(l._imgshapes);
        App.idle(2100);
        assertEquals("square", l._imgshapes.getTag());
        assertTrue(App.heard(l._mpshapes));
        App.idle(2000);
        // _btnfarsi toggles the Farsi label: the first tap shows the current shape's Farsi name
        // and the second hides it.
        App.tap(l._btnfarsi);
        assertEquals("مربع", l._lblfarsi.getText());
        assertTrue(l._lblfarsi.getVisible());
        App.tap(l._btnfarsi);
        assertFalse(l._lblfarsi.getVisible());
        App.tap(l._imgseahorse);
        assertTrue(App.heard(l._sndseahorse));
        App.key(KeyEvent.KEYCODE_BACK);
        App.idle(1100);
        assertTrue(l.isFinishing());
    }

    /**
     * Returns the first of the three panels whose inner image tag matches (right true) or differs
     * from the name label's tag; no such panel fails the test.
     */
    private static int panelOf(shapesg0 g, boolean right) {
        for (int i = 0; i < 3; i++)
            if (g._imginsidep[i].getTag().equals(g._lblshapestext.getTag()) == right)
                return i;
        throw new AssertionError();
    }

    @Test
    public void shapesGameNamesAShapeToFind() {
        shapesg0 g = openGame(2, shapesg0.class);
        App.idle(2200);
        // Exactly two views have a started animation once the game is up.
        assertEquals(2, App.find(v -> v.getAnimation() != null && v.getAnimation().hasStarted()).size());
        assertEquals("circle", g._lblshapestext.getText());
        View wrong = App.view(g._pshapes[panelOf(g, false)]);
        // The wrong panel's left edge is read before the click and compared right after it, with
        // no wait, so the panel must move at once; the name stays "circle".
        int left = g._pshapes[panelOf(g, false)].getLeft();
        wrong.performClick();
        assertNotEquals(left, g._pshapes[panelOf(g, false)].getLeft());
        App.idle(300);
        assertTrue(App.heard(g._sndwrong));
        assertEquals("circle", g._lblshapestext.getText());
        // For shapes 1 to 17, each right pick plays the name and the correct sound and hides that
        // panel's bubble. After the wait the label shows entry shape of _shapeslist, so the list
        // index equals the round number.
        for (int shape = 1; shape < 18; shape++) {
            int right = panelOf(g, true);
            App.tap(g._pshapes[right]);
            assertTrue(App.heard(g._sndshapetext) && App.heard(g._sndcorrect));
            assertFalse(g._imgbuble[right].getVisible());
            App.idle(6200);
            assertEquals(g._shapeslist.Get(shape), g._lblshapestext.getText());
        }
        // The eighteenth right pick ends the game: no lock panel, and the home and reset buttons
        // show.
        App.tap(g._pshapes[panelOf(g, true)]);
        App.idle(6100);
        assertFalse(g._lockpanel.getVisible());
        assertTrue(g._btnhome.getVisible() && g._btnreset.getVisible());
        // Reset starts over at "circle", and one right pick goes on to "square".
        App.tap(g._btnreset);
        App.idle(3200);
        assertEquals("circle", g._lblshapestext.getText());
        App.tap(g._pshapes[panelOf(g, true)]);
        App.idle(6200);
        assertEquals("square", g._lblshapestext.getText());
    }

    @Test
    public void shapesWordsAreSpeltByDraggingLetters() {
        shapeswd w = openGame(1, shapeswd.class);
        // The game has eighteen words. For each, every visible letter is dropped on the hole
        // App.hole gives for it, and its left edge must then match that hole's.
        for (int word = 0; word < 18; word++) {
            for (int i = 0; i < 9; i++) {
                if (!w._dragletter[i].getVisible())
                    continue;
                int hole = App.hole(w._dragletter[i], w._fadeletter);
                Object overlay = w._lettersdrag[i]._panel1;
                // Only the third letter of the first word is tried the slow way: a wrong drop,
                // then a hold on its hole before the lift.
                if (word == 0 && i == 2) {
                    // "c" of circle dropped on the "i" comes back
                    int left = w._dragletter[i].getLeft();
                    App.drop(overlay, w._fadeletter[3]);
                    assertEquals(left, w._dragletter[i].getLeft());
                    // held on its hole it snaps in: the insert sound plays and its drag sound stops
                    App.hold(overlay, w._fadeletter[hole]);
                    assertTrue(App.heard(shapeswd._insletter));
                    assertFalse(w._lettersdrag[i]._lettermove.IsPlaying());
                    App.lift(overlay);
                } else
                    App.drop(overlay, w._fadeletter[hole]);
                assertEquals(w._fadeletter[hole].getLeft(), w._dragletter[i].getLeft());
            }
            // Once the last letter is in, the shape's picture and its word sound follow.
            App.idle(100);
            assertTrue(w._imgshapes.getVisible());
            assertTrue(App.heard(shapeswd._sndshape));
            App.idle(3000);
        }
        assertTrue(w._btnhome.getVisible() && w._btnreset.getVisible());
        // Reset goes back to the first word, "circle".
        App.tap(w._btnreset);
        App.idle(1000);
        assertEquals("circle", shapeswd._soundshapetxt);
        App.tap(w._btnhome);
        App.idle(1100);
        assertTrue(w.isFinishing());
    }
}
