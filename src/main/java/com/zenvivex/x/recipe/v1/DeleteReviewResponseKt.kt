/*
 * Wraps a RecipeReviewApi.DeleteReviewResponse builder in a DSL receiver that exposes no fields.
 * _create wraps the builder, and _build returns whatever it holds, unchanged by the block.
 */
package com.zenvivex.x.recipe.v1

object DeleteReviewResponseKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: RecipeReviewApi.DeleteReviewResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: RecipeReviewApi.DeleteReviewResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): RecipeReviewApi.DeleteReviewResponse = _builder.build()
    }
}
