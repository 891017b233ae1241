// Stand-in for Brigadier (Mojang's command library): a text shown to the user.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
