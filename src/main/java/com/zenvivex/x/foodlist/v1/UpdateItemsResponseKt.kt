/*
 * DSL wrapper for FoodlistApi.UpdateItemsResponse, which exposes no fields here: _create wraps a
 * builder and _build returns its message.
 */
package com.zenvivex.x.foodlist.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object UpdateItemsResponseKt {
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: FoodlistApi.UpdateItemsResponse.Builder) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: FoodlistApi.UpdateItemsResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds whatever the builder held, so copy keeps all fields.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): FoodlistApi.UpdateItemsResponse = _builder.build()

    }
}
