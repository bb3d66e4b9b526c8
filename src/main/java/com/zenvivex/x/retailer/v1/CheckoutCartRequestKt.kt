/*
 * Builds and edits CheckoutCartRequest messages, which pair a cart id string with a CheckoutAuth.
 * Dsl passes each property to the wrapped builder, and copy seeds that builder from an existing
 * request. authOrNull lets callers tell an absent auth apart from a default one.
 */
@file:JvmMultifileClass
@file:JvmName("CheckoutCartRequestKtKt")

package com.zenvivex.x.retailer.v1

object CheckoutCartRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.retailer.v1.RetailerApi.CheckoutCartRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.retailer.v1.RetailerApi.CheckoutCartRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.retailer.v1.RetailerApi.CheckoutCartRequest = _builder.build()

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

    public var auth: com.zenvivex.x.retailer.v1.Retailer.CheckoutAuth
      @JvmName("getAuth")
      get() = _builder.getAuth()
      @JvmName("setAuth")
      set(value) {
        // Stores the given CheckoutAuth as a whole; to change one credential inside an auth that
        // is already set, read auth, call its copy and assign the result back.
        _builder.setAuth(value)
      }
    public fun clearAuth() {
      _builder.clearAuth()
    }
    /**
     * @return Whether the auth field is set.
     */
    public fun hasAuth(): kotlin.Boolean {
      return _builder.hasAuth()
    }
    /**
     * The auth, or null when the field is not set.
     */
    public val com.zenvivex.x.retailer.v1.CheckoutCartRequestKt.Dsl.authOrNull: com.zenvivex.x.retailer.v1.Retailer.CheckoutAuth?
      get() = _builder.authOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.retailer.v1.RetailerApi.CheckoutCartRequest.copy(block: com.zenvivex.x.retailer.v1.CheckoutCartRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.RetailerApi.CheckoutCartRequest =
  com.zenvivex.x.retailer.v1.CheckoutCartRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Without the hasAuth check, getAuth would return a default CheckoutAuth whose credentialsCase is
 * not set, which looks like an auth that is present but empty.
 */
public val com.zenvivex.x.retailer.v1.RetailerApi.CheckoutCartRequestOrBuilder.authOrNull: com.zenvivex.x.retailer.v1.Retailer.CheckoutAuth?
  get() = if (hasAuth()) getAuth() else null
