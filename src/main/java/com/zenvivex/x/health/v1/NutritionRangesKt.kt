/*
 * Gives Kotlin DSL access to the two repeated fields of NutritionRanges, calorieRanges and
 * fibreRanges. Each property wraps the builder's list in a read-only DslList tagged with its own
 * proxy type. Extension functions on that exact DslList type send add, +=, addAll, indexed set and
 * clear to the matching builder method. All changes land in the single builder held by the Dsl,
 * and _build turns the collected lists into the message.
 */
package com.zenvivex.x.health.v1

object NutritionRangesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.Health.NutritionRanges.Builder
  ) {
    /**
     * The private constructor makes this factory the only way to get a Dsl, and PublishedApi lets
     * the inline nutritionRanges and copy reach it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.Health.NutritionRanges.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reads the builder's state when called, so it must run after the block has made all its
     * changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.Health.NutritionRanges = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CalorieRangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Builds a new DslList on each read. The CalorieRangesProxy type argument makes
      * calorieRanges.add and the other extensions below resolve only to the calorie builder
      * methods.
      */
     val calorieRanges: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.CalorieRange, CalorieRangesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCalorieRangesList()
      )
    /**
     * @param value The calorieRanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCalorieRanges")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.CalorieRange, CalorieRangesProxy>.add(value: com.zenvivex.x.health.v1.Health.CalorieRange) {
      // The receiver list only selects this overload: the element goes straight to _builder, after
      // any existing ranges, and duplicates are kept.
      _builder.addCalorieRanges(value)
    }
    /**
     * @param value The calorieRanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCalorieRanges")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.CalorieRange, CalorieRangesProxy>.plusAssign(value: com.zenvivex.x.health.v1.Health.CalorieRange) {
      // Makes calorieRanges += range an append; when the right side is a collection, the Iterable
      // overload below is chosen instead.
      add(value)
    }
    /**
     * @param values The calorieRanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCalorieRanges")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.CalorieRange, CalorieRangesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.CalorieRange>) {
      // Appends every element in iteration order, so adding [a, b] to [x] gives [x, a, b].
      _builder.addAllCalorieRanges(values)
    }
    /**
     * @param values The calorieRanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCalorieRanges")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.CalorieRange, CalorieRangesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.CalorieRange>) {
      // calorieRanges += listOf(a, b) ends up here and appends both elements.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The calorieRanges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCalorieRanges")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.CalorieRange, CalorieRangesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Health.CalorieRange) {
      // Replaces an existing element and never appends: with two ranges, index 1 overwrites the
      // second, while index 2 is out of range.
      _builder.setCalorieRanges(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCalorieRanges")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.CalorieRange, CalorieRangesProxy>.clear() {
      // Empties only calorieRanges; fibreRanges is left as it is.
      _builder.clearCalorieRanges()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FibreRangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same pattern as calorieRanges, with FibreRangesProxy binding the extensions below to the
      * fibre list.
      */
     val fibreRanges: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.FibreRange, FibreRangesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFibreRangesList()
      )
    /**
     * @param value The fibreRanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFibreRanges")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.FibreRange, FibreRangesProxy>.add(value: com.zenvivex.x.health.v1.Health.FibreRange) {
      /**
       * Appends to the fibre list only; calorieRanges is untouched.
       */
      _builder.addFibreRanges(value)
    }
    /**
     * @param value The fibreRanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFibreRanges")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.FibreRange, FibreRangesProxy>.plusAssign(value: com.zenvivex.x.health.v1.Health.FibreRange) {
      add(value)
    }
    /**
     * @param values The fibreRanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFibreRanges")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.FibreRange, FibreRangesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.FibreRange>) {
      // Keeps the order of the values and places them after any fibre ranges already present.
      _builder.addAllFibreRanges(values)
    }
    /**
     * @param values The fibreRanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFibreRanges")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.FibreRange, FibreRangesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.FibreRange>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fibreRanges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFibreRanges")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.FibreRange, FibreRangesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Health.FibreRange) {
      // The index must name an existing fibre range, which the call overwrites rather than
      // inserting before it.
      _builder.setFibreRanges(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFibreRanges")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.FibreRange, FibreRangesProxy>.clear() {
      // Removes every fibre range and leaves calorieRanges intact.
      _builder.clearFibreRanges()
    }
  }
}
