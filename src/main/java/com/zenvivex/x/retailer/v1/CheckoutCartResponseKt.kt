/*
 * Builds and edits CheckoutCartResponse messages, whose result field holds a CheckoutResult. Dsl
 * sends reads, writes and clears to the wrapped builder, and copy rebuilds from an existing
 * response without changing it. resultOrNull separates a response with no result from one that
 * holds a default result.
 */
@file:JvmMultifileClass
@file:JvmName("CheckoutCartResponseKtKt")

package com.zenvivex.x.retailer.v1

object CheckoutCartResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.retailer.v1.RetailerApi.CheckoutCartResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.retailer.v1.RetailerApi.CheckoutCartResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.retailer.v1.RetailerApi.CheckoutCartResponse = _builder.build()

    public var result: com.zenvivex.x.retailer.v1.Retailer.CheckoutResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * After this call hasResult is false, and result reads as a default CheckoutResult rather than
     * null.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * The result, or null when the field is not set.
     */
    public val com.zenvivex.x.retailer.v1.CheckoutCartResponseKt.Dsl.resultOrNull: com.zenvivex.x.retailer.v1.Retailer.CheckoutResult?
      get() = _builder.resultOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.retailer.v1.RetailerApi.CheckoutCartResponse.copy(block: com.zenvivex.x.retailer.v1.CheckoutCartResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.RetailerApi.CheckoutCartResponse =
  com.zenvivex.x.retailer.v1.CheckoutCartResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless hasResult is true, so callers can test for an outcome with a null check; for
 * example, a response built with checkoutCartResponse {} yields null here.
 */
public val com.zenvivex.x.retailer.v1.RetailerApi.CheckoutCartResponseOrBuilder.resultOrNull: com.zenvivex.x.retailer.v1.Retailer.CheckoutResult?
  get() = if (hasResult()) getResult() else null
