package net.minecraft;

// Stand-in for Minecraft's packet codec.
import java.util.function.Function;

/**
 * Minecraft's codec uses a buffer; this stub doesn't.
 */
public record class_9139<B, V>(Function<V, Object> encode, Function<Object, V> decode) {
	public <S extends B> class_9139<S, V> method_56430() {
		return new class_9139<>(encode, decode);
	}

	public static <B, V, T> class_9139<B, V> method_56434(class_9139<B, T> codec, Function<V, T> getter, Function<T, V> constructor) {
		return new class_9139<>(getter.andThen(codec.encode), codec.decode.andThen(constructor));
	}
}
