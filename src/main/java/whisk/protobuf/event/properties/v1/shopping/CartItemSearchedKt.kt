/*
 * Gives Kotlin code a mutable view of a CartItemSearched.Builder for use inside the
 * cartItemSearched and copy blocks. Each property getter and setter forwards straight to the
 * wrapped builder, so writes take effect at once and _build turns whatever has been written so far
 * into a message. Dsl objects are only made through _create. The inline builder functions call
 * _create before they run the caller's block and call _build after it.
 */
package whisk.protobuf.event.properties.v1.shopping

public object CartItemSearchedKt {
  /**
   * ProtoDslMarker keeps a nested builder block from silently reaching this Dsl's members as an
   * implicit outer receiver. The private constructor forces creation through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.shopping.CartItemSearched.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from callers'
       * code, and JvmSynthetic hides it from Java. The Dsl stores the builder it is given and does
       * not copy it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.shopping.CartItemSearched.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline functions call this once, after the block finishes, so every property write made
     * in the block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.shopping.CartItemSearched = _builder.build()

    /**
     * Unlike retailerId, retailerName and retailerCountry below, cartId has a hasCartId check, so
     * an unset id can be told apart from one set to its default.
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
    public fun hasCartId(): kotlin.Boolean {
      return _builder.hasCartId()
    }

    /**
     * retailerId, retailerName and retailerCountry have only get, set and clear. Reading one that
     * was never set returns the field's default, and no method here tells the two cases apart.
     */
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
    /**
     * hasRetailerStore reports whether the field was set, which the getter alone cannot show when
     * the value equals the default.
     */
    public fun hasRetailerStore(): kotlin.Boolean {
      return _builder.hasRetailerStore()
    }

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
     * A Double with presence: setting sourcePrice = 0.0 makes hasSourcePrice() true while the
     * getter returns 0.0. After clearSourcePrice(), the getter still returns 0.0 but
     * hasSourcePrice() is false.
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

    /**
     * Same presence rule as sourcePrice. The setter forwards any Double, including negatives and
     * NaN, with no range check.
     */
    public var sourceQuantity: kotlin.Double
      @JvmName("getSourceQuantity")
      get() = _builder.getSourceQuantity()
      @JvmName("setSourceQuantity")
      set(value) {
        _builder.setSourceQuantity(value)
      }
    public fun clearSourceQuantity() {
      _builder.clearSourceQuantity()
    }
    public fun hasSourceQuantity(): kotlin.Boolean {
      return _builder.hasSourceQuantity()
    }
  }
}
