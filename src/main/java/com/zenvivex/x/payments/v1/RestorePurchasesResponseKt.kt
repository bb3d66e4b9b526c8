package com.zenvivex.x.payments.v1

/**
 * Kotlin DSL for creating a RestorePurchasesResponse proto message.
 */
fun _initializerestorePurchasesResponse(block: RestorePurchasesResponseKt.Dsl.() -> Unit):
    com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesResponse =
  RestorePurchasesResponseKt.Dsl._create(com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesResponse.newBuilder())
    .apply { block() }._build()
/**
 * Changes go to a builder copy, so the original response is never modified.
 */
fun com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesResponse.copy(block:
    RestorePurchasesResponseKt.Dsl.() -> Unit):
    com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesResponse =
  RestorePurchasesResponseKt.Dsl._create(toBuilder()).apply { block() }._build()

object RestorePurchasesResponseKt {
  // The DSL marker keeps nested message blocks from reaching this Dsl's members without an
  // explicit receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesResponse.Builder
  ) {
    companion object {
      /**
       * This is internal but published, so public inline helpers may call it. It is hidden from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesResponse.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Each call returns an immutable snapshot of the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesResponse = _builder.build()
  
    /**
     * Checks if the `result` field is set.
     * @return `true` if the `result` field is set, `false` otherwise.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
  
    /**
     * Clears the value of the 'result' field.
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * The `result` field.
     */
    var result: com.zenvivex.x.payments.v1.VerificationOuterClass.Verification
      /**
       * An unset result reads as a default Verification, not null.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }

    /**
     * The `result` field, or `null` if it is not set.
     */
    val RestorePurchasesResponseKt.Dsl.resultOrNull: com.zenvivex.x.payments.v1.VerificationOuterClass.Verification?
      get() = _builder.resultOrNull
    
  }
}

/**
 * Use this rather than comparing getResult() against a default instance when absence matters.
 */
inline val com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesResponseOrBuilder.resultOrNull: com.zenvivex.x.payments.v1.VerificationOuterClass.Verification?
  get() = if (hasResult()) getResult() else null
