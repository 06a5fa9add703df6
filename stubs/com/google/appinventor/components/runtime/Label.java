package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for App Inventor's Label, whose runtime no registry here serves: a text on the screen.
 */
public class Label extends AndroidViewComponent
{
  public Label(Form container)
  {
    super(container, new TextView(container));
  }
}
