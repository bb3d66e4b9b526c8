package whisk.protobuf.event.properties.v1.billing

/**
 * ```
 **
 *  Represents the start of a subscription purchase
 * ```
 *
 * Protobuf type [whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated]
 */
public object SubscriptionPurchaseInitiatedKt {
  /**
   * Wraps a single builder, and every property reads and writes it directly. Only _create can
   * build an instance.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated.Builder
  ) {
    public companion object {
      /**
       * Published so that the inline functions in SubscriptionPurchaseInitiatedKtKt can call this
       * internal factory from their inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated = _builder.build()

    /**
     * ```
     * The result of the attempted purchase
     * ```
     */
    public var result: whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated.Result
      /**
       * result has no presence check, so the constant numbered zero reads the same as never set.
       * For a number with no matching constant, this getter returns UNRECOGNIZED.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * ```
     * The result of the attempted purchase
     * ```
     */
    public fun clearResult() {
      _builder.clearResult()
    }

    /**
     * ```
     * The result of the attempted purchase
     * ```
     */
    public var resultValue: kotlin.Int
      @JvmName("getResultValue")
      get() = _builder.getResultValue()
      /**
       * Writes the same field as result, but also accepts numbers that have no constant in the
       * enum.
       */
      @JvmName("setResultValue")
      set(value) {
        _builder.setResultValue(value)
      }

