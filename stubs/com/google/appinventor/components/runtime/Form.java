package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for App Inventor's Form, whose runtime no registry here serves: a screen is an Android
 * Activity that lays its components out one below the other and defines itself when created.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching
{
  /** The layout that holds the components' views, in the order they are created. */
  LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
  }

  /** Creates the screen's components, registers its events and sets its designer properties. */
  public abstract void $define();

  public void Title(String title)
  {
    setTitle(title);
  }
}
