// Stand-in for Forge's ObfuscationReflectionHelper.
package cpw.mods.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper
{
	@SuppressWarnings( "unchecked" )
	public static <T, E> T getPrivateValue( Class<? super E> classToAccess, E instance, String... fieldNames )
	{
		// Names are tried as given; FML remaps them first.
		for ( String name : fieldNames )
			try
			{
				Field field = classToAccess.getDeclaredField( name );
				field.setAccessible( true );
				return (T) field.get( instance );
			}
			catch ( ReflectiveOperationException exception )
			{
			}
		throw new IllegalArgumentException( fieldNames[0] );
	}
}
