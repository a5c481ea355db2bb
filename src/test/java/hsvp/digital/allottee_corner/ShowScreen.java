package hsvp.digital.allottee_corner;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here: opens the activity named by the system property
 * "screen" (MainActivity by default), draws its window into target/NAME.png and prints that path.
 * A plain test run skips it, since its name does not end in Test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {

  @Test
  public void show() throws Exception {
    String name = System.getProperty("screen", "MainActivity");
    // The name is relative to the app package, for example -Dscreen=OwnerDetailActivity.
    // asSubclass throws if the class is not an Activity.
    Class<? extends Activity> screen = Class.forName("hsvp.digital.allottee_corner." + name).asSubclass(Activity.class);
    // visible() attaches and lays out the window. Without it, the decor view is 0 by 0, and
    // createBitmap throws.
    Activity activity = Robolectric.buildActivity(screen).create().start().resume().visible().get();
    View window = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    // The target directory must already exist, or FileOutputStream throws.
    File png = new File("target", name + ".png").getAbsoluteFile();
    try (FileOutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality argument has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(png);
  }
}
