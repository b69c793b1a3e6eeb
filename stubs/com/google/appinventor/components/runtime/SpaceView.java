// Stand-in for the component runtime's SpaceView, written for Screen1 and the stand-ins in stubs/.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space. */
public class SpaceView extends ViewComponent {
   public SpaceView(ComponentContainer container) {
      super(container, new View(container.getForm()));
   }
}
