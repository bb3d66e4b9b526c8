/*
 * Holds a protocol buffer message made of two implicit-presence enums and two strings, a string
 * list, eight repeated int or enum lists, and ten fields with explicit presence, together with its
 * Builder, its Action enum and a shared parser. Callers fill a Builder through setters or
 * mergeFrom, then build() or buildPartial() copies the fields flagged in the Builder's bitField0_
 * into a new message and translates those flags into the message's own presence bits. The message
 * has no setters. getSerializedSize() memoizes the total size and each packed list's payload size,
 * and writeTo() calls it first so those sizes are ready. Every static parseFrom goes through
 * PARSER, which feeds a fresh Builder from a CodedInputStream.
 */
package whisk.protobuf.event.properties.v1.billing;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Read-only message object: every field is private and only the nested Builder assigns to them,
 * while the public surface is getters, parsing entry points and serialization. Presence for
 * optional scalars lives in bitField0_, strings are held as String or ByteString and converted on
 * demand, and enum values are stored as raw ints so numbers unknown to this code survive a parse
 * and re-serialize.
 */
public final class PaywallInteracted extends GeneratedMessage implements PaywallInteractedOrBuilder {
    /**
     * Field numbers as they appear on the wire; a tag is the number shifted left by three bits
     * plus the wire type, so field 1 as a varint gives tag 8 and field 6 as a packed,
     * length-delimited list gives tag 50 (6 * 8 + 2). These values must match the tags in
     * Builder.mergeFrom and the raw tags written in writeTo.
     */
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int ENTRY_POINT_AD_TYPE_FIELD_NUMBER = 3;
    public static final int ENTRY_POINT_FIELD_NUMBER = 2;
    public static final int OFFERING_ID_FIELD_NUMBER = 4;
    public static final int PRODUCT_DISCOUNT_PERIOD_TYPES_FIELD_NUMBER = 20;
    public static final int PRODUCT_DISCOUNT_PERIOD_VALUES_FIELD_NUMBER = 19;
    public static final int PRODUCT_DISCOUNT_PRICES_FIELD_NUMBER = 18;
    public static final int PRODUCT_IDS_FIELD_NUMBER = 5;
    public static final int PRODUCT_PERIOD_TYPES_FIELD_NUMBER = 6;
    public static final int PRODUCT_PERIOD_VALUES_FIELD_NUMBER = 7;
    public static final int PRODUCT_PRICE_CURRENCY_FIELD_NUMBER = 8;
    public static final int PRODUCT_PRICE_VALUES_FIELD_NUMBER = 9;
    public static final int PRODUCT_TRIAL_TYPES_FIELD_NUMBER = 11;
    public static final int PRODUCT_TRIAL_VALUES_FIELD_NUMBER = 10;
    public static final int SELECTED_PRODUCT_DISCOUNT_PERIOD_TYPE_FIELD_NUMBER = 23;
    public static final int SELECTED_PRODUCT_DISCOUNT_PERIOD_VALUE_FIELD_NUMBER = 22;
    public static final int SELECTED_PRODUCT_DISCOUNT_PRICE_FIELD_NUMBER = 21;
    public static final int SELECTED_PRODUCT_ID_FIELD_NUMBER = 12;
    public static final int SELECTED_PRODUCT_PERIOD_TYPE_FIELD_NUMBER = 13;
    public static final int SELECTED_PRODUCT_PERIOD_VALUE_FIELD_NUMBER = 14;
    public static final int SELECTED_PRODUCT_PRICE_VALUE_FIELD_NUMBER = 15;
    public static final int SELECTED_PRODUCT_TRIAL_TYPE_FIELD_NUMBER = 17;
    public static final int SELECTED_PRODUCT_TRIAL_VALUE_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial: the superclass takes the Builder's unknown fields, and the
     * field initializers give every slot its default until buildPartialRepeatedFields and
     * buildPartial0 overwrite them. The three enum lists have no initializer, so they stay null
     * here until buildPartialRepeatedFields assigns them, which it always does.
     */
    private PaywallInteracted(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only the static initializer calls this, to make DEFAULT_INSTANCE; it sets every field to its
     * empty or zero value, including the three enum lists that the field declarations leave null.
     */
    private PaywallInteracted() {
        this.action_ = 0;
        this.entryPoint_ = 0;
        this.entryPointAdType_ = 0;
        this.offeringId_ = "";
        this.productIds_ = LazyStringArrayList.emptyList();
        this.productPeriodTypes_ = GeneratedMessage.emptyIntList();
        this.productPeriodValues_ = GeneratedMessage.emptyIntList();
        this.productPriceCurrency_ = "";
        this.productPriceValues_ = GeneratedMessage.emptyIntList();
        this.productTrialValues_ = GeneratedMessage.emptyIntList();
        this.productTrialTypes_ = GeneratedMessage.emptyIntList();
        this.selectedProductId_ = "";
        this.selectedProductPeriodType_ = 0;
        this.selectedProductTrialType_ = 0;
        this.productDiscountPrices_ = GeneratedMessage.emptyIntList();
        this.productDiscountPeriodValues_ = GeneratedMessage.emptyIntList();
        this.productDiscountPeriodTypes_ = GeneratedMessage.emptyIntList();
        this.selectedProductDiscountPeriodType_ = 0;
    }

    /**
     * Returns the message descriptor held by the outer class; Action.getDescriptor and the
     * Builder's descriptor methods resolve through the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PaywallInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_PaywallInteracted_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is called and returns the same table afterwards, so
        // reflection-based calls in the superclass work without per-field code here.
        return PaywallInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_PaywallInteracted_fieldAccessorTable.ensureFieldAccessorsInitialized(PaywallInteracted.class, PaywallInteracted.Builder.class);
    }

    /**
     * All the byte-oriented parseFrom overloads delegate straight to PARSER, which runs
     * Builder.mergeFrom and buildPartial; malformed input surfaces as
     * InvalidProtocolBufferException carrying whatever was read before the error.
     */
    public static PaywallInteracted parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static PaywallInteracted parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static PaywallInteracted parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static PaywallInteracted parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * A byte array must hold exactly one message; bytes after it are read as more fields of the
     * same message rather than ignored.
     */
    public static PaywallInteracted parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static PaywallInteracted parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Stream overloads go through parseWithIOException so that an IOException raised by the stream
     * itself reaches the caller as IOException instead of being wrapped as a protocol error.
     */
    public static PaywallInteracted parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static PaywallInteracted parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be written back to back on one stream; it returns null when the stream is already at its
     * end.
     */
    public static PaywallInteracted parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static PaywallInteracted parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * For a CodedInputStream the parser consumes tags until a zero tag or the stream's current
     * limit, so callers that embed this message must push a limit themselves.
     */
    public static PaywallInteracted parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static PaywallInteracted parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Lets the reflective machinery obtain a Builder without knowing the concrete type; same
     * result as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Calling toBuilder on the default instance takes the shortcut in toBuilder and returns a
     * Builder with every field at its default and no flag bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the argument in, so repeated fields are copied or
     * shared and explicit-presence fields keep their presence bits; passing the default instance
     * yields an empty Builder.
     */
    public static Builder newBuilder(PaywallInteracted paywallInteracted) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paywallInteracted);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing worth copying, so a fresh Builder is returned directly
        // and the merge work is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        // For any other instance the merge copies every non-default field; lists may be shared
        // with this message until the Builder first writes to them.
        return new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, so that changes made here notify the parent through
     * onChanged.
     */
    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Shared singleton with every field at its default; getDefaultInstance,
     * getDefaultInstanceForType and newBuilder all hand out this same object.
     */
    public static PaywallInteracted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PaywallInteracted> parser() {
        return PARSER;
    }

    public com.google.protobuf.Parser<PaywallInteracted> getParserForType() {
        return PARSER;
    }

    public PaywallInteracted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Raw stored number, which can be any int a sender wrote, including numbers the Action enum
     * does not declare.
     */
    public int getActionValue() {
        return this.action_;
    }

    /**
     * Maps the stored number to an Action; a number the enum does not declare, such as 42, returns
     * UNRECOGNIZED while getActionValue still returns 42.
     */
    public Action getAction() {
        Action forNumber = Action.forNumber(this.action_);
        return forNumber == null ? Action.UNRECOGNIZED : forNumber;
    }

    public int getEntryPointValue() {
        return this.entryPoint_;
    }

    public EntryPoint getEntryPoint() {
        EntryPoint forNumber = EntryPoint.forNumber(this.entryPoint_);
        return forNumber == null ? EntryPoint.UNRECOGNIZED : forNumber;
    }

    /**
     * Message presence bit 1 marks entryPointAdType; the Builder uses bit 4 for the same field and
     * buildPartial0 translates between the two layouts.
     */
    public boolean hasEntryPointAdType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getEntryPointAdTypeValue() {
        return this.entryPointAdType_;
    }

    public EntryPointAdType getEntryPointAdType() {
        EntryPointAdType forNumber = EntryPointAdType.forNumber(this.entryPointAdType_);
        return forNumber == null ? EntryPointAdType.UNRECOGNIZED : forNumber;
    }

