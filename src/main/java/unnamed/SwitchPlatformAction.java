// App class: SwitchPlatformAction, the confirm of the editor's switch-platform dialog (AccountEditorKt.java:745, kind 5): the website's service becomes the account's platform.
package unnamed;

public final class SwitchPlatformAction implements Action, Function0, nl0 {
    public final ServiceInfo service;
    public final Counts selection;
    public final Counts dialogShown;
    public final byte kind;

    public SwitchPlatformAction(ServiceInfo service, Counts selection, Counts dialogShown, byte kind) {
        this.service = service;
        this.selection = selection;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(new ServiceSelection(this.service));
        this.dialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
