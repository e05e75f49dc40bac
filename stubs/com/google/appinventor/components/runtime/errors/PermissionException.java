// Stand-in for the App Inventor component runtime's PermissionException: only what the About screen calls.
package com.google.appinventor.components.runtime.errors;

/** A block needed a permission that the user has not given. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("The permission " + permissionNeeded + " was not given");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
