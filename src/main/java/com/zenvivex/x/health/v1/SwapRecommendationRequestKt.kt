/*
 * Offers a Kotlin builder DSL for HealthApi.SwapRecommendationRequest, where a Dsl wraps one
 * mutable builder and every property, list operation, clear and has call acts on that builder
 * directly. The top-level swapRecommendationRequest and copy functions create the Dsl with
 * _create, run the caller's block, then call _build. Because the builder is shared, writes made in
 * a block are seen by later reads in the same block.
 */
package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * For swapping the meals and/or food ingredients
 * ````
 * val swapRecommendationRequest = swapRecommendationRequest {
 * }
 * ````
 */
public object SwapRecommendationRequestKt {
  /**
   * The private constructor means a Dsl exists only through _create, and ProtoDslMarker stops
   * nested DSL blocks from reaching this Dsl's members through an implicit outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: HealthApi.SwapRecommendationRequest.Builder
  ) {
    public companion object {
      /**
       * It is internal but PublishedApi, so the public inline swapRecommendationRequest and copy
       * functions can call it from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: HealthApi.SwapRecommendationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into the message that swapRecommendationRequest and copy return
     * once the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): HealthApi.SwapRecommendationRequest = _builder.build()

    /**
     * <pre>
     * date of the recommended meal plan being changed
     * </pre>
     */
    public var startDate: com.zenvivex.x.shared.v1.DateOuterClass.Date
      @JvmName("getStartDate")
      get() = _builder.getStartDate()
      @JvmName("setStartDate")
      set(value) {
        // Setting any value, even an empty Date, marks the field present, so hasStartDate returns
        // true afterwards.
        _builder.setStartDate(value)
      }
    /**
     * <pre>
     * date of the recommended meal plan being changed
     * </pre>
     */
    public fun clearStartDate() {
      // After clearing, hasStartDate is false and the getter returns the default Date rather than
      // null.
      _builder.clearStartDate()
    }
    /**
     * <pre>
     * date of the recommended meal plan being changed
     * </pre>
     */
    public fun hasStartDate(): kotlin.Boolean {
      // Tells an unset start date apart from one set to the default Date, since the getter never
      // returns null.
      return _builder.hasStartDate()
    }
    /**
     * It is usable only inside a DSL block and reads the builder through the OrBuilder extension,
     * giving null when hasStartDate is false.
     */
    public val SwapRecommendationRequestKt.Dsl.startDateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
      get() = this._builder.startDateOrNull

    /**
     * <pre>
     * meal time being changed
     * </pre>
     */
    public var mealTime: com.zenvivex.x.health.v1.Health.MealTime
      /**
       * Reads the stored number as an enum, and a number matching no constant comes back as
       * UNRECOGNIZED while mealTimeValue still shows it.
       */
      @JvmName("getMealTime")
      get() = _builder.getMealTime()
      @JvmName("setMealTime")
      set(value) {
        // Stores the constant's number, so mealTimeValue changes too.
        _builder.setMealTime(value)
      }
    /**
     * <pre>
     * meal time being changed
     * </pre>
     */
    public var mealTimeValue: kotlin.Int
      /**
       * Shares storage with mealTime and holds the raw number, which is kept even when no enum
       * constant has it.
       */
      @JvmName("getMealTimeValue")
      get() = _builder.getMealTimeValue()
      @JvmName("setMealTimeValue")
      set(value) {
        // Writing, say, 2 here makes mealTime read the constant numbered 2, or UNRECOGNIZED if
        // there is none.
        _builder.setMealTimeValue(value)
      }
    /**
     * <pre>
     * meal time being changed
     * </pre>
     */
    public fun clearMealTime() {
      // Resets the stored number to 0, and because there is no has function, 0 and unset look the
      // same.
      _builder.clearMealTime()
    }

