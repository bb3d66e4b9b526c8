package whisk.protobuf.event.properties.v1.shopping

/**
 * The JVM name begins with a hyphen, which Java source cannot name, so Java callers use
 * ShoppingListItemsAdded.newBuilder() instead. The block starts from an empty builder, and any
 * field it never sets keeps its default in the returned message.
 */
@kotlin.jvm.JvmName("-initializeshoppingListItemsAdded")
public inline fun shoppingListItemsAdded(block: whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAddedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded =
  whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAddedKt.Dsl._create(whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded.newBuilder()).apply { block() }._build()
public object ShoppingListItemsAddedKt {
  // ProtoDslMarker stops members of an outer DSL receiver from being called implicitly inside a
  // nested builder block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded.Builder
  ) {
    /**
     * The constructor is private and _create is PublishedApi because the public inline functions
     * shoppingListItemsAdded and copy are inlined into callers' code, where they may only reach
     * published members. JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded.Builder): Dsl = Dsl(builder)
    }

    /**
     * Both entry points call this as their last step and then drop the Dsl, so writes made through
     * the Dsl after that never reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded = _builder.build()

    /**
     * <code>string list_id</code>
     */
    public var listId: kotlin.String
      /**
       * Every accessor reads and writes straight through to _builder; the Dsl keeps no copy of its
       * own. listId has no has-method, so an unset value and one set to the default read the same.
       */
      @JvmName("getListId")
      get() = _builder.getListId()
      @JvmName("setListId")
      set(value) {
        _builder.setListId(value)
      }
    /**
     * <code>string list_id</code>
     */
    public fun clearListId() {
      _builder.clearListId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated ShoppingListItemDetails items</code>
     */
    public val items: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails, ItemsProxy>
      /**
       * The ItemsProxy type argument ties this list to the items field, so the add, set and clear
       * extensions below resolve to items and not to another DslList. The wrapper is only for
       * reading; writes must go through those extensions, which write to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getItems")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <code>repeated ShoppingListItemDetails items</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails, ItemsProxy>.add(value: whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails) {
      /**
       * Appends to the end. Duplicates are kept, and nothing pairs items with recipeIds or
       * recipeUrls.
       */
      _builder.addItems(value)
    }
    /**
     * <code>repeated ShoppingListItemDetails items</code>
     * @param value The items to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails, ItemsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails) {
      add(value)
    }
    /**
     * <code>repeated ShoppingListItemDetails items</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails, ItemsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails>) {
      // Appends every element, in iteration order, after the existing ones. An empty iterable
      // changes nothing.
      _builder.addAllItems(values)
    }
    /**
     * <code>repeated ShoppingListItemDetails items</code>
     * @param values The items to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails>) {
      addAll(values)
    }
    /**
     * <code>repeated ShoppingListItemDetails items</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails, ItemsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails) {
      // Replaces an existing element and never appends. The index must be in 0 until items.size.
      _builder.setItems(index, value)
    }
    /**
     * <code>repeated ShoppingListItemDetails items</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails, ItemsProxy>.clear() {
      // Removes every element, leaving an empty list.
      _builder.clearItems()
    }

    /**
     * <code>ShoppingListItemsAdded.ShoppingWidget shopping_widget</code>
     */
    public var shoppingWidget: whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded.ShoppingWidget
      /**
       * shoppingWidget has no has-method, so setting it to the enum's zero value cannot be told
       * apart from never setting it.
       */
      @JvmName("getShoppingWidget")
      get() = _builder.getShoppingWidget()
      @JvmName("setShoppingWidget")
      set(value) {
        // Passing UNRECOGNIZED fails here. Use setShoppingWidgetValue for numbers outside the
        // enum.
        _builder.setShoppingWidget(value)
      }
    /**
     * <code>ShoppingListItemsAdded.ShoppingWidget shopping_widget</code>
     */
    public fun clearShoppingWidget() {
      _builder.clearShoppingWidget()
    }
    /**
     * <code>ShoppingListItemsAdded.ShoppingWidget shopping_widget</code>
     * @return The enum numeric value on the wire for shoppingWidget.
     */
    @JvmName("getShoppingWidgetValue")
        public fun getShoppingWidgetValue(): kotlin.Int = _builder.getShoppingWidgetValue()
    /**
     * <code>ShoppingListItemsAdded.ShoppingWidget shopping_widget</code>
     * @param value The enum numeric value on the wire for shoppingWidget to set.
     */
    @JvmName("setShoppingWidgetValue")
        public fun setShoppingWidgetValue(value: kotlin.Int) {
      // Accepts any Int, including numbers the enum does not define. shoppingWidget then reads
      // back as UNRECOGNIZED, while this raw number is what gets written.
      _builder.setShoppingWidgetValue(value)
    }

    /**
     * <code>ShoppingListItemsAdded.ShoppingListInput list_input</code>
     */
    public var listInput: whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded.ShoppingListInput
      /**
       * Unlike shoppingWidget, listInput tracks presence. Once it is set, even to the zero value,
       * hasListInput returns true until clearListInput runs.
       */
      @JvmName("getListInput")
      get() = _builder.getListInput()
      @JvmName("setListInput")
      set(value) {
        _builder.setListInput(value)
      }
    /**
     * <code>ShoppingListItemsAdded.ShoppingListInput list_input</code>
     */
    public fun clearListInput() {
      _builder.clearListInput()
    }
    /**
     * <code>ShoppingListItemsAdded.ShoppingListInput list_input</code>
     * @return The enum numeric value on the wire for listInput.
     */
    @JvmName("getListInputValue")
        public fun getListInputValue(): kotlin.Int = _builder.getListInputValue()
    /**
     * <code>ShoppingListItemsAdded.ShoppingListInput list_input</code>
     * @param value The enum numeric value on the wire for listInput to set.
     */
    @JvmName("setListInputValue")
        public fun setListInputValue(value: kotlin.Int) {
      // Any Int is accepted here, and it also marks the field as set. An undefined number reads
      // back through listInput as UNRECOGNIZED.
      _builder.setListInputValue(value)
    }
    /**
     * <code>ShoppingListItemsAdded.ShoppingListInput list_input</code>
     * @return Whether the listInput field is set.
     */
    public fun hasListInput(): kotlin.Boolean {
      return _builder.hasListInput()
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
       * RecipeIdsProxy and RecipeUrlsProxy exist only to keep these two String lists apart.
       * Without them, the add, set and clear extensions for both fields would share one signature
       * and clash.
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
       * Duplicates are kept. recipeIds and recipeUrls are not paired by index or length.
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
      // Replaces an existing element. The index must be in 0 until recipeIds.size; use add to grow
      // the list.
      _builder.setRecipeIds(index, value)
    }
    /**
     * <code>repeated string recipe_ids</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.clear() {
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
      // Replaces an existing element. The index must be in 0 until recipeUrls.size; use add to
      // grow the list.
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
 * Starts from toBuilder(), so every field of this message carries over and the block only
 * overrides what it touches. The receiver is left unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded.copy(block: whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAddedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded =
  whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
