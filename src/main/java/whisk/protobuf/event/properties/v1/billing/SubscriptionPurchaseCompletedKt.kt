/*
 * Provides a Kotlin builder DSL for SubscriptionPurchaseCompleted messages. Dsl wraps one mutable
 * protobuf builder, and every property and clear or has method reads or writes that builder
 * directly. _build turns the builder's current state into a message. Instances are made only
 * through _create, so the top-level initializer or copy function supplies the builder, runs the
 * caller's block, then builds. Assignments accumulate in call order, so a later write to a field
 * overwrites an earlier one.
 */
package whisk.protobuf.event.properties.v1.billing

/**
 * ```
 **
 *  Represents the completion of a subscription purchase
 * ```
 *
 * Protobuf type [whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseCompleted]
 */
public object SubscriptionPurchaseCompletedKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly reaching this receiver, so field
   * writes can't land on the wrong builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseCompleted.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline initializer and copy functions call this internal
       * factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseCompleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseCompleted = _builder.build()

    /**
     * ```
     * Purchase outcome
     * ```
     */
    public var result: whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseCompleted.Result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * ```
     * Purchase outcome
     * ```
     */
    public fun clearResult() {
      _builder.clearResult()
    }

    /**
     * ```
     * Purchase outcome
     * ```
     */
    public var resultValue: kotlin.Int
      /**
       * Reads or writes the raw enum number, so a number with no named Result constant can still
       * be stored, and the result getter then reports it as UNRECOGNIZED.
       */
      @JvmName("getResultValue")
      get() = _builder.getResultValue()
      @JvmName("setResultValue")
      set(value) {
        _builder.setResultValue(value)
      }

    /**
     * ```
     * Error details if purchase failed
     * ```
     */
    public var errorCode: kotlin.String
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * ```
     * Error details if purchase failed
     * ```
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }
    /**
     * ```
     * Error details if purchase failed
     * ```
     *
     * @return Whether the errorCode field is set.
     */
    public fun hasErrorCode(): kotlin.Boolean {
      // Presence is tracked apart from the value, so this shows whether errorCode was assigned
      // since the last clear, which the getter's default alone can't.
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

    public var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    public fun clearTransactionId() {
      _builder.clearTransactionId()
    }
    /**
     * @return Whether the transactionId field is set.
     */
    public fun hasTransactionId(): kotlin.Boolean {
      return _builder.hasTransactionId()
    }

    public var productId: kotlin.String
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
     * @return Whether the productId field is set.
     */
    public fun hasProductId(): kotlin.Boolean {
      return _builder.hasProductId()
    }
  }
}
