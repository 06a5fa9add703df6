package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for App Inventor's AndroidViewComponent, whose runtime no registry here serves: a
 * component shown on its screen by one Android text view.
 */
public abstract class AndroidViewComponent implements Component
{
  private final TextView view;

  AndroidViewComponent(Form container, TextView view)
  {
    this.view = view;
    container.layout.addView(view);
  }

  public TextView getView()
  {
    return view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public String Text()
  {
    return view.getText().toString();
  }
}
