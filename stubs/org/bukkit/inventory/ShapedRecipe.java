// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe {
    public final NamespacedKey key;
    public final ItemStack result;
    public List<String> shape;
    public final Map<Character, Material> ingredients = new TreeMap<>();

    public ShapedRecipe(NamespacedKey key, ItemStack result) { this.key = key; this.result = result; }
    public void shape(String... rows) { shape = List.of(rows); }
    /**
     * Unlike Bukkit, nothing checks that the key appears in the shape.
     */
    public void setIngredient(char key, Material ingredient) { ingredients.put(key, ingredient); }

    @Override
    public String toString() { return key + " " + shape + " " + ingredients + " " + result.getItemMeta().getDisplayName(); }
}
