// Stand-in for probably PopupPresenter (seen in SpinnerDialogPopup.java) (group: compose-ui).
package unnamed;

public interface PopupPresenter {
}
