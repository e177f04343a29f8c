// Stand-in for a library enum's entries list (Kotlin EnumEntries) used as tile keys: ALL is an unset constant.
package unnamed;

public class Key2 {
    public static ReadOnlyListBase ALL;
}
