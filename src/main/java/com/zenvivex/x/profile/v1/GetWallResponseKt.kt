/*
 * Exposes a GetWallResponse builder as a Kotlin DSL holding a repeated list of home feed items and
 * a paging response. The items property returns a fresh DslList over the builder's list on each
 * read. The add, addAll, set, plusAssign and clear extensions on that list write through to the
 * builder, not to the list object. ItemsProxy types the list so that these extensions apply to
 * this field alone.
 */
package com.zenvivex.x.profile.v1

public object GetWallResponseKt {
    /**
     * The opt-in allows use of DslList and DslProxy, which the protobuf runtime reserves for
     * generated code.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.profile.v1.PublicProfileApi.GetWallResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfileApi.GetWallResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.profile.v1.PublicProfileApi.GetWallResponse = _builder.build()

         /**
          * DslList is read-only, so every change goes through the extension functions below.
          */
         val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, ItemsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getItemsList()
            )
        /**
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addItems")
        fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, ItemsProxy>.add(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem) {
            // The receiver serves only to select this overload; the value is appended to the end
            // of the builder's items.
            _builder.addItems(value)
        }
        /**
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignItems")
        inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, ItemsProxy>.plusAssign(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem) {
            // Lets items += item append a single element by forwarding to add.
            add(value)
        }
        /**
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllItems")
        fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem>) {
            // Appends the values in iteration order: with one existing item, adding two gives
            // three, and the new ones sit at positions 1 and 2.
            _builder.addAllItems(values)
        }
        /**
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllItems")
        inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The items to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setItems")
        operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem) {
            // Replaces the element at index, which must address an existing item. With three
            // items, index 1 replaces the second one and index 3 is out of range.
            _builder.setItems(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearItems")
        fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, ItemsProxy>.clear() {
            // Empties the repeated field on the builder and leaves paging as it is.
            _builder.clearItems()
        }


        var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
            /**
             * Returns the default PagingResponse when unset; use hasPaging or pagingOrNull to
             * detect that case.
             */
            @JvmName("getPaging")
            get() = _builder.getPaging()
            @JvmName("setPaging")
            set(value) {
                _builder.setPaging(value)
            }
        fun clearPaging() {
            _builder.clearPaging()
        }
        /**
         * @return Whether the paging field is set.
         */
        fun hasPaging(): kotlin.Boolean {
            return _builder.hasPaging()
        }
        val com.zenvivex.x.profile.v1.GetWallResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
            get() = _builder.pagingOrNull

        /**
         * The private constructor means no instance is ever created; the class serves only as the
         * list's type tag.
         */
        class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
