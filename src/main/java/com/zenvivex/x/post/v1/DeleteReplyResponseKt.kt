/*
 * Supplies a Kotlin DSL for DeleteReplyResponse, which exposes no fields to set, so the Dsl only
 * carries a builder from _create to _build.
 */
package com.zenvivex.x.post.v1

/**
 * ```
 * Response for the DeleteReply RPC.
 * ```
 */
public object DeleteReplyResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Nothing can be set in between, so the built message matches the builder it was created
         * with.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse = _builder.build()
    }
}
