/*
 * Lets Kotlin code build a ListItemGroupDiff, which records created groups, updated groups and
 * deleted-item records in three repeated fields. One ListItemGroupDiff.Builder sits behind each
 * Dsl. The listItemGroupDiff and copy functions wrap a builder through _create, apply the caller's
 * block, and finish with _build, which produces the immutable message. Writes made during the
 * block go directly into that builder, and entries keep the order in which they were added.
 */
package com.zenvivex.x.list.v1

import com.zenvivex.x.shared.v1.Item

public object ListItemGroupDiffKt {
  /**
   * As a DslMarker, this annotation stops an inner proto DSL block from silently falling through
   * to this builder's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker()
  public class Dsl private constructor(
    private val _builder: ListOuterClass.ListItemGroupDiff.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi because the inline entry points, listItemGroupDiff and copy, are
       * inlined into callers' code; the private constructor means this factory is the only way to
       * obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic()
      @kotlin.PublishedApi()
      internal fun _create(builder: ListOuterClass.ListItemGroupDiff.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's state at the moment it is called, which is after the
     * caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic()
    @kotlin.PublishedApi()
    internal fun _build(): ListOuterClass.ListItemGroupDiff = _builder.build()

     /**
      * Exposes the builder's created groups as a DslList. The CreatedProxy tag keeps these
      * extensions apart from the updated ones, which operate on ListItemGroup values too.
      */
     public val created: com.google.protobuf.kotlin.DslList<ListOuterClass.ListItemGroup, CreatedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCreatedList()
      )
    /**
     * Adds one group at the end without checking for duplicates. Each extension carries a distinct
     * JvmName because, with DslList's type arguments erased, the three add overloads would collide
     * on the JVM.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCreated")
    public fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItemGroup, CreatedProxy>.add(value: ListOuterClass.ListItemGroup) {
      _builder.addCreated(value)
    }
    /**
     * Lets `created += group` append, with the same effect as add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCreated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItemGroup, CreatedProxy>.plusAssign(value: ListOuterClass.ListItemGroup) {
      add(value)
    }
    /**
     * Adds every element of values in iteration order; nothing changes if values is empty.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCreated")
    public fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItemGroup, CreatedProxy>.addAll(values: Iterable<ListOuterClass.ListItemGroup>) {
      _builder.addAllCreated(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCreated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItemGroup, CreatedProxy>.plusAssign(values: Iterable<ListOuterClass.ListItemGroup>) {
      addAll(values)
    }
    /**
     * Overwrites the entry at position index, which must be below the current list size. Example:
     * with created holding [g1, g2], created[1] = g3 leaves [g1, g3].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCreated")
    public operator fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItemGroup, CreatedProxy>.set(index: Int, value: ListOuterClass.ListItemGroup) {
      _builder.setCreated(index, value)
    }
    /**
     * Removes every created group and leaves the updated and deleted lists untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCreated")
    public fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItemGroup, CreatedProxy>.clear() {
      _builder.clearCreated()
    }

     /**
      * Mirrors created, but with the UpdatedProxy tag, so `updated += group` routes to addUpdated.
      */
     public val updated: com.google.protobuf.kotlin.DslList<ListOuterClass.ListItemGroup, UpdatedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdatedList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdated")
    public fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItemGroup, UpdatedProxy>.add(value: ListOuterClass.ListItemGroup) {
      _builder.addUpdated(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItemGroup, UpdatedProxy>.plusAssign(value: ListOuterClass.ListItemGroup) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdated")
    public fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItemGroup, UpdatedProxy>.addAll(values: Iterable<ListOuterClass.ListItemGroup>) {
      _builder.addAllUpdated(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItemGroup, UpdatedProxy>.plusAssign(values: Iterable<ListOuterClass.ListItemGroup>) {
      addAll(values)
    }
    /**
     * Index must be within the current size of the updated list; other lists are unaffected.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdated")
    public operator fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItemGroup, UpdatedProxy>.set(index: Int, value: ListOuterClass.ListItemGroup) {
      _builder.setUpdated(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdated")
    public fun com.google.protobuf.kotlin.DslList<ListOuterClass.ListItemGroup, UpdatedProxy>.clear() {
      _builder.clearUpdated()
    }

     /**
      * Uses Item.DeletedItem as its element type, as ListItemDiff does, rather than full groups.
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
    /**
     * Clears deleted records only.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeleted")
    public fun com.google.protobuf.kotlin.DslList<Item.DeletedItem, DeletedProxy>.clear() {
      _builder.clearDeleted()
    }

    /**
     * These tag classes have private constructors and are never instantiated; they exist only as
     * type arguments that separate the three lists.
     */
    public class CreatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class UpdatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class DeletedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
