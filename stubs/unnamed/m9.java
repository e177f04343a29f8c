// Stand-in for a numbered dispatcher constant (group: coroutines).
package unnamed;

public final class m9 {
    public final int id;

    public m9(int id) {
        this.id = id;
    }
}
