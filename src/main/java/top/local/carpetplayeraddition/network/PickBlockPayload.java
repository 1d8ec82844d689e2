/*
 * Record carrying one class_2960 item id as a custom payload typed under
 * carpet-player-addition:pick_block; CODEC serialises that single field, and method_56479 hands
 * back TYPE to link each instance to it.
 */
package top.local.carpetplayeraddition.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record PickBlockPayload(class_2960 itemId) implements class_8710 {

    public static final class_8710.class_9154<PickBlockPayload> TYPE =
        new class_8710.class_9154<>(class_2960.method_60655("carpet-player-addition", "pick_block"));

    /**
     * Encoding writes itemId through field_48267's stream codec, and decoding reads it back and
     * builds the record with the canonical constructor.
     */
    public static final class_9139<class_9129, PickBlockPayload> CODEC =
        class_9139.method_56434(
            class_2960.field_48267.method_56430(), PickBlockPayload::itemId,
            PickBlockPayload::new
        );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return TYPE;
    }
}
