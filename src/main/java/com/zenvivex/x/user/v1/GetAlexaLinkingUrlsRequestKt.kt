/*
 * Wraps the GetAlexaLinkingUrlsRequest protobuf builder in a Kotlin DSL whose only field,
 * redirectUrl, is read and written straight through the builder.
 */
package com.zenvivex.x.user.v1

/**
 * Protobuf type `GetAlexaLinkingUrlsRequest`
 */
object GetAlexaLinkingUrlsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AccountLinkingApi.GetAlexaLinkingUrlsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AccountLinkingApi.GetAlexaLinkingUrlsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AccountLinkingApi.GetAlexaLinkingUrlsRequest = _builder.build()

    var redirectUrl: kotlin.String
      @JvmName("getRedirectUrl")
      get() = _builder.getRedirectUrl()
      @JvmName("setRedirectUrl")
      set(value) {
        _builder.setRedirectUrl(value)
      }
    /**
     * Returns the field to the default empty string, the same value a new builder starts with, so
     * a cleared request reads like one where the field was never set.
     */
    fun clearRedirectUrl() {
      _builder.clearRedirectUrl()
    }
  }
}
