/*
 * Kotlin DSL for the search IngredientsFilter message and its nested FoodList and Mode messages,
 * where Mode holds either an Inspiration or a Cooking variant. Each Dsl wraps exactly one protobuf
 * builder: _create opens it, the caller's block edits it, and _build returns the immutable
 * message. The foodList, mode, inspiration and cooking functions chain those steps, so a nested
 * message can be built in place and assigned to its parent. Repeated string fields are exposed as
 * DslList values tagged with a proxy type, which selects the builder method that add, set or clear
 * reaches.
 */
package com.zenvivex.x.shared.v1

public object IngredientsFilterKt {
  /**
   * The private _builder is the only state; every accessor below reads or writes it directly, so
   * nothing is cached between calls.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Search.IngredientsFilter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Search.IngredientsFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Search.IngredientsFilter = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The proxy type parameter binds the add, set and clear extensions below to this list alone.
     * Example: ingredients += "egg", then ingredients += listOf("milk", "flour"), then
     * ingredients[1] = "salt" leaves egg, salt, flour in that order.
     */
    public val ingredients: com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIngredientsList()
      )
    /**
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.add(value: kotlin.String) {
      // Appends to the end of the builder's list; duplicates are kept, so adding "egg" twice gives
      // two entries.
      _builder.addIngredients(value)
    }
    /**
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIngredients")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each element in iteration order after the existing entries; an empty Iterable
      // leaves the list unchanged.
      _builder.addAllIngredients(values)
    }
    /**
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIngredients")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload is chosen when the right side is an Iterable<String>, so ingredients +=
      // listOf("a", "b") adds two separate entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ingredients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIngredients")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an entry in place without changing the size, so index must lie in 0 until the
      // current size; set never grows the list.
      _builder.setIngredients(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.clear() {
      // Empties only the ingredients list; foodList and mode keep their values.
      _builder.clearIngredients()
    }

    /**
     * Assigning replaces the whole FoodList message; while unset, the getter returns an empty
     * default FoodList, not null.
     */
    public var foodList: com.zenvivex.x.shared.v1.Search.IngredientsFilter.FoodList
      @JvmName("getFoodList")
      get() = _builder.getFoodList()
      @JvmName("setFoodList")
      set(value) {
        _builder.setFoodList(value)
      }
    public fun clearFoodList() {
      _builder.clearFoodList()
    }
    public fun hasFoodList(): kotlin.Boolean {
      return _builder.hasFoodList()
    }
    public val com.zenvivex.x.shared.v1.IngredientsFilterKt.Dsl.foodListOrNull: com.zenvivex.x.shared.v1.Search.IngredientsFilter.FoodList?
      get() = _builder.foodListOrNull

    /**
     * Mode is a message, not an enum, so hasMode reports whether one was assigned, and clearMode
     * drops any chosen variant along with it.
     */
    public var mode: com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    public fun clearMode() {
      _builder.clearMode()
    }
    public fun hasMode(): kotlin.Boolean {
      return _builder.hasMode()
    }
    public val com.zenvivex.x.shared.v1.IngredientsFilterKt.Dsl.modeOrNull: com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode?
      get() = _builder.modeOrNull
  }
  /**
   * Runs block on a new FoodList builder and returns the built message, ready to assign to
   * foodList. The hyphenated JVM name is not a valid Java identifier, which keeps this inline
   * helper out of reach from Java.
   */
  @kotlin.jvm.JvmName("-initializefoodList")
  public inline fun foodList(block: com.zenvivex.x.shared.v1.IngredientsFilterKt.FoodListKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Search.IngredientsFilter.FoodList =
    com.zenvivex.x.shared.v1.IngredientsFilterKt.FoodListKt.Dsl._create(com.zenvivex.x.shared.v1.Search.IngredientsFilter.FoodList.newBuilder()).apply { block() }._build()
  /**
   * Builds a Mode the same way; an empty block yields a Mode with no variant set.
   */
  @kotlin.jvm.JvmName("-initializemode")
  public inline fun mode(block: com.zenvivex.x.shared.v1.IngredientsFilterKt.ModeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode =
    com.zenvivex.x.shared.v1.IngredientsFilterKt.ModeKt.Dsl._create(com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.newBuilder()).apply { block() }._build()
  /**
   * DSL for FoodList, whose itemIds list follows the same add, +=, set and clear rules as
   * ingredients.
   */
  public object FoodListKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.shared.v1.Search.IngredientsFilter.FoodList.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.shared.v1.Search.IngredientsFilter.FoodList.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.shared.v1.Search.IngredientsFilter.FoodList = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ItemIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Tagged with ItemIdsProxy, so these extensions never resolve on the ingredients list, even
       * though both lists hold strings.
       */
      public val itemIds: com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getItemIdsList()
        )
      /**
       * @param value The itemIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addItemIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.add(value: kotlin.String) {
        _builder.addItemIds(value)
      }
      /**
       * @param value The itemIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignItemIds")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The itemIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllItemIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends all ids in iteration order; an empty Iterable adds nothing.
        _builder.addAllItemIds(values)
      }
      /**
       * @param values The itemIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllItemIds")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The itemIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setItemIds")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Only overwrites an existing position. For the list [a, b], itemIds[1] = "c" gives [a,
        // c], while index 2 lies outside the list.
        _builder.setItemIds(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setItemIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.clear() {
        _builder.clearItemIds()
      }
    }
  }
  /**
   * Holds the Mode DSL and builders for its two variants; inspiration and cooking each build a
   * variant message that is then assigned to the matching Mode property.
   */
  public object ModeKt {
    /**
     * That Dsl exposes no fields, so the block cannot set anything and the result is always an
     * empty Inspiration.
     */
    @kotlin.jvm.JvmName("-initializeinspiration")
    public inline fun inspiration(block: com.zenvivex.x.shared.v1.IngredientsFilterKt.ModeKt.InspirationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.Inspiration =
      com.zenvivex.x.shared.v1.IngredientsFilterKt.ModeKt.InspirationKt.Dsl._create(com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.Inspiration.newBuilder()).apply { block() }._build()
    /**
     * Works like inspiration, but for Cooking, which also exposes no fields here.
     */
    @kotlin.jvm.JvmName("-initializecooking")
    public inline fun cooking(block: com.zenvivex.x.shared.v1.IngredientsFilterKt.ModeKt.CookingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.Cooking =
      com.zenvivex.x.shared.v1.IngredientsFilterKt.ModeKt.CookingKt.Dsl._create(com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.Cooking.newBuilder()).apply { block() }._build()
    /**
     * inspiration and cooking share one value case, so at most one of them is set at a time.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode = _builder.build()

      // Setting inspiration switches valueCase to it and discards any cooking set earlier; reading
      // it while cooking is set returns a default Inspiration.
      public var inspiration: com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.Inspiration
        @JvmName("getInspiration")
        get() = _builder.getInspiration()
        @JvmName("setInspiration")
        set(value) {
          _builder.setInspiration(value)
        }
      // Clears only when inspiration is the current variant; if cooking is set, cooking stays.
      public fun clearInspiration() {
        _builder.clearInspiration()
      }
      // True only while inspiration is the chosen variant; an empty Inspiration still counts as
      // set.
      public fun hasInspiration(): kotlin.Boolean {
        return _builder.hasInspiration()
      }

      // For example, inspiration = inspiration { } followed by cooking = cooking { } leaves
      // valueCase at cooking and makes hasInspiration false.
      public var cooking: com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.Cooking
        @JvmName("getCooking")
        get() = _builder.getCooking()
        @JvmName("setCooking")
        set(value) {
          _builder.setCooking(value)
        }
      public fun clearCooking() {
        _builder.clearCooking()
      }
      public fun hasCooking(): kotlin.Boolean {
        return _builder.hasCooking()
      }
      /** Which of the mode variants is currently set. */
      public val valueCase: com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.ValueCase
        @JvmName("getValueCase")
        get() = _builder.getValueCase()

      // Drops whichever variant is set and leaves none; unlike clearInspiration and clearCooking,
      // it works no matter which variant is current.
      public fun clearValue() {
        _builder.clearValue()
      }
    }
    /**
     * Has no setters and _builder is private, so every Cooking built through this Dsl is empty.
     */
    public object CookingKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.Cooking.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.Cooking.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.Cooking = _builder.build()
      }
    }
    /**
     * Mirrors CookingKt: it has no fields to set, so every Inspiration it builds is empty.
     */
    public object InspirationKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.Inspiration.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.Inspiration.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.Inspiration = _builder.build()
      }
    }
  }
}
