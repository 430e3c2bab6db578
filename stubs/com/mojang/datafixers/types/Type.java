// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package com.mojang.datafixers.types;

/** The data-fixer type a block entity type may name; the stand-in has no data fixers. */
public abstract class Type<A> {
}
