/*
 * Tests main's network jobs against AppServers run on this machine, each from a properties text
 * passed to serve. serve writes that text to a temporary file, starts AppServers on port 0 with it
 * and publishes the port it reports in a system property; stop, run after each test, shuts the
 * servers down and clears the property. saved reads one int from settings.dat at a given offset,
 * so a test can check what the app stored. The tests cover the geolocation toast and country flag,
 * ad settings, the new-version button, and a start when no server answers.
 */
package ir.zendatia.papitaen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import anywheresoftware.b4a.BA;
import standin.AppServers;

/** The http service, started by main, against the stand-in of its servers on this machine. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w731dp-h411dp-land")
public class HttpTest {
    /**
     * Null until serve runs; the offline test never calls serve, so stop checks for null.
     */
    private AppServers servers;

    private void serve(String data) throws Exception {
        File f = File.createTempFile("servers", ".properties");
        f.deleteOnExit();
        Files.writeString(f.toPath(), data);
        servers = new AppServers(0, f.getPath());
        // Set after AppServers is up, so the property holds the port it reports.
        System.setProperty("standin.port", String.valueOf(servers.getPort()));
    }

    @After
    public void stop() {
        if (servers != null)
            servers.stop();
        // Cleared so a later test that calls no serve gets no port left from this one.
        System.clearProperty("standin.port");
    }

    private static int saved(long offset) throws Exception {
        // readInt takes the four bytes at the offset as a big-endian int; these tests read offsets
        // 20, 30 and 60.
        try (RandomAccessFile f = new RandomAccessFile(new File(BA.applicationContext.getFilesDir(), "settings.dat"), "r")) {
            f.seek(offset);
            return f.readInt();
        }
    }

    @Test
    public void geolocationShowsThePlaceAndSavesIran() throws Exception {
        serve("geo.default = Iran, Tabriz\nads.default = 3,1\nversion = 1\n");
        App.start();
        // The job runs in the background, so until polls for up to 5000 ms instead of asserting at
        // once.
        assertTrue(App.until(() -> main._countryiran == 1, 5000));
        // The toast joins country and city from geo.default with a space, and offset 30 of
        // settings.dat then holds the flag 1.
        assertEquals("Iran Tabriz", ShadowToast.getTextOfLatestToast());
        assertEquals(1, saved(30));
    }

    @Test
    public void adSettingsFromTheServerReplaceTheStoredOnesAndGoogleMapsFive() throws Exception {
        serve("geo.default = Germany, Berlin\nads.1 = 5,2\nversion = 1\n");
        App.start();
        // The served ads.1 line is 5,2: the test expects _secondad 2, also stored at offset 60,
        // while _addisplay stays 3 rather than 5, and a German place leaves _countryiran 0.
        assertTrue(App.until(() -> main._secondad == 2, 5000));
        assertEquals(3, main._addisplay);
        assertEquals(2, saved(60));
        assertEquals(0, main._countryiran);
    }

    @Test
    public void aNewerVersionOffersTheStoreAndAnOlderOneNothing() throws Exception {
        serve("geo.default = Germany, Berlin\nads.default = 3,1\nversion = 2\n");
        main m = App.start();
        // With version 2 served the button is created and shown, and its tap starts an ACTION_VIEW
        // intent for the app's store page.
        assertTrue(App.until(() -> m._btnnewver.IsInitialized() && m._btnnewver.getVisible(), 5000));
        App.tap(m._btnnewver);
        Intent store = shadowOf(m).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=ir.zendatia.papitaen", store.getDataString());

        // The first servers are stopped before serve replaces the field, since stop after the test
        // reaches only the last ones.
        servers.stop();
        serve("geo.default = Germany, Berlin\nads.default = 3,1\nversion = 1\n");
        main again = App.start();
        assertTrue(App.until(() -> main._serverversion == 1, 5000));
        App.idle(500);
        // With version 1 served, the button is still not initialized 500 ms after the version
        // arrived.
        assertFalse(again._btnnewver.IsInitialized());
    }

    @Test
    public void withoutTheServersTheAppStartsAndEachJobOnlyLogs() {
        main m = App.start();
        // No serve ran, so no port is set; the test waits for three failure logs of the
        // device-info send and still finds the alphabet board shown and _countryiran 0.
        assertTrue(App.until(() -> ShadowLog.getLogs().stream()
                .filter(l -> l.msg.equals("send device info Failed")).count() == 3, 5000));
        assertTrue(App.view(m._btnalphabet).isShown());
        assertEquals(0, main._countryiran);
    }
}
