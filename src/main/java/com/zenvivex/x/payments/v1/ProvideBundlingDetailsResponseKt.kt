/*
 * Wraps a ProvideBundlingDetailsResponse.Builder in a DSL for its single requestId field. The
 * provideBundlingDetailsResponse and copy functions use it through _create and _build.
 */
package com.zenvivex.x.payments.v1

object ProvideBundlingDetailsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsResponse = _builder.build()

    /**
     * requestId has no presence check, so a cleared value reads back as the String default.
     */
    var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    fun clearRequestId() {
      _builder.clearRequestId()
    }
  }
}
