/*
 * Builder entry points and nullable readers for CreateMealContentTemplate.
 * createMealContentTemplate fills a fresh builder through the DSL block, and copy starts from the
 * receiver's current fields. recipeOrNull and foodOrNull read the oneof: at most one of them is
 * non-null, and both are null when neither member is set.
 */
@file:JvmName("CreateMealContentTemplateKtKt")

package com.zenvivex.x.mealplan.v2

/**
 * Builds a new `CreateMealContentTemplate` through its Kotlin DSL.
 */
@JvmName("_initializecreateMealContentTemplate")
public inline fun createMealContentTemplate(block: com.zenvivex.x.mealplan.v2.CreateMealContentTemplateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplate =
    com.zenvivex.x.mealplan.v2.CreateMealContentTemplateKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplate.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's current oneof member unless the block sets the other member or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplate.copy(block: com.zenvivex.x.mealplan.v2.CreateMealContentTemplateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplate =
    com.zenvivex.x.mealplan.v2.CreateMealContentTemplateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null whenever food is the current case or nothing is set, since hasRecipe is then false.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplateOrBuilder.recipeOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateRecipe?
    get() = if (hasRecipe()) getRecipe() else null

/**
 * Null whenever recipe is the current case or nothing is set, since hasFood is then false.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplateOrBuilder.foodOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateFood?
    get() = if (hasFood()) getFood() else null
