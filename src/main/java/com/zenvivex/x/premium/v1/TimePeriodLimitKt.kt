/*
 * Builds Freemium.TimePeriodLimit messages through a Kotlin builder-block syntax. Both entry
 * points wrap a protobuf builder in a Dsl, run the caller's block against it, then call _build
 * once at the end. Every Dsl property and clear function passes straight through to that one
 * wrapped builder, so writes inside the block pile up on it in order.
 */
package com.zenvivex.x.premium.v1

/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializetimePeriodLimit")
inline fun timePeriodLimit(block: com.zenvivex.x.premium.v1.TimePeriodLimitKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.premium.v1.Freemium.TimePeriodLimit =
  com.zenvivex.x.premium.v1.TimePeriodLimitKt.Dsl._create(com.zenvivex.x.premium.v1.Freemium.TimePeriodLimit.newBuilder()).apply { block() }._build()
object TimePeriodLimitKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.premium.v1.Freemium.TimePeriodLimit.Builder
  ) {
    companion object {
      /**
       * _create and _build are PublishedApi internal because the public inline functions are
       * expanded in callers' code and still need to reach them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.premium.v1.Freemium.TimePeriodLimit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.premium.v1.Freemium.TimePeriodLimit = _builder.build()

    var periodType: com.zenvivex.x.premium.v1.Freemium.PeriodType
      @JvmName("getPeriodType")
      get() = _builder.getPeriodType()
      @JvmName("setPeriodType")
      set(value) {
        _builder.setPeriodType(value)
      }
    @JvmName("clearPeriodType")
    fun clearPeriodType() {
      _builder.clearPeriodType()
    }

    /**
     * The enum numeric value on the wire for periodType.
     */
    var periodTypeValue: kotlin.Int
      /**
       * Reads and writes the same field as periodType, but as the raw number rather than the enum
       * constant.
       */
      @JvmName("getPeriodTypeValue")
      get() = _builder.getPeriodTypeValue()
      @JvmName("setPeriodTypeValue")
      set(value) {
        _builder.setPeriodTypeValue(value)
      }

    var numberOfPeriods: kotlin.Int
      @JvmName("getNumberOfPeriods")
      get() = _builder.getNumberOfPeriods()
      @JvmName("setNumberOfPeriods")
      set(value) {
        _builder.setNumberOfPeriods(value)
      }
    @JvmName("clearNumberOfPeriods")
    fun clearNumberOfPeriods() {
      _builder.clearNumberOfPeriods()
    }

    var usagesLimit: kotlin.Int
      @JvmName("getUsagesLimit")
      get() = _builder.getUsagesLimit()
      @JvmName("setUsagesLimit")
      set(value) {
        _builder.setUsagesLimit(value)
      }
    @JvmName("clearUsagesLimit")
    fun clearUsagesLimit() {
      _builder.clearUsagesLimit()
    }
  }
}
/**
 * Starts from toBuilder(), so the receiver stays unchanged and any field the block leaves alone
 * keeps its current value.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.premium.v1.Freemium.TimePeriodLimit.copy(block: com.zenvivex.x.premium.v1.TimePeriodLimitKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.premium.v1.Freemium.TimePeriodLimit =
  com.zenvivex.x.premium.v1.TimePeriodLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
