// Stand-in for an unidentified library host of PendingQueue (holds an entry target and a font cache): plain fields only.
package unnamed;

public class QueueHost {
    public EntryTarget target;
    public FontCache fontCache;
}
