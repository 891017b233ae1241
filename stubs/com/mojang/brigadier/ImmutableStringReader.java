// Stand-in for Brigadier (Mojang's command library): read-only view of a command reader.
package com.mojang.brigadier;

public interface ImmutableStringReader {
	String getString();

	int getCursor();

	String getRemaining();

	boolean canRead();

	boolean canRead(int length);

	char peek();

	char peek(int offset);
}
