/*
 * Builder scope for LoginRequest with email and password string properties; each accessor reads or
 * writes the wrapped builder, and _build() returns the finished message.
 */
package com.zenvivex.x.user.v1

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public object LoginRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.LoginRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.LoginRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.LoginRequest = _builder.build()

    /**
     * Stored as given, with no trimming or format check in this scope.
     */
    public var email: kotlin.String
      @kotlin.jvm.JvmSynthetic
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }

    public var password: kotlin.String
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * Inside a copy { } block, this keeps the receiver's password out of the returned message.
     */
    public fun clearPassword() {
      _builder.clearPassword()
    }
  }
}
