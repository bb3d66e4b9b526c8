/*
 * Kotlin DSL over a CartCheckedOut builder, used the same way as the item DSL. _create wraps a
 * builder, the caller's block writes fields through members that forward to it, and _build
 * produces the message. checkoutId, retailerName and retailerCountry have no presence check, while
 * the later scalars each pair with a has method. The repeated items field holds whole
 * CartCheckedOutItem messages, which can be built with cartCheckedOutItem { } and appended through
 * the ItemsProxy-scoped extensions.
 */
package whisk.protobuf.event.properties.v1.shopping

import com.google.protobuf.kotlin.DslProxy

object CartCheckedOutKt {
  /**
   * Marked as a DSL scope, so a cartCheckedOutItem { } block nested inside this one cannot
   * implicitly set a field of the outer checkout; each block writes only its own builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.shopping.CartCheckedOut.Builder
  ) {
    public companion object {
      /**
       * _create is the only way to get a Dsl, since the constructor is private; it adds no fields
       * of its own, so everything a block does lands in the builder passed in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.shopping.CartCheckedOut.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.shopping.CartCheckedOut = _builder.build()

    /**
     * Plain string with no has method: clearCheckoutId() and setting the default value leave the
     * builder in the same state.
     */
    public var checkoutId: kotlin.String
      @JvmName("getCheckoutId")
      get() = _builder.getCheckoutId()
      @JvmName("setCheckoutId")
      set(value) {
        _builder.setCheckoutId(value)
      }
    public fun clearCheckoutId() {
      _builder.clearCheckoutId()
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
     * Marker type that tags the item list in DslList generics.
     */
    public class ItemsProxy private constructor() : DslProxy()
     /**
      * A fresh read-only DslList over the builder's items on each get; items change only through
      * the extensions below, whose receiver type ties them to this list.
      */
     public val items: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.shopping.CartCheckedOutItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.shopping.CartCheckedOutItem, ItemsProxy>.add(value: whisk.protobuf.event.properties.v1.shopping.CartCheckedOutItem) {
      /**
       * Appends one item message after the existing ones; the order of calls is the order in the
       * built message.
       */
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.shopping.CartCheckedOutItem, ItemsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.shopping.CartCheckedOutItem) {
      // Backs items += item; with an Iterable argument the second plusAssign is chosen, so items
      // += listOf(a, b) appends a then b.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.shopping.CartCheckedOutItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.shopping.CartCheckedOutItem>) {
      // Adds each element of values in iteration order; an empty iterable changes nothing.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.shopping.CartCheckedOutItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.shopping.CartCheckedOutItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.shopping.CartCheckedOutItem, ItemsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.shopping.CartCheckedOutItem) {
      // Replaces the item at index, which must lie in 0 until the current size. To change one
      // field of an existing item, read items[index], copy { } it and set the result back here.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.shopping.CartCheckedOutItem, ItemsProxy>.clear() {
      // Removes every item, leaving an empty list; items added afterwards start again at index 0.
      _builder.clearItems()
    }

    /**
     * From here on, each string and number field has explicit presence, so has reports true even
     * after assigning an empty string or 0, until the matching clear call.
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
      return _builder.hasCartId()
    }

    public var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    public fun clearCurrency() {
      _builder.clearCurrency()
    }
    /**
     * @return Whether the currency field is set.
     */
    public fun hasCurrency(): kotlin.Boolean {
      return _builder.hasCurrency()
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

    public var errorCodeStr: kotlin.String
      @JvmName("getErrorCodeStr")
      get() = _builder.getErrorCodeStr()
      @JvmName("setErrorCodeStr")
      set(value) {
        _builder.setErrorCodeStr(value)
      }
    public fun clearErrorCodeStr() {
      _builder.clearErrorCodeStr()
    }
    /**
     * @return Whether the errorCodeStr field is set.
     */
    public fun hasErrorCodeStr(): kotlin.Boolean {
      return _builder.hasErrorCodeStr()
    }

    /**
     * Int, so limited to the 32-bit signed range; the value is forwarded to the builder as given.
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

    public var trackingId2: kotlin.String
      @JvmName("getTrackingId2")
      get() = _builder.getTrackingId2()
      @JvmName("setTrackingId2")
      set(value) {
        _builder.setTrackingId2(value)
      }
    public fun clearTrackingId2() {
      _builder.clearTrackingId2()
    }
    /**
     * @return Whether the trackingId2 field is set.
     */
    public fun hasTrackingId2(): kotlin.Boolean {
      return _builder.hasTrackingId2()
    }
  }
}
