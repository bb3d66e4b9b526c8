package whisk.protobuf.event.properties.v1

/**
 * Event property for swapping existing cart item
 * Dsl for constructing the [CartItemSwapped] message.
 */
public object CartItemSwappedKt {
  /**
   * Each property reads and writes straight through to the wrapped builder, so the builder holds
   * all state. ProtoDslMarker stops members of an outer DSL receiver from being called implicitly
   * inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Cart.CartItemSwapped.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java. The builder is stored, not copied, so every later write
       * through the Dsl lands in it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Cart.CartItemSwapped.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message from the builder's current state. Writes made through this Dsl
     * after the call do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Cart.CartItemSwapped = _builder.build()

    /**
     * <pre>
     * Id of the user's cart
     * </pre>
     *
     * <code>string cart_id = 1 [json_name = "cartId"];</code>
     */
    public var cartId: kotlin.String
      /**
       * cart_id is a plain proto3 string with no presence. Reading it unset gives the empty
       * string, and no hasCartId exists to tell unset from empty.
       */
      @JvmName("getCartId")
      get() = _builder.getCartId()
      @JvmName("setCartId")
      set(value) {
        // Setting the empty string is the same as clearing, because a default value is not written
        // when the message is serialized.
        _builder.setCartId(value)
      }
    /**
     * <pre>
     * Id of the user's cart
     * </pre>
     *
     * <code>string cart_id = 1 [json_name = "cartId"];</code>
     */
    public fun clearCartId() {
      // Resets to the empty string. Afterwards the getter cannot tell this apart from a field that
      // was never set.
      _builder.clearCartId()
    }

    /**
     * <pre>
     * Retailer ID this transaction was completed from
     * </pre>
     *
     * <code>string retailer_id = 2 [json_name = "retailerId"];</code>
     */
    public var retailerId: kotlin.String
      /**
       * Same no-presence rule as cartId: empty and unset read the same.
       */
      @JvmName("getRetailerId")
      get() = _builder.getRetailerId()
      @JvmName("setRetailerId")
      set(value) {
        _builder.setRetailerId(value)
      }
    /**
     * <pre>
     * Retailer ID this transaction was completed from
     * </pre>
     *
     * <code>string retailer_id = 2 [json_name = "retailerId"];</code>
     */
    public fun clearRetailerId() {
      _builder.clearRetailerId()
    }

    /**
     * <pre>
     * Retailer name this transaction was completed from
     * </pre>
     *
     * <code>string retailer_name = 3 [json_name = "retailerName"];</code>
     */
    public var retailerName: kotlin.String
      @JvmName("getRetailerName")
      get() = _builder.getRetailerName()
      @JvmName("setRetailerName")
      set(value) {
        _builder.setRetailerName(value)
      }
    /**
     * <pre>
     * Retailer name this transaction was completed from
     * </pre>
     *
     * <code>string retailer_name = 3 [json_name = "retailerName"];</code>
     */
    public fun clearRetailerName() {
      _builder.clearRetailerName()
    }

    /**
     * <pre>
     * Retailer country this transaction was completed from
     * </pre>
     *
     * <code>string retailer_country = 4 [json_name = "retailerCountry"];</code>
     */
    public var retailerCountry: kotlin.String
      @JvmName("getRetailerCountry")
      get() = _builder.getRetailerCountry()
      @JvmName("setRetailerCountry")
      set(value) {
        _builder.setRetailerCountry(value)
      }
    /**
     * <pre>
     * Retailer country this transaction was completed from
     * </pre>
     *
     * <code>string retailer_country = 4 [json_name = "retailerCountry"];</code>
     */
    public fun clearRetailerCountry() {
      _builder.clearRetailerCountry()
    }

