package com.pellelor.vault;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The README's example: starts the app under Robolectric and prints what the first screen shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SbgVaultApp.class)
public class StartExample {
    @Test
    public void printFirstScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(new ComposeDriver(activity).idle().dump());
    }
}
