// Plain stand-in for the component runtime's util.RetValManager, the REPL companion's channel back to
// the blocks editor. There is no companion here: an error sent on it is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