    /**
     * <pre>
     * Retailer store id this transaction was completed from, if not specified then
     * is not set
     * </pre>
     *
     * <code>optional string retailer_store = 5 [json_name = "retailerStore"];</code>
     */
    public var retailerStore: kotlin.String
      /**
       * The field is optional in the schema, so it tracks presence. The getter returns the empty
       * string when unset, and hasRetailerStore tells that apart from an explicit empty value.
       */
      @JvmName("getRetailerStore")
      get() = _builder.getRetailerStore()
      @JvmName("setRetailerStore")
      set(value) {
        // Any value, even the empty string, makes hasRetailerStore return true.
        _builder.setRetailerStore(value)
      }
    /**
     * <pre>
     * Retailer store id this transaction was completed from, if not specified then
     * is not set
     * </pre>
     *
     * <code>optional string retailer_store = 5 [json_name = "retailerStore"];</code>
     */
    public fun clearRetailerStore() {
      // Clears both the value and its presence. Afterwards hasRetailerStore is false and the
      // getter returns the empty string.
      _builder.clearRetailerStore()
    }
    /**
     * <pre>
     * Retailer store id this transaction was completed from, if not specified then
     * is not set
     * </pre>
     *
     * <code>optional string retailer_store = 5 [json_name = "retailerStore"];</code>
     * @return Whether the retailerStore field is set.
     */
    public fun hasRetailerStore(): kotlin.Boolean {
      // Check this before using the getter wherever "not given" and an empty string must be
      // handled differently.
      return _builder.hasRetailerStore()
    }

    /**
     * <pre>
     * Item brand or manufacturer for export and tracking of items
     * </pre>
     *
     * <code>optional string brand = 6 [json_name = "brand"];</code>
     */
    public var brand: kotlin.String
      /**
       * Same presence rules as retailerStore. The has-method, not the getter, shows whether the
       * field was given.
       */
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    /**
     * <pre>
     * Item brand or manufacturer for export and tracking of items
     * </pre>
     *
     * <code>optional string brand = 6 [json_name = "brand"];</code>
     */
    public fun clearBrand() {
      _builder.clearBrand()
    }
    /**
     * <pre>
     * Item brand or manufacturer for export and tracking of items
     * </pre>
     *
     * <code>optional string brand = 6 [json_name = "brand"];</code>
     * @return Whether the brand field is set.
     */
    public fun hasBrand(): kotlin.Boolean {
      return _builder.hasBrand()
    }

    /**
     * <pre>
     * Item category for export and tracking of items
     * </pre>
     *
     * <code>optional string category = 7 [json_name = "category"];</code>
     */
    public var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    /**
     * <pre>
     * Item category for export and tracking of items
     * </pre>
     *
     * <code>optional string category = 7 [json_name = "category"];</code>
     */
    public fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * <pre>
     * Item category for export and tracking of items
     * </pre>
     *
     * <code>optional string category = 7 [json_name = "category"];</code>
     * @return Whether the category field is set.
     */
    public fun hasCategory(): kotlin.Boolean {
      return _builder.hasCategory()
    }

    /**
     * <pre>
     * Item id
     * </pre>
     *
     * <code>optional string item_id = 8 [json_name = "itemId"];</code>
     */
    public var itemId: kotlin.String
      @JvmName("getItemId")
      get() = _builder.getItemId()
      @JvmName("setItemId")
      set(value) {
        _builder.setItemId(value)
      }
    /**
     * <pre>
     * Item id
     * </pre>
     *
     * <code>optional string item_id = 8 [json_name = "itemId"];</code>
     */
    public fun clearItemId() {
      _builder.clearItemId()
    }
    /**
     * <pre>
     * Item id
     * </pre>
     *
     * <code>optional string item_id = 8 [json_name = "itemId"];</code>
     * @return Whether the itemId field is set.
     */
    public fun hasItemId(): kotlin.Boolean {
      return _builder.hasItemId()
    }

    /**
     * <pre>
     * Item name
     * </pre>
     *
     * <code>optional string item_name = 9 [json_name = "itemName"];</code>
     */
    public var itemName: kotlin.String
      @JvmName("getItemName")
      get() = _builder.getItemName()
      @JvmName("setItemName")
      set(value) {
        _builder.setItemName(value)
      }
    /**
     * <pre>
     * Item name
     * </pre>
     *
     * <code>optional string item_name = 9 [json_name = "itemName"];</code>
     */
    public fun clearItemName() {
      _builder.clearItemName()
    }
    /**
     * <pre>
     * Item name
     * </pre>
     *
     * <code>optional string item_name = 9 [json_name = "itemName"];</code>
     * @return Whether the itemName field is set.
     */
    public fun hasItemName(): kotlin.Boolean {
      return _builder.hasItemName()
    }

