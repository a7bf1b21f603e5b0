/*
 * Supplies one shared Gson whose String handling turns JSON null into "". getInstance lazily
 * creates the singleton under a class lock, getGson lazily builds the Gson with
 * NullSafeStringFactory registered, and that factory hands out NullSafeStringAdapter for String
 * values only.
 */
package app.pay;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class GsonHolder {
    public static Gson gson;
    public static GsonHolder instance;

    public static GsonHolder getInstance() {
        synchronized (GsonHolder.class) {
            if (instance == null) instance = new GsonHolder();
        }
        return instance;
    }

    public Gson getGson() {
        if (gson == null)
            gson = new GsonBuilder().registerTypeAdapterFactory(new NullSafeStringFactory()).create();
        return gson;
    }

    public class NullSafeStringFactory<T> implements TypeAdapterFactory {

        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<T> rawType = (Class<T>) type.getRawType();
            // Returning null tells Gson this factory does not handle the type, so every non-String
            // type falls back to Gson's own adapters.
            if (rawType != String.class)
                return null;
            return (TypeAdapter<T>) new NullSafeStringAdapter();
        }
    }


    public class NullSafeStringAdapter extends TypeAdapter<String> {

        @Override
        public String read(JsonReader input) throws IOException {
            // The null token must be consumed with nextNull before returning, or the reader would
            // stay on it; {"name":null} therefore reads as name = "".
            if (input.peek() == JsonToken.NULL) {
                input.nextNull();
                return "";
            }
            return input.nextString();
        }

        @Override
        public void write(JsonWriter writer, String value) throws IOException {
            // Writing keeps a null String as JSON null, so only reading applies the ""
            // substitution.
            if (value == null) {
                writer.nullValue();
            } else {
                writer.value(value);
            }
        }
    }
}
