/*
 * Supplies the pages of the second riddle pager, used by MainActivity2, the one numbered
 * twenty-one to forty. getItem turns a page index into a fresh instance of the matching riddle
 * fragment, and getCount sets how many pages the pager holds. getPageTitle supplies the tab
 * labels. FragmentPagerAdapter invokes getItem only when the FragmentManager does not already hold
 * a fragment for that position.
 */
package riddle.answer.top.best.riddleswithanswers;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class fragment_adapter2 extends FragmentPagerAdapter {
    public fragment_adapter2(FragmentManager fm) {
        super(fm);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Every position yields an empty string, so the tab strip shows tabs without any text.
        switch (position)
        {
            case 0:
                return "";
            default:
                return "";
        }

    }

    @Override
    public Fragment getItem(int position) {
        // Index i maps to riddle number twenty-one plus i: position 0 gives twentyone and position
        // 19 gives fourty. For example, position 9 yields thirty, the tenth page of this set.
        switch (position){
            case 0:
                return new twentyone();
            case 1:
                return new twentytwo();
            case 2:
                return new twentythree();
            case 3:
                return new twentyfour();
            case 4:
                return new twentyfive();
            case 5:
                return new twentysix();
            case 6:
                return new twentyseven();
            case 7:
                return new twentyeight();
            case 8:
                return new twentynine();
            case 9:
                return new thirty();
            case 10:
                return new thirtyone();
            case 11:
                return new thirtytwo();
            case 12:
                return new thirtythree();
            case 13:
                return new thirtyfour();
            case 14:
                return new thirtyfive();
            case 15:
                return new thirtsix();
            case 16:
                return new thirtyseven();
            case 17:
                return new thirtyeight();
            case 18:
                return new thirtynine();
            case 19:
                return new fourty();
            // Unlisted positions fall back to the first page of this set, twentyone.
            default:
                return new twentyone();
        }



    }

    @Override
    public int getCount() {
        // Fixes the page count at 20, so the pager only asks getItem for positions 0 through 19.
        return 20;
    }
}
