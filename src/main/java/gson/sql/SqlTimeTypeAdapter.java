/*
 * Converts java.sql.Time values to and from JSON strings in the 12-hour "hh:mm:ss a" pattern, with
 * JSON null mapped to null both ways. A single SimpleDateFormat is shared by reads and writes,
 * which lock on the adapter before touching it.
 */
package gson.sql;

import app.gson.adapters.SqlTypeFactory;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class SqlTimeTypeAdapter extends TypeAdapter {
   public static final SqlTypeFactory FACTORY = new SqlTypeFactory(4);
   /**
    * "hh" is the 12-hour clock and "a" is the AM/PM marker, so 13:05:09 writes as "01:05:09 PM" in
    * an English locale. Text without the marker fails to parse.
    */
   public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

   @Override
   public final Object read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      }

      String text = reader.nextString();

      try {
         synchronized(this) {
            Date parsed = this.format.parse(text);
            // The text carries only time fields, so SimpleDateFormat takes the date part as 1
            // January 1970 in local time before the value becomes a Time.
            return new Time(parsed.getTime());
         }
      } catch (ParseException e) {
         // The message holds the rejected text and the JSON path of the value just consumed. The
         // ParseException is kept as the cause.
         JsonSyntaxException exception = new JsonSyntaxException("Failed parsing '" + text + "' as SQL Time; at path " + reader.getPreviousPath(), e);
         throw exception;
      }
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      Time time = (Time) value;
      if (time == null) {
         writer.nullValue();
      } else {
         String formatted;
         synchronized(this) {
            formatted = this.format.format(time);
         }

         writer.value(formatted);
      }
   }
}
