/*
 * Builds and edits VerifyPurchaseResponse messages, whose Dsl exposes one Verification result
 * field, through a Kotlin builder block. verifyPurchaseResponse() starts a Dsl from an empty
 * builder and copy() from an existing message's toBuilder(); each runs the caller's block and
 * builds a new message. resultOrNull reads the field as null when absent, both inside the block
 * and on messages or builders.
 */
package com.zenvivex.x.payments.v1

/**
 * Response payload from verifying a purchase (receipt)
 *
 * Protobuf type `com.zenvivex.x.payments.v1.VerifyPurchaseResponse`
 */
@kotlin.jvm.JvmName("-initializeverifyPurchaseResponse")
public inline fun verifyPurchaseResponse(block: VerifyPurchaseResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseResponse =
  VerifyPurchaseResponseKt.Dsl._create(com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseResponse.newBuilder()).apply { block() }._build()
/**
 * Response payload from verifying a purchase (receipt)
 *
 * Protobuf type `com.zenvivex.x.payments.v1.VerifyPurchaseResponse`
 */
public object VerifyPurchaseResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseResponse = _builder.build()

    /**
     * The verification result
     *
     * `.whisk_x.payments.v1.Verification result = 2;`
     */
    public var result: com.zenvivex.x.payments.v1.VerificationOuterClass.Verification
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // Assigning a Verification built with verification() is how a succeeded or invalid outcome
        // gets into the response.
        _builder.setResult(value)
      }
    /**
     * The verification result
     *
     * `.whisk_x.payments.v1.Verification result = 2;`
     */
    public fun clearResult() {
      // This clears the whole nested result message, not just the oneof of the same name inside
      // Verification.
      _builder.clearResult()
    }
    /**
     * The verification result
     *
     * `.whisk_x.payments.v1.Verification result = 2;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // result reads as an empty default Verification when unset, whose resultCase is
      // RESULT_NOT_SET, so check this first.
      return _builder.hasResult()
    }
    /**
     * The verification result, or null when it is not set.
     */
    public val com.zenvivex.x.payments.v1.VerifyPurchaseResponseKt.Dsl.resultOrNull: com.zenvivex.x.payments.v1.VerificationOuterClass.Verification?
      get() = _builder.resultOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseResponse.copy(block: com.zenvivex.x.payments.v1.VerifyPurchaseResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseResponse =
  com.zenvivex.x.payments.v1.VerifyPurchaseResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Shared by messages and builders, so the Dsl's resultOrNull, which reads the builder, returns
 * what this would return on the built message.
 */
public inline val com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseResponseOrBuilder.resultOrNull: com.zenvivex.x.payments.v1.VerificationOuterClass.Verification?
  get() = if (hasResult()) getResult() else null
