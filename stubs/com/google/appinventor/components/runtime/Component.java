// Stand-in for the App Inventor component runtime's Component: only what the About screen calls.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {}
