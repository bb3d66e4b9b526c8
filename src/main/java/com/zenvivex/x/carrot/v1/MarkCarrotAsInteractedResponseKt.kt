/*
 * Builds MarkCarrotAsInteractedResponse messages through a Kotlin DSL that exposes no fields, so a
 * block can only produce an empty message or, through copy, a copy of an existing one.
 */
package com.zenvivex.x.carrot.v1

@kotlin.jvm.JvmName("-initializemarkCarrotAsInteractedResponse")
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun markCarrotAsInteractedResponse(block: com.zenvivex.x.carrot.v1.MarkCarrotAsInteractedResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedResponse {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // The block runs once against a fresh builder, and since there is nothing it can set, the result
  // equals a default instance.
  return com.zenvivex.x.carrot.v1.MarkCarrotAsInteractedResponseKt.Dsl._create(com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedResponse.newBuilder()).apply { block() }._build()
}
public object MarkCarrotAsInteractedResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedResponse = _builder.build()
  }
}
/**
 * toBuilder() carries over the receiver's contents, so the returned message matches the receiver
 * rather than a default one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedResponse.copy(block: com.zenvivex.x.carrot.v1.MarkCarrotAsInteractedResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedResponse =
  com.zenvivex.x.carrot.v1.MarkCarrotAsInteractedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