    /**
     * <pre>
     * Item SKU
     * </pre>
     *
     * <code>optional string sku = 10 [json_name = "sku"];</code>
     */
    public var sku: kotlin.String
      @JvmName("getSku")
      get() = _builder.getSku()
      @JvmName("setSku")
      set(value) {
        _builder.setSku(value)
      }
    /**
     * <pre>
     * Item SKU
     * </pre>
     *
     * <code>optional string sku = 10 [json_name = "sku"];</code>
     */
    public fun clearSku() {
      _builder.clearSku()
    }
    /**
     * <pre>
     * Item SKU
     * </pre>
     *
     * <code>optional string sku = 10 [json_name = "sku"];</code>
     * @return Whether the sku field is set.
     */
    public fun hasSku(): kotlin.Boolean {
      return _builder.hasSku()
    }

    /**
     * <pre>
     * Item price
     * </pre>
     *
     * <code>optional double price = 11 [json_name = "price"];</code>
     */
    public var price: kotlin.Double
      /**
       * Unset reads as 0.0, so use hasPrice to tell an explicit 0.0 from a missing price.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        // Any double is stored as given, including 0.0, negative values and NaN. Nothing here
        // checks the range.
        _builder.setPrice(value)
      }
    /**
     * <pre>
     * Item price
     * </pre>
     *
     * <code>optional double price = 11 [json_name = "price"];</code>
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * <pre>
     * Item price
     * </pre>
     *
     * <code>optional double price = 11 [json_name = "price"];</code>
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * <pre>
     * Product name
     * </pre>
     *
     * <code>optional string product_name = 12 [json_name = "productName"];</code>
     */
    public var productName: kotlin.String
      @JvmName("getProductName")
      get() = _builder.getProductName()
      @JvmName("setProductName")
      set(value) {
        _builder.setProductName(value)
      }
    /**
     * <pre>
     * Product name
     * </pre>
     *
     * <code>optional string product_name = 12 [json_name = "productName"];</code>
     */
    public fun clearProductName() {
      _builder.clearProductName()
    }
    /**
     * <pre>
     * Product name
     * </pre>
     *
     * <code>optional string product_name = 12 [json_name = "productName"];</code>
     * @return Whether the productName field is set.
     */
    public fun hasProductName(): kotlin.Boolean {
      return _builder.hasProductName()
    }

