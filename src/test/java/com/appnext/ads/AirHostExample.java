/*
 * Script runner for native-extension calls. It loads the FREExtension class named by a system
 * property, AdsExtension by default, and reads call lines one by one. For each line it creates the
 * context of that type on first use and reuses it afterwards, calls the function with the parsed
 * arguments, and prints the result. After the last line it disposes every context in creation
 * order, then the extension.
 */
package com.appnext.ads;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the AIR runtime for an extension: runs the calls of a file, one a line,
 * "<context type> <function> [args...]".
 * mvn -q test -Dtest=AirHostExample -Dextension=<FREExtension class> -Dcalls=<file>
 */
@RunWith( RobolectricTestRunner.class )
public class AirHostExample
{

	@Test
	public void run() throws Exception
	{
		// Sends Android log output to standard output, so it appears next to the results.
		ShadowLog.stream = System.out;
		// The stub FREContext keeps one static Activity shared by all contexts, so it is set
		// before any context exists.
		FREContext.setActivity( Robolectric.buildActivity( Activity.class ).setup().get() );
		FREExtension extension = (FREExtension) Class.forName( System.getProperty( "extension" , AdsExtension.class.getName() ) ).getDeclaredConstructor().newInstance();
		extension.initialize();
		Map<String , FREContext> contexts = new LinkedHashMap<String , FREContext>();
		// Result of the last function called in any context, used by "$"; it is null before the
		// first call.
		FREObject previous = null;
		for ( String line : Files.readAllLines( Paths.get( System.getProperty( "calls" ) ) ) )
		{
			String[] words = line.trim().split( "\\s+" );
			// A blank line splits to a single empty word, so it is skipped together with one-word
			// lines and "#" comments.
			if ( words.length < 2 || words[0].startsWith( "#" ) ) continue;
			FREContext context = contexts.get( words[0] );
			if ( context == null )
			{
				context = extension.createContext( words[0] );
				// An unknown type is reported but not cached, so every later line with that type
				// tries createContext again.
				if ( context == null )
				{
					System.out.println( words[0] + ": no context" );
					continue;
				}
				contexts.put( words[0] , context );
				System.out.println( words[0] + ": a context with " + context.getFunctions().size() + " functions" );
			}
			FREFunction function = context.getFunctions().get( words[1] );
			if ( function == null )
			{
				System.out.println( line.trim() + " -> unknown function" );
				continue;
			}
			FREObject[] args = new FREObject[words.length - 2];
			for ( int i = 0 ; i < args.length ; i++ )
				args[i] = toObject( words[i + 2] , previous );
			previous = function.call( context , args );
			System.out.println( line.trim() + " -> " + previous );
		}
		for ( FREContext context : contexts.values() )
			context.dispose();
		extension.dispose();
	}

	private static FREObject toObject( String word , FREObject previous ) throws Exception
	{
		// Checked in order: "$", then true or false, then integers, then quoted words with the
		// quotes stripped; anything else stays a string as written. So 3000 becomes an int, "15"
		// becomes the string 15, and 2.5 stays the string 2.5.
		if ( word.equals( "$" ) ) return previous;
		if ( word.equals( "true" ) || word.equals( "false" ) ) return FREObject.newObject( Boolean.parseBoolean( word ) );
		if ( word.matches( "-?\\d+" ) ) return FREObject.newObject( Integer.parseInt( word ) );
		if ( word.length() > 1 && word.startsWith( "\"" ) && word.endsWith( "\"" ) ) return FREObject.newObject( word.substring( 1 , word.length() - 1 ) );
		return FREObject.newObject( word );
	}

}
