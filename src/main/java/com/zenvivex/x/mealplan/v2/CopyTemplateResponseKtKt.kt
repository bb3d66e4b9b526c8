/*
 * Top-level helpers for building and reading CopyTemplateResponse messages. copyTemplateResponse
 * starts from an empty builder and copy starts from toBuilder() of an existing message; both wrap
 * the builder with CopyTemplateResponseKt.Dsl._create, run the caller's block on it, then return
 * _build's result. The two OrNull properties check the matching has method first, so an unset
 * field comes back as null.
 */
@file:JvmName("CopyTemplateResponseKtKt")

package com.zenvivex.x.mealplan.v2

/**
 * Builds a new `CopyTemplateResponse` through its Kotlin DSL.
 */
@JvmName("_initializecopyTemplateResponse")
public inline fun copyTemplateResponse(block: com.zenvivex.x.mealplan.v2.CopyTemplateResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateResponse =
    com.zenvivex.x.mealplan.v2.CopyTemplateResponseKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the DSL with every field of this message, so fields the block leaves alone keep their
 * values, and the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateResponse.copy(block: com.zenvivex.x.mealplan.v2.CopyTemplateResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateResponse =
    com.zenvivex.x.mealplan.v2.CopyTemplateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasTemplateCreated is false, instead of the default instance that
 * getTemplateCreated would return.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateResponseOrBuilder.templateCreatedOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateTemplateCreated?
    get() = if (hasTemplateCreated()) getTemplateCreated() else null

/**
 * Same has-then-get pattern for templateAlreadyExists, so an unset field gives null, not a default
 * message.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateResponseOrBuilder.templateAlreadyExistsOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateTemplateAlreadyExists?
    get() = if (hasTemplateAlreadyExists()) getTemplateAlreadyExists() else null
