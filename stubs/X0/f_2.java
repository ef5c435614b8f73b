// Stand-in for the DataStore file storage: preferences kept as a JSON object in the file that
// producePath names (strings, booleans, and string sets as arrays).
package X0;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps preferences as JSON text, unlike the AndroidX preferences DataStore, which writes a
 * protocol buffer; the fileSystem argument is stored but never used.
 */
public final class f_2 {
    public final O1.g_2 fileSystem;
    public final u1.a_2 producePath;

    public f_2(O1.g_2 fileSystem, u1.a_2 producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }

    public Z0.b_2 read() throws IOException, JSONException {
        File file = (File) producePath.c();
        Map<String, Object> values = new LinkedHashMap<>();
        if (file.exists()) {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (String name : (Iterable<String>) json::keys) {
                Object value = json.get(name);
                if (value instanceof JSONArray) {
                    Set<String> set = new LinkedHashSet<>();
                    for (int i = 0; i < ((JSONArray) value).length(); i++) {
                        set.add(((JSONArray) value).getString(i));
                    }
                    value = set;
                }
                values.put(name, value);
            }
        }
        return new Z0.b_2(values);
    }

    public void write(Z0.b_2 prefs) {
        File file = (File) producePath.c();
        try {
            JSONObject json = new JSONObject();
            for (Map.Entry<String, Object> entry : prefs.values.entrySet()) {
                Object value = entry.getValue();
                json.put(entry.getKey(), value instanceof Set ? new JSONArray((Set) value) : value);
            }
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }
}
