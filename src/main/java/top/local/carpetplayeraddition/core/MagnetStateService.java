/*
 * Remembers, per server player, the last item stack they tried to pick up; weak keys let entries
 * for discarded players be collected.
 */
package top.local.carpetplayeraddition.core;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1799;
import net.minecraft.class_3222;

public final class MagnetStateService {
	private static final Map<class_3222, class_1799> LAST_ATTEMPTS = new WeakHashMap<>();

	public static void recordPickupAttempt(class_3222 player, class_1799 stack) {
		// Overwrites any earlier attempt recorded for this player.
		LAST_ATTEMPTS.put(player, stack);
	}
}
