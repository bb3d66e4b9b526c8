/*
 * Builds CreateTemplateUnknownOrInvalidRecipe messages by running a lambda on a Dsl over a
 * protobuf builder and building the result once the lambda returns.
 */
package com.zenvivex.x.mealplan.v2

/**
 * A new builder is used, so a block that sets nothing yields a message with recipeId at its
 * default.
 */
@kotlin.jvm.JvmName("_initializecreateTemplateUnknownOrInvalidRecipe")
inline fun createTemplateUnknownOrInvalidRecipe(block: com.zenvivex.x.mealplan.v2.CreateTemplateUnknownOrInvalidRecipeKt.Dsl.() -> Unit):
	com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateUnknownOrInvalidRecipe =
	com.zenvivex.x.mealplan.v2.CreateTemplateUnknownOrInvalidRecipeKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateUnknownOrInvalidRecipe.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with a copy of this message's fields through toBuilder(), so only what the block
 * sets differs from the original.
 */
inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateUnknownOrInvalidRecipe.copy(block: com.zenvivex.x.mealplan.v2.CreateTemplateUnknownOrInvalidRecipeKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateUnknownOrInvalidRecipe =
	com.zenvivex.x.mealplan.v2.CreateTemplateUnknownOrInvalidRecipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
