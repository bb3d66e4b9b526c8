/*
 * Wraps a VerificationOuterClass.Purchase.Builder in a DSL over three String fields: fetchToken,
 * productId and originalTransactionId. Each forwards get, set and clear to the builder. The
 * purchase and copy functions enter through _create and produce the message with _build.
 */
package com.zenvivex.x.payments.v1

object PurchaseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase = _builder.build()

    /**
     * The property type is non-null String, which matches protobuf builder setters, since they
     * reject null.
     */
    var fetchToken: kotlin.String
      @JvmName("getFetchToken")
      get() = _builder.getFetchToken()
      @JvmName("setFetchToken")
      set(value) {
        _builder.setFetchToken(value)
      }
    /**
     * None of these fields has a has-method, so after the fact a cleared field cannot be told
     * apart from one set to the default.
     */
    fun clearFetchToken() {
      _builder.clearFetchToken()
    }

    var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    fun clearProductId() {
      _builder.clearProductId()
    }

    var originalTransactionId: kotlin.String
      @JvmName("getOriginalTransactionId")
      get() = _builder.getOriginalTransactionId()
      @JvmName("setOriginalTransactionId")
      set(value) {
        _builder.setOriginalTransactionId(value)
      }
    fun clearOriginalTransactionId() {
      _builder.clearOriginalTransactionId()
    }
  }
}
