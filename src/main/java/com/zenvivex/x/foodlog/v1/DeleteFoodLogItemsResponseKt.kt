/*
 * Builds DeleteFoodLogItemsResponse messages through a Kotlin DSL by wrapping a fresh builder in a
 * Dsl, running the caller's block on it and then building. The Dsl exposes no fields and keeps its
 * builder private, so the block cannot set anything and the result is the message with default
 * contents.
 */
@file:JvmName("DeleteFoodLogItemsResponseKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.foodlog.v1

/**
 * Protobuf type `DeleteFoodLogItemsResponse`
 */
@kotlin.jvm.JvmName("_initializedeleteFoodLogItemsResponse")
inline fun deleteFoodLogItemsResponse(block: DeleteFoodLogItemsResponseKt.Dsl.() -> Unit): FoodlogApi.DeleteFoodLogItemsResponse =
    DeleteFoodLogItemsResponseKt.Dsl._create(FoodlogApi.DeleteFoodLogItemsResponse.newBuilder()).apply { block() }._build()

public object DeleteFoodLogItemsResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: FoodlogApi.DeleteFoodLogItemsResponse.Builder
    ) {
        public companion object {
            /**
             * Only way to obtain a Dsl, as the constructor is private.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: FoodlogApi.DeleteFoodLogItemsResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): FoodlogApi.DeleteFoodLogItemsResponse = _builder.build()

    }
}
