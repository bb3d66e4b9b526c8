package com.zenvivex.x.mealplan.v2

/**
 * Holds the builder DSL for GetMealScheduleRequest. Callers reach it through
 * getMealScheduleRequest or copy rather than constructing Dsl directly.
 */
public object GetMealScheduleRequestKt {
  /**
   * ProtoDslMarker is a Kotlin DslMarker, so inside a nested block the members of this outer Dsl
   * can't be reached implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline builders can still call it. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call yields a message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealScheduleRequest = _builder.build()

    /**
     * Presence is tracked, so hasMealPlanId tells a set value from an unset one even when both
     * read the same.
     */
    public var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    public fun clearMealPlanId() {
      _builder.clearMealPlanId()
    }
    /**
     * @return Whether the mealPlanId field is set.
     */
    public fun hasMealPlanId(): kotlin.Boolean {
      return _builder.hasMealPlanId()
    }

    /**
     * When period is unset, reading it returns the default Period, never null. Use hasPeriod or
     * periodOrNull to tell the cases apart.
     */
    public var period: com.zenvivex.x.shared.v1.DateOuterClass.Period
      @JvmName("getPeriod")
      get() = _builder.getPeriod()
      @JvmName("setPeriod")
      set(value) {
        _builder.setPeriod(value)
      }
    public fun clearPeriod() {
      _builder.clearPeriod()
    }
    /**
     * @return Whether the period field is set.
     */
    public fun hasPeriod(): kotlin.Boolean {
      return _builder.hasPeriod()
    }
    public val GetMealScheduleRequestKt.Dsl.periodOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Period?
      get() = _builder.periodOrNull

    /**
     * <pre>
     * Mask for which Meal fields to return.
     * </pre>
     */
    public var mealMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getMealMask")
      get() = _builder.getMealMask()
      @JvmName("setMealMask")
      set(value) {
        _builder.setMealMask(value)
      }
    /**
     * <pre>
     * Mask for which Meal fields to return.
     * </pre>
     */
    public fun clearMealMask() {
      _builder.clearMealMask()
    }
    /**
     * <pre>
     * Mask for which Meal fields to return.
     * </pre>
     *
     * @return Whether the mealMask field is set.
     */
    public fun hasMealMask(): kotlin.Boolean {
      return _builder.hasMealMask()
    }
    /**
     * <pre>
     * Mask for which Meal fields to return.
     * </pre>
     */
    public val GetMealScheduleRequestKt.Dsl.mealMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.mealMaskOrNull

    /**
     * <pre>
     * Mask for which fields to return.
     * </pre>
     */
    public var responseMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getResponseMask")
      get() = _builder.getResponseMask()
      @JvmName("setResponseMask")
      set(value) {
        _builder.setResponseMask(value)
      }
    /**
     * <pre>
     * Mask for which fields to return.
     * </pre>
     */
    public fun clearResponseMask() {
      _builder.clearResponseMask()
    }
    /**
     * <pre>
     * Mask for which fields to return.
     * </pre>
     *
     * @return Whether the responseMask field is set.
     */
    public fun hasResponseMask(): kotlin.Boolean {
      return _builder.hasResponseMask()
    }
    /**
     * <pre>
     * Mask for which fields to return.
     * </pre>
     */
    public val GetMealScheduleRequestKt.Dsl.responseMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.responseMaskOrNull
  }
}
