/*
 * DSL wrapper for FoodlogApi.AddFoodLogItemsFromMealPlanResponse with no settable fields: _create
 * wraps a fresh or copied builder and _build returns the message, as the top-level builder and
 * copy helpers require.
 */
package com.zenvivex.x.foodlog.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object AddFoodLogItemsFromMealPlanResponseKt {
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: FoodlogApi.AddFoodLogItemsFromMealPlanResponse.Builder) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: FoodlogApi.AddFoodLogItemsFromMealPlanResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): FoodlogApi.AddFoodLogItemsFromMealPlanResponse = _builder.build()

    }
}
