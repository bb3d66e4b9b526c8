/*
 * Builder DSL for GetServiceDataResponse, which holds two message-typed fields: the service data
 * payload and the etag carrier. Properties delegate to the wrapped builder, and _create and _build
 * are published internals used by the inline entry functions in the companion file.
 */
package com.zenvivex.x.nutrition.v1

/**
 * Dsl for building 
 * [com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponse] 
 */
object GetServiceDataResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponse = _builder.build()

    /**
     * Reading an unset message field gives its default instance, not null, so use
     * hasServiceDataPayload or serviceDataPayloadOrNull to tell unset from empty.
     */
    var serviceDataPayload: com.zenvivex.x.nutrition.v1.Card.ServiceDataPayload
      @JvmName("getServiceDataPayload")
      get() = _builder.getServiceDataPayload()
      @JvmName("setServiceDataPayload")
      set(value) {
        _builder.serviceDataPayload = value
      }
    fun clearServiceDataPayload() {
      _builder.clearServiceDataPayload()
    }
    /**
     * @return Whether the serviceDataPayload field is set.
     */
    fun hasServiceDataPayload(): kotlin.Boolean {
      return _builder.hasServiceDataPayload()
    }
    /**
     * This member extension makes the OrNull form reachable inside a DSL block; it delegates to
     * the builder-level extension, which checks presence first.
     */
    val com.zenvivex.x.nutrition.v1.GetServiceDataResponseKt.Dsl.serviceDataPayloadOrNull: com.zenvivex.x.nutrition.v1.Card.ServiceDataPayload?
      get() = _builder.serviceDataPayloadOrNull

    var etagCarrier: com.zenvivex.x.nutrition.v1.Card.EtagCarrier
      @JvmName("getEtagCarrier")
      get() = _builder.getEtagCarrier()
      @JvmName("setEtagCarrier")
      set(value) {
        _builder.etagCarrier = value
      }
    fun clearEtagCarrier() {
      _builder.clearEtagCarrier()
    }
    /**
     * @return Whether the etagCarrier field is set.
     */
    fun hasEtagCarrier(): kotlin.Boolean {
      return _builder.hasEtagCarrier()
    }
    val com.zenvivex.x.nutrition.v1.GetServiceDataResponseKt.Dsl.etagCarrierOrNull: com.zenvivex.x.nutrition.v1.Card.EtagCarrier?
      get() = _builder.etagCarrierOrNull
  }
}
