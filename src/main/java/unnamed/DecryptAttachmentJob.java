// App class: probably DecryptAttachmentJob (seen in AutofillCoroutine.java).
package unnamed;

public class DecryptAttachmentJob {
}
