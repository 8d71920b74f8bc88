/*
 * Checks that PlayservicesExtension gives even an arbitrary type string a context, and that this
 * context's function table is empty.
 */
package com.fyber.playservices;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlayservicesExtensionTest
{

	@Test
	public void anyContextTypeGetsAContextWithNoFunctions()
	{
		PlayservicesExtension extension = new PlayservicesExtension();
		assertTrue( extension.createContext( "AnyType" ).getFunctions().isEmpty() );
	}

}
