// Stand-in for the B4A runtime's interface of a screen class.
package anywheresoftware.b4a;

public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}
