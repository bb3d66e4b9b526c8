/*
 * Lets a block set, clear and query the mealPlanId and period fields of a
 * GetMealPlanNutritionDetailsRequest under construction, each property forwarding straight to the
 * wrapped builder. A Dsl is created around a builder, mutated by the block, and built once at the
 * end.
 */
package com.zenvivex.x.mealplan.v2

public object GetMealPlanNutritionDetailsRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetMealPlanNutritionDetailsRequest = _builder.build()

         public var mealPlanId: kotlin.String
          @JvmName("getMealPlanId")
          get() = _builder.getMealPlanId()
          @JvmName("setMealPlanId")
          set(value) {
            _builder.setMealPlanId(value)
          }
        public fun clearMealPlanId() {
          _builder.clearMealPlanId()
        }
        /**
         * Separates a value that was set from an unset one, which the getter alone cannot show
         * because it returns the default when nothing is set.
         */
        public fun hasMealPlanId(): kotlin.Boolean {
          return _builder.hasMealPlanId()
        }

         public var period: com.zenvivex.x.shared.v1.DateOuterClass.Period
          @JvmName("getPeriod")
          get() = _builder.getPeriod()
          @JvmName("setPeriod")
          set(value) {
            _builder.setPeriod(value)
          }
        public fun clearPeriod() {
          _builder.clearPeriod()
        }
        public fun hasPeriod(): kotlin.Boolean {
          return _builder.hasPeriod()
        }
        /**
         * Resolves to the OrBuilder extension, which the builder satisfies: null until period is
         * set, the Period afterwards, and null again after clearPeriod().
         */
        public val GetMealPlanNutritionDetailsRequestKt.Dsl.periodOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Period?
          get() = _builder.periodOrNull
    }
}
