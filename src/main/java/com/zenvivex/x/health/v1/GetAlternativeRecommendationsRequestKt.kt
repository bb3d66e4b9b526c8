/*
 * Builds and copies GetAlternativeRecommendationsRequest messages through a Kotlin builder block.
 * The entry function and copy both wrap a message builder in Dsl, run the caller's block against
 * it, then call _build. Each call therefore returns a new message, and copy leaves its receiver
 * unchanged. Dsl properties read and write the builder directly. The has/clear pairs and the
 * OrNull extensions tell an unset startDate, limit or responseMask apart from one that holds its
 * default value.
 */
package com.zenvivex.x.health.v1

/**
 * Starts from an empty builder, so any field the block does not touch stays unset; for example
 * getAlternativeRecommendationsRequest { limit = 5 } gives a message whose hasLimit() is true and
 * hasStartDate() is false.
 */
@kotlin.jvm.JvmName("-initializegetAlternativeRecommendationsRequest")
public inline fun getAlternativeRecommendationsRequest(block: com.zenvivex.x.health.v1.GetAlternativeRecommendationsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsRequest =
  com.zenvivex.x.health.v1.GetAlternativeRecommendationsRequestKt.Dsl._create(com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsRequest.newBuilder()).apply { block() }._build()
public object GetAlternativeRecommendationsRequestKt {
  // Wraps one builder for the length of a block. The constructor is private, and _create and
  // _build are PublishedApi so the public inline functions can reach them once inlined into a
  // caller's code. ProtoDslMarker keeps a nested block from implicitly reaching this Dsl's
  // members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsRequest = _builder.build()

    public var startDate: com.zenvivex.x.shared.v1.DateOuterClass.Date
      @JvmName("getStartDate")
      get() = _builder.getStartDate()
      @JvmName("setStartDate")
      set(value) {
        _builder.setStartDate(value)
      }
    public fun clearStartDate() {
      _builder.clearStartDate()
    }
    /**
     * @return Whether the startDate field is set.
     */
    public fun hasStartDate(): kotlin.Boolean {
      return _builder.hasStartDate()
    }
    /**
     * Usable only inside a block, since it extends Dsl; it forwards to the builder-side
     * startDateOrNull declared at the end of this file.
     */
    public val GetAlternativeRecommendationsRequestKt.Dsl.startDateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
      get() = _builder.startDateOrNull

    /**
     * mealTime and mealTimeValue are two views of one field: setting either one changes what the
     * other returns, and clearMealTime resets both.
     */
    public var mealTime: com.zenvivex.x.health.v1.Health.MealTime
      @JvmName("getMealTime")
      get() = _builder.getMealTime()
      @JvmName("setMealTime")
      set(value) {
        _builder.setMealTime(value)
      }
    public var mealTimeValue: kotlin.Int
      @JvmName("getMealTimeValue")
      get() = _builder.getMealTimeValue()
      @JvmName("setMealTimeValue")
      set(value) {
        _builder.setMealTimeValue(value)
      }
    public fun clearMealTime() {
      _builder.clearMealTime()
    }

    /**
     * Because hasLimit exists, clearLimit is not the same as assigning 0: after clearLimit,
     * hasLimit() is false, while limit = 0 leaves it true.
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    public fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * @return Whether the limit field is set.
     */
    public fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }

    public var responseMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getResponseMask")
      get() = _builder.getResponseMask()
      @JvmName("setResponseMask")
      set(value) {
        _builder.setResponseMask(value)
      }
    public fun clearResponseMask() {
      _builder.clearResponseMask()
    }
    /**
     * @return Whether the responseMask field is set.
     */
    public fun hasResponseMask(): kotlin.Boolean {
      return _builder.hasResponseMask()
    }
    public val GetAlternativeRecommendationsRequestKt.Dsl.responseMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.responseMaskOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsRequest.copy(block: com.zenvivex.x.health.v1.GetAlternativeRecommendationsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsRequest =
  com.zenvivex.x.health.v1.GetAlternativeRecommendationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when startDate is unset, instead of the default Date that getStartDate returns, so
 * callers can tell an absent date from an empty one.
 */
public val com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsRequestOrBuilder.startDateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
  get() = if (hasStartDate()) getStartDate() else null

public val com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsRequestOrBuilder.responseMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasResponseMask()) getResponseMask() else null
