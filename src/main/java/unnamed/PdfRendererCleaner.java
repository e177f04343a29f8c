/*
 * An action that closes the held PDF renderer and then its file descriptor, clears rendererState
 * and passes the app's cache directory to FocusHelper.clearDirectory.
 */
package unnamed;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;

public final class PdfRendererCleaner implements Action {

   public final ValueHolder2 renderer;
   public final ValueHolder2 fileDescriptor;
   public final Context context;
   public final Counts rendererState;


   public PdfRendererCleaner(ValueHolder2 renderer, ValueHolder2 fileDescriptor, Context context, Counts rendererState) {
      this.renderer = renderer;
      this.fileDescriptor = fileDescriptor;
      this.context = context;
      this.rendererState = rendererState;
   }

   @Override
   public final Object invoke() {
      try {
         // Both closes share one try block, so if the renderer's close throws, the descriptor's
         // close is not reached. Empty holders are passed over.
         PdfRenderer pdfRenderer = (PdfRenderer)this.renderer.value;
         if(pdfRenderer != null) {
            pdfRenderer.close();
         }

         ParcelFileDescriptor descriptor = (ParcelFileDescriptor)this.fileDescriptor.value;
         if(descriptor != null) {
            descriptor.close();
         }
      } catch (Exception ignored) {
         // Failures while closing are ignored so that the cleanup below still runs
      }

      this.rendererState.setValue(null);
      File cacheDir = this.context.getCacheDir();
      cacheDir.getClass();
      FocusHelper.clearDirectory(cacheDir);
      return Unit.INSTANCE;
   }
}
