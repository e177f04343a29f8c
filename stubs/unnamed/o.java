// Stand-in for Compose's EditProcessor log transform: each command's text, the failed one marked with " > ".
package unnamed;

public final class o implements Function1 {
    public final Object failed;
    public final Object owner;

    public o(Object failed, Object owner) {
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
