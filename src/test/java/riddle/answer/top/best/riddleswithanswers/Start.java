package riddle.answer.top.best.riddleswithanswers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command, not a test (surefire's default includes skip this name): launches the
 * activity named by -Dactivity (MainActivity unless given) as the launcher would, draws its window
 * and writes target/&lt;activity&gt;.png. Run: mvn -B test -Dtest=Start -Dactivity=MainActivity2
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        String name = System.getProperty("activity", "MainActivity");
        // The cast is unchecked, so a named class that is not an Activity is not caught here.
        Class<? extends Activity> activityClass = (Class<? extends Activity>)
                Class.forName(Start.class.getPackage().getName() + "." + name);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        // Lets posted layout and fragment work finish before the window is drawn.
        shadowOf(Looper.getMainLooper()).idle();

        View window = activity.getWindow().getDecorView();
        // The size follows the w360dp-h640dp-xhdpi qualifiers; xhdpi means 2 pixels per dp.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // Relative to the working directory; if target does not exist, FileOutputStream throws.
        File png = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(png.getAbsolutePath());
    }
}
