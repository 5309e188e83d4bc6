// Stand-in for App Inventor's Label: a line of text on its form.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component
{
  public Label(Form container)
  {
    container.addView(new TextView(container));
  }
}
