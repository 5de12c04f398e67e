// Stand-in for the B4A runtime's base of class modules.
package anywheresoftware.b4a;

public interface B4AClass {
    boolean IsInitialized();

    BA getBA();

    abstract class ImplB4AClass implements B4AClass {
        protected BA ba;

        public boolean IsInitialized() {
            return ba != null;
        }

        public BA getBA() {
            return ba;
        }

        public BA getActivityBA() {
            return ba == null ? null : ba.getActivityBA();
        }
    }
}
