/*
 * Kotlin DSL over FoodlogApi.AddFoodLogItemsFromMealPlanRequest.Builder, holding a meal plan id
 * and a repeated list of meal id strings. _create wraps a builder, the user block writes
 * mealPlanId and mealIds into it, and _build returns the message. The top-level
 * addFoodLogItemsFromMealPlanRequest and copy helpers drive this order.
 */
package com.zenvivex.x.foodlog.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object AddFoodLogItemsFromMealPlanRequestKt {
    /**
     * The DSL marker stops nested DSL blocks from implicitly calling this receiver's members.
     */
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: FoodlogApi.AddFoodLogItemsFromMealPlanRequest.Builder) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: FoodlogApi.AddFoodLogItemsFromMealPlanRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): FoodlogApi.AddFoodLogItemsFromMealPlanRequest = _builder.build()

        /**
         * Maps straight to the builder; clearMealPlanId returns the field to its default value.
         */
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
          * Read-only view of the builder's current meal ids, made anew on each access; change the
          * ids through add, addAll, set or clear below.
          */
         @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
         public val mealIds: com.google.protobuf.kotlin.DslList<kotlin.String, MealIdsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getMealIdsList()
          )
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class MealIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * @param value The mealIds to add.
          */
         @kotlin.jvm.JvmName("addMealIds")
         public fun com.google.protobuf.kotlin.DslList<kotlin.String, MealIdsProxy>.add(value: kotlin.String) {
          // Appends one id at the end, keeping insertion order; duplicates are kept.
          _builder.addMealIds(value)
         }
         /**
          * @param value The mealIds to add.
          */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignMealIds")
        @Suppress("NOTHING_TO_INLINE")
         public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MealIdsProxy>.plusAssign(value: kotlin.String) {
          // Lets mealIds += id call add.
          add(value)
        }
         /**
          * @param values The meal_ids to add.
          */
         @kotlin.jvm.JvmName("addAllMealIds")
         public fun com.google.protobuf.kotlin.DslList<kotlin.String, MealIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends every element of values in iteration order; an empty iterable adds nothing.
          _builder.addAllMealIds(values)
         }
         /**
          * @param values The meal_ids to add.
          */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllMealIds")
        @Suppress("NOTHING_TO_INLINE")
         public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MealIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          // For example, mealIds += listOf(a, b) appends a then b through addAll.
          addAll(values)
        }
         /**
          * @param index The index to set the value at.
          * @param value The mealIds to set.
          */
         @kotlin.jvm.JvmName("setMealIds")
         public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MealIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Overwrites the id at index, which must already exist in the list.
          _builder.setMealIds(index, value)
         }
         @kotlin.jvm.JvmName("setMealIds")
         public fun com.google.protobuf.kotlin.DslList<kotlin.String, MealIdsProxy>.clear() {
          // Removes all meal ids and leaves mealPlanId untouched.
          _builder.clearMealIds()
         }

    }
}
