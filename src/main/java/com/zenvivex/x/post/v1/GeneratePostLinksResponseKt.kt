/*
 * Gives the GeneratePostLinksResponse message a Kotlin DSL over one repeated field of Link
 * entries. Reads come from a DslList built on the builder's current list. Every write is an
 * extension on DslList<Link, LinksProxy> that calls the matching builder method. The two
 * plusAssign operators let a block write links += link or links += listOf(...), and both end in
 * the builder's add methods.
 */
package com.zenvivex.x.post.v1

/**
 * ```
 * GeneratePostLinksResponse is a response to GeneratePostLinksRequest.
 * ```
 */
public object GeneratePostLinksResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * The repeated field is read from the builder at this moment, so links added after an
         * earlier read are still included.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksResponse = _builder.build()

        /**
         * ```
         * Generated links.
         * ```
         */
        public val links: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>
            /**
             * Built afresh on each access, so links.size inside the block counts the entries added
             * so far.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getLinksList()
            )
        /**
         * ```
         * Generated links.
         * ```
         *
         * @param value The links to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLinks")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.add(value: com.zenvivex.x.shared.v1.Sharing.Link) {
            // Each call adds one entry at the end; adding the same Link twice stores it twice,
            // since a repeated field keeps duplicates.
            _builder.addLinks(value)
        }
        /**
         * ```
         * Generated links.
         * ```
         *
         * @param value The links to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLinks")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Sharing.Link) {
            // Single-element += form; resolves here when the right side is one Link rather than an
            // Iterable.
            add(value)
        }
        /**
         * ```
         * Generated links.
         * ```
         *
         * @param values The links to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLinks")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.Link>) {
            // Elements keep the iterable's order and go after any entries already present.
            _builder.addAllLinks(values)
        }
        /**
         * ```
         * Generated links.
         * ```
         *
         * @param values The links to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLinks")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.Link>) {
            // links += someList ends up in the builder's addAllLinks through addAll.
            addAll(values)
        }
        /**
         * ```
         * Generated links.
         * ```
         *
         * @param index The index to set the value at.
         * @param value The links to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLinks")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Sharing.Link) {
            // Overwrites in place: with three links, set(1, x) changes only the middle one. An
            // index at or beyond the current size is not a way to append.
            _builder.setLinks(index, value)
        }
        /**
         * ```
         * Generated links.
         * ```
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearLinks")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.clear() {
            // Empties the list; any later add in the same block starts again from index 0.
            _builder.clearLinks()
        }

        /**
         * Never instantiated, because the constructor is private; it exists only as the DslList
         * type argument that scopes these extensions.
         */
        public class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
