/*
 * Static helpers: a long equality test, a search up the view tree for a tagged qu2 owner, a
 * read-only memory map of a content Uri, and a suspend step that re-dispatches the calling
 * continuation before it resumes.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewParent;

import com.pellelor.vault.R;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public abstract class vo2 implements fu2 {
   public static as0 a;

   /**
    * Plain equality of the two longs.
    */
   public static final boolean a(long first, long second) {
      return first == second;
   }

   // walks up the view hierarchy looking for the tagged owner
   public static final qu2 b(View view) {
      // Checks the view itself first, then each ancestor given by ko2.c. The walk stops with null
      // at the first parent that is not a View.
      while (view != null) {
         Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
         qu2 owner;
         if (tag instanceof qu2) {
            owner = (qu2) tag;
         } else {
            owner = null;
         }
         if (owner != null) {
            return owner;
         }
         ViewParent parent = ko2.c(view);
         if (parent instanceof View) {
            view = (View) parent;
            continue;
         }
         view = null;
      }
      return null;
   }

   public static MappedByteBuffer c(Context context, Uri uri) {
      ContentResolver contentResolver = context.getContentResolver();
      // Opens in "r" mode. The descriptor and the stream are closed by try-with-resources, while
      // the returned mapping stays usable after its channel closes.
      try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
         if (descriptor == null) {
            // Returns null when the resolver gives no descriptor, and also on any IOException.
            return null;
         }
         try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
            FileChannel channel = stream.getChannel();
            long size = channel.size();
            // Maps the whole file, from offset 0 to the channel's size.
            return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
         }
      } catch (IOException e) {
         return null;
      }
   }

   /**
    * Calls qi.k on the continuation's context first. If the intercepted continuation is not a b80,
    * it returns Unit at once without suspending.
    */
   public static final Object d(ui continuation) {
      t20 context = continuation.e;
      qi.k(context);
      y10 intercepted = qh.z(continuation);
      b80 dispatched;
      if (intercepted instanceof b80) {
         dispatched = (b80) intercepted;
      } else {
         dispatched = null;
      }
      d30 suspended = d30.COROUTINE_SUSPENDED;
      Unit unit = Unit.INSTANCE;
      Object result;
      if (dispatched == null) {
         result = unit;
      } else {
         v20 dispatcher = dispatched.g;
         // When dispatcher.g accepts the context, the continuation is dispatched with it.
         // Otherwise it is dispatched with the context extended by an xx2 element. Either way the
         // result is Unit with f set to 1, and the call suspends.
         if (dispatcher.g(context)) {
            dispatched.i = unit;
            dispatched.f = 1;
            dispatcher.f(context, dispatched);
         } else {
            t20 yieldContext = context.i(new xx2(xx2.e));
            dispatched.i = unit;
            dispatched.f = 1;
            dispatcher.f(yieldContext, dispatched);
         }
         result = suspended;
      }
      if (result == suspended) {
         return result;
      }
      return unit;
   }
}
