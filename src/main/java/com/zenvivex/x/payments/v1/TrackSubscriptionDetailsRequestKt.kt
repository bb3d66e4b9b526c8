/*
 * Provides DSL builders for TrackSubscriptionDetailsRequest and its two nested messages,
 * PriceDetails and OfferPrice, with each Dsl wrapping the matching protobuf builder. The
 * priceDetails and offerPrice functions build nested values that are then assigned into the
 * parent's properties. A request is therefore assembled inside out: an OfferPrice goes into
 * PriceDetails.offerPrice, and PriceDetails goes into the request's priceDetails next to a
 * subscriptionId. Every message-typed field exposes a has check and an OrNull reader alongside its
 * getter, because the getter alone returns a default instance when the field is unset.
 */
package com.zenvivex.x.payments.v1

/**
 * DSL support for building [com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest]
 * messages and their nested messages.
 */
public object TrackSubscriptionDetailsRequestKt {
  public object PriceDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.PriceDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.PriceDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.PriceDetails = _builder.build()

      /**
       * Assigning stores the whole SubscriptionPrice. The getter returns an immutable message, so
       * to change one part of an existing value, read it, call its copy, and assign the result
       * back.
       */
      public var price: com.zenvivex.x.payments.v1.Customers.SubscriptionPrice
        @JvmName("getPrice")
        get() = _builder.getPrice()
        @JvmName("setPrice")
        set(value) {
          _builder.setPrice(value)
        }
      public fun clearPrice() {
        _builder.clearPrice()
      }
      /**
       * @return Whether the price field is set.
       */
      public fun hasPrice(): kotlin.Boolean {
        return _builder.hasPrice()
      }
      /**
       * Declared as a member extension, so it resolves only where a PriceDetailsKt.Dsl is the
       * receiver, such as inside a priceDetails block. It reads the builder's priceOrNull rather
       * than the default-filled price getter.
       */
      public val TrackSubscriptionDetailsRequestKt.PriceDetailsKt.Dsl.priceOrNull: com.zenvivex.x.payments.v1.Customers.SubscriptionPrice?
        get() = _builder.priceOrNull

