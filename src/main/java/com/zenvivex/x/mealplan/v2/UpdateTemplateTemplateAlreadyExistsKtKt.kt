@file:JvmName("UpdateTemplateTemplateAlreadyExistsKtKt")

package com.zenvivex.x.mealplan.v2

/**
 * Builds a new `UpdateTemplateTemplateAlreadyExists` by applying [block] to a fresh DSL builder.
 */
@JvmName("_initializeupdateTemplateTemplateAlreadyExists")
public inline fun updateTemplateTemplateAlreadyExists(block: UpdateTemplateTemplateAlreadyExistsKt.Dsl.() -> Unit): MealPlanTemplateApi.UpdateTemplateTemplateAlreadyExists =
  UpdateTemplateTemplateAlreadyExistsKt.Dsl._create(MealPlanTemplateApi.UpdateTemplateTemplateAlreadyExists.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `UpdateTemplateTemplateAlreadyExists` with [block] applied.
 */
public inline fun MealPlanTemplateApi.UpdateTemplateTemplateAlreadyExists.copy(block: UpdateTemplateTemplateAlreadyExistsKt.Dsl.() -> Unit): MealPlanTemplateApi.UpdateTemplateTemplateAlreadyExists =
  UpdateTemplateTemplateAlreadyExistsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
