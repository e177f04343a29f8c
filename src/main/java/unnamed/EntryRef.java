// App class (not library code): a platform choice that refers to an existing vault platform (ExistingEntry); a kind of Selection.
package unnamed;

public interface EntryRef extends Selection {
}
