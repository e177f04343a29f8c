// Stand-in for the app-side navigator over the NavController (group: navigation).
package unnamed;

public class AppNavigator extends ScreenNavigator {
    public final ViewModelHolder controller;

    public AppNavigator(ViewModelHolder controller) {
        super(new PlatformState() {
                    @SuppressWarnings("unused")
            public Object invoke() {
                controller.popBack();
                return kotlin.Unit.INSTANCE;
            }
        });
        this.controller = controller;
    }

    public void navigate(String route) {
        controller.navigate(route);
    }

    public boolean back() {
        return controller.popBack();
    }
}
