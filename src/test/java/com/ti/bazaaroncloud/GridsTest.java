/*
 * Checks every category grid against the GRIDS table. Each row starts with a grid screen, then
 * holds one triple per cell: label, drawable entry name, and the class a tap on that cell starts.
 * One test starts each grid screen and walks its GridView adapter cell by cell. The other starts
 * every cell target that is not itself a grid and compares its title with the cell label. Rows
 * such as MenSW are both a cell target of SubMain and a grid of their own.
 */
package com.ti.bazaaroncloud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.ti.bazaaroncloud.Women.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GridsTest {

    /** Each grid, then for each of its cells in order: label, image and the screen a tap opens. */
    private static final Object[][] GRIDS = {
        {SubMain.class,
                "T-shirts", "menstshirts", MensTshirt.class,
                "Jeans", "mensjeans", MenJeans.class,
                "Casual Shirts", "mensshirt", MenCshirt.class,
                "Formal Shirts", "mensformal", MenFShirt.class,
                "Trousers", "menstrousers", MenTrouser.class,
                "Suits & Blazers", "mensblazer", MenSB.class,
                "Ethnic Wear", "mensethinic", MenEW.class,
                "Sports Wear", "menssports", MenSW.class,
                "Seasonal Wear", "mensseasonal", MenSeW.class,
                "Inner Wear", "mensundergarments", MenIW.class,
                "Jackets", "mensjacket", MenJ.class},
        {MenSW.class,
                "Shorts", "sportsshorts", MenShort.class,
                "Track Pants", "trackpants", MenTrack.class,
                "T-Shirts", "tshirts", MenST.class,
                "Three Fourths", "sportsthreefourth", Men34.class,
                "Track Suits", "sporttracksuit", MenTS.class,
                "Caps", "sportscap", MenC.class,
                "Swimsuit & Swimwear", "sportswimwear", MenSSuit.class,
                "Jackets", "sportsjacket", MenJa.class,
                "Tights", "sporttights", MenTi.class,
                "Wrist Bands", "sportswristband", MenWB.class},
        {MenSeW.class,
                "Sweaters", "seasonalsweaters", MenSweater.class,
                "Sweat Shirts", "sweatshirt", MenSShirt.class,
                "Thermals", "seasonalthermals", MenT.class,
                "Raincoats", "seasonalraincoat", MenR.class,
                "Mufflers", "seasonalmuffler", MenM.class,
                "Scarves", "seasonalscarves", MenS.class},
        {MenIW.class,
                "Boxer", "boxer", MenB.class,
                "Underwear", "underwears", MenU.class,
                "Vests", "vests", MenV.class},
        {MenAcc.class,
                "Bags", "mensbag", MenBag.class,
                "Watches", "menwatche", MenWatch.class,
                "Wallets", "menwallet", MenWallet.class,
                "Sunglasses", "mensunglass", MenSunglass.class},
        {MenFoot.class,
                "Casual Shoes", "menscasualshoes", MenCS.class,
                "Formal Shoes", "mensformalshoes", MenFS.class,
                "Sports Shoes", "menssportsshoes", MenSS.class,
                "Sandals", "menssandal", MenSandal.class,
                "Slippers", "mensslippers", MenSlipper.class},
        {WomenCloth.class,
                "Ethnic Wear", "womenethnic", WomenEW.class,
                "Western Wear", "womenwestern", WomenWW.class,
                "Sports Wear", "womensportswear", WomenSW.class,
                "Seasonal Wear", "womenseasonal", WomenSeW.class,
                "Jackets", "womenjackets", WomenJ.class,
                "Lingerie", "womenling", WomenLing.class},
        {WomenEW.class,
                "Lehenga Choli", "lehengacholi", WomenLC.class,
                "Leggings & Salwar", "leggingsandsalwar", WomenLS.class,
                "Sarees", "saree", WomenSa.class,
                "Kurtas & Kurtis", "kurtasandkurtis", WomenKK.class,
                "Anarkali Suits", "anarkalisuits", WomenAS.class,
                "Dress Material", "dressmaterial", WomenDM.class},
        {WomenWW.class,
                "Top, T-Shirt, Shirt", "tshirtstop", WomenTop.class,
                "Dresses", "dress", WomenD.class,
                "Jeans", "jeans", WomenJe.class,
                "Leggings & Jeggings", "leggingsandsalwar", WomenLJ.class,
                "Trousers & Capris", "trouserscapris", WomenTC.class,
                "Shorts", "womenshorts", WomenS.class,
                "Skirts", "skirts", WomenSk.class},
        {WomenSW.class,
                "Tights", "wtight", WomenT.class,
                "Sports Bra", "sportswear", WomenSB.class,
                "Track Pants", "sweekashoriginal", WomenTP.class,
                "Sports T-Shirts", "wsportshirt", WomenST.class},
        {WomenSeW.class,
                "Raincoats", "seasonalraincoatt", WomenR.class,
                "Sweaters & Pullovers", "seasonalsweatersandpullovers", WomenSP.class},
        {WomenLing.class,
                "Bras", "bra", WomenBr.class,
                "Night Suits & Night Dresses", "nightsuits", WomenNS.class,
                "Panties", "panties", WomenP.class,
                "Kamisoles & Slips", "camisolesandslips", WomenKS.class},
        {WomenAcc.class,
                "Bags", "womenbags", WomenBag.class,
                "Purse & Wallets", "womenacc", WomenPW.class,
                "Sunglasses", "womensunglasses", WomenSun.class,
                "Watches", "womenwatch", WomenWatch.class},
        {WomenFoot.class,
                "Casual Shoes", "womencasualshoe", WomenCS.class,
                "Sports Shoes", "womensportsshoe", WomenSS.class,
                "Chappals", "womenchap", WomenC.class,
                "Sandals", "womensandal", WomenSand.class},
    };

    /**
     * setup() drives the activity through create, start, post-create, resume and visible. Only the
     * raw Class cast is checked at runtime. A row holding a non-Activity class passes the cast and
     * fails inside Robolectric instead.
     */
    @SuppressWarnings("unchecked")
    private static Activity setup(Object screen) {
        return Robolectric.buildActivity((Class<Activity>) screen).setup().get();
    }

    @Test
    public void everyGridShowsItsCellsAndEachTapOpensItsScreen() {
        for (Object[] grid : GRIDS) {
            // All cells of a row are tapped on this one instance, so each tap's Intent must be
            // taken off the record before the next tap.
            Activity activity = setup(grid[0]);
            GridView gridView = activity.findViewById(R.id.grid_view_image_text);
            ListAdapter adapter = gridView.getAdapter();
            // A row of 1 + 3n entries means n cells; SubMain's row has 34 entries, so (34 - 1) / 3
            // = 11. Integer division would silently drop one or two stray trailing entries. The
            // row's class name labels a failed count.
            assertEquals(grid[0].toString(), (grid.length - 1) / 3, adapter.getCount());
            for (int i = 0; i < adapter.getCount(); i++) {
                // A null convertView makes the adapter build a new cell for position i instead of
                // recycling one.
                View cell = adapter.getView(i, null, gridView);
                TextView text = cell.findViewById(R.id.android_gridview_text);
                ImageView image = cell.findViewById(R.id.android_gridview_image);
                // Cell i's triple starts at 1 + 3i. For SubMain and i = 2, the label is entry 7
                // (Casual Shirts), the image entry 8 (mensshirt) and the screen entry 9
                // (MenCshirt).
                assertEquals(grid[1 + 3 * i], text.getText().toString());
                // Robolectric's drawable shadow keeps the resource id the drawable was loaded
                // from. getResourceEntryName reduces that id to the bare name listed in GRIDS.
                assertEquals(grid[2 + 3 * i], activity.getResources().getResourceEntryName(
                        shadowOf(image.getDrawable()).getCreatedFromResId()));
                // Calls the GridView's item-click listener with position i and id i, as a tap on
                // the cell would.
                gridView.performItemClick(cell, i, i);
                // If the tap started nothing, getNextStartedActivity returns null and the chained
                // getComponent throws instead of reporting a mismatch.
                assertEquals(((Class<?>) grid[3 + 3 * i]).getName(),
                        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    @Test
    public void categoryScreensShowTheirLabelAsTitle() {
        // Holds the row heads, so cells that lead to another grid, such as SubMain's Sports Wear
        // leading to MenSW, are skipped below.
        Set<Object> grids = new HashSet<>();
        for (Object[] grid : GRIDS) {
            grids.add(grid[0]);
        }
        for (Object[] grid : GRIDS) {
            // i visits the labels at 1, 4, 7 and so on; grid[i + 2] is the screen of the same
            // cell.
            for (int i = 1; i < grid.length; i += 3) {
                if (!grids.contains(grid[i + 2])) {
                    // Each leaf screen is started fresh, and its title must equal the cell label,
                    // for example Jackets for MenJ.
                    assertEquals(grid[i], setup(grid[i + 2]).getTitle().toString());
                }
            }
        }
    }
}
