/*
 * Holds a context and a completion. a() drops both, and b() passes the error, wrapped by i11.k, to
 * the completion only while one is still held.
 */
package unnamed;

public final class CompletionHolder extends mk {
   public yl0 context;
   public hr completion;

   @Override
   public final void a() {
      this.context = null;
      this.completion = null;
   }

   @Override
   public final void b(Throwable error) {
      hr completion = this.completion;
      if (completion != null) {
         completion.g(i11.k(error));
      }
   }
}
