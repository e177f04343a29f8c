// App class: probably AttachmentImportJob (seen in VaultActionTask.java).
package unnamed;

public class AttachmentImportJob {
}
