/*
 * Lets Kotlin callers build and copy MeasuresQty protobuf messages through a builder-backed DSL
 * that holds two repeated fields: measureQty and measuresQtyWithNutrition. Both measuresQty and
 * copy make a builder, wrap it in Dsl through _create, run the caller's block against it and
 * finish with _build. Every Dsl member reads or writes that one shared builder, so changes made in
 * the block land in the built message in the order they were made. Each repeated field is shown as
 * a DslList tagged with its own proxy type, and only the extension functions for that tag accept
 * it.
 */
package com.zenvivex.x.shared.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default;
 * for example, measuresQty { } gives a message with both lists empty.
 */
@kotlin.jvm.JvmName("-initializemeasuresQty")
inline fun measuresQty(block: com.zenvivex.x.shared.v1.MeasuresQtyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQty =
  com.zenvivex.x.shared.v1.MeasuresQtyKt.Dsl._create(com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQty.newBuilder()).apply { block() }._build()
/**
 * Namespace that holds the DSL receiver type for MeasuresQty.
 */
object MeasuresQtyKt {
  // As a DslMarker, this stops a nested DSL block from silently calling members of this outer
  // receiver without naming it.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQty.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline builders can call them, and
     * JvmSynthetic keeps them out of Java's view.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQty.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the result holds everything the block set up to this
     * point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQty = _builder.build()

    /**
     * Marker type that stands for the measureQty field in DslList generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MeasureQtyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Reading this property raises a deprecation warning at the call site, but reads and writes
     * through it still reach the builder.
     */
    @kotlin.Deprecated(message = "Field measureQty is deprecated")
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     val measureQty: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty, MeasureQtyProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; the proxy type makes only the
       * measureQty extensions below apply to it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMeasureQtyList()
      )
    /**
     * @param value The measureQty to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMeasureQty")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty, MeasureQtyProxy>.add(value: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty) {
      // Appends to the end, so calling add(a) and then add(b) leaves the list as [a, b].
      _builder.addMeasureQty(value)
    }
    /**
     * @param value The measureQty to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMeasureQty")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty, MeasureQtyProxy>.plusAssign(value: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty) {
      // This lets measureQty += item stand for add.
      add(value)
    }
    /**
     * @param values The measureQty to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMeasureQty")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty, MeasureQtyProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty>) {
      // Appends in iteration order, so an existing [a] plus listOf(b, c) becomes [a, b, c].
      _builder.addAllMeasureQty(values)
    }
    /**
     * @param values The measureQty to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMeasureQty")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty, MeasureQtyProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The measureQty to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMeasureQty")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty, MeasureQtyProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty) {
      // Replaces the entry at index in place, so the index must already exist in the list; setting
      // index 2 on a list of two entries fails in the builder.
      _builder.setMeasureQty(index, value)
    }
    /**
     * Both clear extensions have the same JVM signature once generics are erased, so the distinct
     * JvmName values are what keep them from clashing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMeasureQty")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty, MeasureQtyProxy>.clear() {
      // Empties only the measureQty list; measuresQtyWithNutrition is left as it was.
      _builder.clearMeasureQty()
    }

    /**
     * Marker type that stands for the measuresQtyWithNutrition field in DslList generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MeasuresQtyWithNutritionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Works like measureQty, but the MeasuresQtyWithNutritionProxy tag means only the extensions
     * that follow accept this list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     val measuresQtyWithNutrition: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQtyWithNutrition, MeasuresQtyWithNutritionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMeasuresQtyWithNutritionList()
      )
    /**
     * @param value The measuresQtyWithNutrition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMeasuresQtyWithNutrition")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQtyWithNutrition, MeasuresQtyWithNutritionProxy>.add(value: com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQtyWithNutrition) {
      /**
       * Appends one entry to the end of the measuresQtyWithNutrition list.
       */
      _builder.addMeasuresQtyWithNutrition(value)
    }
    /**
     * @param value The measuresQtyWithNutrition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMeasuresQtyWithNutrition")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQtyWithNutrition, MeasuresQtyWithNutritionProxy>.plusAssign(value: com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQtyWithNutrition) {
      add(value)
    }
    /**
     * @param values The measuresQtyWithNutrition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMeasuresQtyWithNutrition")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQtyWithNutrition, MeasuresQtyWithNutritionProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQtyWithNutrition>) {
      // Adds every element in iteration order after any entries already present.
      _builder.addAllMeasuresQtyWithNutrition(values)
    }
    /**
     * @param values The measuresQtyWithNutrition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMeasuresQtyWithNutrition")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQtyWithNutrition, MeasuresQtyWithNutritionProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQtyWithNutrition>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The measuresQtyWithNutrition to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMeasuresQtyWithNutrition")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQtyWithNutrition, MeasuresQtyWithNutritionProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQtyWithNutrition) {
      // The index must point at an existing entry; this never grows the list.
      _builder.setMeasuresQtyWithNutrition(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMeasuresQtyWithNutrition")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQtyWithNutrition, MeasuresQtyWithNutritionProxy>.clear() {
      // Clears this list only; measureQty is untouched.
      _builder.clearMeasuresQtyWithNutrition()
    }
  }
}
/**
 * Starts from toBuilder, so the receiver's lists are already present; for example, copy {
 * measureQty += x } gives the old entries followed by x, and the receiver message itself stays
 * unchanged.
 */
public inline fun com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQty.copy(block: com.zenvivex.x.shared.v1.MeasuresQtyKt.Dsl.() -> Unit): com.zenvivex.x.shared.v1.FoodOuterClass.MeasuresQty =
  com.zenvivex.x.shared.v1.MeasuresQtyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
