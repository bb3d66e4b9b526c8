/*
 * Kotlin DSL receiver for CopyTemplateTemplateAlreadyExists messages, used by the builder
 * functions in CopyTemplateTemplateAlreadyExistsKtKt. Dsl wraps exactly one message builder, and
 * its single mealPlanTemplateId property reads and writes straight through to it. _build then
 * turns what the block wrote into an immutable message.
 */
package com.zenvivex.x.mealplan.v2

/**
 * <pre>
 * Template already exists
 * Return the ID of the existing template
 * </pre>
 */
public object CopyTemplateTemplateAlreadyExistsKt {
    /**
     * The private constructor means instances come only from _create, so each Dsl edits exactly
     * the builder it was handed.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateTemplateAlreadyExists.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateTemplateAlreadyExists.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once after the caller's block has run; the built message does not change if the
         * builder is edited afterwards.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateTemplateAlreadyExists = _builder.build()

        public var mealPlanTemplateId: kotlin.String
            @JvmName("getMealPlanTemplateId")
            get() = _builder.getMealPlanTemplateId()
            @JvmName("setMealPlanTemplateId")
            set(value) {
                _builder.setMealPlanTemplateId(value)
            }
        /**
         * Resets the id to its default, so the getter returns the default value again.
         */
        public fun clearMealPlanTemplateId() {
            _builder.clearMealPlanTemplateId()
        }
    }
}
