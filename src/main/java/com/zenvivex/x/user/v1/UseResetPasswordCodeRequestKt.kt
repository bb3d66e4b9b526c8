/*
 * Gives a Dsl over a UseResetPasswordCodeRequest builder with two string fields, code and
 * password. Each setter and clear call changes the wrapped builder at once. The message exists
 * only after _build, which the top-level builder functions call after the block runs.
 */
package com.zenvivex.x.user.v1

public object UseResetPasswordCodeRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AuthApi.UseResetPasswordCodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AuthApi.UseResetPasswordCodeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message stays fixed, so later changes made through this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AuthApi.UseResetPasswordCodeRequest = _builder.build()

    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }

    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }

  }
}
