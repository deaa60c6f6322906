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
        assertTilesOpen(Robolectric.setupActivity(MensCat.class),
                SubMain.class, MenAcc.class, MenFoot.class);
        assertTilesOpen(Robolectric.setupActivity(WomensCat.class),
                WomenCloth.class, WomenAcc.class, WomenFoot.class);
    }

    private static void assertTilesOpen(Activity page, Class<?>... screens) {
        for (int i = 0; i < TILES.length; i++) {
            page.findViewById(TILES[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
