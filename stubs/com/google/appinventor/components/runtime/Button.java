// Stand-in for App Inventor's Button: an Android button on its form; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class Button implements Component
{
  private final Form container;
  private final android.widget.Button view;
  private final GradientDrawable background = new GradientDrawable();

  public Button(Form container)
  {
    this.container = container;
    view = new android.widget.Button(container);
    view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(container, this, "Click"));
    container.addView(view);
  }

  public void BackgroundColor(int argb)
  {
    background.setColor(argb);
    view.setBackground(background);
  }

  // A width of p percent of the screen is written -1000 - p; others are pixels.
  public void Width(int width)
  {
    int screenWidth = container.getResources().getDisplayMetrics().widthPixels;
    view.getLayoutParams().width = width <= -1000 ? screenWidth * (-1000 - width) / 100 : width;
    view.requestLayout();
  }

  // 1 is rounded, 3 oval; other shapes are rectangles.
  public void Shape(int shape)
  {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : 0);
    view.setBackground(background);
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
  }
}
