/*
 * Builds Freemium.FeatureUsageLimit messages through a Kotlin DSL: a fresh or toBuilder-copied
 * builder is wrapped in Dsl, edited by the caller's block and then built. counterLimit and
 * timePeriodLimit are members of one oneof, sealedValue, so the builder holds at most one of them
 * and sealedValueCase tells which. The two OrNull extensions return null for whichever member is
 * not the one set.
 */
package com.zenvivex.x.premium.v1

@kotlin.jvm.JvmName("_initializefeatureUsageLimit")
public inline fun featureUsageLimit(block: com.zenvivex.x.premium.v1.FeatureUsageLimitKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.premium.v1.Freemium.FeatureUsageLimit =
  com.zenvivex.x.premium.v1.FeatureUsageLimitKt.Dsl._create(com.zenvivex.x.premium.v1.Freemium.FeatureUsageLimit.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `Freemium.FeatureUsageLimit`
 */
public object FeatureUsageLimitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.premium.v1.Freemium.FeatureUsageLimit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.premium.v1.Freemium.FeatureUsageLimit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.premium.v1.Freemium.FeatureUsageLimit = _builder.build()

    /**
     * Setting counterLimit switches the oneof to the counter case and discards any
     * timePeriodLimit. For example, assigning timePeriodLimit and then counterLimit leaves only
     * counterLimit set.
     */
    public var counterLimit: com.zenvivex.x.premium.v1.Freemium.CounterLimit
      @JvmName("getCounterLimit")
      get() = _builder.getCounterLimit()
      @JvmName("setCounterLimit")
      set(value) {
        _builder.setCounterLimit(value)
      }
    public fun clearCounterLimit() {
      _builder.clearCounterLimit()
    }
    /**
     * @return Whether the counterLimit field is set.
     */
    public fun hasCounterLimit(): kotlin.Boolean {
      return _builder.hasCounterLimit()
    }

    public var timePeriodLimit: com.zenvivex.x.premium.v1.Freemium.TimePeriodLimit
      @JvmName("getTimePeriodLimit")
      get() = _builder.getTimePeriodLimit()
      @JvmName("setTimePeriodLimit")
      set(value) {
        _builder.setTimePeriodLimit(value)
      }
    public fun clearTimePeriodLimit() {
      _builder.clearTimePeriodLimit()
    }
    /**
     * @return Whether the timePeriodLimit field is set.
     */
    public fun hasTimePeriodLimit(): kotlin.Boolean {
      return _builder.hasTimePeriodLimit()
    }

    /**
     * Reads the active oneof member from the builder, giving the not-set case on a fresh builder
     * or after clearSealedValue.
     */
    public val sealedValueCase: com.zenvivex.x.premium.v1.Freemium.FeatureUsageLimit.SealedValueCase
      @JvmName("getSealedValueCase")
      get() = _builder.getSealedValueCase()

    /**
     * Clears whichever of counterLimit or timePeriodLimit is set. clearCounterLimit, by contrast,
     * affects the oneof only while counterLimit is the active member.
     */
    public fun clearSealedValue() {
      _builder.clearSealedValue()
    }
  }
}
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.premium.v1.Freemium.FeatureUsageLimit.copy(block: com.zenvivex.x.premium.v1.FeatureUsageLimitKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.premium.v1.Freemium.FeatureUsageLimit =
  com.zenvivex.x.premium.v1.FeatureUsageLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null both when timePeriodLimit is the set member and when nothing is set.
 */
public val com.zenvivex.x.premium.v1.Freemium.FeatureUsageLimitOrBuilder.counterLimitOrNull: com.zenvivex.x.premium.v1.Freemium.CounterLimit?
  get() = if (hasCounterLimit()) getCounterLimit() else null

public val com.zenvivex.x.premium.v1.Freemium.FeatureUsageLimitOrBuilder.timePeriodLimitOrNull: com.zenvivex.x.premium.v1.Freemium.TimePeriodLimit?
  get() = if (hasTimePeriodLimit()) getTimePeriodLimit() else null
