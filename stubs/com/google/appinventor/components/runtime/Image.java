// Stand-in for the component runtime's Image, written for Screen1 and the stand-ins in stubs/.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture: an asset of the app is shown; a web address is only kept, as there is no network here. */
public class Image extends ViewComponent {
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.getForm()));
   }

   public String Picture() {
      return picture;
   }

   public void Picture(String path) {
      picture = path;
      ImageView image = (ImageView) getView();
      image.setImageDrawable(null);
      if (!path.contains("://")) {
         try (InputStream in = getForm().getAssets().open(path)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
         } catch (IOException e) {
            // Not an asset of the app: no picture is shown.
         }
      }
   }

   public void ScalePictureToFit(boolean scale) {
      ((ImageView) getView()).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }

   public void WidthPercent(int percent) {
      Width(-1000 - percent);
   }
}
