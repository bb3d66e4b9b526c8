/*
 * Holds one subscription purchase attempt as an immutable protobuf message of strings, 32-bit
 * integers and raw enum numbers, with a mutable Builder that collects values, reads them from the
 * wire and copies them into a new instance. Data enters through Builder setters or through PARSER,
 * which runs Builder.mergeFrom(CodedInputStream) and then buildPartial. It leaves through writeTo
 * and getSerializedSize, which must test the same fields in the same order. Builder keeps one
 * presence bit per field, while the message keeps bits only for its five optional fields, so
 * buildPartial0 remaps them. The Result enum turns wire numbers into constants, with UNRECOGNIZED
 * for numbers it lacks.
 */
package whisk.protobuf.event.properties.v1.billing;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both constructors are private, so instances come only from Builder, PARSER or DEFAULT_INSTANCE.
 * After buildPartial0 copies values in, the only writes to an instance are the lazy
 * String/ByteString swaps in the string getters and the memoized size, hash and initialization
 * caches, none of which change the message's content.
 */
public final class SubscriptionPurchaseInitiated extends
        GeneratedMessage implements
        SubscriptionPurchaseInitiatedOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the protobuf runtime on the classpath does
        // not accept the version numbers given in these arguments, so a mismatched library fails
        // at first use of the class instead of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                SubscriptionPurchaseInitiated.class.getName());
    }

    // Use SubscriptionPurchaseInitiated.newBuilder() to construct.
    private SubscriptionPurchaseInitiated(GeneratedMessage.Builder<?> builder) {
        // Field initializers run right after this super call, so every field starts as an empty
        // string or zero with no presence bits; buildPartial0 then overwrites only the fields
        // whose builder bits are set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The assignments repeat the field initializers, so the
     * default instance reports empty strings, zero numbers, and no optional field present because
     * bitField0_ stays 0.
     */
    private SubscriptionPurchaseInitiated() {
        errorCode_ = "";
        errorReason_ = "";
        offeringId_ = "";
        productId_ = "";
        productPeriodType_ = 0;
        productPriceCurrency_ = "";
        productTrialType_ = 0;
        result_ = 0;
        transactionId_ = "";
        productDiscountPeriodType_ = 0;
    }

    /**
     * The descriptor comes from the companion outer class; reflection, hashCode and the Result
     * enum's own descriptor lookup all reach the schema through this method.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SubscriptionPurchaseInitiatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SubscriptionPurchaseInitiated_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use, so getting or setting a field by its descriptor works on both.
        return SubscriptionPurchaseInitiatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SubscriptionPurchaseInitiated_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscriptionPurchaseInitiated.class, Builder.class);
    }

    /**
     * Presence bits for the optional fields only: 0x1 error_code, 0x2 error_reason, 0x4
     * product_trial_type, 0x8 transaction_id, 0x10 product_discount_period_type. Builder uses a
     * different layout with one bit per field, and buildPartial0 translates between the two; only
     * bits 0x1 and 0x2 mean the same field in both.
     */
    private int bitField0_;
    /**
     * The field number constants match the numbers written by writeTo and the tag cases in
     * Builder.mergeFrom; hashCode mixes them in, so the same value in two different fields changes
     * the hash differently.
     */
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last asked for; the two
     * getters below swap the cached form. volatile makes a swap done by one reading thread visible
     * to others, and either form a thread sees holds the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object errorCode_ = "";

    /**
     * <code>optional string error_code = 1;</code>
     *
     * @return Whether the errorCode field is set.
     */
    @Override
    @SuppressWarnings("ReturnValueIgnored")
    public boolean hasErrorCode() {
        // True only when the value was set or parsed explicitly, including an explicit empty
        // string, which getErrorCode alone cannot tell apart from an unset field.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string error_code = 1;</code>
     *
     * @return The errorCode.
     */
    @Override
    public String getErrorCode() {
        // Reading the field into a local first keeps the type check and the cast on the same
        // object even if another thread swaps the field in between.
        Object ref = errorCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // This branch runs when the field holds a ByteString, as after setErrorCodeBytes or an
            // earlier getErrorCodeBytes call; caching the decoded String means later calls skip
            // the conversion.
            String s = bs.toStringUtf8();
            errorCode_ = s;
            return s;
        }
    }

    /**
     * <code>optional string error_code = 1;</code>
     *
     * @return The bytes for errorCode.
     */
    @Override
    public ByteString getErrorCodeBytes() {
        Object ref = errorCode_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString so repeated byte access does not re-encode;
            // the next getErrorCode call decodes it back into a String.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            errorCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERROR_REASON_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object errorReason_ = "";

    /**
     * <code>optional string error_reason = 2;</code>
     *
     * @return Whether the errorReason field is set.
     */
    @Override
    @SuppressWarnings("ReturnValueIgnored")
    public boolean hasErrorReason() {
        // Bit 0x2 means error_reason in both this message and Builder; from the next optional
        // field on, the two layouts no longer line up.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string error_reason = 2;</code>
     *
     * @return The errorReason.
     */
    @Override
    public String getErrorReason() {
        // Same lazy decode-and-cache scheme as getErrorCode, applied to error_reason.
        Object ref = errorReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            errorReason_ = s;
            return s;
        }
    }

    /**
     * <code>optional string error_reason = 2;</code>
     *
     * @return The bytes for errorReason.
     */
    @Override
    public ByteString getErrorReasonBytes() {
        Object ref = errorReason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            errorReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * offering_id has no presence bit in the message: an empty string counts as unset, so writeTo
     * skips it when empty and equals compares the values directly.
     */
    public static final int OFFERING_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object offeringId_ = "";

    /**
     * <code>string offering_id = 3;</code>
     *
     * @return The offeringId.
     */
    @Override
    public String getOfferingId() {
        // Lazy decode-and-cache as for error_code; parsed values already arrive as String.
        Object ref = offeringId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            offeringId_ = s;
            return s;
        }
    }

    /**
     * <code>string offering_id = 3;</code>
     *
     * @return The bytes for offeringId.
     */
    @Override
    public ByteString getOfferingIdBytes() {
        Object ref = offeringId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            offeringId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Like offering_id, product_id has implicit presence, so an empty value is never written and
     * never copied by Builder.mergeFrom.
     */
    public static final int PRODUCT_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object productId_ = "";

    /**
     * <code>string product_id = 4;</code>
     *
     * @return The productId.
     */
    @Override
    public String getProductId() {
        Object ref = productId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productId_ = s;
            return s;
        }
    }

    /**
     * <code>string product_id = 4;</code>
     *
     * @return The bytes for productId.
     */
    @Override
    public ByteString getProductIdBytes() {
        Object ref = productId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCT_PERIOD_TYPE_FIELD_NUMBER = 5;
    /**
     * Stored as the raw wire number rather than the enum, so a number that ProductPeriodType does
     * not define survives a parse and a re-serialize unchanged.
     */
    private int productPeriodType_ = 0;

    /**
     * <code>.whisk.protobuf.event.properties.v1.ProductPeriodType product_period_type = 5;</code>
     *
     * @return The enum numeric value on the wire for productPeriodType.
     */
    @Override
    public int getProductPeriodTypeValue() {
        // Returns the raw number, including values with no matching ProductPeriodType constant.
        return productPeriodType_;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.ProductPeriodType product_period_type = 5;</code>
     *
     * @return The productPeriodType.
     */
    @Override
    public ProductPeriodType getProductPeriodType() {
        // forNumber returns null for a number without a constant; mapping that to UNRECOGNIZED
        // keeps this getter non-null while getProductPeriodTypeValue still exposes the actual
        // number.
        ProductPeriodType result = ProductPeriodType.forNumber(productPeriodType_);
        return result == null ? ProductPeriodType.UNRECOGNIZED : result;
    }

    public static final int PRODUCT_PERIOD_VALUE_FIELD_NUMBER = 6;
    /**
     * Plain int32 without presence: zero cannot be told apart from unset, so writeTo omits it and
     * Builder.mergeFrom never copies a zero.
     */
    private int productPeriodValue_ = 0;

    /**
     * <code>int32 product_period_value = 6;</code>
     *
     * @return The productPeriodValue.
     */
    @Override
    public int getProductPeriodValue() {
        return productPeriodValue_;
    }

    public static final int PRODUCT_PRICE_CURRENCY_FIELD_NUMBER = 7;
    /**
     * Same String/ByteString caching as the other string fields; implicit presence, so empty means
     * unset.
     */
    @SuppressWarnings("serial")
    private volatile Object productPriceCurrency_ = "";

    /**
     * <code>string product_price_currency = 7;</code>
     *
     * @return The productPriceCurrency.
     */
    @Override
    public String getProductPriceCurrency() {
        // Lazy decode-and-cache as for error_code.
        Object ref = productPriceCurrency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productPriceCurrency_ = s;
            return s;
        }
    }

    /**
     * <code>string product_price_currency = 7;</code>
     *
     * @return The bytes for productPriceCurrency.
     */
    @Override
    public ByteString getProductPriceCurrencyBytes() {
        Object ref = productPriceCurrency_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productPriceCurrency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCT_PRICE_VALUE_FIELD_NUMBER = 8;
    /**
     * Plain int32; negative values are allowed by the type and are encoded by writeInt32 as
     * ten-byte varints, so only zero is skipped on the wire.
     */
    private int productPriceValue_ = 0;

    /**
     * <code>int32 product_price_value = 8;</code>
     *
     * @return The productPriceValue.
     */
    @Override
    public int getProductPriceValue() {
        return productPriceValue_;
    }

    public static final int PRODUCT_TRIAL_VALUE_FIELD_NUMBER = 9;
    /**
     * Implicit-presence int32 like product_price_value; zero is not written.
     */
    private int productTrialValue_ = 0;

    /**
     * <code>int32 product_trial_value = 9;</code>
     *
     * @return The productTrialValue.
     */
    @Override
    public int getProductTrialValue() {
        return productTrialValue_;
    }

    public static final int PRODUCT_TRIAL_TYPE_FIELD_NUMBER = 10;
    /**
     * Unlike product_period_type this enum is optional: its presence is bit 0x4 here but 0x200 in
     * Builder, so an explicit 0 is written to the wire while an unset field is not.
     */
    private int productTrialType_ = 0;

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_type = 10;</code>
     *
     * @return Whether the productTrialType field is set.
     */
    @Override
    @SuppressWarnings("ReturnValueIgnored")
    public boolean hasProductTrialType() {
        // Reads the message's bit 0x4, which buildPartial0 set from Builder's bit 0x200.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_type = 10;</code>
     *
     * @return The enum numeric value on the wire for productTrialType.
     */
    @Override
    public int getProductTrialTypeValue() {
        return productTrialType_;
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_type = 10;</code>
     *
     * @return The productTrialType.
     */
    @Override
    public TrialPeriodType getProductTrialType() {
        // Maps undefined numbers to UNRECOGNIZED as with the other enum getters.
        TrialPeriodType result = TrialPeriodType.forNumber(productTrialType_);
        return result == null ? TrialPeriodType.UNRECOGNIZED : result;
    }

    public static final int RESULT_FIELD_NUMBER = 11;
    /**
     * Raw Result number. For example 5 reads back as RESULT_SUCCESS, while 9 makes getResult
     * return UNRECOGNIZED and getResultValue return 9; writeTo emits any value other than
     * RESULT_UNKNOWN's 0.
     */
    private int result_ = 0;

    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionPurchaseInitiated.Result result = 11;</code>
     *
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
        return result_;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionPurchaseInitiated.Result result = 11;</code>
     *
     * @return The result.
     */
    @Override
    public Result getResult() {
        // forNumber covers 0 through 5; anything else becomes UNRECOGNIZED here.
        Result result = Result.forNumber(result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 12;
    /**
     * Optional string: presence is bit 0x8 here and 0x800 in Builder; same String/ByteString
     * caching as error_code.
     */
    @SuppressWarnings("serial")
    private volatile Object transactionId_ = "";

    /**
     * <code>optional string transaction_id = 12;</code>
     *
     * @return Whether the transactionId field is set.
     */
    @Override
    @SuppressWarnings("ReturnValueIgnored")
    public boolean hasTransactionId() {
        // True for an explicitly set transaction id, even an empty one.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string transaction_id = 12;</code>
     *
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
        // Lazy decode-and-cache as for error_code.
        Object ref = transactionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            transactionId_ = s;
            return s;
        }
    }

    /**
     * <code>optional string transaction_id = 12;</code>
     *
     * @return The bytes for transactionId.
     */
    @Override
    public ByteString getTransactionIdBytes() {
        Object ref = transactionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            transactionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCT_DISCOUNT_PRICE_FIELD_NUMBER = 13;
    /**
     * Implicit-presence int32; zero is neither written nor merged.
     */
    private int productDiscountPrice_ = 0;

    /**
     * <code>int32 product_discount_price = 13;</code>
     *
     * @return The productDiscountPrice.
     */
    @Override
    public int getProductDiscountPrice() {
        return productDiscountPrice_;
    }

    public static final int PRODUCT_DISCOUNT_PERIOD_VALUE_FIELD_NUMBER = 14;
    /**
     * Implicit-presence int32 like product_period_value.
     */
    private int productDiscountPeriodValue_ = 0;

    /**
     * <code>int32 product_discount_period_value = 14;</code>
     *
     * @return The productDiscountPeriodValue.
     */
    @Override
    public int getProductDiscountPeriodValue() {
        return productDiscountPeriodValue_;
    }

    public static final int PRODUCT_DISCOUNT_PERIOD_TYPE_FIELD_NUMBER = 15;
    /**
     * Optional field that reuses TrialPeriodType; presence is bit 0x10 here and 0x4000 in Builder.
     */
    private int productDiscountPeriodType_ = 0;

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_type = 15;</code>
     *
     * @return Whether the productDiscountPeriodType field is set.
     */
    @Override
    @SuppressWarnings("ReturnValueIgnored")
    public boolean hasProductDiscountPeriodType() {
        // Reads the message's bit 0x10, set by buildPartial0 from Builder's bit 0x4000.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_type = 15;</code>
     *
     * @return The enum numeric value on the wire for productDiscountPeriodType.
     */
    @Override
    public int getProductDiscountPeriodTypeValue() {
        return productDiscountPeriodType_;
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_type = 15;</code>
     *
     * @return The productDiscountPeriodType.
     */
    @Override
    public TrialPeriodType getProductDiscountPeriodType() {
        // Undefined numbers map to UNRECOGNIZED; getProductDiscountPeriodTypeValue keeps the raw
        // number.
        TrialPeriodType result = TrialPeriodType.forNumber(productDiscountPeriodType_);
        return result == null ? TrialPeriodType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so nothing can fail the check; the first call
        // records 1 and every later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number. Optional fields go out whenever their bit
        // is set, even with an empty or zero value, while implicit fields are skipped at their
        // default. For example an explicit empty error_code is written as tag byte 10 ((1 << 3) |
        // 2) followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, errorCode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 2, errorReason_);
        }
        // isStringEmpty handles both String and ByteString forms, so the check works whichever
        // form the getters last cached.
        if (!GeneratedMessage.isStringEmpty(offeringId_)) {
            GeneratedMessage.writeString(output, 3, offeringId_);
        }
        if (!GeneratedMessage.isStringEmpty(productId_)) {
            GeneratedMessage.writeString(output, 4, productId_);
        }
        // Skipped when equal to PRODUCT_PERIOD_TYPE_UNKNOWN's number; any other number, including
        // one the enum does not define, is written as a varint under field 5.
        if (productPeriodType_ != ProductPeriodType.PRODUCT_PERIOD_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(5, productPeriodType_);
        }
        if (productPeriodValue_ != 0) {
            output.writeInt32(6, productPeriodValue_);
        }
        if (!GeneratedMessage.isStringEmpty(productPriceCurrency_)) {
            GeneratedMessage.writeString(output, 7, productPriceCurrency_);
        }
        if (productPriceValue_ != 0) {
            output.writeInt32(8, productPriceValue_);
        }
        if (productTrialValue_ != 0) {
            output.writeInt32(9, productTrialValue_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Written whenever present, so an explicit 0 still costs two bytes: tag 80 and the
            // value.
            output.writeEnum(10, productTrialType_);
        }
        // RESULT_UNKNOWN is 0, so a result left at its default costs no bytes.
        if (result_ != Result.RESULT_UNKNOWN.getNumber()) {
            output.writeEnum(11, result_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 12, transactionId_);
        }
        if (productDiscountPrice_ != 0) {
            output.writeInt32(13, productDiscountPrice_);
        }
        if (productDiscountPeriodValue_ != 0) {
            output.writeInt32(14, productDiscountPeriodValue_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeEnum(15, productDiscountPeriodType_);
        }
        // Unknown fields kept from parsing are appended last, so data from fields this class does
        // not know passes through a parse and write cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the string form swaps in the getters do not
        // change the encoded text, so the cached size stays valid for the life of the instance.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each branch must match its counterpart in writeTo; if they disagreed, the length prefix
        // written for this message when nested or delimited would not match the bytes that follow.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; an
            // error_code of three ASCII characters costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessage.computeStringSize(1, errorCode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(2, errorReason_);
        }
        if (!GeneratedMessage.isStringEmpty(offeringId_)) {
            size += GeneratedMessage.computeStringSize(3, offeringId_);
        }
        if (!GeneratedMessage.isStringEmpty(productId_)) {
            size += GeneratedMessage.computeStringSize(4, productId_);
        }
        if (productPeriodType_ != ProductPeriodType.PRODUCT_PERIOD_TYPE_UNKNOWN.getNumber()) {
            // An enum number from 0 to 127 costs two bytes: one tag byte (5 << 3 = 40) and one
            // varint byte.
            size += CodedOutputStream.computeEnumSize(5, productPeriodType_);
        }
        if (productPeriodValue_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, productPeriodValue_);
        }
        if (!GeneratedMessage.isStringEmpty(productPriceCurrency_)) {
            size += GeneratedMessage.computeStringSize(7, productPriceCurrency_);
        }
        if (productPriceValue_ != 0) {
            // A negative price adds eleven bytes: one tag byte plus a ten-byte varint.
            size += CodedOutputStream.computeInt32Size(8, productPriceValue_);
        }
        if (productTrialValue_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, productTrialValue_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeEnumSize(10, productTrialType_);
        }
        if (result_ != Result.RESULT_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(11, result_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(12, transactionId_);
        }
        if (productDiscountPrice_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, productDiscountPrice_);
        }
        if (productDiscountPeriodValue_ != 0) {
            size += CodedOutputStream.computeInt32Size(14, productDiscountPeriodValue_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Field 15's tag is 15 << 3 = 120, still below 128, so a small enum here costs two
            // bytes.
            size += CodedOutputStream.computeEnumSize(15, productDiscountPeriodType_);
        }
        // Unknown fields add their stored encoded size, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscriptionPurchaseInitiated)) {
            // Any other object is handed to the base implementation rather than rejected here.
            return super.equals(obj);
        }
        SubscriptionPurchaseInitiated other = (SubscriptionPurchaseInitiated) obj;

        // Presence must match before values count: an explicit empty error_code is not equal to an
        // unset one, although both getters return an empty string.
        if (hasErrorCode() != other.hasErrorCode())
            return false;
        if (hasErrorCode()) {
            if (!getErrorCode()
                    .equals(other.getErrorCode()))
                return false;
        }
        if (hasErrorReason() != other.hasErrorReason())
            return false;
        if (hasErrorReason()) {
            if (!getErrorReason()
                    .equals(other.getErrorReason()))
                return false;
        }
        // Implicit fields compare by value alone, so an empty offering id and an unset one are
        // equal.
        if (!getOfferingId()
                .equals(other.getOfferingId()))
            return false;
        if (!getProductId()
                .equals(other.getProductId()))
            return false;
        // Enums compare raw numbers rather than enum constants, so two different undefined
        // numbers, which would both read back as UNRECOGNIZED, still make the messages unequal.
        if (productPeriodType_ != other.productPeriodType_)
            return false;
        if (getProductPeriodValue() != other.getProductPeriodValue())
            return false;
        if (!getProductPriceCurrency()
                .equals(other.getProductPriceCurrency()))
            return false;
        if (getProductPriceValue() != other.getProductPriceValue())
            return false;
        if (getProductTrialValue() != other.getProductTrialValue())
            return false;
        // For an optional enum the value matters only when both sides have it present.
        if (hasProductTrialType() != other.hasProductTrialType())
            return false;
        if (hasProductTrialType()) {
            if (productTrialType_ != other.productTrialType_)
                return false;
        }
        if (result_ != other.result_)
            return false;
        if (hasTransactionId() != other.hasTransactionId())
            return false;
        if (hasTransactionId()) {
            if (!getTransactionId()
                    .equals(other.getTransactionId()))
                return false;
        }
        if (getProductDiscountPrice() != other.getProductDiscountPrice())
            return false;
        if (getProductDiscountPeriodValue() != other.getProductDiscountPeriodValue())
            return false;
        if (hasProductDiscountPeriodType() != other.hasProductDiscountPeriodType())
            return false;
        if (hasProductDiscountPeriodType()) {
            if (productDiscountPeriodType_ != other.productDiscountPeriodType_)
                return false;
        }
        // Unknown fields take part as well, so messages parsed from inputs that differ only in
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode holds 0 until the hash is first computed; afterwards the cached value
        // is returned.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes each stage with its own multiplier: 19 for the descriptor, 37 for
        // a field number, 53 for a field value, 29 for unknown fields. Optional fields contribute
        // only when present, matching equals, so equal messages always hash equally.
        int hash = 41;
        // Mixing in the descriptor's hash separates messages of different types that carry equal
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasErrorCode()) {
            hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getErrorCode().hashCode();
        }
        if (hasErrorReason()) {
            hash = (37 * hash) + ERROR_REASON_FIELD_NUMBER;
            hash = (53 * hash) + getErrorReason().hashCode();
        }
        hash = (37 * hash) + OFFERING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOfferingId().hashCode();
        hash = (37 * hash) + PRODUCT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getProductId().hashCode();
        hash = (37 * hash) + PRODUCT_PERIOD_TYPE_FIELD_NUMBER;
        // The raw enum number is hashed, consistent with equals comparing raw numbers.
        hash = (53 * hash) + productPeriodType_;
        hash = (37 * hash) + PRODUCT_PERIOD_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getProductPeriodValue();
        hash = (37 * hash) + PRODUCT_PRICE_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getProductPriceCurrency().hashCode();
        hash = (37 * hash) + PRODUCT_PRICE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getProductPriceValue();
        hash = (37 * hash) + PRODUCT_TRIAL_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getProductTrialValue();
        // Skipped when absent, so an unset trial type and an explicit 0 hash differently, just as
        // equals tells them apart.
        if (hasProductTrialType()) {
            hash = (37 * hash) + PRODUCT_TRIAL_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + productTrialType_;
        }
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + result_;
        if (hasTransactionId()) {
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
        }
        hash = (37 * hash) + PRODUCT_DISCOUNT_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getProductDiscountPrice();
        hash = (37 * hash) + PRODUCT_DISCOUNT_PERIOD_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getProductDiscountPeriodValue();
        if (hasProductDiscountPeriodType()) {
            hash = (37 * hash) + PRODUCT_DISCOUNT_PERIOD_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + productDiscountPeriodType_;
        }
        // Unknown fields are mixed in last, consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom overload delegates to PARSER and throws
     * InvalidProtocolBufferException on malformed input; the registry variants pass the extension
     * registry through to Builder.mergeFrom.
     */
    public static SubscriptionPurchaseInitiated parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionPurchaseInitiated parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionPurchaseInitiated parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // ByteString input follows the same PARSER path as the ByteBuffer form.
        return PARSER.parseFrom(data);
    }

    public static SubscriptionPurchaseInitiated parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionPurchaseInitiated parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // A byte array is parsed in full; trailing bytes form more fields, not a separate message.
        return PARSER.parseFrom(data);
    }

    public static SubscriptionPurchaseInitiated parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionPurchaseInitiated parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException, so an IOException from the stream itself
        // reaches the caller as an IOException rather than a parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SubscriptionPurchaseInitiated parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscriptionPurchaseInitiated parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // so several messages can be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscriptionPurchaseInitiated parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscriptionPurchaseInitiated parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is read from its current position up to its current limit or end.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SubscriptionPurchaseInitiated parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty builder on every call.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its new Builder() branch and
        // merges nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubscriptionPurchaseInitiated prototype) {
        // Starts empty and merges prototype, so only prototype's present optional fields,
        // non-default implicit fields and unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips merging the default instance, which would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder receives change notifications through onChanged, which is how a
        // builder nested inside another builder reports edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code
     * whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SubscriptionPurchaseInitiatedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return SubscriptionPurchaseInitiatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SubscriptionPurchaseInitiated_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message's, bound for both classes at once.
            return SubscriptionPurchaseInitiatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SubscriptionPurchaseInitiated_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscriptionPurchaseInitiated.class, Builder.class);
        }

        /**
         * Fields start at their initializers: empty strings, zeros and no bits set.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so onChanged can notify it.
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear() resets the state kept by the base builder, including unknown fields;
            // the assignments below restore every field and bit to the state of a fresh builder.
            super.clear();
            bitField0_ = 0;
            errorCode_ = "";
            errorReason_ = "";
            offeringId_ = "";
            productId_ = "";
            productPeriodType_ = 0;
            productPeriodValue_ = 0;
            productPriceCurrency_ = "";
            productPriceValue_ = 0;
            productTrialValue_ = 0;
            productTrialType_ = 0;
            result_ = 0;
            transactionId_ = "";
            productDiscountPrice_ = 0;
            productDiscountPeriodValue_ = 0;
            productDiscountPeriodType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Same descriptor as SubscriptionPurchaseInitiated.getDescriptor().
            return SubscriptionPurchaseInitiatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SubscriptionPurchaseInitiated_descriptor;
        }

        @Override
        public SubscriptionPurchaseInitiated getDefaultInstanceForType() {
            // The shared empty instance, which mergeFrom also compares against by identity.
            return SubscriptionPurchaseInitiated.getDefaultInstance();
        }

        @Override
        public SubscriptionPurchaseInitiated build() {
            // build adds an isInitialized check to buildPartial; with no required fields that
            // check always passes, so build and buildPartial return the same result.
            SubscriptionPurchaseInitiated result = buildPartial();
            if (!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscriptionPurchaseInitiated buildPartial() {
            // The new message takes unknown fields from this builder in its constructor; field
            // values are copied afterwards.
            SubscriptionPurchaseInitiated result = new SubscriptionPurchaseInitiated(this);
            // With no bits set every field is still at its default, so copying is skipped and the
            // constructor defaults stand.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt informs the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(
                SubscriptionPurchaseInitiated result) {
            // Copies each field whose builder bit is set and translates the bits of optional
            // fields into the message layout. Trace: builder bits 0x201 (error_code and
            // product_trial_type) give message bits 0x1 | 0x4 = 0x5, while an implicit field such
            // as offering_id at builder bit 0x4 is copied but sets no message bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.errorCode_ = errorCode_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.errorReason_ = errorReason_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Builder bit 0x4 means offering_id here, while message bit 0x4 means
                // product_trial_type, which is why no bit is carried over for this field.
                result.offeringId_ = offeringId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.productId_ = productId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.productPeriodType_ = productPeriodType_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.productPeriodValue_ = productPeriodValue_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.productPriceCurrency_ = productPriceCurrency_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.productPriceValue_ = productPriceValue_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.productTrialValue_ = productTrialValue_;
            }
            // Builder bit 0x200 (field 10) becomes message bit 0x4.
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.productTrialType_ = productTrialType_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.result_ = result_;
            }
            // Builder bit 0x800 (field 12) becomes message bit 0x8.
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.transactionId_ = transactionId_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.productDiscountPrice_ = productDiscountPrice_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.productDiscountPeriodValue_ = productDiscountPeriodValue_;
            }
            // Builder bit 0x4000 (field 15) becomes message bit 0x10.
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.productDiscountPeriodType_ = productDiscountPeriodType_;
                to_bitField0_ |= 0x00000010;
            }
            // The result is newly constructed with no bits, so OR-ing leaves exactly the
            // translated presence bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // Dispatches to the typed merge when possible; any other Message goes to the base
            // builder's generic merge.
            if (other instanceof SubscriptionPurchaseInitiated) {
                return mergeFrom((SubscriptionPurchaseInitiated) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubscriptionPurchaseInitiated other) {
            // Identity check against the default instance: merging it would change nothing, so the
            // call returns without marking the builder changed.
            if (other == SubscriptionPurchaseInitiated.getDefaultInstance())
                return this;
            // Optional fields copy whenever present in other, even with an empty value; the raw
            // field object is copied, so a cached ByteString is kept without re-encoding.
            if (other.hasErrorCode()) {
                errorCode_ = other.errorCode_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasErrorReason()) {
                errorReason_ = other.errorReason_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Implicit fields copy only when non-empty or non-zero, so a merge never clears a
            // value already set in this builder; resetting one needs its clear method.
            if (!other.getOfferingId()
                    .isEmpty()) {
                offeringId_ = other.offeringId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getProductId()
                    .isEmpty()) {
                productId_ = other.productId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Compared as a raw number so enum numbers without a constant carry over too.
            if (other.productPeriodType_ != 0) {
                setProductPeriodTypeValue(other.getProductPeriodTypeValue());
            }
            if (other.getProductPeriodValue() != 0) {
                setProductPeriodValue(other.getProductPeriodValue());
            }
            if (!other.getProductPriceCurrency()
                    .isEmpty()) {
                productPriceCurrency_ = other.productPriceCurrency_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getProductPriceValue() != 0) {
                setProductPriceValue(other.getProductPriceValue());
            }
            if (other.getProductTrialValue() != 0) {
                setProductTrialValue(other.getProductTrialValue());
            }
            // The optional enum copies on presence, so an explicit 0 in other overrides this
            // builder's value, unlike product_period_type.
            if (other.hasProductTrialType()) {
                setProductTrialTypeValue(other.getProductTrialTypeValue());
            }
            if (other.result_ != 0) {
                setResultValue(other.getResultValue());
            }
            if (other.hasTransactionId()) {
                transactionId_ = other.transactionId_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.getProductDiscountPrice() != 0) {
                setProductDiscountPrice(other.getProductDiscountPrice());
            }
            if (other.getProductDiscountPeriodValue() != 0) {
                setProductDiscountPeriodValue(other.getProductDiscountPeriodValue());
            }
            if (other.hasProductDiscountPeriodType()) {
                setProductDiscountPeriodTypeValue(other.getProductDiscountPeriodTypeValue());
            }
            // Unknown fields are merged rather than replaced, so unrecognized data from both sides
            // survives.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited
                    // (1 << 3 | 2) and 40 is field 5 varint (5 << 3 | 0). readTag returns 0 at the
                    // end of input or of the current limit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException and stores a String, so later
                            // getErrorCode calls need no decoding.
                            errorCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            errorReason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 = (3 << 3) | 2. A repeated occurrence overwrites the earlier
                            // value, and the bit is set even for an empty string read from the
                            // wire.
                            offeringId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            productId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // Enum fields read the raw number and keep it even when the enum has
                            // no constant for it.
                            productPeriodType_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // readInt32 reads a varint and keeps its low 32 bits, so negative
                            // numbers written as ten-byte varints come back intact.
                            productPeriodValue_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            productPriceCurrency_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            productPriceValue_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            productTrialValue_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            // Tag 80 = 10 << 3; the bit set here follows the builder's layout, and
                            // buildPartial0 later maps 0x200 to message bit 0x4.
                            productTrialType_ = input.readEnum();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            // Tag 88 = 11 << 3; any number is accepted, and getResult reads it
                            // back as UNRECOGNIZED when it is above 5 or negative.
                            result_ = input.readEnum();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            // Tag 98 = (12 << 3) | 2; presence comes from the bit alone, so an
                            // empty transaction id read from the wire still counts as set.
                            transactionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 104: {
                            productDiscountPrice_ = input.readInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            productDiscountPeriodValue_ = input.readInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            // Tag 120 = 15 << 3, the highest field number in this message and
                            // still a one-byte tag.
                            productDiscountPeriodType_ = input.readEnum();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // Any other tag, including a known field number arriving with an
                        // unexpected wire type, goes to parseUnknownField, which keeps it in the
                        // unknown field set; a false return, as for an end-group tag, ends this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // wrapped one, and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a partly merged builder still reports the fields
                // already read to its parent.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field: field n uses bit 1 << (n - 1), so field 10 uses
         * 0x200 and field 15 uses 0x4000. For implicit fields the bit only records that a setter
         * or parse touched the field, which tells buildPartial0 to copy it.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message's field, so a builder shared across threads needs
         * outside synchronization.
         */
        private Object errorCode_ = "";

        /**
         * <code>optional string error_code = 1;</code>
         *
         * @return Whether the errorCode field is set.
         */
        public boolean hasErrorCode() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string error_code = 1;</code>
         *
         * @return The errorCode.
         */
        public String getErrorCode() {
            // Decodes a stored ByteString once and caches the String, mirroring the message
            // getter.
            Object ref = errorCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                errorCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string error_code = 1;</code>
         *
         * @return The bytes for errorCode.
         */
        public ByteString getErrorCodeBytes() {
            // Encodes once and caches the ByteString form.
            Object ref = errorCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                errorCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string error_code = 1;</code>
         *
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(
                String value) {
            // Null is rejected; clearErrorCode removes the value. An empty string is accepted and
            // still marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            errorCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string error_code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            // Restores the default instance's empty value and drops the presence bit, so the built
            // message omits the field.
            errorCode_ = getDefaultInstance().getErrorCode();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string error_code = 1;</code>
         *
         * @param value The bytes for errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so getErrorCode can always decode the stored value.
            checkByteStringIsUtf8(value);
            // The ByteString is stored as given; decoding waits for the first getErrorCode call.
            errorCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object errorReason_ = "";

        /**
         * <code>optional string error_reason = 2;</code>
         *
         * @return Whether the errorReason field is set.
         */
        public boolean hasErrorReason() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string error_reason = 2;</code>
         *
         * @return The errorReason.
         */
        public String getErrorReason() {
            // Lazy decode-and-cache as for error_code.
            Object ref = errorReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                errorReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string error_reason = 2;</code>
         *
         * @return The bytes for errorReason.
         */
        public ByteString getErrorReasonBytes() {
            Object ref = errorReason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                errorReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string error_reason = 2;</code>
         *
         * @param value The errorReason to set.
         * @return This builder for chaining.
         */
        public Builder setErrorReason(
                String value) {
            // Null is rejected; an empty string still marks error_reason present.
            if (value == null) {
                throw new NullPointerException();
            }
            errorReason_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string error_reason = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorReason() {
            // Drops bit 0x2, so the built message reports hasErrorReason false.
            errorReason_ = getDefaultInstance().getErrorReason();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string error_reason = 2;</code>
         *
         * @param value The bytes for errorReason to set.
         * @return This builder for chaining.
         */
        public Builder setErrorReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before anything is stored.
            checkByteStringIsUtf8(value);
            errorReason_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object offeringId_ = "";

        /**
         * <code>string offering_id = 3;</code>
         *
         * @return The offeringId.
         */
        public String getOfferingId() {
            // Lazy decode-and-cache as for error_code.
            Object ref = offeringId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                offeringId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string offering_id = 3;</code>
         *
         * @return The bytes for offeringId.
         */
        public ByteString getOfferingIdBytes() {
            Object ref = offeringId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                offeringId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string offering_id = 3;</code>
         *
         * @param value The offeringId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferingId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting an empty string still sets builder bit 0x4, but the built message has no
            // presence bit for this field and writeTo skips empty strings, so the result matches
            // an unset offering id.
            offeringId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string offering_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOfferingId() {
            // Resets to the default instance's empty value and drops builder bit 0x4.
            offeringId_ = getDefaultInstance().getOfferingId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string offering_id = 3;</code>
         *
         * @param value The bytes for offeringId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferingIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setErrorCodeBytes.
            checkByteStringIsUtf8(value);
            offeringId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object productId_ = "";

        /**
         * <code>string product_id = 4;</code>
         *
         * @return The productId.
         */
        public String getProductId() {
            // Lazy decode-and-cache as for error_code.
            Object ref = productId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string product_id = 4;</code>
         *
         * @return The bytes for productId.
         */
        public ByteString getProductIdBytes() {
            Object ref = productId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string product_id = 4;</code>
         *
         * @param value The productId to set.
         * @return This builder for chaining.
         */
        public Builder setProductId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected; an empty value behaves on the wire like an unset product id.
            productId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string product_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductId() {
            // Resets to empty and drops builder bit 0x8.
            productId_ = getDefaultInstance().getProductId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string product_id = 4;</code>
         *
         * @param value The bytes for productId to set.
         * @return This builder for chaining.
         */
        public Builder setProductIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setErrorCodeBytes.
            checkByteStringIsUtf8(value);
            productId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int productPeriodType_ = 0;

        /**
         * <code>.whisk.protobuf.event.properties.v1.ProductPeriodType product_period_type = 5;</code>
         *
         * @return The enum numeric value on the wire for productPeriodType.
         */
        @Override
        public int getProductPeriodTypeValue() {
            return productPeriodType_;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.ProductPeriodType product_period_type = 5;</code>
         *
         * @param value The enum numeric value on the wire for productPeriodType to set.
         * @return This builder for chaining.
         */
        public Builder setProductPeriodTypeValue(int value) {
            // Any int is accepted, including numbers ProductPeriodType does not define; such a
            // value later reads back as UNRECOGNIZED from getProductPeriodType.
            productPeriodType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.ProductPeriodType product_period_type = 5;</code>
         *
         * @return The productPeriodType.
         */
        @Override
        public ProductPeriodType getProductPeriodType() {
            ProductPeriodType result = ProductPeriodType.forNumber(productPeriodType_);
            return result == null ? ProductPeriodType.UNRECOGNIZED : result;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.ProductPeriodType product_period_type = 5;</code>
         *
         * @param value The productPeriodType to set.
         * @return This builder for chaining.
         */
        public Builder setProductPeriodType(ProductPeriodType value) {
            // Null is rejected. Passing UNRECOGNIZED makes getNumber throw
            // IllegalArgumentException, so a number without a constant has to go through
            // setProductPeriodTypeValue.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            productPeriodType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.ProductPeriodType product_period_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductPeriodType() {
            // With the bit dropped buildPartial0 copies nothing, so the built message keeps its
            // constructor default of 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            productPeriodType_ = 0;
            onChanged();
            return this;
        }

        private int productPeriodValue_;

        /**
         * <code>int32 product_period_value = 6;</code>
         *
         * @return The productPeriodValue.
         */
        @Override
        public int getProductPeriodValue() {
            return productPeriodValue_;
        }

        /**
         * <code>int32 product_period_value = 6;</code>
         *
         * @param value The productPeriodValue to set.
         * @return This builder for chaining.
         */
        public Builder setProductPeriodValue(int value) {

            // No range check is needed: every int is a valid int32.
            productPeriodValue_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int32 product_period_value = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductPeriodValue() {
            // Drops bit 0x20 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            productPeriodValue_ = 0;
            onChanged();
            return this;
        }

        private Object productPriceCurrency_ = "";

        /**
         * <code>string product_price_currency = 7;</code>
         *
         * @return The productPriceCurrency.
         */
        public String getProductPriceCurrency() {
            // Lazy decode-and-cache as for error_code.
            Object ref = productPriceCurrency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productPriceCurrency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string product_price_currency = 7;</code>
         *
         * @return The bytes for productPriceCurrency.
         */
        public ByteString getProductPriceCurrencyBytes() {
            Object ref = productPriceCurrency_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productPriceCurrency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string product_price_currency = 7;</code>
         *
         * @param value The productPriceCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setProductPriceCurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected; an empty string is accepted but never written.
            productPriceCurrency_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string product_price_currency = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductPriceCurrency() {
            // Resets to the default instance's empty value and drops bit 0x40.
            productPriceCurrency_ = getDefaultInstance().getProductPriceCurrency();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string product_price_currency = 7;</code>
         *
         * @param value The bytes for productPriceCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setProductPriceCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setErrorCodeBytes.
            checkByteStringIsUtf8(value);
            productPriceCurrency_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private int productPriceValue_;

        /**
         * <code>int32 product_price_value = 8;</code>
         *
         * @return The productPriceValue.
         */
        @Override
        public int getProductPriceValue() {
            return productPriceValue_;
        }

        /**
         * <code>int32 product_price_value = 8;</code>
         *
         * @param value The productPriceValue to set.
         * @return This builder for chaining.
         */
        public Builder setProductPriceValue(int value) {

            // Stored as given; zero is accepted but then omitted by writeTo and ignored by
            // mergeFrom.
            productPriceValue_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>int32 product_price_value = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductPriceValue() {
            // Drops bit 0x80 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            productPriceValue_ = 0;
            onChanged();
            return this;
        }

        private int productTrialValue_;

        /**
         * <code>int32 product_trial_value = 9;</code>
         *
         * @return The productTrialValue.
         */
        @Override
        public int getProductTrialValue() {
            return productTrialValue_;
        }

        /**
         * <code>int32 product_trial_value = 9;</code>
         *
         * @param value The productTrialValue to set.
         * @return This builder for chaining.
         */
        public Builder setProductTrialValue(int value) {

            // Stored as given; a negative value is accepted and kept.
            productTrialValue_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>int32 product_trial_value = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductTrialValue() {
            // Drops bit 0x100 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000100);
            productTrialValue_ = 0;
            onChanged();
            return this;
        }

        private int productTrialType_ = 0;

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_type = 10;</code>
         *
         * @return Whether the productTrialType field is set.
         */
        @Override
        public boolean hasProductTrialType() {
            // Reads Builder's bit 0x200, not the message's 0x4.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_type = 10;</code>
         *
         * @return The enum numeric value on the wire for productTrialType.
         */
        @Override
        public int getProductTrialTypeValue() {
            return productTrialType_;
        }

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_type = 10;</code>
         *
         * @param value The enum numeric value on the wire for productTrialType to set.
         * @return This builder for chaining.
         */
        public Builder setProductTrialTypeValue(int value) {
            // Sets bit 0x200 even for 0, so an explicit 0 reaches the message as present and is
            // written under field 10.
            productTrialType_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_type = 10;</code>
         *
         * @return The productTrialType.
         */
        @Override
        public TrialPeriodType getProductTrialType() {
            TrialPeriodType result = TrialPeriodType.forNumber(productTrialType_);
            return result == null ? TrialPeriodType.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_type = 10;</code>
         *
         * @param value The productTrialType to set.
         * @return This builder for chaining.
         */
        public Builder setProductTrialType(TrialPeriodType value) {
            // Null is rejected; UNRECOGNIZED makes getNumber throw IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            productTrialType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_type = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductTrialType() {
            // Dropping the bit makes the built message report hasProductTrialType false and omit
            // field 10.
            bitField0_ = (bitField0_ & ~0x00000200);
            productTrialType_ = 0;
            onChanged();
            return this;
        }

        private int result_ = 0;

        /**
         * <code>.whisk.protobuf.event.properties.v1.SubscriptionPurchaseInitiated.Result result = 11;</code>
         *
         * @return The enum numeric value on the wire for result.
         */
        @Override
        public int getResultValue() {
            return result_;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.SubscriptionPurchaseInitiated.Result result = 11;</code>
         *
         * @param value The enum numeric value on the wire for result to set.
         * @return This builder for chaining.
         */
        public Builder setResultValue(int value) {
            // Any int is accepted; numbers outside 0 to 5 read back as UNRECOGNIZED.
            result_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.SubscriptionPurchaseInitiated.Result result = 11;</code>
         *
         * @return The result.
         */
        @Override
        public Result getResult() {
            Result result = Result.forNumber(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.SubscriptionPurchaseInitiated.Result result = 11;</code>
         *
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(Result value) {
            // Null is rejected; UNRECOGNIZED makes getNumber throw IllegalArgumentException, so
            // raw numbers go through setResultValue.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            result_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.SubscriptionPurchaseInitiated.Result result = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            // Resets to 0, which is RESULT_UNKNOWN, and drops bit 0x400.
            bitField0_ = (bitField0_ & ~0x00000400);
            result_ = 0;
            onChanged();
            return this;
        }

        private Object transactionId_ = "";

        /**
         * <code>optional string transaction_id = 12;</code>
         *
         * @return Whether the transactionId field is set.
         */
        public boolean hasTransactionId() {
            // Reads Builder's bit 0x800, which becomes the message's 0x8.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional string transaction_id = 12;</code>
         *
         * @return The transactionId.
         */
        public String getTransactionId() {
            // Lazy decode-and-cache as for error_code.
            Object ref = transactionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string transaction_id = 12;</code>
         *
         * @return The bytes for transactionId.
         */
        public ByteString getTransactionIdBytes() {
            Object ref = transactionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                transactionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string transaction_id = 12;</code>
         *
         * @param value The transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected; an empty string still marks transaction_id present and is written
            // as tag 98 with length 0.
            transactionId_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional string transaction_id = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionId() {
            // Resets to the default instance's empty value and drops bit 0x800.
            transactionId_ = getDefaultInstance().getTransactionId();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>optional string transaction_id = 12;</code>
         *
         * @param value The bytes for transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setErrorCodeBytes.
            checkByteStringIsUtf8(value);
            transactionId_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private int productDiscountPrice_;

        /**
         * <code>int32 product_discount_price = 13;</code>
         *
         * @return The productDiscountPrice.
         */
        @Override
        public int getProductDiscountPrice() {
            return productDiscountPrice_;
        }

        /**
         * <code>int32 product_discount_price = 13;</code>
         *
         * @param value The productDiscountPrice to set.
         * @return This builder for chaining.
         */
        public Builder setProductDiscountPrice(int value) {

            // Stored as given; zero is omitted by writeTo.
            productDiscountPrice_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 product_discount_price = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductDiscountPrice() {
            // Drops bit 0x1000 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00001000);
            productDiscountPrice_ = 0;
            onChanged();
            return this;
        }

        private int productDiscountPeriodValue_;

        /**
         * <code>int32 product_discount_period_value = 14;</code>
         *
         * @return The productDiscountPeriodValue.
         */
        @Override
        public int getProductDiscountPeriodValue() {
            return productDiscountPeriodValue_;
        }

        /**
         * <code>int32 product_discount_period_value = 14;</code>
         *
         * @param value The productDiscountPeriodValue to set.
         * @return This builder for chaining.
         */
        public Builder setProductDiscountPeriodValue(int value) {

            // Stored as given; zero is omitted by writeTo.
            productDiscountPeriodValue_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 product_discount_period_value = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductDiscountPeriodValue() {
            // Drops bit 0x2000 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00002000);
            productDiscountPeriodValue_ = 0;
            onChanged();
            return this;
        }

        private int productDiscountPeriodType_ = 0;

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_type = 15;</code>
         *
         * @return Whether the productDiscountPeriodType field is set.
         */
        @Override
        public boolean hasProductDiscountPeriodType() {
            // Reads Builder's bit 0x4000, which becomes the message's 0x10.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_type = 15;</code>
         *
         * @return The enum numeric value on the wire for productDiscountPeriodType.
         */
        @Override
        public int getProductDiscountPeriodTypeValue() {
            return productDiscountPeriodType_;
        }

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_type = 15;</code>
         *
         * @param value The enum numeric value on the wire for productDiscountPeriodType to set.
         * @return This builder for chaining.
         */
        public Builder setProductDiscountPeriodTypeValue(int value) {
            // Sets bit 0x4000 even for 0, so an explicit 0 is written under field 15.
            productDiscountPeriodType_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_type = 15;</code>
         *
         * @return The productDiscountPeriodType.
         */
        @Override
        public TrialPeriodType getProductDiscountPeriodType() {
            TrialPeriodType result = TrialPeriodType.forNumber(productDiscountPeriodType_);
            return result == null ? TrialPeriodType.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_type = 15;</code>
         *
         * @param value The productDiscountPeriodType to set.
         * @return This builder for chaining.
         */
        public Builder setProductDiscountPeriodType(TrialPeriodType value) {
            // Null is rejected; UNRECOGNIZED makes getNumber throw IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            productDiscountPeriodType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_type = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductDiscountPeriodType() {
            // Dropping the bit makes the built message omit field 15 and report
            // hasProductDiscountPeriodType false.
            bitField0_ = (bitField0_ & ~0x00004000);
            productDiscountPeriodType_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty instance; mergeFrom and toBuilder compare against it by identity, so it is the
     * single default object of this type.
     */
    private static final SubscriptionPurchaseInitiated DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every field holds its default and
        // bitField0_ is 0.
        DEFAULT_INSTANCE = new SubscriptionPurchaseInitiated();
    }

    public static SubscriptionPurchaseInitiated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and calling buildPartial; on failure the thrown exception
     * carries whatever was read so far as its unfinished message, so callers can inspect partial
     * data.
     */
    private static final Parser<SubscriptionPurchaseInitiated> PARSER = new AbstractParser<SubscriptionPurchaseInitiated>() {
        @Override
        public SubscriptionPurchaseInitiated parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers of this method see a single checked exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the input is wrapped into
                // InvalidProtocolBufferException, the only checked exception this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; the parser's public parse methods
            // perform that check themselves.
            return builder.buildPartial();
        }
    };

    /**
     * Same instance that getParserForType and every static parseFrom use.
     */
    public static Parser<SubscriptionPurchaseInitiated> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubscriptionPurchaseInitiated> getParserForType() {
        return PARSER;
    }

    @Override
    public SubscriptionPurchaseInitiated getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf enum {@code
     * whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated.Result}
     */
    public enum Result implements ProtocolMessageEnum {
        /**
         * <code>RESULT_UNKNOWN = 0;</code>
         */
        RESULT_UNKNOWN(0),
        /**
         * <code>RESULT_CANCELLED = 1;</code>
         */
        RESULT_CANCELLED(1),
        /**
         * <code>RESULT_PENDING = 2;</code>
         */
        RESULT_PENDING(2),
        /**
         * <code>RESULT_INITIATE_ERROR = 3;</code>
         */
        RESULT_INITIATE_ERROR(3),
        /**
         * <code>RESULT_PURCHASE_ERROR = 4;</code>
         */
        RESULT_PURCHASE_ERROR(4),
        /**
         * <code>RESULT_SUCCESS = 5;</code>
         */
        RESULT_SUCCESS(5),
        /**
         * UNRECOGNIZED stands for any wire number without a constant; its -1 is not a real number,
         * so getNumber and getValueDescriptor throw for it. Declared last, it leaves ordinals 0 to
         * 5 equal to the wire numbers and descriptor indexes of the real constants.
         */
        UNRECOGNIZED(-1),

        ;

        static {
            // Same class-load version check as the message class, for this enum.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 30,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    Result.class.getName());
        }

        /**
         * <code>RESULT_UNKNOWN = 0;</code>
         */
        public static final int RESULT_UNKNOWN_VALUE = 0;
        /**
         * <code>RESULT_CANCELLED = 1;</code>
         */
        public static final int RESULT_CANCELLED_VALUE = 1;
        /**
         * <code>RESULT_PENDING = 2;</code>
         */
        public static final int RESULT_PENDING_VALUE = 2;
        /**
         * <code>RESULT_INITIATE_ERROR = 3;</code>
         */
        public static final int RESULT_INITIATE_ERROR_VALUE = 3;
        /**
         * <code>RESULT_PURCHASE_ERROR = 4;</code>
         */
        public static final int RESULT_PURCHASE_ERROR_VALUE = 4;
        /**
         * <code>RESULT_SUCCESS = 5;</code>
         */
        public static final int RESULT_SUCCESS_VALUE = 5;

        @Override
        public final int getNumber() {
            // Guards UNRECOGNIZED, whose stored -1 is not a wire value; the message keeps raw
            // ints, so this throws only when an UNRECOGNIZED constant itself is converted back to
            // a number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Result valueOf(int value) {
            // Deprecated alias that behaves exactly like forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Result forNumber(int value) {
            // Switch over the defined numbers; anything else, negatives included, yields null,
            // which the message getters map to UNRECOGNIZED. forNumber(-1) returns null, not
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return RESULT_UNKNOWN;
                case 1:
                    return RESULT_CANCELLED;
                case 2:
                    return RESULT_PENDING;
                case 3:
                    return RESULT_INITIATE_ERROR;
                case 4:
                    return RESULT_PURCHASE_ERROR;
                case 5:
                    return RESULT_SUCCESS;
                default:
                    return null;
            }
        }

        /**
         * Lookup used by the protobuf runtime; it delegates to forNumber and so also returns null
         * for undefined numbers.
         */
        public static Internal.EnumLiteMap<Result> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
            @Override
            public Result findValueByNumber(int number) {
                return Result.forNumber(number);
            }
        };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexing by ordinal relies on the constants being declared in the descriptor's
            // order; RESULT_PENDING, ordinal 2, maps to the third value.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Result is the first enum declared inside the message's descriptor, hence index 0.
            return SubscriptionPurchaseInitiated.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so it is cached once here for valueOf.
         */
        private static final Result[] VALUES = values();

        public static Result valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to any other enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a descriptor for a number with no declared value, which maps to
            // UNRECOGNIZED instead of indexing VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // For real values the descriptor index equals the ordinal, so index 5 returns
            // RESULT_SUCCESS.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number passed to the constructor; -1 only for UNRECOGNIZED.
         */
        private final int value;

        private Result(int value) {
            this.value = value;
        }
    }

}
