/*
 * Builds DeleteFoodLogItemsRequest messages through a Kotlin DSL. The top-level function wraps an
 * empty builder in a Dsl, runs the caller's block on it, and then calls _build, so every edit in
 * the block lands on that one builder first. The Dsl's only field is the repeated string list
 * food_log_ids. It is edited through extensions that each write straight to the builder.
 */
@file:JvmName("DeleteFoodLogItemsRequestKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.foodlog.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `DeleteFoodLogItemsRequest`
 */
@kotlin.jvm.JvmName("_initializedeleteFoodLogItemsRequest")
inline fun deleteFoodLogItemsRequest(block: DeleteFoodLogItemsRequestKt.Dsl.() -> Unit): FoodlogApi.DeleteFoodLogItemsRequest =
    DeleteFoodLogItemsRequestKt.Dsl._create(FoodlogApi.DeleteFoodLogItemsRequest.newBuilder()).apply { block() }._build()

public object DeleteFoodLogItemsRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: FoodlogApi.DeleteFoodLogItemsRequest.Builder
    ) {
        public companion object {
            /**
             * Only way to get a Dsl, as the constructor is private; PublishedApi lets public
             * inline functions call it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: FoodlogApi.DeleteFoodLogItemsRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns the wrapped builder into the message once the block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): FoodlogApi.DeleteFoodLogItemsRequest = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class FoodLogIdsProxy private constructor() : DslProxy()
        /**
         * `repeated string food_log_ids`
         */
         public val foodLogIds: com.google.protobuf.kotlin.DslList<kotlin.String, FoodLogIdsProxy>
            /**
             * Each read wraps the builder's current list in a new DslList, so it shows adds made
             * earlier in the block; the proxy type lets the extensions below target only this
             * field.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getFoodLogIdsList()
            )
        /**
         * `repeated string food_log_ids`
         * @param value The foodLogIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFoodLogIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodLogIdsProxy>.add(value: kotlin.String) {
            // Appends at the end; duplicates are kept, so adding "a" twice gives two entries.
            _builder.addFoodLogIds(value)
        }
        /**
         * `repeated string food_log_ids`
         * @param value The foodLogIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFoodLogIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodLogIdsProxy>.plusAssign(value: kotlin.String) {
            // Lets the block write foodLogIds += id.
            add(value)
        }
        /**
         * `repeated string food_log_ids`
         * @param values The foodLogIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFoodLogIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodLogIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends all values in iteration order after the existing ids; an empty iterable
            // changes nothing.
            _builder.addAllFoodLogIds(values)
        }
        /**
         * `repeated string food_log_ids`
         * @param values The foodLogIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFoodLogIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodLogIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * `repeated string food_log_ids`
         * @param index The index to set the value at.
         * @param value The foodLogIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFoodLogIds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodLogIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing entry; with two ids, only indexes 0 and 1 are valid.
            _builder.setFoodLogIds(index, value)
        }
        /**
         * `repeated string food_log_ids`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFoodLogIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodLogIdsProxy>.clear() {
            // Empties the list, so the next add lands at index 0.
            _builder.clearFoodLogIds()
        }
    }
}
