package com.zenvivex.x.activity.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `com.zenvivex.x.activity.v1.ReadActivityResponse`
 */
public object ReadActivityResponseKt {
  /**
   * Every member writes straight through to _builder and the Dsl holds no state of its own, so the
   * calls in a block act in the order they are written.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.activity.v1.ActivityApi.ReadActivityResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline readActivityResponse and copy functions call this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.activity.v1.ActivityApi.ReadActivityResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block has finished, so the message reflects every change made inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.activity.v1.ActivityApi.ReadActivityResponse = _builder.build()

    /**
     * Marker type for the new_activity list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NewActivityProxy private constructor() : DslProxy()
    /**
     * `repeated .whisk.x.activity.v1.ActivityItem new_activity`
     */
     public val newActivity: com.google.protobuf.kotlin.DslList<com.zenvivex.x.activity.v1.Activity.ActivityItem, NewActivityProxy>
      /**
       * The proxy type parameter separates this list from old_activity; both hold ActivityItem,
       * and without distinct proxies their add, set and clear extensions would clash.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewActivityList()
      )
    /**
     * `repeated .whisk.x.activity.v1.ActivityItem new_activity`
     * @param value The new_activity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewActivity")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.activity.v1.Activity.ActivityItem, NewActivityProxy>.add(value: com.zenvivex.x.activity.v1.Activity.ActivityItem) {
      // The receiver list is not used; the item is appended to the end of the builder's
      // new_activity, so insertion order is kept.
      _builder.addNewActivity(value)
    }
    /**
     * `repeated .whisk.x.activity.v1.ActivityItem new_activity`
     * @param value The new_activity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewActivity")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.activity.v1.Activity.ActivityItem, NewActivityProxy>.plusAssign(value: com.zenvivex.x.activity.v1.Activity.ActivityItem) {
      // += appends one item; it never replaces the list.
      add(value)
    }
    /**
     * `repeated .whisk.x.activity.v1.ActivityItem new_activity`
     * @param values The new_activity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewActivity")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.activity.v1.Activity.ActivityItem, NewActivityProxy>.addAll(values: Iterable<com.zenvivex.x.activity.v1.Activity.ActivityItem>) {
      // Items are appended in iteration order after the existing ones; an empty Iterable leaves
      // the list unchanged.
      _builder.addAllNewActivity(values)
    }
    /**
     * `repeated .whisk.x.activity.v1.ActivityItem new_activity`
     * @param values The new_activity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewActivity")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.activity.v1.Activity.ActivityItem, NewActivityProxy>.plusAssign(values: Iterable<com.zenvivex.x.activity.v1.Activity.ActivityItem>) {
      // This Iterable overload is the one chosen for `newActivity += listOf(a, b)`, which appends
      // both items.
      addAll(values)
    }
    /**
     * `repeated .whisk.x.activity.v1.ActivityItem new_activity`
     * @param index The index to set the value at.
     * @param value The new_activity to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewActivity")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.activity.v1.Activity.ActivityItem, NewActivityProxy>.set(index: kotlin.Int, value: com.zenvivex.x.activity.v1.Activity.ActivityItem) {
      // Replaces an existing item in place; the index must lie in 0 until size, because set never
      // grows the list.
      _builder.setNewActivity(index, value)
    }
    /**
     * `repeated .whisk.x.activity.v1.ActivityItem new_activity`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNewActivity")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.activity.v1.Activity.ActivityItem, NewActivityProxy>.clear() {
      // Empties new_activity only; old_activity keeps its items.
      _builder.clearNewActivity()
    }
    /**
     * Marker type for the old_activity list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OldActivityProxy private constructor() : DslProxy()
    /**
     * `repeated .whisk.x.activity.v1.ActivityItem old_activity`
     */
     public val oldActivity: com.google.protobuf.kotlin.DslList<com.zenvivex.x.activity.v1.Activity.ActivityItem, OldActivityProxy>
      /**
       * Has its own proxy, so these extensions apply only to old_activity and never to
       * new_activity.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOldActivityList()
      )
    /**
     * `repeated .whisk.x.activity.v1.ActivityItem old_activity`
     * @param value The old_activity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOldActivity")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.activity.v1.Activity.ActivityItem, OldActivityProxy>.add(value: com.zenvivex.x.activity.v1.Activity.ActivityItem) {
      /**
       * Appends to the end of old_activity, keeping insertion order.
       */
      _builder.addOldActivity(value)
    }
    /**
     * `repeated .whisk.x.activity.v1.ActivityItem old_activity`
     * @param value The old_activity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOldActivity")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.activity.v1.Activity.ActivityItem, OldActivityProxy>.plusAssign(value: com.zenvivex.x.activity.v1.Activity.ActivityItem) {
      // += appends one item; it never replaces the list.
      add(value)
    }
    /**
     * `repeated .whisk.x.activity.v1.ActivityItem old_activity`
     * @param values The old_activity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOldActivity")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.activity.v1.Activity.ActivityItem, OldActivityProxy>.addAll(values: Iterable<com.zenvivex.x.activity.v1.Activity.ActivityItem>) {
      // Appends in iteration order after the existing items; an empty Iterable changes nothing.
      _builder.addAllOldActivity(values)
    }
    /**
     * `repeated .whisk.x.activity.v1.ActivityItem old_activity`
     * @param values The old_activity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOldActivity")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.activity.v1.Activity.ActivityItem, OldActivityProxy>.plusAssign(values: Iterable<com.zenvivex.x.activity.v1.Activity.ActivityItem>) {
      // This overload handles `oldActivity += listOf(a, b)`.
      addAll(values)
    }
    /**
     * `repeated .whisk.x.activity.v1.ActivityItem old_activity`
     * @param index The index to set the value at.
     * @param value The old_activity to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOldActivity")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.activity.v1.Activity.ActivityItem, OldActivityProxy>.set(index: kotlin.Int, value: com.zenvivex.x.activity.v1.Activity.ActivityItem) {
      // The index must lie in 0 until size; set replaces an item and never inserts one.
      _builder.setOldActivity(index, value)
    }
    /**
     * `repeated .whisk.x.activity.v1.ActivityItem old_activity`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOldActivity")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.activity.v1.Activity.ActivityItem, OldActivityProxy>.clear() {
      // Empties old_activity only; new_activity is untouched.
      _builder.clearOldActivity()
    }
  }
}
