package com.zenvivex.x.payments.v1

/**
 * Kotlin DSL for creating a RestorePurchasesRequest proto message.
 */
fun _initializerestorePurchasesRequest(block: RestorePurchasesRequestKt.Dsl.() -> Unit):
    com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequest =
  RestorePurchasesRequestKt.Dsl._create(com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequest.newBuilder())
    .apply { block() }._build()
/**
 * The block edits a builder copy, so this request stays unchanged.
 */
fun com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequest.copy(block:
    RestorePurchasesRequestKt.Dsl.() -> Unit):
    com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequest =
  RestorePurchasesRequestKt.Dsl._create(toBuilder()).apply { block() }._build()

object RestorePurchasesRequestKt {
  // The DSL marker stops a nested block from implicitly calling this outer Dsl's members.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequest.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides _create from Java. PublishedApi lets public inline functions call it
       * even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequest.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Proto messages are immutable, so later edits to the same builder do not change an already
     * returned request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequest = _builder.build()
  
    /**
     * Checks if the `purchase` field is set.
     * @return `true` if the `purchase` field is set, `false` otherwise.
     */
    fun hasPurchase(): kotlin.Boolean {
      return _builder.hasPurchase()
    }
  
    /**
     * Clears the value of the 'purchase' field.
     */
    fun clearPurchase() {
      _builder.clearPurchase()
    }
    /**
     * The `purchase` field.
     */
    var purchase: com.zenvivex.x.payments.v1.VerificationOuterClass.RestorePurchase
      /**
       * JvmName keeps the JVM accessor names matching the builder's getPurchase and setPurchase.
       */
      @JvmName("getPurchase")
      get() = _builder.getPurchase()
      @JvmName("setPurchase")
      set(value) {
        _builder.setPurchase(value)
      }

    /**
     * The `purchase` field, or `null` if it is not set.
     */
    val RestorePurchasesRequestKt.Dsl.purchaseOrNull: com.zenvivex.x.payments.v1.VerificationOuterClass.RestorePurchase?
      get() = _builder.purchaseOrNull
    
  }
}

/**
 * This is the only way to tell an absent purchase from one set to its default value, since
 * getPurchase() never returns null.
 */
inline val com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequestOrBuilder.purchaseOrNull: com.zenvivex.x.payments.v1.VerificationOuterClass.RestorePurchase?
  get() = if (hasPurchase()) getPurchase() else null
