/*
 * Wraps a RefreshTokenAdjustedRequest builder in a Kotlin DSL with one string property,
 * refreshToken. Assignments write straight to the wrapped builder and clearRefreshToken resets the
 * field to its default. _build, called by the top-level refreshTokenAdjustedRequest and copy
 * functions, produces the immutable request.
 */
package com.zenvivex.x.user.v1

public object RefreshTokenAdjustedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.RefreshTokenAdjustedRequest = _builder.build()

    public var refreshToken: kotlin.String
      @JvmName("getRefreshToken")
      get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
      set(value) {
        _builder.setRefreshToken(value)
      }

    public fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }
  }
}
