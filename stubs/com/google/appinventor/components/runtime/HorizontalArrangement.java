// Stand-in for the component runtime's HorizontalArrangement, written for Screen1 and the stand-ins in stubs/.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Lays out its components in a row. */
public class HorizontalArrangement extends Arrangement {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.getForm()), LinearLayout.HORIZONTAL);
   }

   /** 1 puts the components at the top of the row, 2 in its middle, 3 at its bottom. */
   public void AlignVertical(int alignment) {
      getLayout().setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }
}
