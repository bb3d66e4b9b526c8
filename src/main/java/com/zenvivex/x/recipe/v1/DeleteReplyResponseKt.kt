/*
 * Wraps a RecipeReviewReplyApi.DeleteReplyResponse builder in a DSL receiver that exposes no
 * fields. _create wraps the builder, and _build returns whatever it holds, unchanged by the block.
 */
package com.zenvivex.x.recipe.v1

object DeleteReplyResponseKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: RecipeReviewReplyApi.DeleteReplyResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: RecipeReviewReplyApi.DeleteReplyResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): RecipeReviewReplyApi.DeleteReplyResponse = _builder.build()
    }
}
