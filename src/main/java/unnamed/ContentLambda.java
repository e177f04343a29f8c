/*
 * A composable lambda with two forms chosen by $$tag. With tag 0, it provides the route with a
 * nested composable built from the item and content. With any other tag, it calls
 * PatchNote.provideCallback with item, controller and content. The list-item form stores only
 * listItem. Its three-argument invoke uses the list item's key, and without a list item that
 * invoke falls back to the two-argument body.
 */
package unnamed;

public final class ContentLambda implements BinaryFunction, ThreeArgFunction {

   public final byte $$tag;
   public final Callback item;
   public final Route controller;
   public final ComposableLambda2 content;


   public ContentLambda(Callback value, Route controller, ComposableLambda2 content, int flags) {
      this.$$tag = 1;
      this.item = value;
      this.controller = controller;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch(this.$$tag) {
      case 0:
         Composer composer = (Composer)arg1;
         int changed = ((Integer)arg2).intValue();
         // The composer receives bit 0 of changed and whether the low two bits differ from 2. When
         // it declines, the body is skipped to the group end.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PatchNote.provideRoute(this.controller, ComposableLambdaFactory.create(65670941, new ComposableBlock(this.item, this.content, (byte)21), composer), composer, 48);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         Composer defaultComposer = (Composer)arg1;
         ((Integer)arg2).intValue();
         PatchNote.provideCallback(this.item, this.controller, this.content, defaultComposer, ComposeUtils.spreadBits(385));
         return Unit.INSTANCE;
      }
   }

   public ContentLambda(Route route, Callback value, ComposableLambda2 value2) {
      this.$$tag = 0;
      this.controller = route;
      this.item = value;
      this.content = value2;
   }

   /** The item-list card's form (ItemListContent): the card's content is the item's text. */
   public ListItem listItem;

   public ContentLambda(ListItem item, byte tag) {
      this.$$tag = tag;
      this.item = null;
      this.controller = null;
      this.content = null;
      this.listItem = item;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      if (this.listItem == null) {
         return invoke(composerArg, changedArg);
      }
      jk2.b(String.valueOf(this.listItem.key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerArg, 0, 0, 0x3FFFE);
      return Unit.INSTANCE;
   }
}
