/*
 * Builds GetMealScheduleRequest messages through a Kotlin block: getMealScheduleRequest starts a
 * fresh builder, wraps it in Dsl, runs the caller's block against it and freezes the result with
 * _build. Every Dsl property and function reads or writes that one wrapped builder, so the order
 * of assignments inside the block decides the final values, and the last write to a field wins.
 * The JvmName and JvmMultifileClass annotations place this file's top-level function in the same
 * JVM class as the copy and OrNull helpers in the sibling file.
 */
@file:kotlin.jvm.JvmName("GetMealScheduleRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.mealplan.v1

/**
 * Each call yields a new, independent message, and a block that sets nothing yields a message with
 * every field at its default.
 */
@kotlin.jvm.JvmName("-initializegetMealScheduleRequest")
public inline fun getMealScheduleRequest(block: com.zenvivex.x.mealplan.v1.GetMealScheduleRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest =
  com.zenvivex.x.mealplan.v1.GetMealScheduleRequestKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest.newBuilder()).apply { block() }._build()
public object GetMealScheduleRequestKt {
  // ProtoDslMarker stops nested builder blocks from implicitly reaching this outer Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest = _builder.build()

    /**
     * Reading an unset period returns the type's default instance rather than null, so use
     * hasPeriod or periodOrNull to tell unset from set.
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
    /**
     * @return The period, or `null` if it has not been set.
     */
    @get:kotlin.jvm.JvmSynthetic
    public val GetMealScheduleRequestKt.Dsl.periodOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Period?
          get() = _builder.periodOrNull

    public var recipeMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getRecipeMask")
      get() = _builder.getRecipeMask()
      @JvmName("setRecipeMask")
      set(value) {
        _builder.setRecipeMask(value)
      }
    public fun clearRecipeMask() {
      _builder.clearRecipeMask()
    }
    /**
     * @return Whether the recipeMask field is set.
     */
    public fun hasRecipeMask(): kotlin.Boolean {
      return _builder.hasRecipeMask()
    }
    /**
     * @return The recipeMask, or `null` if it has not been set.
     */
    @get:kotlin.jvm.JvmSynthetic
    public val GetMealScheduleRequestKt.Dsl.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
          get() = _builder.recipeMaskOrNull

    /**
     * Unlike the other three fields, mealPlanId has no has-check here, so an unset value cannot be
     * told apart from a default that was set on purpose.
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

    public var fieldMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getFieldMask")
      get() = _builder.getFieldMask()
      @JvmName("setFieldMask")
      set(value) {
        _builder.setFieldMask(value)
      }
    public fun clearFieldMask() {
      _builder.clearFieldMask()
    }
    /**
     * @return Whether the fieldMask field is set.
     */
    public fun hasFieldMask(): kotlin.Boolean {
      return _builder.hasFieldMask()
    }
    /**
     * @return The fieldMask, or `null` if it has not been set.
     */
    @get:kotlin.jvm.JvmSynthetic
    public val GetMealScheduleRequestKt.Dsl.fieldMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
          get() = _builder.fieldMaskOrNull
  }
}
