/*
 * Builds AuthApi.ExchangeOAuthCodeToAccessTokenRequest messages through a Kotlin builder scope
 * that wraps the message's protobuf Builder. The top-level function and the copy extension both
 * get a Dsl from _create, run the caller's block against it, then call _build. The difference is
 * that copy starts from toBuilder() of an existing message, so the original stays unchanged. Every
 * property reads and writes straight through to the one private builder, so assignments in a block
 * build up in order and the last write to a field wins.
 */
package com.zenvivex.x.user.v1

/**
 * The hyphenated JVM name makes this function impossible to call from Java source, so Java callers
 * go through newBuilder() directly.
 */
@kotlin.jvm.JvmName("-initializeexchangeOAuthCodeToAccessTokenRequest")
inline fun exchangeOAuthCodeToAccessTokenRequest(block: ExchangeOAuthCodeToAccessTokenRequestKt.Dsl.() -> Unit): AuthApi.ExchangeOAuthCodeToAccessTokenRequest {
  val dsl = ExchangeOAuthCodeToAccessTokenRequestKt.Dsl._create(AuthApi.ExchangeOAuthCodeToAccessTokenRequest.newBuilder())
  block(dsl)
  return dsl._build()
}
public object ExchangeOAuthCodeToAccessTokenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AuthApi.ExchangeOAuthCodeToAccessTokenRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AuthApi.ExchangeOAuthCodeToAccessTokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AuthApi.ExchangeOAuthCodeToAccessTokenRequest = _builder.build()

    /**
     * Reads return the builder's current value, which is the empty string while code has never
     * been set or after clearCode.
     */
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

    public var identityProvider: kotlin.String
      @JvmName("getIdentityProvider")
      get() = _builder.getIdentityProvider()
      @JvmName("setIdentityProvider")
      set(value) {
        _builder.setIdentityProvider(value)
      }
    public fun clearIdentityProvider() {
      _builder.clearIdentityProvider()
    }

    /**
     * Unlike code and identityProvider, this field tracks presence: hasCodeVerifier tells an
     * explicitly assigned empty string apart from an unset field, and clearCodeVerifier makes it
     * false again.
     */
    public var codeVerifier: kotlin.String
      @JvmName("getCodeVerifier")
      get() = _builder.getCodeVerifier()
      @JvmName("setCodeVerifier")
      set(value) {
        _builder.setCodeVerifier(value)
      }
    public fun clearCodeVerifier() {
      _builder.clearCodeVerifier()
    }
    /**
     * @return Whether the codeVerifier field is set.
     */
    public fun hasCodeVerifier(): kotlin.Boolean {
      return _builder.hasCodeVerifier()
    }

    public var redirectUri: kotlin.String
      @JvmName("getRedirectUri")
      get() = _builder.getRedirectUri()
      @JvmName("setRedirectUri")
      set(value) {
        _builder.setRedirectUri(value)
      }
    public fun clearRedirectUri() {
      _builder.clearRedirectUri()
    }
    /**
     * @return Whether the redirectUri field is set.
     */
    public fun hasRedirectUri(): kotlin.Boolean {
      return _builder.hasRedirectUri()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun AuthApi.ExchangeOAuthCodeToAccessTokenRequest.copy(block: ExchangeOAuthCodeToAccessTokenRequestKt.Dsl.() -> kotlin.Unit): AuthApi.ExchangeOAuthCodeToAccessTokenRequest =
  ExchangeOAuthCodeToAccessTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
