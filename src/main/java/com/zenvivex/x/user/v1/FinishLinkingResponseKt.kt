/*
 * Supplies the builder scope for ShAccountLinkingApi.FinishLinkingResponse, whose Dsl exposes no
 * fields. finishLinkingResponse and copy still run the caller's block on a Dsl wrapping the
 * Builder and then call build. With no setters available, the block cannot change any field
 * through the Dsl.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializefinishLinkingResponse")
inline fun finishLinkingResponse(block: FinishLinkingResponseKt.Dsl.() -> Unit): ShAccountLinkingApi.FinishLinkingResponse {
  val dsl = FinishLinkingResponseKt.Dsl._create(ShAccountLinkingApi.FinishLinkingResponse.newBuilder())
  block(dsl)
  return dsl._build()
}
public object FinishLinkingResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ShAccountLinkingApi.FinishLinkingResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ShAccountLinkingApi.FinishLinkingResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ShAccountLinkingApi.FinishLinkingResponse = _builder.build()
  }
}
/**
 * Starts from toBuilder(), so the result keeps whatever this response already holds.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ShAccountLinkingApi.FinishLinkingResponse.copy(block: FinishLinkingResponseKt.Dsl.() -> kotlin.Unit): ShAccountLinkingApi.FinishLinkingResponse =
  FinishLinkingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
