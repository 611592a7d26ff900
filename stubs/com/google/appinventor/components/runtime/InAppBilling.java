// Stand-in for the in-app billing component (no store here). It answers unpaid: a purchase fails
// with ErrorOccurred unless a test has marked the product paid.
package com.google.appinventor.components.runtime;

public class InAppBilling extends AndroidNonvisibleComponent {
   private String productId;
   private boolean paid;

   public InAppBilling(ComponentContainer container) {
      super(container);
   }

   public void ProductId(String productId) {
      this.productId = productId;
   }

   /** For tests only: the store's word that the product was paid. */
   public void payForTest() {
      paid = true;
   }

   public void Purchase() {
      if (paid) {
         post("AfterPurchase", productId);
      } else {
         post("ErrorOccurred", "The purchase of " + productId + " was not paid");
      }
   }
}
