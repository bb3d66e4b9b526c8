/*
 * Wraps a CartItemSwapped.Builder in a Dsl whose properties read and write the builder directly,
 * for use by the cartItemSwapped and copy blocks. It carries the same retailer fields and
 * source-prefixed fields as CartItemSearchedKt.Dsl. It also has an unprefixed set: brand,
 * category, itemId, itemName, sku, price, productName and quantity. A Dsl is created through
 * _create, the caller's block then edits the shared builder, and _build turns the result into a
 * message.
 */
package whisk.protobuf.event.properties.v1.shopping

public object CartItemSwappedKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from calling these members through an implicit outer
   * receiver. Construction only happens via _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.shopping.CartItemSwapped.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline cartItemSwapped and copy functions can
       * call it from caller code. JvmSynthetic keeps it out of Java's view. The Dsl keeps the
       * given builder itself.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.shopping.CartItemSwapped.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so every setter call made in the block is reflected in the
     * built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.shopping.CartItemSwapped = _builder.build()

    /**
     * Unlike CartItemSearchedKt.Dsl, cartId here has no has-method. Like retailerId, retailerName
     * and retailerCountry, it offers only get, set and clear, and an unset value reads as the
     * default.
     */
    public var cartId: kotlin.String
      @JvmName("getCartId")
      get() = _builder.getCartId()
      @JvmName("setCartId")
      set(value) {
        _builder.setCartId(value)
      }
    public fun clearCartId() {
      _builder.clearCartId()
    }

    public var retailerId: kotlin.String
      @JvmName("getRetailerId")
      get() = _builder.getRetailerId()
      @JvmName("setRetailerId")
      set(value) {
        _builder.setRetailerId(value)
      }
    public fun clearRetailerId() {
      _builder.clearRetailerId()
    }

    public var retailerName: kotlin.String
      @JvmName("getRetailerName")
      get() = _builder.getRetailerName()
      @JvmName("setRetailerName")
      set(value) {
        _builder.setRetailerName(value)
      }
    public fun clearRetailerName() {
      _builder.clearRetailerName()
    }

    public var retailerCountry: kotlin.String
      @JvmName("getRetailerCountry")
      get() = _builder.getRetailerCountry()
      @JvmName("setRetailerCountry")
      set(value) {
        _builder.setRetailerCountry(value)
      }
    public fun clearRetailerCountry() {
      _builder.clearRetailerCountry()
    }

    /**
     * From retailerStore onward, every field has a has-method, so presence can be checked even
     * when the stored value equals the default.
     */
    public var retailerStore: kotlin.String
      @JvmName("getRetailerStore")
      get() = _builder.getRetailerStore()
      @JvmName("setRetailerStore")
      set(value) {
        _builder.setRetailerStore(value)
      }
    public fun clearRetailerStore() {
      _builder.clearRetailerStore()
    }
    public fun hasRetailerStore(): kotlin.Boolean {
      return _builder.hasRetailerStore()
    }

    /**
     * brand through quantity each have their own getter, setter, clear and has call on the
     * builder. These calls are separate from the source-prefixed calls further down.
     */
    public var brand: kotlin.String
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    public fun clearBrand() {
      _builder.clearBrand()
    }
    public fun hasBrand(): kotlin.Boolean {
      return _builder.hasBrand()
    }

    public var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    public fun clearCategory() {
      _builder.clearCategory()
    }
    public fun hasCategory(): kotlin.Boolean {
      return _builder.hasCategory()
    }

    public var itemId: kotlin.String
      @JvmName("getItemId")
      get() = _builder.getItemId()
      @JvmName("setItemId")
      set(value) {
        _builder.setItemId(value)
      }
    public fun clearItemId() {
      _builder.clearItemId()
    }
    public fun hasItemId(): kotlin.Boolean {
      return _builder.hasItemId()
    }

    public var itemName: kotlin.String
      @JvmName("getItemName")
      get() = _builder.getItemName()
      @JvmName("setItemName")
      set(value) {
        _builder.setItemName(value)
      }
    public fun clearItemName() {
      _builder.clearItemName()
    }
    public fun hasItemName(): kotlin.Boolean {
      return _builder.hasItemName()
    }

    /**
     * sku reads back the field default when unset, so check hasSku() before treating a read as a
     * value the caller set.
     */
    public var sku: kotlin.String
      @JvmName("getSku")
      get() = _builder.getSku()
      @JvmName("setSku")
      set(value) {
        _builder.setSku(value)
      }
    public fun clearSku() {
      _builder.clearSku()
    }
    public fun hasSku(): kotlin.Boolean {
      return _builder.hasSku()
    }

    /**
     * price is a Double with presence: after price = 0.0, hasPrice() is true and the getter gives
     * 0.0. After clearPrice(), the getter still gives 0.0 but hasPrice() is false.
     */
    public var price: kotlin.Double
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    public var productName: kotlin.String
      @JvmName("getProductName")
      get() = _builder.getProductName()
      @JvmName("setProductName")
      set(value) {
        _builder.setProductName(value)
      }
    public fun clearProductName() {
      _builder.clearProductName()
    }
    public fun hasProductName(): kotlin.Boolean {
      return _builder.hasProductName()
    }

    /**
     * quantity follows the same presence rule as price. The setter forwards any Double, including
     * negatives and NaN, without checking it.
     */
    public var quantity: kotlin.Double
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    public fun clearQuantity() {
      _builder.clearQuantity()
    }
    public fun hasQuantity(): kotlin.Boolean {
      return _builder.hasQuantity()
    }

    /**
     * The source-prefixed fields match those in CartItemSearchedKt.Dsl by name, type and presence
     * check.
     */
    public var sourceBrand: kotlin.String
      @JvmName("getSourceBrand")
      get() = _builder.getSourceBrand()
      @JvmName("setSourceBrand")
      set(value) {
        _builder.setSourceBrand(value)
      }
    public fun clearSourceBrand() {
      _builder.clearSourceBrand()
    }
    public fun hasSourceBrand(): kotlin.Boolean {
      return _builder.hasSourceBrand()
    }

    public var sourceCategory: kotlin.String
      @JvmName("getSourceCategory")
      get() = _builder.getSourceCategory()
      @JvmName("setSourceCategory")
      set(value) {
        _builder.setSourceCategory(value)
      }
    public fun clearSourceCategory() {
      _builder.clearSourceCategory()
    }
    public fun hasSourceCategory(): kotlin.Boolean {
      return _builder.hasSourceCategory()
    }

    public var sourceItemId: kotlin.String
      @JvmName("getSourceItemId")
      get() = _builder.getSourceItemId()
      @JvmName("setSourceItemId")
      set(value) {
        _builder.setSourceItemId(value)
      }
    public fun clearSourceItemId() {
      _builder.clearSourceItemId()
    }
    public fun hasSourceItemId(): kotlin.Boolean {
      return _builder.hasSourceItemId()
    }

    public var sourceItemName: kotlin.String
      @JvmName("getSourceItemName")
      get() = _builder.getSourceItemName()
      @JvmName("setSourceItemName")
      set(value) {
        _builder.setSourceItemName(value)
      }
    public fun clearSourceItemName() {
      _builder.clearSourceItemName()
    }
    public fun hasSourceItemName(): kotlin.Boolean {
      return _builder.hasSourceItemName()
    }

    public var sourceSku: kotlin.String
      @JvmName("getSourceSku")
      get() = _builder.getSourceSku()
      @JvmName("setSourceSku")
      set(value) {
        _builder.setSourceSku(value)
      }
    public fun clearSourceSku() {
      _builder.clearSourceSku()
    }
    public fun hasSourceSku(): kotlin.Boolean {
      return _builder.hasSourceSku()
    }

    /**
     * As with price, sourcePrice = 0.0 makes hasSourcePrice() true. clearSourcePrice() sets it
     * back to false and the getter back to 0.0.
     */
    public var sourcePrice: kotlin.Double
      @JvmName("getSourcePrice")
      get() = _builder.getSourcePrice()
      @JvmName("setSourcePrice")
      set(value) {
        _builder.setSourcePrice(value)
      }
    public fun clearSourcePrice() {
      _builder.clearSourcePrice()
    }
    public fun hasSourcePrice(): kotlin.Boolean {
      return _builder.hasSourcePrice()
    }

    public var sourceProductName: kotlin.String
      @JvmName("getSourceProductName")
      get() = _builder.getSourceProductName()
      @JvmName("setSourceProductName")
      set(value) {
        _builder.setSourceProductName(value)
      }
    public fun clearSourceProductName() {
      _builder.clearSourceProductName()
    }
    public fun hasSourceProductName(): kotlin.Boolean {
      return _builder.hasSourceProductName()
    }

    public var sourceQuantity: kotlin.Double
      @JvmName("getSourceQuantity")
      get() = _builder.getSourceQuantity()
      @JvmName("setSourceQuantity")
      set(value) {
        _builder.setSourceQuantity(value)
      }
    /**
     * clearSourceQuantity removes presence as well as the value, so hasSourceQuantity() returns
     * false afterwards.
     */
    public fun clearSourceQuantity() {
      _builder.clearSourceQuantity()
    }
    public fun hasSourceQuantity(): kotlin.Boolean {
      return _builder.hasSourceQuantity()
    }
  }
}
