/*
 * Converts java.sql.Date values to and from JSON strings in the "MMM d, yyyy" pattern for Gson.
 * JSON null reads as null and a null value writes as JSON null. One SimpleDateFormat is shared by
 * every call on an adapter, so read and write both lock on the adapter while using it.
 */
package gson.sql;

import app.gson.adapters.SqlTypeFactory;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateTypeAdapter extends TypeAdapter {
   public static final SqlTypeFactory FACTORY = new SqlTypeFactory(3);
   /**
    * SimpleDateFormat holds mutable state between calls, so both uses in this class sit inside
    * synchronized(this). Month names follow the default locale.
    */
   public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

   @Override
   public final Object read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      }

      String text = reader.nextString();

      try {
         synchronized(this) {
            java.util.Date parsed = this.format.parse(text);
            // Only the millisecond instant is kept. For example, "Jan 5, 2020" under an English
            // locale becomes midnight local time on that day.
            return new Date(parsed.getTime());
         }
      } catch (ParseException e) {
         JsonSyntaxException exception = new JsonSyntaxException("Failed parsing '" + text + "' as SQL Date; at path " + reader.getPreviousPath(), e);
         throw exception;
      }
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      Date date = (Date) value;
      if (date == null) {
         writer.nullValue();
      } else {
         String formatted;
         synchronized(this) {
            formatted = this.format.format(date);
         }

         writer.value(formatted);
      }
   }
}