    /**
     * offeringId_ holds either a String or the ByteString read off the wire; the first String read
     * decodes the bytes as UTF-8 and replaces the field with the result, so later calls return the
     * cached String.
     */
    public String getOfferingId() {
        Object obj = this.offeringId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.offeringId_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Reverse of getOfferingId: a String is encoded to UTF-8 once and the ByteString cached in its
     * place, so alternating calls to the two getters keep swapping the stored form.
     */
    public ByteString getOfferingIdBytes() {
        Object obj = this.offeringId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.offeringId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Returns the list object itself; in a built message it was frozen by buildPartial0 or is the
     * shared empty list, so callers cannot change the message through it.
     */
    public ProtocolStringList getProductIdsList() {
        return this.productIds_;
    }

    public int getProductIdsCount() {
        return this.productIds_.size();
    }

    public String getProductIds(int i) {
        return this.productIds_.get(i);
    }

    public ByteString getProductIdsBytes(int i) {
        return this.productIds_.getByteString(i);
    }

    /**
     * Wraps the raw int list in an adapter that converts each element through
     * productPeriodTypes_converter_ on every access, so unknown numbers appear as UNRECOGNIZED
     * without altering the stored values.
     */
    public List<ProductPeriodType> getProductPeriodTypesList() {
        return new Internal.IntListAdapter<>(this.productPeriodTypes_, productPeriodTypes_converter_);
    }

    public int getProductPeriodTypesCount() {
        return this.productPeriodTypes_.size();
    }

    public ProductPeriodType getProductPeriodTypes(int i) {
        return productPeriodTypes_converter_.convert(this.productPeriodTypes_.getInt(i));
    }

    /**
     * Raw enum numbers with no conversion, for callers that must keep numbers this code does not
     * recognize.
     */
    public List<Integer> getProductPeriodTypesValueList() {
        return this.productPeriodTypes_;
    }

    public int getProductPeriodTypesValue(int i) {
        return this.productPeriodTypes_.getInt(i);
    }

    /**
     * Unlike the enum lists, plain int lists are returned directly, without an adapter, since no
     * conversion is needed.
     */
    public List<Integer> getProductPeriodValuesList() {
        return this.productPeriodValues_;
    }

    public int getProductPeriodValuesCount() {
        return this.productPeriodValues_.size();
    }

    public int getProductPeriodValues(int i) {
        return this.productPeriodValues_.getInt(i);
    }

    public String getProductPriceCurrency() {
        Object obj = this.productPriceCurrency_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.productPriceCurrency_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getProductPriceCurrencyBytes() {
        Object obj = this.productPriceCurrency_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.productPriceCurrency_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public List<Integer> getProductPriceValuesList() {
        return this.productPriceValues_;
    }

    public int getProductPriceValuesCount() {
        return this.productPriceValues_.size();
    }

    public int getProductPriceValues(int i) {
        return this.productPriceValues_.getInt(i);
    }

    public List<Integer> getProductTrialValuesList() {
        return this.productTrialValues_;
    }

    public int getProductTrialValuesCount() {
        return this.productTrialValues_.size();
    }

    public int getProductTrialValues(int i) {
        return this.productTrialValues_.getInt(i);
    }

    /**
     * Trial type numbers are decoded with TrialPeriodType through productTrialTypes_converter_,
     * element by element on access.
     */
    public List<TrialPeriodType> getProductTrialTypesList() {
        return new Internal.IntListAdapter<>(this.productTrialTypes_, productTrialTypes_converter_);
    }

    public int getProductTrialTypesCount() {
        return this.productTrialTypes_.size();
    }

    public TrialPeriodType getProductTrialTypes(int i) {
        return productTrialTypes_converter_.convert(this.productTrialTypes_.getInt(i));
    }

    public List<Integer> getProductTrialTypesValueList() {
        return this.productTrialTypes_;
    }

    public int getProductTrialTypesValue(int i) {
        return this.productTrialTypes_.getInt(i);
    }

    /**
     * Presence bit 2; an explicitly set empty string still counts as present and is still
     * serialized, unlike offeringId, which has no presence bit.
     */
    public boolean hasSelectedProductId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getSelectedProductId() {
        Object obj = this.selectedProductId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.selectedProductId_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getSelectedProductIdBytes() {
        Object obj = this.selectedProductId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.selectedProductId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Presence bits 4 through 512 follow in field order for the selected-product fields; each
     * getter returns 0 or the zero enum when its bit is clear.
     */
    public boolean hasSelectedProductPeriodType() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getSelectedProductPeriodTypeValue() {
        return this.selectedProductPeriodType_;
    }

    public ProductPeriodType getSelectedProductPeriodType() {
        ProductPeriodType forNumber = ProductPeriodType.forNumber(this.selectedProductPeriodType_);
        return forNumber == null ? ProductPeriodType.UNRECOGNIZED : forNumber;
    }

    public boolean hasSelectedProductPeriodValue() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * Returns 0 when the field is absent, so callers that must tell an absent value from an
     * explicit 0 need hasSelectedProductPeriodValue.
     */
    public int getSelectedProductPeriodValue() {
        return this.selectedProductPeriodValue_;
    }

    public boolean hasSelectedProductPriceValue() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getSelectedProductPriceValue() {
        return this.selectedProductPriceValue_;
    }

    public boolean hasSelectedProductTrialValue() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getSelectedProductTrialValue() {
        return this.selectedProductTrialValue_;
    }

    public boolean hasSelectedProductTrialType() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getSelectedProductTrialTypeValue() {
        return this.selectedProductTrialType_;
    }

    public TrialPeriodType getSelectedProductTrialType() {
        TrialPeriodType forNumber = TrialPeriodType.forNumber(this.selectedProductTrialType_);
        return forNumber == null ? TrialPeriodType.UNRECOGNIZED : forNumber;
    }

    public List<Integer> getProductDiscountPricesList() {
        return this.productDiscountPrices_;
    }

    public int getProductDiscountPricesCount() {
        return this.productDiscountPrices_.size();
    }

    public int getProductDiscountPrices(int i) {
        return this.productDiscountPrices_.getInt(i);
    }

    public List<Integer> getProductDiscountPeriodValuesList() {
        return this.productDiscountPeriodValues_;
    }

    public int getProductDiscountPeriodValuesCount() {
        return this.productDiscountPeriodValues_.size();
    }

    public int getProductDiscountPeriodValues(int i) {
        return this.productDiscountPeriodValues_.getInt(i);
    }

    /**
     * Discount period types reuse TrialPeriodType for conversion, through their own converter
     * instance.
     */
    public List<TrialPeriodType> getProductDiscountPeriodTypesList() {
        return new Internal.IntListAdapter<>(this.productDiscountPeriodTypes_, productDiscountPeriodTypes_converter_);
    }

    public int getProductDiscountPeriodTypesCount() {
        return this.productDiscountPeriodTypes_.size();
    }

    public TrialPeriodType getProductDiscountPeriodTypes(int i) {
        return productDiscountPeriodTypes_converter_.convert(this.productDiscountPeriodTypes_.getInt(i));
    }

    public List<Integer> getProductDiscountPeriodTypesValueList() {
        return this.productDiscountPeriodTypes_;
    }

    public int getProductDiscountPeriodTypesValue(int i) {
        return this.productDiscountPeriodTypes_.getInt(i);
    }

    public boolean hasSelectedProductDiscountPrice() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getSelectedProductDiscountPrice() {
        return this.selectedProductDiscountPrice_;
    }

    public boolean hasSelectedProductDiscountPeriodValue() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getSelectedProductDiscountPeriodValue() {
        return this.selectedProductDiscountPeriodValue_;
    }

    public boolean hasSelectedProductDiscountPeriodType() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getSelectedProductDiscountPeriodTypeValue() {
        return this.selectedProductDiscountPeriodType_;
    }

    public TrialPeriodType getSelectedProductDiscountPeriodType() {
        TrialPeriodType forNumber = TrialPeriodType.forNumber(this.selectedProductDiscountPeriodType_);
        return forNumber == null ? TrialPeriodType.UNRECOGNIZED : forNumber;
    }

    /**
     * No field is required, so the check can never fail: the cached byte starts at -1 (unknown),
     * becomes 1 on the first call, and the false branch for 0 is never reached from the shown
     * code.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order except that fields 18-20 precede 21-23 after
     * 17, matching the order used by getSerializedSize and the parse switch.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect: it fills the memoized payload sizes of the packed lists,
        // which are written as length prefixes below; skipping it would write stale or zero
        // lengths.
        getSerializedSize();
        // action and entryPoint have no presence bit, so a value of 0 is simply omitted and reads
        // back as the same default.
        if (this.action_ != Action.ACTION_UNKNOWN.getNumber()) {
            codedOutputStream.writeEnum(1, this.action_);
        }
        if (this.entryPoint_ != EntryPoint.ENTRY_POINT_UNKNOWN.getNumber()) {
            codedOutputStream.writeEnum(2, this.entryPoint_);
        }
        // Explicit-presence fields are written whenever their bit is set, even when the value
        // equals 0.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeEnum(3, this.entryPointAdType_);
        }
        if (!GeneratedMessage.isStringEmpty(this.offeringId_)) {
            GeneratedMessage.writeString(codedOutputStream, 4, this.offeringId_);
        }
        // Each string gets its own tag 42 entry, since strings cannot be packed; getRaw passes the
        // stored String or ByteString through without forcing a conversion.
        for (int i = 0; i < this.productIds_.size(); i++) {
            GeneratedMessage.writeString(codedOutputStream, 5, this.productIds_.getRaw(i));
        }
        // Packed form: a single tag 50 (field 6, length-delimited), then the byte length memoized
        // by getSerializedSize, then the bare varints; nothing is written for an empty list.
        if (getProductPeriodTypesList().size() > 0) {
            codedOutputStream.writeUInt32NoTag(50);
            codedOutputStream.writeUInt32NoTag(this.productPeriodTypesMemoizedSerializedSize);
        }
        // With an empty list the loop body never runs, so the absence of a header above stays
        // consistent.
        for (int i2 = 0; i2 < this.productPeriodTypes_.size(); i2++) {
            codedOutputStream.writeEnumNoTag(this.productPeriodTypes_.getInt(i2));
        }
        if (getProductPeriodValuesList().size() > 0) {
            codedOutputStream.writeUInt32NoTag(58);
            codedOutputStream.writeUInt32NoTag(this.productPeriodValuesMemoizedSerializedSize);
        }
        for (int i3 = 0; i3 < this.productPeriodValues_.size(); i3++) {
            codedOutputStream.writeInt32NoTag(this.productPeriodValues_.getInt(i3));
        }
        if (!GeneratedMessage.isStringEmpty(this.productPriceCurrency_)) {
            GeneratedMessage.writeString(codedOutputStream, 8, this.productPriceCurrency_);
        }
        if (getProductPriceValuesList().size() > 0) {
            codedOutputStream.writeUInt32NoTag(74);
            codedOutputStream.writeUInt32NoTag(this.productPriceValuesMemoizedSerializedSize);
        }
        for (int i4 = 0; i4 < this.productPriceValues_.size(); i4++) {
            codedOutputStream.writeInt32NoTag(this.productPriceValues_.getInt(i4));
        }
        if (getProductTrialValuesList().size() > 0) {
            codedOutputStream.writeUInt32NoTag(82);
            codedOutputStream.writeUInt32NoTag(this.productTrialValuesMemoizedSerializedSize);
        }
        for (int i5 = 0; i5 < this.productTrialValues_.size(); i5++) {
            codedOutputStream.writeInt32NoTag(this.productTrialValues_.getInt(i5));
        }
        if (getProductTrialTypesList().size() > 0) {
            codedOutputStream.writeUInt32NoTag(90);
            codedOutputStream.writeUInt32NoTag(this.productTrialTypesMemoizedSerializedSize);
        }
        for (int i6 = 0; i6 < this.productTrialTypes_.size(); i6++) {
            codedOutputStream.writeEnumNoTag(this.productTrialTypes_.getInt(i6));
        }
        // Field 12 is written through its presence bit even when the stored string is empty.
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessage.writeString(codedOutputStream, 12, this.selectedProductId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputStream.writeEnum(13, this.selectedProductPeriodType_);
        }
        if ((this.bitField0_ & 8) != 0) {
            codedOutputStream.writeInt32(14, this.selectedProductPeriodValue_);
        }
        if ((this.bitField0_ & 16) != 0) {
            codedOutputStream.writeInt32(15, this.selectedProductPriceValue_);
        }
        if ((this.bitField0_ & 32) != 0) {
            codedOutputStream.writeInt32(16, this.selectedProductTrialValue_);
        }
        if ((this.bitField0_ & 64) != 0) {
            codedOutputStream.writeEnum(17, this.selectedProductTrialType_);
        }
        // Tag 146 is field 18 with the length-delimited wire type; being above 127 it takes two
        // varint bytes, which is why getSerializedSize counts 2 for this header instead of 1.
        if (getProductDiscountPricesList().size() > 0) {
            codedOutputStream.writeUInt32NoTag(146);
            codedOutputStream.writeUInt32NoTag(this.productDiscountPricesMemoizedSerializedSize);
        }
        for (int i7 = 0; i7 < this.productDiscountPrices_.size(); i7++) {
            codedOutputStream.writeInt32NoTag(this.productDiscountPrices_.getInt(i7));
        }
        if (getProductDiscountPeriodValuesList().size() > 0) {
            codedOutputStream.writeUInt32NoTag(154);
            codedOutputStream.writeUInt32NoTag(this.productDiscountPeriodValuesMemoizedSerializedSize);
        }
        for (int i8 = 0; i8 < this.productDiscountPeriodValues_.size(); i8++) {
            codedOutputStream.writeInt32NoTag(this.productDiscountPeriodValues_.getInt(i8));
        }
        if (getProductDiscountPeriodTypesList().size() > 0) {
            codedOutputStream.writeUInt32NoTag(162);
            codedOutputStream.writeUInt32NoTag(this.productDiscountPeriodTypesMemoizedSerializedSize);
        }
        for (int i9 = 0; i9 < this.productDiscountPeriodTypes_.size(); i9++) {
            codedOutputStream.writeEnumNoTag(this.productDiscountPeriodTypes_.getInt(i9));
        }
        if ((this.bitField0_ & 128) != 0) {
            codedOutputStream.writeInt32(21, this.selectedProductDiscountPrice_);
        }
        if ((this.bitField0_ & 256) != 0) {
            codedOutputStream.writeInt32(22, this.selectedProductDiscountPeriodValue_);
        }
        if ((this.bitField0_ & 512) != 0) {
            codedOutputStream.writeEnum(23, this.selectedProductDiscountPeriodType_);
        }
        // Fields that were read but not recognized during parsing are written back last, so they
        // survive a parse-then-serialize round trip.
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Computes the byte count once and caches it in memoizedSize (-1 means not yet computed); the
     * message cannot change after build, so the cache never goes stale.
     */
    public int getSerializedSize() {
        int i;
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        // An enum field costs one tag byte plus its varint; for action_ = 2 the field adds 2
        // bytes, and action_ = 0 adds nothing because it is not written.
        if (this.action_ != Action.ACTION_UNKNOWN.getNumber()) {
            i = 0 + CodedOutputStream.computeEnumSize(1, this.action_);
        } else {
            i = 0;
        }
        if (this.entryPoint_ != EntryPoint.ENTRY_POINT_UNKNOWN.getNumber()) {
            i += CodedOutputStream.computeEnumSize(2, this.entryPoint_);
        }
        if ((this.bitField0_ & 1) != 0) {
            i += CodedOutputStream.computeEnumSize(3, this.entryPointAdType_);
        }
        if (!GeneratedMessage.isStringEmpty(this.offeringId_)) {
            i += GeneratedMessage.computeStringSize(4, this.offeringId_);
        }
        // Accumulates the byte size of each product id string with its length prefix, excluding
        // tags.
        int i3 = 0;
        for (int i4 = 0; i4 < this.productIds_.size(); i4++) {
            i3 += GeneratedMessage.computeStringSizeNoTag(this.productIds_.getRaw(i4));
        }
        // Adds one tag byte per element on top of the string sizes; for ids "a" and "bc" that is
        // (1+1) + (1+2) + 2 = 7 bytes.
        int size = i + i3 + getProductIdsList().size();
        int i5 = 0;
        // i5 is the packed payload only; for period types [1, 2] it is 2, and with the 1-byte tag
        // and 1-byte length the field costs 4 bytes in total.
        for (int i6 = 0; i6 < this.productPeriodTypes_.size(); i6++) {
            i5 += CodedOutputStream.computeEnumSizeNoTag(this.productPeriodTypes_.getInt(i6));
        }
        int i7 = size + i5;
        // Header bytes are counted only when the list has elements, matching writeTo, which writes
        // no header for an empty list.
        if (!getProductPeriodTypesList().isEmpty()) {
            i7 = i7 + 1 + CodedOutputStream.computeUInt32SizeNoTag(i5);
        }
        // Stored even when 0 so writeTo has a value to use as the length prefix; the stored
        // payload size excludes the tag and length bytes.
        this.productPeriodTypesMemoizedSerializedSize = i5;
        int i8 = 0;
        // int32 values are sign-extended, so a negative entry such as -1 costs 10 bytes while 300
        // costs 2; a list [1, 300] therefore has a 3-byte payload.
        for (int i9 = 0; i9 < this.productPeriodValues_.size(); i9++) {
            i8 += CodedOutputStream.computeInt32SizeNoTag(this.productPeriodValues_.getInt(i9));
        }
        int i10 = i7 + i8;
        if (!getProductPeriodValuesList().isEmpty()) {
            // The length of a packed list is never negative, so sizing it as int32 gives the same
            // byte count as uint32.
            i10 = i10 + 1 + CodedOutputStream.computeInt32SizeNoTag(i8);
        }
        this.productPeriodValuesMemoizedSerializedSize = i8;
        if (!GeneratedMessage.isStringEmpty(this.productPriceCurrency_)) {
            i10 += GeneratedMessage.computeStringSize(8, this.productPriceCurrency_);
        }
        int i11 = 0;
        for (int i12 = 0; i12 < this.productPriceValues_.size(); i12++) {
            i11 += CodedOutputStream.computeInt32SizeNoTag(this.productPriceValues_.getInt(i12));
        }
        int i13 = i10 + i11;
        if (!getProductPriceValuesList().isEmpty()) {
            i13 = i13 + 1 + CodedOutputStream.computeInt32SizeNoTag(i11);
        }
        this.productPriceValuesMemoizedSerializedSize = i11;
        int i14 = 0;
        for (int i15 = 0; i15 < this.productTrialValues_.size(); i15++) {
            i14 += CodedOutputStream.computeInt32SizeNoTag(this.productTrialValues_.getInt(i15));
        }
        int i16 = i13 + i14;
        if (!getProductTrialValuesList().isEmpty()) {
            i16 = i16 + 1 + CodedOutputStream.computeInt32SizeNoTag(i14);
        }
        this.productTrialValuesMemoizedSerializedSize = i14;
        int i17 = 0;
        for (int i18 = 0; i18 < this.productTrialTypes_.size(); i18++) {
            i17 += CodedOutputStream.computeEnumSizeNoTag(this.productTrialTypes_.getInt(i18));
        }
        int i19 = i16 + i17;
        if (!getProductTrialTypesList().isEmpty()) {
            i19 = i19 + 1 + CodedOutputStream.computeUInt32SizeNoTag(i17);
        }
        this.productTrialTypesMemoizedSerializedSize = i17;
        // Optional scalars add their full tag-plus-value size only when their presence bit is set,
        // mirroring writeTo.
        if ((this.bitField0_ & 2) != 0) {
            i19 += GeneratedMessage.computeStringSize(12, this.selectedProductId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            i19 += CodedOutputStream.computeEnumSize(13, this.selectedProductPeriodType_);
        }
        if ((this.bitField0_ & 8) != 0) {
            i19 += CodedOutputStream.computeInt32Size(14, this.selectedProductPeriodValue_);
        }
        if ((this.bitField0_ & 16) != 0) {
            i19 += CodedOutputStream.computeInt32Size(15, this.selectedProductPriceValue_);
        }
        if ((this.bitField0_ & 32) != 0) {
            i19 += CodedOutputStream.computeInt32Size(16, this.selectedProductTrialValue_);
        }
        if ((this.bitField0_ & 64) != 0) {
            i19 += CodedOutputStream.computeEnumSize(17, this.selectedProductTrialType_);
        }
        int i20 = 0;
        for (int i21 = 0; i21 < this.productDiscountPrices_.size(); i21++) {
            i20 += CodedOutputStream.computeInt32SizeNoTag(this.productDiscountPrices_.getInt(i21));
        }
        int i22 = i19 + i20;
        if (!getProductDiscountPricesList().isEmpty()) {
            // Two header bytes here because tag 146 needs two varint bytes; fields 19 and 20 below
            // are counted the same way for tags 154 and 162.
            i22 = i22 + 2 + CodedOutputStream.computeInt32SizeNoTag(i20);
        }
        this.productDiscountPricesMemoizedSerializedSize = i20;
        int i23 = 0;
        for (int i24 = 0; i24 < this.productDiscountPeriodValues_.size(); i24++) {
            i23 += CodedOutputStream.computeInt32SizeNoTag(this.productDiscountPeriodValues_.getInt(i24));
        }
        int i25 = i22 + i23;
        if (!getProductDiscountPeriodValuesList().isEmpty()) {
            i25 = i25 + 2 + CodedOutputStream.computeInt32SizeNoTag(i23);
        }
        this.productDiscountPeriodValuesMemoizedSerializedSize = i23;
        int i26 = 0;
        for (int i27 = 0; i27 < this.productDiscountPeriodTypes_.size(); i27++) {
            i26 += CodedOutputStream.computeEnumSizeNoTag(this.productDiscountPeriodTypes_.getInt(i27));
        }
        int i28 = i25 + i26;
        if (!getProductDiscountPeriodTypesList().isEmpty()) {
            i28 = i28 + 2 + CodedOutputStream.computeUInt32SizeNoTag(i26);
        }
        this.productDiscountPeriodTypesMemoizedSerializedSize = i26;
        if ((this.bitField0_ & 128) != 0) {
            i28 += CodedOutputStream.computeInt32Size(21, this.selectedProductDiscountPrice_);
        }
        if ((this.bitField0_ & 256) != 0) {
            i28 += CodedOutputStream.computeInt32Size(22, this.selectedProductDiscountPeriodValue_);
        }
        if ((this.bitField0_ & 512) != 0) {
            i28 += CodedOutputStream.computeEnumSize(23, this.selectedProductDiscountPeriodType_);
        }
        // Unknown fields preserved from parsing are added last, and the grand total is cached for
        // later calls to this method and to writeTo.
        int serializedSize = i28 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Two messages are equal when every field value, every presence bit and the unknown fields
     * match; presence matters, so an explicit 0 differs from an absent field.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type is handed to the superclass comparison rather than rejected here.
        if (!(obj instanceof PaywallInteracted)) {
            return super.equals(obj);
        }
        PaywallInteracted paywallInteracted = (PaywallInteracted) obj;
        // Implicit-presence enums are compared as raw ints, so two unknown numbers compare by
        // value rather than both collapsing to UNRECOGNIZED.
        if (this.action_ != paywallInteracted.action_ || this.entryPoint_ != paywallInteracted.entryPoint_ || hasEntryPointAdType() != paywallInteracted.hasEntryPointAdType()) {
            return false;
        }
        // Enum lists are compared as raw int lists and strings through their getters, which decode
        // any cached ByteString first, so a String and its UTF-8 bytes compare equal.
        if ((hasEntryPointAdType() && this.entryPointAdType_ != paywallInteracted.entryPointAdType_) || !getOfferingId().equals(paywallInteracted.getOfferingId()) || !getProductIdsList().equals(paywallInteracted.getProductIdsList()) || !this.productPeriodTypes_.equals(paywallInteracted.productPeriodTypes_) || !getProductPeriodValuesList().equals(paywallInteracted.getProductPeriodValuesList()) || !getProductPriceCurrency().equals(paywallInteracted.getProductPriceCurrency()) || !getProductPriceValuesList().equals(paywallInteracted.getProductPriceValuesList()) || !getProductTrialValuesList().equals(paywallInteracted.getProductTrialValuesList()) || !this.productTrialTypes_.equals(paywallInteracted.productTrialTypes_) || hasSelectedProductId() != paywallInteracted.hasSelectedProductId()) {
            return false;
        }
        // Each optional field is compared in two steps: first that both sides agree on presence,
        // then, only when present, on the value.
        if ((hasSelectedProductId() && !getSelectedProductId().equals(paywallInteracted.getSelectedProductId())) || hasSelectedProductPeriodType() != paywallInteracted.hasSelectedProductPeriodType()) {
            return false;
        }
        if ((hasSelectedProductPeriodType() && this.selectedProductPeriodType_ != paywallInteracted.selectedProductPeriodType_) || hasSelectedProductPeriodValue() != paywallInteracted.hasSelectedProductPeriodValue()) {
            return false;
        }
        if ((hasSelectedProductPeriodValue() && getSelectedProductPeriodValue() != paywallInteracted.getSelectedProductPeriodValue()) || hasSelectedProductPriceValue() != paywallInteracted.hasSelectedProductPriceValue()) {
            return false;
        }
        if ((hasSelectedProductPriceValue() && getSelectedProductPriceValue() != paywallInteracted.getSelectedProductPriceValue()) || hasSelectedProductTrialValue() != paywallInteracted.hasSelectedProductTrialValue()) {
            return false;
        }
        if ((hasSelectedProductTrialValue() && getSelectedProductTrialValue() != paywallInteracted.getSelectedProductTrialValue()) || hasSelectedProductTrialType() != paywallInteracted.hasSelectedProductTrialType()) {
            return false;
        }
        if ((hasSelectedProductTrialType() && this.selectedProductTrialType_ != paywallInteracted.selectedProductTrialType_) || !getProductDiscountPricesList().equals(paywallInteracted.getProductDiscountPricesList()) || !getProductDiscountPeriodValuesList().equals(paywallInteracted.getProductDiscountPeriodValuesList()) || !this.productDiscountPeriodTypes_.equals(paywallInteracted.productDiscountPeriodTypes_) || hasSelectedProductDiscountPrice() != paywallInteracted.hasSelectedProductDiscountPrice()) {
            return false;
        }
        if ((hasSelectedProductDiscountPrice() && getSelectedProductDiscountPrice() != paywallInteracted.getSelectedProductDiscountPrice()) || hasSelectedProductDiscountPeriodValue() != paywallInteracted.hasSelectedProductDiscountPeriodValue()) {
            return false;
        }
        if ((hasSelectedProductDiscountPeriodValue() && getSelectedProductDiscountPeriodValue() != paywallInteracted.getSelectedProductDiscountPeriodValue()) || hasSelectedProductDiscountPeriodType() != paywallInteracted.hasSelectedProductDiscountPeriodType()) {
            return false;
        }
        // Reaching this point means every field matched, so only the last optional field and the
        // unknown fields remain to decide the result.
        if ((!hasSelectedProductDiscountPeriodType() || this.selectedProductDiscountPeriodType_ == paywallInteracted.selectedProductDiscountPeriodType_) && getUnknownFields().equals(paywallInteracted.getUnknownFields())) {
            return true;
        }
        return false;
    }

    /**
     * Caches the hash in memoizedHashCode, with 0 meaning not yet computed; a hash that really
     * comes out as 0 is recomputed on each call but stays correct.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor's hash, then mixes in each field as (hash * 37 + field
        // number) * 53 + value; action and entryPoint are mixed in unconditionally, including when
        // they are 0.
        int hashCode = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.action_) * 37) + 2) * 53) + this.entryPoint_;
        if (hasEntryPointAdType()) {
            hashCode = (((hashCode * 37) + 3) * 53) + this.entryPointAdType_;
        }
        // offeringId and productPriceCurrency are mixed in even when empty, while lists contribute
        // only when non-empty and optional fields only when their bit is set, so equal messages
        // always hash equally.
        int hashCode2 = getOfferingId().hashCode() + (((hashCode * 37) + 4) * 53);
        if (getProductIdsCount() > 0) {
            hashCode2 = getProductIdsList().hashCode() + (((hashCode2 * 37) + 5) * 53);
        }
        if (getProductPeriodTypesCount() > 0) {
            // Enum lists hash their raw int lists, matching the raw comparison in equals.
            hashCode2 = this.productPeriodTypes_.hashCode() + (((hashCode2 * 37) + 6) * 53);
        }
        if (getProductPeriodValuesCount() > 0) {
            hashCode2 = getProductPeriodValuesList().hashCode() + (((hashCode2 * 37) + 7) * 53);
        }
        int hashCode3 = getProductPriceCurrency().hashCode() + (((hashCode2 * 37) + 8) * 53);
        if (getProductPriceValuesCount() > 0) {
            hashCode3 = getProductPriceValuesList().hashCode() + (((hashCode3 * 37) + 9) * 53);
        }
        if (getProductTrialValuesCount() > 0) {
            hashCode3 = getProductTrialValuesList().hashCode() + (((hashCode3 * 37) + 10) * 53);
        }
        if (getProductTrialTypesCount() > 0) {
            hashCode3 = this.productTrialTypes_.hashCode() + (((hashCode3 * 37) + 11) * 53);
        }
        if (hasSelectedProductId()) {
            hashCode3 = getSelectedProductId().hashCode() + (((hashCode3 * 37) + 12) * 53);
        }
        if (hasSelectedProductPeriodType()) {
            hashCode3 = (((hashCode3 * 37) + 13) * 53) + this.selectedProductPeriodType_;
        }
        if (hasSelectedProductPeriodValue()) {
            hashCode3 = (((hashCode3 * 37) + 14) * 53) + getSelectedProductPeriodValue();
        }
        if (hasSelectedProductPriceValue()) {
            hashCode3 = (((hashCode3 * 37) + 15) * 53) + getSelectedProductPriceValue();
        }
        if (hasSelectedProductTrialValue()) {
            hashCode3 = (((hashCode3 * 37) + 16) * 53) + getSelectedProductTrialValue();
        }
        if (hasSelectedProductTrialType()) {
            hashCode3 = (((hashCode3 * 37) + 17) * 53) + this.selectedProductTrialType_;
        }
        if (getProductDiscountPricesCount() > 0) {
            hashCode3 = getProductDiscountPricesList().hashCode() + (((hashCode3 * 37) + 18) * 53);
        }
        if (getProductDiscountPeriodValuesCount() > 0) {
            hashCode3 = getProductDiscountPeriodValuesList().hashCode() + (((hashCode3 * 37) + 19) * 53);
        }
        if (getProductDiscountPeriodTypesCount() > 0) {
            hashCode3 = this.productDiscountPeriodTypes_.hashCode() + (((hashCode3 * 37) + 20) * 53);
        }
        if (hasSelectedProductDiscountPrice()) {
            hashCode3 = (((hashCode3 * 37) + 21) * 53) + getSelectedProductDiscountPrice();
        }
        if (hasSelectedProductDiscountPeriodValue()) {
            hashCode3 = (((hashCode3 * 37) + 22) * 53) + getSelectedProductDiscountPeriodValue();
        }
        if (hasSelectedProductDiscountPeriodType()) {
            hashCode3 = (((hashCode3 * 37) + 23) * 53) + this.selectedProductDiscountPeriodType_;
        }
        // Unknown fields are folded in last with a multiplier of 29 so messages differing only
        // there still tend to hash differently.
        int hashCode4 = (hashCode3 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode4;
        return hashCode4;
    }

    /**
     * Created by the static initializer with every field at its default; newBuilder, toBuilder and
     * mergeFrom compare against this instance by identity.
     */
    private static final PaywallInteracted DEFAULT_INSTANCE;
    /**
     * Single parser instance used by every parseFrom overload and returned by parser() and
     * getParserForType().
     */
    private static final com.google.protobuf.Parser<PaywallInteracted> PARSER;
    private int action_ = 0;
    /**
     * Presence bits of the built message: 1 entryPointAdType, 2 selectedProductId, then 4, 8, 16,
     * 32, 64, 128, 256, 512 for the remaining selected-product fields in field order.
     */
    private int bitField0_;
    private int entryPoint_ = 0;
    private int entryPointAdType_ = 0;
    /**
     * Holds a String or a ByteString; volatile so the cached conversion done by a getter is
     * published to other threads reading the same message.
     */
    private volatile Object offeringId_ = "";
    private LazyStringArrayList productIds_ = LazyStringArrayList.emptyList();
    /**
     * No initializer here: the no-arg constructor and Builder.buildPartialRepeatedFields are the
     * two places that assign it, and one of them always runs before use.
     */
    private Internal.IntList productPeriodTypes_;
    /**
     * Packed payload size of productPeriodTypes_, written by getSerializedSize and read by
     * writeTo; the other memoized sizes play the same role for their lists.
     */
    private int productPeriodTypesMemoizedSerializedSize;
    private Internal.IntList productPeriodValues_ = GeneratedMessage.emptyIntList();
    private int productPeriodValuesMemoizedSerializedSize = -1;
    private volatile Object productPriceCurrency_ = "";
    private Internal.IntList productPriceValues_ = GeneratedMessage.emptyIntList();
    private int productPriceValuesMemoizedSerializedSize = -1;
    private Internal.IntList productTrialValues_ = GeneratedMessage.emptyIntList();
    private int productTrialValuesMemoizedSerializedSize = -1;
    private Internal.IntList productTrialTypes_;
    private int productTrialTypesMemoizedSerializedSize;
    private volatile Object selectedProductId_ = "";
    private int selectedProductPeriodType_ = 0;
    private int selectedProductPeriodValue_ = 0;
    private int selectedProductPriceValue_ = 0;
    private int selectedProductTrialValue_ = 0;
    private int selectedProductTrialType_ = 0;
    private Internal.IntList productDiscountPrices_ = GeneratedMessage.emptyIntList();
    private int productDiscountPricesMemoizedSerializedSize = -1;
    private Internal.IntList productDiscountPeriodValues_ = GeneratedMessage.emptyIntList();
    private int productDiscountPeriodValuesMemoizedSerializedSize = -1;
    private Internal.IntList productDiscountPeriodTypes_;
    private int productDiscountPeriodTypesMemoizedSerializedSize;
    private int selectedProductDiscountPrice_ = 0;
    private int selectedProductDiscountPeriodValue_ = 0;
    private int selectedProductDiscountPeriodType_ = 0;
    /**
     * Cache for isInitialized: -1 unknown, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared converters that turn stored ints into enum constants for the list adapters, mapping
     * undeclared numbers to UNRECOGNIZED.
     */
    private static final Internal.IntListAdapter.IntConverter<ProductPeriodType> productPeriodTypes_converter_;
    private static final Internal.IntListAdapter.IntConverter<TrialPeriodType> productTrialTypes_converter_;
    private static final Internal.IntListAdapter.IntConverter<TrialPeriodType> productDiscountPeriodTypes_converter_;

    /**
     * Mutable staging object for a PaywallInteracted: setters and mergeFrom record values and flag
     * them in bitField0_, and buildPartial copies flagged fields into a new message. Lists are
     * copied on write, so a built message never sees later edits made through this Builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PaywallInteractedOrBuilder {
        /**
         * Builder flags, one per field in field order from 1 (action) to 4194304
         * (selectedProductDiscountPeriodType). For scalars and strings a bit means set; for plain
         * lists it means the field should be copied on build; for the three enum lists (32, 1024,
         * 524288) it means the Builder owns a private mutable copy.
         */
        private int bitField0_;
        private int selectedProductDiscountPeriodValue_;
        private int selectedProductDiscountPrice_;
        private int selectedProductPeriodValue_;
        private int selectedProductPriceValue_;
        private int selectedProductTrialValue_;
        private int action_;
        private int entryPoint_;
        private int entryPointAdType_;
        private Object offeringId_;
        private LazyStringArrayList productIds_;
        private Internal.IntList productPeriodTypes_;
        private Internal.IntList productPeriodValues_;
        private Object productPriceCurrency_;
        private Internal.IntList productPriceValues_;
        private Internal.IntList productTrialValues_;
        private Internal.IntList productTrialTypes_;
        private Object selectedProductId_;
        private int selectedProductPeriodType_;
        private int selectedProductTrialType_;
        private Internal.IntList productDiscountPrices_;
        private Internal.IntList productDiscountPeriodValues_;
        private Internal.IntList productDiscountPeriodTypes_;
        private int selectedProductDiscountPeriodType_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PaywallInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_PaywallInteracted_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PaywallInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_PaywallInteracted_fieldAccessorTable.ensureFieldAccessorsInitialized(PaywallInteracted.class, Builder.class);
        }

        /**
         * Every field starts at its zero value with the shared empty lists, so the first write to
         * any list goes through the matching ensure...IsMutable copy.
         */
        private Builder() {
            this.action_ = 0;
            this.entryPoint_ = 0;
            this.entryPointAdType_ = 0;
            this.offeringId_ = "";
            this.productIds_ = LazyStringArrayList.emptyList();
            this.productPeriodTypes_ = GeneratedMessage.emptyIntList();
            this.productPeriodValues_ = GeneratedMessage.emptyIntList();
            this.productPriceCurrency_ = "";
            this.productPriceValues_ = GeneratedMessage.emptyIntList();
            this.productTrialValues_ = GeneratedMessage.emptyIntList();
            this.productTrialTypes_ = GeneratedMessage.emptyIntList();
            this.selectedProductId_ = "";
            this.selectedProductPeriodType_ = 0;
            this.selectedProductTrialType_ = 0;
            this.productDiscountPrices_ = GeneratedMessage.emptyIntList();
            this.productDiscountPeriodValues_ = GeneratedMessage.emptyIntList();
            this.productDiscountPeriodTypes_ = GeneratedMessage.emptyIntList();
            this.selectedProductDiscountPeriodType_ = 0;
        }

        /**
         * Same defaults as the no-arg constructor, plus the parent link used to notify an
         * enclosing builder of changes.
         */
        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            this.action_ = 0;
            this.entryPoint_ = 0;
            this.entryPointAdType_ = 0;
            this.offeringId_ = "";
            this.productIds_ = LazyStringArrayList.emptyList();
            this.productPeriodTypes_ = GeneratedMessage.emptyIntList();
            this.productPeriodValues_ = GeneratedMessage.emptyIntList();
            this.productPriceCurrency_ = "";
            this.productPriceValues_ = GeneratedMessage.emptyIntList();
            this.productTrialValues_ = GeneratedMessage.emptyIntList();
            this.productTrialTypes_ = GeneratedMessage.emptyIntList();
            this.selectedProductId_ = "";
            this.selectedProductPeriodType_ = 0;
            this.selectedProductTrialType_ = 0;
            this.productDiscountPrices_ = GeneratedMessage.emptyIntList();
            this.productDiscountPeriodValues_ = GeneratedMessage.emptyIntList();
            this.productDiscountPeriodTypes_ = GeneratedMessage.emptyIntList();
            this.selectedProductDiscountPeriodType_ = 0;
        }

        /**
         * Returns every field to its default and drops all flags, including the enum-list
         * ownership bits, so the next list write makes a fresh copy instead of touching a list an
         * earlier build may share.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.action_ = 0;
            this.entryPoint_ = 0;
            this.entryPointAdType_ = 0;
            this.offeringId_ = "";
            this.productIds_ = LazyStringArrayList.emptyList();
            this.productPeriodTypes_ = GeneratedMessage.emptyIntList();
            this.bitField0_ &= -33;
            this.productPeriodValues_ = GeneratedMessage.emptyIntList();
            this.productPriceCurrency_ = "";
            this.productPriceValues_ = GeneratedMessage.emptyIntList();
            this.productTrialValues_ = GeneratedMessage.emptyIntList();
            this.productTrialTypes_ = GeneratedMessage.emptyIntList();
            this.bitField0_ &= -1025;
            this.selectedProductId_ = "";
            this.selectedProductPeriodType_ = 0;
            this.selectedProductPeriodValue_ = 0;
            this.selectedProductPriceValue_ = 0;
            this.selectedProductTrialValue_ = 0;
            this.selectedProductTrialType_ = 0;
            this.productDiscountPrices_ = GeneratedMessage.emptyIntList();
            this.productDiscountPeriodValues_ = GeneratedMessage.emptyIntList();
            this.productDiscountPeriodTypes_ = GeneratedMessage.emptyIntList();
            this.bitField0_ &= -524289;
            this.selectedProductDiscountPrice_ = 0;
            this.selectedProductDiscountPeriodValue_ = 0;
            this.selectedProductDiscountPeriodType_ = 0;
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return PaywallInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_PaywallInteracted_descriptor;
        }

        public PaywallInteracted getDefaultInstanceForType() {
            return PaywallInteracted.getDefaultInstance();
        }

        /**
         * Because isInitialized on the message always ends up true, this never throws in practice
         * and returns the same object as buildPartial.
         */
        public PaywallInteracted build() {
            PaywallInteracted buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * The constructor only takes unknown fields; the enum lists are always handed over, and
         * the flagged fields are copied only when at least one flag is set, since otherwise the
         * defaults from the field initializers are already correct.
         */
        public PaywallInteracted buildPartial() {
            PaywallInteracted paywallInteracted = new PaywallInteracted(this);
            buildPartialRepeatedFields(paywallInteracted);
            if (this.bitField0_ != 0) {
                buildPartial0(paywallInteracted);
            }
            onBuilt();
            return paywallInteracted;
        }

        /**
         * Freezes each enum list the Builder owns and clears its ownership bit before sharing it,
         * so the next Builder write copies the list instead of mutating the one the new message
         * now holds.
         */
        private void buildPartialRepeatedFields(PaywallInteracted paywallInteracted) {
            if ((this.bitField0_ & 32) != 0) {
                this.productPeriodTypes_.makeImmutable();
                this.bitField0_ &= -33;
            }
            // Assigned unconditionally: if the Builder never wrote to the list it is the shared
            // empty list or a list adopted from a merge, already frozen.
            paywallInteracted.productPeriodTypes_ = this.productPeriodTypes_;
            if ((this.bitField0_ & 1024) != 0) {
                this.productTrialTypes_.makeImmutable();
                this.bitField0_ &= -1025;
            }
            paywallInteracted.productTrialTypes_ = this.productTrialTypes_;
            if ((this.bitField0_ & 524288) != 0) {
                this.productDiscountPeriodTypes_.makeImmutable();
                this.bitField0_ &= -524289;
            }
            paywallInteracted.productDiscountPeriodTypes_ = this.productDiscountPeriodTypes_;
        }

        /**
         * Translates Builder flags into message presence bits: for example Builder bit 4
         * (entryPointAdType) becomes message bit 1 and Builder bit 2048 (selectedProductId)
         * becomes message bit 2, while action, entryPoint and the strings without presence get no
         * message bit.
         */
        private void buildPartial0(PaywallInteracted paywallInteracted) {
            int i;
            int i2 = this.bitField0_;
            if ((i2 & 1) != 0) {
                paywallInteracted.action_ = this.action_;
            }
            if ((i2 & 2) != 0) {
                paywallInteracted.entryPoint_ = this.entryPoint_;
            }
            if ((i2 & 4) != 0) {
                paywallInteracted.entryPointAdType_ = this.entryPointAdType_;
                // i collects the message presence bits as fields are copied, starting from bit 1
                // when entryPointAdType was set.
                i = 1;
            } else {
                i = 0;
            }
            if ((i2 & 8) != 0) {
                paywallInteracted.offeringId_ = this.offeringId_;
            }
            if ((i2 & 16) != 0) {
                // Freezing before sharing means a later add on this Builder fails isModifiable in
                // ensureProductIdsIsMutable and copies, leaving the built message's list
                // unchanged.
                this.productIds_.makeImmutable();
                paywallInteracted.productIds_ = this.productIds_;
            }
            if ((i2 & 64) != 0) {
                this.productPeriodValues_.makeImmutable();
                paywallInteracted.productPeriodValues_ = this.productPeriodValues_;
            }
            if ((i2 & 128) != 0) {
                paywallInteracted.productPriceCurrency_ = this.productPriceCurrency_;
            }
            if ((i2 & 256) != 0) {
                this.productPriceValues_.makeImmutable();
                paywallInteracted.productPriceValues_ = this.productPriceValues_;
            }
            if ((i2 & 512) != 0) {
                this.productTrialValues_.makeImmutable();
                paywallInteracted.productTrialValues_ = this.productTrialValues_;
            }
            if ((i2 & 2048) != 0) {
                paywallInteracted.selectedProductId_ = this.selectedProductId_;
                i |= 2;
            }
            if ((i2 & 4096) != 0) {
                paywallInteracted.selectedProductPeriodType_ = this.selectedProductPeriodType_;
                i |= 4;
            }
            if ((i2 & 8192) != 0) {
                paywallInteracted.selectedProductPeriodValue_ = this.selectedProductPeriodValue_;
                i |= 8;
            }
            if ((i2 & 16384) != 0) {
                paywallInteracted.selectedProductPriceValue_ = this.selectedProductPriceValue_;
                i |= 16;
            }
            if ((32768 & i2) != 0) {
                paywallInteracted.selectedProductTrialValue_ = this.selectedProductTrialValue_;
                i |= 32;
            }
            if ((65536 & i2) != 0) {
                paywallInteracted.selectedProductTrialType_ = this.selectedProductTrialType_;
                i |= 64;
            }
            if ((131072 & i2) != 0) {
                this.productDiscountPrices_.makeImmutable();
                paywallInteracted.productDiscountPrices_ = this.productDiscountPrices_;
            }
            if ((262144 & i2) != 0) {
                this.productDiscountPeriodValues_.makeImmutable();
                paywallInteracted.productDiscountPeriodValues_ = this.productDiscountPeriodValues_;
            }
            if ((1048576 & i2) != 0) {
                paywallInteracted.selectedProductDiscountPrice_ = this.selectedProductDiscountPrice_;
                i |= 128;
            }
            if ((2097152 & i2) != 0) {
                paywallInteracted.selectedProductDiscountPeriodValue_ = this.selectedProductDiscountPeriodValue_;
                i |= 256;
            }
            if ((i2 & 4194304) != 0) {
                paywallInteracted.selectedProductDiscountPeriodType_ = this.selectedProductDiscountPeriodType_;
                i |= 512;
            }
            // ORed rather than assigned, so bits already present in the new message are kept; a
            // fresh message starts with none.
            paywallInteracted.bitField0_ |= i;
        }

        /**
         * A PaywallInteracted takes the typed fast path below; any other Message goes through the
         * superclass's reflective field-by-field merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof PaywallInteracted) {
                return mergeFrom((PaywallInteracted) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merges field by field: scalars and strings that are set overwrite, lists are appended,
         * and unknown fields are merged. Merging the default instance is a no-op identified by
         * reference.
         */
        public Builder mergeFrom(PaywallInteracted paywallInteracted) {
            if (paywallInteracted == PaywallInteracted.getDefaultInstance()) {
                return this;
            }
            // Implicit-presence fields are merged only when non-zero, so merging a message with
            // action 0 never resets an action already set here.
            if (paywallInteracted.action_ != 0) {
                setActionValue(paywallInteracted.getActionValue());
            }
            if (paywallInteracted.entryPoint_ != 0) {
                setEntryPointValue(paywallInteracted.getEntryPointValue());
            }
            if (paywallInteracted.hasEntryPointAdType()) {
                setEntryPointAdTypeValue(paywallInteracted.getEntryPointAdTypeValue());
            }
            // The raw stored object is copied, not the decoded String, so a ByteString read off
            // the wire stays undecoded until someone asks for it.
            if (!paywallInteracted.getOfferingId().isEmpty()) {
                this.offeringId_ = paywallInteracted.offeringId_;
                this.bitField0_ |= 8;
                onChanged();
            }
            // If this Builder has no ids, it adopts the other message's list object outright;
            // since that list is frozen, ensureProductIdsIsMutable will copy before any later
            // write.
            if (!paywallInteracted.productIds_.isEmpty()) {
                if (this.productIds_.isEmpty()) {
                    this.productIds_ = paywallInteracted.productIds_;
                    this.bitField0_ |= 16;
                } else {
                    ensureProductIdsIsMutable();
                    this.productIds_.addAll(paywallInteracted.productIds_);
                }
                onChanged();
            }
            // Adopting an enum list clears ownership bit 32, which forces
            // ensureProductPeriodTypesIsMutable to copy it on the next write instead of mutating
            // the other message's list.
            if (!paywallInteracted.productPeriodTypes_.isEmpty()) {
                if (this.productPeriodTypes_.isEmpty()) {
                    this.productPeriodTypes_ = paywallInteracted.productPeriodTypes_;
                    this.bitField0_ &= -33;
                } else {
                    ensureProductPeriodTypesIsMutable();
                    this.productPeriodTypes_.addAll(paywallInteracted.productPeriodTypes_);
                }
                onChanged();
            }
            // The adopted int list is frozen explicitly so the isModifiable test in
            // ensureProductPeriodValuesIsMutable triggers a copy on later writes; with a non-empty
            // list the values are appended after the existing ones.
            if (!paywallInteracted.productPeriodValues_.isEmpty()) {
                if (this.productPeriodValues_.isEmpty()) {
                    this.productPeriodValues_ = paywallInteracted.productPeriodValues_;
                    this.productPeriodValues_.makeImmutable();
                    this.bitField0_ |= 64;
                } else {
                    ensureProductPeriodValuesIsMutable();
                    this.productPeriodValues_.addAll(paywallInteracted.productPeriodValues_);
                }
                onChanged();
            }
            if (!paywallInteracted.getProductPriceCurrency().isEmpty()) {
                this.productPriceCurrency_ = paywallInteracted.productPriceCurrency_;
                this.bitField0_ |= 128;
                onChanged();
            }
            if (!paywallInteracted.productPriceValues_.isEmpty()) {
                if (this.productPriceValues_.isEmpty()) {
                    this.productPriceValues_ = paywallInteracted.productPriceValues_;
                    this.productPriceValues_.makeImmutable();
                    this.bitField0_ |= 256;
                } else {
                    ensureProductPriceValuesIsMutable();
                    this.productPriceValues_.addAll(paywallInteracted.productPriceValues_);
                }
                onChanged();
            }
            if (!paywallInteracted.productTrialValues_.isEmpty()) {
                if (this.productTrialValues_.isEmpty()) {
                    this.productTrialValues_ = paywallInteracted.productTrialValues_;
                    this.productTrialValues_.makeImmutable();
                    this.bitField0_ |= 512;
                } else {
                    ensureProductTrialValuesIsMutable();
                    this.productTrialValues_.addAll(paywallInteracted.productTrialValues_);
                }
                onChanged();
            }
            if (!paywallInteracted.productTrialTypes_.isEmpty()) {
                if (this.productTrialTypes_.isEmpty()) {
                    this.productTrialTypes_ = paywallInteracted.productTrialTypes_;
                    this.bitField0_ &= -1025;
                } else {
                    ensureProductTrialTypesIsMutable();
                    this.productTrialTypes_.addAll(paywallInteracted.productTrialTypes_);
                }
                onChanged();
            }
            // Copies the raw String or ByteString and sets Builder bit 2048 directly, with the
            // same effect as setSelectedProductId but without a null check or UTF-8 decode.
            if (paywallInteracted.hasSelectedProductId()) {
                this.selectedProductId_ = paywallInteracted.selectedProductId_;
                this.bitField0_ |= 2048;
                onChanged();
            }
            if (paywallInteracted.hasSelectedProductPeriodType()) {
                setSelectedProductPeriodTypeValue(paywallInteracted.getSelectedProductPeriodTypeValue());
            }
            if (paywallInteracted.hasSelectedProductPeriodValue()) {
                setSelectedProductPeriodValue(paywallInteracted.getSelectedProductPeriodValue());
            }
            if (paywallInteracted.hasSelectedProductPriceValue()) {
                setSelectedProductPriceValue(paywallInteracted.getSelectedProductPriceValue());
            }
            if (paywallInteracted.hasSelectedProductTrialValue()) {
                setSelectedProductTrialValue(paywallInteracted.getSelectedProductTrialValue());
            }
            if (paywallInteracted.hasSelectedProductTrialType()) {
                setSelectedProductTrialTypeValue(paywallInteracted.getSelectedProductTrialTypeValue());
            }
            if (!paywallInteracted.productDiscountPrices_.isEmpty()) {
                if (this.productDiscountPrices_.isEmpty()) {
                    this.productDiscountPrices_ = paywallInteracted.productDiscountPrices_;
                    this.productDiscountPrices_.makeImmutable();
                    this.bitField0_ |= 131072;
                } else {
                    ensureProductDiscountPricesIsMutable();
                    this.productDiscountPrices_.addAll(paywallInteracted.productDiscountPrices_);
                }
                onChanged();
            }
            if (!paywallInteracted.productDiscountPeriodValues_.isEmpty()) {
                if (this.productDiscountPeriodValues_.isEmpty()) {
                    this.productDiscountPeriodValues_ = paywallInteracted.productDiscountPeriodValues_;
                    this.productDiscountPeriodValues_.makeImmutable();
                    this.bitField0_ |= 262144;
                } else {
                    ensureProductDiscountPeriodValuesIsMutable();
                    this.productDiscountPeriodValues_.addAll(paywallInteracted.productDiscountPeriodValues_);
                }
                onChanged();
            }
            if (!paywallInteracted.productDiscountPeriodTypes_.isEmpty()) {
                if (this.productDiscountPeriodTypes_.isEmpty()) {
                    this.productDiscountPeriodTypes_ = paywallInteracted.productDiscountPeriodTypes_;
                    this.bitField0_ &= -524289;
                } else {
                    ensureProductDiscountPeriodTypesIsMutable();
                    this.productDiscountPeriodTypes_.addAll(paywallInteracted.productDiscountPeriodTypes_);
                }
                onChanged();
            }
            if (paywallInteracted.hasSelectedProductDiscountPrice()) {
                setSelectedProductDiscountPrice(paywallInteracted.getSelectedProductDiscountPrice());
            }
            if (paywallInteracted.hasSelectedProductDiscountPeriodValue()) {
                setSelectedProductDiscountPeriodValue(paywallInteracted.getSelectedProductDiscountPeriodValue());
            }
            if (paywallInteracted.hasSelectedProductDiscountPeriodType()) {
                setSelectedProductDiscountPeriodTypeValue(paywallInteracted.getSelectedProductDiscountPeriodTypeValue());
            }
            // Unknown fields are merged too, and onChanged runs once at the end even if nothing
            // else changed.
            mergeUnknownFields(paywallInteracted.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag from the stream and applies each field, appending to lists and
         * overwriting scalars, until a zero tag, the current limit, or an end-group tag that
         * parseUnknownField refuses. Fields can arrive in any order and repeat; for scalars the
         * last one wins.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            int readTag;
            // Fails fast with NullPointerException when no extension registry is passed.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        readTag = codedInputStream.readTag();
                        switch (readTag) {
                            // Tag 0 is what readTag returns at the end of input or at a pushed
                            // limit, so it ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.action_ = codedInputStream.readEnum();
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                this.entryPoint_ = codedInputStream.readEnum();
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                this.entryPointAdType_ = codedInputStream.readEnum();
                                this.bitField0_ |= 4;
                                break;
                            // Strings are validated as UTF-8 while reading; invalid bytes throw
                            // InvalidProtocolBufferException.
                            case 34:
                                this.offeringId_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 8;
                                break;
                            case 42:
                                String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                ensureProductIdsIsMutable();
                                this.productIds_.add(readStringRequireUtf8);
                                break;
                            // Tag 48 is the unpacked form of field 6 (one enum per tag) and tag 50
                            // below its packed form; both are accepted, so input written in either
                            // encoding parses.
                            case 48:
                                int readEnum = codedInputStream.readEnum();
                                ensureProductPeriodTypesIsMutable();
                                this.productPeriodTypes_.addInt(readEnum);
                                break;
                            case 50:
                                // The varint after the tag is the payload length; pushLimit
                                // confines the reads below to it, the loop runs until no bytes
                                // remain, and popLimit restores the outer limit.
                                int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    int readEnum2 = codedInputStream.readEnum();
                                    ensureProductPeriodTypesIsMutable();
                                    this.productPeriodTypes_.addInt(readEnum2);
                                }
                                codedInputStream.popLimit(pushLimit);
                                break;
                            case 56:
                                int readInt32 = codedInputStream.readInt32();
                                ensureProductPeriodValuesIsMutable();
                                this.productPeriodValues_.addInt(readInt32);
                                break;
                            case 58:
                                int pushLimit2 = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                // For the plain int lists the copy-on-write check runs once before
                                // the loop, since appends never freeze the list again.
                                ensureProductPeriodValuesIsMutable();
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.productPeriodValues_.addInt(codedInputStream.readInt32());
                                }
                                codedInputStream.popLimit(pushLimit2);
                                break;
                            case 66:
                                this.productPriceCurrency_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 128;
                                break;
                            case 72:
                                int readInt322 = codedInputStream.readInt32();
                                ensureProductPriceValuesIsMutable();
                                this.productPriceValues_.addInt(readInt322);
                                break;
                            case 74:
                                int pushLimit3 = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                ensureProductPriceValuesIsMutable();
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.productPriceValues_.addInt(codedInputStream.readInt32());
                                }
                                codedInputStream.popLimit(pushLimit3);
                                break;
                            case 80:
                                int readInt323 = codedInputStream.readInt32();
                                ensureProductTrialValuesIsMutable();
                                this.productTrialValues_.addInt(readInt323);
                                break;
                            case 82:
                                int pushLimit4 = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                ensureProductTrialValuesIsMutable();
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.productTrialValues_.addInt(codedInputStream.readInt32());
                                }
                                codedInputStream.popLimit(pushLimit4);
                                break;
                            case 88:
                                int readEnum3 = codedInputStream.readEnum();
                                ensureProductTrialTypesIsMutable();
                                this.productTrialTypes_.addInt(readEnum3);
                                break;
                            case 90:
                                int pushLimit5 = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    int readEnum4 = codedInputStream.readEnum();
                                    ensureProductTrialTypesIsMutable();
                                    this.productTrialTypes_.addInt(readEnum4);
                                }
                                codedInputStream.popLimit(pushLimit5);
                                break;
                            case 98:
                                this.selectedProductId_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 2048;
                                break;
                            case 104:
                                this.selectedProductPeriodType_ = codedInputStream.readEnum();
                                this.bitField0_ |= 4096;
                                break;
                            case 112:
                                this.selectedProductPeriodValue_ = codedInputStream.readInt32();
                                this.bitField0_ |= 8192;
                                break;
                            case 120:
                                this.selectedProductPriceValue_ = codedInputStream.readInt32();
                                this.bitField0_ |= 16384;
                                break;
                            // Field 16 and up have tags of 128 or more, which take two varint
                            // bytes on the wire; readTag decodes them to these case values.
                            case 128:
                                this.selectedProductTrialValue_ = codedInputStream.readInt32();
                                this.bitField0_ |= 32768;
                                break;
                            case 136:
                                this.selectedProductTrialType_ = codedInputStream.readEnum();
                                this.bitField0_ |= 65536;
                                break;
                            case 144:
                                int readInt324 = codedInputStream.readInt32();
                                ensureProductDiscountPricesIsMutable();
                                this.productDiscountPrices_.addInt(readInt324);
                                break;
                            case 146:
                                int pushLimit6 = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                ensureProductDiscountPricesIsMutable();
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.productDiscountPrices_.addInt(codedInputStream.readInt32());
                                }
                                codedInputStream.popLimit(pushLimit6);
                                break;
                            case 152:
                                int readInt325 = codedInputStream.readInt32();
                                ensureProductDiscountPeriodValuesIsMutable();
                                this.productDiscountPeriodValues_.addInt(readInt325);
                                break;
                            case 154:
                                int pushLimit7 = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                ensureProductDiscountPeriodValuesIsMutable();
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.productDiscountPeriodValues_.addInt(codedInputStream.readInt32());
                                }
                                codedInputStream.popLimit(pushLimit7);
                                break;
                            case 160:
                                int readEnum5 = codedInputStream.readEnum();
                                ensureProductDiscountPeriodTypesIsMutable();
                                this.productDiscountPeriodTypes_.addInt(readEnum5);
                                break;
                            case 162:
                                int pushLimit8 = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    int readEnum6 = codedInputStream.readEnum();
                                    ensureProductDiscountPeriodTypesIsMutable();
                                    this.productDiscountPeriodTypes_.addInt(readEnum6);
                                }
                                codedInputStream.popLimit(pushLimit8);
                                break;
                            case 168:
                                this.selectedProductDiscountPrice_ = codedInputStream.readInt32();
                                this.bitField0_ |= 1048576;
                                break;
                            case 176:
                                this.selectedProductDiscountPeriodValue_ = codedInputStream.readInt32();
                                this.bitField0_ |= 2097152;
                                break;
                            case 184:
                                this.selectedProductDiscountPeriodType_ = codedInputStream.readEnum();
                                this.bitField0_ |= 4194304;
                                break;
                            // Any other tag is stored as an unknown field; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            default:
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps an IOException that the stream hid inside a protocol exception,
                        // so I/O failures reach the caller as IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Notifies listeners even when parsing fails, because fields read before the
                    // error have already changed this Builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        public int getActionValue() {
            return this.action_;
        }

