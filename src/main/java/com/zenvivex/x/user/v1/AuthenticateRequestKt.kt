/*
 * Kotlin DSL wrapper around the AuthenticateRequest protobuf builder that exposes its single token
 * field as a property. A Dsl exists only through _create, is filled by a caller's block, and
 * yields the message through _build.
 */
package com.zenvivex.x.user.v1

public object AuthenticateRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateRequest = _builder.build()

    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * After this call the getter returns the protobuf default for token, never null.
     */
    public fun clearToken() {
      _builder.clearToken()
    }
  }
}
