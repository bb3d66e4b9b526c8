/*
 * Builds and copies DeleteTemplatesFromCollectionRequest messages: each entry point wraps a
 * builder in a Dsl, runs the caller's block against it, then builds an immutable message.
 */
@file:JvmName("DeleteTemplatesFromCollectionRequestKtKt")

package com.zenvivex.x.mealplan.v2

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults; the leading
 * hyphen makes the JVM name invalid as a Java identifier.
 */
@kotlin.jvm.JvmName("-initializedeleteTemplatesFromCollectionRequest")
public inline fun deleteTemplatesFromCollectionRequest(block: com.zenvivex.x.mealplan.v2.DeleteTemplatesFromCollectionRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest =
  com.zenvivex.x.mealplan.v2.DeleteTemplatesFromCollectionRequestKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so the receiver is unchanged; a request holding ids [a] copied with
 * templateIds += "b" yields [a, b].
 */
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest.copy(block: com.zenvivex.x.mealplan.v2.DeleteTemplatesFromCollectionRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionRequest =
  com.zenvivex.x.mealplan.v2.DeleteTemplatesFromCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
