// Stand-in for the App Inventor component runtime's YailRuntimeError: only what the About screen calls.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks, with a type that names its kind. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
