package riddle.answer.top.best.riddleswithanswers;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Supplies the third set of riddle pages to a ViewPager. FragmentPagerAdapter keeps created
 * fragments in the fragment manager, so getItem runs only for a position that has no fragment yet.
 */
public class fragment_adapter3 extends FragmentPagerAdapter {
    public fragment_adapter3(FragmentManager fm) {
        super(fm);
    }

    /**
     * Every position gets an empty title, so linked tabs show no text.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position){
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


        Fragment fragmen = null;
        switch (position){
            case 0:
                return(fragmen = new fourtyone());
            case 1:
                return (fragmen = new fourtytwo());
            case 2:
                return (fragmen= new fourtythree());
            case 3:
                return (fragmen= new fourtyfour());
            case 4:
                return (fragmen= new fourtyfive());
            case 5:
                return(fragmen = new fourtysix());
            case 6:
                return (fragmen = new fourtyseven());
            case 7:
                return (fragmen= new fourtyeight());
            case 8:
                return (fragmen= new fourtynine());
            case 9:
                return (fragmen= new fiftty());
            case 10:
                return (fragmen= new fiftyone());
            case 11:
                return (fragmen= new fiftytwo());
            case 12:
                return (fragmen= new fiftythree());
            case 13:
                return (fragmen= new fiftyfour());
            case 14:
                return (fragmen= new fiftyfive());
            case 15:
                return (fragmen= new fiftysix());
            case 16:
                return (fragmen= new fiftyseven());
            case 17:
                return (fragmen= new fiftyeight());
            case 18:
                return (fragmen= new fiftynine());
            case 19:
                return (fragmen= new sixty());

            default:
                return(fragmen= new fourtyone());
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
