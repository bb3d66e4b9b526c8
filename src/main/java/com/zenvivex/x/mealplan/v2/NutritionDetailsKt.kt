/*
 * Kotlin DSL over a NutritionDetails builder that pairs an orderDay number with a MealNutrition
 * message. The top-level mealNutritionOrNull reader, the nutritionDetails builder function and
 * copy are declared here alongside the Dsl. Each function wraps one builder in a Dsl, runs the
 * block and then calls _build, so a Dsl instance produces exactly one message.
 */
package com.zenvivex.x.mealplan.v2

public object NutritionDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails = _builder.build()

    /**
     * orderDay has no presence flag: when unset or cleared it reads as 0, so a zero cannot be told
     * apart from a missing value.
     */
    public var orderDay: kotlin.Int
      @JvmName("getOrderDay")
      get() = _builder.getOrderDay()
      @JvmName("setOrderDay")
      set(value) {
        _builder.setOrderDay(value)
      }
    public fun clearOrderDay() {
      _builder.clearOrderDay()
    }

    /**
     * When unset, mealNutrition reads as MealNutrition's default instance, and hasMealNutrition
     * reports whether it was actually set.
     */
    public var mealNutrition: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealNutrition
      @JvmName("getMealNutrition")
      get() = _builder.getMealNutrition()
      @JvmName("setMealNutrition")
      set(value) {
        _builder.setMealNutrition(value)
      }
    public fun clearMealNutrition() {
      _builder.clearMealNutrition()
    }
    /**
     * @return Whether the mealNutrition field is set.
     */
    public fun hasMealNutrition(): kotlin.Boolean {
      return _builder.hasMealNutrition()
    }
    /**
     * A member extension visible only inside a Dsl block; it reaches the top-level
     * mealNutritionOrNull below through the builder.
     */
    public val NutritionDetailsKt.Dsl.mealNutritionOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealNutrition?
      get() = _builder.mealNutritionOrNull
  }
}

/**
 * The receiver is NutritionDetailsOrBuilder, so both the built message and its builder can use
 * this; it returns null when hasMealNutrition is false.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetailsOrBuilder.mealNutritionOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealNutrition?
  get() = if (hasMealNutrition()) getMealNutrition() else null
/**
 * A DSL for building [com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails] instances.
 */
@kotlin.jvm.JvmName("_initializenutritionDetails")
public inline fun nutritionDetails(block: com.zenvivex.x.mealplan.v2.NutritionDetailsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails =
  com.zenvivex.x.mealplan.v2.NutritionDetailsKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder, so orderDay and mealNutrition keep their values unless the block
 * overwrites or clears them, and the receiver message stays unchanged.
 */
public inline fun MealPlanTemplateOuterClass.NutritionDetails.copy(block: com.zenvivex.x.mealplan.v2.NutritionDetailsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails =
  com.zenvivex.x.mealplan.v2.NutritionDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
