// Stand-in for the B4A RandomAccessFile library: ints read and written at given offsets of a file.
package anywheresoftware.b4a.randomaccessfile;

import java.io.File;
import java.io.IOException;

public class RandomAccessFile {
    private java.io.RandomAccessFile file;

    public void Initialize(String dir, String fileName, boolean readOnly) throws IOException {
        file = new java.io.RandomAccessFile(new File(dir, fileName), readOnly ? "r" : "rw");
    }

    public int ReadInt(long position) throws IOException {
        file.seek(position);
        return file.readInt();
    }

    public void WriteInt(int value, long position) throws IOException {
        file.seek(position);
        file.writeInt(value);
    }

    public void Close() throws IOException {
        if (file != null)
            file.close();
        file = null;
    }
}
