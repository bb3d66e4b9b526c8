package whisk.protobuf.event.properties.v1

/**
 * Kotlin builder DSL for ShoppingList.ShoppingListViewed, used by shoppingListViewed { } and copy
 * { }.
 */
object ShoppingListViewedKt {
  /**
   * Every property and function here reads or writes the wrapped builder directly, so the builder
   * alone holds the field values. ProtoDslMarker stops a nested DSL block from implicitly calling
   * members of an outer one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ShoppingList.ShoppingListViewed.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ShoppingList.ShoppingListViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields the block never touched keep their protobuf defaults in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ShoppingList.ShoppingListViewed = _builder.build()

    /**
     * <pre>
     * whether the shopping list was joined
     * </pre>
     */
    var joined: kotlin.Boolean
      /**
       * joined has explicit presence, so assigning false still makes hasJoined() return true. The
       * plain count fields below have no such check.
       */
      @JvmName("getJoined")
      get() = _builder.getJoined()
      @JvmName("setJoined")
      set(value) {
        _builder.setJoined(value)
      }
    /**
     * <pre>
     * whether the shopping list was joined
     * </pre>
     */
    fun clearJoined() {
      // Clears both the value and its presence, so hasJoined() returns false again.
      _builder.clearJoined()
    }
    /**
     * <pre>
     * whether the shopping list was joined
     * </pre>
     *
     * @return Whether the joined field is set.
     */
    fun hasJoined(): kotlin.Boolean {
      return _builder.hasJoined()
    }

    /**
     * <pre>
     * the property user is using to group list items
     * </pre>
     */
    var listGrouping: whisk.protobuf.`event`.`properties`.v1.ShoppingList.ShoppingListViewed.ListGrouping
      /**
       * Enum view of the same field as listGroupingValue. A stored number with no matching
       * constant reads back as UNRECOGNIZED, and assigning UNRECOGNIZED throws
       * IllegalArgumentException.
       */
      @JvmName("getListGrouping")
      get() = _builder.getListGrouping()
      @JvmName("setListGrouping")
      set(value) {
        _builder.setListGrouping(value)
      }
    /**
     * <pre>
     * the property user is using to group list items
     * </pre>
     */
    var listGroupingValue: kotlin.Int
      /**
       * Raw number of the same field. It accepts any Int, including numbers missing from
       * ListGrouping, and keeps them through build().
       */
      @JvmName("getListGroupingValue")
      get() = _builder.getListGroupingValue()
      @JvmName("setListGroupingValue")
      set(value) {
        _builder.setListGroupingValue(value)
      }
    /**
     * <pre>
     * the property user is using to group list items
     * </pre>
     */
    fun clearListGrouping() {
      // Resets the field to number 0, which listGrouping and listGroupingValue both then report.
      _builder.clearListGrouping()
    }

    /**
     * <pre>
     * total number of items in the shopping list
     * </pre>
     */
    var numberOfItems: kotlin.Int
      /**
       * This field and the other counts below have no has-method. An assigned 0 cannot be told
       * apart from an unset field and is not written when serialized.
       */
      @JvmName("getNumberOfItems")
      get() = _builder.getNumberOfItems()
      @JvmName("setNumberOfItems")
      set(value) {
        _builder.setNumberOfItems(value)
      }
    /**
     * <pre>
     * total number of items in the shopping list
     * </pre>
     */
    fun clearNumberOfItems() {
      _builder.clearNumberOfItems()
    }

    /**
     * <pre>
     * total number items not displaying images in the shopping list
     * </pre>
     */
    var numberOfItemsWithoutImages: kotlin.Int
      @JvmName("getNumberOfItemsWithoutImages")
      get() = _builder.getNumberOfItemsWithoutImages()
      @JvmName("setNumberOfItemsWithoutImages")
      set(value) {
        _builder.setNumberOfItemsWithoutImages(value)
      }
    /**
     * <pre>
     * total number items not displaying images in the shopping list
     * </pre>
     */
    fun clearNumberOfItemsWithoutImages() {
      _builder.clearNumberOfItemsWithoutImages()
    }

    /**
     * <pre>
     * total number of recipes in the shopping list
     * </pre>
     */
    var numberOfRecipes: kotlin.Int
      @JvmName("getNumberOfRecipes")
      get() = _builder.getNumberOfRecipes()
      @JvmName("setNumberOfRecipes")
      set(value) {
        _builder.setNumberOfRecipes(value)
      }
    /**
     * <pre>
     * total number of recipes in the shopping list
     * </pre>
     */
    fun clearNumberOfRecipes() {
      _builder.clearNumberOfRecipes()
    }

    /**
     * <pre>
     * total number of uncategorized items in the shopping list
     * </pre>
     */
    var numberOfUncategorizedItems: kotlin.Int
      @JvmName("getNumberOfUncategorizedItems")
      get() = _builder.getNumberOfUncategorizedItems()
      @JvmName("setNumberOfUncategorizedItems")
      set(value) {
        _builder.setNumberOfUncategorizedItems(value)
      }
    /**
     * <pre>
     * total number of uncategorized items in the shopping list
     * </pre>
     */
    fun clearNumberOfUncategorizedItems() {
      _builder.clearNumberOfUncategorizedItems()
    }

