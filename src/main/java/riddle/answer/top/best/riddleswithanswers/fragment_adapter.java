/*
 * Supplies the pages of the first riddle pager, the one numbered one to twenty. getItem maps each
 * page index to a new instance of the matching riddle fragment, getCount fixes the number of
 * pages, and getPageTitle gives every tab its label. FragmentPagerAdapter calls getItem only for
 * positions whose fragment the FragmentManager does not already hold, and otherwise reattaches the
 * existing one.
 */
package riddle.answer.top.best.riddleswithanswers;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class fragment_adapter extends FragmentPagerAdapter {

    public fragment_adapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Both branches return an empty string, so every tab gets an empty label whatever its
        // position.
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
        // Position 0 maps to one, position 1 to two, and so on, until position 19 maps to twenty.
        // Positions come from 0 up to getCount minus 1; for example, swiping to the eleventh page
        // requests position 10 and gets eleven.
        switch (position){
            case 0:
                return new one();
            case 1:
                return new two();
            case 2:
                return new three();
            case 3:
                return new four();
            case 4:
                return new five();
            case 5:
                return new six();
            case 6:
                return new seven();
            case 7:
                return new eight();
            case 8:
                return new nine();
            case 9:
                return new ten();
            case 10:
                return new eleven();
            case 11:
                return new twelve();
            case 12:
                return new thirteen();
            case 13:
                return new fourteen();
            case 14:
                return new fifteen();
            case 15:
                return new sixteen();
            case 16:
                return new seventeen();
            case 17:
                return new eighteen();
            case 18:
                return new ninteen();
            case 19:
                return new twenty();
            case 20:
                return new twenty();
            // Any position without a case of its own falls through to here and gets the first
            // riddle page.
            default:
                return new one();
        }



    }

    @Override
    public int getCount() {
        // The pager requests positions 0 to 19 only; raising this count without adding cases would
        // show the default page at the extra positions.
        return 20;
    }
}
