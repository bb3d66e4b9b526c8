/*
 * Exposes RefCodeProof's single code string through a DSL over its builder, which refCodeProof and
 * copy create, run the block on, and build.
 */
package com.zenvivex.x.payments.v1

object RefCodeProofKt {
  /**
   * The marker stops nested blocks from implicitly touching this receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.Bundling.RefCodeProof.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.Bundling.RefCodeProof.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.Bundling.RefCodeProof = _builder.build()

    /**
     * Assigning this writes straight through to the builder; clearCode puts back the proto
     * default.
     */
    var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    fun clearCode() {
      _builder.clearCode()
    }
  }
}
