/*
 * Builds GetCurrentPeriodResponse messages with a Kotlin DSL whose only field is the period
 * sub-message. The builder function wraps a new builder in Dsl, runs the block and then builds,
 * and every period accessor uses that same builder. A message getter never yields null, so
 * presence is tracked separately by hasPeriod, and periodOrNull combines the two checks into one
 * nullable read.
 */
@file:kotlin.jvm.JvmName("GetCurrentPeriodResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.behaviorchange.v1

@kotlin.jvm.JvmName("-initializegetCurrentPeriodResponse")
public inline fun getCurrentPeriodResponse(block: com.zenvivex.x.behaviorchange.v1.GetCurrentPeriodResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.JourneyApi.GetCurrentPeriodResponse =
  com.zenvivex.x.behaviorchange.v1.GetCurrentPeriodResponseKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.JourneyApi.GetCurrentPeriodResponse.newBuilder()).apply { block() }._build()
public object GetCurrentPeriodResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.JourneyApi.GetCurrentPeriodResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.JourneyApi.GetCurrentPeriodResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.JourneyApi.GetCurrentPeriodResponse = _builder.build()

    /**
     * If period was never set, reading it returns the default Period instance, not null. Setting
     * it stores the given Period whole and replaces any earlier value.
     */
    public var period: com.zenvivex.x.behaviorchange.v1.model.v1.PeriodOuterClass.Period
      @JvmName("getPeriod")
      get() = _builder.getPeriod()
      @JvmName("setPeriod")
      set(value) {
        _builder.setPeriod(value)
      }
    /**
     * Afterwards hasPeriod is false and period reads as the default instance.
     */
    public fun clearPeriod() {
      _builder.clearPeriod()
    }
    /**
     * @return Whether the period field is set.
     */
    public fun hasPeriod(): kotlin.Boolean {
      return _builder.hasPeriod()
    }
    /**
     * Resolves to the top-level periodOrNull on the builder. It is null until period is set, and
     * null again after clearPeriod.
     */
    public val com.zenvivex.x.behaviorchange.v1.GetCurrentPeriodResponseKt.Dsl.periodOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.PeriodOuterClass.Period?
      get() = _builder.periodOrNull
  }
}
