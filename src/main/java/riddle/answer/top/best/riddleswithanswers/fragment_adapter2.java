package riddle.answer.top.best.riddleswithanswers;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Supplies the second set of riddle pages to a ViewPager. FragmentPagerAdapter keeps created
 * fragments in the fragment manager, so getItem runs only for a position that has no fragment yet.
 */
public class fragment_adapter2 extends FragmentPagerAdapter {
    public fragment_adapter2(FragmentManager fm) {
        super(fm);
    }

    /**
     * Every position gets an empty title, so linked tabs show no text.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position)
        {
            case 0:
                return "";
            default:
                return "";
        }

    }

    /**
     * The case order fixes the page order in the pager. Any position outside 0 to 19 falls to the
     * default and gets a new first page of this set.
     */
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        switch (position){
            case 0:
                return (fragment = new twentyone());
            case 1:
                return (fragment = new twentytwo());
            case 2:
                return (fragment = new twentythree());
            case 3:
                return (fragment = new twentyfour());
            case 4:
                return (fragment = new twentyfive());
            case 5:
                return (fragment = new twentysix());
            case 6:
                return (fragment = new twentyseven());
            case 7:
                return (fragment = new twentyeight());
            case 8:
                return (fragment = new twentynine());
            case 9:
                return (fragment = new thirty());
            case 10:
                return (fragment = new thirtyone());
            case 11:
                return(fragment = new thirtytwo());
            case 12:
                return (fragment = new thirtythree());
            case 13:
                return (fragment = new thirtyfour());
            case 14:
                return (fragment = new thirtyfive());
            case 15:
                return (fragment = new thirtsix());
            case 16:
                return (fragment = new thirtyseven());
            case 17:
                return (fragment = new thirtyeight());
            case 18:
                return (fragment = new thirtynine());
            case 19:
                return (fragment = new fourty());
            default:
                return (fragment = new twentyone());
        }



    }

    /**
     * The pager asks only for positions 0 through 19. This count must grow along with the cases
     * for any added page to appear.
     */
    @Override
    public int getCount() {
        return 20;
    }
}
