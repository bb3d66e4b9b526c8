/*
 * Wraps a RefreshTokenRequest builder in a Kotlin DSL exposing one string field, refreshToken,
 * which can be read, assigned or cleared. Callers reach it through refreshTokenRequest or copy,
 * which hand a builder to _create, run their block, then call _build.
 */
package com.zenvivex.x.user.v1

public object RefreshTokenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AuthApi.RefreshTokenRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AuthApi.RefreshTokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AuthApi.RefreshTokenRequest = _builder.build()

    public var refreshToken: kotlin.String
      @JvmName("getRefreshToken")
      get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
      set(value) {
        _builder.setRefreshToken(value)
      }
    /**
     * There is no hasRefreshToken, so a cleared value reads back as the empty default.
     */
    public fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }
  }
}
