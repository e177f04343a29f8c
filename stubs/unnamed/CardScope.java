// Stand-in for the restart lambdas of ComposeUtils.OutlinedCard and ComposeUtils.BrandHero (group: compose-material3).
package unnamed;

/** Re-runs OutlinedCard, or BrandHero (variant 2), with the arguments of its last run. */
public final class CardScope implements Function2 {
    public final ModifierChain modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final ComposableLambda2 content;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final byte variant;

    /** OutlinedCard(modifier, action, selected, shape, padding, content). */
    public CardScope(ModifierChain modifier, Action action, boolean selected, CornerShape shape, PaddingValues padding,
            ComposableLambda2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.first = action;
        this.flag = selected;
        this.second = shape;
        this.third = padding;
        this.fourth = null;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = 0;
    }

    /** BrandHero(modifier, brandSize, heroSpec, showHeader, leadingContent, trailingContent). */
    public CardScope(ModifierChain modifier, BrandSize brandSize, HeroSpec heroSpec, boolean showHeader,
            ComposableLambda2 leadingContent, ComposableLambda2 trailingContent, int changed, int defaults, byte variant) {
        this.modifier = modifier;
        this.first = brandSize;
        this.second = heroSpec;
        this.flag = showHeader;
        this.third = leadingContent;
        this.fourth = trailingContent;
        this.content = null;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (variant == 2) {
            ComposeUtils.BrandHero(modifier, (BrandSize) first, (HeroSpec) second, flag, (ComposableLambda2) third,
                    (ComposableLambda2) fourth, composer, changed | 1, defaults);
        } else {
            ComposeUtils.OutlinedCard(modifier, (Action) first, flag, (CornerShape) second, (PaddingValues) third, content,
                    composer, changed | 1, defaults);
        }
        return Unit.INSTANCE;
    }
}
