package whisk.protobuf.event.properties.v1

/**
 * Holder for the builder DSL of Cart.CartCheckedOut. The object itself keeps no state.
 */
public object CartCheckedOutKt {
  /**
   * Every property and call writes straight through to the wrapped builder, so the Dsl holds no
   * copy of its own. Writes made after _build change the builder but never the message already
   * returned.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Cart.CartCheckedOut.Builder
  ) {
    public companion object {
      /**
       * Published so that the public inline cartCheckedOut and copy can reach this internal
       * factory from call sites in other modules.
       */
      @kotlin.PublishedApi
      @JvmSynthetic
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Cart.CartCheckedOut.Builder): Dsl = Dsl(builder)
    }

    /**
     * Same reason as _create. build() returns an immutable message that captures the builder as it
     * stands at this moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Cart.CartCheckedOut = _builder.build()

    /**
     * <pre>
     * Checkout id
     * </pre>
     */
    public var checkoutId: kotlin.String
      /**
       * JvmName pins the JVM accessor names to the builder's Java-style names.
       */
      @JvmName("getCheckoutId")
      get() = _builder.getCheckoutId()
      @JvmName("setCheckoutId")
      set(value) {
        _builder.setCheckoutId(value)
      }

    /**
     * checkoutId has no has-method. After clearing, the getter returns the field default, and an
     * unset value cannot be told apart from one set to that default.
     */
    public fun clearCheckoutId() {
      _builder.clearCheckoutId()
    }

    /**
     * <pre>
     * Retailer Name
     * </pre>
     */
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

    /**
     * Like checkoutId and retailerName, this field has no presence tracking.
     */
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
     * <pre>
     * Cart items checked out
     * </pre>
     */
    public val items: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cart.CartCheckedOutItem, ItemsProxy>
      /**
       * Each read wraps the builder's current list afresh. The list is only a view; changes go
       * through the extension functions below, which are bound to the ItemsProxy type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <pre>
     * Cart items checked out
     * </pre>
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cart.CartCheckedOutItem, ItemsProxy>.add(value: whisk.protobuf.event.properties.v1.Cart.CartCheckedOutItem) {
      // Appends to the end and keeps existing items.
      _builder.addItems(value)
    }
    /**
     * <pre>
     * Cart items checked out
     * </pre>
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
   @JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cart.CartCheckedOutItem, ItemsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Cart.CartCheckedOutItem) {
      add(value)
    }
    /**
     * <pre>
     * Cart items checked out
     * </pre>
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cart.CartCheckedOutItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Cart.CartCheckedOutItem>) {
      // Appends every element in iteration order, and an empty iterable leaves the list unchanged.
      // Call clear first to replace the list instead of extending it.
      _builder.addAllItems(values)
    }
    /**
     * <pre>
     * Cart items checked out
     * </pre>
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
   @JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cart.CartCheckedOutItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Cart.CartCheckedOutItem>) {
      addAll(values)
    }
    /**
     * <pre>
     * Cart items checked out
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cart.CartCheckedOutItem, ItemsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Cart.CartCheckedOutItem) {
      // Replaces an existing element and never appends. index must lie within 0 until items.size.
      _builder.setItems(index, value)
    }  /**
     * <pre>
     * Cart items checked out
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cart.CartCheckedOutItem, ItemsProxy>.clear() {
      // Empties the repeated field.
      _builder.clearItems()
    }

    /**
     * <pre>
     * Cart id
     * </pre>
     */
    public var cartId: kotlin.String
      @JvmName("getCartId")
      get() = _builder.getCartId()
      @JvmName("setCartId")
      set(value) {
        _builder.setCartId(value)
      }
    /**
     * <pre>
     * Cart id
     * </pre>
     */
    public fun clearCartId() {
      _builder.clearCartId()
    }
    /**
     * <pre>
     * Cart id
     * </pre>
     *
     * @return Whether the cartId field is set.
     */
    public fun hasCartId(): kotlin.Boolean {
      // Unlike checkoutId, cartId tracks presence. It is true once set, even to the default, and
      // false again after clearCartId.
      return _builder.hasCartId()
    }

    /**
     * <pre>
     * Currency used for the cart to process checkout
     * </pre>
     */
    public var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    /**
     * <pre>
     * Currency used for the cart to process checkout
     * </pre>
     */
    public fun clearCurrency() {
      _builder.clearCurrency()
    }
    /**
     * <pre>
     * Currency used for the cart to process checkout
     * </pre>
     *
     * @return Whether the currency field is set.
     */
    public fun hasCurrency(): kotlin.Boolean {
      return _builder.hasCurrency()
    }

    /**
     * <pre>
     * Store information
     * </pre>
     */
    public var retailerStore: kotlin.String
      @JvmName("getRetailerStore")
      get() = _builder.getRetailerStore()
      @JvmName("setRetailerStore")
      set(value) {
        _builder.setRetailerStore(value)
      }
    /**
     * <pre>
     * Store information
     * </pre>
     */
    public fun clearRetailerStore() {
      _builder.clearRetailerStore()
    }
    /**
     * <pre>
     * Store information
     * </pre>
     *
     * @return Whether the retailerStore field is set.
     */
    public fun hasRetailerStore(): kotlin.Boolean {
      return _builder.hasRetailerStore()
    }

    /**
     * <pre>
     * Error code
     * </pre>
     */
    public var errorCodeStr: kotlin.String
      @JvmName("getErrorCodeStr")
      get() = _builder.getErrorCodeStr()
      @JvmName("setErrorCodeStr")
      set(value) {
        _builder.setErrorCodeStr(value)
      }
    /**
     * <pre>
     * Error code
     * </pre>
     */
    public fun clearErrorCodeStr() {
      _builder.clearErrorCodeStr()
    }
    /**
     * <pre>
     * Error code
     * </pre>
     *
     * @return Whether the errorCodeStr field is set.
     */
    public fun hasErrorCodeStr(): kotlin.Boolean {
      return _builder.hasErrorCodeStr()
    }

    /**
     * duration has presence tracking, so hasDuration tells an explicitly set zero apart from an
     * unset value.
     */
    public var duration: kotlin.Int
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }

    public fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * @return Whether the duration field is set.
     */
    public fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }

    /**
     * <pre>
     * Tracking id 2
     * </pre>
     */
    public var trackingId2: kotlin.String
      @JvmName("getTrackingId2")
      get() = _builder.getTrackingId2()
      @JvmName("setTrackingId2")
      set(value) {
        _builder.setTrackingId2(value)
      }
    /**
     * <pre>
     * Tracking id 2
     * </pre>
     */
    public fun clearTrackingId2() {
      _builder.clearTrackingId2()
    }
    /**
     * <pre>
     * Tracking id 2
     * </pre>
     *
     * @return Whether the trackingId2 field is set.
     */
    public fun hasTrackingId2(): kotlin.Boolean {
      return _builder.hasTrackingId2()
    }
    /**
     * Marker type only. Its private constructor means it is never instantiated, and it stops the
     * items extensions from applying to other DslList fields.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
