// Stand-in for App Inventor's Button: an Android button that fires Click and LongClick.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
   private final android.widget.Button view;

   public Button(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(form);
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void Enabled(boolean enabled) {
      view.setEnabled(enabled);
   }
}
