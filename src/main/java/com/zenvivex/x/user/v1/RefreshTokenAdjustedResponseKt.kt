/*
 * Wraps a RefreshTokenAdjustedResponse builder so a Kotlin block can set, clear or test its token
 * field. The entry functions pass a builder to _create, run the caller's block on the Dsl, then
 * call _build to get the immutable message.
 */
package com.zenvivex.x.user.v1

public object RefreshTokenAdjustedResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AuthApi.RefreshTokenAdjustedResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AuthApi.RefreshTokenAdjustedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AuthApi.RefreshTokenAdjustedResponse = _builder.build()

    public var token: Auth.AccessToken
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
    /**
     * Delegates to the builder-level tokenOrNull, which gives null when hasToken is false, so an
     * unset token is not mistaken for a default AccessToken.
     */
    public val RefreshTokenAdjustedResponseKt.Dsl.tokenOrNull: Auth.AccessToken?
      get() = _builder.tokenOrNull


  }
}
