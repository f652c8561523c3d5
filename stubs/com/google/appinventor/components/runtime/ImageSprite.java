// Stand-in for the app builder's ImageSprite: an ImageView in a Canvas; a touch down fires TouchDown(x, y).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class ImageSprite extends ViewComponent<ImageView>
{
  private String picture = "";

  public ImageSprite(Component container)
  {
    super(container, new ImageView(container.$form()));
    view.setOnTouchListener((v, event) -> event.getAction() == MotionEvent.ACTION_DOWN
      && EventDispatcher.dispatchEvent(this, "TouchDown", event.getX(), event.getY()));
  }

  public String Picture() { return picture; }

  /** Shows the asset of that name, or nothing when there is none. */
  public void Picture(String name)
  {
    picture = name;
    try (InputStream in = form.getAssets().open(name)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }

  public void X(int x) { view.setX(x); }

  public void Y(int y) { view.setY(y); }

  public void Z(int z) { view.setZ(z); }
}
