package com.zenvivex.x.post.v1

/**
 * Holds the Kotlin builder DSL for MarkPostCardsSeenRequest, which carries only the list of post
 * card IDs.
 */
public object MarkPostCardsSeenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline markPostCardsSeenRequest and copy reach this internal
       * factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Post Card IDs to mark as seen for the current user
     * ```
     *
     * `repeated string item_ids = 1;`
     */
     public val itemIds: com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>
      /**
       * Read view of the builder's IDs; change them through add, addAll, set and clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemIdsList()
      )
    /**
     * ```
     * Post Card IDs to mark as seen for the current user
     * ```
     *
     * `repeated string item_ids = 1;`
     * @param value The itemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItemIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.add(value: kotlin.String) {
      // Appends one ID; duplicates are not removed, so adding "a" twice gives two entries.
      _builder.addItemIds(value)
    }
    /**
     * ```
     * Post Card IDs to mark as seen for the current user
     * ```
     *
     * `repeated string item_ids = 1;`
     * @param value The itemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItemIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Post Card IDs to mark as seen for the current user
     * ```
     *
     * `repeated string item_ids = 1;`
     * @param values The itemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItemIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any IDs already present.
      _builder.addAllItemIds(values)
    }
    /**
     * ```
     * Post Card IDs to mark as seen for the current user
     * ```
     *
     * `repeated string item_ids = 1;`
     * @param values The itemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItemIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Post Card IDs to mark as seen for the current user
     * ```
     *
     * `repeated string item_ids = 1;`
     * @param index The index to set the value at.
     * @param value The itemIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the ID at index; an index outside the current list throws.
      _builder.setItemIds(index, value)
    }
    /**
     * ```
     * Post Card IDs to mark as seen for the current user
     * ```
     *
     * `repeated string item_ids = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.clear() {
      // Removes every ID, so a request built afterwards carries an empty list.
      _builder.clearItemIds()
    }
  }
}
/**
 * Starts from an empty builder, so a block with no adds yields a request with no IDs.
 */
@kotlin.jvm.JvmName("-initializemarkPostCardsSeenRequest")
public inline fun markPostCardsSeenRequest(block: com.zenvivex.x.post.v1.MarkPostCardsSeenRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenRequest =
  com.zenvivex.x.post.v1.MarkPostCardsSeenRequestKt.Dsl._create(com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenRequest.newBuilder()).apply { block() }._build()
/**
 * Keeps the existing IDs; += in the block appends to them instead of replacing them.
 */
public inline fun com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenRequest.copy(block: com.zenvivex.x.post.v1.MarkPostCardsSeenRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenRequest =
  com.zenvivex.x.post.v1.MarkPostCardsSeenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
