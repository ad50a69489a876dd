// Stand-in for Minecraft 1.16.5 (Mojang's authlib): a player's profile.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	/**
	 * Unlike authlib, a null id together with a null name does not throw here.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}
}
