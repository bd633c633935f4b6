// HalpLibe (small working replacement): a mod's config file, GAME_FOLDER/config/MODID.cfg.
// A missing file is written from the defaults; entries an existing file lacks are filled from them and written back.
package turniplabs.halplibe.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.loader.GameStart;

import org.tomlj.TomlParseResult;

import turniplabs.halplibe.util.toml.Toml;

public class TomlConfigHandler {
    private final Map<String, Object> values = new HashMap<>();

    public TomlConfigHandler(String modId, Toml defaults) {
        Path file = GameStart.gameFolder.resolve("config").resolve(modId + ".cfg");
        try {
            TomlParseResult read = Files.exists(file) ? org.tomlj.Toml.parse(file) : null;
            if (read != null && read.hasErrors()) {
                throw new IllegalStateException(file + ": " + read.errors());
            }
            StringBuilder text = new StringBuilder();
            if (collect(defaults, "", read, text)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, text.toString().strip() + "\n");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Takes each entry from the file, else from the defaults, and writes it as TOML; answers whether any was missing. */
    private boolean collect(Toml toml, String prefix, TomlParseResult read, StringBuilder text) {
        boolean missing = false;
        for (Map.Entry<String, Object> entry : toml.entries.entrySet()) {
            String key = prefix + entry.getKey();
            if (!(entry.getValue() instanceof Toml)) {
                boolean found = read != null && read.contains(key);
                missing |= !found;
                values.put(key, found ? read.get(key) : entry.getValue());
                text.append(entry.getKey()).append(" = ").append(values.get(key)).append('\n');
            }
        }
        for (Map.Entry<String, Object> entry : toml.entries.entrySet()) {
            if (entry.getValue() instanceof Toml category) {
                text.append("\n[").append(prefix).append(entry.getKey()).append("]\n");
                missing |= collect(category, prefix + entry.getKey() + ".", read, text);
            }
        }
        return missing;
    }

    public int getInt(String key) {
        return ((Number) values.get(key)).intValue();
    }
}
