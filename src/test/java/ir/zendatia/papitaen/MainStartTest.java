/*
 * Starts the app once on a landscape 731x411dp screen and checks the home screen: each of the six
 * section boards is shown with a width above zero, the launch count is 1, and settings.dat exists
 * in the app's files directory.
 */
package ir.zendatia.papitaen;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import anywheresoftware.b4a.BA;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w731dp-h411dp-land")
public class MainStartTest {
    @Test
    public void showsTheSixBlackboardsAndSavesTheLaunch() {
        main m = App.start();
        for (Object board : new Object[] {m._btnalphabet, m._btnnumbers, m._btnshapes, m._btnbody, m._btnjobs, m._btnsentence}) {
            assertTrue(App.view(board).isShown());
            assertTrue(App.view(board).getWidth() > 0);
        }
        assertEquals(1, main._totalopengame);
        assertTrue(new File(BA.applicationContext.getFilesDir(), "settings.dat").exists());
    }
}
