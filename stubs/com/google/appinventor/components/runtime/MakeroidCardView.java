// Stand-in for the component runtime's MakeroidCardView, written for Screen1 and the stand-ins in stubs/.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** A card: a column of components on a rounded, outlined background. A full-clickable card raises Click when tapped. */
public class MakeroidCardView extends Arrangement {
   private static final int STROKE_WIDTH = 1;
   private final GradientDrawable background = new GradientDrawable();

   public MakeroidCardView(ComponentContainer container) {
      super(container, new FrameLayout(container.getForm()), LinearLayout.VERTICAL);
      getView().setBackground(background);
   }

   public void ContentPaddingBottom(int padding) {
      View card = getView();
      card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), card.getPaddingRight(), padding);
   }

   public void ContentPaddingLeft(int padding) {
      View card = getView();
      card.setPadding(padding, card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom());
   }

   public void ContentPaddingRight(int padding) {
      View card = getView();
      card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), padding, card.getPaddingBottom());
   }

   public void ContentPaddingTop(int padding) {
      View card = getView();
      card.setPadding(card.getPaddingLeft(), padding, card.getPaddingRight(), card.getPaddingBottom());
   }

   public void CornerRadius(int radius) {
      background.setCornerRadius(radius);
   }

   public void BackgroundColor(int color) {
      background.setColor(color);
   }

   public void StrokeColor(int color) {
      background.setStroke(STROKE_WIDTH, color);
   }

   public void Elevation(int elevation) {
      getView().setElevation(elevation);
   }

   public void FullClickable(boolean clickable) {
      getView().setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
      getView().setClickable(clickable);
   }
}
