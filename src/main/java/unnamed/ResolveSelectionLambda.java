/*
 * A four-argument composable lambda that decides whether to show a callback's content. It keeps
 * the given callback when searchAll is set or when item is the current selection; otherwise it
 * keeps the callback only if an equal entry exists in itemList. A kept callback gets content from
 * a ComposableBlock over the callback and scope, provided through PatchNote.provideCallback with
 * navigator. If no callback is kept, an empty group is emitted.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ResolveSelectionLambda implements QuaternaryFunction {

   public final SelectionModel selectionState;
   public final Callback item;
   public final boolean searchAll;
   public final Route navigator;
   public final Target itemList;


   public ResolveSelectionLambda(SelectionModel selectionState, Callback value, boolean searchAll, Route navigator, Target itemList) {
      this.selectionState = selectionState;
      this.item = value;
      this.searchAll = searchAll;
      this.navigator = navigator;
      this.itemList = itemList;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      ContentScope scope = (ContentScope)arg1;
      Callback callback = (Callback)arg2;
      Composer composer = (Composer)arg3;
      Integer changed = (Integer)arg4;
      boolean isSelected = ObjectUtils.areEqual(this.selectionState.selection.getValue(), this.item);
      if(!this.searchAll && !isSelected) {
         // Use the last entry of the list equal to the given callback, or none
         List items = (List)this.itemList.getValue();
         ListIterator iterator = items.listIterator(items.size());
         Object match = null;

         while(iterator.hasPrevious()) {
            Object candidate = iterator.previous();
            if(ObjectUtils.areEqual(callback, (Callback)candidate)) {
               match = candidate;
               break;
            }
         }

         // With itemList [A, B] and callback C there is no match, so the empty group is emitted.
         // With callback B, the matching entry from the list is used.
         callback = (Callback)match;
      }

      if(callback == null) {
         // The two branches use different group keys so the composer can tell the empty branch
         // from the content branch.
         composer.startGroup(872360807);
         composer.endGroup(false);
      } else {
         composer.startGroup(-1218785318);
         ComposableLambda2 content = ComposableLambdaFactory.create(-1138044367, new ComposableBlock(callback, scope, (byte)23), composer);
         PatchNote.provideCallback(callback, this.navigator, content, composer, 384);
         composer.endGroup(false);
      }

      return Unit.INSTANCE;
   }
}
