/*
 * Builds and copies Verification messages, whose invalid and succeeded fields form one oneof
 * selected by sealedValueCase. The Dsl passes every read, write and clear to the wrapped protobuf
 * builder, and the top-level verification and copy functions run a caller's block against it
 * before building. invalidOrNull and succeededOrNull avoid the default-instance fallback,
 * returning the active branch or null.
 */
package com.zenvivex.x.payments.v1

/**
 * Kotlin DSL for building `Verification` messages.
 */
object VerificationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.VerificationOuterClass.Verification.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.VerificationOuterClass.Verification.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.VerificationOuterClass.Verification = _builder.build()

     /**
      * Setting invalid switches the oneof to that case and drops any succeeded value already set,
      * so within a block the last assignment wins.
      */
     var invalid: com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationInvalid
      @JvmName("getInvalid")
      get() = _builder.getInvalid()
      @JvmName("setInvalid")
      set(value) {
        _builder.setInvalid(value)
      }
    /**
     * Clears only if invalid is the active case; a succeeded value that is already set stays.
     */
    fun clearInvalid() {
      _builder.clearInvalid()
    }
    /**
     * @return Whether the invalid field is set.
     */
    fun hasInvalid(): kotlin.Boolean {
      return _builder.hasInvalid()
    }

     /**
      * This shares a oneof with invalid, so assigning here replaces an earlier invalid. For
      * example, setting invalid and then succeeded leaves sealedValueCase on the succeeded case.
      */
     var succeeded: com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationSucceeded
      @JvmName("getSucceeded")
      get() = _builder.getSucceeded()
      @JvmName("setSucceeded")
      set(value) {
        _builder.setSucceeded(value)
      }
    fun clearSucceeded() {
      _builder.clearSucceeded()
    }
    /**
     * @return Whether the succeeded field is set.
     */
    fun hasSucceeded(): kotlin.Boolean {
      return _builder.hasSucceeded()
    }

    val sealedValueCase: com.zenvivex.x.payments.v1.VerificationOuterClass.Verification.SealedValueCase
      @kotlin.jvm.JvmName("getSealedValueCase")
      get() = _builder.getSealedValueCase()

    /**
     * Drops whichever member is set, leaving sealedValueCase at its not-set case and both has
     * checks false.
     */
    fun clearSealedValue() {
      _builder.clearSealedValue()
    }
  }
}
/**
 * Top level container for the verification results
 * ```
 * Verification
 *   oneOf result {
 *     Succeeded
 *     Invalid
 *   }
 * ```
 *
 * Protobuf type `whisk_x.payments.v1.Verification`
 */
@kotlin.jvm.JvmName("-initializeverification")
public inline fun verification(block: VerificationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.VerificationOuterClass.Verification =
  VerificationKt.Dsl._create(com.zenvivex.x.payments.v1.VerificationOuterClass.Verification.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.payments.v1.VerificationOuterClass.Verification.copy(block: com.zenvivex.x.payments.v1.VerificationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.VerificationOuterClass.Verification =
  com.zenvivex.x.payments.v1.VerificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when succeeded is the active case, since hasInvalid is then false.
 */
public inline val com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationOrBuilder.invalidOrNull: com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationInvalid?
  get() = if (hasInvalid()) getInvalid() else null
public inline val com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationOrBuilder.succeededOrNull: com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationSucceeded?
  get() = if (hasSucceeded()) getSucceeded() else null
