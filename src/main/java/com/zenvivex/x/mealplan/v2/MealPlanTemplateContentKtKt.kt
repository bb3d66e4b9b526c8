/*
 * Supplies the top-level entry points for the DSL above. mealPlanTemplateContent builds from an
 * empty builder. Each copy extension starts from toBuilder(), so every field the block leaves
 * alone keeps the source message's value, and the source itself stays unchanged. The OrNull
 * accessors turn an unset message field into null, and they work on both messages and builders
 * through the OrBuilder interfaces.
 */
@file:kotlin.jvm.JvmName("MealPlanTemplateContentKtKt")

package com.zenvivex.x.mealplan.v2

/**
 * Its Dsl has no field accessors, so the block cannot set anything and the result has only default
 * field values.
 */
@kotlin.jvm.JvmName("-initializemealPlanTemplateContent")
inline fun mealPlanTemplateContent(block: com.zenvivex.x.mealplan.v2.MealPlanTemplateContentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent =
  com.zenvivex.x.mealplan.v2.MealPlanTemplateContentKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.newBuilder()).apply { block() }._build()
/**
 * Copies every field of this message into a new builder before the block runs, so the returned
 * message differs from this one only where the block writes.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.copy(block: com.zenvivex.x.mealplan.v2.MealPlanTemplateContentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent =
  com.zenvivex.x.mealplan.v2.MealPlanTemplateContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Recipe.copy(block: com.zenvivex.x.mealplan.v2.MealPlanTemplateContentKt.RecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Recipe =
  com.zenvivex.x.mealplan.v2.MealPlanTemplateContentKt.RecipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, food.copy { clearAttributeId() } keeps id and measureQty, and the copy reports
 * hasAttributeId false while food keeps its own value.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Food.copy(block: com.zenvivex.x.mealplan.v2.MealPlanTemplateContentKt.FoodKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Food =
  com.zenvivex.x.mealplan.v2.MealPlanTemplateContentKt.FoodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @return The measureQty, or null if it was never set.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.FoodOrBuilder.getMeasureQtyOrNull(): com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty? {
  // Checks presence first, because getMeasureQty alone returns a default instance when the field
  // is unset.
  return if (hasMeasureQty()) getMeasureQty() else null
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Content.copy(block: com.zenvivex.x.mealplan.v2.MealPlanTemplateContentKt.ContentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Content =
  com.zenvivex.x.mealplan.v2.MealPlanTemplateContentKt.ContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when food is the active case or when nothing is set.
 */
val com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.ContentOrBuilder.recipeOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Recipe?
  get() = if (hasRecipe()) getRecipe() else null
val com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.ContentOrBuilder.foodOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Food?
  get() = if (hasFood()) getFood() else null
/**
 * The copy starts with the existing content list, so content += c appends after the copied
 * entries; for example, a meal with two entries yields a copy with three.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Meal.copy(block: com.zenvivex.x.mealplan.v2.MealPlanTemplateContentKt.MealKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Meal =
  com.zenvivex.x.mealplan.v2.MealPlanTemplateContentKt.MealKt.Dsl._create(this.toBuilder()).apply { block() }._build()
