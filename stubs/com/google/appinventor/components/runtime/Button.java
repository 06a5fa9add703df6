package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Button, whose runtime no registry here serves: a click on its view
 * is dispatched as the event "Click".
 */
public class Button extends AndroidViewComponent
{
  public Button(Form container)
  {
    super(container, new android.widget.Button(container));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
