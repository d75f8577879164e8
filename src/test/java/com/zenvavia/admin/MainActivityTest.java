/*
 * Runs MainActivity under Robolectric and checks the title it ends up with.
 */
package com.zenvavia.admin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheMainScreen() {
        // setup() drives the activity through create, start and resume, and the title must then
        // read exactly Admin.
        assertEquals("Admin", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle().toString());
    }
}
