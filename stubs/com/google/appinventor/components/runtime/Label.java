// Stand-in for the component runtime's Label, written for Screen1 and the stand-ins in stubs/.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A line of text. */
public class Label extends ViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.getForm()));
   }

   public void Text(String text) {
      ((TextView) getView()).setText(text);
   }

   public void TextColor(int color) {
      ((TextView) getView()).setTextColor(color);
   }

   public void FontBold(boolean bold) {
      ((TextView) getView()).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }
}
