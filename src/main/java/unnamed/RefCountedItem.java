/*
 * Reference-counted pinning of an item in a registry. The first pin adds the item to
 * pool.pinnedItems and pins its current parent, and each further pin only raises the count. Each
 * release lowers the count, and at zero dispose removes the item from the pool and releases the
 * parent captured at the first pin. This keeps the parent chain's counts balanced.
 */
package unnamed;

public final class RefCountedItem {
   public final Object value;
   public final ItemRegistry pool;
   /**
    * Observable holder for the parent item, starting at null. It is read only on the first pin.
    */
   public final ObservableValue parentRef;
   public int pinCount;
   /**
    * The parent as it was at the first pin. Releasing this one, instead of whatever parentRef
    * holds later, keeps that parent's count balanced if the reference changes.
    */
   public RefCountedItem pinnedParent;
   public int index;
   public boolean disposed;

   public RefCountedItem(Object value, ItemRegistry pool) {
      this.value = value;
      this.pool = pool;
      this.index = -1;
      this.parentRef = MutableStateFactory.create(null);
   }

   public final RefCountedItem pin() {
      if (this.disposed) {
         // Pinning an item marked as disposed fails this precondition.
         Preconditions.illegalArgument("Pin should not be called on an already disposed item ");
      }

      if (this.pinCount == 0) {
         // Registration and the parent pin happen only on the 0 to 1 transition, so ten pins still
         // pin the parent once.
         this.pool.pinnedItems.add(this);
         RefCountedItem parent = (RefCountedItem)this.parentRef.getValue();
         RefCountedItem pinnedInParent = null;
         if (parent != null) {
            parent.pin();
            pinnedInParent = parent;
         }

         this.pinnedParent = pinnedInParent;
      }

      this.pinCount++;
      return this;
   }

   public final void release() {
      if (!this.disposed) {
         boolean pinned;
         if (this.pinCount > 0) {
            pinned = true;
         } else {
            pinned = false;
         }

         if (!pinned) {
            // Releasing more times than the item was pinned fails here, because the count is
            // already zero.
            Preconditions.illegalArgument("Release should only be called once");
         }

         this.pinCount--;
         if (this.pinCount == 0) {
            this.dispose();
         }
      }
   }

   /**
    * Removes the item from the pool and releases the captured parent, which can make the parent
    * dispose as well once its own count reaches zero.
    */
   public final void dispose() {
      this.pool.pinnedItems.remove(this);
      RefCountedItem p = this.pinnedParent;
      if (p != null) {
         p.release();
      }

      this.pinnedParent = null;
   }
}
