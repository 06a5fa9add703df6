package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * Stand-in for App Inventor's TextBox, whose runtime no registry here serves: a field the user
 * types into, with a hint shown while it is empty.
 */
public class TextBox extends AndroidViewComponent
{
  public TextBox(Form container)
  {
    super(container, new EditText(container));
  }

  public void Hint(String hint)
  {
    getView().setHint(hint);
  }
}
