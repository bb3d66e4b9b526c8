/*
 * Wraps a SamsungRewardsViewed builder in a Kotlin DSL so callers can set fields with property
 * syntax. The top-level samsungRewardsViewed and copy functions pass a builder to _create, run the
 * caller's block on the Dsl, and then call _build. Every property and list operation reads or
 * writes that one builder directly, so the Dsl keeps no state of its own.
 */
package whisk.protobuf.event.properties.v1.billing

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SamsungRewardsViewedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline builders call it.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed = _builder.build()

    /**
     * screen and screenValue read and write the same field, one as the enum and one as its raw
     * number, so setting either one replaces the other.
     */
    public var screen: whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed.Screen
      get() = _builder.getScreen()
      set(value) {
        _builder.setScreen(value)
      }

    public var screenValue: kotlin.Int
      get() = _builder.getScreenValue()
      set(value) {
        _builder.setScreenValue(value)
      }

    public fun clearScreen() {
      _builder.clearScreen()
    }

    public var balance: kotlin.Int
      get() = _builder.getBalance()
      set(value) {
        _builder.setBalance(value)
      }

    public fun clearBalance() {
      _builder.clearBalance()
    }

    /**
     * Reports whether balance was set, which tells an explicit zero apart from an unset field;
     * clearBalance makes it false again.
     */
    public fun hasBalance(): kotlin.Boolean {
      return _builder.hasBalance()
    }

    /**
     * Marker type for the repeated `products` field.
     */
    public class ProductsProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list, and the extension functions below write through
     * to the builder.
     */
    public val products: DslList<kotlin.String, ProductsProxy>
      get() = DslList(
        _builder.getProductsList()
      )

    @kotlin.jvm.JvmName("addProducts")
    public fun DslList<kotlin.String, ProductsProxy>.add(value: kotlin.String) {
      _builder.addProducts(value)
    }

    @kotlin.jvm.JvmName("plusAssignProducts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, ProductsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }

    @kotlin.jvm.JvmName("addAllProducts")
    public fun DslList<kotlin.String, ProductsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllProducts(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllProducts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, ProductsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * The index must name an element that already exists.
     */
    @kotlin.jvm.JvmName("setProducts")
    public operator fun DslList<kotlin.String, ProductsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setProducts(index, value)
    }

    @kotlin.jvm.JvmName("setProducts")
    public fun DslList<kotlin.String, ProductsProxy>.clear() {
      _builder.clearProducts()
    }
  }
}