      public var offerPrice: com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.OfferPrice
        @JvmName("getOfferPrice")
        get() = _builder.getOfferPrice()
        @JvmName("setOfferPrice")
        set(value) {
          _builder.setOfferPrice(value)
        }
      public fun clearOfferPrice() {
        _builder.clearOfferPrice()
      }
      /**
       * @return Whether the offerPrice field is set.
       */
      public fun hasOfferPrice(): kotlin.Boolean {
        return _builder.hasOfferPrice()
      }
      public val TrackSubscriptionDetailsRequestKt.PriceDetailsKt.Dsl.offerPriceOrNull: com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.OfferPrice?
        get() = _builder.offerPriceOrNull
    }
  }
  public object OfferPriceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.OfferPrice.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.OfferPrice.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.OfferPrice = _builder.build()

      /**
       * Presence is tracked: an explicit 0.0 makes hasValue true, while a cleared or never-set
       * value makes it false. Both cases read 0.0.
       */
      public var value: kotlin.Double
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }
      /**
       * @return Whether the value field is set.
       */
      public fun hasValue(): kotlin.Boolean {
        return _builder.hasValue()
      }

      /**
       * paymentMode and paymentModeValue share one stored number, so setting either changes both.
       * A number with no enum constant reads back as UNRECOGNIZED through paymentMode, while
       * paymentModeValue keeps the number, and assigning UNRECOGNIZED throws.
       */
      public var paymentMode: com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.OfferPrice.PaymentMode
        @JvmName("getPaymentMode")
        get() = _builder.getPaymentMode()
        @JvmName("setPaymentMode")
        set(value) {
          _builder.setPaymentMode(value)
        }
      /**
       * Raw numeric value of the payment mode.
       */
      public var paymentModeValue: kotlin.Int
        @JvmName("getPaymentModeValue")
        get() = _builder.getPaymentModeValue()
        @JvmName("setPaymentModeValue")
        set(value) {
          _builder.setPaymentModeValue(value)
        }
      /**
       * Clears the single stored number, so both paymentMode and paymentModeValue return to the
       * zero constant.
       */
      public fun clearPaymentMode() {
        _builder.clearPaymentMode()
      }

      /**
       * Unlike paymentMode, offerId tracks presence, so an empty string assigned explicitly still
       * makes hasOfferId true.
       */
      public var offerId: kotlin.String
        @JvmName("getOfferId")
        get() = _builder.getOfferId()
        @JvmName("setOfferId")
        set(value) {
          _builder.setOfferId(value)
        }
      public fun clearOfferId() {
        _builder.clearOfferId()
      }
      /**
       * @return Whether the offerId field is set.
       */
      public fun hasOfferId(): kotlin.Boolean {
        return _builder.hasOfferId()
      }
    }
  }

  /**
   * Builds a standalone PriceDetails from an empty builder. The result must still be assigned to a
   * request's priceDetails to take effect.
   */
  @kotlin.jvm.JvmName("-initializepriceDetails")
  public inline fun priceDetails(
    block: com.zenvivex.x.payments.v1.TrackSubscriptionDetailsRequestKt.PriceDetailsKt.Dsl.() -> Unit
  ): com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.PriceDetails =
    com.zenvivex.x.payments.v1.TrackSubscriptionDetailsRequestKt.PriceDetailsKt.Dsl._create(com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.PriceDetails.newBuilder()).apply { block() }._build()

  /**
   * Builds a standalone OfferPrice for assignment to PriceDetails.offerPrice. If the block makes
   * no assignments, every field is unset and each has check is false.
   */
  @kotlin.jvm.JvmName("-initializeofferPrice")
  public inline fun offerPrice(
    block: com.zenvivex.x.payments.v1.TrackSubscriptionDetailsRequestKt.OfferPriceKt.Dsl.() -> Unit
  ): com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.OfferPrice =
    com.zenvivex.x.payments.v1.TrackSubscriptionDetailsRequestKt.OfferPriceKt.Dsl._create(com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.OfferPrice.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest = _builder.build()

    // There are no imports, so Common resolves within this package, making the type
    // com.zenvivex.x.payments.v1.Common.SubscriptionId.
    public var subscriptionId: Common.SubscriptionId
      @JvmName("getSubscriptionId")
      get() = _builder.getSubscriptionId()
      @JvmName("setSubscriptionId")
      set(value) {
        _builder.setSubscriptionId(value)
      }
    public fun clearSubscriptionId() {
      _builder.clearSubscriptionId()
    }
    /**
     * @return Whether the subscriptionId field is set.
     */
    public fun hasSubscriptionId(): kotlin.Boolean {
      return _builder.hasSubscriptionId()
    }
    // A member extension like priceOrNull, usable only with this Dsl as receiver. It lets a block
    // inspect an existing subscriptionId without a separate hasSubscriptionId call.
    public val TrackSubscriptionDetailsRequestKt.Dsl.subscriptionIdOrNull: Common.SubscriptionId?
      get() = _builder.subscriptionIdOrNull

    // Holds the nested PriceDetails built with priceDetails. Clearing it drops price and
    // offerPrice together, since both live inside it.
    public var priceDetails: com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.PriceDetails
      @JvmName("getPriceDetails")
      get() = _builder.getPriceDetails()
      @JvmName("setPriceDetails")
      set(value) {
        _builder.setPriceDetails(value)
      }
    public fun clearPriceDetails() {
      _builder.clearPriceDetails()
    }
    /**
     * @return Whether the priceDetails field is set.
     */
    public fun hasPriceDetails(): kotlin.Boolean {
      return _builder.hasPriceDetails()
    }
    public val TrackSubscriptionDetailsRequestKt.Dsl.priceDetailsOrNull: com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.PriceDetails?
      get() = _builder.priceDetailsOrNull
  }
}
