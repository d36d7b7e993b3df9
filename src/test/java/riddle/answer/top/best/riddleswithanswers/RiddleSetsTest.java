/*
 * Drives each riddle set's activity under Robolectric through one shared helper, so each test is a
 * single call naming the activity, its tab and pager ids, a position, the expected page class and
 * the answer text.
 */
package riddle.answer.top.best.riddleswithanswers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Each riddle set opens from its activity with 20 tabs; selecting a tab shows its adapter's page,
 * and tapping that page shows its answer, for the first commit's pages and for those on riddle_page.
 */
@RunWith(RobolectricTestRunner.class)
public class RiddleSetsTest {

    private static void selectAndTap(Class<? extends AppCompatActivity> activityClass, int tabs,
            int pager, int position, Class<? extends Fragment> page, String answer) {
        AppCompatActivity activity = Robolectric.buildActivity(activityClass).setup().get();
        TabLayout tabLayout = (TabLayout) activity.findViewById(tabs);
        assertEquals(20, tabLayout.getTabCount());

        tabLayout.getTabAt(position).select();
        // Runs the work queued on the main thread by the selection, so the pager and its pages are
        // settled before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(position, ((ViewPager) activity.findViewById(pager)).getCurrentItem());
        // The tag joins the pager's view id and the position: position 3 gives "android:switcher:"
        // plus the viewpager id plus ":3". If no page has that tag, shown is null and the
        // isInstance check below fails.
        Fragment shown = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pager + ":" + position);
        assertTrue(page.isInstance(shown));

        shown.getView().findViewById(R.id.img).performClick();
        // Only the latest toast is compared, so an earlier toast cannot satisfy this check.
        assertEquals(answer, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void firstSetAnswersPageFour() {
        selectAndTap(MainActivity.class, R.id.tablayout, R.id.viewpager, 3, four.class, "It’s Mary!");
    }

    @Test
    public void secondSetAnswersPageFourty() {
        selectAndTap(MainActivity2.class, R.id.tablayout2, R.id.viewpager2, 19, fourty.class, "Your name.");
    }

    @Test
    public void thirdSetAnswersPageFiftytwo() {
        selectAndTap(MainActivity3.class, R.id.tablayout3, R.id.viewpager3, 11, fiftytwo.class,
                "Put it in front of the mirror");
    }

    @Test
    public void pageOnSharedRiddlePageAnswersItsOwnAnswer() {
        // Position 19 is the last of the 20 tabs. The expected text is the string sixty passes to
        // riddle_page's constructor.
        selectAndTap(MainActivity3.class, R.id.tablayout3, R.id.viewpager3, 19, sixty.class, "A bell.");
    }
}
