package whisk.protobuf.event.properties.v1

/**
 * <pre>
 * Whisk internal quantified item measure representing an item on various shopping of
 * </pre>
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.ShoppingListItemDetails`
 */
@kotlin.jvm.JvmName("-initializeshoppingListItemDetails")
public inline fun shoppingListItemDetails(block: whisk.protobuf.event.properties.v1.ShoppingListItemDetailsKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDetails =
  whisk.protobuf.event.properties.v1.ShoppingListItemDetailsKt.Dsl._create(whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDetails.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Whisk internal quantified item measure representing an item on various shopping of
 * </pre>
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ShoppingListItemDetailsKt {
  // Same pass-through wrapper as the other Dsl classes, here over a ShoppingListItemDetails
  // builder. Its built messages are the elements added to ShoppingListItemsAdded.items.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reached only through the inline shoppingListItemDetails and copy functions, because the
     * constructor is private.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDetails = _builder.build()

    /**
     * <code>string source_item_name = 1;</code>
     */
    public var sourceItemName: kotlin.String
      /**
       * source_item_name is the only field here without presence. Every other field is optional
       * and has a matching has method.
       */
      @JvmName("getSourceItemName")
      get() = _builder.getSourceItemName()
      @JvmName("setSourceItemName")
      set(value) {
        _builder.setSourceItemName(value)
      }
    /**
     * <code>string source_item_name = 1;</code>
     */
    public fun clearSourceItemName() {
      _builder.clearSourceItemName()
    }

    /**
     * <code>optional string product_name = 2;</code>
     */
    public var productName: kotlin.String
      @JvmName("getProductName")
      get() = _builder.getProductName()
      @JvmName("setProductName")
      set(value) {
        _builder.setProductName(value)
      }
    /**
     * <code>optional string product_name = 2;</code>
     */
    public fun clearProductName() {
      _builder.clearProductName()
    }
    /**
     * <code>optional string product_name = 2;</code>
     * @return Whether the productName field is set.
     */
    public fun hasProductName(): kotlin.Boolean {
      return _builder.hasProductName()
    }

    /**
     * <code>optional double quantity = 3;</code>
     */
    public var quantity: kotlin.Double
      /**
       * An unset quantity reads back as 0.0, the same as an explicit 0.0, so check hasQuantity to
       * tell them apart. Example: after quantity = 0.0, hasQuantity() is true; on a fresh builder
       * it is false.
       */
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * <code>optional double quantity = 3;</code>
     */
    public fun clearQuantity() {
      // Resets both the value and its presence, so hasQuantity returns false afterwards.
      _builder.clearQuantity()
    }
    /**
     * <code>optional double quantity = 3;</code>
     * @return Whether the quantity field is set.
     */
    public fun hasQuantity(): kotlin.Boolean {
      return _builder.hasQuantity()
    }

    /**
     * <code>optional string unit = 4;</code>
     */
    public var unit: kotlin.String
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    /**
     * <code>optional string unit = 4;</code>
     */
    public fun clearUnit() {
      _builder.clearUnit()
    }
    /**
     * <code>optional string unit = 4;</code>
     * @return Whether the unit field is set.
     */
    public fun hasUnit(): kotlin.Boolean {
      return _builder.hasUnit()
    }

    /**
     * <code>optional string category = 5;</code>
     */
    public var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    /**
     * <code>optional string category = 5;</code>
     */
    public fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * <code>optional string category = 5;</code>
     * @return Whether the category field is set.
     */
    public fun hasCategory(): kotlin.Boolean {
      return _builder.hasCategory()
    }

    /**
     * <code>optional string recipe_id = 6;</code>
     */
    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * <code>optional string recipe_id = 6;</code>
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }
    /**
     * <code>optional string recipe_id = 6;</code>
     * @return Whether the recipeId field is set.
     */
    public fun hasRecipeId(): kotlin.Boolean {
      return _builder.hasRecipeId()
    }

    /**
     * <code>optional bool has_image = 7;</code>
     */
    public var hasImage: kotlin.Boolean
      /**
       * hasImage is the stored flag, and hasHasImage below reports whether it was ever set.
       * Example: after hasImage = false, hasHasImage() is true; on a fresh builder it is false.
       */
      @JvmName("getHasImage")
      get() = _builder.getHasImage()
      @JvmName("setHasImage")
      set(value) {
        _builder.setHasImage(value)
      }
    /**
     * <code>optional bool has_image = 7;</code>
     */
    public fun clearHasImage() {
      _builder.clearHasImage()
    }
    /**
     * <code>optional bool has_image = 7;</code>
     * @return Whether the hasImage field is set.
     */
    public fun hasHasImage(): kotlin.Boolean {
      return _builder.hasHasImage()
    }
  }
}
/**
 * Edits a builder seeded from this message, so the receiver keeps its values and the block changes
 * only the returned message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDetails.copy(block: whisk.protobuf.event.properties.v1.ShoppingListItemDetailsKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDetails =
  whisk.protobuf.event.properties.v1.ShoppingListItemDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
