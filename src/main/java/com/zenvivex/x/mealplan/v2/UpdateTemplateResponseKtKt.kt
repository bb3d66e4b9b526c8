/*
 * Entry points for the UpdateTemplateResponse DSL. updateTemplateResponse fills a new builder, and
 * copy fills toBuilder() of an existing response, which leaves that response unchanged. The OrNull
 * extensions work on both messages and builders and turn each unset case into null, so a caller
 * can test every case with a null check instead of a has call.
 */
@file:JvmName("UpdateTemplateResponseKtKt")

package com.zenvivex.x.mealplan.v2

/**
 * Builds a new `UpdateTemplateResponse` by applying [block] to a fresh DSL builder.
 */
@JvmName("_initializeupdateTemplateResponse")
public inline fun updateTemplateResponse(block: UpdateTemplateResponseKt.Dsl.() -> Unit): MealPlanTemplateApi.UpdateTemplateResponse =
  UpdateTemplateResponseKt.Dsl._create(MealPlanTemplateApi.UpdateTemplateResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `UpdateTemplateResponse` with [block] applied.
 */
public inline fun MealPlanTemplateApi.UpdateTemplateResponse.copy(block: UpdateTemplateResponseKt.Dsl.() -> Unit): MealPlanTemplateApi.UpdateTemplateResponse =
  UpdateTemplateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null unless hasOk() is true. Otherwise ok would return a default instance that looks the
 * same as an empty ok result.
 */
public val MealPlanTemplateApi.UpdateTemplateResponseOrBuilder.okOrNull: MealPlanTemplateApi.UpdateTemplateTemplateOk?
  get() = if (this.hasOk()) this.ok else null
/**
 * Same null-when-unset rule, applied to templateAlreadyExists.
 */
public val MealPlanTemplateApi.UpdateTemplateResponseOrBuilder.templateAlreadyExistsOrNull: MealPlanTemplateApi.UpdateTemplateTemplateAlreadyExists?
  get() = if (this.hasTemplateAlreadyExists()) this.templateAlreadyExists else null
/**
 * Same null-when-unset rule, applied to unknownOrInvalidRecipe.
 */
public val MealPlanTemplateApi.UpdateTemplateResponseOrBuilder.unknownOrInvalidRecipeOrNull: MealPlanTemplateApi.UpdateTemplateUnknownOrInvalidRecipe?
  get() = if (this.hasUnknownOrInvalidRecipe()) this.unknownOrInvalidRecipe else null
/**
 * Same null-when-unset rule, applied to unknownOrInvalidFood.
 */
public val MealPlanTemplateApi.UpdateTemplateResponseOrBuilder.unknownOrInvalidFoodOrNull: MealPlanTemplateApi.UpdateTemplateUnknownOrInvalidFood?
  get() = if (this.hasUnknownOrInvalidFood()) this.unknownOrInvalidFood else null
