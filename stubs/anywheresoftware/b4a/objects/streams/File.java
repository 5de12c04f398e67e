// Stand-in for the B4A runtime's File: the assets (read-only) and the app's internal folder.
package anywheresoftware.b4a.objects.streams;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class File {
    private static final String ASSETS = "AssetsDir";

    public static String getDirAssets() {
        return ASSETS;
    }

    public static String getDirInternal() {
        return BA.applicationContext.getFilesDir().getPath();
    }

    public static boolean Exists(String dir, String fileName) throws IOException {
        if (dir.equals(ASSETS)) {
            for (String s : BA.applicationContext.getAssets().list(""))
                if (s.equals(fileName))
                    return true;
            return false;
        }
        return new java.io.File(dir, fileName).exists();
    }

    public static InputStreamWrapper OpenInput(String dir, String fileName) throws IOException {
        InputStreamWrapper w = new InputStreamWrapper();
        w.setObject(dir.equals(ASSETS) ? BA.applicationContext.getAssets().open(fileName)
                : new FileInputStream(new java.io.File(dir, fileName)));
        return w;
    }

    public static OutputStreamWrapper OpenOutput(String dir, String fileName, boolean append) throws IOException {
        OutputStreamWrapper w = new OutputStreamWrapper();
        w.setObject(new FileOutputStream(new java.io.File(dir, fileName), append));
        return w;
    }

    public static String ReadString(String dir, String fileName) throws IOException {
        InputStream in = OpenInput(dir, fileName).getObject();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Copy2(in, out);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    public static void WriteString(String dir, String fileName, String text) throws IOException {
        OutputStream out = OpenOutput(dir, fileName, false).getObject();
        out.write(text.getBytes(StandardCharsets.UTF_8));
        out.close();
    }

    /** Copies the input to the output and closes both. */
    public static void Copy2(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0)
            out.write(buf, 0, n);
        in.close();
        // B4A's own Copy2 closes only the input stream and leaves the output for the caller to
        // close, but this stub closes the output here as well.
        out.close();
    }

    public static class InputStreamWrapper extends AbsObjectWrapper<InputStream> {
        public void Close() throws IOException {
            getObject().close();
        }
    }

    public static class OutputStreamWrapper extends AbsObjectWrapper<OutputStream> {
        public void Close() throws IOException {
            getObject().close();
        }
    }
}
