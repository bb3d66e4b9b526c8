/*
 * Builds and edits VerificationSucceeded messages, which hold a single enum field, through a
 * Kotlin builder block. verificationSucceeded() starts a Dsl from an empty builder and copy() from
 * an existing message's toBuilder(); both run the caller's block and then build. type and
 * typeValue are two views of the same field, one as the enum and one as its raw number.
 */
package com.zenvivex.x.payments.v1

/**
 * A successful verification
 *
 * Protobuf type `com.zenvivex.x.payments.v1.VerificationSucceeded`
 */
@kotlin.jvm.JvmName("-initializeverificationSucceeded")
public inline fun verificationSucceeded(block: VerificationSucceededKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationSucceeded =
  VerificationSucceededKt.Dsl._create(com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationSucceeded.newBuilder()).apply { block() }._build()
/**
 * A successful verification
 *
 * Protobuf type `com.zenvivex.x.payments.v1.VerificationSucceeded`
 */
public object VerificationSucceededKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationSucceeded.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationSucceeded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationSucceeded = _builder.build()

    /**
     * What is the type of the product?
     *
     * `.whisk_x.payments.v1.VerificationSucceededType type = 1;`
     */
    public var type: com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationSucceededType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Setting type also changes typeValue to that constant's number; the field has no presence
        // check, so clearType() resets it to the enum's zero value.
        _builder.setType(value)
      }
    /**
     * What is the type of the product?
     *
     * `.whisk_x.payments.v1.VerificationSucceededType type = 1;`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * What is the type of the product?
     *
     * `.whisk_x.payments.v1.VerificationSucceededType type = 1;`
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        // Accepts numbers with no matching constant: after typeValue = 99, when 99 is not defined,
        // type reads back as UNRECOGNIZED while typeValue still reports 99.
        _builder.setTypeValue(value)
      }
  }
}
/**
 * Only the fields the block assigns change; all others are carried over from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationSucceeded.copy(block: com.zenvivex.x.payments.v1.VerificationSucceededKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.VerificationOuterClass.VerificationSucceeded =
  com.zenvivex.x.payments.v1.VerificationSucceededKt.Dsl._create(this.toBuilder()).apply { block() }._build()
