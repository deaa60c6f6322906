/*
 * Starts MainActivity and PrivacyPolicy in Robolectric. The first must host One showing the app
 * name and route its three buttons to their screens. The second must show a TextView stating the
 * policy.
 */
package com.ti.bazaaroncloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsOneAndItsButtonsOpenTheirScreens() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Searches the framework FragmentManager, not the support one, so only an
        // android.app.Fragment of type One placed under id one passes.
        assertTrue(main.getFragmentManager().findFragmentById(R.id.one) instanceof One);
        // The same id looked up as a view must be a visible TextView showing app_name; any other
        // view type throws on assignment.
        TextView one = main.findViewById(R.id.one);
        assertTrue(one.isShown());
        assertEquals(main.getString(R.string.app_name), one.getText().toString());

        // Button ids and expected screens are listed in the same order, as assertClicksOpen pairs
        // them by index.
        CategoryPagesTest.assertClicksOpen(main,
                new int[] {R.id.men, R.id.women, R.id.privacy_policy},
                MensCat.class, WomensCat.class, PrivacyPolicy.class);
    }

    @Test
    public void privacyPolicyShowsItsText() {
        Activity policy = Robolectric.setupActivity(PrivacyPolicy.class);
        ViewGroup content = policy.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the view setContentView placed there. The
        // cast throws unless PrivacyPolicy set a TextView as its content.
        TextView text = (TextView) content.getChildAt(0);
        assertTrue(text.isShown());
        assertTrue(text.getText().toString().contains("collects, stores and sends no data"));
    }
}
