package whisk.protobuf.event.properties.v1.shopping

/**
 * As with shoppingListItemsAdded, the hyphenated JVM name hides this from Java. The block starts
 * from an empty builder, and unset fields keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeshoppingListViewed")
public inline fun shoppingListViewed(block: whisk.protobuf.event.properties.v1.shopping.ShoppingListViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed =
  whisk.protobuf.event.properties.v1.shopping.ShoppingListViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed.newBuilder()).apply { block() }._build()
public object ShoppingListViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed.Builder
  ) {
    /**
     * The constructor is private and _create is PublishedApi so that the inline functions
     * shoppingListViewed and copy can reach it from callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is the last step of both entry points, and the Dsl is dropped afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed = _builder.build()

    /**
     * <code>bool joined</code>
     */
    public var joined: kotlin.Boolean
      /**
       * joined tracks presence. Setting joined to false still makes hasJoined return true, while a
       * joined that was never set reads false and hasJoined returns false.
       */
      @JvmName("getJoined")
      get() = _builder.getJoined()
      @JvmName("setJoined")
      set(value) {
        _builder.setJoined(value)
      }
    /**
     * <code>bool joined</code>
     */
    public fun clearJoined() {
      // Clears presence as well, so hasJoined returns false afterwards.
      _builder.clearJoined()
    }
    /**
     * <code>bool joined</code>
     * @return Whether the joined field is set.
     */
    public fun hasJoined(): kotlin.Boolean {
      return _builder.hasJoined()
    }

    /**
     * <code>ShoppingListViewed.ListGrouping list_grouping</code>
     */
    public var listGrouping: whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed.ListGrouping
      /**
       * listGrouping has no has-method, so its zero enum value and unset read the same.
       */
      @JvmName("getListGrouping")
      get() = _builder.getListGrouping()
      @JvmName("setListGrouping")
      set(value) {
        _builder.setListGrouping(value)
      }
    /**
     * <code>ShoppingListViewed.ListGrouping list_grouping</code>
     */
    public fun clearListGrouping() {
      _builder.clearListGrouping()
    }
    /**
     * <code>ShoppingListViewed.ListGrouping list_grouping</code>
     * @return The enum numeric value on the wire for listGrouping.
     */
    @JvmName("getListGroupingValue")
        public fun getListGroupingValue(): kotlin.Int = _builder.getListGroupingValue()
    /**
     * <code>ShoppingListViewed.ListGrouping list_grouping</code>
     * @param value The enum numeric value on the wire for listGrouping to set.
     */
    @JvmName("setListGroupingValue")
        public fun setListGroupingValue(value: kotlin.Int) {
      // Accepts any Int. A number the enum does not define reads back through listGrouping as
      // UNRECOGNIZED.
      _builder.setListGroupingValue(value)
    }

    /**
     * <code>number_of_items</code>
     */
    public var numberOfItems: kotlin.Int
      /**
       * Nothing here checks these counts against each other or against recipeIds.size.
       * numberOfItemsWithoutImages or numberOfUncategorizedItems may exceed numberOfItems, and
       * negative values are accepted.
       */
      @JvmName("getNumberOfItems")
      get() = _builder.getNumberOfItems()
      @JvmName("setNumberOfItems")
      set(value) {
        _builder.setNumberOfItems(value)
      }
    /**
     * <code>number_of_items</code>
     */
    public fun clearNumberOfItems() {
      _builder.clearNumberOfItems()
    }

    /**
     * <code>number_of_items_without_images</code>
     */
    public var numberOfItemsWithoutImages: kotlin.Int
      @JvmName("getNumberOfItemsWithoutImages")
      get() = _builder.getNumberOfItemsWithoutImages()
      @JvmName("setNumberOfItemsWithoutImages")
      set(value) {
        _builder.setNumberOfItemsWithoutImages(value)
      }
    /**
     * <code>number_of_items_without_images</code>
     */
    public fun clearNumberOfItemsWithoutImages() {
      _builder.clearNumberOfItemsWithoutImages()
    }

    /**
     * <code>number_of_recipes</code>
     */
    public var numberOfRecipes: kotlin.Int
      @JvmName("getNumberOfRecipes")
      get() = _builder.getNumberOfRecipes()
      @JvmName("setNumberOfRecipes")
      set(value) {
        _builder.setNumberOfRecipes(value)
      }
    /**
     * <code>number_of_recipes</code>
     */
    public fun clearNumberOfRecipes() {
      _builder.clearNumberOfRecipes()
    }

    /**
     * <code>number_of_uncategorized_items</code>
     */
    public var numberOfUncategorizedItems: kotlin.Int
      @JvmName("getNumberOfUncategorizedItems")
      get() = _builder.getNumberOfUncategorizedItems()
      @JvmName("setNumberOfUncategorizedItems")
      set(value) {
        _builder.setNumberOfUncategorizedItems(value)
      }
    /**
     * <code>number_of_uncategorized_items</code>
     */
    public fun clearNumberOfUncategorizedItems() {
      _builder.clearNumberOfUncategorizedItems()
    }

    /**
     * <code>bool shared</code>
     */
    public var shared: kotlin.Boolean
      /**
       * shared has no has-method, unlike joined, so false and unset read the same. Setting
       * sharedBy does not change shared.
       */
      @JvmName("getShared")
      get() = _builder.getShared()
      @JvmName("setShared")
      set(value) {
        _builder.setShared(value)
      }
    /**
     * <code>bool shared</code>
     */
    public fun clearShared() {
      _builder.clearShared()
    }

    /**
     * <code>optional string shared_by</code>
     */
    public var sharedBy: kotlin.String
      /**
       * sharedBy tracks presence, and the getter returns the default when the field is unset.
       * Check hasSharedBy to tell unset apart from set-to-default.
       */
      @JvmName("getSharedBy")
      get() = _builder.getSharedBy()
      @JvmName("setSharedBy")
      set(value) {
        _builder.setSharedBy(value)
      }
    /**
     * <code>optional string shared_by</code>
     */
    public fun clearSharedBy() {
      // Also clears presence, so hasSharedBy returns false afterwards.
      _builder.clearSharedBy()
    }
    /**
     * <code>optional string shared_by</code>
     * @return Whether the sharedBy field is set.
     */
    public fun hasSharedBy(): kotlin.Boolean {
      return _builder.hasSharedBy()
    }

    /**
     * <code>string shopping_list_id</code>
     */
    public var shoppingListId: kotlin.String
      /**
       * shoppingListId has no has-method, so unset and default read the same.
       */
      @JvmName("getShoppingListId")
      get() = _builder.getShoppingListId()
      @JvmName("setShoppingListId")
      set(value) {
        _builder.setShoppingListId(value)
      }
    /**
     * <code>string shopping_list_id</code>
     */
    public fun clearShoppingListId() {
      _builder.clearShoppingListId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecipeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated string recipe_ids</code>
     */
     public val recipeIds: com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>
      /**
       * RecipeIdsProxy keeps this String list apart from recipeUrls for extension resolution.
       * Writes must go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRecipeIds")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeIdsList()
      )
    /**
     * <code>repeated string recipe_ids</code>
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.add(value: kotlin.String) {
      /**
       * Duplicates are kept. recipeIds is not paired with recipeUrls or with numberOfRecipes.
       */
      _builder.addRecipeIds(value)
    }
    /**
     * <code>repeated string recipe_ids</code>
     * @param value The recipeIds to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string recipe_ids</code>
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRecipeIds(values)
    }
    /**
     * <code>repeated string recipe_ids</code>
     * @param values The recipeIds to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string recipe_ids</code>
     * @param index The index to set the value at.
     * @param value The recipeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and never appends. The index must be in 0 until
      // recipeIds.size.
      _builder.setRecipeIds(index, value)
    }
    /**
     * <code>repeated string recipe_ids</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.clear() {
      // Removes every element, leaving an empty list.
      _builder.clearRecipeIds()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecipeUrlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated string recipe_urls</code>
     */
     public val recipeUrls: com.google.protobuf.kotlin.DslList<kotlin.String, RecipeUrlsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRecipeUrls")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeUrlsList()
      )
    /**
     * <code>repeated string recipe_urls</code>
     * @param value The recipeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeUrlsProxy>.add(value: kotlin.String) {
      _builder.addRecipeUrls(value)
    }
    /**
     * <code>repeated string recipe_urls</code>
     * @param value The recipeUrls to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeUrlsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string recipe_urls</code>
     * @param values The recipeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRecipeUrls(values)
    }
    /**
     * <code>repeated string recipe_urls</code>
     * @param values The recipeUrls to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string recipe_urls</code>
     * @param index The index to set the value at.
     * @param value The recipeUrls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeUrls")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and never appends. The index must be in 0 until
      // recipeUrls.size.
      _builder.setRecipeUrls(index, value)
    }
    /**
     * <code>repeated string recipe_urls</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeUrlsProxy>.clear() {
      _builder.clearRecipeUrls()
    }
  }
}
/**
 * Carries over every field through toBuilder(), so the block only overrides what it touches. The
 * receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed.copy(block: whisk.protobuf.event.properties.v1.shopping.ShoppingListViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed =
  whisk.protobuf.event.properties.v1.shopping.ShoppingListViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
