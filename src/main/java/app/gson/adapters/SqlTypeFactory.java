package app.gson.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import gson.sql.SqlDateTypeAdapter;
import gson.sql.SqlTimeTypeAdapter;
import gson.sql.SqlTimestampTypeAdapter;

/** Makes the java.sql adapter its kind names: 3 Date, 4 Time, 5 Timestamp (over Gson's Date adapter). */
public final class SqlTypeFactory implements TypeAdapterFactory {
    public final int kind;

    public SqlTypeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<?> raw = type.getRawType();
        switch (kind) {
            case 3:
                return raw == java.sql.Date.class ? (TypeAdapter<T>) new SqlDateTypeAdapter() : null;
            case 4:
                return raw == java.sql.Time.class ? (TypeAdapter<T>) new SqlTimeTypeAdapter() : null;
            default:
                if (raw != java.sql.Timestamp.class) {
                    return null;
                }
                return (TypeAdapter<T>) new SqlTimestampTypeAdapter(gson.getAdapter(java.util.Date.class));
        }
    }
}
