// Stand-in for the component runtime's VerticalScrollArrangement, written for Screen1 and the stand-ins in stubs/.
package com.google.appinventor.components.runtime;

import android.widget.ScrollView;
import android.widget.LinearLayout;

/** Lays out its components in a column that scrolls. */
public class VerticalScrollArrangement extends Arrangement {
   public VerticalScrollArrangement(ComponentContainer container) {
      super(container, new ScrollView(container.getForm()), LinearLayout.VERTICAL);
   }
}
