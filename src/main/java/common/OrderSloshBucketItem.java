/*
 * Wraps an OrderSloshBucketItemInt and forwards every call to it; toString returns the wrapped
 * item's name, which is what lists display.
 */
package common;

public class OrderSloshBucketItem 
   {
      OrderSloshBucketItemInt obj;
      public OrderSloshBucketItem(OrderSloshBucketItemInt item)
      {
         obj=item;
      }
      public String toString() { return obj.getName(); }
      public boolean getOrder() { return obj.getOrder(); }
      public String getColOrder() { return obj.getColOrder(); }
      public Object getObject() { return obj.getObject(); }
      public void setAsc() { obj.setAsc(); }
      public void setDesc() { obj.setDesc(); }
   }
