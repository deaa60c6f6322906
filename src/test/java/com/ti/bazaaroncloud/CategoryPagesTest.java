/*
 * Starts MensCat and WomensCat in Robolectric and taps their three tiles in id order. Each tap
 * must start the clothing, accessories and footwear screen in turn. StartTest reuses
 * assertClicksOpen for the launcher's buttons.
 */
package com.ti.bazaaroncloud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryPagesTest {

    private static final int[] TILES = {R.id.imageView4, R.id.imageView5, R.id.imageView6};

    @Test
    public void tilesOpenClothingAccessoriesAndFootwear() {
        assertClicksOpen(Robolectric.setupActivity(MensCat.class), TILES,
                SubMain.class, MenAcc.class, MenFoot.class);
        assertClicksOpen(Robolectric.setupActivity(WomensCat.class), TILES,
                WomenCloth.class, WomenAcc.class, WomenFoot.class);
    }

    /** Clicks each view in turn and checks that it starts the screen at the same index. */
    static void assertClicksOpen(Activity page, int[] views, Class<?>... screens) {
        // Views and screens pair by index, so screens needs at least as many entries as views.
        // getNextStartedActivity takes the started Intent off Robolectric's record, so each check
        // reads only what its own click started.
        for (int i = 0; i < views.length; i++) {
            page.findViewById(views[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