     /**
      * Each read wraps the builder's current list, and the proxy type tag keeps the To extensions
      * below from applying to the From list, which has the same element type.
      */
     public val swapRecommendedMealFoodTo: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood, SwapRecommendedMealFoodToProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSwapRecommendedMealFoodToList()
      )
    /**
     * @param value The swapRecommendedMealFoodTo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSwapRecommendedMealFoodTo")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood, SwapRecommendedMealFoodToProxy>.add(value: com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood) {
      // Appends at the end, so the order of adds becomes the order in the message.
      _builder.addSwapRecommendedMealFoodTo(value)
    }
    /**
     * @param value The swapRecommendedMealFoodTo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignSwapRecommendedMealFoodTo")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood, SwapRecommendedMealFoodToProxy>.plusAssign(value: com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood) {
      // Lets a block write swapRecommendedMealFoodTo += item.
      add(value)
    }
    /**
     * @param values The swapRecommendedMealFoodTo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSwapRecommendedMealFoodTo")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood, SwapRecommendedMealFoodToProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood>) {
      // Appends every element after the existing entries, in the Iterable's order.
      _builder.addAllSwapRecommendedMealFoodTo(values)
    }
    /**
     * @param values The swapRecommendedMealFoodTo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllSwapRecommendedMealFoodTo")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood, SwapRecommendedMealFoodToProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood>) {
      // Chosen over the single-element plusAssign when the right side is an Iterable of meal
      // foods.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The swapRecommendedMealFoodTo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSwapRecommendedMealFoodTo")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood, SwapRecommendedMealFoodToProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood) {
      // Replaces the entry at an existing index and does not grow the list.
      _builder.setSwapRecommendedMealFoodTo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSwapRecommendedMealFoodTo")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood, SwapRecommendedMealFoodToProxy>.clear() {
      // Empties only the To list and leaves the From list untouched.
      _builder.clearSwapRecommendedMealFoodTo()
    }


     /**
      * Has the same shape as swapRecommendedMealFoodTo but is backed by the From list and tagged
      * with its own proxy.
      */
     public val swapRecommendedMealFoodFrom: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood, SwapRecommendedMealFoodFromProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSwapRecommendedMealFoodFromList()
      )
    /**
     * @param value The swapRecommendedMealFoodFrom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSwapRecommendedMealFoodFrom")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood, SwapRecommendedMealFoodFromProxy>.add(value: com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood) {
      // Appends to the From list only.
      _builder.addSwapRecommendedMealFoodFrom(value)
    }
    /**
     * @param value The swapRecommendedMealFoodFrom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignSwapRecommendedMealFoodFrom")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood, SwapRecommendedMealFoodFromProxy>.plusAssign(value: com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood) {
      add(value)
    }
    /**
     * @param values The swapRecommendedMealFoodFrom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSwapRecommendedMealFoodFrom")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood, SwapRecommendedMealFoodFromProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood>) {
      // Appends all elements after the existing From entries, in iteration order.
      _builder.addAllSwapRecommendedMealFoodFrom(values)
    }
    /**
     * @param values The swapRecommendedMealFoodFrom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllSwapRecommendedMealFoodFrom")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood, SwapRecommendedMealFoodFromProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The swapRecommendedMealFoodFrom to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSwapRecommendedMealFoodFrom")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood, SwapRecommendedMealFoodFromProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood) {
      // The index must already exist in the From list, and the size stays unchanged.
      _builder.setSwapRecommendedMealFoodFrom(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSwapRecommendedMealFoodFrom")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood, SwapRecommendedMealFoodFromProxy>.clear() {
      // Empties only the From list.
      _builder.clearSwapRecommendedMealFoodFrom()
    }


    /**
     * <pre>
     * unset for normal swaps
     * </pre>
     */
    public var undo: kotlin.Boolean
      @JvmName("getUndo")
      get() = _builder.getUndo()
      @JvmName("setUndo")
      set(value) {
        // Any assignment, false included, makes hasUndo true.
        _builder.setUndo(value)
      }
    /**
     * <pre>
     * unset for normal swaps
     * </pre>
     */
    public fun clearUndo() {
      // Removes presence and resets the value to false.
      _builder.clearUndo()
    }
    /**
     * <pre>
     * unset for normal swaps
     * </pre>
     */
    public fun hasUndo(): kotlin.Boolean {
      // Tells an explicit false apart from an unset flag, which getUndo alone cannot do.
      return _builder.hasUndo()
    }

    /**
     * It is never instantiated because its constructor is private, and it serves only as the type
     * tag tying the To list to its extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SwapRecommendedMealFoodToProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Serves as the type tag for the From list, kept distinct from the To tag.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SwapRecommendedMealFoodFromProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
