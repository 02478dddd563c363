/*
 * Holds table data from either a JDBC ResultSet or a Vector of String arrays, together with the
 * column descriptors, and turns it into a GenericObjectVector of SampleContentsDataObject rows.
 * When both sources are set, getVectorOfDataObjects reads the ResultSet and ignores the Vector.
 */
package common;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

public class TableContents
{
   private ResultSet rs;
   private Vector rowsVector;

   private ContainerColumn[] columnNames;

   public TableContents(ResultSet rs, ContainerColumn[] columnNames)
   {
      this.rs = rs;
      this.columnNames = columnNames;
   }

   public TableContents(Vector rowsVector, ContainerColumn[] columnNames)
   {
      this.rowsVector = rowsVector;
      this.columnNames = columnNames;
   }

   public TableContents()
   {
      this.rs = null;
      this.columnNames = null;
      this.rowsVector = null;
   }

   public ContainerColumn[] getColumnNames()
   {
      return this.columnNames;
   }

   public void setColumnNames(ContainerColumn[] columnNames)
   {
      this.columnNames = columnNames;
   }

   public ResultSet getResultSet()
   {
      return this.rs;
   }

   public void setResultSet(ResultSet rs)
   {
      this.rs = rs;
   }

   public Vector getRowsVector()
   {
      return this.rowsVector;
   }

   public void setRowsVector(Vector rowsVector)
   {
      this.rowsVector = rowsVector;
   }

   public GenericObjectVector getVectorOfDataObjects() throws SQLException
   {
      int i;
      String[] temp;
      GenericObjectVector goVector = new GenericObjectVector("SampleContentsDataObject");

      try
      {
         if (rs != null)
         {
            // Reading advances the cursor, so a second call finds it past the last row and
            // produces no rows.
            while(rs.next())
            {
               // Row capacity comes from columnNames, so columnNames must be set first; JDBC
               // columns are numbered from 1, hence i + 1.
               SampleContentsDataObject dataObject = new SampleContentsDataObject(this.columnNames.length);

               for (i = 0; i < this.columnNames.length; i++)
               {
                  dataObject.addDataToObject( getRSString( rs, i + 1 ) );
               }

               goVector.addElement(dataObject);
            }
         } else if (rowsVector != null)
         {
            Enumeration elements = rowsVector.elements();

            while (elements.hasMoreElements())
            {
               SampleContentsDataObject dataObject = new SampleContentsDataObject(this.columnNames.length);
               temp = (String[])elements.nextElement();

               // The number of values added follows each array's own length rather than the column
               // count.
               for (i = 0; i < temp.length; i++)
               {
                  dataObject.addDataToObject( temp[i] );
               }

               goVector.addElement(dataObject);
            }
         }
      }
      catch (SQLException se)
      {
         // Only the message is carried over; the SQL state and vendor code are not.
         throw new SQLException(se.getMessage());
      }
      return goVector;
   }

   protected String getRSString(ResultSet rs, int col)
   {
      // Never returns null: a read failure or an SQL NULL gives an empty string, and any other
      // value is trimmed.
      String temp;

      try
      {
         temp = rs.getString(col);
      }
      catch (SQLException e)
      {
         temp = "";
      }

      if (temp == null)
      {
         return "";
      }

      return temp.trim();
   }
}
