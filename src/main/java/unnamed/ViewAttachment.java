// App class: probably ViewAttachment (seen in WrappedComposition.java).
package unnamed;

public class ViewAttachment {
}
