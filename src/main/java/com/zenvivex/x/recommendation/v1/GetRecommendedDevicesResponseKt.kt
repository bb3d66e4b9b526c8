@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetRecommendedDevicesResponseKtKt")

package com.zenvivex.x.recommendation.v1

/**
 * The hyphen makes the JVM name unusable from Java source. A new builder is wrapped, block runs on
 * it, and the built response is returned.
 */
@kotlin.jvm.JvmName("-initializegetRecommendedDevicesResponse")
inline fun getRecommendedDevicesResponse(block: com.zenvivex.x.recommendation.v1.GetRecommendedDevicesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesResponse =
  com.zenvivex.x.recommendation.v1.GetRecommendedDevicesResponseKt.Dsl._create(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesResponse.newBuilder()).apply { block() }._build()

object GetRecommendedDevicesResponseKt {

  // Prevents a nested block from implicitly calling an outer Dsl's members.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor (
    private val _builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesResponse.Builder
  ) {

    companion object {

      /**
       * Published despite being internal, so the inline entry points can reach it. The private
       * constructor allows no other way in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesResponse.Builder): Dsl = Dsl(builder)

    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedDevicesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DevicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A list of device recommendations.
     */
     val devices: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation, DevicesProxy>
      /**
       * Each access wraps the builder's current list. Modify it only through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDevicesList()
      )
    /**
     * A list of device recommendations.
     * @param value The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDevices")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation, DevicesProxy>.add(value: com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation) {
      _builder.addDevices(value)
    }
    /**
     * A list of device recommendations.
     * @param value The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDevices")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation, DevicesProxy>.plusAssign(value: com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation) {
      // `devices += item` lands here and adds one element after the last.
      add(value)
    }
    /**
     * A list of device recommendations.
     * @param values The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDevices")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation, DevicesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation>) {
      _builder.addAllDevices(values)
    }
    /**
     * A list of device recommendations.
     * @param values The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDevices")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation, DevicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation>) {
      // Adds each element in iteration order; an empty iterable leaves the list as it was.
      addAll(values)
    }
    /**
     * A list of device recommendations.
     * @param index The index to set the value at.
     * @param value The devices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDevices")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation, DevicesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation) {
      // An index outside 0 until the list size makes the builder throw IndexOutOfBoundsException.
      _builder.setDevices(index, value)
    }
    /**
     * A list of device recommendations.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDevices")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation, DevicesProxy>.clear() {
      // Leaves the list empty; the next add goes to index 0.
      _builder.clearDevices()
    }
  }
}
