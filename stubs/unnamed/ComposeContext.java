// Stand-in for Composer as typed by PatchNote and its restart lambdas (group: compose-runtime). An alias between Composer and UiComposer, so the runtime composer is one.
package unnamed;

public class ComposeContext extends Composer {
}
