/*
 * Runs with no assertions: it builds Screen2 from the package's launch intent, then alternates
 * printing the title with advancing the main looper one second.
 */
package com.midero.EarthWarriorMeter;

import android.content.Intent;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The start: opens Screen2 as Android's launcher does and prints its Title each second. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void run()
  {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.midero.EarthWarriorMeter");
    Screen2 screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();
    // Integer.getInteger reads the seconds system property, which is 10 when unset, so a default
    // run prints 11 titles, from 0 s to 10 s.
    for (int second = 0; second <= Integer.getInteger("seconds", 10); second++)
    {
      System.out.println(second + " s: " + screen.getTitle());
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
  }
}
