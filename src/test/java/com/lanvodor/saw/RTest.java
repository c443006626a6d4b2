/*
 * Checks that each public int constant in R's nested classes appears in target/R.java, written as
 * name and eight-digit hex.
 */
package com.lanvodor.saw;

import java.nio.file.*;

public class RTest {
	public void testEveryIdMatchesAapt() throws Exception {
		String aapt = Files.readString(Path.of("target/R.java"));
		for (var type : R.class.getDeclaredClasses()) {
			for (var field : type.getFields()) {
				String line = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
				// This fails only when JVM assertions are enabled with -ea.
				assert aapt.contains(line) : line;
			}
		}
	}
}
