// Stand-in for the B4A runtime's message box state: this app opens no modal dialog.
package anywheresoftware.b4a;

public class Msgbox {
    public static boolean isDismissing;

    public static void dismiss(boolean onlyDialogs) {
        isDismissing = true;
    }
}
