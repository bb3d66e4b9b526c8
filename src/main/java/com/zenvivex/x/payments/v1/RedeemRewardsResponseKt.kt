/*
 * Offers a DSL over the RedeemRewardsResponse builder, whose only field is the result enum,
 * readable and writable both as a constant and as its raw number.
 */
package com.zenvivex.x.payments.v1

object RedeemRewardsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsResponse = _builder.build()

    /**
     * Reads UNRECOGNIZED when the stored number, for example one set via resultValue, matches no
     * constant of Result.
     */
    var result: com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsResponse.Result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * Numeric view of the same stored value, which also keeps numbers that Result does not know.
     */
    var resultValue: kotlin.Int
      @JvmName("getResultValue")
      get() = _builder.getResultValue()
      @JvmName("setResultValue")
      set(value) {
        _builder.setResultValue(value)
      }
    /**
     * Resets result to the number zero, which both views then report.
     */
    fun clearResult() {
      _builder.clearResult()
    }
  }
}
