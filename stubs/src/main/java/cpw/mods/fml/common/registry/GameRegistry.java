// Stand-in for Forge's GameRegistry: it keeps what is registered.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	public static void registerItem( Item item, String name ) { items.put( name, item ); }
	public static void addRecipe( ItemStack output, Object... inputs ) { recipes.put( output, inputs ); }
	/**
	 * Kept as if shaped, unlike the game's shapeless recipe.
	 */
	public static void addShapelessRecipe( ItemStack output, Object... inputs ) { addRecipe( output, inputs ); }
}
