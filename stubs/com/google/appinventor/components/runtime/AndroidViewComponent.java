// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with the
// Visible, Width and Height properties that every such component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;

   protected AndroidViewComponent(ComponentContainer container) {
      form = container.$form();
   }

   public abstract View getView();

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /** -1 is automatic, -2 fills the parent, anything else is pixels. */
   public void Width(int width) {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      params.width = size(width);
      getView().setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      params.height = size(height);
      getView().setLayoutParams(params);
   }

   private static int size(int designerSize) {
      // App Inventor reads -1000 and below as percent; here they stay pixels.
      return designerSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : designerSize == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : designerSize;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
