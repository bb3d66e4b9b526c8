/*
 * Gives the GeneratePostLinksRequest message a Kotlin DSL with a post id string and a repeated
 * list of GenerateLink entries. The links property only reads: it wraps the builder's current list
 * in a DslList. Every change goes through extension functions on DslList<GenerateLink, LinksProxy>
 * (add, +=, addAll, set, clear), and each one calls the matching builder method. LinksProxy acts
 * only as a type tag, so these extensions apply to this field's list and to no other DslList of
 * the same element type.
 */
package com.zenvivex.x.post.v1

/**
 * ```
 * GeneratePostLinksRequest is a request to generate multiple sharing links for a post.
 * ```
 */
public object GeneratePostLinksRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest = _builder.build()

        /**
         * ```
         * Post id.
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
         * Post id.
         * ```
         */
        public fun clearPostId() {
            _builder.clearPostId()
        }

        /**
         * ```
         * Links to generate.
         * ```
         */
        public val links: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>
            /**
             * Each read wraps getLinksList() in a new DslList. That view has no mutating methods
             * of its own, so changes go through the extensions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getLinksList()
            )
        /**
         * ```
         * Links to generate.
         * ```
         *
         * @param value The links to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLinks")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.add(value: com.zenvivex.x.shared.v1.Sharing.GenerateLink) {
            // Appends at the end: a list holding two links grows to three, with the new one at
            // index 2.
            _builder.addLinks(value)
        }
        /**
         * ```
         * Links to generate.
         * ```
         *
         * @param value The links to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLinks")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Sharing.GenerateLink) {
            // Lets links += x be written in the block; it only forwards to add.
            add(value)
        }
        /**
         * ```
         * Links to generate.
         * ```
         *
         * @param values The links to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLinks")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.GenerateLink>) {
            // Appends every element in iteration order after the existing ones; an empty iterable
            // leaves the list as it was.
            _builder.addAllLinks(values)
        }
        /**
         * ```
         * Links to generate.
         * ```
         *
         * @param values The links to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLinks")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.GenerateLink>) {
            // Chosen over the single-value += when the right side is an Iterable, so links +=
            // listOf(a, b) appends both.
            addAll(values)
        }
        /**
         * ```
         * Links to generate.
         * ```
         *
         * @param index The index to set the value at.
         * @param value The links to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLinks")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Sharing.GenerateLink) {
            // Replaces an existing entry without growing the list; the index must lie in 0 until
            // the current size.
            _builder.setLinks(index, value)
        }
        /**
         * ```
         * Links to generate.
         * ```
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearLinks")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.clear() {
            // Removes all links and leaves the post id untouched.
            _builder.clearLinks()
        }

        /**
         * Its private constructor means it is never created; it only tags DslList so the
         * extensions above apply to this field.
         */
        public class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
