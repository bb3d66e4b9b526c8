/*
 * Gives StartLinkingResponse a Kotlin builder DSL; its Dsl wraps one protobuf builder and forwards
 * get, set and clear of the token string to it without keeping any state of its own.
 */
package com.zenvivex.x.user.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object StartLinkingResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingResponse = _builder.build()

    /**
     * Each assignment writes straight to the builder, so the last value set before _build is the
     * one the message carries.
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
