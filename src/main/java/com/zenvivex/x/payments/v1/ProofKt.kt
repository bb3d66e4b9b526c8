/*
 * Wraps a Bundling.Proof.Builder in a DSL whose properties read and write that builder directly,
 * so the builder holds all state. The inline proof and copy functions enter through _create and
 * leave through _build, and sealedValueCase reports which oneof member is set.
 */
package com.zenvivex.x.payments.v1

object ProofKt {
  /**
   * The private constructor leaves _create as the only way to get an instance.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.Bundling.Proof.Builder
  ) {
    /**
     * PublishedApi lets public inline callers in other files reach these internal members.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.Bundling.Proof.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.Bundling.Proof = _builder.build()

    /**
     * An unset receipt reads as the default instance, and hasReceipt tells the two apart.
     */
    var receipt: com.zenvivex.x.payments.v1.Bundling.ReceiptProof
      @JvmName("getReceipt")
      get() = _builder.getReceipt()
      @JvmName("setReceipt")
      set(value) {
        _builder.setReceipt(value)
      }
    fun clearReceipt() {
      _builder.clearReceipt()
    }
    /**
     * @return Whether the receipt field is set.
     */
    fun hasReceipt(): kotlin.Boolean {
      return _builder.hasReceipt()
    }

    var refCode: com.zenvivex.x.payments.v1.Bundling.RefCodeProof
      @JvmName("getRefCode")
      get() = _builder.getRefCode()
      @JvmName("setRefCode")
      set(value) {
        _builder.setRefCode(value)
      }
    fun clearRefCode() {
      _builder.clearRefCode()
    }
    /**
     * @return Whether the refCode field is set.
     */
    fun hasRefCode(): kotlin.Boolean {
      return _builder.hasRefCode()
    }

    val sealedValueCase: com.zenvivex.x.payments.v1.Bundling.Proof.SealedValueCase
      @JvmName("getSealedValueCase")
      get() = _builder.getSealedValueCase()

    fun clearSealedValue() {
      _builder.clearSealedValue()
    }
  }
}
