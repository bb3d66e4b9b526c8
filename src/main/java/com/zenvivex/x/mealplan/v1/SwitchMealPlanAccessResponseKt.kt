/*
 * Builds and copies SwitchMealPlanAccessResponse messages through a Kotlin block that writes into
 * a wrapped protobuf builder. The top-level function starts from an empty builder, and copy starts
 * from the message's toBuilder(). Both hand that builder to a Dsl, run the block, then call _build
 * to get an immutable result. The builder is the Dsl's only state, so every property access inside
 * the block reads or writes it directly.
 */
package com.zenvivex.x.mealplan.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeswitchMealPlanAccessResponse")
inline fun switchMealPlanAccessResponse(block: com.zenvivex.x.mealplan.v1.SwitchMealPlanAccessResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessResponse =
    com.zenvivex.x.mealplan.v1.SwitchMealPlanAccessResponseKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessResponse.newBuilder()).apply { block() }._build()

object SwitchMealPlanAccessResponseKt {
    @Suppress("UNUSED_PARAMETER")
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessResponse.Builder,
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline functions in this file call this internal
             * factory once their bodies are inlined into callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessResponse {
            return _builder.build()
        }

        /**
         * An unset access field reads back as the message type's default instance, not null, so
         * use hasAccess or accessOrNull to tell an unset field from an empty one.
         */
        var access: com.zenvivex.x.mealplan.v1.Sharing.MealPlanAccess
            @JvmName("getAccess")
            get() = _builder.getAccess()
            @JvmName("setAccess")
            set(value) {
                _builder.setAccess(value)
            }

        fun clearAccess() {
            _builder.clearAccess()
        }

        /**
         * @return Whether the access field is set.
         */
        fun hasAccess(): kotlin.Boolean {
            return _builder.hasAccess()
        }

        val com.zenvivex.x.mealplan.v1.SwitchMealPlanAccessResponseKt.Dsl.accessOrNull: com.zenvivex.x.mealplan.v1.Sharing.MealPlanAccess?
            get() = _builder.accessOrNull
    }
}

@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessResponse.copy(block: com.zenvivex.x.mealplan.v1.SwitchMealPlanAccessResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessResponse =
    com.zenvivex.x.mealplan.v1.SwitchMealPlanAccessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null exactly when hasAccess is false. For example, a response built with an empty block yields
 * null here, while getAccess would return the default instance.
 */
val com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessResponseOrBuilder.accessOrNull: com.zenvivex.x.mealplan.v1.Sharing.MealPlanAccess?
    get() = if (hasAccess()) getAccess() else null
