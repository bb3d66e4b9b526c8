/*
 * Builds AuthApi.ExchangeOAuthCodeToAccessTokenResponse messages by running a caller's block on a
 * Dsl that wraps the message's protobuf Builder, then calling build.
 * exchangeOAuthCodeToAccessTokenResponse starts from an empty builder, while copy starts from
 * toBuilder() of an existing response and leaves that response untouched. Dsl holds no state of
 * its own, and every property forwards to the one private builder.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializeexchangeOAuthCodeToAccessTokenResponse")
inline fun exchangeOAuthCodeToAccessTokenResponse(block: ExchangeOAuthCodeToAccessTokenResponseKt.Dsl.() -> Unit): AuthApi.ExchangeOAuthCodeToAccessTokenResponse {
  val dsl = ExchangeOAuthCodeToAccessTokenResponseKt.Dsl._create(AuthApi.ExchangeOAuthCodeToAccessTokenResponse.newBuilder())
  block(dsl)
  return dsl._build()
}
public object ExchangeOAuthCodeToAccessTokenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AuthApi.ExchangeOAuthCodeToAccessTokenResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AuthApi.ExchangeOAuthCodeToAccessTokenResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions here call this internal method once they are
     * inlined at a call site; build() returns the finished immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AuthApi.ExchangeOAuthCodeToAccessTokenResponse = _builder.build()

    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * externalId tracks presence, so hasExternalId is true after any assignment, even of an empty
     * string, and false after clearExternalId.
     */
    public var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    public fun clearExternalId() {
      _builder.clearExternalId()
    }
    /**
     * @return Whether the externalId field is set.
     */
    public fun hasExternalId(): kotlin.Boolean {
      return _builder.hasExternalId()
    }

    /**
     * The Dsl offers no has-check for this Boolean, so it reads false both when unset and after
     * clearIsVerifiedWhiskUser.
     */
    public var isVerifiedWhiskUser: kotlin.Boolean
      @JvmName("getIsVerifiedWhiskUser")
      get() = _builder.getIsVerifiedWhiskUser()
      @JvmName("setIsVerifiedWhiskUser")
      set(value) {
        _builder.setIsVerifiedWhiskUser(value)
      }
    public fun clearIsVerifiedWhiskUser() {
      _builder.clearIsVerifiedWhiskUser()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun AuthApi.ExchangeOAuthCodeToAccessTokenResponse.copy(block: ExchangeOAuthCodeToAccessTokenResponseKt.Dsl.() -> kotlin.Unit): AuthApi.ExchangeOAuthCodeToAccessTokenResponse =
  ExchangeOAuthCodeToAccessTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
