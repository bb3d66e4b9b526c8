/*
 * Lets Kotlin code build a ListItemDiff, whose three repeated fields hold created items, updated
 * items and deleted-item records. Dsl wraps one ListItemDiff.Builder: the listItemDiff and copy
 * functions make a Dsl through _create, run the caller's block on it, and then read the message
 * back through _build. Each list operation in the block writes straight into that builder, so
 * entries appear in the built message in the order the block added them.
 */
package com.zenvivex.x.list.v1

import com.zenvivex.x.shared.v1.Item

public object ListItemDiffKt {
  /**
   * ProtoDslMarker is a DslMarker, so a block nested inside another proto DSL cannot implicitly
   * call this outer builder's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker()
  public class Dsl private constructor(
    private val _builder: ListOuterClass.ListItemDiff.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline listItemDiff and copy functions, whose bodies are
       * inlined at call sites, reach this internal factory; the private constructor leaves it as
       * the only way to make a Dsl.
       */
      @kotlin.jvm.JvmSynthetic()
      @kotlin.PublishedApi()
      internal fun _create(builder: ListOuterClass.ListItemDiff.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic()
    @kotlin.PublishedApi()
    internal fun _build(): ListOuterClass.ListItemDiff = _builder.build()

     /**
      * Wraps the builder's created list in a DslList. Since updated has the same element type, the
      * CreatedProxy type argument is what makes the add, set and clear extensions below resolve to
      * the created field.
      */
     public val created: com.google.protobuf.kotlin.DslList<ListOuterClass.ListItem, CreatedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCreatedList()
      )
    /**
     * Appends one entry; duplicates are kept. The JvmName is needed because DslList's type
     * arguments are erased, so the add functions for created, updated and deleted would otherwise
     * share one JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCreated")
    public fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItem, CreatedProxy>.add(value: ListOuterClass.ListItem) {
      _builder.addCreated(value)
    }
    /**
     * Inline alias, so `created += item` appends exactly as add does.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCreated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItem, CreatedProxy>.plusAssign(value: ListOuterClass.ListItem) {
      add(value)
    }
    /**
     * Appends the values in their iteration order; an empty iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCreated")
    public fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItem, CreatedProxy>.addAll(values: Iterable<ListOuterClass.ListItem>) {
      _builder.addAllCreated(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCreated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItem, CreatedProxy>.plusAssign(values: Iterable<ListOuterClass.ListItem>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index, which must be within the list's current size; the length stays
     * the same. Example: after created += a and created += listOf(b, c), the call created[0] = d
     * gives [d, b, c].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCreated")
    public operator fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItem, CreatedProxy>.set(index: Int, value: ListOuterClass.ListItem) {
      _builder.setCreated(index, value)
    }
    /**
     * Empties only the created list; updated and deleted keep their entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCreated")
    public fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItem, CreatedProxy>.clear() {
      _builder.clearCreated()
    }

     /**
      * Follows the same pattern as created, but UpdatedProxy makes `updated += item` call
      * addUpdated instead of addCreated.
      */
     public val updated: com.google.protobuf.kotlin.DslList<ListOuterClass.ListItem, UpdatedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdatedList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdated")
    public fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItem, UpdatedProxy>.add(value: ListOuterClass.ListItem) {
      _builder.addUpdated(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItem, UpdatedProxy>.plusAssign(value: ListOuterClass.ListItem) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdated")
    public fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItem, UpdatedProxy>.addAll(values: Iterable<ListOuterClass.ListItem>) {
      _builder.addAllUpdated(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItem, UpdatedProxy>.plusAssign(values: Iterable<ListOuterClass.ListItem>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdated")
    public operator fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItem, UpdatedProxy>.set(index: Int, value: ListOuterClass.ListItem) {
      _builder.setUpdated(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdated")
    public fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItem, UpdatedProxy>.clear() {
      _builder.clearUpdated()
    }

     /**
      * Holds Item.DeletedItem records rather than ListItem values, with its own proxy type.
      */
     public val deleted: com.google.protobuf.kotlin.DslList<Item.DeletedItem, DeletedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeletedList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeleted")
    public fun com.google.protobuf.kotlin.DslList<Item.DeletedItem, DeletedProxy>.add(value: Item.DeletedItem) {
      _builder.addDeleted(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeleted")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Item.DeletedItem, DeletedProxy>.plusAssign(value: Item.DeletedItem) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeleted")
    public fun com.google.protobuf.kotlin.DslList<Item.DeletedItem, DeletedProxy>.addAll(values: Iterable<Item.DeletedItem>) {
      _builder.addAllDeleted(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeleted")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Item.DeletedItem, DeletedProxy>.plusAssign(values: Iterable<Item.DeletedItem>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeleted")
    public operator fun com.google.protobuf.kotlin.DslList<Item.DeletedItem, DeletedProxy>.set(index: Int, value: Item.DeletedItem) {
      _builder.setDeleted(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeleted")
    public fun com.google.protobuf.kotlin.DslList<Item.DeletedItem, DeletedProxy>.clear() {
      _builder.clearDeleted()
    }

    /**
     * Each constructor is private, so none of the three proxy classes can be instantiated; they
     * serve only as type tags that tell the lists apart.
     */
    public class CreatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class UpdatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class DeletedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
