/*
 * Entry points and a nullable reader for CreateFood messages. createFood fills a fresh builder
 * through the DSL block, and copy starts from the receiver's current fields. measureQtyOrNull
 * gives null instead of a default MeasureQty when the field is unset.
 */
@file:JvmName("CreateFoodKtKt")

package com.zenvivex.x.mealplan.v2

/**
 * Builds a new `CreateFood` through its Kotlin DSL.
 */
@JvmName("_initializecreateFood")
public inline fun createFood(block: com.zenvivex.x.mealplan.v2.CreateFoodKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateFood =
    com.zenvivex.x.mealplan.v2.CreateFoodKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateFood.newBuilder()).apply { block() }._build()
/**
 * Fields not touched in the block keep the receiver's values, and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateFood.copy(block: com.zenvivex.x.mealplan.v2.CreateFoodKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateFood =
    com.zenvivex.x.mealplan.v2.CreateFoodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through CreateFoodOrBuilder; the Dsl's measureQtyOrNull
 * delegates here.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateFoodOrBuilder.measureQtyOrNull: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty?
    get() = if (hasMeasureQty()) getMeasureQty() else null
