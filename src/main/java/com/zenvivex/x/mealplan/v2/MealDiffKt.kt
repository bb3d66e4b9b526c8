/*
 * Builds MealDiff messages through a Kotlin receiver block: mealDiff wraps an empty
 * MealDiff.Builder in Dsl, runs the caller's block, then builds. Dsl holds that builder, and every
 * list edit goes straight to it in the order the block runs. The repeated fields created, updated
 * and deleted each get a proxy marker type, so the same add, set, addAll, clear and += spellings
 * reach the right builder method. This file shares its JVM facade class with MealDiffKtKt.kt.
 */
@file:JvmName("MealDiffKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.mealplan.v2

/**
 * The body is inlined into each caller, which is why _create and _build carry PublishedApi. The
 * dash in the JVM name keeps Java source from calling it. For example, mealDiff { created += m }
 * gives a MealDiff whose created list holds only m.
 */
@kotlin.jvm.JvmName("-initializemealDiff")
inline fun mealDiff(block: com.zenvivex.x.mealplan.v2.MealDiffKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.MealDiff =
  com.zenvivex.x.mealplan.v2.MealDiffKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealOuterClass.MealDiff.newBuilder()).apply { block() }._build()
object MealDiffKt {
  // ProtoDslMarker scopes implicit receivers, so inside a nested marked block the outer Dsl's
  // members need an explicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealOuterClass.MealDiff.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. The caller's builder
       * decides whether editing starts empty or from a copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealOuterClass.MealDiff.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call; later builder edits do not reach
     * an already built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealOuterClass.MealDiff = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    public class CreatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the list the builder returns at that moment; changes go through the
      * extensions below. CreatedProxy is what tells this list apart from updated, which has the
      * same element type.
      */
     public val created: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, CreatedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCreatedList()
      )
    /**
     * @param value The created to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCreated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, CreatedProxy>.add(value: com.zenvivex.x.mealplan.v2.MealOuterClass.Meal) {
      // Appends at the end, so existing indexes hold: adding a then b gives [a, b].
      _builder.addCreated(value)
    }
    /**
     * @param value The created to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCreated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, CreatedProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealOuterClass.Meal) {
      // created += meal does exactly what created.add(meal) does.
      add(value)
    }
    /**
     * @param values The created to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCreated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, CreatedProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal>) {
      // Appends the values in iteration order after any existing entries; an empty Iterable
      // changes nothing.
      _builder.addAllCreated(values)
    }
    /**
     * @param values The created to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCreated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, CreatedProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal>) {
      // The overload is chosen by argument type, so created += listOf(a, b) appends both.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The created to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCreated")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, CreatedProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealOuterClass.Meal) {
      // The index must lie within 0 until the current size. The entry there is replaced and the
      // length stays the same: with [a, b], created[1] = c gives [a, c].
      _builder.setCreated(index, value)
    }
    /**
     * Every receiver here erases to the same DslList type on the JVM. Without a distinct JvmName,
     * the created, updated and deleted variants would clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCreated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, CreatedProxy>.clear() {
      // Empties created only; updated and deleted keep their entries.
      _builder.clearCreated()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    public class UpdatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same pattern over updated. UpdatedProxy keeps updated.add from resolving to the created
      * function.
      */
     public val updated: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, UpdatedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdatedList()
      )
    /**
     * @param value The updated to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, UpdatedProxy>.add(value: com.zenvivex.x.mealplan.v2.MealOuterClass.Meal) {
      /**
       * Appends to updated only; the Meal is not placed in created as well.
       */
      _builder.addUpdated(value)
    }
    /**
     * @param value The updated to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, UpdatedProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealOuterClass.Meal) {
      add(value)
    }
    /**
     * @param values The updated to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, UpdatedProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal>) {
      _builder.addAllUpdated(values)
    }
    /**
     * @param values The updated to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, UpdatedProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The updated to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdated")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, UpdatedProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealOuterClass.Meal) {
      // Replaces the entry at an existing index without changing the length.
      _builder.setUpdated(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, UpdatedProxy>.clear() {
      _builder.clearUpdated()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    public class DeletedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * deleted holds Item.DeletedItem values, so its extensions differ from the others by element
      * type as well as by proxy.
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
      // The index must be within deleted's current bounds.
      _builder.setDeleted(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeleted")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.DeletedItem, DeletedProxy>.clear() {
      // Leaves created and updated untouched; a message built next has an empty deleted list.
      _builder.clearDeleted()
    }
  }
}
