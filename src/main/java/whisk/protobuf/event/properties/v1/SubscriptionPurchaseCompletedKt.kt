/*
 * Builds and edits immutable SubscriptionPurchaseCompleted protobuf messages through a Kotlin DSL.
 * The top-level builder function starts from an empty protobuf Builder, and the copy extension
 * starts from the receiver's toBuilder(). Each path wraps its builder in a Dsl, runs the caller's
 * block on it, and returns what _build produces. Every Dsl property and method reads or writes
 * that one wrapped builder, so a Dsl is only usable inside the block it was created for.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializesubscriptionPurchaseCompleted")
public inline fun subscriptionPurchaseCompleted(block: whisk.protobuf.event.properties.v1.SubscriptionPurchaseCompletedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionPurchaseCompleted =
  whisk.protobuf.event.properties.v1.SubscriptionPurchaseCompletedKt.Dsl._create(whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionPurchaseCompleted.newBuilder()).apply { block() }._build()
public object SubscriptionPurchaseCompletedKt {
  // The DSL marker stops a nested DSL block from implicitly reaching this outer receiver's
  // members; reaching them needs an explicit labelled this.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionPurchaseCompleted.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from their
       * inlined bodies, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionPurchaseCompleted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run; the message it returns carries whatever the block wrote
     * into the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionPurchaseCompleted = _builder.build()

    /**
     * <code>optional string error_code;</code>
     */
    public var errorCode: kotlin.String
      /**
       * When error_code was never set, this returns an empty string, so only hasErrorCode tells
       * unset apart from explicitly set to an empty string.
       */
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
      // After clearing, hasErrorCode returns false and errorCode reads as an empty string again;
      // errorReason, productId and transactionId behave the same way.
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
     * <code>optional string product_id;</code>
     */
    public var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    /**
     * <code>optional string product_id;</code>
     */
    public fun clearProductId() {
      _builder.clearProductId()
    }
    /**
     * <code>optional string product_id;</code>
     * @return Whether the productId field is set.
     */
    public fun hasProductId(): kotlin.Boolean {
      return _builder.hasProductId()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionPurchaseCompleted.Result result;</code>
     */
    public var result: whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionPurchaseCompleted.Result
      /**
       * result has no has-method, so an unset value cannot be told apart from the constant with
       * number 0. A stored number that matches no constant reads here as UNRECOGNIZED.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionPurchaseCompleted.Result result;</code>
     */
    public fun clearResult() {
      // Clearing stores numeric 0, so result then reads as the enum constant numbered 0.
      _builder.clearResult()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionPurchaseCompleted.Result result;</code>
     * @return The enum numeric value on the wire for result.
     */
    public var resultValue: kotlin.Int
      @JvmName("getResultValue")
      get() = _builder.getResultValue()
      @JvmName("setResultValue")
      set(value) {
        // Any Int is accepted here. For example, writing 99 when no constant has that number keeps
        // 99 in resultValue, while result reads UNRECOGNIZED.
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
  }
}
/**
 * Starts from toBuilder(), so fields the block does not touch keep the receiver's values, and the
 * receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionPurchaseCompleted.copy(block: `whisk.protobuf.event.properties.v1`.SubscriptionPurchaseCompletedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionPurchaseCompleted =
  `whisk.protobuf.event.properties.v1`.SubscriptionPurchaseCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
