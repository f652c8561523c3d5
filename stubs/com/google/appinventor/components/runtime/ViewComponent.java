// Stand-in for the app builder's visible components: an Android view placed in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent<V extends View> implements Component
{
  final Form form;
  public final V view;

  ViewComponent(Component container, V view)
  {
    form = container.$form();
    this.view = view;
    (container instanceof Canvas ? ((Canvas) container).view : form.layout).addView(view);
  }

  public Form $form() { return form; }

  /** -2 is fill parent, -1 automatic, anything else pixels. */
  private static int size(int size)
  {
    // Values of -1000 and below pass through as raw sizes here; App Inventor reads them as
    // percentages.
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }
}
