// Stand-in for merged helpers: kotlinx.coroutines systemProp (C) and Compose RowColumn parent data (weightOf, parentDataOf).
package unnamed;

public final class Locales {
    private Locales() {
    }

    /** systemProp(name, default, min, max): the long system property, checked against its range. */
    public static long C(String name, long defaultValue, long min, long max) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        long value;
        try {
            value = Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }

    public static RowColumnParentData parentDataOf(FlexItem item) {
        Object data = item.getParentData();
        return data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
    }

    public static float weightOf(RowColumnParentData data) {
        return data != null ? data.weight : 0.0f;
    }

    /** findStartDestination(graph): the graph's start destination holder (start.id is its id). */
    public static Group find(Object graph) {
        return (Group) graph;
    }
}
