/*
 * Creates and edits IsMealPlanPartSavedAsTemplateRequest messages through the Dsl, starting either
 * from an empty builder or from an existing message's toBuilder(), and exposes the period field as
 * nullable.
 */
@file:kotlin.jvm.JvmName("IsMealPlanPartSavedAsTemplateRequestKtKt")

package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("_initializeisMealPlanPartSavedAsTemplateRequest")
public inline fun isMealPlanPartSavedAsTemplateRequest(block: com.zenvivex.x.mealplan.v2.IsMealPlanPartSavedAsTemplateRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequest =
  com.zenvivex.x.mealplan.v2.IsMealPlanPartSavedAsTemplateRequestKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequest.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequest.copy(block: com.zenvivex.x.mealplan.v2.IsMealPlanPartSavedAsTemplateRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequest =
  com.zenvivex.x.mealplan.v2.IsMealPlanPartSavedAsTemplateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when period is unset, where getPeriod() would give a default Period; works on both
 * messages and builders through the OrBuilder interface.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequestOrBuilder.periodOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Period?
  get() = if (hasPeriod()) getPeriod() else null
