/*
 * Checks that a fresh start with no vault file shows the onboarding welcome, and that onb_start
 * leads to the password field.
 */
package com.pellelor.vault;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = SbgVaultApp.class)
public class StartTest {
    @Test
    public void withoutVaultFileTheOnboardingWelcomes() {
        // setup takes the activity through create, start and resume before the UI is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeDriver ui = new ComposeDriver(activity).idle();
        assertTrue(ui.dump(), ui.has("Welcome"));
        assertTrue(ui.dump(), ui.has("onb_start"));
        ui.click("onb_start");
        assertTrue(ui.dump(), ui.has("onb_pw"));
    }
}
