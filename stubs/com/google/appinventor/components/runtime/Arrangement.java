// Stand-in for the component runtime's arrangements, written for Screen1 and the stand-ins in stubs/.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component that lays out the components inside it in a row or a column, in a frame of its own if it has one. */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   protected Arrangement(ComponentContainer container, ViewGroup frame, int orientation) {
      super(container, frame);
      layout = frame instanceof LinearLayout ? (LinearLayout) frame : new LinearLayout(frame.getContext());
      layout.setOrientation(orientation);
      if (layout != frame) {
         frame.addView(layout);
      }
   }

   @Override
   public LinearLayout getLayout() {
      return layout;
   }
}
