/*
 * Provides a Kotlin builder block for CartItemDiff messages, which carry three repeated fields:
 * created and updated hold CartItem entries, and deleted holds DeletedItem entries. The Dsl wraps
 * one CartItemDiff.Builder, and each list property exposes the builder's current list. The
 * extension functions declared for that list's proxy type forward add, addAll, set and clear to
 * the matching builder method. Callers get a Dsl from _create, change the lists, then call _build.
 */
package com.zenvivex.x.cart.v1

public object CartItemDiffKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.cart.v1.CartOuterClass.CartItemDiff.Builder
  ) {
    /**
     * _create is internal but published, so public inline functions such as cartItemDiff can call
     * it from the modules they are inlined into.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.cart.v1.CartOuterClass.CartItemDiff.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build returns a message holding the builder's lists as they stand at this call; changes
     * made afterwards are not in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.cart.v1.CartOuterClass.CartItemDiff = _builder.build()

     /**
      * Each read wraps the builder's created list in a new DslList. That list is read-only, so
      * changes must go through the extensions below, which the CreatedProxy type argument selects.
      */
     public val created: com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItem, CreatedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCreatedList()
      )
    /**
     * @param value The created to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCreated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItem, CreatedProxy>.add(value: com.zenvivex.x.cart.v1.CartOuterClass.CartItem) {
      // Appends value at the end of created; a value already present is added again, since the
      // list keeps duplicates.
      _builder.addCreated(value)
    }
    /**
     * @param value The created to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCreated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItem, CreatedProxy>.plusAssign(value: com.zenvivex.x.cart.v1.CartOuterClass.CartItem) {
      // This overload takes one CartItem, and the Iterable overload below is picked by argument
      // type, so both created += item and created += listOf(a, b) append.
      add(value)
    }
    /**
     * @param values The created to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCreated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItem, CreatedProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.cart.v1.CartOuterClass.CartItem>) {
      // Appends values in iteration order; an empty iterable leaves created unchanged.
      _builder.addAllCreated(values)
    }
    /**
     * @param values The created to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCreated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItem, CreatedProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.cart.v1.CartOuterClass.CartItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The created to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCreated")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItem, CreatedProxy>.set(index: kotlin.Int, value: com.zenvivex.x.cart.v1.CartOuterClass.CartItem) {
      // Replaces the entry at index, which must lie in 0 until size: with two entries, index 1
      // replaces the second and index 2 throws IndexOutOfBoundsException.
      _builder.setCreated(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCreated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItem, CreatedProxy>.clear() {
      // Empties created only; updated and deleted keep their entries.
      _builder.clearCreated()
    }

     /**
      * updated has the same element type as created; the UpdatedProxy type argument is what routes
      * updated.add to addUpdated instead of addCreated.
      */
     public val updated: com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItem, UpdatedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdatedList()
      )
    /**
     * @param value The updated to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItem, UpdatedProxy>.add(value: com.zenvivex.x.cart.v1.CartOuterClass.CartItem) {
      _builder.addUpdated(value)
    }
    /**
     * @param value The updated to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItem, UpdatedProxy>.plusAssign(value: com.zenvivex.x.cart.v1.CartOuterClass.CartItem) {
      add(value)
    }
    /**
     * @param values The updated to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItem, UpdatedProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.cart.v1.CartOuterClass.CartItem>) {
      // Appends values in iteration order after any entries updated already holds.
      _builder.addAllUpdated(values)
    }
    /**
     * @param values The updated to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItem, UpdatedProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.cart.v1.CartOuterClass.CartItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The updated to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdated")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItem, UpdatedProxy>.set(index: kotlin.Int, value: com.zenvivex.x.cart.v1.CartOuterClass.CartItem) {
      // Same index rule as created: positions 0 until size are valid, and anything else throws.
      _builder.setUpdated(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItem, UpdatedProxy>.clear() {
      _builder.clearUpdated()
    }

     /**
      * deleted holds DeletedItem entries, so its extensions accept only DeletedItem and a CartItem
      * cannot be added here.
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
      // Appends one DeletedItem to the end of deleted; the builder keeps duplicates and insertion
      // order.
      _builder.addDeleted(value)
    }
    /**
     * @param value The deleted to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeleted")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.DeletedItem, DeletedProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Item.DeletedItem) {
      add(value)
    }
    /**
     * @param values The deleted to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeleted")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.DeletedItem, DeletedProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Item.DeletedItem>) {
      _builder.addAllDeleted(values)
    }
    /**
     * @param values The deleted to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeleted")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.DeletedItem, DeletedProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Item.DeletedItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The deleted to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeleted")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.DeletedItem, DeletedProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Item.DeletedItem) {
      // Overwrites the DeletedItem at index. An index outside 0 until size throws, so use add to
      // append instead.
      _builder.setDeleted(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeleted")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.DeletedItem, DeletedProxy>.clear() {
      // Empties deleted only; created and updated keep their entries.
      _builder.clearDeleted()
    }


    /**
     * The three proxy classes have private constructors and no members. They exist only as type
     * arguments that tell the extension functions for one list apart from those for another.
     */
    public class CreatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class UpdatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class DeletedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
