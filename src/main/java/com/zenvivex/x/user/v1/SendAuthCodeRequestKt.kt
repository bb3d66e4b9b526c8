/*
 * Builds SendAuthCodeRequest messages, which here carry only an email, either from scratch or by
 * copying an existing message and editing it in a lambda. Both paths hand a builder to Dsl, run
 * the block, then build once.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializesendAuthCodeRequest")
public inline fun sendAuthCodeRequest(block: com.zenvivex.x.user.v1.SendAuthCodeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendAuthCodeRequest =
  com.zenvivex.x.user.v1.SendAuthCodeRequestKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.SendAuthCodeRequest.newBuilder()).apply { block() }._build()
public object SendAuthCodeRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.SendAuthCodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.SendAuthCodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.SendAuthCodeRequest = _builder.build()

    /**
     * Kotlin's non-null String type means the block cannot assign null here.
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values; the receiver
 * itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.user.v1.AuthApi.SendAuthCodeRequest.copy(block: com.zenvivex.x.user.v1.SendAuthCodeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendAuthCodeRequest =
  com.zenvivex.x.user.v1.SendAuthCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
