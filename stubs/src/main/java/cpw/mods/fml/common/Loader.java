// Stand-in for Forge's mod loader on the client, and the start.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IResourcePack;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Loader
{
	public static void load( String... modClassNames ) throws Exception
	{
		List<Object> mods = new ArrayList<>();
		for ( String name : modClassNames )
		{
			Object mod = Class.forName( name ).newInstance();
			mods.add( mod );
			for ( Field field : mod.getClass().getDeclaredFields() )
			{
				if ( field.isAnnotationPresent( Mod.Instance.class ) )
					field.set( mod, mod );
				// Always builds the clientSide class, while Forge chooses clientSide or serverSide
				// by the running side. Each @Mod.Instance field gets the mod object this method
				// created.
				if ( field.isAnnotationPresent( SidedProxy.class ) )
					field.set( mod, Class.forName( field.getAnnotation( SidedProxy.class ).clientSide() ).newInstance() );
			}
		}
		for ( Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() } )
			for ( Object mod : mods )
				for ( Method method : mod.getClass().getMethods() )
					if ( method.isAnnotationPresent( Mod.EventHandler.class ) && method.getParameterTypes()[0] == event.getClass() )
						method.invoke( mod, event );
	}

	public static void main( String[] args ) throws Exception
	{
		load( args );
		for ( Item item : GameRegistry.items.values() )
		{
			List<Object> stacks = new ArrayList<>();
			item.func_150895_a( item, null, stacks );
			System.out.println( "items " + stacks );
		}
		for ( Map.Entry<?, Object[]> recipe : GameRegistry.recipes.entrySet() )
			System.out.println( "recipe " + recipe.getKey() + " <- " + Arrays.toString( recipe.getValue() ) );
		List<IResourcePack> packs = ObfuscationReflectionHelper.getPrivateValue( Minecraft.class, Minecraft.func_71410_x(), "field_110449_ao" );
		for ( IResourcePack pack : packs )
			for ( String domain : pack.func_110587_b() )
				new BufferedReader( new InputStreamReader( Minecraft.func_71410_x().func_110442_L().func_110536_a( new ResourceLocation( domain, "lang/en_US.lang" ) ).func_110527_b(), "UTF-8" ) ).lines().forEach( System.out::println );
	}
}
