/*
 * Holds the properties of a checkout event as an immutable protocol buffer message, with a mutable
 * Builder that assembles it. Data enters through the Builder's setters and merge methods, or
 * through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls
 * buildPartial. writeTo and getSerializedSize turn a built message back into wire bytes. Three
 * string fields are sent only when non-empty, items are sent once per element, and six fields
 * carry explicit presence bits that decide whether they are written, compared and hashed. The
 * Builder numbers its presence bits differently from the message, and buildPartial0 translates
 * between the two layouts.
 */
package whisk.protobuf.event.properties.v1.shopping;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built. Its string getters may swap a field between String and ByteString form,
 * but that changes only the representation and never the value.
 */
public final class CartCheckedOut extends GeneratedMessage implements CartCheckedOutOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the six optional fields: 1 cart id, 2 currency, 4 retailer store, 8 error
     * code, 16 duration, 32 tracking id. The first three strings and the items list have no bit;
     * they count as present when non-empty.
     */
    private int bitField0_;
    public static final int CHECKOUT_ID_FIELD_NUMBER = 1;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. The getters store whichever
     * form was last requested, and volatile makes that replacement visible to other threads
     * reading the same message.
     */
    private volatile Object checkoutId_ = "";
    public static final int RETAILER_NAME_FIELD_NUMBER = 2;
    private volatile Object retailerName_ = "";
    public static final int RETAILER_COUNTRY_FIELD_NUMBER = 3;
    private volatile Object retailerCountry_ = "";
    public static final int ITEMS_FIELD_NUMBER = 4;
    /**
     * Assigned by the Builder in buildPartialRepeatedFields, or set to an empty list by the
     * private constructor. getItemsList hands this same list out without copying it.
     */
    private List<CartCheckedOutItem> items_;
    public static final int CART_ID_FIELD_NUMBER = 5;
    private volatile Object cartId_ = "";
    public static final int CURRENCY_FIELD_NUMBER = 6;
    private volatile Object currency_ = "";
    public static final int RETAILER_STORE_FIELD_NUMBER = 7;
    private volatile Object retailerStore_ = "";
    public static final int ERROR_CODE_STR_FIELD_NUMBER = 8;
    private volatile Object errorCodeStr_ = "";
    public static final int DURATION_FIELD_NUMBER = 9;
    /**
     * Zero until a Builder with its duration bit set copies a value in. hasDuration, not the
     * value, tells an explicit zero from an absent field.
     */
    private int duration_ = 0;
    /**
     * Field number 10 is not declared, so records for it fall to the unknown-field path during
     * parsing and are kept there.
     */
    public static final int TRACKING_ID2_FIELD_NUMBER = 11;
    private volatile Object trackingId2_ = "";
    /**
     * -1 means not yet checked and 1 means initialized. No required fields exist, so the first
     * check stores 1.
     */
    private byte memoizedIsInitialized;

    static {
        // Runs before any instance exists. It checks that the protobuf runtime on the classpath is
        // compatible with the version numbers passed here, and class initialization fails if it is
        // not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", CartCheckedOut.class.getName());
    }

    /**
     * Shared empty message with all strings empty, no items and no presence bits. newBuilder
     * starts from it, and toBuilder recognizes it to skip a merge.
     */
    private static final CartCheckedOut DEFAULT_INSTANCE = new CartCheckedOut();
    /**
     * Parses by running Builder.mergeFrom and returning buildPartial. Every failure is turned into
     * InvalidProtocolBufferException carrying the partial message read so far, so callers can
     * inspect what arrived before the error.
     */
    private static final Parser<CartCheckedOut> PARSER = new AbstractParser<CartCheckedOut>() {
        public CartCheckedOut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            CartCheckedOut.Builder builder = CartCheckedOut.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is unchecked, so it is converted here to keep the
                // parser's single declared exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };

    /**
     * Called only from Builder.buildPartial. Values are filled in afterwards by
     * buildPartialRepeatedFields and buildPartial0, so fields the builder did not mark keep the
     * empty defaults from their declarations.
     */
    private CartCheckedOut(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the default instance. items_ needs the explicit empty list because, unlike the string
     * fields, it has no initializer.
     */
    private CartCheckedOut() {
        this.memoizedIsInitialized = -1;
        this.checkoutId_ = "";
        this.retailerName_ = "";
        this.retailerCountry_ = "";
        this.items_ = Collections.emptyList();
        this.cartId_ = "";
        this.currency_ = "";
        this.retailerStore_ = "";
        this.errorCodeStr_ = "";
        this.trackingId2_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CartCheckedOutOuterClass.internal_static_whisk_protobuf_event_properties_v1_CartCheckedOut_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
     * Builder on first use; later calls reuse them.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return CartCheckedOutOuterClass.internal_static_whisk_protobuf_event_properties_v1_CartCheckedOut_fieldAccessorTable.ensureFieldAccessorsInitialized(CartCheckedOut.class, Builder.class);
    }

    /**
     * Decodes a ByteString to a String once and stores the String back in the field, so later
     * calls skip the decode. The other string getters on the message follow the same pattern.
     */
    public String getCheckoutId() {
        Object ref = this.checkoutId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.checkoutId_ = s;
            return s;
        }
    }

    /**
     * The reverse conversion: it encodes the String as UTF-8 and caches the resulting ByteString,
     * so repeated byte requests do not encode again.
     */
    public ByteString getCheckoutIdBytes() {
        Object ref = this.checkoutId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.checkoutId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getRetailerName() {
        Object ref = this.retailerName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.retailerName_ = s;
            return s;
        }
    }

    public ByteString getRetailerNameBytes() {
        Object ref = this.retailerName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.retailerName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getRetailerCountry() {
        Object ref = this.retailerCountry_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.retailerCountry_ = s;
            return s;
        }
    }

    public ByteString getRetailerCountryBytes() {
        Object ref = this.retailerCountry_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.retailerCountry_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns the stored list itself. Coming from the Builder, it is either frozen or shared with
     * another message, so callers must treat it as read-only.
     */
    public List<CartCheckedOutItem> getItemsList() {
        return this.items_;
    }

    /**
     * Returns the same list, typed through the read-only item interface.
     */
    public List<? extends CartCheckedOutItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
     */
    public CartCheckedOutItem getItems(int index) {
        return this.items_.get(index);
    }

    public CartCheckedOutItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    /**
     * Presence comes from bit 1, not from the value, so a cart id that was explicitly set to an
     * empty string still reports true.
     */
    public boolean hasCartId() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns the empty default when hasCartId is false; only the presence bit tells unset from
     * set-to-empty.
     */
    public String getCartId() {
        Object ref = this.cartId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cartId_ = s;
            return s;
        }
    }

    public ByteString getCartIdBytes() {
        Object ref = this.cartId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cartId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Bit 2 in the message layout; the Builder tracks the same field with bit 32.
     */
    public boolean hasCurrency() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getCurrency() {
        Object ref = this.currency_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.currency_ = s;
            return s;
        }
    }

    public ByteString getCurrencyBytes() {
        Object ref = this.currency_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.currency_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Bit 4 here; bit 64 in the Builder.
     */
    public boolean hasRetailerStore() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getRetailerStore() {
        Object ref = this.retailerStore_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.retailerStore_ = s;
            return s;
        }
    }

    public ByteString getRetailerStoreBytes() {
        Object ref = this.retailerStore_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.retailerStore_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Bit 8 here; bit 128 in the Builder.
     */
    public boolean hasErrorCodeStr() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getErrorCodeStr() {
        Object ref = this.errorCodeStr_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.errorCodeStr_ = s;
            return s;
        }
    }

    public ByteString getErrorCodeStrBytes() {
        Object ref = this.errorCodeStr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.errorCodeStr_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Bit 16 here; bit 256 in the Builder.
     */
    public boolean hasDuration() {
        return (this.bitField0_ & 16) != 0;
    }

    /**
     * Returns 0 when the field is absent, so pair it with hasDuration to tell absence from an
     * explicit zero.
     */
    public int getDuration() {
        return this.duration_;
    }

    /**
     * Bit 32 here; bit 512 in the Builder.
     */
    public boolean hasTrackingId2() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getTrackingId2() {
        Object ref = this.trackingId2_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.trackingId2_ = s;
            return s;
        }
    }

    public ByteString getTrackingId2Bytes() {
        Object ref = this.trackingId2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.trackingId2_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Caches the answer in memoizedIsInitialized. With no required fields, the unchecked state
     * resolves to true and stays cached.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields. For fields 1 to 3,
     * emptiness decides whether to write; for fields 5 to 11, the presence bit decides. A currency
     * set to an empty string is therefore still written, as tag 50 followed by length 0.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.checkoutId_)) {
            GeneratedMessage.writeString(output, 1, this.checkoutId_);
        }

        if (!GeneratedMessage.isStringEmpty(this.retailerName_)) {
            GeneratedMessage.writeString(output, 2, this.retailerName_);
        }

        if (!GeneratedMessage.isStringEmpty(this.retailerCountry_)) {
            GeneratedMessage.writeString(output, 3, this.retailerCountry_);
        }

        // Each item becomes its own length-delimited field 4 record. An empty list writes nothing,
        // and parsing appends the records back in the same order.
        for(int i = 0; i < this.items_.size(); ++i) {
            output.writeMessage(4, this.items_.get(i));
        }

        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessage.writeString(output, 5, this.cartId_);
        }

        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessage.writeString(output, 6, this.currency_);
        }

        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessage.writeString(output, 7, this.retailerStore_);
        }

        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessage.writeString(output, 8, this.errorCodeStr_);
        }

        // int32 is written as a varint: a duration of 300 takes two bytes after the tag, while any
        // negative duration is sign-extended and takes ten.
        if ((this.bitField0_ & 16) != 0) {
            output.writeInt32(9, this.duration_);
        }

        if ((this.bitField0_ & 32) != 0) {
            GeneratedMessage.writeString(output, 11, this.trackingId2_);
        }

        // Unknown fields collected during parsing, such as a field 10 record, are written back
        // unchanged so they survive a parse-and-write round trip.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Computes the size of the same records writeTo emits and caches the total in memoizedSize,
     * where -1 means not yet computed. The cache stays valid because a built message's field
     * values do not change.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessage.isStringEmpty(this.checkoutId_)) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: a
                // five-character ASCII checkout id costs 1 + 1 + 5 = 7 bytes.
                size += GeneratedMessage.computeStringSize(1, this.checkoutId_);
            }

            if (!GeneratedMessage.isStringEmpty(this.retailerName_)) {
                size += GeneratedMessage.computeStringSize(2, this.retailerName_);
            }

            if (!GeneratedMessage.isStringEmpty(this.retailerCountry_)) {
                size += GeneratedMessage.computeStringSize(3, this.retailerCountry_);
            }

            for(int i = 0; i < this.items_.size(); ++i) {
                // Each item adds its tag, its length prefix and its own serialized size.
                size += CodedOutputStream.computeMessageSize(4, this.items_.get(i));
            }

            if ((this.bitField0_ & 1) != 0) {
                size += GeneratedMessage.computeStringSize(5, this.cartId_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessage.computeStringSize(6, this.currency_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += GeneratedMessage.computeStringSize(7, this.retailerStore_);
            }

            if ((this.bitField0_ & 8) != 0) {
                size += GeneratedMessage.computeStringSize(8, this.errorCodeStr_);
            }

            if ((this.bitField0_ & 16) != 0) {
                // A duration of 1 adds 2 bytes: one for tag 72 and one for the value.
                size += CodedOutputStream.computeInt32Size(9, this.duration_);
            }

            if ((this.bitField0_ & 32) != 0) {
                size += GeneratedMessage.computeStringSize(11, this.trackingId2_);
            }

            // The unknown fields add their own size, matching their output at the end of writeTo.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the three implicit strings and the item list by value, then each optional field by
     * presence first and value second, and finally the unknown fields. Two messages that differ
     * only in whether an optional field is present are not equal, for example a missing currency
     * against an empty one.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CartCheckedOut)) {
            // Other Message types are not rejected here; they go to the base class comparison
            // instead.
            return super.equals(obj);
        } else {
            CartCheckedOut other = (CartCheckedOut)obj;
            if (!this.getCheckoutId().equals(other.getCheckoutId())) {
                return false;
            } else if (!this.getRetailerName().equals(other.getRetailerName())) {
                return false;
            } else if (!this.getRetailerCountry().equals(other.getRetailerCountry())) {
                return false;
            } else if (!this.getItemsList().equals(other.getItemsList())) {
                return false;
            } else if (this.hasCartId() != other.hasCartId()) {
                return false;
            } else if (this.hasCartId() && !this.getCartId().equals(other.getCartId())) {
                return false;
            } else if (this.hasCurrency() != other.hasCurrency()) {
                return false;
            } else if (this.hasCurrency() && !this.getCurrency().equals(other.getCurrency())) {
                return false;
            } else if (this.hasRetailerStore() != other.hasRetailerStore()) {
                return false;
            } else if (this.hasRetailerStore() && !this.getRetailerStore().equals(other.getRetailerStore())) {
                return false;
            } else if (this.hasErrorCodeStr() != other.hasErrorCodeStr()) {
                return false;
            } else if (this.hasErrorCodeStr() && !this.getErrorCodeStr().equals(other.getErrorCodeStr())) {
                return false;
            } else if (this.hasDuration() != other.hasDuration()) {
                return false;
            } else if (this.hasDuration() && this.getDuration() != other.getDuration()) {
                return false;
            } else if (this.hasTrackingId2() != other.hasTrackingId2()) {
                return false;
            } else if (this.hasTrackingId2() && !this.getTrackingId2().equals(other.getTrackingId2())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Mixes in the descriptor, then each field number and value using the 37 and 53 multipliers.
     * Absent optional fields and an empty item list are skipped, so messages that are equal under
     * equals hash alike. The result is stored in memoizedHashCode, where 0 stands for not yet
     * computed.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // The three implicit strings are hashed even when empty, matching equals, which always
            // compares them.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCheckoutId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getRetailerName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getRetailerCountry().hashCode();
            if (this.getItemsCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getItemsList().hashCode();
            }

            if (this.hasCartId()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getCartId().hashCode();
            }

            if (this.hasCurrency()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getCurrency().hashCode();
            }

            if (this.hasRetailerStore()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getRetailerStore().hashCode();
            }

            if (this.hasErrorCodeStr()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getErrorCodeStr().hashCode();
            }

            if (this.hasDuration()) {
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getDuration();
            }

            if (this.hasTrackingId2()) {
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getTrackingId2().hashCode();
            }

            // Unknown fields are part of equality, so they are part of the hash too.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * These overloads all parse through PARSER. Input that ends mid-record, or that has invalid
     * UTF-8 in a string field, raises InvalidProtocolBufferException.
     */
    public static CartCheckedOut parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CartCheckedOut parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CartCheckedOut parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CartCheckedOut parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CartCheckedOut parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CartCheckedOut parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants let an IOException from the stream itself propagate instead of wrapping
     * it as a protocol error.
     */
    public static CartCheckedOut parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CartCheckedOut parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static CartCheckedOut parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CartCheckedOut parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CartCheckedOut parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CartCheckedOut parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype under mergeFrom rules, so its empty implicit strings leave the new
     * builder's fields and bits untouched.
     */
    public static Builder newBuilder(CartCheckedOut prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skipping mergeFrom for the default instance avoids a merge that would change nothing;
        // any other message is copied field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent, for editing this message as a nested field of
     * another builder. Changes are then reported upward through onChanged.
     */
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static CartCheckedOut getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CartCheckedOut> parser() {
        return PARSER;
    }

    public Parser<CartCheckedOut> getParserForType() {
        return PARSER;
    }

    public CartCheckedOut getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Collects field values under its own presence layout: bits 1, 2 and 4 for the three implicit
     * strings, 8 marking items_ as a private mutable copy, and 16 through 512 for the six optional
     * fields. build copies the values into a new message, and the builder stays usable afterwards.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CartCheckedOutOrBuilder {
        private int bitField0_;
        /**
         * Same String-or-ByteString storage as the message fields, but without volatile, since a
         * builder is edited by one caller at a time.
         */
        private Object checkoutId_;
        private Object retailerName_;
        private Object retailerCountry_;
        /**
         * Holds the items in list mode and becomes null once itemsBuilder_ takes over. While bit 8
         * is clear, the list may be the immutable empty list or shared with a built message, so it
         * must be copied before any change.
         */
        private List<CartCheckedOutItem> items_;
        /**
         * Created lazily, when nested item builders are requested or alwaysUseFieldBuilders is
         * set. Once present, it owns all item state.
         */
        private RepeatedFieldBuilder<CartCheckedOutItem, CartCheckedOutItem.Builder, CartCheckedOutItemOrBuilder> itemsBuilder_;
        private Object cartId_;
        private Object currency_;
        private Object retailerStore_;
        private Object errorCodeStr_;
        /**
         * Meaningful only when bit 256 is set; clearDuration resets it to 0.
         */
        private int duration_;
        private Object trackingId2_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CartCheckedOutOuterClass.internal_static_whisk_protobuf_event_properties_v1_CartCheckedOut_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return CartCheckedOutOuterClass.internal_static_whisk_protobuf_event_properties_v1_CartCheckedOut_fieldAccessorTable.ensureFieldAccessorsInitialized(CartCheckedOut.class, Builder.class);
        }

        /**
         * Starting values match the message defaults, so building a fresh builder yields empty
         * contents.
         */
        private Builder() {
            this.checkoutId_ = "";
            this.retailerName_ = "";
            this.retailerCountry_ = "";
            this.items_ = Collections.emptyList();
            this.cartId_ = "";
            this.currency_ = "";
            this.retailerStore_ = "";
            this.errorCodeStr_ = "";
            this.trackingId2_ = "";
        }

        /**
         * Same defaults, plus a parent that is notified when this builder changes.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.checkoutId_ = "";
            this.retailerName_ = "";
            this.retailerCountry_ = "";
            this.items_ = Collections.emptyList();
            this.cartId_ = "";
            this.currency_ = "";
            this.retailerStore_ = "";
            this.errorCodeStr_ = "";
            this.trackingId2_ = "";
        }

        /**
         * Resets every field and presence bit. An existing itemsBuilder_ is kept and emptied
         * rather than dropped, so the builder stays in the same item mode.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.checkoutId_ = "";
            this.retailerName_ = "";
            this.retailerCountry_ = "";
            if (this.itemsBuilder_ == null) {
                this.items_ = Collections.emptyList();
            } else {
                this.items_ = null;
                this.itemsBuilder_.clear();
            }

            // -9 is the complement of 8, the bit marking items_ as privately owned.
            this.bitField0_ &= -9;
            this.cartId_ = "";
            this.currency_ = "";
            this.retailerStore_ = "";
            this.errorCodeStr_ = "";
            this.duration_ = 0;
            this.trackingId2_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CartCheckedOutOuterClass.internal_static_whisk_protobuf_event_properties_v1_CartCheckedOut_descriptor;
        }

        public CartCheckedOut getDefaultInstanceForType() {
            return CartCheckedOut.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then checks isInitialized. A new message starts unchecked and
         * resolves to true, so build never throws here and returns the same result as
         * buildPartial.
         */
        public CartCheckedOut build() {
            CartCheckedOut result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Items are handed over first, then the other fields only if any bit is set. When
         * bitField0_ is zero, the new message keeps its declared empty defaults. onBuilt records
         * in the base class that the current state has been built.
         */
        public CartCheckedOut buildPartial() {
            CartCheckedOut result = new CartCheckedOut(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * In list mode, the builder's list is frozen and shared with the message, and bit 8 is
         * cleared so the next edit copies it rather than changing the message's list. In builder
         * mode, the RepeatedFieldBuilder produces the list.
         */
        private void buildPartialRepeatedFields(CartCheckedOut result) {
            if (this.itemsBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    this.bitField0_ &= -9;
                }

                result.items_ = this.items_;
            } else {
                result.items_ = this.itemsBuilder_.build();
            }

        }

        /**
         * Translates builder bits into message bits. The implicit strings only need their values
         * copied. The optional fields shift down: builder bits 16, 32, 64, 128, 256 and 512 become
         * message bits 1, 2, 4, 8, 16 and 32. For example, builder bits 16 | 256 = 272 give the
         * message 1 | 16 = 17, meaning cart id and duration are present.
         */
        private void buildPartial0(CartCheckedOut result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.checkoutId_ = this.checkoutId_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.retailerName_ = this.retailerName_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.retailerCountry_ = this.retailerCountry_;
            }

            int to_bitField0_ = 0;
            if ((from_bitField0_ & 16) != 0) {
                result.cartId_ = this.cartId_;
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 32) != 0) {
                result.currency_ = this.currency_;
                to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 64) != 0) {
                result.retailerStore_ = this.retailerStore_;
                to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 128) != 0) {
                result.errorCodeStr_ = this.errorCodeStr_;
                to_bitField0_ |= 8;
            }

            if ((from_bitField0_ & 256) != 0) {
                result.duration_ = this.duration_;
                to_bitField0_ |= 16;
            }

            if ((from_bitField0_ & 512) != 0) {
                result.trackingId2_ = this.trackingId2_;
                to_bitField0_ |= 32;
            }

            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Same-type messages take the typed path below; anything else goes through the base
         * class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CartCheckedOut) {
                return this.mergeFrom((CartCheckedOut)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing. Implicit strings are overwritten only when
         * the source value is non-empty, so an empty source never clears a value. Optional fields
         * are overwritten whenever the source has them present, even with an empty string or zero.
         */
        public Builder mergeFrom(CartCheckedOut other) {
            if (other == CartCheckedOut.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getCheckoutId().isEmpty()) {
                    // Copies the raw field, whether String or ByteString, so no conversion happens
                    // during the merge.
                    this.checkoutId_ = other.checkoutId_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (!other.getRetailerName().isEmpty()) {
                    this.retailerName_ = other.retailerName_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (!other.getRetailerCountry().isEmpty()) {
                    this.retailerCountry_ = other.retailerCountry_;
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                if (this.itemsBuilder_ == null) {
                    // In list mode, an empty builder list adopts the source's list without copying
                    // and leaves bit 8 clear, so a later edit copies it first. A non-empty builder
                    // list is made mutable, and the source items are appended after its own.
                    if (!other.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            this.items_ = other.items_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items_.addAll(other.items_);
                        }

                        this.onChanged();
                    }
                } else if (!other.items_.isEmpty()) {
                    // An empty RepeatedFieldBuilder is disposed of so the source list can be
                    // adopted directly. A new one is created only when alwaysUseFieldBuilders is
                    // set.
                    if (this.itemsBuilder_.isEmpty()) {
                        this.itemsBuilder_.dispose();
                        this.itemsBuilder_ = null;
                        this.items_ = other.items_;
                        this.bitField0_ &= -9;
                        this.itemsBuilder_ = alwaysUseFieldBuilders ? this.internalGetItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder_.addAllMessages(other.items_);
                    }
                }

                if (other.hasCartId()) {
                    this.cartId_ = other.cartId_;
                    this.bitField0_ |= 16;
                    this.onChanged();
                }

                if (other.hasCurrency()) {
                    this.currency_ = other.currency_;
                    this.bitField0_ |= 32;
                    this.onChanged();
                }

                if (other.hasRetailerStore()) {
                    this.retailerStore_ = other.retailerStore_;
                    this.bitField0_ |= 64;
                    this.onChanged();
                }

                if (other.hasErrorCodeStr()) {
                    this.errorCodeStr_ = other.errorCodeStr_;
                    this.bitField0_ |= 128;
                    this.onChanged();
                }

                if (other.hasDuration()) {
                    // Goes through setDuration, which sets builder bit 256 and signals the change.
                    this.setDuration(other.getDuration());
                }

                if (other.hasTrackingId2()) {
                    this.trackingId2_ = other.trackingId2_;
                    this.bitField0_ |= 512;
                    this.onChanged();
                }

                // Unknown fields from the source are merged as well, then one final change
                // notification is sent.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0), or until parseUnknownField reports an
         * end-group tag. Each tag is (field number << 3) | wire type: 10 is field 1 with wire type
         * 2, 72 is field 9 with wire type 0, and 90 is field 11 with wire type 2. A scalar field
         * seen twice keeps the last value, while item records are appended.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // getClass makes a missing registry fail immediately with NullPointerException.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 rejects invalid UTF-8, so parsed strings are
                            // stored as String and need no later decoding.
                            this.checkoutId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            this.retailerName_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            this.retailerCountry_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 4;
                            break;
                        case 34: {
                            // Each record is parsed into a complete item message before it is
                            // added. In list mode, ensureItemsIsMutable first copies a shared or
                            // empty list.
                            CartCheckedOutItem m = input.readMessage(CartCheckedOutItem.parser(), extensionRegistry);
                            if (this.itemsBuilder_ == null) {
                                this.ensureItemsIsMutable();
                                this.items_.add(m);
                            } else {
                                this.itemsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 42:
                            this.cartId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 16;
                            break;
                        case 50:
                            this.currency_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 32;
                            break;
                        case 58:
                            this.retailerStore_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 64;
                            break;
                        case 66:
                            this.errorCodeStr_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 128;
                            break;
                        case 72:
                            // Read back as int32, so a negative value sent in ten bytes becomes
                            // the same negative int again.
                            this.duration_ = input.readInt32();
                            this.bitField0_ |= 256;
                            break;
                        case 90:
                            this.trackingId2_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 512;
                            break;
                        default:
                            // Unrecognized tags, including any for field 10, go into the
                            // unknown-field set. A false return means an end-group tag has closed
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception was only wrapping one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns that fields read before
                // the error changed this one.
                this.onChanged();
            }

            return this;
        }

        /**
         * The same lazy String/ByteString swap as on the message, applied to the builder's own
         * field; the other builder string getters match it.
         */
        public String getCheckoutId() {
            Object ref = this.checkoutId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.checkoutId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCheckoutIdBytes() {
            Object ref = this.checkoutId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.checkoutId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null. An empty string is accepted and sets bit 1, but writeTo on the built
         * message still skips an empty field 1.
         */
        public Builder setCheckoutId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.checkoutId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets the field to the default instance's value and clears bit 1; -2 is the complement
         * of 1.
         */
        public Builder clearCheckoutId() {
            this.checkoutId_ = CartCheckedOut.getDefaultInstance().getCheckoutId();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so the getters can always decode what is stored.
         */
        public Builder setCheckoutIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.checkoutId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public String getRetailerName() {
            Object ref = this.retailerName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.retailerName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getRetailerNameBytes() {
            Object ref = this.retailerName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.retailerName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Sets builder bit 2; null is rejected before anything changes.
         */
        public Builder setRetailerName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.retailerName_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * -3 is the complement of 2.
         */
        public Builder clearRetailerName() {
            this.retailerName_ = CartCheckedOut.getDefaultInstance().getRetailerName();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing them, like setCheckoutIdBytes.
         */
        public Builder setRetailerNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.retailerName_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public String getRetailerCountry() {
            Object ref = this.retailerCountry_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.retailerCountry_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getRetailerCountryBytes() {
            Object ref = this.retailerCountry_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.retailerCountry_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Sets builder bit 4; null is rejected.
         */
        public Builder setRetailerCountry(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.retailerCountry_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * -5 is the complement of 4.
         */
        public Builder clearRetailerCountry() {
            this.retailerCountry_ = CartCheckedOut.getDefaultInstance().getRetailerCountry();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        public Builder setRetailerCountryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.retailerCountry_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * Copies items_ into a new ArrayList the first time an edit needs it, and sets bit 8;
         * later edits reuse that copy. Without this step, an add could hit the immutable empty
         * list or change a list already held by a built message.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.items_ = new ArrayList<>(this.items_);
                this.bitField0_ |= 8;
            }

        }

        /**
         * In list mode, returns a read-only view so callers cannot edit the builder's list
         * directly.
         */
        public List<CartCheckedOutItem> getItemsList() {
            return this.itemsBuilder_ == null ? Collections.unmodifiableList(this.items_) : this.itemsBuilder_.getMessageList();
        }

        public int getItemsCount() {
            return this.itemsBuilder_ == null ? this.items_.size() : this.itemsBuilder_.getCount();
        }

        public CartCheckedOutItem getItems(int index) {
            return this.itemsBuilder_ == null ? this.items_.get(index) : this.itemsBuilder_.getMessage(index);
        }

        /**
         * The index must be within the current list. In list mode, a null value is refused before
         * the list is copied or changed.
         */
        public Builder setItems(int index, CartCheckedOutItem value) {
            if (this.itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.items_.set(index, value);
                this.onChanged();
            } else {
                this.itemsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * The nested builder is built at call time, so later changes to it do not reach this list.
         */
        public Builder setItems(int index, CartCheckedOutItem.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
                this.ensureItemsIsMutable();
                this.items_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addItems(CartCheckedOutItem value) {
            if (this.itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.items_.add(value);
                this.onChanged();
            } else {
                this.itemsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts before the given index; an index equal to the current count appends.
         */
        public Builder addItems(int index, CartCheckedOutItem value) {
            if (this.itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.items_.add(index, value);
                this.onChanged();
            } else {
                this.itemsBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Stores a snapshot of builderForValue taken now, not the builder itself.
         */
        public Builder addItems(CartCheckedOutItem.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
                this.ensureItemsIsMutable();
                this.items_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addItems(int index, CartCheckedOutItem.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
                this.ensureItemsIsMutable();
                this.items_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every element in iteration order after the existing items.
         */
        public Builder addAllItems(Iterable<? extends CartCheckedOutItem> values) {
            if (this.itemsBuilder_ == null) {
                this.ensureItemsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.items_);
                this.onChanged();
            } else {
                this.itemsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * In list mode, replaces the list with the shared empty one and clears bit 8, so the next
         * add copies it into a fresh ArrayList.
         */
        public Builder clearItems() {
            if (this.itemsBuilder_ == null) {
                this.items_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
            } else {
                this.itemsBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes by position, so later items shift down by one; the index must be within the
         * current list.
         */
        public Builder removeItems(int index) {
            if (this.itemsBuilder_ == null) {
                this.ensureItemsIsMutable();
                this.items_.remove(index);
                this.onChanged();
            } else {
                this.itemsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches to builder mode through internalGetItemsFieldBuilder. Edits to the returned
         * builder appear in this builder's items and in what buildPartial produces.
         */
        public CartCheckedOutItem.Builder getItemsBuilder(int index) {
            return (CartCheckedOutItem.Builder)this.internalGetItemsFieldBuilder().getBuilder(index);
        }

        public CartCheckedOutItemOrBuilder getItemsOrBuilder(int index) {
            return this.itemsBuilder_ == null ? this.items_.get(index) : this.itemsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends CartCheckedOutItemOrBuilder> getItemsOrBuilderList() {
            return this.itemsBuilder_ != null ? this.itemsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.items_);
        }

        /**
         * Appends a nested builder that starts from the default item and returns it for filling
         * in.
         */
        public CartCheckedOutItem.Builder addItemsBuilder() {
            return (CartCheckedOutItem.Builder)this.internalGetItemsFieldBuilder().addBuilder(CartCheckedOutItem.getDefaultInstance());
        }

        /**
         * Inserts the new nested builder at the given index instead of at the end.
         */
        public CartCheckedOutItem.Builder addItemsBuilder(int index) {
            return (CartCheckedOutItem.Builder)this.internalGetItemsFieldBuilder().addBuilder(index, CartCheckedOutItem.getDefaultInstance());
        }

        public List<CartCheckedOutItem.Builder> getItemsBuilderList() {
            return this.internalGetItemsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list, its ownership bit, the parent and the clean state to a new
         * RepeatedFieldBuilder, then nulls items_. From then on, every item method takes the
         * itemsBuilder_ branch.
         */
        private RepeatedFieldBuilder<CartCheckedOutItem, CartCheckedOutItem.Builder, CartCheckedOutItemOrBuilder> internalGetItemsFieldBuilder() {
            if (this.itemsBuilder_ == null) {
                this.itemsBuilder_ = new RepeatedFieldBuilder<>(this.items_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
                this.items_ = null;
            }

            return this.itemsBuilder_;
        }

        /**
         * Builder bit 16, which buildPartial0 maps to message bit 1.
         */
        public boolean hasCartId() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getCartId() {
            Object ref = this.cartId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.cartId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCartIdBytes() {
            Object ref = this.cartId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cartId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Sets bit 16 for any non-null value, so even an empty cart id is present and will be
         * written.
         */
        public Builder setCartId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.cartId_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        /**
         * -17 is the complement of 16.
         */
        public Builder clearCartId() {
            this.cartId_ = CartCheckedOut.getDefaultInstance().getCartId();
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
        }

        public Builder setCartIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.cartId_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder bit 32, which becomes message bit 2.
         */
        public boolean hasCurrency() {
            return (this.bitField0_ & 32) != 0;
        }

        public String getCurrency() {
            Object ref = this.currency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.currency_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCurrencyBytes() {
            Object ref = this.currency_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.currency_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setCurrency(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.currency_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }

        /**
         * -33 is the complement of 32.
         */
        public Builder clearCurrency() {
            this.currency_ = CartCheckedOut.getDefaultInstance().getCurrency();
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
        }

        public Builder setCurrencyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.currency_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder bit 64, which becomes message bit 4.
         */
        public boolean hasRetailerStore() {
            return (this.bitField0_ & 64) != 0;
        }

        public String getRetailerStore() {
            Object ref = this.retailerStore_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.retailerStore_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getRetailerStoreBytes() {
            Object ref = this.retailerStore_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.retailerStore_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setRetailerStore(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.retailerStore_ = value;
                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }
        }

        /**
         * -65 is the complement of 64.
         */
        public Builder clearRetailerStore() {
            this.retailerStore_ = CartCheckedOut.getDefaultInstance().getRetailerStore();
            this.bitField0_ &= -65;
            this.onChanged();
            return this;
        }

        public Builder setRetailerStoreBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.retailerStore_ = value;
                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder bit 128, which becomes message bit 8.
         */
        public boolean hasErrorCodeStr() {
            return (this.bitField0_ & 128) != 0;
        }

        public String getErrorCodeStr() {
            Object ref = this.errorCodeStr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.errorCodeStr_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getErrorCodeStrBytes() {
            Object ref = this.errorCodeStr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.errorCodeStr_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setErrorCodeStr(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.errorCodeStr_ = value;
                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }
        }

        /**
         * -129 is the complement of 128.
         */
        public Builder clearErrorCodeStr() {
            this.errorCodeStr_ = CartCheckedOut.getDefaultInstance().getErrorCodeStr();
            this.bitField0_ &= -129;
            this.onChanged();
            return this;
        }

        public Builder setErrorCodeStrBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.errorCodeStr_ = value;
                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder bit 256, which becomes message bit 16.
         */
        public boolean hasDuration() {
            return (this.bitField0_ & 256) != 0;
        }

        public int getDuration() {
            return this.duration_;
        }

        /**
         * Any int, zero included, marks duration present through bit 256.
         */
        public Builder setDuration(int value) {
            this.duration_ = value;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
        }

        /**
         * -257 is the complement of 256; the value returns to 0 so getDuration reports the
         * default.
         */
        public Builder clearDuration() {
            this.bitField0_ &= -257;
            this.duration_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Builder bit 512, which becomes message bit 32.
         */
        public boolean hasTrackingId2() {
            return (this.bitField0_ & 512) != 0;
        }

        public String getTrackingId2() {
            Object ref = this.trackingId2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.trackingId2_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getTrackingId2Bytes() {
            Object ref = this.trackingId2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.trackingId2_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setTrackingId2(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.trackingId2_ = value;
                this.bitField0_ |= 512;
                this.onChanged();
                return this;
            }
        }

        /**
         * -513 is the complement of 512.
         */
        public Builder clearTrackingId2() {
            this.trackingId2_ = CartCheckedOut.getDefaultInstance().getTrackingId2();
            this.bitField0_ &= -513;
            this.onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 and then sets bit 512, like the other byte setters.
         */
        public Builder setTrackingId2Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.trackingId2_ = value;
                this.bitField0_ |= 512;
                this.onChanged();
                return this;
            }
        }
    }
}
