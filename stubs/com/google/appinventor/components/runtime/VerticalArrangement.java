// Stand-in for the component runtime's VerticalArrangement, written for Screen1 and the stand-ins in stubs/.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays out its components in a column. */
public class VerticalArrangement extends Arrangement {
   public VerticalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.getForm()), LinearLayout.VERTICAL);
   }
}
