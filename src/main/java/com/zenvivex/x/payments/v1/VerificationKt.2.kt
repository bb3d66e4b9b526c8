/*
 * Builds and edits Verification messages through a Kotlin builder block. verification() wraps an
 * empty builder in a Dsl, while copy() wraps toBuilder() of an existing message; each runs the
 * caller's block and then builds an immutable message. succeeded and invalid share one result
 * oneof, so the Dsl's setters, clears and resultCase all act on that single slot. The OrNull
 * properties return a member only when it is the one currently set.
 */
package com.zenvivex.x.payments.v1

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
public object VerificationKt {
  // The DSL marker stops a nested block for another message from silently reaching this Dsl's
  // members through the outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.VerificationOuterClass.Verification.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory after inlining,
       * and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.VerificationOuterClass.Verification.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.VerificationOuterClass.Verification = _builder.build()

    /**
     * A Succeeded purchase
     *
     * `.whisk_x.payments.v1.VerificationSucceeded succeeded = 1;`
     */
    public var succeeded: com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationSucceeded
      @JvmName("getSucceeded")
      get() = _builder.getSucceeded()
      @JvmName("setSucceeded")
      set(value) {
        // Assigning succeeded replaces whatever the oneof held, so an invalid value set earlier is
        // dropped and hasInvalid() turns false.
        _builder.setSucceeded(value)
      }
    /**
     * A Succeeded purchase
     *
     * `.whisk_x.payments.v1.VerificationSucceeded succeeded = 1;`
     */
    public fun clearSucceeded() {
      _builder.clearSucceeded()
    }
    /**
     * A Succeeded purchase
     *
     * `.whisk_x.payments.v1.VerificationSucceeded succeeded = 1;`
     * @return Whether the succeeded field is set.
     */
    public fun hasSucceeded(): kotlin.Boolean {
      // Reading succeeded while it is unset yields a default instance rather than null, so use
      // this or succeededOrNull to tell the two apart.
      return _builder.hasSucceeded()
    }

    /**
     * An Invalid purchase
     *
     * `.whisk_x.payments.v1.VerificationInvalid invalid = 2;`
     */
    public var invalid: com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationInvalid
      @JvmName("getInvalid")
      get() = _builder.getInvalid()
      @JvmName("setInvalid")
      set(value) {
        _builder.setInvalid(value)
      }
    /**
     * An Invalid purchase
     *
     * `.whisk_x.payments.v1.VerificationInvalid invalid = 2;`
     */
    public fun clearInvalid() {
      _builder.clearInvalid()
    }
    /**
     * An Invalid purchase
     *
     * `.whisk_x.payments.v1.VerificationInvalid invalid = 2;`
     * @return Whether the invalid field is set.
     */
    public fun hasInvalid(): kotlin.Boolean {
      return _builder.hasInvalid()
    }
    /**
     * After succeeded = x this reads SUCCEEDED, and after clearResult() it reads RESULT_NOT_SET.
     */
    public val resultCase: com.zenvivex.x.payments.v1.VerificationOuterClass.Verification.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * clearSucceeded() does nothing while invalid is the member set, but this empties the oneof
     * whichever member is present.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
/**
 * The receiver is left unchanged; its fields go into a fresh builder, the block edits them, and a
 * new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.payments.v1.VerificationOuterClass.Verification.copy(block: com.zenvivex.x.payments.v1.VerificationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.VerificationOuterClass.Verification =
  com.zenvivex.x.payments.v1.VerificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike; yields null unless invalid is the member currently set.
 */
public inline val com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationOrBuilder.invalidOrNull: com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationInvalid?
  get() = if (hasInvalid()) getInvalid() else null

public inline val com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationOrBuilder.succeededOrNull: com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationSucceeded?
  get() = if (hasSucceeded()) getSucceeded() else null
