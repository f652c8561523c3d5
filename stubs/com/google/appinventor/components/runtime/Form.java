// Stand-in for the app builder's Form: the screen, an Activity laid out as one vertical column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.HashSet;

public abstract class Form extends Activity implements Component
{
  LinearLayout layout;
  /** Each event name with the names of the components registered for it. */
  final HashMap<String, HashSet<String>> events = new HashMap<>();

  @Override
  protected void onCreate(Bundle state)
  {
    super.onCreate(state);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public Form $form() { return this; }

  public void Title(String title) { setTitle(title); }

  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int align)
  {
    layout.setGravity(new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[align]);
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
