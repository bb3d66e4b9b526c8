/*
 * Builds SendResetPasswordCodeRequest messages, whose only Dsl field is email. The builder
 * function starts from an empty builder and copy from the receiver's toBuilder; each wraps it in
 * Dsl, runs the caller's block, then builds, so the block sees the builder only through the email
 * property and clearEmail.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializesendResetPasswordCodeRequest")
public inline fun sendResetPasswordCodeRequest(block: com.zenvivex.x.user.v1.SendResetPasswordCodeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeRequest =
  com.zenvivex.x.user.v1.SendResetPasswordCodeRequestKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeRequest.newBuilder()).apply { block() }._build()
public object SendResetPasswordCodeRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeRequest.Builder
  ) {
    /**
     * The factory sits in a companion because the constructor is private; only _create can wrap a
     * builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeRequest = _builder.build()

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * Resets email to its default value, unlike assignment, which stores whatever string is
     * passed.
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeRequest.copy(block: com.zenvivex.x.user.v1.SendResetPasswordCodeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeRequest =
  com.zenvivex.x.user.v1.SendResetPasswordCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
