// Stand-in for the component runtime's HorizontalScrollArrangement, written for Screen1 and the stand-ins in stubs/.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** Lays out its components in a row that scrolls. */
public class HorizontalScrollArrangement extends Arrangement {
   public HorizontalScrollArrangement(ComponentContainer container) {
      super(container, new HorizontalScrollView(container.getForm()), LinearLayout.HORIZONTAL);
   }

   public void Scrollbar(boolean shown) {
      getView().setHorizontalScrollBarEnabled(shown);
   }
}
