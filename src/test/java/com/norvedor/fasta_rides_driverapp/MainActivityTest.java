/*
 * Starts MainActivity under Robolectric and checks that it reports the app's own package name.
 */
package com.norvedor.fasta_rides_driverapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromOwnManifest() {
        // setupActivity runs create, start and resume first, so a throwing callback also fails
        // this test.
        assertEquals("com.norvedor.fasta_rides_driverapp",
                Robolectric.setupActivity(MainActivity.class).getPackageName());
    }
}
