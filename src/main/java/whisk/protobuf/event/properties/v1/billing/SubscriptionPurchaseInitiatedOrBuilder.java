package whisk.protobuf.event.properties.v1.billing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the SubscriptionPurchaseInitiated message and its builder, so callers
 * can inspect either one without building. Only the fields declared optional (error_code,
 * error_reason, product_trial_type, transaction_id, product_discount_period_type) have a
 * has-method; the rest use proto3 implicit presence, so an unset field reads as its default (""
 * for strings, 0 for int32, the zero enum value) and cannot be told apart from one set to that
 * default. Each enum field has two getters: the Value getter returns the raw wire number, and the
 * typed getter returns UNRECOGNIZED for a number this enum does not list. Each string field also
 * has a Bytes getter returning its UTF-8 encoding. The field numbers in the tags are the wire
 * contract, so keep them unchanged when editing.
 */
public interface SubscriptionPurchaseInitiatedOrBuilder extends MessageOrBuilder {

    /**
     * <code>optional string error_code = 1;</code>
     * @return Whether the errorCode field is set.
     */
    boolean hasErrorCode();
    /**
     * <code>optional string error_code = 1;</code>
     * @return The errorCode.
     */
    String getErrorCode();
    /**
     * <code>optional string error_code = 1;</code>
     * @return The bytes for errorCode.
     */
    ByteString
        getErrorCodeBytes();

    /**
     * <code>optional string error_reason = 2;</code>
     * @return Whether the errorReason field is set.
     */
    boolean hasErrorReason();
    /**
     * <code>optional string error_reason = 2;</code>
     * @return The errorReason.
     */
    String getErrorReason();
    /**
     * <code>optional string error_reason = 2;</code>
     * @return The bytes for errorReason.
     */
    ByteString
        getErrorReasonBytes();

    /**
     * <code>string offering_id = 3;</code>
     * @return The offeringId.
     */
    String getOfferingId();
    /**
     * <code>string offering_id = 3;</code>
     * @return The bytes for offeringId.
     */
    ByteString
        getOfferingIdBytes();

    /**
     * <code>string product_id = 4;</code>
     * @return The productId.
     */
    String getProductId();
    /**
     * <code>string product_id = 4;</code>
     * @return The bytes for productId.
     */
    ByteString
        getProductIdBytes();

    /**
     * <code>.whisk.protobuf.event.properties.v1.ProductPeriodType product_period_type = 5;</code>
     * @return The enum numeric value on the wire for productPeriodType.
     */
    int getProductPeriodTypeValue();
    /**
     * <code>.whisk.protobuf.event.properties.v1.ProductPeriodType product_period_type = 5;</code>
     * @return The productPeriodType.
     */
    ProductPeriodType getProductPeriodType();

    /**
     * <code>int32 product_period_value = 6;</code>
     * @return The productPeriodValue.
     */
    int getProductPeriodValue();

    /**
     * <code>string product_price_currency = 7;</code>
     * @return The productPriceCurrency.
     */
    String getProductPriceCurrency();
    /**
     * <code>string product_price_currency = 7;</code>
     * @return The bytes for productPriceCurrency.
     */
    ByteString
        getProductPriceCurrencyBytes();

    /**
     * <code>int32 product_price_value = 8;</code>
     * @return The productPriceValue.
     */
    int getProductPriceValue();

    /**
     * <code>int32 product_trial_value = 9;</code>
     * @return The productTrialValue.
     */
    int getProductTrialValue();

    /**
     * <code>.whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_type = 10;</code>
     * @return Whether the productTrialType field is set.
     */
    boolean hasProductTrialType();
    /**
     * <code>.whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_type = 10;</code>
     * @return The enum numeric value on the wire for productTrialType.
     */
    int getProductTrialTypeValue();
    /**
     * <code>.whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_type = 10;</code>
     * @return The productTrialType.
     */
    TrialPeriodType getProductTrialType();

    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionPurchaseInitiated.Result result = 11;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionPurchaseInitiated.Result result = 11;</code>
     * @return The result.
     */
    SubscriptionPurchaseInitiated.Result getResult();

    /**
     * <code>optional string transaction_id = 12;</code>
     * @return Whether the transactionId field is set.
     */
    boolean hasTransactionId();
    /**
     * <code>optional string transaction_id = 12;</code>
     * @return The transactionId.
     */
    String getTransactionId();
    /**
     * <code>optional string transaction_id = 12;</code>
     * @return The bytes for transactionId.
     */
    ByteString
        getTransactionIdBytes();

    /**
     * <code>int32 product_discount_price = 13;</code>
     * @return The productDiscountPrice.
     */
    int getProductDiscountPrice();

    /**
     * <code>int32 product_discount_period_value = 14;</code>
     * @return The productDiscountPeriodValue.
     */
    int getProductDiscountPeriodValue();

    /**
     * <code>.whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_type = 15;</code>
     * @return Whether the productDiscountPeriodType field is set.
     */
    boolean hasProductDiscountPeriodType();
    /**
     * <code>.whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_type = 15;</code>
     * @return The enum numeric value on the wire for productDiscountPeriodType.
     */
    int getProductDiscountPeriodTypeValue();
    /**
     * <code>.whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_type = 15;</code>
     * @return The productDiscountPeriodType.
     */
    TrialPeriodType getProductDiscountPeriodType();
}
