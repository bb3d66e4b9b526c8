/*
 * Wraps a CartItemSearched protobuf builder so the message can be filled in through property
 * assignments inside a block. A Dsl is made only through _create around a builder the caller
 * supplies. Each getter, setter, clear and has call works directly on that one builder, so later
 * calls in a block see earlier writes. _build turns the builder's state into the message and must
 * run after the block.
 */
package whisk.protobuf.event.properties.v1

public object CartItemSearchedKt {
  /**
   * As a DSL marker, this keeps members of an outer Dsl receiver from being reached implicitly
   * inside nested DSL blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Cart.CartItemSearched.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl; it keeps a
     * reference to the given builder and does not copy it.
     */
    public companion object {
      @kotlin.PublishedApi
      @JvmSynthetic
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Cart.CartItemSearched.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder every setter writes to; PublishedApi lets the inline
     * cartItemSearched and copy functions call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Cart.CartItemSearched = _builder.build()

    /**
     * The setter passes the value straight to the builder, and a Kotlin String here can't be null;
     * the getter returns the builder's default when the field was never set.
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
    /**
     * @return Whether the cartId field is set.
     */
    public fun hasCartId(): kotlin.Boolean {
      // True after cartId is assigned, even to the default value, and false again after
      // clearCartId.
      return _builder.hasCartId()
    }

    /**
     * There is no has method for this field, so a value equal to the default can't be told apart
     * from an unset one through this Dsl.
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
     * @return Whether the retailerStore field is set.
     */
    public fun hasRetailerStore(): kotlin.Boolean {
      return _builder.hasRetailerStore()
    }

    /**
     * The source fields below follow the same set, clear and has pattern as cartId, each touching
     * only its own builder field.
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
    /**
     * @return Whether the sourceBrand field is set.
     */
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
    /**
     * @return Whether the sourceCategory field is set.
     */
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
    /**
     * @return Whether the sourceItemId field is set.
     */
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
    /**
     * @return Whether the sourceItemName field is set.
     */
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
    /**
     * @return Whether the sourceSku field is set.
     */
    public fun hasSourceSku(): kotlin.Boolean {
      return _builder.hasSourceSku()
    }

    /**
     * Assigning 0.0 still marks the field as present.
     */
    public var sourcePrice: kotlin.Double
      @JvmName("getSourcePrice")
      get() = _builder.getSourcePrice()
      @JvmName("setSourcePrice")
      set(value) {
        _builder.setSourcePrice(value)
      }

    /**
     * For example, after sourcePrice = 0.0, hasSourcePrice() returns true; after
     * clearSourcePrice() it returns false and the getter returns the field's default.
     */
    public fun clearSourcePrice() {
      _builder.clearSourcePrice()
    }
    /**
     * @return Whether the sourcePrice field is set.
     */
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
    /**
     * @return Whether the sourceProductName field is set.
     */
    public fun hasSourceProductName(): kotlin.Boolean {
      return _builder.hasSourceProductName()
    }

    /**
     * Like sourcePrice, this field has its own has check, so price and quantity are set and
     * cleared independently.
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
    /**
     * @return Whether the sourceQuantity field is set.
     */
    public fun hasSourceQuantity(): kotlin.Boolean {
      // Reads presence from the shared builder, so the result reflects the last set or clear on
      // sourceQuantity.
      return _builder.hasSourceQuantity()
    }
  }
}
