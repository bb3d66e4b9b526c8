/*
 * Holds the DSL wrapper for StartNonGalaxyLinkingResponse builders. It has no fields, so a block
 * can only pass the builder through to _build().
 */
package com.zenvivex.x.user.v1

public object StartNonGalaxyLinkingResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.StartNonGalaxyLinkingResponse.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory
             * from inside other modules.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.StartNonGalaxyLinkingResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.StartNonGalaxyLinkingResponse = _builder.build()
    }
}
