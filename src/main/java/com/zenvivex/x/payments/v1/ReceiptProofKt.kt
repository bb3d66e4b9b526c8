/*
 * Exposes ReceiptProof's only field, url, through a DSL over its builder, which receiptProof and
 * copy create, fill in a block and then build.
 */
package com.zenvivex.x.payments.v1

object ReceiptProofKt {
  /**
   * The marker keeps blocks nested inside this one from implicitly using this receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.Bundling.ReceiptProof.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.Bundling.ReceiptProof.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.Bundling.ReceiptProof = _builder.build()

    /**
     * Reads and writes the builder's url, so the last assignment inside a block wins; clearUrl
     * restores the proto default.
     */
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
