/*
 * Shows the third set of riddle pages: it inflates a layout with a tab strip and a swipeable
 * pager, fills the pager from fragment_adapter3, and ties the tab strip to that pager.
 */
package riddle.answer.top.best.riddleswithanswers;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class MainActivity3 extends AppCompatActivity {
    TabLayout tabLayout3;
    ViewPager viewPager3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        tabLayout3 = (TabLayout)findViewById(R.id.tablayout3);
        viewPager3 = (ViewPager)findViewById(R.id.viewpager3);

        fragment_adapter3 adapter = new fragment_adapter3(getSupportFragmentManager());
        viewPager3.setAdapter(adapter);
        // Creates one tab for each of the adapter's pages and keeps tab taps and page swipes in
        // sync in both directions.
        tabLayout3.setupWithViewPager(viewPager3);
    }
}
