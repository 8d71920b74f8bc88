/*
 * Runs GetVersionCode.main with standard output captured and expects exactly "1.0" after trimming
 * the line ending, so main must print the version and nothing else.
 */
package com.quaravia.freetwrpmanageradvice;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{

	@Test
	public void mainPrintsTheVersionCode()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut( new PrintStream( printed ) );
		try
		{
			GetVersionCode.main( new String[0] );
		}
		finally
		{
			System.setOut( out );
		}
		assertEquals( "1.0" , printed.toString().trim() );
	}

}
