/*
 * Shows the second set of riddle pages: it inflates a layout that holds a tab strip and a
 * swipeable pager, fills the pager from fragment_adapter2, and links the tabs to that pager.
 */
package riddle.answer.top.best.riddleswithanswers;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class MainActivity2 extends AppCompatActivity {
    TabLayout tabLayout2;
    ViewPager viewPager2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        tabLayout2 = (TabLayout)findViewById(R.id.tablayout2);
        viewPager2 = (ViewPager)findViewById(R.id.viewpager2);

        fragment_adapter2 adapter = new fragment_adapter2(getSupportFragmentManager());
        viewPager2.setAdapter(adapter);
        // Builds one tab per adapter page, labelled by getPageTitle, and keeps the selected tab
        // and the swiped page in step.
        tabLayout2.setupWithViewPager(viewPager2);
    }
}
