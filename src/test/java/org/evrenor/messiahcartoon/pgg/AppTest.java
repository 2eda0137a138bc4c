/*
 * Runs the main activity under Robolectric and checks that its application object is an
 * AppApplication.
 */
package org.evrenor.messiahcartoon.pgg;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void mainScreenStartsUnderApp()
    {
        // setupActivity takes the activity through create, start and resume, so any startup
        // exception also fails this test.
        assertTrue(Robolectric.setupActivity(AppMainActivity.class).getApplication() instanceof AppApplication);
    }
}
