/*
 * Builds rewards-offerings responses in two nested layers: the outer Dsl holds one result message,
 * and ResultKt.Dsl fills that result's balance and offering. A result is built with the result
 * function and then assigned to the outer result property, which replaces the whole submessage.
 * Each Dsl lives only inside a builder call, where _create wraps a builder and _build produces the
 * message from whatever the block left in it.
 */
package com.zenvivex.x.payments.v1

public object GetSamsungRewardsOfferingsResponseKt {
  /**
   * The marker keeps nested DSL receivers apart, so code inside a result block cannot implicitly
   * call the outer response Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline builders, whose bodies are copied into
       * callers, can still call it; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse = _builder.build()

    /**
     * Reading an unset result returns its default instance rather than null, so hasResult or
     * resultOrNull must be checked first.
     */
    public var result: com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse.Result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Only usable inside a Dsl block; it forwards to the top-level resultOrNull, which returns
     * null when hasResult is false.
     */
    public val GetSamsungRewardsOfferingsResponseKt.Dsl.resultOrNull: com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse.Result?
      get() = _builder.resultOrNull
  }

  /**
   * The hyphen in the JVM name is not a legal Java identifier, so Java source cannot call this;
   * e.g. result { balance = 12.5 } gives a Result with balance 12.5 and no offering.
   */
  @kotlin.jvm.JvmName("-initializeresult")
  public inline fun result(block: com.zenvivex.x.payments.v1.GetSamsungRewardsOfferingsResponseKt.ResultKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse.Result =
    com.zenvivex.x.payments.v1.GetSamsungRewardsOfferingsResponseKt.ResultKt.Dsl._create(com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse.Result.newBuilder()).apply { block() }._build()

  public object ResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse.Result.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse.Result.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse.Result = _builder.build()

      /**
       * A plain scalar with no presence check: an unset balance and an explicit 0.0 read the same.
       */
      public var balance: kotlin.Double
        @JvmName("getBalance")
        get() = _builder.getBalance()
        @JvmName("setBalance")
        set(value) {
          _builder.setBalance(value)
        }
      public fun clearBalance() {
        _builder.clearBalance()
      }

      public var offering: com.zenvivex.x.payments.v1.Rewards.RewardsOffering
        @JvmName("getOffering")
        get() = _builder.getOffering()
        @JvmName("setOffering")
        set(value) {
          _builder.setOffering(value)
        }
      public fun clearOffering() {
        _builder.clearOffering()
      }
      /**
       * @return Whether the offering field is set.
       */
      public fun hasOffering(): kotlin.Boolean {
        return _builder.hasOffering()
      }
      /**
       * Null when hasOffering is false, so an unset offering is not mistaken for a real one.
       */
      public val com.zenvivex.x.payments.v1.GetSamsungRewardsOfferingsResponseKt.ResultKt.Dsl.offeringOrNull: com.zenvivex.x.payments.v1.Rewards.RewardsOffering?
        get() = _builder.offeringOrNull
    }
  }
}
