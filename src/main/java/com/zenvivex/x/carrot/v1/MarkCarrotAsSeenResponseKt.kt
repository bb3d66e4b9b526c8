/*
 * Builds MarkCarrotAsSeenResponse messages through a Kotlin DSL whose Dsl has no field accessors,
 * only the published _create and _build hooks that the inline functions use.
 */
package com.zenvivex.x.carrot.v1

@kotlin.jvm.JvmName("-initializemarkCarrotAsSeenResponse")
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun markCarrotAsSeenResponse(block: com.zenvivex.x.carrot.v1.MarkCarrotAsSeenResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenResponse {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // The block has nothing to set, so this returns a message equal to a fresh default one. The
  // contract still lets the block initialize outer vals.
  return com.zenvivex.x.carrot.v1.MarkCarrotAsSeenResponseKt.Dsl._create(com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenResponse.newBuilder()).apply { block() }._build()
}
public object MarkCarrotAsSeenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenResponse = _builder.build()
  }
}
/**
 * The builder is seeded from the receiver with toBuilder(), so the result keeps whatever the
 * receiver held.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenResponse.copy(block: com.zenvivex.x.carrot.v1.MarkCarrotAsSeenResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenResponse =
  com.zenvivex.x.carrot.v1.MarkCarrotAsSeenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
