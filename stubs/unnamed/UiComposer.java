// Stand-in for Composer (group: compose-runtime). An alias of um0; the runtime composer object is always a UiComposer.
package unnamed;

public class UiComposer extends ComposeContext {
}
