/*
 * Turns a JSON stream into plain Java values by recursing through arrays (ArrayList) and objects
 * (LinkedTreeMap). Numbers that hold whole values come back as Long and all others as Double.
 * write turns such a tree back into JSON.
 */
package app.util4;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON objects into Map<String, Object> keeping whole numbers as Long (Gson's default turns
 * every number into a Double); other numbers stay Double. Writing uses Gson's default form.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    // Each element goes through read again, so nested arrays and objects come back
                    // as nested lists and maps.
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedTreeMap keeps keys in document order; a repeated key keeps only its last
                // value.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // nextString returns the number token's text, so the parsing below sees it exactly
                // as written.
                String text = in.nextString();
                try {
                    // A plain integer such as "42" becomes 42L here.
                    return Long.parseLong(text);
                } catch (NumberFormatException e) {
                    // not a plain whole number within long range
                }
                // Covers decimal and exponent forms: "1.0" and "1e3" give 1L and 1000L, while
                // "2.5" stays the Double 2.5.
                double value = Double.parseDouble(text);
                if (value == Math.rint(value) && Math.abs(value) <= Long.MAX_VALUE) {
                    return (long) value;
                }
                return value;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached for END_DOCUMENT or any token that cannot start a value.
                throw new IllegalStateException("Unexpected token " + token);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                out.name(entry.getKey());
                // Recurses into each value, so nested maps and lists are written as nested JSON.
                write(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof List) {
            out.beginArray();
            for (Object item : (List<Object>) value) {
                write(out, item);
            }
            out.endArray();
        } else if (value instanceof Number) {
            // Numbers are written as they are, so a Long produced by read comes out without a
            // decimal point.
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            // Anything else, strings included, is written as its String.valueOf text.
            out.value(String.valueOf(value));
        }
    }
}
