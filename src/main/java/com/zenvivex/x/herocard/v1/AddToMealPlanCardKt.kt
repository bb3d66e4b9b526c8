/*
 * Provides Kotlin builders for an AddToMealPlanCard and its nested Item messages.
 * AddToMealPlanCardKt.Dsl wraps a card builder and exposes a text property plus a repeated items
 * list. ItemKt.Dsl wraps an Item builder and exposes an optional recipe. A caller builds each Item
 * with item { }, appends it to items, and the card's _build then produces the finished message;
 * each Dsl holds only the builder it was created with.
 */
package com.zenvivex.x.herocard.v1

public object AddToMealPlanCardKt {
  /**
   * Starts from an empty Item builder, applies block, and returns the built Item, ready to be
   * appended to a card's items; unlike the card entry point it is not JvmSynthetic, though its
   * hyphenated JVM name is not a legal Java identifier.
   */
  @kotlin.jvm.JvmName("-initializeitem")
  public inline fun item(block: com.zenvivex.x.herocard.v1.AddToMealPlanCardKt.ItemKt.Dsl.() -> kotlin.Unit):
      com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Item =
    com.zenvivex.x.herocard.v1.AddToMealPlanCardKt.ItemKt.Dsl._create(com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Item.newBuilder()).apply { block() }._build()

  /**
   * Every member writes straight into the wrapped builder; the private constructor leaves _create
   * as the way to bind one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points reach this internal factory after
       * inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard = _builder.build()

    /**
     * The `text` field will be accessible directly
     *  `var text: kotlin.String`
     */
     public var text: kotlin.String
      // Reads and writes pass straight through to the builder, so a read returns the last value
      // set or the field default.
      @JvmName("getText")
      get() = _builder.getText()

      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /** Clears the value of the `text` field */
    public fun clearText() {
      // Resets text to its default; afterwards the getter returns that default, not the previous
      // value.
      _builder.clearText()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /** The repeated `items` field. */
     public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Item, ItemsProxy>
      // The ItemsProxy type argument binds this list to the extension members below, which is what
      // makes add, set, clear and += resolve only for items.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getItems")
      get() {
        val unmodifiable: kotlin.collections.List<com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Item> = _builder.getItemsList()
        return com.google.protobuf.kotlin.DslList(unmodifiable)
      }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Item, ItemsProxy>.add(value: com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Item) {
      // Appends one Item at the end; duplicates are kept.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Item, ItemsProxy>.plusAssign(value: com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Item) {
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Item>) {
      // Appends values in their iteration order after any existing items.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Item>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Item, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Item) {
      // index counts from 0 and must be below the current size; with three items, 2 replaces the
      // last one.
      _builder.setItems(index, value)
    }
    /**
     * Removes all values of the `items` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Item, ItemsProxy>.clear() {
      // Empties items; text is untouched.
      _builder.clearItems()
    }
  }

  /**
   * Its Dsl uses a builder separate from the card's, so an Item joins a card only once it is built
   * and added to items.
   */
  public object ItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Item.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Item.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Item = _builder.build()

      /** The `recipe` field. */
       public var recipe: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo
        /**
         * When recipe is unset the getter still returns the message's default instance, so
         * hasRecipe or recipeOrNull is needed to tell absence apart.
         */
        @JvmName("getRecipe")
        get() = _builder.getRecipe()

        @JvmName("setRecipe")
        set(value) {
          _builder.setRecipe(value)
        }
      /** Clears the value of the `recipe` field. */
      public fun clearRecipe() {
        // After this call hasRecipe reports false.
        _builder.clearRecipe()
      }
      /**
       * @return Whether the recipe field is set.
       */
      public fun hasRecipe(): kotlin.Boolean {
        return _builder.hasRecipe()
      }
      /**
       * Resolves, through the builder, which also implements ItemOrBuilder, to the top-level
       * recipeOrNull in AddToMealPlanCardKtKt, giving null instead of a default when recipe is
       * unset.
       */
      public val com.zenvivex.x.herocard.v1.AddToMealPlanCardKt.ItemKt.Dsl.recipeOrNull: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo?
        get() = this._builder.recipeOrNull
    }
  }

}
