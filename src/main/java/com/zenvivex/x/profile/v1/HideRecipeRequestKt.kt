/*
 * Kotlin DSL over a HideRecipeRequest builder with a single recipe id string. The setter and clear
 * act on the wrapped builder at once, and _build turns the builder's current state into the
 * message.
 */
package com.zenvivex.x.profile.v1

public object HideRecipeRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.profile.v1.PublicProfileRecipeApi.HideRecipeRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfileRecipeApi.HideRecipeRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.profile.v1.PublicProfileRecipeApi.HideRecipeRequest = _builder.build()

        var recipeId: kotlin.String
            @JvmName("getRecipeId")
            get() = _builder.getRecipeId()
            @JvmName("setRecipeId")
            set(value) {
                _builder.setRecipeId(value)
            }
        /**
         * Resets recipeId to its default value, so a request built afterwards carries the default
         * id.
         */
        fun clearRecipeId() {
            _builder.clearRecipeId()
        }
    }
}
