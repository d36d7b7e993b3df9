/*
 * One riddle page that inflates its own layout and answers a tap on the img view with a fixed
 * short toast message.
 */
package riddle.answer.top.best.riddleswithanswers;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class eighteen extends Fragment {
    private AdView adView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Read once into a final local so the anonymous listener can use it; it is whatever
        // activity hosts the fragment when the view is created.
        final Context c = getActivity();

        // A null root means the view is returned unattached, and the fragment manager then adds it
        // to the pager's container.
        View v = inflater.inflate(R.layout.feighteen,null);

        TextView img = (TextView) v.findViewById(R.id.img);

        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(c, "Incorrectly.", Toast.LENGTH_SHORT).show();
            }
        });

        return v;
    }
}
