/*
 * Provides Kotlin builders for a FoodListCard and its nested FoodListItem messages.
 * FoodListCardKt.Dsl wraps a card builder and manages its repeated items list. FoodListItemKt.Dsl
 * wraps an item builder with an ingredient string and an optional image. Items are built one at a
 * time with foodListItem { } and added to items, and the card's _build then yields the message;
 * each Dsl holds only the builder it was created with.
 */
package com.zenvivex.x.herocard.v1

public object FoodListCardKt {
  /**
   * Runs block against a fresh FoodListItem builder and returns the built item for adding to a
   * card's items; this factory sits in the object rather than at top level and is not
   * JvmSynthetic.
   */
  @kotlin.jvm.JvmName("-initializefoodListItem")
  public inline fun foodListItem(block: com.zenvivex.x.herocard.v1.FoodListCardKt.FoodListItemKt.Dsl.() -> kotlin.Unit):
      com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.FoodListItem =
    com.zenvivex.x.herocard.v1.FoodListCardKt.FoodListItemKt.Dsl._create(com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.FoodListItem.newBuilder()).apply { block() }._build()

  /**
   * Every member writes straight into the wrapped builder; since the constructor is private,
   * outside code gets an instance only through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.Builder
  ) {
    public companion object {
      /**
       * Internal plus PublishedApi so the inline foodListCard and copy functions can call it after
       * inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /** The repeated `items` field. */
     public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.FoodListItem, ItemsProxy>
      // Each read wraps the builder's list in a new DslList; this ItemsProxy is a different class
      // from the one in AddToMealPlanCardKt.Dsl, so these list extensions cannot be applied to the
      // other card's items.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getItems")
      get() {
        val unmodifiable: kotlin.collections.List<com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.FoodListItem> = _builder.getItemsList()
        return com.google.protobuf.kotlin.DslList(unmodifiable)
      }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.FoodListItem, ItemsProxy>.add(value: com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.FoodListItem) {
      // Appends at the end; adding the same item twice stores it twice.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.FoodListItem, ItemsProxy>.plusAssign(value: com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.FoodListItem) {
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.FoodListItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.FoodListItem>) {
      // Appends values in their iteration order; e.g. two items added to a list of one land at
      // indices 1 and 2.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.FoodListItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.FoodListItem>) {
      // Lets items += values share the addAll path.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.FoodListItem, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.FoodListItem) {
      // index must be within 0 until the current size; with one item only index 0 is valid.
      _builder.setItems(index, value)
    }
    /**
     * Removes all values of the `items` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.FoodListItem, ItemsProxy>.clear() {
      // Removes every item, so a following add starts again at index 0.
      _builder.clearItems()
    }
  }

  /**
   * Its Dsl wraps a FoodListItem builder independent of the card's builder.
   */
  public object FoodListItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.FoodListItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.FoodListItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.FoodListItem = _builder.build()

      /**
       * The `ingredient` field.
       */
       public var ingredient: kotlin.String
        /**
         * Passes straight through to the builder, so reads return the last value set or the field
         * default.
         */
        @JvmName("getIngredient")
        get() = _builder.getIngredient()

        @JvmName("setIngredient")
        set(value) {
          _builder.setIngredient(value)
        }
      /**
       * Clears the value of the `ingredient` field.
       */
      public fun clearIngredient() {
        // Resets ingredient to its default; image is unaffected.
        _builder.clearIngredient()
      }

      /** The `image` field. */
       public var image: com.zenvivex.x.shared.v1.Image.ResponsiveImage
        /**
         * When image is unset the getter returns the default instance, not null; hasImage or
         * imageOrNull tell the cases apart.
         */
        @JvmName("getImage")
        get() = _builder.getImage()

        @JvmName("setImage")
        set(value) {
          _builder.setImage(value)
        }
      /** Clears the value of the `image` field. */
      public fun clearImage() {
        _builder.clearImage()
      }
      /**
       * @return Whether the image field is set.
       */
      public fun hasImage(): kotlin.Boolean {
        // After clearImage this returns false.
        return _builder.hasImage()
      }
      /**
       * Delegates through the builder, which also implements FoodListItemOrBuilder, to the
       * top-level imageOrNull in FoodListCardKtKt; null means image is unset.
       */
      public val com.zenvivex.x.herocard.v1.FoodListCardKt.FoodListItemKt.Dsl.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
        get() = this._builder.imageOrNull
    }
  }

}
