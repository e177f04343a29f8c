// App class: probably PlatformPickerLambda (seen in AccountEditorKt.java).
package unnamed;

public class PlatformPickerLambda {
}
