/*
 * Supplies the constructor and copy entry points for DeleteTemplatesFromCollectionResponse, both
 * running a block on a Dsl over a builder and returning the built message.
 */
@file:JvmName("DeleteTemplatesFromCollectionResponseKtKt")

package com.zenvivex.x.mealplan.v2

/**
 * Begins from newBuilder(), and because the Dsl exposes no fields and keeps its builder private,
 * the result carries default values only.
 */
@kotlin.jvm.JvmName("-initializedeleteTemplatesFromCollectionResponse")
public inline fun deleteTemplatesFromCollectionResponse(block: com.zenvivex.x.mealplan.v2.DeleteTemplatesFromCollectionResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse =
  com.zenvivex.x.mealplan.v2.DeleteTemplatesFromCollectionResponseKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), leaving the receiver unchanged; since the block has nothing to modify,
 * the copy keeps every field of the original.
 */
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse.copy(block: com.zenvivex.x.mealplan.v2.DeleteTemplatesFromCollectionResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.DeleteTemplatesFromCollectionResponse =
  com.zenvivex.x.mealplan.v2.DeleteTemplatesFromCollectionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
