/*
 * Builds and edits CheckoutAuth messages, whose credentials hold either a BasicCredentials or a
 * CheckoutToken. Dsl passes each property to the wrapped builder. Because both fields share one
 * case, assigning one drops the other, and credentialsCase reports which one is held. copy starts
 * from an existing message, and basicOrNull and tokenOrNull read a message or builder without a
 * prior check against the case.
 */
@file:JvmMultifileClass
@file:JvmName("CheckoutAuthKtKt")

package com.zenvivex.x.retailer.v1

object CheckoutAuthKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.retailer.v1.Retailer.CheckoutAuth.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.retailer.v1.Retailer.CheckoutAuth.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.retailer.v1.Retailer.CheckoutAuth = _builder.build()

    /**
     * Checkout credential options (one-of)
     */
    public var basic: com.zenvivex.x.retailer.v1.Retailer.BasicCredentials
      @JvmName("getBasic")
      get() = _builder.getBasic()
      @JvmName("setBasic")
      set(value) {
        // Switches the case to basic and discards any token set earlier, so token = t followed by
        // basic = b leaves credentialsCase naming basic and hasToken returning false.
        _builder.setBasic(value)
      }
    /**
     * Clears only while basic is the current case; if token is held, this call leaves it in place.
     */
    public fun clearBasic() {
      _builder.clearBasic()
    }
    /**
     * @return Whether the basic field is set.
     */
    public fun hasBasic(): kotlin.Boolean {
      return _builder.hasBasic()
    }

    public var token: com.zenvivex.x.retailer.v1.Retailer.CheckoutToken
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

    /**
     * Reports the not-set case when neither field has been assigned, or after clearCredentials has
     * run.
     */
    public val credentialsCase: com.zenvivex.x.retailer.v1.Retailer.CheckoutAuth.CredentialsCase
      @JvmName("getCredentialsCase")
      get() = _builder.getCredentialsCase()

    public fun clearCredentials() {
      _builder.clearCredentials()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.retailer.v1.Retailer.CheckoutAuth.copy(block: com.zenvivex.x.retailer.v1.CheckoutAuthKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.Retailer.CheckoutAuth =
  com.zenvivex.x.retailer.v1.CheckoutAuthKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.retailer.v1.Retailer.CheckoutAuthOrBuilder.basicOrNull: com.zenvivex.x.retailer.v1.Retailer.BasicCredentials?
  get() = if (hasBasic()) getBasic() else null

public val com.zenvivex.x.retailer.v1.Retailer.CheckoutAuthOrBuilder.tokenOrNull: com.zenvivex.x.retailer.v1.Retailer.CheckoutToken?
  get() = if (hasToken()) getToken() else null
