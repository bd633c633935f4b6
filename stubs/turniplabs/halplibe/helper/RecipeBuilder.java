// HalpLibe (small working replacement): registers recipes by namespace, group (`workbench`, `furnace`) and id.
package turniplabs.halplibe.helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.block.Block;
import net.minecraft.core.item.ItemStack;

public class RecipeBuilder {
    /** Namespace, then group, then recipe id. */
    static public final Map<String, Map<String, Map<String, Recipe>>> namespaces = new LinkedHashMap<>();

    public static void initNameSpace(String namespace) {
        getRecipeNamespace(namespace);
    }

    public static Map<String, Map<String, Recipe>> getRecipeNamespace(String namespace) {
        return namespaces.computeIfAbsent(namespace, n -> {
            Map<String, Map<String, Recipe>> groups = new LinkedHashMap<>();
            groups.put("workbench", new LinkedHashMap<>());
            groups.put("furnace", new LinkedHashMap<>());
            return groups;
        });
    }

    public static Shaped Shaped(String namespace) {
        return new Shaped(namespace);
    }

    public static Shapeless Shapeless(String namespace) {
        return new Shapeless(namespace);
    }

    public static Furnace Furnace(String namespace) {
        return new Furnace(namespace);
    }

    /** A recipe's inputs (a shaped one row by row, null where its shape is blank) and its output. */
    public record Recipe(List<Block<?>> inputs, ItemStack output) {
    }

    private static void register(String namespace, String group, String id, List<Block<?>> inputs, ItemStack output) {
        getRecipeNamespace(namespace).get(group).put(id, new Recipe(inputs, output));
    }

    public static class Shaped {
        private final String namespace;
        private String[] shape;
        private final Map<Character, Block<?>> symbols = new HashMap<>();

        Shaped(String namespace) {
            this.namespace = namespace;
        }

        public Shaped setShape(String... shape) {
            this.shape = shape;
            return this;
        }

        public Shaped addInput(char symbol, Block<?> block) {
            symbols.put(symbol, block);
            return this;
        }

        public void create(String id, ItemStack output) {
            List<Block<?>> inputs = new ArrayList<>();
            for (String row : shape) {
                for (char symbol : row.toCharArray()) {
                    inputs.add(symbols.get(symbol));
                }
            }
            register(namespace, "workbench", id, inputs, output);
        }
    }

    public static class Shapeless {
        private final String namespace;
        private final List<Block<?>> inputs = new ArrayList<>();

        Shapeless(String namespace) {
            this.namespace = namespace;
        }

        public Shapeless addInput(Block<?> block) {
            inputs.add(block);
            return this;
        }

        public void create(String id, ItemStack output) {
            register(namespace, "workbench", id, inputs, output);
        }
    }

    public static class Furnace {
        private final String namespace;
        private Block<?> input;

        Furnace(String namespace) {
            this.namespace = namespace;
        }

        public Furnace setInput(Block<?> block) {
            input = block;
            return this;
        }

        public void create(String id, ItemStack output) {
            register(namespace, "furnace", id, List.of(input), output);
        }
    }
}
