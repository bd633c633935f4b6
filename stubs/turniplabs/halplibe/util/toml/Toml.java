// HalpLibe (small working replacement): the default entries of a config, by category.
package turniplabs.halplibe.util.toml;

import java.util.LinkedHashMap;
import java.util.Map;

public class Toml {
    /** Entry values, and categories as Toml of their own, in the order they were added. */
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public Toml addCategory(String name) {
        Toml category = new Toml();
        entries.put(name, category);
        return category;
    }

    public Toml addEntry(String key, Object value) {
        entries.put(key, value);
        return this;
    }
}
