/*
 * Reads and writes java.sql.Timestamp through a delegate adapter for java.util.Date. Reading
 * converts the delegate's Date into a Timestamp for the same millisecond instant. Writing hands
 * the Timestamp, which is a Date subclass, straight to the delegate, so the output format is
 * wholly the delegate's.
 */
package gson.sql;

import app.gson.adapters.SqlTypeFactory;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public final class SqlTimestampTypeAdapter extends TypeAdapter {
   public static final SqlTypeFactory FACTORY = new SqlTypeFactory(5);
   public final TypeAdapter delegate;

   public SqlTimestampTypeAdapter(TypeAdapter delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object read(JsonReader reader) throws IOException {
      // The cast requires the delegate to return a java.util.Date or null. A null result stays
      // null, and no Timestamp is built for it.
      Date date = (Date)this.delegate.read(reader);
      Timestamp timestamp;
      if (date != null) {
         timestamp = new Timestamp(date.getTime());
      } else {
         timestamp = null;
      }

      return timestamp;
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      Timestamp timestamp = (Timestamp) value;
      this.delegate.write(writer, timestamp);
   }
}
