// Stand-in for an R8-merged lambda class (kind 15): the line filter of a list file — keeps lines that are not blank and not '#' comments.
package unnamed;

public final class LineRule implements Invokable {
    public final byte kind;

    public LineRule(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        String s = ((String) line).trim();
        return Boolean.valueOf(!s.isEmpty() && !s.startsWith("#"));
    }
}
