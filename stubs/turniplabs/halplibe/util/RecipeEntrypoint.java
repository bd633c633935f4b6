// HalpLibe (small working replacement): the `recipesReady` entrypoint.
package turniplabs.halplibe.util;

public interface RecipeEntrypoint {
    void initNamespaces();

    void onRecipesReady();
}
