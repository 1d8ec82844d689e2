/*
 * Checks that a pick-block payload comes back equal after encoding then decoding, and that its
 * type id uses the mod's namespace.
 */
package top.local.carpetplayeraddition.network;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2960;

import org.junit.Test;

public class PickBlockPayloadTest {
	@Test
	public void roundTripAndTypeId() {
		PickBlockPayload sent = new PickBlockPayload(new class_2960("minecraft", "stone"));
		// The stub codecs hand values along as plain objects, so no bytes are written here.
		assertEquals(sent, PickBlockPayload.CODEC.decode().apply(PickBlockPayload.CODEC.encode().apply(sent)));
		assertEquals(new class_2960("carpet-player-addition", "pick_block"), PickBlockPayload.TYPE.id());
	}
}
