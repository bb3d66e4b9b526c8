/*
 * Gives a Dsl over a UseAuthCodeRequest builder whose code property and clearCode write straight
 * into that builder. Only _create makes a Dsl, and only _build turns the edits into a message.
 */
package com.zenvivex.x.user.v1

public object UseAuthCodeRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AuthApi.UseAuthCodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AuthApi.UseAuthCodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AuthApi.UseAuthCodeRequest = _builder.build()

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

  }
}
