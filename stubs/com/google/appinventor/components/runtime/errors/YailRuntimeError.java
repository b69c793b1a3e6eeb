// Stand-in for the component runtime's errors.YailRuntimeError, written for Screen1 and the stand-ins in stubs/.
package com.google.appinventor.components.runtime.errors;

/** An error in the blocks' code, with the type of error it is. */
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
