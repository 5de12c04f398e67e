package ir.zendatia.papitaen;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import standin.AppServers;

/**
 * The app's start as a user sees it: main on a landscape phone with the stand-in of its servers
 * (stubs/standin) and the http service it starts, a few seconds of its life, then its visible views and
 * a picture of its screen (target/main.png) and of the whole sideways world (target/main-world.png).
 * Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w731dp-h411dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppServers servers = new AppServers(0, System.getProperty("servers", "stubs/standin/servers.properties"));
        System.setProperty("standin.port", String.valueOf(servers.getPort()));
        main activity = App.start();
        App.until(() -> main._serverversion != 0, 5000);
        App.idle(1000 * Long.getLong("seconds", 3));
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        servers.stop();
        View root = activity.getWindow().getDecorView();
        print(root, "");
        png(root, System.getProperty("png", "target/main.png"));
        // The home screen is a world wider than the screen that the user scrolls sideways: all of it.
        for (View world : App.find(v -> v instanceof HorizontalScrollView))
            png(((ViewGroup) world).getChildAt(0), "target/main-world.png");
    }

    private static void png(View v, String file) throws Exception {
        Bitmap bmp = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bmp));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE)
            return;
        int[] at = new int[2];
        v.getLocationInWindow(at);
        System.out.println(indent + v.getClass().getSimpleName()
                + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "")
                + (v.getTag() != null ? " tag=" + v.getTag() : "")
                + " [" + at[0] + "," + at[1] + " " + v.getWidth() + "x" + v.getHeight() + "]");
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                print(((ViewGroup) v).getChildAt(i), indent + "  ");
    }
}
