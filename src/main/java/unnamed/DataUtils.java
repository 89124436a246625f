package unnamed;

import org.json.JSONObject;

/**
 * Field readers of the API's JSON; a missing or mistyped required field throws
 * IllegalArgumentException, which the parsers turn into ApiDecodeFailure.
 */
public final class DataUtils {
    private DataUtils() {
    }

    public static String requireString(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value instanceof String) {
            return (String) value;
        }
        throw new IllegalArgumentException("Missing string field " + key);
    }

    // An integer-typed JSON number.
    public static long requireLong(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value instanceof Integer || value instanceof Long) {
            return ((Number) value).longValue();
        }
        throw new IllegalArgumentException("Missing integer field " + key);
    }

    // Any JSON number with no fraction, so 12 and 12.0 both give 12.
    public static long requireWholeNumber(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && Math.abs(d) < 9.0E18) {
                return value instanceof Integer || value instanceof Long ? ((Number) value).longValue() : (long) d;
            }
        }
        throw new IllegalArgumentException("Missing whole number field " + key);
    }

    // The string at key, or null when it is absent or not a string (org.json's optString gives "").
    public static String optString(JSONObject json, String key) {
        Object value = json.opt(key);
        return value instanceof String ? (String) value : null;
    }
}
