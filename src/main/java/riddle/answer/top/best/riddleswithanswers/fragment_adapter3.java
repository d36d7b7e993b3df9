/*
 * Supplies the pages of the third riddle pager, used by MainActivity3, the one numbered forty-one
 * to sixty. getItem creates a new fragment of the matching riddle class for each requested index,
 * and getCount limits how many indexes the pager asks for. getPageTitle supplies the tab labels.
 * FragmentPagerAdapter only calls getItem for a position when the FragmentManager holds no
 * fragment for it yet.
 */
package riddle.answer.top.best.riddleswithanswers;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class fragment_adapter3 extends FragmentPagerAdapter {
    public fragment_adapter3(FragmentManager fm) {
        super(fm);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returns an empty string for every position, so the tabs display no labels.
        switch (position){
            case 0:
                return "";
            default:
                return "";
        }
    }


    @Override
    public Fragment getItem(int position) {


        // Index i maps to riddle number forty-one plus i: position 0 gives fourtyone and position
        // 19 gives sixty. For example, position 14 yields fiftyfive, the fifteenth page of this
        // set.
        switch (position){
            case 0:
                return new fourtyone();
            case 1:
                return new fourtytwo();
            case 2:
                return new fourtythree();
            case 3:
                return new fourtyfour();
            case 4:
                return new fourtyfive();
            case 5:
                return new fourtysix();
            case 6:
                return new fourtyseven();
            case 7:
                return new fourtyeight();
            case 8:
                return new fourtynine();
            case 9:
                return new fiftty();
            case 10:
                return new fiftyone();
            case 11:
                return new fiftytwo();
            case 12:
                return new fiftythree();
            case 13:
                return new fiftyfour();
            case 14:
                return new fiftyfive();
            case 15:
                return new fiftysix();
            case 16:
                return new fiftyseven();
            case 17:
                return new fiftyeight();
            case 18:
                return new fiftynine();
            case 19:
                return new sixty();

            // Positions with no case of their own get the first page of this set, fourtyone.
            default:
                return new fourtyone();
        }

    }

    @Override
    public int getCount() {
        // With 20 pages the pager requests positions 0 to 19, which all have their own case above.
        return 20;
    }
}
