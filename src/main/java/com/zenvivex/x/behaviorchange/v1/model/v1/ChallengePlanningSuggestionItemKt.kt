/*
 * Provides a Kotlin builder DSL for the ChallengePlanningSuggestionItem protobuf message and its
 * five nested variant messages: Other, FoodItem, TailoredMealPlan, StaticMealPlan and Recipe. Each
 * Dsl class wraps one mutable protobuf builder, and every property or function on it reads or
 * writes that builder directly. The top-level factory functions create a fresh builder with
 * newBuilder, wrap it through _create, run the caller's block with the Dsl as receiver, and then
 * call _build to produce the immutable message. The outer message holds an id plus a protobuf
 * oneof named value, so at most one of the five variant fields is set at a time.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

import com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem

/**
 * Groups the outer message's Dsl with one factory function and one nested object per variant type,
 * so callers write recipe { recipeId = "r1" } and pass the result to the outer Dsl's recipe
 * property.
 */
public object ChallengePlanningSuggestionItemKt {
  /**
   * ProtoDslMarker is a Kotlin DslMarker, so inside a nested block such as recipe { } the outer
   * Dsl's members cannot be called implicitly and must be qualified. This stops a nested text
   * assignment from silently landing on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChallengePlanningSuggestionItem.Builder
  ) {
    /**
     * The constructor is private, so this companion is the only way to obtain a Dsl, and each Dsl
     * always wraps a builder supplied by the caller.
     */
    public companion object {
      /**
       * The function is internal but marked PublishedApi, so public inline factory functions can
       * call it from other modules after inlining.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: ChallengePlanningSuggestionItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so every assignment made in the block before this
     * call appears in the result.
     */
    @kotlin.PublishedApi
    internal fun _build(): ChallengePlanningSuggestionItem = _builder.build()

    /**
     * The getter and setter pass straight through to the builder; clearId resets the field to its
     * protobuf default.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * The other field is one alternative of the value oneof. Assigning it selects the other case
     * and discards any alternative set earlier.
     */
    public var other: ChallengePlanningSuggestionItem.Other
      @JvmName("getOther")
      get() = _builder.getOther()
      @JvmName("setOther")
      set(value) {
        _builder.setOther(value)
      }
    /**
     * Clearing only has an effect when other is the active case; if another alternative is set,
     * that one stays.
     */
    public fun clearOther() {
      _builder.clearOther()
    }
    /**
     * @return Whether the other field is set.
     */
    public fun hasOther(): kotlin.Boolean {
      return _builder.hasOther()
    }

    /**
     * Assigning foodItem makes it the active value case and discards any other alternative.
     */
    public var foodItem: ChallengePlanningSuggestionItem.FoodItem
      @JvmName("getFoodItem")
      get() = _builder.getFoodItem()
      @JvmName("setFoodItem")
      set(value) {
        _builder.setFoodItem(value)
      }
    public fun clearFoodItem() {
      _builder.clearFoodItem()
    }
    /**
     * @return Whether the foodItem field is set.
     */
    public fun hasFoodItem(): kotlin.Boolean {
      return _builder.hasFoodItem()
    }

    /**
     * Assigning tailoredMealPlan makes it the active value case and discards any other
     * alternative.
     */
    public var tailoredMealPlan: ChallengePlanningSuggestionItem.TailoredMealPlan
      @JvmName("getTailoredMealPlan")
      get() = _builder.getTailoredMealPlan()
      @JvmName("setTailoredMealPlan")
      set(value) {
        _builder.setTailoredMealPlan(value)
      }
    public fun clearTailoredMealPlan() {
      _builder.clearTailoredMealPlan()
    }
    /**
     * @return Whether the tailoredMealPlan field is set.
     */
    public fun hasTailoredMealPlan(): kotlin.Boolean {
      return _builder.hasTailoredMealPlan()
    }

    /**
     * Assigning staticMealPlan makes it the active value case and discards any other alternative.
     */
    public var staticMealPlan: ChallengePlanningSuggestionItem.StaticMealPlan
      @JvmName("getStaticMealPlan")
      get() = _builder.getStaticMealPlan()
      @JvmName("setStaticMealPlan")
      set(value) {
        _builder.setStaticMealPlan(value)
      }
    public fun clearStaticMealPlan() {
      _builder.clearStaticMealPlan()
    }
    /**
     * @return Whether the staticMealPlan field is set.
     */
    public fun hasStaticMealPlan(): kotlin.Boolean {
      return _builder.hasStaticMealPlan()
    }

    /**
     * Assigning recipe makes it the active value case and discards any other alternative. For
     * example, after foodItem = a and then recipe = b, hasFoodItem() is false and valueCase
     * reports the recipe case.
     */
    public var recipe: ChallengePlanningSuggestionItem.Recipe
      @JvmName("getRecipe")
      get() = _builder.getRecipe()
      @JvmName("setRecipe")
      set(value) {
        _builder.setRecipe(value)
      }
    public fun clearRecipe() {
      _builder.clearRecipe()
    }
    /**
     * @return Whether the recipe field is set.
     */
    public fun hasRecipe(): kotlin.Boolean {
      return _builder.hasRecipe()
    }

    /**
     * Reports which of the five alternatives is currently held in the value oneof, or the not-set
     * case when none has been assigned or clearValue was called.
     */
    public val valueCase: ChallengePlanningSuggestionItem.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever alternative is set, so afterwards every has-function on this Dsl returns
     * false.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
  /**
   * The JvmName begins with a dash, which is not a valid Java identifier, so this function is
   * meant to be called from Kotlin only. It builds a standalone Other message from the block.
   */
  @kotlin.jvm.JvmName("-initializeother")
  public inline fun other(block: ChallengePlanningSuggestionItemKt.OtherKt.Dsl.() -> kotlin.Unit): ChallengePlanningSuggestionItem.Other =
    ChallengePlanningSuggestionItemKt.OtherKt.Dsl._create(ChallengePlanningSuggestionItem.Other.newBuilder()).apply { block() }._build()
  /**
   * The Other variant carries only scalar text and imageUrl fields, each with a getter, a setter
   * and a clear function.
   */
  public object OtherKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ChallengePlanningSuggestionItem.Other.Builder
    ) {
      /**
       * Only _create can make this Dsl, and it wraps the builder passed to it.
       */
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: ChallengePlanningSuggestionItem.Other.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): ChallengePlanningSuggestionItem.Other = _builder.build()

