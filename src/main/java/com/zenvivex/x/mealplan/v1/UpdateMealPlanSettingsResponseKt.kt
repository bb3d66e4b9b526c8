/*
 * Builds and copies UpdateMealPlanSettingsResponse messages through a Kotlin block over a wrapped
 * protobuf builder. The Dsl exposes no field properties, so updateMealPlanSettingsResponse returns
 * an empty response, and copy returns a new message with the original's content.
 */
package com.zenvivex.x.mealplan.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeupdateMealPlanSettingsResponse")
inline fun updateMealPlanSettingsResponse(block: com.zenvivex.x.mealplan.v1.UpdateMealPlanSettingsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsResponse =
    com.zenvivex.x.mealplan.v1.UpdateMealPlanSettingsResponseKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsResponse.newBuilder()).apply { block() }._build()

object UpdateMealPlanSettingsResponseKt {
    @Suppress("UNUSED_PARAMETER")
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsResponse.Builder,
    ) {
        /**
         * The private constructor means a Dsl can only come from _create, which the two inline
         * entry points call with either a fresh builder or a copied one.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build() on the wrapped builder, and the Dsl adds no checks of its own before it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsResponse {
            return _builder.build()
        }
    }
}

@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsResponse.copy(block: com.zenvivex.x.mealplan.v1.UpdateMealPlanSettingsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsResponse =
    com.zenvivex.x.mealplan.v1.UpdateMealPlanSettingsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
