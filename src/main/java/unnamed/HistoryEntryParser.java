package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes the stored history: a JSON array of {"file_name", "created_at", "identify"},
 * where "identify" keeps the results in the API's own identify answer form, so they are read back
 * by the same parser (ApiParser.parseIdentify) and pass the same checks.
 */
public final class HistoryEntryParser {
    private HistoryEntryParser() {
    }

    // No stored text is an empty history; text that does not parse, or any bad entry, gives null.
    public static List<ImageEntry> parse(String text) {
        if (text == null) {
            return Collections.emptyList();
        }
        try {
            JSONArray array = new JSONArray(text);
            ArrayList<ImageEntry> entries = new ArrayList<>(array.length());
            for (int index = 0; index < array.length(); index++) {
                JSONObject json = array.getJSONObject(index);
                String fileName = DataUtils.requireString(json, "file_name");
                long createdAt = DataUtils.requireLong(json, "created_at");
                Object parsed = ApiParser.INSTANCE.parseIdentify(json.getJSONObject("identify").toString());
                if (fileName.isEmpty() || !(parsed instanceof ApiSuccess)) {
                    return null;
                }
                entries.add(new ImageEntry(fileName, createdAt, ((IdentifyPayload) ((ApiSuccess) parsed).value).results));
            }
            return entries;
        } catch (Exception e) {
            return null;
        }
    }

    // The entries of the history store's preferences; an unreadable list reads as empty.
    public static List<ImageEntry> entriesOf(Preferences prefs) {
        List<ImageEntry> entries = parse(prefs.get(HistoryPreferenceKeys.ENTRIES));
        return entries != null ? entries : Collections.emptyList();
    }

    public static String serialize(List<ImageEntry> entries) {
        try {
            JSONArray array = new JSONArray();
            for (ImageEntry entry : entries) {
                JSONArray results = new JSONArray();
                for (Object row : entry.results) {
                    IdentifyResult result = (IdentifyResult) row;
                    results.put(new JSONObject()
                            .put("rank", result.rank)
                            .put("class_id", result.classId)
                            .put("class_key", result.classKey)
                            .put("chinese_name", result.chineseName)
                            .put("english_name", result.englishName)
                            .put("folk_name", result.folkName)
                            .put("confidence", result.confidence)
                            .put("scientific_names", new JSONArray(result.scientificNames)));
                }
                JSONObject identify = new JSONObject().put("success", true).put("results", results).put("elapsed_ms", 0);
                array.put(new JSONObject().put("file_name", entry.fileName).put("created_at", entry.createdAt).put("identify", identify));
            }
            return array.toString();
        } catch (JSONException e) {
            // Only a non-finite number makes put fail, and confidence is checked to be in [0, 1].
            throw new IllegalStateException(e);
        }
    }
}
