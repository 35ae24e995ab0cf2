/*
 * Robolectric test that the launcher intent opens MainActivity, whose window has FLAG_SECURE and
 * whose bridge holds DeviceSecurityPlugin.
 */
package tr.edu.weltenia.tip.yoklama;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsSecureActivityWithPluginInBridge() {
    Context app = RuntimeEnvironment.getApplication();
    // Null if the manifest declares no launcher activity, making the next line throw.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    int flags = activity.getWindow().getAttributes().flags;
    assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_SECURE);
    // bridge is copied from registered plugins in onCreate, so registration must come before that
    // call.
    assertTrue(activity.bridge.contains(DeviceSecurityPlugin.class));
  }
}
