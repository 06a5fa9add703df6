package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component, whose runtime no registry here serves: whatever can be
 * placed on a screen, the screen included.
 */
public interface Component
{
}
