/*
 * Wraps a RecipeReviewApi.DeleteReviewRequest builder in a DSL receiver. _create wraps the
 * builder, the caller's block reads or writes recipeId directly on it, and _build returns the
 * immutable request.
 */
package com.zenvivex.x.recipe.v1

object DeleteReviewRequestKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: RecipeReviewApi.DeleteReviewRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: RecipeReviewApi.DeleteReviewRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): RecipeReviewApi.DeleteReviewRequest = _builder.build()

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
