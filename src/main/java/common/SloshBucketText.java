package common;

import com.ibm.db2.tools.common.SloshBucketAbstractArrayText;

import javax.swing.JTextField;

import navigator.NavObject;
import navigator.NavTreeObject;

/**
 * This class extends the SloshBucketAbstractArrayText from the CommonDB
 * Library.  For an explanation of what this class does and how to
 * use it, please see the JavaDoc of the SloshBucketAbstractArrayText class.
 */

public class SloshBucketText extends SloshBucketAbstractArrayText
{
   public SloshBucketText( String owner )
   {
      super(owner);
   }

   public SloshBucketText( String owner, JTextField textfield )
   {
      super( owner, textfield );
   }

   /////////////////////////////////////////////////////////////////////////////
   //        Overriden Text-Specific Code-Common Library Template Methods
   /////////////////////////////////////////////////////////////////////////////
   protected String getName(Object obj)
   {
      String name="";

      // Null yields an empty name rather than an exception.
      if( obj != null )
      {
         if( obj instanceof SloshBucketObject )
         {
            NavTreeObject npo = ((SloshBucketObject) obj).getNavigatorTreeNode().getModel();
            // NavObject supplies its short name; other tree models supply the full name.
            if( npo instanceof NavObject )
               name = ( (NavObject) npo ).getName();
            else
               name = npo.getFullName();

         }
         else name = obj.toString();
      }
      return name;
   }

   /////////////////////////////////////////////////////////////////////////////
   //   Overriden Text-Specific Code-Common Library Template Data Conversions
   /////////////////////////////////////////////////////////////////////////////
   protected Object getExternalData(Object obj)          {return obj;}
   protected Object getFromExternalData(Object obj)      {return obj;}
   protected Object getInternalData(Object obj)          {return obj;}
   protected Object getFromInternalData(Object obj)      {return obj;}
}
