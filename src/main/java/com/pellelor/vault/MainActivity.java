/*
 * Hosts the app's Compose screen and wires it to the shared AppContainer. While the activity is
 * constructed it registers three result launchers: two keyed by a MIME type and one by a document
 * contract, each with a ResultCallback tagged 0, 1 or 2. onCreate sets up edge-to-edge system bars
 * before super.onCreate, paints the window background from the current theme, and then installs
 * the Compose content. Every touch and key event is reported to the container's activity manager
 * before normal dispatch.
 */
package com.pellelor.vault;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.ComponentActivityBase;
import unnamed.ComposableLambda2;
import unnamed.ComposeHost;
import unnamed.AppContainer;
import unnamed.ArrowForwardIcon;
import unnamed.DocumentContract;
import unnamed.EdgeMarker;
import unnamed.EdgeOverlayView;
import unnamed.EdgeToEdgeController;
import unnamed.EdgeToEdgeControllerApi35;
import unnamed.EdgeToEdgeRunner;
import unnamed.HistoryEntry;
import unnamed.MimeContract;
import unnamed.ObjectUtils;
import unnamed.ResultCallback;
import unnamed.ResultLauncher;
import unnamed.SystemBarScrim;
import unnamed.SystemBarStyle;
import unnamed.ColorUtils;
import unnamed.ThemeState;
import unnamed.ContentCallback;

public final class MainActivity extends ComponentActivityBase {
    public static final int $stable;
    public final ResultLauncher octetStreamLauncher;
    public final ResultLauncher csvLauncher;
    public final ResultLauncher documentLauncher;

    static {
        $stable = 0;
    }

    public MainActivity() {
        MimeContract octetStreamContract = new MimeContract("application/octet-stream");
        // Each callback receives this activity and a byte that tells it which launcher delivered
        // the result.
        this.octetStreamLauncher = registerLauncher(new ResultCallback(this, (byte) 0), octetStreamContract);
        MimeContract csvContract = new MimeContract("text/csv");
        this.csvLauncher = registerLauncher(new ResultCallback(this, (byte) 1), csvContract);
        DocumentContract documentContract = new DocumentContract((byte) 0);
        this.documentLauncher = registerLauncher(new ResultCallback(this, (byte) 2), documentContract);
    }

    /**
     * Reads the container that SbgVaultApp.onCreate stores, so the application object must be a
     * SbgVaultApp that has already run onCreate. A null container goes to
     * throwUninitializedProperty, and the following throw ends the method, so callers never
     * receive null.
     */
    public final AppContainer getContainer() {
        Application application = getApplication();
        AppContainer container = ((SbgVaultApp) application).container;
        if (container == null) {
            ObjectUtils.throwUninitializedProperty("container");
            throw null;
        }
        return container;
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        boolean isDark;
        HistoryEntry.install(this);

        // Set up edge-to-edge drawing before the content is created.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, new SystemBarScrim((byte) 17));
        SystemBarStyle navigationBarStyle = new SystemBarStyle(-419430401, -2145707237, new SystemBarScrim((byte) 17));
        View decorView = getWindow().getDecorView();
        // The controller is kept in a static field and created once per process. The API 35
        // variant is chosen on SDK 35 or newer.
        EdgeToEdgeController controller = ArrowForwardIcon.edgeToEdgeController;
        if (controller == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                controller = new EdgeToEdgeControllerApi35();
            } else {
                controller = new EdgeToEdgeController();
            }
            ArrowForwardIcon.edgeToEdgeController = controller;
        }
        EdgeToEdgeRunner runner = new EdgeToEdgeRunner(controller, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup group = (ViewGroup) decorView;
        // Add the overlay view only once per decor view.
        boolean hasMarker = false;
        // A null child throws IndexOutOfBoundsException rather than being skipped.
        for (int index = 0; index < group.getChildCount(); index++) {
            View child = group.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeMarker) {
                hasMarker = true;
                break;
            }
        }
        if (!hasMarker) {
            Context context = group.getContext();
            // The overlay holds the runner but is hidden and draws nothing.
            View overlay = new EdgeOverlayView(runner, context);
            overlay.setTag(controller);
            overlay.setVisibility(View.GONE);
            overlay.setWillNotDraw(true);
            group.addView(overlay);
        }
        // The runner applies the bar styles, then the controller adjusts the window, and both
        // happen before super.onCreate.
        runner.run();
        Window window = getWindow();
        controller.adjustWindow(window);

        super.onCreate(savedInstanceState);
        // Masking with 48 keeps only the night-mode bits of uiMode, and 32 means night. For
        // example, a uiMode of 33 masks to 32, so the dark color is used.
        if ((getResources().getConfiguration().uiMode & 48) == 32) {
            isDark = true;
        } else {
            isDark = false;
        }
        // The theme store's backgroundColor is resolved for the current dark or light mode, so the
        // window background already matches the theme before Compose draws.
        getWindow().setBackgroundDrawable(new ColorDrawable(ColorUtils.resolve(((ThemeState) getContainer().themeManager.store.state.getValue()).backgroundColor, isDark)));
        ComposeHost.setContent(this, new ComposableLambda2(637719458, true, new ContentCallback(this, (byte) 0)));
    }

    @Override // android.app.Activity
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        // The interaction is recorded first, and then the superclass result is returned unchanged.
        getContainer().activityManager.recordInteraction();
        return super.dispatchTouchEvent(ev);
    }

    @Override // android.app.Activity
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Key events are recorded in the same way as touches before being dispatched.
        getContainer().activityManager.recordInteraction();
        return super.dispatchKeyEvent(event);
    }
}