    /**
     * <pre>
     * Quantity or weight
     * </pre>
     *
     * <code>optional double quantity = 13 [json_name = "quantity"];</code>
     */
    public var quantity: kotlin.Double
      /**
       * Holds counts and weights alike, such as 2.0 items or 0.75 of a weight. Unset reads as 0.0,
       * so check hasQuantity.
       */
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        // No check against zero or negative values; the double is stored exactly as passed.
        _builder.setQuantity(value)
      }
    /**
     * <pre>
     * Quantity or weight
     * </pre>
     *
     * <code>optional double quantity = 13 [json_name = "quantity"];</code>
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }
    /**
     * <pre>
     * Quantity or weight
     * </pre>
     *
     * <code>optional double quantity = 13 [json_name = "quantity"];</code>
     * @return Whether the quantity field is set.
     */
    public fun hasQuantity(): kotlin.Boolean {
      return _builder.hasQuantity()
    }

    /**
     * <pre>
     * Source item brand - brand of the old item being swapped
     * </pre>
     *
     * <code>optional string source_brand = 14 [json_name = "sourceBrand"];</code>
     */
    public var sourceBrand: kotlin.String
      /**
       * The source_* fields repeat fields 6 to 13 for the old item being swapped. Each is set on
       * its own, and nothing here ties it to its unprefixed counterpart or requires both to be
       * given.
       */
      @JvmName("getSourceBrand")
      get() = _builder.getSourceBrand()
      @JvmName("setSourceBrand")
      set(value) {
        _builder.setSourceBrand(value)
      }
    /**
     * <pre>
     * Source item brand - brand of the old item being swapped
     * </pre>
     *
     * <code>optional string source_brand = 14 [json_name = "sourceBrand"];</code>
     */
    public fun clearSourceBrand() {
      _builder.clearSourceBrand()
    }
    /**
     * <pre>
     * Source item brand - brand of the old item being swapped
     * </pre>
     *
     * <code>optional string source_brand = 14 [json_name = "sourceBrand"];</code>
     * @return Whether the sourceBrand field is set.
     */
    public fun hasSourceBrand(): kotlin.Boolean {
      return _builder.hasSourceBrand()
    }

    /**
     * <pre>
     * Source item category - category of the old item being swapped
     * </pre>
     *
     * <code>optional string source_category = 15 [json_name = "sourceCategory"];</code>
     */
    public var sourceCategory: kotlin.String
      /**
       * Same presence rules as sourceBrand: unset reads as the empty string, and hasSourceCategory
       * tells the two apart.
       */
      @JvmName("getSourceCategory")
      get() = _builder.getSourceCategory()
      @JvmName("setSourceCategory")
      set(value) {
        _builder.setSourceCategory(value)
      }
    /**
     * <pre>
     * Source item category - category of the old item being swapped
     * </pre>
     *
     * <code>optional string source_category = 15 [json_name = "sourceCategory"];</code>
     */
    public fun clearSourceCategory() {
      _builder.clearSourceCategory()
    }
    /**
     * <pre>
     * Source item category - category of the old item being swapped
     * </pre>
     *
     * <code>optional string source_category = 15 [json_name = "sourceCategory"];</code>
     * @return Whether the sourceCategory field is set.
     */
    public fun hasSourceCategory(): kotlin.Boolean {
      return _builder.hasSourceCategory()
    }

    /**
     * <pre>
     * Source item id - id of the old item being swapped
     * </pre>
     *
     * <code>optional string source_item_id = 16 [json_name = "sourceItemId"];</code>
     */
    public var sourceItemId: kotlin.String
      @JvmName("getSourceItemId")
      get() = _builder.getSourceItemId()
      @JvmName("setSourceItemId")
      set(value) {
        _builder.setSourceItemId(value)
      }
    /**
     * <pre>
     * Source item id - id of the old item being swapped
     * </pre>
     *
     * <code>optional string source_item_id = 16 [json_name = "sourceItemId"];</code>
     */
    public fun clearSourceItemId() {
      _builder.clearSourceItemId()
    }
    /**
     * <pre>
     * Source item id - id of the old item being swapped
     * </pre>
     *
     * <code>optional string source_item_id = 16 [json_name = "sourceItemId"];</code>
     * @return Whether the sourceItemId field is set.
     */
    public fun hasSourceItemId(): kotlin.Boolean {
      return _builder.hasSourceItemId()
    }

    /**
     * <pre>
     * Source item name - name of the old item being swapped
     * </pre>
     *
     * <code>optional string source_item_name = 17 [json_name = "sourceItemName"];</code>
     */
    public var sourceItemName: kotlin.String
      @JvmName("getSourceItemName")
      get() = _builder.getSourceItemName()
      @JvmName("setSourceItemName")
      set(value) {
        _builder.setSourceItemName(value)
      }
    /**
     * <pre>
     * Source item name - name of the old item being swapped
     * </pre>
     *
     * <code>optional string source_item_name = 17 [json_name = "sourceItemName"];</code>
     */
    public fun clearSourceItemName() {
      _builder.clearSourceItemName()
    }
    /**
     * <pre>
     * Source item name - name of the old item being swapped
     * </pre>
     *
     * <code>optional string source_item_name = 17 [json_name = "sourceItemName"];</code>
     * @return Whether the sourceItemName field is set.
     */
    public fun hasSourceItemName(): kotlin.Boolean {
      return _builder.hasSourceItemName()
    }

    /**
     * <pre>
     * Source item sku - sku of the old item being swapped
     * </pre>
     *
     * <code>optional string source_sku = 18 [json_name = "sourceSku"];</code>
     */
    public var sourceSku: kotlin.String
      @JvmName("getSourceSku")
      get() = _builder.getSourceSku()
      @JvmName("setSourceSku")
      set(value) {
        _builder.setSourceSku(value)
      }
    /**
     * <pre>
     * Source item sku - sku of the old item being swapped
     * </pre>
     *
     * <code>optional string source_sku = 18 [json_name = "sourceSku"];</code>
     */
    public fun clearSourceSku() {
      _builder.clearSourceSku()
    }
    /**
     * <pre>
     * Source item sku - sku of the old item being swapped
     * </pre>
     *
     * <code>optional string source_sku = 18 [json_name = "sourceSku"];</code>
     * @return Whether the sourceSku field is set.
     */
    public fun hasSourceSku(): kotlin.Boolean {
      return _builder.hasSourceSku()
    }

    /**
     * <pre>
     * Source item price - price of the old item being swapped
     * </pre>
     *
     * <code>optional double source_price = 19 [json_name = "sourcePrice"];</code>
     */
    public var sourcePrice: kotlin.Double
      /**
       * Same rules as price: unset reads as 0.0, only hasSourcePrice shows presence, and no range
       * check is made.
       */
      @JvmName("getSourcePrice")
      get() = _builder.getSourcePrice()
      @JvmName("setSourcePrice")
      set(value) {
        _builder.setSourcePrice(value)
      }
    /**
     * <pre>
     * Source item price - price of the old item being swapped
     * </pre>
     *
     * <code>optional double source_price = 19 [json_name = "sourcePrice"];</code>
     */
    public fun clearSourcePrice() {
      _builder.clearSourcePrice()
    }
    /**
     * <pre>
     * Source item price - price of the old item being swapped
     * </pre>
     *
     * <code>optional double source_price = 19 [json_name = "sourcePrice"];</code>
     * @return Whether the sourcePrice field is set.
     */
    public fun hasSourcePrice(): kotlin.Boolean {
      return _builder.hasSourcePrice()
    }

    /**
     * <pre>
     * Source item product name - product name of the old item being swapped
     * </pre>
     *
     * <code>optional string source_product_name = 20 [json_name = "sourceProductName"];</code>
     */
    public var sourceProductName: kotlin.String
      @JvmName("getSourceProductName")
      get() = _builder.getSourceProductName()
      @JvmName("setSourceProductName")
      set(value) {
        _builder.setSourceProductName(value)
      }
    /**
     * <pre>
     * Source item product name - product name of the old item being swapped
     * </pre>
     *
     * <code>optional string source_product_name = 20 [json_name = "sourceProductName"];</code>
     */
    public fun clearSourceProductName() {
      _builder.clearSourceProductName()
    }
    /**
     * <pre>
     * Source item product name - product name of the old item being swapped
     * </pre>
     *
     * <code>optional string source_product_name = 20 [json_name = "sourceProductName"];</code>
     * @return Whether the sourceProductName field is set.
     */
    public fun hasSourceProductName(): kotlin.Boolean {
      return _builder.hasSourceProductName()
    }

    /**
     * <pre>
     * Source item quantity - quantity of the old item being swapped
     * </pre>
     *
     * <code>optional double source_quantity = 21 [json_name = "sourceQuantity"];</code>
     */
    public var sourceQuantity: kotlin.Double
      /**
       * Same rules as quantity: unset reads as 0.0, only hasSourceQuantity shows presence, and any
       * double is accepted.
       */
      @JvmName("getSourceQuantity")
      get() = _builder.getSourceQuantity()
      @JvmName("setSourceQuantity")
      set(value) {
        _builder.setSourceQuantity(value)
      }
    /**
     * <pre>
     * Source item quantity - quantity of the old item being swapped
     * </pre>
     *
     * <code>optional double source_quantity = 21 [json_name = "sourceQuantity"];</code>
     */
    public fun clearSourceQuantity() {
      _builder.clearSourceQuantity()
    }
    /**
     * <pre>
     * Source item quantity - quantity of the old item being swapped
     * </pre>
     *
     * <code>optional double source_quantity = 21 [json_name = "sourceQuantity"];</code>
     * @return Whether the sourceQuantity field is set.
     */
    public fun hasSourceQuantity(): kotlin.Boolean {
      return _builder.hasSourceQuantity()
    }
  }
}
