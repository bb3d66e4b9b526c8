/*
 * Edits the repeated nutritionDetails field of a GetMealPlanNutritionDetailsResponse under
 * construction through a list-style DSL. Reads go through a DslList view of the builder's list,
 * while add, addAll, set, clear and the += operators are extension functions on that DslList type
 * that forward to the builder. The proxy type parameter ties those extensions to this one field,
 * and the Dsl is created, used by a block, then built once.
 */
package com.zenvivex.x.mealplan.v2

import com.google.protobuf.kotlin.DslProxy

public object GetMealPlanNutritionDetailsResponseKt {
    /**
     * The DSL marker stops a nested block from implicitly calling members of an outer Dsl
     * receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsResponse = _builder.build()

         /**
          * Reading this property gives a read-only list; changes must go through the extension
          * functions below, which act on the builder rather than on the returned list.
          */
         public val nutritionDetails: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails, Dsl.NutritionDetailsProxy>
          @kotlin.jvm.JvmSynthetic
          @JvmName("getNutritionDetails")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getNutritionDetailsList()
          )
        @kotlin.jvm.JvmSynthetic
        @JvmName("addNutritionDetails")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails, Dsl.NutritionDetailsProxy>.add(value: com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails) {
          _builder.addNutritionDetails(value)
        }
        /**
         * @see add
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignNutritionDetails")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails, Dsl.NutritionDetailsProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails) {
          // With this overload, nutritionDetails += d appends one entry; a list on the right side
          // picks the Iterable overload instead.
          add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllNutritionDetails")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails, Dsl.NutritionDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails>) {
          // Appends in iteration order: with entries [a] and values [b, c], the field becomes [a,
          // b, c].
          _builder.addAllNutritionDetails(values)
        }
        /**
         * @see addAll
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllNutritionDetails")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails, Dsl.NutritionDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails>) {
          addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("setNutritionDetails")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails, Dsl.NutritionDetailsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails) {
          // Replaces an existing entry; index must be in 0 until the current size, so on a
          // two-entry list index 1 replaces the second and index 2 is out of range.
          _builder.setNutritionDetails(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearNutritionDetails")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails, Dsl.NutritionDetailsProxy>.clear() {
          _builder.clearNutritionDetails()
        }

        /**
         * Its private constructor means it is never instantiated; it serves only as the type tag.
         */
        public class NutritionDetailsProxy private constructor() : DslProxy()
    }
}
