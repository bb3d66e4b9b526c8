/*
 * Wraps a protobuf ExchangeAuthCodeResponse builder in a Kotlin DSL whose single message field,
 * authenticated, carries the AuthenticatedUser. Creator and copy functions hand a builder to
 * _create, run the caller's block against it and finish with _build.
 */
package com.zenvivex.x.user.v1

public object ExchangeAuthCodeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeResponse = _builder.build()

    public var authenticated: com.zenvivex.x.user.v1.Auth.AuthenticatedUser
      @JvmName("getAuthenticated")
      get() = _builder.getAuthenticated()
      @JvmName("setAuthenticated")
      set(value) {
        _builder.setAuthenticated(value)
      }
    /**
     * After clearing, hasAuthenticated reports false until a new value is set.
     */
    public fun clearAuthenticated() {
      _builder.clearAuthenticated()
    }
    /**
     * @return Whether the authenticated field is set.
     */
    public fun hasAuthenticated(): kotlin.Boolean {
      return _builder.hasAuthenticated()
    }
    /**
     * Yields null when hasAuthenticated is false, so callers can tell an absent user apart from
     * the default instance that the plain authenticated getter returns.
     */
    public val ExchangeAuthCodeResponseKt.Dsl.authenticatedOrNull: com.zenvivex.x.user.v1.Auth.AuthenticatedUser?
      get() = _builder.authenticatedOrNull
  }
}