    /**
     * <pre>
     * whether the shopping list was viewed on shared mode
     * </pre>
     */
    var shared: kotlin.Boolean
      /**
       * Unlike joined, shared has no has-method, so false and unset are the same.
       */
      @JvmName("getShared")
      get() = _builder.getShared()
      @JvmName("setShared")
      set(value) {
        _builder.setShared(value)
      }
    /**
     * <pre>
     * whether the shopping list was viewed on shared mode
     * </pre>
     */
    fun clearShared() {
      _builder.clearShared()
    }

    /**
     * <pre>
     * the user who shared the shopping list
     * </pre>
     */
    var sharedBy: kotlin.String
      /**
       * sharedBy has presence, so assigning an empty string still makes hasSharedBy() return true.
       * shoppingListId below has no such check.
       */
      @JvmName("getSharedBy")
      get() = _builder.getSharedBy()
      @JvmName("setSharedBy")
      set(value) {
        _builder.setSharedBy(value)
      }
    /**
     * <pre>
     * the user who shared the shopping list
     * </pre>
     */
    fun clearSharedBy() {
      _builder.clearSharedBy()
    }
    /**
     * <pre>
     * the user who shared the shopping list
     * </pre>
     *
     * @return Whether the sharedBy field is set.
     */
    fun hasSharedBy(): kotlin.Boolean {
      return _builder.hasSharedBy()
    }

    /**
     * <pre>
     * id of the viewed shopping list
     * </pre>
     */
    var shoppingListId: kotlin.String
      @JvmName("getShoppingListId")
      get() = _builder.getShoppingListId()
      @JvmName("setShoppingListId")
      set(value) {
        _builder.setShoppingListId(value)
      }
    /**
     * <pre>
     * id of the viewed shopping list
     * </pre>
     */
    fun clearShoppingListId() {
      _builder.clearShoppingListId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecipeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * list of recipe ids in the shopping list
     * </pre>
     */
     val recipeIds: com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>
      /**
       * The DslList only exposes the builder's list for reading. Changes go through the extension
       * functions below, which the RecipeIdsProxy type parameter ties to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeIdsList()
      )
    /**
     * <pre>
     * list of recipe ids in the shopping list
     * </pre>
     *
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end and keeps duplicates. The JvmName gives each field its own JVM name,
       * because recipeIds and recipeUrls extensions erase to the same DslList signature.
       */
      _builder.addRecipeIds(value)
    }
    /**
     * <pre>
     * list of recipe ids in the shopping list
     * </pre>
     *
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeIds")
    @Suppress("NOTHING_TO_INLINE")
    inline fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write recipeIds += value, with the same effect as add.
      add(value)
    }
    /**
     * <pre>
     * list of recipe ids in the shopping list
     * </pre>
     *
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllRecipeIds(values)
    }
    /**
     * <pre>
     * list of recipe ids in the shopping list
     * </pre>
     *
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeIds")
    @Suppress("NOTHING_TO_INLINE")
    inline fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssignAll(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * list of recipe ids in the shopping list
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The recipeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until the current size, otherwise the list throws
      // IndexOutOfBoundsException.
      _builder.setRecipeIds(index, value)
    }
    /**
     * <pre>
     * list of recipe ids in the shopping list
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.clear() {
      // Empties only recipeIds and leaves recipeUrls untouched.
      _builder.clearRecipeIds()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecipeUrlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * list of recipe urls in the shopping list
     * </pre>
     */
     val recipeUrls: com.google.protobuf.kotlin.DslList<kotlin.String, RecipeUrlsProxy>
      /**
       * Same pattern as recipeIds. RecipeUrlsProxy keeps the extensions of the two String lists
       * from resolving to each other.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeUrlsList()
      )
    /**
     * <pre>
     * list of recipe urls in the shopping list
     * </pre>
     *
     * @param value The recipeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeUrls")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeUrlsProxy>.add(value: kotlin.String) {
      _builder.addRecipeUrls(value)
    }
    /**
     * <pre>
     * list of recipe urls in the shopping list
     * </pre>
     *
     * @param value The recipeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeUrls")
    @Suppress("NOTHING_TO_INLINE")
    inline fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeUrlsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * list of recipe urls in the shopping list
     * </pre>
     *
     * @param values The recipeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeUrls")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRecipeUrls(values)
    }
    /**
     * <pre>
     * list of recipe urls in the shopping list
     * </pre>
     *
     * @param values The recipeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeUrls")
    @Suppress("NOTHING_TO_INLINE")
    inline fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeUrlsProxy>.plusAssignAll(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * list of recipe urls in the shopping list
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The recipeUrls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeUrls")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until the current size of recipeUrls.
      _builder.setRecipeUrls(index, value)
    }
    /**
     * <pre>
     * list of recipe urls in the shopping list
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipeUrls")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeUrlsProxy>.clear() {
      _builder.clearRecipeUrls()
    }
  }
}
