package net.neoforged.fml.common;
// Stand-in for the mod loader.

import net.neoforged.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		enum Bus {
			MOD
		}
	}
}
