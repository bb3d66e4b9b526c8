/*
 * Entry points for creating CopyTemplateTemplateAlreadyExists messages with the DSL. The builder
 * function starts from newBuilder, and copy starts from toBuilder of an existing message. Each
 * wraps the builder with Dsl._create, applies the block and returns _build's result.
 */
@file:JvmName("CopyTemplateTemplateAlreadyExistsKtKt")

package com.zenvivex.x.mealplan.v2

/**
 * Builds a new `CopyTemplateTemplateAlreadyExists` through its Kotlin DSL.
 */
@JvmName("_initializecopyTemplateTemplateAlreadyExists")
public inline fun copyTemplateTemplateAlreadyExists(block: com.zenvivex.x.mealplan.v2.CopyTemplateTemplateAlreadyExistsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateTemplateAlreadyExists =
    com.zenvivex.x.mealplan.v2.CopyTemplateTemplateAlreadyExistsKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateTemplateAlreadyExists.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set keep the receiver's values, and the receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateTemplateAlreadyExists.copy(block: com.zenvivex.x.mealplan.v2.CopyTemplateTemplateAlreadyExistsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateTemplateAlreadyExists =
    com.zenvivex.x.mealplan.v2.CopyTemplateTemplateAlreadyExistsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
