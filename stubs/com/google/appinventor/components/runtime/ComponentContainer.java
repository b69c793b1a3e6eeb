// Stand-in for the component runtime's containers, written for Screen1 and the stand-ins in stubs/.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A component that holds others: each component adds its view to its container's layout. */
public interface ComponentContainer extends Component {
   LinearLayout getLayout();
}
