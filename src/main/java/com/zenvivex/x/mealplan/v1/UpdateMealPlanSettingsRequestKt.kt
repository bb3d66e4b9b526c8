/*
 * Builds and copies UpdateMealPlanSettingsRequest messages, which carry a meal plan id string and
 * a settings message, through a Kotlin block over a wrapped protobuf builder.
 * updateMealPlanSettingsRequest starts from an empty builder, and copy starts from an existing
 * request's toBuilder(). Each runs the block on a Dsl and then builds a new message. Only settings
 * has presence tracking here, so only it gets has and OrNull helpers.
 */
package com.zenvivex.x.mealplan.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeupdateMealPlanSettingsRequest")
inline fun updateMealPlanSettingsRequest(block: com.zenvivex.x.mealplan.v1.UpdateMealPlanSettingsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsRequest =
    com.zenvivex.x.mealplan.v1.UpdateMealPlanSettingsRequestKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsRequest.newBuilder()).apply { block() }._build()

object UpdateMealPlanSettingsRequestKt {
    @Suppress("UNUSED_PARAMETER")
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsRequest.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsRequest {
            return _builder.build()
        }

        /**
         * A string field without a has method: unset reads back as the empty string, and
         * clearMealPlanId restores that, so an empty id looks the same as a missing one.
         */
        var mealPlanId: kotlin.String
            @JvmName("getMealPlanId")
            get() = _builder.getMealPlanId()
            @JvmName("setMealPlanId")
            set(value) {
                _builder.setMealPlanId(value)
            }

        fun clearMealPlanId() {
            _builder.clearMealPlanId()
        }

        /**
         * Assigning replaces the whole settings message, so changing one setting means reading
         * settings, copying it with the change and assigning the result back.
         */
        var settings: com.zenvivex.x.mealplan.v1.MealPlan.MealPlanSettings
            @JvmName("getSettings")
            get() = _builder.getSettings()
            @JvmName("setSettings")
            set(value) {
                _builder.setSettings(value)
            }

        fun clearSettings() {
            _builder.clearSettings()
        }

        /**
         * @return Whether the settings field is set.
         */
        fun hasSettings(): kotlin.Boolean {
            return _builder.hasSettings()
        }

        /**
         * Scoped to the Dsl receiver, it delegates to the top-level settingsOrNull on the builder,
         * which is null only while hasSettings is false.
         */
        val com.zenvivex.x.mealplan.v1.UpdateMealPlanSettingsRequestKt.Dsl.settingsOrNull: com.zenvivex.x.mealplan.v1.MealPlan.MealPlanSettings?
            get() = _builder.settingsOrNull
    }
}

/**
 * The source request is left unchanged because edits go to a builder from toBuilder(). For
 * example, copy { mealPlanId = "p2" } keeps the settings and swaps only the id.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsRequest.copy(block: com.zenvivex.x.mealplan.v1.UpdateMealPlanSettingsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsRequest =
    com.zenvivex.x.mealplan.v1.UpdateMealPlanSettingsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.zenvivex.x.mealplan.v1.MealPlanApi.UpdateMealPlanSettingsRequestOrBuilder.settingsOrNull: com.zenvivex.x.mealplan.v1.MealPlan.MealPlanSettings?
    get() = if (hasSettings()) getSettings() else null
