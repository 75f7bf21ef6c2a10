// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package com.mojang.serialization;

// Serialization is not part of the stand-in: a codec only names the type it stands for.
public interface Codec<A> {
	static <A> Codec<A> of() {
		return new Codec<>() {
		};
	}
}
