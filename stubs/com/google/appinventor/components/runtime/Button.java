// Stand-in for the component runtime's Button, written from the calls of this project: an Android
// button in its container; a tap is dispatched as the event Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.GridLayout;

public class Button extends android.widget.Button implements Component {
  private final Drawable defaultBackground;

  public Button(ComponentContainer container) {
    super(container.getForm());
    defaultBackground = getBackground();
    setOnClickListener(view -> EventDispatcher.dispatchEvent(container.getForm(), this, "Click"));
    container.addChildView(this);
  }

  public void FontBold(boolean bold) {
    setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    if (shape == 0) {
      setBackground(defaultBackground);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(0xFFDDDDDD);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      background.setCornerRadius(10 * getResources().getDisplayMetrics().density);
    }
    setBackground(background);
  }

  public void Text(String text) {
    setText(text);
  }

  /** The button's column, when its container is a TableArrangement. */
  public void Column(int column) {
    if (getLayoutParams() instanceof GridLayout.LayoutParams) {
      ((GridLayout.LayoutParams) getLayoutParams()).columnSpec = GridLayout.spec(column);
      requestLayout();
    }
  }

  /** The button's row, when its container is a TableArrangement. */
  public void Row(int row) {
    if (getLayoutParams() instanceof GridLayout.LayoutParams) {
      ((GridLayout.LayoutParams) getLayoutParams()).rowSpec = GridLayout.spec(row);
      requestLayout();
    }
  }
}
