/*
 * Builds GetRecommendedDevicesRequest messages through a receiver block whose Dsl forwards each
 * call to one wrapped builder. The single deviceCode field tracks presence, so the setter, clear
 * and has functions together decide whether the built request carries a code.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetRecommendedDevicesRequestKtKt")

package com.zenvivex.x.recommendation.v1

@kotlin.jvm.JvmName("-initializegetRecommendedDevicesRequest")
inline fun getRecommendedDevicesRequest(block: com.zenvivex.x.recommendation.v1.GetRecommendedDevicesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesRequest =
  com.zenvivex.x.recommendation.v1.GetRecommendedDevicesRequestKt.Dsl._create(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesRequest.newBuilder()).apply { block() }._build()

object GetRecommendedDevicesRequestKt {

  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor (
    private val _builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesRequest.Builder
  ) {

    companion object {

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesRequest.Builder): Dsl = Dsl(builder)

    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesRequest = _builder.build()

    /**
     * An optional device code.
     */
    var deviceCode: kotlin.String
      @JvmName("getDeviceCode")
      get() = _builder.getDeviceCode()
      @JvmName("setDeviceCode")
      set(value) {
        // Setting any value, even the field's default, marks the field as present.
        _builder.setDeviceCode(value)
      }
    /**
     * An optional device code.
     */
    fun clearDeviceCode() {
      // Clearing both resets the value and marks the field absent, so calling set and then clear
      // leaves hasDeviceCode false.
      _builder.clearDeviceCode()
    }
    /**
     * An optional device code.
     * @return Whether the deviceCode field is set.
     */
    fun hasDeviceCode(): kotlin.Boolean {
      // This reports presence, not content, so it tells an unset field apart from one that was set
      // to its default.
      return _builder.hasDeviceCode()
    }
  }
}
