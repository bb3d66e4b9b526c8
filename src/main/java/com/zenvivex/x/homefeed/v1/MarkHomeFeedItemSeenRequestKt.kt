package com.zenvivex.x.homefeed.v1

public object MarkHomeFeedItemSeenRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.HomefeedApi.MarkHomeFeedItemSeenRequest.Builder
    ) {
        /**
         * Only _create makes a Dsl, so each instance wraps exactly one builder.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.HomefeedApi.MarkHomeFeedItemSeenRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.HomefeedApi.MarkHomeFeedItemSeenRequest = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ItemIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * <pre>
          * List of item IDs to mark as seen
          * </pre>
          */
         public val itemIds: com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>
          /**
           * ItemIdsProxy tags this DslList so the extensions below apply only to this field. Each
           * read wraps the builder's current list; changes go through those extensions, which all
           * write to _builder.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getItemIdsList()
          )
        /**
         * <pre>
         * List of item IDs to mark as seen
         * </pre>
         *
         * @param value The itemIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addItemIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.add(value: kotlin.String) {
          // Appends at the end; duplicates are kept.
          _builder.addItemIds(value)
        }
        /**
         * <pre>
         * List of item IDs to mark as seen
         * </pre>
         *
         * @param value The itemIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignItemIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.plusAssign(value: kotlin.String) {
          // `itemIds += id` resolves here and behaves exactly like add.
          add(value)
        }
        /**
         * <pre>
         * List of item IDs to mark as seen
         * </pre>
         *
         * @param values The itemIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllItemIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends in iteration order; an empty iterable leaves the list unchanged.
          _builder.addAllItemIds(values)
        }
        /**
         * <pre>
         * List of item IDs to mark as seen
         * </pre>
         *
         * @param values The itemIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllItemIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }
        /**
         * <pre>
         * List of item IDs to mark as seen
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The itemIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setItemIds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Replaces an existing element; an index outside 0 until size throws instead of growing
          // the list.
          _builder.setItemIds(index, value)
        }
        /**
         * <pre>
         * List of item IDs to mark as seen
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setItemIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.clear() {
          // Removes every item ID, leaving an empty list.
          _builder.clearItemIds()
        }

    }
}
