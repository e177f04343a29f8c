// Stand-in for Paint (group: compose-ui).
package unnamed;

public class z8 {
    public boolean a;
    public Object b;
    public Object d;

    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }

    public void d(int p0) {
    }

    public void f(Object p0) {
    }

    public void g(int p0) {
    }

    public void i(int p0) {
    }

    public void j(int p0) {
    }

    public void k(float p0) {
    }

    public void l(int p0) {
    }
}
