package whisk.protobuf.event.properties.v1

/**
 * Starts from an empty builder, so any field the block does not set keeps its default.
 */
@kotlin.jvm.JvmName("-initializesubscriptionPurchaseInitiated")
public inline fun subscriptionPurchaseInitiated(block: whisk.protobuf.event.properties.v1.SubscriptionPurchaseInitiatedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionPurchaseInitiated =
  whisk.protobuf.event.properties.v1.SubscriptionPurchaseInitiatedKt.Dsl._create(whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionPurchaseInitiated.newBuilder()).apply { block() }._build()
public object SubscriptionPurchaseInitiatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionPurchaseInitiated.Builder
  ) {
    /**
     * Dsl wraps the given builder without copying it, so every setter called in the block writes
     * straight into that builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionPurchaseInitiated.Builder): Dsl = Dsl(builder)
    }

    /**
     * The fields here have no required label, so building never fails because a field is unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionPurchaseInitiated = _builder.build()

    /**
     * <code>optional string error_code;</code>
     */
    public var errorCode: kotlin.String
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <code>optional string error_code;</code>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }
    /**
     * <code>optional string error_code;</code>
     * @return Whether the errorCode field is set.
     */
    public fun hasErrorCode(): kotlin.Boolean {
      return _builder.hasErrorCode()
    }

    /**
     * <code>optional string error_reason;</code>
     */
    public var errorReason: kotlin.String
      @JvmName("getErrorReason")
      get() = _builder.getErrorReason()
      @JvmName("setErrorReason")
      set(value) {
        _builder.setErrorReason(value)
      }
    /**
     * <code>optional string error_reason;</code>
     */
    public fun clearErrorReason() {
      _builder.clearErrorReason()
    }
    /**
     * <code>optional string error_reason;</code>
     * @return Whether the errorReason field is set.
     */
    public fun hasErrorReason(): kotlin.Boolean {
      return _builder.hasErrorReason()
    }

    /**
     * <code>string offering_id;</code>
     */
    public var offeringId: kotlin.String
      /**
       * offering_id has no presence. An empty string and a value that was never set look the same,
       * and neither is written to the wire.
       */
      @JvmName("getOfferingId")
      get() = _builder.getOfferingId()
      @JvmName("setOfferingId")
      set(value) {
        _builder.setOfferingId(value)
      }
    /**
     * <code>string offering_id;</code>
     */
    public fun clearOfferingId() {
      _builder.clearOfferingId()
    }

    /**
     * <code>string product_id;</code>
     */
    public var productId: kotlin.String
      /**
       * This product_id has no hasProductId, unlike the one in SubscriptionPurchaseCompleted, so
       * "" and unset cannot be told apart here.
       */
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    /**
     * <code>string product_id;</code>
     */
    public fun clearProductId() {
      _builder.clearProductId()
    }

    /**
     * <pre>
     ** The type of the product.
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.ProductPeriodType product_period_type;</code>
     */
    public var productPeriodType: whisk.protobuf.event.properties.v1.Subscriptions.ProductPeriodType
      /**
       * This field has no presence either. An unset field reads as the constant numbered 0, the
       * same as one set to it.
       */
      @JvmName("getProductPeriodType")
      get() = _builder.getProductPeriodType()
      @JvmName("setProductPeriodType")
      set(value) {
        _builder.setProductPeriodType(value)
      }
    /**
     * <pre>
     ** The type of the product.
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.ProductPeriodType product_period_type;</code>
     */
    public fun clearProductPeriodType() {
      _builder.clearProductPeriodType()
    }

    /**
     * <pre>
     ** The type of the product.
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.ProductPeriodType product_period_type;</code>
     * @return The enum numeric value on the wire for productPeriodType.
     */
    public var productPeriodTypeValue: kotlin.Int
      /**
       * A number with no matching constant is stored as given. productPeriodType then reads it
       * back as UNRECOGNIZED.
       */
      @JvmName("getProductPeriodTypeValue")
      get() = _builder.getProductPeriodTypeValue()
      @JvmName("setProductPeriodTypeValue")
      set(value) {
        _builder.setProductPeriodTypeValue(value)
      }

    /**
     * <pre>
     ** Number of product time units, such as number of months or years.
     * </pre>
     *
     * <code>int32 product_period_value;</code>
     */
    public var productPeriodValue: kotlin.Int
      /**
       * An int32 with no presence treats 0 as unset and does not send it. Negative values are
       * costly on the wire: -1 takes 10 bytes, while 1 takes 1 byte.
       */
      @JvmName("getProductPeriodValue")
      get() = _builder.getProductPeriodValue()
      @JvmName("setProductPeriodValue")
      set(value) {
        _builder.setProductPeriodValue(value)
      }
    /**
     * <pre>
     ** Number of product time units, such as number of months or years.
     * </pre>
     *
     * <code>int32 product_period_value;</code>
     */
    public fun clearProductPeriodValue() {
      _builder.clearProductPeriodValue()
    }

    /**
     * <code>string product_price_currency;</code>
     */
    public var productPriceCurrency: kotlin.String
      @JvmName("getProductPriceCurrency")
      get() = _builder.getProductPriceCurrency()
      @JvmName("setProductPriceCurrency")
      set(value) {
        _builder.setProductPriceCurrency(value)
      }
    /**
     * <code>string product_price_currency;</code>
     */
    public fun clearProductPriceCurrency() {
      _builder.clearProductPriceCurrency()
    }

    /**
     * <pre>
     ** Product Price of subscription
     * </pre>
     *
     * <code>int32 product_price_value;</code>
     */
    public var productPriceValue: kotlin.Int
      /**
       * This is a plain int32, so the largest value it can hold is 2147483647. A price of 0 is not
       * sent and cannot be told from a missing price. The price is read together with
       * productPriceCurrency, which is a separate field.
       */
      @JvmName("getProductPriceValue")
      get() = _builder.getProductPriceValue()
      @JvmName("setProductPriceValue")
      set(value) {
        _builder.setProductPriceValue(value)
      }
    /**
     * <pre>
     ** Product Price of subscription
     * </pre>
     *
     * <code>int32 product_price_value;</code>
     */
    public fun clearProductPriceValue() {
      _builder.clearProductPriceValue()
    }

    /**
     * <pre>
     ** Number of product trial units, such as number of months or years.
     * </pre>
     *
     * <code>int32 product_trial_value;</code>
     */
    public var productTrialValue: kotlin.Int
      /**
       * As with the other int32 fields, 0 means both "no trial" and "unset".
       */
      @JvmName("getProductTrialValue")
      get() = _builder.getProductTrialValue()
      @JvmName("setProductTrialValue")
      set(value) {
        _builder.setProductTrialValue(value)
      }
    /**
     * <pre>
     ** Number of product trial units, such as number of months or years.
     * </pre>
     *
     * <code>int32 product_trial_value;</code>
     */
    public fun clearProductTrialValue() {
      _builder.clearProductTrialValue()
    }

    /**
     * <pre>
     ** The type of Trial Available for the product.
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_type;</code>
     */
    public var productTrialType: whisk.protobuf.event.properties.v1.Subscriptions.TrialPeriodType
      /**
       * Unlike productPeriodType, this field is optional. hasProductTrialType stays true even when
       * it is set to its zero-numbered constant.
       */
      @JvmName("getProductTrialType")
      get() = _builder.getProductTrialType()
      @JvmName("setProductTrialType")
      set(value) {
        _builder.setProductTrialType(value)
      }
    /**
     * <pre>
     ** The type of Trial Available for the product.
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_type;</code>
     */
    public fun clearProductTrialType() {
      _builder.clearProductTrialType()
    }

    /**
     * <pre>
     ** The type of Trial Available for the product.
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_type;</code>
     * @return The enum numeric value on the wire for productTrialType.
     */
    public var productTrialTypeValue: kotlin.Int
      /**
       * Setting the raw number also marks the field as present, the same as setting
       * productTrialType.
       */
      @JvmName("getProductTrialTypeValue")
      get() = _builder.getProductTrialTypeValue()
      @JvmName("setProductTrialTypeValue")
      set(value) {
        _builder.setProductTrialTypeValue(value)
      }
    /**
     * <pre>
     ** The type of Trial Available for the product.
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_type;</code>
     * @return Whether the productTrialType field is set.
     */
    public fun hasProductTrialType(): kotlin.Boolean {
      // Clearing the field makes this return false again.
      return _builder.hasProductTrialType()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionPurchaseInitiated.Result result;</code>
     */
    public var result: whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionPurchaseInitiated.Result
      /**
       * result and resultValue use the same field, so writing either one replaces the other.
       * Passing UNRECOGNIZED to this setter throws IllegalArgumentException.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionPurchaseInitiated.Result result;</code>
     */
    public fun clearResult() {
      _builder.clearResult()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionPurchaseInitiated.Result result;</code>
     * @return The enum numeric value on the wire for result.
     */
    public var resultValue: kotlin.Int
      @JvmName("getResultValue")
      get() = _builder.getResultValue()
      @JvmName("setResultValue")
      set(value) {
        _builder.setResultValue(value)
      }

    /**
     * <code>optional string transaction_id;</code>
     */
    public var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    /**
     * <code>optional string transaction_id;</code>
     */
    public fun clearTransactionId() {
      _builder.clearTransactionId()
    }
    /**
     * <code>optional string transaction_id;</code>
     * @return Whether the transactionId field is set.
     */
    public fun hasTransactionId(): kotlin.Boolean {
      return _builder.hasTransactionId()
    }

    /**
     * <pre>
     ** Product discount Price
     * </pre>
     *
     * <code>int32 product_discount_price;</code>
     */
    public var productDiscountPrice: kotlin.Int
      /**
       * This field has no presence, so a discount price of 0 is indistinguishable from having no
       * discount price.
       */
      @JvmName("getProductDiscountPrice")
      get() = _builder.getProductDiscountPrice()
      @JvmName("setProductDiscountPrice")
      set(value) {
        _builder.setProductDiscountPrice(value)
      }
    /**
     * <pre>
     ** Product discount Price
     * </pre>
     *
     * <code>int32 product_discount_price;</code>
     */
    public fun clearProductDiscountPrice() {
      _builder.clearProductDiscountPrice()
    }

    /**
     * <code>int32 product_discount_period_value;</code>
     */
    public var productDiscountPeriodValue: kotlin.Int
      @JvmName("getProductDiscountPeriodValue")
      get() = _builder.getProductDiscountPeriodValue()
      @JvmName("setProductDiscountPeriodValue")
      set(value) {
        _builder.setProductDiscountPeriodValue(value)
      }
    /**
     * <code>int32 product_discount_period_value;</code>
     */
    public fun clearProductDiscountPeriodValue() {
      _builder.clearProductDiscountPeriodValue()
    }

    /**
     * <pre>
     ** Type of discount period
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_type;</code>
     */
    public var productDiscountPeriodType: whisk.protobuf.event.properties.v1.Subscriptions.TrialPeriodType
      /**
       * The discount period reuses TrialPeriodType. It tracks presence through
       * hasProductDiscountPeriodType, while productDiscountPeriodValue tracks none.
       */
      @JvmName("getProductDiscountPeriodType")
      get() = _builder.getProductDiscountPeriodType()
      @JvmName("setProductDiscountPeriodType")
      set(value) {
        _builder.setProductDiscountPeriodType(value)
      }
    /**
     * <pre>
     ** Type of discount period
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_type;</code>
     */
    public fun clearProductDiscountPeriodType() {
      _builder.clearProductDiscountPeriodType()
    }

    /**
     * <pre>
     ** Type of discount period
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_type;</code>
     * @return The enum numeric value on the wire for productDiscountPeriodType.
     */
    public var productDiscountPeriodTypeValue: kotlin.Int
      @JvmName("getProductDiscountPeriodTypeValue")
      get() = _builder.getProductDiscountPeriodTypeValue()
      @JvmName("setProductDiscountPeriodTypeValue")
      set(value) {
        _builder.setProductDiscountPeriodTypeValue(value)
      }
    /**
     * <pre>
     ** Type of discount period
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_type;</code>
     * @return Whether the productDiscountPeriodType field is set.
     */
    public fun hasProductDiscountPeriodType(): kotlin.Boolean {
      return _builder.hasProductDiscountPeriodType()
    }
  }
}
/**
 * Copies this message into a new builder. The receiver stays unchanged, and the block edits only
 * the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionPurchaseInitiated.copy(block: `whisk.protobuf.event.properties.v1`.SubscriptionPurchaseInitiatedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionPurchaseInitiated =
  `whisk.protobuf.event.properties.v1`.SubscriptionPurchaseInitiatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
