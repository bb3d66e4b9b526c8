/*
 * Builds and copies VerificationInvalid messages from Kotlin blocks, where the Dsl's message
 * property reads and writes the single string field on the wrapped protobuf builder. Each entry
 * function creates the Dsl, runs the block, and calls _build once.
 */
package com.zenvivex.x.payments.v1

@kotlin.jvm.JvmName("-initializeverificationInvalid")
inline fun verificationInvalid(block: com.zenvivex.x.payments.v1.VerificationInvalidKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationInvalid =
  com.zenvivex.x.payments.v1.VerificationInvalidKt.Dsl._create(com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationInvalid.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `VerificationInvalid` messages.
 */
object VerificationInvalidKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationInvalid.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationInvalid.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationInvalid = _builder.build()

     /**
      * The non-null String type stops Kotlin callers from passing null, which the protobuf setter
      * would reject.
      */
     var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * Returns the field to its default, which build then keeps, so readers cannot tell a cleared
     * field from one that was never set.
     */
    fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationInvalid.copy(block: com.zenvivex.x.payments.v1.VerificationInvalidKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationInvalid =
  com.zenvivex.x.payments.v1.VerificationInvalidKt.Dsl._create(this.toBuilder()).apply { block() }._build()
