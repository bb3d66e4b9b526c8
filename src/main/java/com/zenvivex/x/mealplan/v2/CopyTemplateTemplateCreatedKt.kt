/*
 * Kotlin DSL receiver for CopyTemplateTemplateCreated messages. Dsl holds one builder, passed in
 * through _create. mealPlanTemplateId reads and writes that builder directly, and _build produces
 * the finished message once the caller's block has run.
 */
package com.zenvivex.x.mealplan.v2

/**
 * <pre>
 * Template got created
 * </pre>
 */
public object CopyTemplateTemplateCreatedKt {
    /**
     * Instances can only be made through _create, which the inline builder functions call with a
     * new builder or with a copy of a message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateTemplateCreated.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateTemplateCreated.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns a new immutable message, so later writes to the builder do not change it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateTemplateCreated = _builder.build()

        /**
         * The value is stored as given, with no checks.
         */
        public var mealPlanTemplateId: kotlin.String
            @JvmName("getMealPlanTemplateId")
            get() = _builder.getMealPlanTemplateId()
            @JvmName("setMealPlanTemplateId")
            set(value) {
                _builder.setMealPlanTemplateId(value)
            }
        /**
         * Puts the id back to its default value.
         */
        public fun clearMealPlanTemplateId() {
            _builder.clearMealPlanTemplateId()
        }
    }
}
