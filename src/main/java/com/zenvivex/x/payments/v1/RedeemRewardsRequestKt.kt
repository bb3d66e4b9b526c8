/*
 * Offers a DSL over the RedeemRewardsRequest builder with an id string and a country enum. The
 * enum is exposed twice, as a typed constant and as its raw number, both backed by one stored
 * value, and clearCountry resets it.
 */
package com.zenvivex.x.payments.v1

object RedeemRewardsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsRequest = _builder.build()

    /**
     * Passed straight to the builder; the last value assigned in a block is the one built.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    /**
     * Typed view of the country field. A number stored through countryValue with no matching
     * constant reads back here as UNRECOGNIZED.
     */
    var country: com.zenvivex.x.payments.v1.Rewards.RewardsCountry
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    /**
     * Raw numeric view of the same field, which also keeps numbers unknown to this enum. Writing
     * either property changes what the other one reads.
     */
    var countryValue: kotlin.Int
      @JvmName("getCountryValue")
      get() = _builder.getCountryValue()
      @JvmName("setCountryValue")
      set(value) {
        _builder.setCountryValue(value)
      }
    /**
     * Resets the shared number to zero, the enum's default value.
     */
    fun clearCountry() {
      _builder.clearCountry()
    }
  }
}
