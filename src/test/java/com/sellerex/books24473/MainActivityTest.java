/*
 * Runs MainActivity under Robolectric and checks the title it starts with.
 */
package com.sellerex.books24473;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppName() {
        // setupActivity first drives the activity through onCreate, so the title is read from a
        // created activity.
        assertEquals("Books", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
