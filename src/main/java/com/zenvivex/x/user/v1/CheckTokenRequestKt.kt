/*
 * Builds CheckTokenRequest messages and copies existing ones through a Dsl that exposes no field
 * properties. A block therefore sets nothing, and the result holds only what the starting builder
 * held: defaults for checkTokenRequest, and the receiver's contents for copy.
 */
package com.zenvivex.x.user.v1

/**
 * Its hyphen-prefixed JVM name keeps Java callers from calling it by name.
 */
@kotlin.jvm.JvmName("-initializecheckTokenRequest")
public inline fun checkTokenRequest(block: com.zenvivex.x.user.v1.CheckTokenRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.CheckTokenRequest =
  com.zenvivex.x.user.v1.CheckTokenRequestKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.CheckTokenRequest.newBuilder()).apply { block() }._build()
public object CheckTokenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.CheckTokenRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.CheckTokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.CheckTokenRequest = _builder.build()
  }
}
/**
 * Because the Dsl offers no setters, this returns a new message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.user.v1.AuthApi.CheckTokenRequest.copy(block: com.zenvivex.x.user.v1.CheckTokenRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.CheckTokenRequest =
  com.zenvivex.x.user.v1.CheckTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
