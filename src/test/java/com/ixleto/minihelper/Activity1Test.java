/*
 * Runs two inner activity classes of activity1 and checks each starts showing b1, then after a b5
 * click shows item and no b5.
 */
package com.ixleto.minihelper;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Activity1Test {

    private static void b5OpensMain2(Activity activity) {
        ActivityController.of(activity).setup();
        assertNotNull(activity.findViewById(R.id.b1));
        activity.findViewById(R.id.b5).performClick();
        assertNull(activity.findViewById(R.id.b5));
        assertNotNull(activity.findViewById(R.id.item));
    }

    @Test
    public void innerActivitiesShowMainThenMain2FromB5() {
        // The activities are non-static inner classes, so each needs a fresh activity1 instance as
        // its outer object.
        b5OpensMain2(new activity1().new MainActivity());
        b5OpensMain2(new activity1().new Activity1());
    }
}
