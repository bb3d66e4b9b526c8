/*
 * Wraps the DeleteReplyRequest protobuf builder in a Kotlin DSL whose only field is the reply id
 * string. The Dsl keeps the builder it is handed and writes straight through to it. The top-level
 * functions call _create, then run the user's block, then call _build, in that order.
 */
package com.zenvivex.x.post.v1

/**
 * ```
 * The request parameters to delete a reply.
 * ```
 */
public object DeleteReplyRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the same builder the block edited, so every setter call made before this
         * point appears in the result.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest = _builder.build()

        /**
         * ```
         * The ID of the reply to delete.
         * ```
         */
        public var replyId: kotlin.String
            @JvmName("getReplyId")
            get() = _builder.replyId
            @JvmName("setReplyId")
            set(value) {
                _builder.setReplyId(value)
            }
        /**
         * ```
         * The ID of the reply to delete.
         * ```
         */
        public fun clearReplyId() {
            _builder.clearReplyId()
        }
    }
}
