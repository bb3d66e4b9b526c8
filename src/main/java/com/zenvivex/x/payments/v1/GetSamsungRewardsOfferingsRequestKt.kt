/*
 * Lets a Kotlin block fill a rewards-offerings request whose one field, country, can be written as
 * an enum constant or as its raw number; both write the same builder field, so the last write
 * wins.
 */
package com.zenvivex.x.payments.v1

public object GetSamsungRewardsOfferingsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsRequest = _builder.build()

    public var country: com.zenvivex.x.payments.v1.Rewards.RewardsCountry
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    public fun clearCountry() {
      _builder.clearCountry()
    }
    /**
     * Keeps the exact number: e.g. countryValue = 5 reads back 5 even when no enum constant is
     * numbered 5, a case the enum getter cannot name.
     */
    public var countryValue: kotlin.Int
      @JvmName("getCountryValue")
      get() = _builder.getCountryValue()
      @JvmName("setCountryValue")
      set(value) {
        _builder.setCountryValue(value)
      }
  }
}
