/*
 * Creates and copies CheckTokenResponse messages. Each path wraps a builder in a Dsl, runs the
 * caller's block and calls build(). The Dsl has no field accessors, so the block cannot change any
 * field, and the output matches its starting builder: empty for checkTokenResponse, a duplicate of
 * the receiver for copy.
 */
package com.zenvivex.x.user.v1

/**
 * The hyphen at the start of this JVM name hides it from Java callers.
 */
@kotlin.jvm.JvmName("-initializecheckTokenResponse")
public inline fun checkTokenResponse(block: com.zenvivex.x.user.v1.CheckTokenResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.CheckTokenResponse =
  com.zenvivex.x.user.v1.CheckTokenResponseKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.CheckTokenResponse.newBuilder()).apply { block() }._build()
public object CheckTokenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.CheckTokenResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.CheckTokenResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.CheckTokenResponse = _builder.build()
  }
}
/**
 * The receiver is never altered; the result comes from a separate builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.user.v1.AuthApi.CheckTokenResponse.copy(block: com.zenvivex.x.user.v1.CheckTokenResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.CheckTokenResponse =
  com.zenvivex.x.user.v1.CheckTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