    /**
     * ```
     * Error details if the purchase failed
     * ```
     */
    public var errorCode: kotlin.String
      /**
       * An unset value reads as the empty string. Only hasErrorCode can tell unset apart from
       * explicitly empty.
       */
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * ```
     * Error details if the purchase failed
     * ```
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }
    /**
     * ```
     * Error details if the purchase failed
     * ```
     *
     * @return Whether the errorCode field is set.
     */
    public fun hasErrorCode(): kotlin.Boolean {
      return _builder.hasErrorCode()
    }

    public var errorReason: kotlin.String
      @JvmName("getErrorReason")
      get() = _builder.getErrorReason()
      @JvmName("setErrorReason")
      set(value) {
        _builder.setErrorReason(value)
      }
    public fun clearErrorReason() {
      _builder.clearErrorReason()
    }
    /**
     * @return Whether the errorReason field is set.
     */
    public fun hasErrorReason(): kotlin.Boolean {
      return _builder.hasErrorReason()
    }

    public var productId: kotlin.String
      /**
       * productId has no presence check here, unlike in the completed event, so an empty string
       * and an unset value look the same.
       */
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    public fun clearProductId() {
      _builder.clearProductId()
    }

    /**
     * ```
     * The period type of the product
     * ```
     */
    public var productPeriodType: whisk.protobuf.event.properties.v1.billing.ProductPeriodType
      /**
       * Shares storage with productPeriodTypeValue. clearProductPeriodType resets the field to
       * number zero, and nothing records whether it was ever set.
       */
      @JvmName("getProductPeriodType")
      get() = _builder.getProductPeriodType()
      @JvmName("setProductPeriodType")
      set(value) {
        _builder.setProductPeriodType(value)
      }
    /**
     * ```
     * The period type of the product
     * ```
     */
    public fun clearProductPeriodType() {
      _builder.clearProductPeriodType()
    }

    /**
     * ```
     * The period type of the product
     * ```
     */
    public var productPeriodTypeValue: kotlin.Int
      @JvmName("getProductPeriodTypeValue")
      get() = _builder.getProductPeriodTypeValue()
      @JvmName("setProductPeriodTypeValue")
      set(value) {
        _builder.setProductPeriodTypeValue(value)
      }

    /**
     * ```
     * The period value of the product
     * ```
     */
    public var productPeriodValue: kotlin.Int
      /**
       * No presence check: zero means either unset or an explicit zero. Clearing also resets it to
       * zero.
       */
      @JvmName("getProductPeriodValue")
      get() = _builder.getProductPeriodValue()
      @JvmName("setProductPeriodValue")
      set(value) {
        _builder.setProductPeriodValue(value)
      }
    /**
     * ```
     * The period value of the product
     * ```
     */
    public fun clearProductPeriodValue() {
      _builder.clearProductPeriodValue()
    }

    /**
     * ```
     * The total price of the product in currency `product_price_currency`
     * ```
     */
    public var productPriceValue: kotlin.Int
      /**
       * This amount only has meaning together with productPriceCurrency. An unset price reads as
       * zero.
       */
      @JvmName("getProductPriceValue")
      get() = _builder.getProductPriceValue()
      @JvmName("setProductPriceValue")
      set(value) {
        _builder.setProductPriceValue(value)
      }
    /**
     * ```
     * The total price of the product in currency `product_price_currency`
     * ```
     */
    public fun clearProductPriceValue() {
      _builder.clearProductPriceValue()
    }

    /**
     * ```
     * The currency of the price of the product
     * ```
     */
    public var productPriceCurrency: kotlin.String
      /**
       * An unset currency reads as the empty string, and no presence check exists for it.
       */
      @JvmName("getProductPriceCurrency")
      get() = _builder.getProductPriceCurrency()
      @JvmName("setProductPriceCurrency")
      set(value) {
        _builder.setProductPriceCurrency(value)
      }
    /**
     * ```
     * The currency of the price of the product
     * ```
     */
    public fun clearProductPriceCurrency() {
      _builder.clearProductPriceCurrency()
    }

    /**
     * ```
     * The offering id this product is
     * associated with, if any
     * ```
     */
    public var offeringId: kotlin.String
      @JvmName("getOfferingId")
      get() = _builder.getOfferingId()
      @JvmName("setOfferingId")
      set(value) {
        _builder.setOfferingId(value)
      }
    /**
     * ```
     * The offering id this product is
     * associated with, if any
     * ```
     */
    public fun clearOfferingId() {
      _builder.clearOfferingId()
    }

    /**
     * ```
     * The discount value associated with the product
     * ```
     */
    public var productDiscountPrice: kotlin.Int
      /**
       * No presence check, so a discount price of zero cannot be told apart from no discount
       * recorded.
       */
      @JvmName("getProductDiscountPrice")
      get() = _builder.getProductDiscountPrice()
      @JvmName("setProductDiscountPrice")
      set(value) {
        _builder.setProductDiscountPrice(value)
      }
    /**
     * ```
     * The discount value associated with the product
     * ```
     */
    public fun clearProductDiscountPrice() {
      _builder.clearProductDiscountPrice()
    }

    /**
     * ```
     * The period value of the discount on the product
     * ```
     */
    public var productDiscountPeriodValue: kotlin.Int
      @JvmName("getProductDiscountPeriodValue")
      get() = _builder.getProductDiscountPeriodValue()
      @JvmName("setProductDiscountPeriodValue")
      set(value) {
        _builder.setProductDiscountPeriodValue(value)
      }
    /**
     * ```
     * The period value of the discount on the product
     * ```
     */
    public fun clearProductDiscountPeriodValue() {
      _builder.clearProductDiscountPeriodValue()
    }

    /**
     * ```
     * The period type of the discount on the product
     * ```
     */
    public var productDiscountPeriodType: whisk.protobuf.event.properties.v1.billing.TrialPeriodType
      /**
       * Uses TrialPeriodType, the same enum as productTrialType, not ProductPeriodType.
       * hasProductDiscountPeriodType tells unset apart from the zero constant.
       */
      @JvmName("getProductDiscountPeriodType")
      get() = _builder.getProductDiscountPeriodType()
      @JvmName("setProductDiscountPeriodType")
      set(value) {
        _builder.setProductDiscountPeriodType(value)
      }
    /**
     * ```
     * The period type of the discount on the product
     * ```
     */
    public fun clearProductDiscountPeriodType() {
      // Afterwards hasProductDiscountPeriodType is false and the getter returns the zero constant.
      _builder.clearProductDiscountPeriodType()
    }

    /**
     * ```
     * The period type of the discount on the product
     * ```
     */
    public var productDiscountPeriodTypeValue: kotlin.Int
      @JvmName("getProductDiscountPeriodTypeValue")
      get() = _builder.getProductDiscountPeriodTypeValue()
      @JvmName("setProductDiscountPeriodTypeValue")
      set(value) {
        // Setting through the number form marks the field as set, just as the enum setter does.
        _builder.setProductDiscountPeriodTypeValue(value)
      }
    /**
     * ```
     * The period type of the discount on the product
     * ```
     *
     * @return Whether the productDiscountPeriodType field is set.
     */
    public fun hasProductDiscountPeriodType(): kotlin.Boolean {
      return _builder.hasProductDiscountPeriodType()
    }

    /**
     * ```
     * The value of the trial period, if available
     * ```
     */
    public var productTrialValue: kotlin.Int
      /**
       * Only the trial type has a presence check. A trial value of zero alone does not show
       * whether a trial was recorded.
       */
      @JvmName("getProductTrialValue")
      get() = _builder.getProductTrialValue()
      @JvmName("setProductTrialValue")
      set(value) {
        _builder.setProductTrialValue(value)
      }
    /**
     * ```
     * The value of the trial period, if available
     * ```
     */
    public fun clearProductTrialValue() {
      _builder.clearProductTrialValue()
    }

    /**
     * ```
     * The type of the trial period, if available
     * ```
     */
    public var productTrialType: whisk.protobuf.event.properties.v1.billing.TrialPeriodType
      @JvmName("getProductTrialType")
      get() = _builder.getProductTrialType()
      @JvmName("setProductTrialType")
      set(value) {
        _builder.setProductTrialType(value)
      }
    /**
     * ```
     * The type of the trial period, if available
     * ```
     */
    public fun clearProductTrialType() {
      _builder.clearProductTrialType()
    }

    /**
     * ```
     * The type of the trial period, if available
     * ```
     */
    public var productTrialTypeValue: kotlin.Int
      @JvmName("getProductTrialTypeValue")
      get() = _builder.getProductTrialTypeValue()
      @JvmName("setProductTrialTypeValue")
      set(value) {
        _builder.setProductTrialTypeValue(value)
      }
    /**
     * ```
     * The type of the trial period, if available
     * ```
     *
     * @return Whether the productTrialType field is set.
     */
    public fun hasProductTrialType(): kotlin.Boolean {
      return _builder.hasProductTrialType()
    }

    /**
     * ```
     * Transaction ID
     * ```
     */
    public var transactionId: kotlin.String
      /**
       * Unset reads as the empty string. hasTransactionId tells unset apart from explicitly empty.
       */
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    /**
     * ```
     * Transaction ID
     * ```
     */
    public fun clearTransactionId() {
      _builder.clearTransactionId()
    }
    /**
     * ```
     * Transaction ID
     * ```
     *
     * @return Whether the transactionId field is set.
     */
    public fun hasTransactionId(): kotlin.Boolean {
      return _builder.hasTransactionId()
    }
  }
}
