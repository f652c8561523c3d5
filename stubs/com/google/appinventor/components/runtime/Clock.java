// Stand-in for the app builder's Clock: fires Timer on the main looper every interval while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  /**
   * Starts false until TimerEnabled(true); App Inventor's Clock starts enabled.
   */
  private boolean enabled;

  public Clock(Component container) { form = container.$form(); }

  public Form $form() { return form; }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled)
      handler.postDelayed(this, interval);
  }

  public void run()
  {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
