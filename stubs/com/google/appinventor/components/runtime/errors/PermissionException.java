// Stand-in for the component runtime's errors.PermissionException, written for Screen1 and the stand-ins in stubs/.
package com.google.appinventor.components.runtime.errors;

/** A component's function needed a permission that the app does not have. */
public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("Permission needed: " + permissionNeeded);
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return permissionNeeded;
   }
}
