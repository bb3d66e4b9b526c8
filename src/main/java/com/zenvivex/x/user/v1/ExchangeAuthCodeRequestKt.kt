/*
 * Exposes a protobuf ExchangeAuthCodeRequest builder as a Kotlin DSL holding user params, an auth
 * code and a PKCE code verifier. A creator or copy function passes a fresh or copied builder to
 * _create, the caller's block edits fields through this wrapper, and _build then produces the
 * immutable message.
 */
package com.zenvivex.x.user.v1

public object ExchangeAuthCodeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeRequest = _builder.build()

    public var params: com.zenvivex.x.user.v1.Auth.UserParams
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * After clearing, hasParams returns false, so paramsOrNull yields null until params is set
     * again.
     */
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
    /**
     * Reads the builder's paramsOrNull extension, which gives null when params is unset, whereas
     * the params getter would return the default UserParams instance in that case.
     */
    public val ExchangeAuthCodeRequestKt.Dsl.paramsOrNull: com.zenvivex.x.user.v1.Auth.UserParams?
      get() = _builder.paramsOrNull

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

    /**
     * Code verifier used for PKCE.
     */
    public var codeVerifier: kotlin.String
      @JvmName("getCodeVerifier")
      get() = _builder.getCodeVerifier()
      @JvmName("setCodeVerifier")
      set(value) {
        _builder.setCodeVerifier(value)
      }
    /**
     * Code verifier used for PKCE.
     */
    public fun clearCodeVerifier() {
      _builder.clearCodeVerifier()
    }
  }
}
