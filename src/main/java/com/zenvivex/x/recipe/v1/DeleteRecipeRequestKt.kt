/*
 * Wraps a DeleteRecipeRequest builder in a DSL receiver. _create wraps the builder, the caller's
 * block edits recipeId directly on it, and _build returns the immutable request.
 */
package com.zenvivex.x.recipe.v1

object DeleteRecipeRequestKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: RecipeApi.DeleteRecipeRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: RecipeApi.DeleteRecipeRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): RecipeApi.DeleteRecipeRequest = _builder.build()

        var recipeId: String
            @JvmName("getRecipeId")
            get() = _builder.getRecipeId()
            @JvmName("setRecipeId")
            set(value) {
                _builder.setRecipeId(value)
            }

        /**
         * Resets recipeId to its default, dropping any value set earlier or copied from a source
         * message.
         */
        fun clearRecipeId() {
            _builder.clearRecipeId()
        }
    }
}
