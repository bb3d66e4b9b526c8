/*
 * Builds and copies SwitchMealPlanAccessRequest messages, which carry a meal plan id and an access
 * mode, through a Kotlin builder DSL. Both the switchMealPlanAccessRequest function and copy wrap
 * a builder in Dsl, run the caller's block against it and return _build().
 */
package com.zenvivex.x.mealplan.v1

/**
 * Kotlin DSL wrapper for type [com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessRequest]
 */
@kotlin.jvm.JvmName("-initializeswitchMealPlanAccessRequest")
inline fun switchMealPlanAccessRequest(block: com.zenvivex.x.mealplan.v1.SwitchMealPlanAccessRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessRequest =
  com.zenvivex.x.mealplan.v1.SwitchMealPlanAccessRequestKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessRequest.newBuilder()).apply { block() }._build()
public object SwitchMealPlanAccessRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessRequest = _builder.build()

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
     * mode and modeValue are two views of the same field, the enum constant and its raw number, so
     * setting one changes what the other reads.
     */
    public var mode: com.zenvivex.x.mealplan.v1.Sharing.AccessMode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * Raw enum number of the mode field.
     */
    public var modeValue: kotlin.Int
      /**
       * Lets a number with no matching constant be stored or read. For such a number the mode
       * getter yields UNRECOGNIZED instead of a named constant.
       */
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * Resets the shared field, so both mode and modeValue read the default afterwards.
     */
    public fun clearMode() {
      _builder.clearMode()
    }
  }
}
/**
 * Edits a builder made from the receiver, so the receiver keeps its values and the changed request
 * is returned as a new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun MealPlanSharingApi.SwitchMealPlanAccessRequest.copy(block: com.zenvivex.x.mealplan.v1.SwitchMealPlanAccessRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessRequest =
  com.zenvivex.x.mealplan.v1.SwitchMealPlanAccessRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