      /**
       * Passes straight through to the Other builder's text field.
       */
      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      public fun clearText() {
        _builder.clearText()
      }

      /**
       * Passes straight through to the Other builder's imageUrl field; clearImageUrl restores the
       * protobuf default.
       */
      public var imageUrl: kotlin.String
        @JvmName("getImageUrl")
        get() = _builder.getImageUrl()
        @JvmName("setImageUrl")
        set(value) {
          _builder.setImageUrl(value)
        }
      public fun clearImageUrl() {
        _builder.clearImageUrl()
      }
    }
  }
  /**
   * Works like the other factory function, but produces a FoodItem.
   */
  @kotlin.jvm.JvmName("-initializefoodItem")
  public inline fun foodItem(block: ChallengePlanningSuggestionItemKt.FoodItemKt.Dsl.() -> kotlin.Unit): ChallengePlanningSuggestionItem.FoodItem =
    ChallengePlanningSuggestionItemKt.FoodItemKt.Dsl._create(ChallengePlanningSuggestionItem.FoodItem.newBuilder()).apply { block() }._build()
  /**
   * FoodItem has the same text and imageUrl shape as Other, but it is a distinct message type, so
   * the two cannot be swapped.
   */
  public object FoodItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ChallengePlanningSuggestionItem.FoodItem.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: ChallengePlanningSuggestionItem.FoodItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): ChallengePlanningSuggestionItem.FoodItem = _builder.build()

      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      public fun clearText() {
        _builder.clearText()
      }

      public var imageUrl: kotlin.String
        @JvmName("getImageUrl")
        get() = _builder.getImageUrl()
        @JvmName("setImageUrl")
        set(value) {
          _builder.setImageUrl(value)
        }
      public fun clearImageUrl() {
        _builder.clearImageUrl()
      }
    }
  }
  /**
   * Works like the other factory functions, but produces a TailoredMealPlan, whose imageUrls field
   * is a list rather than a single string.
   */
  @kotlin.jvm.JvmName("-initializetailoredMealPlan")
  public inline fun tailoredMealPlan(block: ChallengePlanningSuggestionItemKt.TailoredMealPlanKt.Dsl.() -> kotlin.Unit): ChallengePlanningSuggestionItem.TailoredMealPlan =
    ChallengePlanningSuggestionItemKt.TailoredMealPlanKt.Dsl._create(ChallengePlanningSuggestionItem.TailoredMealPlan.newBuilder()).apply { block() }._build()
  /**
   * Differs from the single-image variants because imageUrls is a repeated field, edited through
   * DslList extension functions scoped to this Dsl.
   */
  public object TailoredMealPlanKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ChallengePlanningSuggestionItem.TailoredMealPlan.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: ChallengePlanningSuggestionItem.TailoredMealPlan.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): ChallengePlanningSuggestionItem.TailoredMealPlan = _builder.build()

      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      public fun clearText() {
        _builder.clearText()
      }

      /**
       * The proxy class is a type tag only: its constructor is private and it is never created. It
       * gives this field's DslList a unique type, so the extension functions below apply to
       * imageUrls and to no other string list.
       */
      public class ImageUrlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps the builder's current list in a new DslList. That view is read-only, so
        * all changes go through the extension functions below, which write to the builder.
        */
       public val imageUrls: com.google.protobuf.kotlin.DslList<kotlin.String, ImageUrlsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getImageUrls")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getImageUrlsList()
        )
      /**
       * @param value The imageUrls to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addImageUrls")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageUrlsProxy>.add(value: kotlin.String) {
        _builder.addImageUrls(value)
      }
      /**
       * @param value The imageUrls to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignImageUrls")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageUrlsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The imageUrls to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllImageUrls")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllImageUrls(values)
      }
      /**
       * @param values The imageUrls to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllImageUrls")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The imageUrls to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setImageUrls")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setImageUrls(index, value)
      }  
      @kotlin.jvm.JvmSynthetic
      @JvmName("setImageUrls")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageUrlsProxy>.clear() {
        _builder.clearImageUrls()
      }
    }
  }
  /**
   * Works like the other factory functions, but produces a StaticMealPlan.
   */
  @kotlin.jvm.JvmName("-initializestaticMealPlan")
  public inline fun staticMealPlan(block: ChallengePlanningSuggestionItemKt.StaticMealPlanKt.Dsl.() -> kotlin.Unit): ChallengePlanningSuggestionItem.StaticMealPlan =
    ChallengePlanningSuggestionItemKt.StaticMealPlanKt.Dsl._create(ChallengePlanningSuggestionItem.StaticMealPlan.newBuilder()).apply { block() }._build()
  /**
   * StaticMealPlan has the same text and repeated imageUrls fields as TailoredMealPlan, plus a
   * staticMealPlanId string.
   */
  public object StaticMealPlanKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ChallengePlanningSuggestionItem.StaticMealPlan.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: ChallengePlanningSuggestionItem.StaticMealPlan.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): ChallengePlanningSuggestionItem.StaticMealPlan = _builder.build()

      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      public fun clearText() {
        _builder.clearText()
      }

      /**
       * This tag type is separate from TailoredMealPlanKt's proxy, so each list's extension
       * functions only resolve inside their own Dsl.
       */
      public class ImageUrlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read returns a new read-only view of the builder's list; edits must use add, addAll,
        * set or clear.
        */
       public val imageUrls: com.google.protobuf.kotlin.DslList<kotlin.String, ImageUrlsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getImageUrls")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getImageUrlsList()
        )
      /**
       * @param value The imageUrls to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addImageUrls")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageUrlsProxy>.add(value: kotlin.String) {
        _builder.addImageUrls(value)
      }
      /**
       * @param value The imageUrls to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignImageUrls")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageUrlsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The imageUrls to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllImageUrls")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllImageUrls(values)
      }
      /**
       * @param values The imageUrls to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllImageUrls")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The imageUrls to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setImageUrls")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setImageUrls(index, value)
      }  
      @kotlin.jvm.JvmSynthetic
      @JvmName("setImageUrls")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageUrlsProxy>.clear() {
        _builder.clearImageUrls()
      }

      /**
       * Passes straight through to the builder's staticMealPlanId; clearStaticMealPlanId restores
       * the protobuf default.
       */
      public var staticMealPlanId: kotlin.String
        @JvmName("getStaticMealPlanId")
        get() = _builder.getStaticMealPlanId()
        @JvmName("setStaticMealPlanId")
        set(value) {
          _builder.setStaticMealPlanId(value)
        }
      public fun clearStaticMealPlanId() {
        _builder.clearStaticMealPlanId()
      }
    }
  }
  /**
   * Works like the other factory functions, but produces a Recipe.
   */
  @kotlin.jvm.JvmName("-initializerecipe")
  public inline fun recipe(block: ChallengePlanningSuggestionItemKt.RecipeKt.Dsl.() -> kotlin.Unit): ChallengePlanningSuggestionItem.Recipe =
    ChallengePlanningSuggestionItemKt.RecipeKt.Dsl._create(ChallengePlanningSuggestionItem.Recipe.newBuilder()).apply { block() }._build()
  /**
   * Recipe has a single imageUrl like Other and FoodItem, plus a recipeId string.
   */
  public object RecipeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ChallengePlanningSuggestionItem.Recipe.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: ChallengePlanningSuggestionItem.Recipe.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): ChallengePlanningSuggestionItem.Recipe = _builder.build()

      /**
       * Passes straight through to the Recipe builder's text field.
       */
      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      public fun clearText() {
        _builder.clearText()
      }

      /**
       * Passes straight through to the Recipe builder's imageUrl field.
       */
      public var imageUrl: kotlin.String
        @JvmName("getImageUrl")
        get() = _builder.getImageUrl()
        @JvmName("setImageUrl")
        set(value) {
          _builder.setImageUrl(value)
        }
      public fun clearImageUrl() {
        _builder.clearImageUrl()
      }

      /**
       * Passes straight through to the builder's recipeId; clearRecipeId restores the protobuf
       * default.
       */
      public var recipeId: kotlin.String
        @JvmName("getRecipeId")
        get() = _builder.getRecipeId()
        @JvmName("setRecipeId")
        set(value) {
          _builder.setRecipeId(value)
        }
      public fun clearRecipeId() {
        _builder.clearRecipeId()
      }
    }
  }
}
