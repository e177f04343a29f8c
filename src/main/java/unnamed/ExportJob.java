// App class: probably ExportJob (seen in AutofillCoroutine.java).
package unnamed;

public class ExportJob {
}
