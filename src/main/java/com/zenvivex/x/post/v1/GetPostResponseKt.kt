/*
 * Gives the GetPostResponse message a Kotlin DSL around one message-typed field, post, whose
 * presence is tracked apart from its value. Reading post when it is unset yields the default Post
 * instance rather than null. To tell an unset field from a set one, callers check hasPost() or use
 * postOrNull.
 */
package com.zenvivex.x.post.v1

/**
 * ```
 * The response to a GetPostRequest.
 * ```
 */
public object GetPostResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.post.v1.PostApi.GetPostResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.post.v1.PostApi.GetPostResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.post.v1.PostApi.GetPostResponse = _builder.build()

        /**
         * ```
         * The requested post.
         * ```
         */
        public var post: com.zenvivex.x.post.v1.PostOuterClass.Post
            @JvmName("getPost")
            get() = _builder.getPost()
            @JvmName("setPost")
            set(value) {
                // Replaces any earlier Post as a whole and marks the field present, so hasPost()
                // becomes true.
                _builder.setPost(value)
            }
        /**
         * ```
         * The requested post.
         * ```
         */
        public fun clearPost() {
            // Afterwards hasPost() is false and post reads as the default instance again.
            _builder.clearPost()
        }
        /**
         * ```
         * The requested post.
         * ```
         *
         * @return Whether the post field is set.
         */
        public fun hasPost(): kotlin.Boolean {
            // Reports presence rather than content, so a set but empty Post still returns true.
            return _builder.hasPost()
        }
        /**
         * The requested post, or null when it is not set.
         */
        public val com.zenvivex.x.post.v1.GetPostResponseKt.Dsl.postOrNull: com.zenvivex.x.post.v1.PostOuterClass.Post?
            get() = this._builder.postOrNull
    }
}
