/*
 * Entry points for GetMealPlanResponse and two presence-aware readers, settingsOrNull and
 * accessOrNull. They are declared on GetMealPlanResponseOrBuilder, so they serve messages,
 * builders and, through forwarding, the Dsl alike.
 */
@file:kotlin.jvm.JvmName("GetMealPlanResponseKtKt")

package com.zenvivex.x.mealplan.v1

@kotlin.jvm.JvmName("_initializegetMealPlanResponse")
@kotlin.jvm.JvmSynthetic
inline fun getMealPlanResponse(block: GetMealPlanResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse =
  GetMealPlanResponseKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse.newBuilder()).apply { block() }._build()

inline fun com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse.copy(block: GetMealPlanResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse =
  GetMealPlanResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <code>.whisk.x.mealplan.v1.MealPlanSettings settings</code>
 * @return The settings, or `null` if it has not been explicitly set.
 */
@get:kotlin.jvm.JvmSynthetic
@get:kotlin.jvm.JvmName("getSettingsOrNull")
public val com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponseOrBuilder.settingsOrNull: com.zenvivex.x.mealplan.v1.MealPlan.MealPlanSettings?
  get() {
    // Example: a response built with only mealPlanId set has hasSettings() false, so this yields
    // null, while getSettings() would give a default MealPlanSettings.
    return if (hasSettings()) getSettings() else null
  }

/**
 * <code>.whisk.x.mealplan.v1.MealPlanAccess access</code>
 * @return The access, or `null` if it has not been explicitly set.
 */
@get:kotlin.jvm.JvmSynthetic
@get:kotlin.jvm.JvmName("getAccessOrNull")
public val com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponseOrBuilder.accessOrNull: com.zenvivex.x.mealplan.v1.Sharing.MealPlanAccess?
  get() {
    // The same rule holds for access: the result is null only when the field is absent, and
    // otherwise it is the stored MealPlanAccess.
    return if (hasAccess()) getAccess() else null
  }
