/*
 * Kotlin DSL receiver for CreateMealContentTemplate, whose recipe and food fields share the
 * template oneof, so at most one of them is set at a time. Each setter forwards to the wrapped
 * builder. Setting one member drops the other, and templateCase tells which member, if any, is
 * currently held.
 */
package com.zenvivex.x.mealplan.v2

/**
 * <pre>
 * a meal can either contain a recipe or a food
 * </pre>
 */
public object CreateMealContentTemplateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplate.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplate.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplate = _builder.build()

        /**
         * Setting recipe replaces any food already set, because both belong to the same oneof.
         */
        public var recipe: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateRecipe
            @JvmName("getRecipe")
            get() = _builder.getRecipe()
            @JvmName("setRecipe")
            set(value) {
                _builder.setRecipe(value)
            }
        /**
         * Clears only the recipe member; if food is the current case, it is left as it is.
         */
        public fun clearRecipe() {
            _builder.clearRecipe()
        }
        /**
         * @return Whether the recipe field is set.
         */
        public fun hasRecipe(): kotlin.Boolean {
            return _builder.hasRecipe()
        }

        /**
         * Reading food while recipe is set returns the default CreateFood; check templateCase or
         * hasFood first.
         */
        public var food: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateFood
            @JvmName("getFood")
            get() = _builder.getFood()
            @JvmName("setFood")
            set(value) {
                _builder.setFood(value)
            }
        /**
         * Clears only the food member and leaves a set recipe untouched.
         */
        public fun clearFood() {
            _builder.clearFood()
        }
        /**
         * @return Whether the food field is set.
         */
        public fun hasFood(): kotlin.Boolean {
            return _builder.hasFood()
        }

        /**
         * Read-only here; it changes only through the setters and clear methods, and it holds the
         * enum's not-set constant when neither member is set.
         */
        public val templateCase: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealContentTemplate.TemplateCase
            @JvmName("getTemplateCase")
            get() = _builder.getTemplateCase()

        /**
         * Clears whichever member is set. By contrast, clearRecipe and clearFood each affect only
         * their own member.
         */
        public fun clearTemplate() {
            _builder.clearTemplate()
        }
    }
}
