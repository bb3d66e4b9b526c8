/*
 * Entry points for building CopyTemplateTemplateCreated messages through the DSL.
 * createTemplate-style construction starts from newBuilder, while copy starts from toBuilder of
 * the receiver; both run the block on a Dsl and return the built message.
 */
@file:JvmName("CopyTemplateTemplateCreatedKtKt")

package com.zenvivex.x.mealplan.v2

/**
 * Builds a new `CopyTemplateTemplateCreated` through its Kotlin DSL.
 */
@JvmName("_initializecopyTemplateTemplateCreated")
public inline fun copyTemplateTemplateCreated(block: com.zenvivex.x.mealplan.v2.CopyTemplateTemplateCreatedKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateTemplateCreated =
    com.zenvivex.x.mealplan.v2.CopyTemplateTemplateCreatedKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateTemplateCreated.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set keep the receiver's values, and the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateTemplateCreated.copy(block: com.zenvivex.x.mealplan.v2.CopyTemplateTemplateCreatedKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateTemplateCreated =
    com.zenvivex.x.mealplan.v2.CopyTemplateTemplateCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
