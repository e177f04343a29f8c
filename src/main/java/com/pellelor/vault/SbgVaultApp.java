/*
 * At process start, clears the cache directory, builds the AppContainer that MainActivity reads
 * from the container field, and registers the container's activity manager with the shared
 * registry's lockout manager.
 */
package com.pellelor.vault;

import android.app.Application;

import java.io.File;

import unnamed.FocusHelper;
import unnamed.Registry;
import unnamed.AppContainer;
import unnamed.he;

public final class SbgVaultApp extends Application {
    public AppContainer container;

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // The app-locale holder reads the app's own languages (LocaleManager) through this context.
        he.context = this;
        File cacheDir = getCacheDir();
        // The cache directory is emptied before the container is built.
        FocusHelper.clearDirectory(cacheDir);
        AppContainer container = new AppContainer(this);
        this.container = container;
        Registry.instance.lockoutManager.register(container.activityManager);
    }
}
