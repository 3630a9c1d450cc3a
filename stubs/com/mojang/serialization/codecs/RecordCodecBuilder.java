// DataFixerUpper stand-in
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.function.*;
public class RecordCodecBuilder<O, F> {
  public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
  public static class Instance<O> {
    public Instance<O> group(RecordCodecBuilder<O, ?> field) { return this; }
    /**
     * Constructor ignored; DataFixerUpper decodes records through it.
     */
    public <F> MapCodec<O> apply(Instance<O> instance, Function<F, O> constructor) { return new MapCodec<>(); }
  }
}
