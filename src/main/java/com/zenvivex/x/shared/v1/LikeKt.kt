/*
 * Builds and copies Other.Like messages through a Kotlin block. like { } starts from an empty
 * builder and copy { } from the message's toBuilder(), and both return the built, immutable
 * message.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializelike")
public inline fun like(block: com.zenvivex.x.shared.v1.LikeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Other.Like =
  com.zenvivex.x.shared.v1.LikeKt.Dsl._create(com.zenvivex.x.shared.v1.Other.Like.newBuilder()).apply { block() }._build()
public object LikeKt {
  // Dsl only forwards to the wrapped builder. The DSL marker stops a nested block from implicitly
  // setting fields of an outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Other.Like.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Other.Like.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Other.Like = _builder.build()

    /**
     * Reads and writes go straight to the builder, so a read inside the block shows any earlier
     * assignment in that block.
     */
    public var liked: kotlin.Boolean
      @JvmName("getLiked")
      get() = _builder.getLiked()
      @JvmName("setLiked")
      set(value) {
        _builder.setLiked(value)
      }
    public fun clearLiked() {
      _builder.clearLiked()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.shared.v1.Other.Like.copy(block: com.zenvivex.x.shared.v1.LikeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Other.Like =
  com.zenvivex.x.shared.v1.LikeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
