// Stand-in for the component runtime's visible components, written for Screen1 and the stand-ins in stubs/.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown by an Android view, which it adds to its container's layout and tags with
 * itself. Lengths: -1 automatic, -2 fill parent, -1000-p p percent of the screen, others pixels.
 */
public abstract class ViewComponent implements Component {
   private final Form form;
   private final View view;

   protected ViewComponent(ComponentContainer container, View view) {
      this.form = container.getForm();
      this.view = view;
      view.setTag(this);
      container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public Form getForm() {
      return form;
   }

   public View getView() {
      return view;
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
      view.setLayoutParams(params);
   }

   private static int pixels(int length, int screenLength) {
      if (length == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (length == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (length <= -1000) {
         return screenLength * (-1000 - length) / 100;
      }
      return length;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
