package com.zenvivex.x.post.v1

/**
 * ```
 * The request parameters to get a single post by id.
 * ```
 */
public object GetPostRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.post.v1.PostApi.GetPostRequest.Builder
    ) {
        /**
         * The factory is PublishedApi internal so the inline getPostRequest and copy can reach it
         * without exposing a public constructor.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.post.v1.PostApi.GetPostRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.post.v1.PostApi.GetPostRequest = _builder.build()

        /**
         * ```
         * The ID of the post to get.
         * ```
         */
        public var postId: kotlin.String
            @JvmName("getPostId")
            get() = _builder.postId
            @JvmName("setPostId")
            set(value) {
                _builder.setPostId(value)
            }
        /**
         * ```
         * The ID of the post to get.
         * ```
         */
        public fun clearPostId() {
            // After clearing, postId reads as the field default.
            _builder.clearPostId()
        }
    }
}
