/*
 * Wraps a SloshBucketItemInt for display in a list, shown by its name, with a flag that allows or
 * blocks moving it between lists.
 */
package common;

public class SloshBucketItem
{
    SloshBucketItemInt obj;
    /**
     * Defaults to true, so every item can move until setMoveable(false) is called.
     */
    boolean           moveable = true; // can item be moved from one list to another

    public SloshBucketItem(SloshBucketItemInt obj)
    {
        this.obj = obj;
    }

    public String toString()
    {
        return obj.getName();
    }

   public SloshBucketItemInt getObject()
   {
      return obj;
   }

   public boolean isMoveable()
   {
      return moveable;
   }
   public void setMoveable(boolean moveable)
   {
      this.moveable = moveable;
   }
}
