/*
 * The Dsl for HideRecipeResponse exposes no field accessors, only _create to wrap a builder and
 * _build to produce the message. A block run against it therefore changes nothing on that builder.
 */
package com.zenvivex.x.profile.v1

public object HideRecipeResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.profile.v1.PublicProfileRecipeApi.HideRecipeResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfileRecipeApi.HideRecipeResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.profile.v1.PublicProfileRecipeApi.HideRecipeResponse = _builder.build()
    }
}
