// Stand-in for App Inventor's Form: the Activity that a compiled screen extends. It lays its
// components out top to bottom in a scrolling column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private LinearLayout column;

   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroller = new ScrollView(this);
      scroller.addView(column);
      setContentView(scroller);
      try {
         // The compiled screen builds itself in its $define procedure.
         runtime.formProcedure(this, "$define").apply0();
      } catch (Throwable exception) {
         throw new IllegalStateException(exception);
      }
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      column.addView(component.getView());
   }
}
