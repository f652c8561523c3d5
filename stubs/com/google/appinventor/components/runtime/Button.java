// Stand-in for the app builder's Button: an Android Button; a click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Button extends ViewComponent<TextView>
{
  public Button(Component container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) { view.setText(text); }

  public void FontSize(int size) { view.setTextSize(size); }

  /**
   * Resets font family and italic here; App Inventor's Button keeps both.
   */
  public void FontBold(boolean bold) { view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void TextColor(int argb) { view.setTextColor(argb); }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }
}
