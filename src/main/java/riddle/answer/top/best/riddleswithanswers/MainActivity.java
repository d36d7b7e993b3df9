package riddle.answer.top.best.riddleswithanswers;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * Hosts the first set of riddle pages: a tab strip over a swipeable pager whose pages come from
 * fragment_adapter.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Cast targets assume activity_main holds a TabLayout here and a ViewPager below; a missing id
     * gives null and fails at setAdapter.
     */
    TabLayout tabLayout;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.activity_main);
        tabLayout = (TabLayout)findViewById(R.id.tablayout);
        viewPager = (ViewPager)findViewById(R.id.viewpager);

        // The support fragment manager is needed because the pages are support-library fragments
        // via riddle_page.
        fragment_adapter adapter = new fragment_adapter(getSupportFragmentManager());
        // The adapter is set before the tabs are linked, so setupWithViewPager can build one tab
        // per adapter page.
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }
}
