/*
 * Fills in a FavoriteItemsDiff through a Kotlin receiver block, with three repeated fields:
 * created and updated hold FavoriteItem values, and deleted holds DeletedItem values. Each field
 * is read as a DslList wrapping the builder's list. The add, +=, addAll, indexed set and clear
 * extensions on that DslList write through to the builder. Because created and updated have the
 * same element type, each list carries its own proxy type argument, so the compiler binds a call
 * to the right field. A Dsl is made by _create and turned into a message by _build.
 */
package com.zenvivex.x.list.v1

public object FavoriteItemsDiffKt {
  /**
   * Holds the builder privately, and all writes reach it only through the extension functions
   * declared in this class, so those calls compile only inside a Dsl block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.Favorite.FavoriteItemsDiff.Builder
  ) {
    /**
     * PublishedApi lets inline callers in other modules reach this internal factory; JvmSynthetic
     * keeps it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.Favorite.FavoriteItemsDiff.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the three lists hold when the block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.Favorite.FavoriteItemsDiff = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CreatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UpdatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DeletedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, so it reflects earlier adds in
      * the same block. The CreatedProxy argument keeps these extensions apart from the ones for
      * updated, whose elements are also FavoriteItem.
      */
     public val created: com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItem, CreatedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCreatedList()
      )
    /**
     * @param value The created to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCreated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItem, CreatedProxy>.add(value: com.zenvivex.x.list.v1.Favorite.FavoriteItem) {
      // JvmName is required because the created and updated versions erase to the same JVM
      // signature once the proxy type argument is gone.
      _builder.addCreated(value)
    }
    /**
     * @param value The created to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCreated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItem, CreatedProxy>.plusAssign(value: com.zenvivex.x.list.v1.Favorite.FavoriteItem) {
      // created += item and created.add(item) end in the same builder call.
      add(value)
    }
    /**
     * @param values The created to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCreated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItem, CreatedProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.list.v1.Favorite.FavoriteItem>) {
      // Appends in the iterable's order after the existing entries. Example: two items followed by
      // addAll of three gives five, with the new three at indices 2 to 4.
      _builder.addAllCreated(values)
    }
    /**
     * @param values The created to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCreated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItem, CreatedProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.list.v1.Favorite.FavoriteItem>) {
      // Passing an Iterable selects this overload instead of the single-item one, so list +=
      // otherList appends each element.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The created to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCreated")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItem, CreatedProxy>.set(index: kotlin.Int, value: com.zenvivex.x.list.v1.Favorite.FavoriteItem) {
      // Replaces an existing entry and never grows the list, so index must name a current
      // position. Example: with two entries, only 0 and 1 are valid.
      _builder.setCreated(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCreated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItem, CreatedProxy>.clear() {
      // Empties created only; updated and deleted keep their entries.
      _builder.clearCreated()
    }

     /**
      * Separate repeated field with the same element type as created; UpdatedProxy is what keeps
      * calls on it from reaching created's functions.
      */
     public val updated: com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItem, UpdatedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdatedList()
      )
    /**
     * @param value The updated to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItem, UpdatedProxy>.add(value: com.zenvivex.x.list.v1.Favorite.FavoriteItem) {
      // Its own JvmName keeps this apart from addCreated after type erasure.
      _builder.addUpdated(value)
    }
    /**
     * @param value The updated to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItem, UpdatedProxy>.plusAssign(value: com.zenvivex.x.list.v1.Favorite.FavoriteItem) {
      // updated += item goes through the add function above.
      add(value)
    }
    /**
     * @param values The updated to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItem, UpdatedProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.list.v1.Favorite.FavoriteItem>) {
      // Appends in iteration order after the current entries of updated.
      _builder.addAllUpdated(values)
    }
    /**
     * @param values The updated to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItem, UpdatedProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.list.v1.Favorite.FavoriteItem>) {
      // Iterable overload, which routes to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The updated to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdated")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItem, UpdatedProxy>.set(index: kotlin.Int, value: com.zenvivex.x.list.v1.Favorite.FavoriteItem) {
      // Index must fall inside updated's current size; the entry is replaced in place.
      _builder.setUpdated(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItem, UpdatedProxy>.clear() {
      // Empties updated only; created and deleted keep their entries.
      _builder.clearUpdated()
    }

     /**
      * Holds DeletedItem values rather than FavoriteItem, so removals carry a different payload
      * from creations and updates.
      */
     public val deleted: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.DeletedItem, DeletedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeletedList()
      )
    /**
     * @param value The deleted to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeleted")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.DeletedItem, DeletedProxy>.add(value: com.zenvivex.x.shared.v1.Item.DeletedItem) {
      // Appends one DeletedItem to the end of deleted.
      _builder.addDeleted(value)
    }
    /**
     * @param value The deleted to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeleted")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.DeletedItem, DeletedProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Item.DeletedItem) {
      // deleted += item goes through the add function above.
      add(value)
    }
    /**
     * @param values The deleted to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeleted")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.DeletedItem, DeletedProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Item.DeletedItem>) {
      // Appends in iteration order; an empty iterable leaves deleted unchanged.
      _builder.addAllDeleted(values)
    }
    /**
     * @param values The deleted to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeleted")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.DeletedItem, DeletedProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Item.DeletedItem>) {
      // Iterable overload, which routes to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The deleted to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeleted")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.DeletedItem, DeletedProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Item.DeletedItem) {
      // Index must fall inside deleted's current size; the entry is replaced in place.
      _builder.setDeleted(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeleted")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.DeletedItem, DeletedProxy>.clear() {
      // Empties deleted only; created and updated keep their entries.
      _builder.clearDeleted()
    }
  }
}
