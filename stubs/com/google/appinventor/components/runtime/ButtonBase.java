// Stand-in for the component library's ButtonBase: an Android button with an image or a shaped
// colour behind its text; a click runs click().
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextComponent {
  private Drawable image;
  private int color = 0xFFCCCCCC;
  private int shape;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  protected abstract void click();

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  /** An image from the assets replaces the shaped colour; a missing image leaves the button as it is. */
  public void Image(String path) {
    image = form.asset(path);
    paint();
  }

  @Override
  public void BackgroundColor(int argb) {
    color = argb;
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(color);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }
}
