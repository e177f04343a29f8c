/*
 * Registered through NotesTest's @Config, the two shadows let PdfRenderer open a file and report
 * its pages under Robolectric. The constructor fixes the page count once, and getPageCount and the
 * bounds check in openPage rely on it. close and finalize do nothing, so no native resource is
 * touched.
 */
package com.pellelor.vault;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Stand-in for PdfRenderer's native code under Robolectric: counts the PDF's page objects and gives blank US-Letter pages. */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    /**
     * The lookahead stops /Type /Pages from matching. In pdf(3) the page tree is therefore
     * skipped, and the three page objects give a count of 3.
     */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    @RealObject
    private PdfRenderer real;
    private int pageCount;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        FileInputStream in = new FileInputStream(input.getFileDescriptor());
        in.transferTo(bytes);
        // ISO-8859-1 turns every byte into exactly one character, so binary content cannot break
        // the decoding.
        String text = new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1);
        // Data without the %PDF- header is reported as an IOException.
        if (!text.startsWith("%PDF-")) {
            throw new IOException("file not in PDF format or corrupted");
        }
        for (Matcher m = PAGE.matcher(text); m.find(); ) {
            pageCount++;
        }
    }

    @Implementation
    protected int getPageCount() {
        return pageCount;
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Valid indexes run from 0 to pageCount - 1; with pageCount 3, index 3 is refused.
        if (index < 0 || index >= pageCount) {
            throw new IllegalArgumentException("Invalid page index");
        }
        // The Page constructor is called by reflection with the renderer and the index, and
        // ShadowPage's empty constructor ignores both.
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class, ClassParameter.from(PdfRenderer.class, real),
                ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected void finalize() {
    }

    /** A blank page. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
        }

        @Implementation
        protected int getWidth() {
            return 612;
        }

        @Implementation
        protected int getHeight() {
            return 792;
        }

        @Implementation
        protected void render(Bitmap destination, Rect clip, Matrix transform, int renderMode) {
        }

        @Implementation
        protected void close() {
        }

        @Implementation
        protected void finalize() {
        }
    }
}
