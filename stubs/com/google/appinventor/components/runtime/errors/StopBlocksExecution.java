// Stand-in for the App Inventor component runtime's StopBlocksExecution: only what the About screen calls.
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {}
