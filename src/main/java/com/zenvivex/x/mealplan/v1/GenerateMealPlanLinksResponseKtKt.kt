/*
 * Entry points for GenerateMealPlanLinksResponse, plus accessOrNull. Both messages and their
 * builders can use accessOrNull because each implements GenerateMealPlanLinksResponseOrBuilder,
 * and the Dsl's own accessOrNull forwards to it.
 */
@file:kotlin.jvm.JvmName("GenerateMealPlanLinksResponseKtKt")

package com.zenvivex.x.mealplan.v1

@kotlin.jvm.JvmName("_initializegenerateMealPlanLinksResponse")
@kotlin.jvm.JvmSynthetic
inline fun generateMealPlanLinksResponse(block: GenerateMealPlanLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksResponse =
  GenerateMealPlanLinksResponseKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksResponse.newBuilder()).apply { block() }._build()

inline fun com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksResponse.copy(block: GenerateMealPlanLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksResponse =
  GenerateMealPlanLinksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <code>.whisk.x.mealplan.v1.MealPlanAccess access</code>
 * @return The access, or `null` if it has not been explicitly set.
 */
@get:kotlin.jvm.JvmSynthetic
@get:kotlin.jvm.JvmName("getAccessOrNull")
public val com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksResponseOrBuilder.accessOrNull: com.zenvivex.x.mealplan.v1.Sharing.MealPlanAccess?
  get() {
    // Checks presence first because getAccess does not return null. For an unset field it returns
    // the default instance, so without hasAccess an absent access would look like an empty one.
    return if (hasAccess()) getAccess() else null
  }
