package com.zenvivex.x.payments.v1

/**
 * Request payload to verify a purchase (receipt)
 *
 * Protobuf type `com.zenvivex.x.payments.v1.VerifyPurchaseRequest`
 */
@kotlin.jvm.JvmName("-initializeverifyPurchaseRequest")
public inline fun verifyPurchaseRequest(block: VerifyPurchaseRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequest =
  VerifyPurchaseRequestKt.Dsl._create(com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequest.newBuilder()).apply { block() }._build()
/**
 * Request payload to verify a purchase (receipt)
 *
 * Protobuf type `com.zenvivex.x.payments.v1.VerifyPurchaseRequest`
 */
public object VerifyPurchaseRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequest.Builder
  ) {
    /**
     * _create is published so the inline verifyPurchaseRequest and copy can call the private
     * constructor from the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequest = _builder.build()

    /**
     * The purchase with the receipt to verify
     *
     * `.whisk_x.payments.v1.Purchase purchase = 1;`
     */
    public var purchase: com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase
      @JvmName("getPurchase")
      get() = _builder.getPurchase()
      @JvmName("setPurchase")
      set(value) {
        _builder.setPurchase(value)
      }
    /**
     * The purchase with the receipt to verify
     *
     * `.whisk_x.payments.v1.Purchase purchase = 1;`
     */
    public fun clearPurchase() {
      _builder.clearPurchase()
    }
    /**
     * The purchase with the receipt to verify
     *
     * `.whisk_x.payments.v1.Purchase purchase = 1;`
     * @return Whether the purchase field is set.
     */
    public fun hasPurchase(): kotlin.Boolean {
      // Use this rather than comparing purchase with null: the getter never returns null and gives
      // a default Purchase when unset.
      return _builder.hasPurchase()
    }
    /**
     * The purchase, or null when it is not set.
     */
    public val com.zenvivex.x.payments.v1.VerifyPurchaseRequestKt.Dsl.purchaseOrNull: com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase?
      get() = _builder.purchaseOrNull
  }
}
/**
 * The receiver stays intact: block edits a builder from toBuilder. Calling clearPurchase inside
 * yields a request without purchase.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequest.copy(block: com.zenvivex.x.payments.v1.VerifyPurchaseRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequest =
  com.zenvivex.x.payments.v1.VerifyPurchaseRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Builders also implement the OrBuilder interface, so this serves messages, builders and the Dsl's
 * purchaseOrNull, which reads its builder through it.
 */
public inline val com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequestOrBuilder.purchaseOrNull: com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase?
  get() = if (hasPurchase()) getPurchase() else null
