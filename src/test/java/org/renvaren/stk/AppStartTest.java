/*
 * Launches AppMainActivity and then AppIntroActivity under Robolectric and checks that each one is
 * hosted by an AppApplication instance.
 */
package org.renvaren.stk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test public void opensMainThenIntroInsideTheApplication() {
        assertTrue(setupActivity(AppMainActivity.class).getApplication() instanceof AppApplication);
        assertTrue(setupActivity(AppIntroActivity.class).getApplication() instanceof AppApplication);
    }
}
