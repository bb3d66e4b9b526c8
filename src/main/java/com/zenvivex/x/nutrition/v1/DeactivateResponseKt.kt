/*
 * Wraps a DeactivateResponse builder in a DSL that exposes no fields, so a block can only produce
 * a default message. The top-level builder functions call _create before the block and _build
 * after it.
 */
package com.zenvivex.x.nutrition.v1

/**
 * Response for card deactivation
 *
 * Protobuf type `com.zenvivex.x.nutrition.v1.DeactivateResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeactivateResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.nutrition.v1.CardApi.DeactivateResponse.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.nutrition.v1.CardApi.DeactivateResponse.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.nutrition.v1.CardApi.DeactivateResponse = _builder.build()
    }
}
