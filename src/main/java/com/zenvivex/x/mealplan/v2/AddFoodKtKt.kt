/*
 * Adds the addFood builder function, a copy function that edits a clone of an existing message,
 * and a reader for measure that returns null when the field is unset.
 */
package com.zenvivex.x.mealplan.v2

/**
 * Constructs a [com.zenvivex.x.mealplan.v2.MealOuterClass.AddFood] using the [com.zenvivex.x.mealplan.v2.AddFoodKt] dsl constructor.
 */
@kotlin.jvm.JvmName("_initializeaddFood")
@kotlin.jvm.JvmSynthetic
inline fun addFood(block: com.zenvivex.x.mealplan.v2.AddFoodKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.AddFood =
  com.zenvivex.x.mealplan.v2.AddFoodKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealOuterClass.AddFood.newBuilder()).apply { block() }._build()
/**
 * @see AddFood measure
 */
val com.zenvivex.x.mealplan.v2.MealOuterClass.AddFoodOrBuilder.measureOrNull: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty?
  get() = if (hasMeasure()) getMeasure() else null
/**
 * Starts from toBuilder, so fields the block does not touch keep their values and the receiver
 * message is left as it was.
 */
public inline fun MealOuterClass.AddFood.copy(block: `AddFoodKt`.Dsl.() -> Unit): MealOuterClass.AddFood =
    `AddFoodKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
