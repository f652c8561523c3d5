// Stand-in for the app builder's Canvas: a FrameLayout that holds image sprites.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class Canvas extends ViewComponent<FrameLayout>
{
  public Canvas(Component container) { super(container, new FrameLayout(container.$form())); }
}