        /**
         * Accepts any int, including numbers not declared in Action; bit 1 tells buildPartial0 to
         * copy the value.
         */
        public Builder setActionValue(int i) {
            this.action_ = i;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Action getAction() {
            Action forNumber = Action.forNumber(this.action_);
            return forNumber == null ? Action.UNRECOGNIZED : forNumber;
        }

        /**
         * Rejects null through getClass; passing UNRECOGNIZED throws from getNumber, because that
         * constant has no wire number.
         */
        public Builder setAction(Action action) {
            action.getClass();
            this.bitField0_ |= 1;
            this.action_ = action.getNumber();
            onChanged();
            return this;
        }

        /**
         * Clearing resets the value to 0 and drops bit 1; since action has no message presence
         * bit, a cleared and an explicit 0 action produce identical messages.
         */
        public Builder clearAction() {
            this.bitField0_ &= -2;
            this.action_ = 0;
            onChanged();
            return this;
        }

        public int getEntryPointValue() {
            return this.entryPoint_;
        }

        public Builder setEntryPointValue(int i) {
            this.entryPoint_ = i;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public EntryPoint getEntryPoint() {
            EntryPoint forNumber = EntryPoint.forNumber(this.entryPoint_);
            return forNumber == null ? EntryPoint.UNRECOGNIZED : forNumber;
        }

        public Builder setEntryPoint(EntryPoint entryPoint) {
            entryPoint.getClass();
            this.bitField0_ |= 2;
            this.entryPoint_ = entryPoint.getNumber();
            onChanged();
            return this;
        }

        public Builder clearEntryPoint() {
            this.bitField0_ &= -3;
            this.entryPoint_ = 0;
            onChanged();
            return this;
        }

        public boolean hasEntryPointAdType() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getEntryPointAdTypeValue() {
            return this.entryPointAdType_;
        }

        public Builder setEntryPointAdTypeValue(int i) {
            this.entryPointAdType_ = i;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public EntryPointAdType getEntryPointAdType() {
            EntryPointAdType forNumber = EntryPointAdType.forNumber(this.entryPointAdType_);
            return forNumber == null ? EntryPointAdType.UNRECOGNIZED : forNumber;
        }

        public Builder setEntryPointAdType(EntryPointAdType entryPointAdType) {
            entryPointAdType.getClass();
            this.bitField0_ |= 4;
            this.entryPointAdType_ = entryPointAdType.getNumber();
            onChanged();
            return this;
        }

        public Builder clearEntryPointAdType() {
            this.bitField0_ &= -5;
            this.entryPointAdType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the lazy String/ByteString conversion; this field is not volatile
         * because a Builder is not meant to be shared across threads.
         */
        public String getOfferingId() {
            Object obj = this.offeringId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.offeringId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getOfferingIdBytes() {
            Object obj = this.offeringId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.offeringId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Rejects null through getClass; an empty string still sets bit 8, but the built message
         * omits offeringId from the wire when it is empty.
         */
        public Builder setOfferingId(String str) {
            str.getClass();
            this.offeringId_ = str;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value rather than a literal, keeping the default in one
         * place.
         */
        public Builder clearOfferingId() {
            this.offeringId_ = PaywallInteracted.getDefaultInstance().getOfferingId();
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so invalid text never enters the field.
         */
        public Builder setOfferingIdBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.offeringId_ = byteString;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * Copies the list when it is frozen or the shared empty list, then marks the field for
         * copying on build; every write path calls this first.
         */
        private void ensureProductIdsIsMutable() {
            if (!this.productIds_.isModifiable()) {
                this.productIds_ = new LazyStringArrayList(this.productIds_);
            }
            this.bitField0_ |= 16;
        }

        /**
         * Freezes the Builder's list before returning it, so the caller cannot modify it and the
         * Builder's next write copies it first.
         */
        public ProtocolStringList getProductIdsList() {
            this.productIds_.makeImmutable();
            return this.productIds_;
        }

        public int getProductIdsCount() {
            return this.productIds_.size();
        }

        public String getProductIds(int i) {
            return this.productIds_.get(i);
        }

        public ByteString getProductIdsBytes(int i) {
            return this.productIds_.getByteString(i);
        }

        public Builder setProductIds(int i, String str) {
            str.getClass();
            ensureProductIdsIsMutable();
            this.productIds_.set(i, str);
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder addProductIds(String str) {
            str.getClass();
            ensureProductIdsIsMutable();
            this.productIds_.add(str);
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * addAll throws NullPointerException for a null element; elements before it may already
         * have been added.
         */
        public Builder addAllProductIds(Iterable<String> iterable) {
            ensureProductIdsIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.productIds_);
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * Puts back the shared empty list instead of clearing in place, because the current list
         * may be shared with a built message.
         */
        public Builder clearProductIds() {
            this.productIds_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= -17;
            onChanged();
            return this;
        }

        public Builder addProductIdsBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureProductIdsIsMutable();
            this.productIds_.add(byteString);
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * Ownership is tracked by bit 32 rather than isModifiable: without it the list may be
         * shared with a built message or another message, so it is copied once and the bit records
         * that this Builder now owns the copy.
         */
        private void ensureProductPeriodTypesIsMutable() {
            if ((this.bitField0_ & 32) == 0) {
                this.productPeriodTypes_ = GeneratedMessage.makeMutableCopy(this.productPeriodTypes_);
                this.bitField0_ |= 32;
            }
        }

        /**
         * Adapter view over the live list: later Builder writes are visible through it.
         */
        public List<ProductPeriodType> getProductPeriodTypesList() {
            return new Internal.IntListAdapter<>(this.productPeriodTypes_, PaywallInteracted.productPeriodTypes_converter_);
        }

        public int getProductPeriodTypesCount() {
            return this.productPeriodTypes_.size();
        }

        public ProductPeriodType getProductPeriodTypes(int i) {
            return PaywallInteracted.productPeriodTypes_converter_.convert(this.productPeriodTypes_.getInt(i));
        }

        public Builder setProductPeriodTypes(int i, ProductPeriodType productPeriodType) {
            productPeriodType.getClass();
            ensureProductPeriodTypesIsMutable();
            this.productPeriodTypes_.setInt(i, productPeriodType.getNumber());
            onChanged();
            return this;
        }

        public Builder addProductPeriodTypes(ProductPeriodType productPeriodType) {
            productPeriodType.getClass();
            ensureProductPeriodTypesIsMutable();
            this.productPeriodTypes_.addInt(productPeriodType.getNumber());
            onChanged();
            return this;
        }

        /**
         * A null element fails on getNumber with NullPointerException, and UNRECOGNIZED fails with
         * IllegalArgumentException; elements before the bad one stay added.
         */
        public Builder addAllProductPeriodTypes(Iterable<? extends ProductPeriodType> iterable) {
            ensureProductPeriodTypesIsMutable();
            for (ProductPeriodType productPeriodType : iterable) {
                this.productPeriodTypes_.addInt(productPeriodType.getNumber());
            }
            onChanged();
            return this;
        }

        public Builder clearProductPeriodTypes() {
            this.productPeriodTypes_ = GeneratedMessage.emptyIntList();
            this.bitField0_ &= -33;
            onChanged();
            return this;
        }

        /**
         * Wraps in an unmodifiable view instead of freezing the list, so the Builder keeps its
         * owned copy and can go on writing without another copy.
         */
        public List<Integer> getProductPeriodTypesValueList() {
            return Collections.unmodifiableList(this.productPeriodTypes_);
        }

        public int getProductPeriodTypesValue(int i) {
            return this.productPeriodTypes_.getInt(i);
        }

        /**
         * Raw numbers are written without checking them against ProductPeriodType, so undeclared
         * values can be set on purpose.
         */
        public Builder setProductPeriodTypesValue(int i, int i2) {
            ensureProductPeriodTypesIsMutable();
            this.productPeriodTypes_.setInt(i, i2);
            onChanged();
            return this;
        }

        public Builder addProductPeriodTypesValue(int i) {
            ensureProductPeriodTypesIsMutable();
            this.productPeriodTypes_.addInt(i);
            onChanged();
            return this;
        }

        public Builder addAllProductPeriodTypesValue(Iterable<Integer> iterable) {
            ensureProductPeriodTypesIsMutable();
            for (Integer value : iterable) {
                this.productPeriodTypes_.addInt(value.intValue());
            }
            onChanged();
            return this;
        }

        /**
         * Unlike the enum lists, ownership here is judged by isModifiable; bit 64 only says the
         * field must be copied into the message on build.
         */
        private void ensureProductPeriodValuesIsMutable() {
            if (!this.productPeriodValues_.isModifiable()) {
                this.productPeriodValues_ = GeneratedMessage.makeMutableCopy(this.productPeriodValues_);
            }
            this.bitField0_ |= 64;
        }

        /**
         * Freezing on read is cheap: it only flips a flag, and the next write pays for one copy.
         */
        public List<Integer> getProductPeriodValuesList() {
            this.productPeriodValues_.makeImmutable();
            return this.productPeriodValues_;
        }

        public int getProductPeriodValuesCount() {
            return this.productPeriodValues_.size();
        }

        public int getProductPeriodValues(int i) {
            return this.productPeriodValues_.getInt(i);
        }

        public Builder setProductPeriodValues(int i, int i2) {
            ensureProductPeriodValuesIsMutable();
            this.productPeriodValues_.setInt(i, i2);
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder addProductPeriodValues(int i) {
            ensureProductPeriodValuesIsMutable();
            this.productPeriodValues_.addInt(i);
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        /**
         * Appends through the list's own addAll, which rejects null elements with
         * NullPointerException.
         */
        public Builder addAllProductPeriodValues(Iterable<? extends Integer> iterable) {
            ensureProductPeriodValuesIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.productPeriodValues_);
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        /**
         * Resets to the shared empty list and drops bit 64, so buildPartial0 leaves the message's
         * default empty list in place.
         */
        public Builder clearProductPeriodValues() {
            this.productPeriodValues_ = GeneratedMessage.emptyIntList();
            this.bitField0_ &= -65;
            onChanged();
            return this;
        }

        public String getProductPriceCurrency() {
            Object obj = this.productPriceCurrency_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.productPriceCurrency_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getProductPriceCurrencyBytes() {
            Object obj = this.productPriceCurrency_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.productPriceCurrency_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * An empty currency string sets bit 128 but is omitted from the wire, since this field has
         * no presence bit in the message.
         */
        public Builder setProductPriceCurrency(String str) {
            str.getClass();
            this.productPriceCurrency_ = str;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        public Builder clearProductPriceCurrency() {
            this.productPriceCurrency_ = PaywallInteracted.getDefaultInstance().getProductPriceCurrency();
            this.bitField0_ &= -129;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as the other bytes setters; the ByteString is stored as given and
         * decoded only when read as a String.
         */
        public Builder setProductPriceCurrencyBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.productPriceCurrency_ = byteString;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as productPeriodValues, with bit 256 marking the field for
         * copying on build.
         */
        private void ensureProductPriceValuesIsMutable() {
            if (!this.productPriceValues_.isModifiable()) {
                this.productPriceValues_ = GeneratedMessage.makeMutableCopy(this.productPriceValues_);
            }
            this.bitField0_ |= 256;
        }

        public List<Integer> getProductPriceValuesList() {
            this.productPriceValues_.makeImmutable();
            return this.productPriceValues_;
        }

        public int getProductPriceValuesCount() {
            return this.productPriceValues_.size();
        }

        public int getProductPriceValues(int i) {
            return this.productPriceValues_.getInt(i);
        }

        public Builder setProductPriceValues(int i, int i2) {
            ensureProductPriceValuesIsMutable();
            this.productPriceValues_.setInt(i, i2);
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        public Builder addProductPriceValues(int i) {
            ensureProductPriceValuesIsMutable();
            this.productPriceValues_.addInt(i);
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        public Builder addAllProductPriceValues(Iterable<? extends Integer> iterable) {
            ensureProductPriceValuesIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.productPriceValues_);
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        public Builder clearProductPriceValues() {
            this.productPriceValues_ = GeneratedMessage.emptyIntList();
            this.bitField0_ &= -257;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme, with bit 512 marking trial values for copying on build.
         */
        private void ensureProductTrialValuesIsMutable() {
            if (!this.productTrialValues_.isModifiable()) {
                this.productTrialValues_ = GeneratedMessage.makeMutableCopy(this.productTrialValues_);
            }
            this.bitField0_ |= 512;
        }

        public List<Integer> getProductTrialValuesList() {
            this.productTrialValues_.makeImmutable();
            return this.productTrialValues_;
        }

        public int getProductTrialValuesCount() {
            return this.productTrialValues_.size();
        }

        public int getProductTrialValues(int i) {
            return this.productTrialValues_.getInt(i);
        }

        public Builder setProductTrialValues(int i, int i2) {
            ensureProductTrialValuesIsMutable();
            this.productTrialValues_.setInt(i, i2);
            this.bitField0_ |= 512;
            onChanged();
            return this;
        }

        public Builder addProductTrialValues(int i) {
            ensureProductTrialValuesIsMutable();
            this.productTrialValues_.addInt(i);
            this.bitField0_ |= 512;
            onChanged();
            return this;
        }

        public Builder addAllProductTrialValues(Iterable<? extends Integer> iterable) {
            ensureProductTrialValuesIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.productTrialValues_);
            this.bitField0_ |= 512;
            onChanged();
            return this;
        }

        public Builder clearProductTrialValues() {
            this.productTrialValues_ = GeneratedMessage.emptyIntList();
            this.bitField0_ &= -513;
            onChanged();
            return this;
        }

        /**
         * Ownership bit 1024 plays for trial types the role bit 32 plays for period types;
         * buildPartialRepeatedFields clears it when it shares the list.
         */
        private void ensureProductTrialTypesIsMutable() {
            if ((this.bitField0_ & 1024) == 0) {
                this.productTrialTypes_ = GeneratedMessage.makeMutableCopy(this.productTrialTypes_);
                this.bitField0_ |= 1024;
            }
        }

        public List<TrialPeriodType> getProductTrialTypesList() {
            return new Internal.IntListAdapter<>(this.productTrialTypes_, PaywallInteracted.productTrialTypes_converter_);
        }

        public int getProductTrialTypesCount() {
            return this.productTrialTypes_.size();
        }

        public TrialPeriodType getProductTrialTypes(int i) {
            return PaywallInteracted.productTrialTypes_converter_.convert(this.productTrialTypes_.getInt(i));
        }

        public Builder setProductTrialTypes(int i, TrialPeriodType trialPeriodType) {
            trialPeriodType.getClass();
            ensureProductTrialTypesIsMutable();
            this.productTrialTypes_.setInt(i, trialPeriodType.getNumber());
            onChanged();
            return this;
        }

        public Builder addProductTrialTypes(TrialPeriodType trialPeriodType) {
            trialPeriodType.getClass();
            ensureProductTrialTypesIsMutable();
            this.productTrialTypes_.addInt(trialPeriodType.getNumber());
            onChanged();
            return this;
        }

        public Builder addAllProductTrialTypes(Iterable<? extends TrialPeriodType> iterable) {
            ensureProductTrialTypesIsMutable();
            for (TrialPeriodType trialPeriodType : iterable) {
                this.productTrialTypes_.addInt(trialPeriodType.getNumber());
            }
            onChanged();
            return this;
        }

        public Builder clearProductTrialTypes() {
            this.productTrialTypes_ = GeneratedMessage.emptyIntList();
            this.bitField0_ &= -1025;
            onChanged();
            return this;
        }

        /**
         * Unmodifiable view of the raw numbers; the Builder keeps ownership of the underlying
         * list.
         */
        public List<Integer> getProductTrialTypesValueList() {
            return Collections.unmodifiableList(this.productTrialTypes_);
        }

        public int getProductTrialTypesValue(int i) {
            return this.productTrialTypes_.getInt(i);
        }

        public Builder setProductTrialTypesValue(int i, int i2) {
            ensureProductTrialTypesIsMutable();
            this.productTrialTypes_.setInt(i, i2);
            onChanged();
            return this;
        }

        public Builder addProductTrialTypesValue(int i) {
            ensureProductTrialTypesIsMutable();
            this.productTrialTypes_.addInt(i);
            onChanged();
            return this;
        }

        public Builder addAllProductTrialTypesValue(Iterable<Integer> iterable) {
            ensureProductTrialTypesIsMutable();
            for (Integer value : iterable) {
                this.productTrialTypes_.addInt(value.intValue());
            }
            onChanged();
            return this;
        }

        public boolean hasSelectedProductId() {
            return (this.bitField0_ & 2048) != 0;
        }

        public String getSelectedProductId() {
            Object obj = this.selectedProductId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.selectedProductId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getSelectedProductIdBytes() {
            Object obj = this.selectedProductId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.selectedProductId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets Builder bit 2048, which buildPartial0 maps to message bit 2, so an empty string
         * here still reaches the wire.
         */
        public Builder setSelectedProductId(String str) {
            str.getClass();
            this.selectedProductId_ = str;
            this.bitField0_ |= 2048;
            onChanged();
            return this;
        }

        /**
         * Clearing drops the presence bit, so the built message reports hasSelectedProductId() as
         * false and skips field 12 when writing.
         */
        public Builder clearSelectedProductId() {
            this.selectedProductId_ = PaywallInteracted.getDefaultInstance().getSelectedProductId();
            this.bitField0_ &= -2049;
            onChanged();
            return this;
        }

        public Builder setSelectedProductIdBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.selectedProductId_ = byteString;
            this.bitField0_ |= 2048;
            onChanged();
            return this;
        }

        public boolean hasSelectedProductPeriodType() {
            return (this.bitField0_ & 4096) != 0;
        }

        public int getSelectedProductPeriodTypeValue() {
            return this.selectedProductPeriodType_;
        }

        /**
         * Any int is accepted, and bit 4096 marks presence, so even 0 is written out for this
         * field.
         */
        public Builder setSelectedProductPeriodTypeValue(int i) {
            this.selectedProductPeriodType_ = i;
            this.bitField0_ |= 4096;
            onChanged();
            return this;
        }

        public ProductPeriodType getSelectedProductPeriodType() {
            ProductPeriodType forNumber = ProductPeriodType.forNumber(this.selectedProductPeriodType_);
            return forNumber == null ? ProductPeriodType.UNRECOGNIZED : forNumber;
        }

        public Builder setSelectedProductPeriodType(ProductPeriodType productPeriodType) {
            productPeriodType.getClass();
            this.bitField0_ |= 4096;
            this.selectedProductPeriodType_ = productPeriodType.getNumber();
            onChanged();
            return this;
        }

        /**
         * Both the bit and the value are reset; the getter then returns 0 and the has-method
         * false.
         */
        public Builder clearSelectedProductPeriodType() {
            this.bitField0_ &= -4097;
            this.selectedProductPeriodType_ = 0;
            onChanged();
            return this;
        }

        public boolean hasSelectedProductPeriodValue() {
            return (this.bitField0_ & 8192) != 0;
        }

        public int getSelectedProductPeriodValue() {
            return this.selectedProductPeriodValue_;
        }

        /**
         * Explicit 0 is kept as a present value and serialized, unlike action and entryPoint.
         */
        public Builder setSelectedProductPeriodValue(int i) {
            this.selectedProductPeriodValue_ = i;
            this.bitField0_ |= 8192;
            onChanged();
            return this;
        }

        public Builder clearSelectedProductPeriodValue() {
            this.bitField0_ &= -8193;
            this.selectedProductPeriodValue_ = 0;
            onChanged();
            return this;
        }

        public boolean hasSelectedProductPriceValue() {
            return (this.bitField0_ & 16384) != 0;
        }

        public int getSelectedProductPriceValue() {
            return this.selectedProductPriceValue_;
        }

        /**
         * Bit 16384 maps to message bit 16 in buildPartial0.
         */
        public Builder setSelectedProductPriceValue(int i) {
            this.selectedProductPriceValue_ = i;
            this.bitField0_ |= 16384;
            onChanged();
            return this;
        }

        public Builder clearSelectedProductPriceValue() {
            this.bitField0_ &= -16385;
            this.selectedProductPriceValue_ = 0;
            onChanged();
            return this;
        }

        public boolean hasSelectedProductTrialValue() {
            return (this.bitField0_ & 32768) != 0;
        }

        public int getSelectedProductTrialValue() {
            return this.selectedProductTrialValue_;
        }

        public Builder setSelectedProductTrialValue(int i) {
            this.selectedProductTrialValue_ = i;
            this.bitField0_ |= 32768;
            onChanged();
            return this;
        }

        public Builder clearSelectedProductTrialValue() {
            this.bitField0_ &= -32769;
            this.selectedProductTrialValue_ = 0;
            onChanged();
            return this;
        }

        public boolean hasSelectedProductTrialType() {
            return (this.bitField0_ & 65536) != 0;
        }

        public int getSelectedProductTrialTypeValue() {
            return this.selectedProductTrialType_;
        }

        /**
         * Bit 65536 maps to message bit 64; the value is read back through TrialPeriodType.
         */
        public Builder setSelectedProductTrialTypeValue(int i) {
            this.selectedProductTrialType_ = i;
            this.bitField0_ |= 65536;
            onChanged();
            return this;
        }

        public TrialPeriodType getSelectedProductTrialType() {
            TrialPeriodType forNumber = TrialPeriodType.forNumber(this.selectedProductTrialType_);
            return forNumber == null ? TrialPeriodType.UNRECOGNIZED : forNumber;
        }

        public Builder setSelectedProductTrialType(TrialPeriodType trialPeriodType) {
            trialPeriodType.getClass();
            this.bitField0_ |= 65536;
            this.selectedProductTrialType_ = trialPeriodType.getNumber();
            onChanged();
            return this;
        }

        public Builder clearSelectedProductTrialType() {
            this.bitField0_ &= -65537;
            this.selectedProductTrialType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme for discount prices, with bit 131072 marking the field for
         * copying on build.
         */
        private void ensureProductDiscountPricesIsMutable() {
            if (!this.productDiscountPrices_.isModifiable()) {
                this.productDiscountPrices_ = GeneratedMessage.makeMutableCopy(this.productDiscountPrices_);
            }
            this.bitField0_ |= 131072;
        }

        public List<Integer> getProductDiscountPricesList() {
            this.productDiscountPrices_.makeImmutable();
            return this.productDiscountPrices_;
        }

        public int getProductDiscountPricesCount() {
            return this.productDiscountPrices_.size();
        }

        public int getProductDiscountPrices(int i) {
            return this.productDiscountPrices_.getInt(i);
        }

        public Builder setProductDiscountPrices(int i, int i2) {
            ensureProductDiscountPricesIsMutable();
            this.productDiscountPrices_.setInt(i, i2);
            this.bitField0_ |= 131072;
            onChanged();
            return this;
        }

        public Builder addProductDiscountPrices(int i) {
            ensureProductDiscountPricesIsMutable();
            this.productDiscountPrices_.addInt(i);
            this.bitField0_ |= 131072;
            onChanged();
            return this;
        }

        public Builder addAllProductDiscountPrices(Iterable<? extends Integer> iterable) {
            ensureProductDiscountPricesIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.productDiscountPrices_);
            this.bitField0_ |= 131072;
            onChanged();
            return this;
        }

        public Builder clearProductDiscountPrices() {
            this.productDiscountPrices_ = GeneratedMessage.emptyIntList();
            this.bitField0_ &= -131073;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme for discount period values, with bit 262144.
         */
        private void ensureProductDiscountPeriodValuesIsMutable() {
            if (!this.productDiscountPeriodValues_.isModifiable()) {
                this.productDiscountPeriodValues_ = GeneratedMessage.makeMutableCopy(this.productDiscountPeriodValues_);
            }
            this.bitField0_ |= 262144;
        }

        public List<Integer> getProductDiscountPeriodValuesList() {
            this.productDiscountPeriodValues_.makeImmutable();
            return this.productDiscountPeriodValues_;
        }

        public int getProductDiscountPeriodValuesCount() {
            return this.productDiscountPeriodValues_.size();
        }

        public int getProductDiscountPeriodValues(int i) {
            return this.productDiscountPeriodValues_.getInt(i);
        }

        public Builder setProductDiscountPeriodValues(int i, int i2) {
            ensureProductDiscountPeriodValuesIsMutable();
            this.productDiscountPeriodValues_.setInt(i, i2);
            this.bitField0_ |= 262144;
            onChanged();
            return this;
        }

        public Builder addProductDiscountPeriodValues(int i) {
            ensureProductDiscountPeriodValuesIsMutable();
            this.productDiscountPeriodValues_.addInt(i);
            this.bitField0_ |= 262144;
            onChanged();
            return this;
        }

        public Builder addAllProductDiscountPeriodValues(Iterable<? extends Integer> iterable) {
            ensureProductDiscountPeriodValuesIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.productDiscountPeriodValues_);
            this.bitField0_ |= 262144;
            onChanged();
            return this;
        }

        public Builder clearProductDiscountPeriodValues() {
            this.productDiscountPeriodValues_ = GeneratedMessage.emptyIntList();
            this.bitField0_ &= -262145;
            onChanged();
            return this;
        }

        /**
         * Ownership bit 524288 for discount period types; cleared by buildPartialRepeatedFields,
         * by clearProductDiscountPeriodTypes and when mergeFrom adopts another message's list.
         */
        private void ensureProductDiscountPeriodTypesIsMutable() {
            if ((this.bitField0_ & 524288) == 0) {
                this.productDiscountPeriodTypes_ = GeneratedMessage.makeMutableCopy(this.productDiscountPeriodTypes_);
                this.bitField0_ |= 524288;
            }
        }

        public List<TrialPeriodType> getProductDiscountPeriodTypesList() {
            return new Internal.IntListAdapter<>(this.productDiscountPeriodTypes_, PaywallInteracted.productDiscountPeriodTypes_converter_);
        }

        public int getProductDiscountPeriodTypesCount() {
            return this.productDiscountPeriodTypes_.size();
        }

        public TrialPeriodType getProductDiscountPeriodTypes(int i) {
            return PaywallInteracted.productDiscountPeriodTypes_converter_.convert(this.productDiscountPeriodTypes_.getInt(i));
        }

        public Builder setProductDiscountPeriodTypes(int i, TrialPeriodType trialPeriodType) {
            trialPeriodType.getClass();
            ensureProductDiscountPeriodTypesIsMutable();
            this.productDiscountPeriodTypes_.setInt(i, trialPeriodType.getNumber());
            onChanged();
            return this;
        }

        public Builder addProductDiscountPeriodTypes(TrialPeriodType trialPeriodType) {
            trialPeriodType.getClass();
            ensureProductDiscountPeriodTypesIsMutable();
            this.productDiscountPeriodTypes_.addInt(trialPeriodType.getNumber());
            onChanged();
            return this;
        }

        public Builder addAllProductDiscountPeriodTypes(Iterable<? extends TrialPeriodType> iterable) {
            ensureProductDiscountPeriodTypesIsMutable();
            for (TrialPeriodType trialPeriodType : iterable) {
                this.productDiscountPeriodTypes_.addInt(trialPeriodType.getNumber());
            }
            onChanged();
            return this;
        }

        public Builder clearProductDiscountPeriodTypes() {
            this.productDiscountPeriodTypes_ = GeneratedMessage.emptyIntList();
            this.bitField0_ &= -524289;
            onChanged();
            return this;
        }

        /**
         * Raw numbers through an unmodifiable view; writes must go through the setters so that
         * ownership is checked.
         */
        public List<Integer> getProductDiscountPeriodTypesValueList() {
            return Collections.unmodifiableList(this.productDiscountPeriodTypes_);
        }

        public int getProductDiscountPeriodTypesValue(int i) {
            return this.productDiscountPeriodTypes_.getInt(i);
        }

        public Builder setProductDiscountPeriodTypesValue(int i, int i2) {
            ensureProductDiscountPeriodTypesIsMutable();
            this.productDiscountPeriodTypes_.setInt(i, i2);
            onChanged();
            return this;
        }

        public Builder addProductDiscountPeriodTypesValue(int i) {
            ensureProductDiscountPeriodTypesIsMutable();
            this.productDiscountPeriodTypes_.addInt(i);
            onChanged();
            return this;
        }

        public Builder addAllProductDiscountPeriodTypesValue(Iterable<Integer> iterable) {
            ensureProductDiscountPeriodTypesIsMutable();
            for (Integer value : iterable) {
                this.productDiscountPeriodTypes_.addInt(value.intValue());
            }
            onChanged();
            return this;
        }

        public boolean hasSelectedProductDiscountPrice() {
            return (this.bitField0_ & 1048576) != 0;
        }

        public int getSelectedProductDiscountPrice() {
            return this.selectedProductDiscountPrice_;
        }

        /**
         * Bit 1048576 maps to message bit 128 in buildPartial0.
         */
        public Builder setSelectedProductDiscountPrice(int i) {
            this.selectedProductDiscountPrice_ = i;
            this.bitField0_ |= 1048576;
            onChanged();
            return this;
        }

        public Builder clearSelectedProductDiscountPrice() {
            this.bitField0_ &= -1048577;
            this.selectedProductDiscountPrice_ = 0;
            onChanged();
            return this;
        }

        public boolean hasSelectedProductDiscountPeriodValue() {
            return (this.bitField0_ & 2097152) != 0;
        }

        public int getSelectedProductDiscountPeriodValue() {
            return this.selectedProductDiscountPeriodValue_;
        }

        /**
         * Bit 2097152 maps to message bit 256.
         */
        public Builder setSelectedProductDiscountPeriodValue(int i) {
            this.selectedProductDiscountPeriodValue_ = i;
            this.bitField0_ |= 2097152;
            onChanged();
            return this;
        }

        public Builder clearSelectedProductDiscountPeriodValue() {
            this.bitField0_ &= -2097153;
            this.selectedProductDiscountPeriodValue_ = 0;
            onChanged();
            return this;
        }

        public boolean hasSelectedProductDiscountPeriodType() {
            return (this.bitField0_ & 4194304) != 0;
        }

        public int getSelectedProductDiscountPeriodTypeValue() {
            return this.selectedProductDiscountPeriodType_;
        }

        /**
         * Bit 4194304 maps to message bit 512; any int is accepted without checking it against
         * TrialPeriodType.
         */
        public Builder setSelectedProductDiscountPeriodTypeValue(int i) {
            this.selectedProductDiscountPeriodType_ = i;
            this.bitField0_ |= 4194304;
            onChanged();
            return this;
        }

        public TrialPeriodType getSelectedProductDiscountPeriodType() {
            TrialPeriodType forNumber = TrialPeriodType.forNumber(this.selectedProductDiscountPeriodType_);
            return forNumber == null ? TrialPeriodType.UNRECOGNIZED : forNumber;
        }

        public Builder setSelectedProductDiscountPeriodType(TrialPeriodType trialPeriodType) {
            trialPeriodType.getClass();
            this.bitField0_ |= 4194304;
            this.selectedProductDiscountPeriodType_ = trialPeriodType.getNumber();
            onChanged();
            return this;
        }

        /**
         * Last Builder flag; clearing it makes the built message report no discount period type
         * and omit field 23.
         */
        public Builder clearSelectedProductDiscountPeriodType() {
            this.bitField0_ &= -4194305;
            this.selectedProductDiscountPeriodType_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Values of the action field, numbered as on the wire; UNRECOGNIZED stands for any stored
     * number outside the declared set and has no wire number of its own.
     */
    public enum Action implements ProtocolMessageEnum {
        ACTION_UNKNOWN(0),
        ACTION_PRODUCT_SELECTED(1),
        ACTION_CLOSED(2),
        ACTION_TRIAL_STARTED(3),
        ACTION_SUBSCRIPTION_PURCHASED(4),
        ACTION_NO_PRODUCT_RESTORED(5),
        ACTION_PRODUCT_RESTORED(6),
        ACTION_INFO_ICON_CLICKED(7),
        ACTION_LEARN_MORE_CLICKED(8),
        ACTION_SAMSUNG_REWARDS_CLICKED(9),
        /**
         * Its -1 is never written: getNumber throws for this constant, and the message's getters
         * return it only as a decoding result.
         */
        UNRECOGNIZED(-1);
        
        /**
         * int constants equal to each declared constant's number, for use where a compile-time
         * constant is needed, such as switch labels over getActionValue().
         */
        public static final int ACTION_CLOSED_VALUE = 2;
        public static final int ACTION_INFO_ICON_CLICKED_VALUE = 7;
        public static final int ACTION_LEARN_MORE_CLICKED_VALUE = 8;
        public static final int ACTION_NO_PRODUCT_RESTORED_VALUE = 5;
        public static final int ACTION_PRODUCT_RESTORED_VALUE = 6;
        public static final int ACTION_PRODUCT_SELECTED_VALUE = 1;
        public static final int ACTION_SAMSUNG_REWARDS_CLICKED_VALUE = 9;
        public static final int ACTION_SUBSCRIPTION_PURCHASED_VALUE = 4;
        public static final int ACTION_TRIAL_STARTED_VALUE = 3;
        public static final int ACTION_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<Action> internalValueMap;
        private static final Action[] VALUES;
        private final int value;

        /**
         * Returns the wire number; UNRECOGNIZED throws IllegalArgumentException, which is why
         * setAction(UNRECOGNIZED) fails.
         */
        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Kept as an alias of forNumber.
         */
        @Deprecated
        public static Action valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Returns null for numbers outside 0-9; callers in this class turn that null into
         * UNRECOGNIZED.
         */
        public static Action forNumber(int i) {
            switch (i) {
                case 0:
                    return ACTION_UNKNOWN;
                case 1:
                    return ACTION_PRODUCT_SELECTED;
                case 2:
                    return ACTION_CLOSED;
                case 3:
                    return ACTION_TRIAL_STARTED;
                case 4:
                    return ACTION_SUBSCRIPTION_PURCHASED;
                case 5:
                    return ACTION_NO_PRODUCT_RESTORED;
                case 6:
                    return ACTION_PRODUCT_RESTORED;
                case 7:
                    return ACTION_INFO_ICON_CLICKED;
                case 8:
                    return ACTION_LEARN_MORE_CLICKED;
                case 9:
                    return ACTION_SAMSUNG_REWARDS_CLICKED;
                default:
                    return null;
            }
        }

        /**
         * Lookup table used by the runtime to map numbers to constants; it delegates to forNumber.
         */
        public static Internal.EnumLiteMap<Action> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Relies on declaration order matching descriptor order, since the ordinal indexes the
         * descriptor's value list; UNRECOGNIZED has no descriptor entry and throws.
         */
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Action is the first enum type nested in the message descriptor, hence index 0.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return PaywallInteracted.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Maps a descriptor back to a constant by index, with -1 meaning unrecognized; a
         * descriptor from another enum type throws IllegalArgumentException.
         */
        public static Action valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private Action(int i) {
            this.value = i;
        }

        static {
            // Checks at class load that the protobuf runtime on the classpath is compatible with
            // the version numbers this enum was built against, failing early instead of
            // misbehaving later.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", Action.class.getName());
            internalValueMap = new Internal.EnumLiteMap<Action>() {
                @Override
                public Action findValueByNumber(int i) {
                    return Action.forNumber(i);
                }
            };
            // Cached copy of values() so valueOf can index by descriptor position without
            // allocating a new array each time.
            VALUES = values();
        }
    }

    static {
        // Same runtime compatibility check for the message class, run before anything else in this
        // initializer.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", PaywallInteracted.class.getName());
        // Converters are created before DEFAULT_INSTANCE and PARSER so that any list adapter built
        // afterwards finds them assigned.
        productPeriodTypes_converter_ = new Internal.IntListAdapter.IntConverter<ProductPeriodType>() {
            public ProductPeriodType convert(int i) {
                ProductPeriodType forNumber = ProductPeriodType.forNumber(i);
                return forNumber == null ? ProductPeriodType.UNRECOGNIZED : forNumber;
            }
        };
        productTrialTypes_converter_ = new Internal.IntListAdapter.IntConverter<TrialPeriodType>() {
            public TrialPeriodType convert(int i) {
                TrialPeriodType forNumber = TrialPeriodType.forNumber(i);
                return forNumber == null ? TrialPeriodType.UNRECOGNIZED : forNumber;
            }
        };
        productDiscountPeriodTypes_converter_ = new Internal.IntListAdapter.IntConverter<TrialPeriodType>() {
            public TrialPeriodType convert(int i) {
                TrialPeriodType forNumber = TrialPeriodType.forNumber(i);
                return forNumber == null ? TrialPeriodType.UNRECOGNIZED : forNumber;
            }
        };
        // Built through the private no-arg constructor, so all three enum lists are set to empty
        // lists rather than left null.
        DEFAULT_INSTANCE = new PaywallInteracted();
        // Parses by merging into a fresh Builder and returning buildPartial; on any failure the
        // partly filled message is attached to the thrown exception so callers can inspect what
        // was read.
        PARSER = new AbstractParser<PaywallInteracted>() {
            public PaywallInteracted parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder newBuilder = PaywallInteracted.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // A protocol error keeps its type and gains the partial message.
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    // Converts a missing-required-field failure into a protocol exception; with no
                    // required fields here this path is not expected to be taken.
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e3) {
                    // Any other I/O failure is wrapped so the parser reports a single exception
                    // type, still carrying the partial message.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };
    }
}
