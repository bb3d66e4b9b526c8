package whisk.protobuf.event.properties.v1

/**
 * <pre>
 * Whisk internal event representing items added to a shopping list
 * </pre>
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.ShoppingListItemsAdded`
 */
@kotlin.jvm.JvmName("-initializeshoppingListItemsAdded")
public inline fun shoppingListItemsAdded(block: whisk.protobuf.event.properties.v1.ShoppingListItemsAddedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemsAdded =
  whisk.protobuf.event.properties.v1.ShoppingListItemsAddedKt.Dsl._create(whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemsAdded.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Whisk internal event representing items added to a shopping list
 * </pre>
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ShoppingListItemsAddedKt {
  // Wrapper over a ShoppingListItemsAdded builder. Besides its scalar and enum fields, it exposes
  // three repeated fields as DslList values, and these are edited only through the extension
  // functions declared below.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemsAdded.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemsAdded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemsAdded = _builder.build()

    /**
     * <code>string list_id = 1;</code>
     */
    public var listId: kotlin.String
      @JvmName("getListId")
      get() = _builder.getListId()
      @JvmName("setListId")
      set(value) {
        _builder.setListId(value)
      }
    /**
     * <code>string list_id = 1;</code>
     */
    public fun clearListId() {
      _builder.clearListId()
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.ShoppingListItemDetails items = 2;</code>
     */
    public val items: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDetails, ItemsProxy>
      /**
       * The returned DslList is read-only. Adding, replacing and clearing go through the add, set
       * and clear extensions, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.ShoppingListItemDetails items = 2;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDetails, ItemsProxy>.add(value: whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDetails) {
      // Appends to the end, so existing items keep their order and index.
      _builder.addItems(value)
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.ShoppingListItemDetails items = 2;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDetails, ItemsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDetails) {
      // Lets a block write items += detail in place of items.add(detail).
      add(value)
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.ShoppingListItemDetails items = 2;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDetails, ItemsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDetails>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list as
      // it was.
      _builder.addAllItems(values)
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.ShoppingListItemDetails items = 2;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDetails, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDetails>) {
      addAll(values)
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.ShoppingListItemDetails items = 2;</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDetails, ItemsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDetails) {
      // Replaces an existing entry and cannot append, so index must lie in 0 until items.size.
      // Example: with 2 items, index 1 replaces the second, and index 2 is out of range.
      _builder.setItems(index, value)
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.ShoppingListItemDetails items = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDetails, ItemsProxy>.clear() {
      // Removes all items. The proxy-typed receiver keeps this call from matching recipeIds or
      // recipeUrls.
      _builder.clearItems()
    }


    /**
     * <code>.whisk.protobuf.event.properties.v1.ShoppingListItemsAdded.ShoppingWidget shopping_widget = 3;</code>
     */
    public var shoppingWidget: whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemsAdded.ShoppingWidget
      /**
       * An enum number that this enum type has no constant for reads back here as UNRECOGNIZED.
       * shoppingWidgetValue still returns the raw number.
       */
      @JvmName("getShoppingWidget")
      get() = _builder.getShoppingWidget()
      @JvmName("setShoppingWidget")
      set(value) {
        _builder.setShoppingWidget(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ShoppingListItemsAdded.ShoppingWidget shopping_widget = 3;</code>
     */
    public var shoppingWidgetValue: kotlin.Int
      /**
       * Raw wire number of shopping_widget. Use it to keep or inspect numbers the enum type has no
       * constant for.
       */
      @JvmName("getShoppingWidgetValue")
      get() = _builder.getShoppingWidgetValue()
      @JvmName("setShoppingWidgetValue")
      set(value) {
        _builder.setShoppingWidgetValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ShoppingListItemsAdded.ShoppingWidget shopping_widget = 3;</code>
     */
    public fun clearShoppingWidget() {
      // Resets shopping_widget to enum number 0. There is no hasShoppingWidget, so afterwards the
      // field looks the same as one never set.
      _builder.clearShoppingWidget()
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.ShoppingListItemsAdded.ShoppingListInput list_input = 4;</code>
     */
    public var listInput: whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemsAdded.ShoppingListInput
      @JvmName("getListInput")
      get() = _builder.getListInput()
      @JvmName("setListInput")
      set(value) {
        _builder.setListInput(value)
      }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.ShoppingListItemsAdded.ShoppingListInput list_input = 4;</code>
     */
    public var listInputValue: kotlin.Int
      @JvmName("getListInputValue")
      get() = _builder.getListInputValue()
      @JvmName("setListInputValue")
      set(value) {
        _builder.setListInputValue(value)
      }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.ShoppingListItemsAdded.ShoppingListInput list_input = 4;</code>
     */
    public fun clearListInput() {
      _builder.clearListInput()
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.ShoppingListItemsAdded.ShoppingListInput list_input = 4;</code>
     * @return Whether the listInput field is set.
     */
    public fun hasListInput(): kotlin.Boolean {
      // list_input is optional, so this separates a field set to number 0 from one never set.
      // shopping_widget has no such check.
      return _builder.hasListInput()
    }

    /**
     * <code>repeated string recipe_ids = 5;</code>
     */
    public val recipeIds: com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>
      /**
       * Kept separate from recipeUrls even though both hold strings. The RecipeIdsProxy type
       * argument decides which extensions apply.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeIdsList()
      )
    /**
     * <code>repeated string recipe_ids = 5;</code>
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.add(value: kotlin.String) {
      // JvmName keeps this apart on the JVM from the recipeUrls add. Once the DslList type
      // arguments are erased, both would share the same signature.
      _builder.addRecipeIds(value)
    }
    /**
     * <code>repeated string recipe_ids = 5;</code>
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string recipe_ids = 5;</code>
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRecipeIds(values)
    }
    /**
     * <code>repeated string recipe_ids = 5;</code>
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string recipe_ids = 5;</code>
     * @param index The index to set the value at.
     * @param value The recipeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing id, so index must be below recipeIds.size. Use add to grow the list.
      _builder.setRecipeIds(index, value)
    }
    /**
     * <code>repeated string recipe_ids = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.clear() {
      _builder.clearRecipeIds()
    }


    /**
     * <code>repeated string recipe_urls = 6;</code>
     */
    public val recipeUrls: com.google.protobuf.kotlin.DslList<kotlin.String, RecipeUrlsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeUrlsList()
      )
    /**
     * <code>repeated string recipe_urls = 6;</code>
     * @param value The recipeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeUrlsProxy>.add(value: kotlin.String) {
      _builder.addRecipeUrls(value)
    }
    /**
     * <code>repeated string recipe_urls = 6;</code>
     * @param value The recipeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeUrlsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string recipe_urls = 6;</code>
     * @param values The recipeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRecipeUrls(values)
    }
    /**
     * <code>repeated string recipe_urls = 6;</code>
     * @param values The recipeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string recipe_urls = 6;</code>
     * @param index The index to set the value at.
     * @param value The recipeUrls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeUrls")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Same rule as for recipeIds: index must already exist, and set never appends.
      _builder.setRecipeUrls(index, value)
    }
    /**
     * <code>repeated string recipe_urls = 6;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipeUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeUrlsProxy>.clear() {
      _builder.clearRecipeUrls()
    }
    /**
     * These proxies are type markers only, and their private constructors mean no instance is ever
     * made. recipeIds and recipeUrls are both DslList of String, so the proxy type alone decides
     * which field an add, set or clear call writes to.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RecipeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RecipeUrlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * toBuilder seeds a new builder from this message. The receiver stays unchanged, and only the
 * returned message has the block's edits.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemsAdded.copy(block: whisk.protobuf.event.properties.v1.ShoppingListItemsAddedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemsAdded =
  whisk.protobuf.event.properties.v1.ShoppingListItemsAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
