/*
 * Builds SendAuthCodeResponse messages, for which this Dsl exposes no fields at all. A block
 * passed to either entry point can therefore change nothing, so the builder function yields a
 * message with every field at its default and copy yields one equal to its receiver.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializesendAuthCodeResponse")
public inline fun sendAuthCodeResponse(block: com.zenvivex.x.user.v1.SendAuthCodeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendAuthCodeResponse =
  com.zenvivex.x.user.v1.SendAuthCodeResponseKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.SendAuthCodeResponse.newBuilder()).apply { block() }._build()
public object SendAuthCodeResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.SendAuthCodeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.SendAuthCodeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Marked JvmSynthetic so Java callers do not see this helper; Kotlin code reaches it through
     * the inline functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.SendAuthCodeResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.user.v1.AuthApi.SendAuthCodeResponse.copy(block: com.zenvivex.x.user.v1.SendAuthCodeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendAuthCodeResponse =
  com.zenvivex.x.user.v1.SendAuthCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
