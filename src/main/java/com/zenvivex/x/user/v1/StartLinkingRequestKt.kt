/*
 * Gives StartLinkingRequest a Kotlin builder DSL whose Dsl forwards its single token string to a
 * wrapped protobuf builder and returns the built message through _build.
 */
package com.zenvivex.x.user.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object StartLinkingRequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingRequest = _builder.build()

    /**
     * Since the field has no has method here, clearToken resets token to its default string rather
     * than marking it absent.
     */
    var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
  }
}
