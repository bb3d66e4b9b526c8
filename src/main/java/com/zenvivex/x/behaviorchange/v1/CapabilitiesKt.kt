/*
 * Provides a builder-style Kotlin DSL for QaApi.Capabilities messages, whose six fields each hold
 * a QaApi.Level enum. Dsl wraps one QaApi.Capabilities.Builder, and each field is reachable two
 * ways over the same stored number: an enum property and an Int Value property, so writing either
 * one changes what the other reads. The entry functions in CapabilitiesKtKt create the Dsl through
 * _create, run the caller's block and then call _build. The Dsl offers no has method for these
 * fields, so callers see only the current value, not whether it was ever set.
 */
package com.zenvivex.x.behaviorchange.v1

object CapabilitiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.QaApi.Capabilities.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.QaApi.Capabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.QaApi.Capabilities = _builder.build()

    /**
     * <code>.behaviorchange.v1.Level meal_composition_awareness;</code>
     */
    var mealCompositionAwareness: com.zenvivex.x.behaviorchange.v1.QaApi.Level
      @JvmName("getMealCompositionAwareness")
      get() = _builder.getMealCompositionAwareness()
      @JvmName("setMealCompositionAwareness")
      set(value) {
        // In protobuf Java, passing UNRECOGNIZED to this setter throws, so raw numbers have to be
        // written through mealCompositionAwarenessValue.
        _builder.setMealCompositionAwareness(value)
      }
    /**
     * <code>.behaviorchange.v1.Level meal_composition_awareness;</code>
     */
    var mealCompositionAwarenessValue: kotlin.Int
      @JvmName("getMealCompositionAwarenessValue")
      get() = _builder.getMealCompositionAwarenessValue()
      @JvmName("setMealCompositionAwarenessValue")
      set(value) {
        _builder.setMealCompositionAwarenessValue(value)
      }
    /**
     * Resets the field to its default, and both the enum view and the Value view then report that
     * default.
     */
    fun clearMealCompositionAwareness() {
      _builder.clearMealCompositionAwareness()
    }

    /**
     * <code>.behaviorchange.v1.Level portion_awareness;</code>
     */
    var portionAwareness: com.zenvivex.x.behaviorchange.v1.QaApi.Level
      @JvmName("getPortionAwareness")
      get() = _builder.getPortionAwareness()
      @JvmName("setPortionAwareness")
      set(value) {
        _builder.setPortionAwareness(value)
      }
    /**
     * <code>.behaviorchange.v1.Level portion_awareness;</code>
     */
    var portionAwarenessValue: kotlin.Int
      @JvmName("getPortionAwarenessValue")
      get() = _builder.getPortionAwarenessValue()
      @JvmName("setPortionAwarenessValue")
      set(value) {
        _builder.setPortionAwarenessValue(value)
      }
    fun clearPortionAwareness() {
      _builder.clearPortionAwareness()
    }

    /**
     * <code>.behaviorchange.v1.Level label_reading;</code>
     */
    var labelReading: com.zenvivex.x.behaviorchange.v1.QaApi.Level
      /**
       * labelReading and labelReadingValue share one stored number, so setting either one changes
       * what the other returns.
       */
      @JvmName("getLabelReading")
      get() = _builder.getLabelReading()
      @JvmName("setLabelReading")
      set(value) {
        _builder.setLabelReading(value)
      }
    /**
     * <code>.behaviorchange.v1.Level label_reading;</code>
     */
    var labelReadingValue: kotlin.Int
      @JvmName("getLabelReadingValue")
      get() = _builder.getLabelReadingValue()
      @JvmName("setLabelReadingValue")
      set(value) {
        _builder.setLabelReadingValue(value)
      }
    fun clearLabelReading() {
      _builder.clearLabelReading()
    }

    /**
     * <code>.behaviorchange.v1.Level meal_snack_prep;</code>
     */
    var mealSnackPrep: com.zenvivex.x.behaviorchange.v1.QaApi.Level
      /**
       * This is the same enum-and-Value pairing, this time with mealSnackPrepValue.
       */
      @JvmName("getMealSnackPrep")
      get() = _builder.getMealSnackPrep()
      @JvmName("setMealSnackPrep")
      set(value) {
        _builder.setMealSnackPrep(value)
      }
    /**
     * <code>.behaviorchange.v1.Level meal_snack_prep;</code>
     */
    var mealSnackPrepValue: kotlin.Int
      @JvmName("getMealSnackPrepValue")
      get() = _builder.getMealSnackPrepValue()
      @JvmName("setMealSnackPrepValue")
      set(value) {
        _builder.setMealSnackPrepValue(value)
      }
    fun clearMealSnackPrep() {
      _builder.clearMealSnackPrep()
    }

    /**
     * <code>.behaviorchange.v1.Level meal_plan_creation;</code>
     */
    var mealPlanCreation: com.zenvivex.x.behaviorchange.v1.QaApi.Level
      /**
       * mealPlanCreation and mealPlanCreationValue are two views of one stored number.
       */
      @JvmName("getMealPlanCreation")
      get() = _builder.getMealPlanCreation()
      @JvmName("setMealPlanCreation")
      set(value) {
        _builder.setMealPlanCreation(value)
      }
    /**
     * <code>.behaviorchange.v1.Level meal_plan_creation;</code>
     */
    var mealPlanCreationValue: kotlin.Int
      @JvmName("getMealPlanCreationValue")
      get() = _builder.getMealPlanCreationValue()
      @JvmName("setMealPlanCreationValue")
      set(value) {
        _builder.setMealPlanCreationValue(value)
      }
    fun clearMealPlanCreation() {
      _builder.clearMealPlanCreation()
    }

    /**
     * <code>.behaviorchange.v1.Level eating_out_decision_making;</code>
     */
    var eatingOutDecisionMaking: com.zenvivex.x.behaviorchange.v1.QaApi.Level
      /**
       * This enum view and eatingOutDecisionMakingValue read and write the same field.
       */
      @JvmName("getEatingOutDecisionMaking")
      get() = _builder.getEatingOutDecisionMaking()
      @JvmName("setEatingOutDecisionMaking")
      set(value) {
        _builder.setEatingOutDecisionMaking(value)
      }
    /**
     * <code>.behaviorchange.v1.Level eating_out_decision_making;</code>
     */
    var eatingOutDecisionMakingValue: kotlin.Int
      @JvmName("getEatingOutDecisionMakingValue")
      get() = _builder.getEatingOutDecisionMakingValue()
      @JvmName("setEatingOutDecisionMakingValue")
      set(value) {
        _builder.setEatingOutDecisionMakingValue(value)
      }
    /**
     * Like the other clear methods, it resets only its own field and leaves the other five
     * unchanged.
     */
    fun clearEatingOutDecisionMaking() {
      _builder.clearEatingOutDecisionMaking()
    }
  }
}
