// Stand-in for App Inventor's Label: a text view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private final TextView view;

   public Label(ComponentContainer container) {
      super(container);
      view = new TextView(form);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Text(String text) {
      view.setText(text);
   }
}
