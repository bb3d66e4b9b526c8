/*
 * Builds SendResetPasswordCodeResponse messages through the same lambda pattern as the other
 * message builders here, though this Dsl offers no properties. Because the builder stays private,
 * a block cannot alter it, and the result depends only on the starting builder: defaults for the
 * builder function, the receiver's contents for copy.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializesendResetPasswordCodeResponse")
public inline fun sendResetPasswordCodeResponse(block: com.zenvivex.x.user.v1.SendResetPasswordCodeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeResponse =
  com.zenvivex.x.user.v1.SendResetPasswordCodeResponseKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeResponse.newBuilder()).apply { block() }._build()
public object SendResetPasswordCodeResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current contents, which here never change
     * after _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeResponse.copy(block: com.zenvivex.x.user.v1.SendResetPasswordCodeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendResetPasswordCodeResponse =
  com.zenvivex.x.user.v1.SendResetPasswordCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
