/*
 * Wraps a RecipeReviewReplyApi.DeleteReplyRequest builder in a DSL receiver. _create wraps the
 * builder, the caller's block reads or writes replyId directly on it, and _build returns the
 * immutable request.
 */
package com.zenvivex.x.recipe.v1

object DeleteReplyRequestKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: RecipeReviewReplyApi.DeleteReplyRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: RecipeReviewReplyApi.DeleteReplyRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): RecipeReviewReplyApi.DeleteReplyRequest = _builder.build()

        var replyId: String
            @JvmName("getReplyId")
            get() = _builder.getReplyId()
            @JvmName("setReplyId")
            set(value) {
                _builder.setReplyId(value)
            }

        /**
         * Resets replyId to its default, dropping any value set earlier or copied from a source
         * message.
         */
        fun clearReplyId() {
            _builder.clearReplyId()
        }
    }
}
