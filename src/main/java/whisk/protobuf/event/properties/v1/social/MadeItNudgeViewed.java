/*
 * Holds one immutable proto3 event with a recipe id, a nudge source enum and a card position, plus
 * a nested Builder that stages those values. Setters and parsing record each touched field in a
 * bit mask, and buildPartial copies only the marked fields into a fresh message that otherwise
 * keeps its defaults. Serialization skips default values and appends unknown fields, while size
 * and hash are computed once and cached on the immutable message. All parseFrom variants run
 * through one shared PARSER, which feeds Builder.mergeFrom over the wire tags and always finishes
 * with buildPartial. The descriptor and reflection accessor table come from static fields of the
 * outer descriptor class.
 */
package whisk.protobuf.event.properties.v1.social;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MadeItNudgeViewed extends GeneratedMessage implements MadeItNudgeViewedOrBuilder {

    /**
     * Field numbers feed both the wire tags read in mergeFrom (number shifted left by 3, ORed with
     * the wire type) and the mix in hashCode.
     */
    public static final int RECIPE_ID_FIELD_NUMBER = 1;

    public static final int NUDGE_SOURCE_FIELD_NUMBER = 2;

    public static final int CARD_POSITION_FIELD_NUMBER = 3;

    private static final long serialVersionUID = 0L;

    /**
     * Shared all-default message; newBuilder starts from it, and toBuilder and mergeFrom compare
     * against it by identity to skip work.
     */
    private static final MadeItNudgeViewed DEFAULT_INSTANCE;

    private static final Parser<MadeItNudgeViewed> PARSER;

    static {
        // Checks the linked protobuf runtime against the generated-code version stated here and
        // throws during class initialization if they are incompatible.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                MadeItNudgeViewed.class.getName());

        DEFAULT_INSTANCE = new MadeItNudgeViewed();

        // The parser finishes with buildPartial rather than build, but since isInitialized is
        // always true for this message nothing is skipped by that.
        PARSER = new AbstractParser<MadeItNudgeViewed>() {

            @java.lang.Override
            public MadeItNudgeViewed parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches the fields read so far, so a caller can inspect
                    // the partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Missing-field and plain I/O failures are both turned into
                    // InvalidProtocolBufferException, giving callers one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Holds either a String or a ByteString; the getters replace it with whichever form was last
     * requested, and volatile makes that replacement visible across threads.
     */
    private volatile Object recipeId_;

    /**
     * Raw enum number, kept as an int so numbers this NudgeSource does not define survive parsing
     * and reserialization.
     */
    private int nudgeSource_;

    private int cardPosition_;

    /**
     * Memo for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;

    /**
     * Builder values are not copied here; buildPartial0 copies them afterward, so these defaults
     * remain for any field whose bit is unset, and cardPosition_ relies on Java's default of 0.
     */
    private MadeItNudgeViewed(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.recipeId_ = "";
        this.nudgeSource_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used only to create DEFAULT_INSTANCE.
     */
    private MadeItNudgeViewed() {
        this.recipeId_ = "";
        this.nudgeSource_ = 0;
        this.memoizedIsInitialized = -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MadeItNudgeViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MadeItNudgeViewed_descriptor;
    }

    /**
     * The accessor table binds its reflective getters to this class and Builder on first use.
     */
    @java.lang.Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return MadeItNudgeViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MadeItNudgeViewed_fieldAccessorTable.ensureFieldAccessorsInitialized(MadeItNudgeViewed.class, MadeItNudgeViewed.Builder.class);
    }

    @java.lang.Override
    public String getRecipeId() {
        // Decodes the bytes once and stores the String back, so later calls skip UTF-8 decoding.
        Object ref = recipeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.recipeId_ = s;
            return s;
        }
    }

    @java.lang.Override
    public ByteString getRecipeIdBytes() {
        // Encodes once and stores the ByteString back in place of the String.
        Object ref = recipeId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.recipeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @java.lang.Override
    public int getNudgeSourceValue() {
        return nudgeSource_;
    }

    @java.lang.Override
    public NudgeSource getNudgeSource() {
        // forNumber yields null for numbers the enum does not define; those read as UNRECOGNIZED,
        // while getNudgeSourceValue still returns the raw number.
        NudgeSource result = NudgeSource.forNumber(nudgeSource_);
        return result == null ? NudgeSource.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public int getCardPosition() {
        return cardPosition_;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // No required fields exist, so the check always ends true; the memo only short-cuts later
        // calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 omits default values: an empty recipe id, NUDGE_SOURCE_UNKNOWN's number and a
        // zero card position are not written, so an all-default message serializes to its unknown
        // fields alone.
        if (!GeneratedMessage.isStringEmpty(recipeId_)) {
            GeneratedMessage.writeString(output, 1, recipeId_);
        }
        if (nudgeSource_ != NudgeSource.NUDGE_SOURCE_UNKNOWN.getNumber()) {
            output.writeEnum(2, nudgeSource_);
        }
        if (cardPosition_ != 0) {
            output.writeInt32(3, cardPosition_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message is immutable, so the cached size stays valid, and
        // each condition below must mirror writeTo exactly.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(recipeId_)) {
            size += GeneratedMessage.computeStringSize(1, recipeId_);
        }
        if (nudgeSource_ != NudgeSource.NUDGE_SOURCE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, nudgeSource_);
        }
        if (cardPosition_ != 0) {
            // Example: card position 5 costs 2 bytes (1 tag byte, 1 varint byte), while any
            // negative value costs 11 because int32 negatives are sign-extended to 10 varint
            // bytes.
            size += CodedOutputStream.computeInt32Size(3, cardPosition_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the base comparison instead of returning false outright.
        if (!(obj instanceof MadeItNudgeViewed)) {
            return super.equals(obj);
        }
        MadeItNudgeViewed other = (MadeItNudgeViewed) obj;

        if (!getRecipeId().equals(other.getRecipeId())) {
            return false;
        }
        // Raw numbers are compared, so two different undefined numbers are unequal even though
        // both read as UNRECOGNIZED.
        if (nudgeSource_ != other.nudgeSource_) {
            return false;
        }
        if (getCardPosition() != other.getCardPosition()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks not computed; a mix that happens to yield 0 is simply recomputed on each call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor's hash, then folds in each field number followed by its
        // value, with unknown fields last.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RECIPE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRecipeId().hashCode();
        hash = (37 * hash) + NUDGE_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + nudgeSource_;
        hash = (37 * hash) + CARD_POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getCardPosition();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; byte and buffer forms throw only
     * InvalidProtocolBufferException, while stream forms can also surface IOException.
     */
    public static MadeItNudgeViewed parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MadeItNudgeViewed parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MadeItNudgeViewed parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MadeItNudgeViewed parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MadeItNudgeViewed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MadeItNudgeViewed parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MadeItNudgeViewed parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MadeItNudgeViewed parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read in turn
     * from one stream.
     */
    public static MadeItNudgeViewed parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static MadeItNudgeViewed parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MadeItNudgeViewed parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MadeItNudgeViewed parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance yields an empty Builder via toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-default fields are copied, as mergeFrom defines.
     */
    public static Builder newBuilder(MadeItNudgeViewed prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged whenever this nested builder is modified.
     */
    @java.lang.Override
    public Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static MadeItNudgeViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MadeItNudgeViewed> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<MadeItNudgeViewed> getParserForType() {
        return parser();
    }

    @java.lang.Override
    public MadeItNudgeViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable staging area; every setter records a bit in bitField0_ and calls onChanged before
     * returning itself for chaining.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MadeItNudgeViewedOrBuilder {

        private Object recipeId_ = "";

        private int nudgeSource_ = 0;

        private int cardPosition_;

        /**
         * Bit 1 recipe id, bit 2 nudge source, bit 4 card position; set by setters and parsing,
         * cleared by the clear methods.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MadeItNudgeViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MadeItNudgeViewed_descriptor;
        }

        @java.lang.Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return MadeItNudgeViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MadeItNudgeViewed_fieldAccessorTable.ensureFieldAccessorsInitialized(MadeItNudgeViewed.class, MadeItNudgeViewed.Builder.class);
        }

        // Construct using whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @java.lang.Override
        public Builder clear() {
            // Resetting bitField0_ means a following buildPartial copies nothing and the result
            // equals the defaults.
            super.clear();
            bitField0_ = 0;
            recipeId_ = "";
            nudgeSource_ = 0;
            cardPosition_ = 0;
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MadeItNudgeViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MadeItNudgeViewed_descriptor;
        }

        @java.lang.Override
        public MadeItNudgeViewed getDefaultInstanceForType() {
            return MadeItNudgeViewed.getDefaultInstance();
        }

        @java.lang.Override
        public MadeItNudgeViewed build() {
            // Because isInitialized always returns true, this never throws and returns the same as
            // buildPartial.
            MadeItNudgeViewed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public MadeItNudgeViewed buildPartial() {
            MadeItNudgeViewed result = new MadeItNudgeViewed(this);
            // With no bits set the new message keeps its constructor defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(MadeItNudgeViewed result) {
            int from_bitField0_ = bitField0_;
            // Example: after only setCardPosition(7), bitField0_ is 4, so only cardPosition_ is
            // copied and recipeId_ stays empty.
            if (((from_bitField0_ & 1) != 0)) {
                result.recipeId_ = recipeId_;
            }
            if (((from_bitField0_ & 2) != 0)) {
                result.nudgeSource_ = nudgeSource_;
            }
            if (((from_bitField0_ & 4) != 0)) {
                result.cardPosition_ = cardPosition_;
            }
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Messages of other types go through the base class's reflective field-by-field merge.
            if (other instanceof MadeItNudgeViewed) {
                return mergeFrom((MadeItNudgeViewed) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MadeItNudgeViewed other) {
            // Identity check: merging the default instance would change nothing.
            if (other == MadeItNudgeViewed.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so merging a message whose card position is 0
            // leaves this builder's 7 in place; a merge cannot clear a field.
            if (!other.getRecipeId().isEmpty()) {
                // The stored object is taken as-is, whether String or ByteString.
                recipeId_ = other.recipeId_;
                bitField0_ |= 1;
                onChanged();
            }
            if (other.nudgeSource_ != 0) {
                setNudgeSourceValue(other.getNudgeSourceValue());
            }
            if (other.getCardPosition() != 0) {
                setCardPosition(other.getCardPosition());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag is the field number shifted left by 3, ORed with the wire type: 10 is
                    // field 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint, and 0
                    // means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 is rejected here instead of being stored as raw bytes.
                            recipeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 1;
                            break;
                        }
                        case 16: {
                            // Stored without checking against NudgeSource, so undefined numbers
                            // are kept.
                            nudgeSource_ = input.readEnum();
                            bitField0_ |= 2;
                            break;
                        }
                        case 24: {
                            // If a field appears twice in the input, the later value overwrites
                            // the earlier one.
                            cardPosition_ = input.readInt32();
                            bitField0_ |= 4;
                            break;
                        }
                        default: {
                            // Unmatched tags, including a known field number with an unexpected
                            // wire type, are kept as unknown fields; false signals an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An exception wrapping an IOException is rethrown as that underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of fields already read.
                onChanged();
            }
            return this;
        }

        @java.lang.Override
        public String getRecipeId() {
            Object ref = recipeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.recipeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @java.lang.Override
        public ByteString getRecipeIdBytes() {
            Object ref = recipeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.recipeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected, so clearRecipeId is the way to reset; an empty string still sets bit
         * 1, and buildPartial then copies the empty value.
         */
        public Builder setRecipeId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            recipeId_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearRecipeId() {
            // Resets to the default instance's value, the empty string.
            recipeId_ = getDefaultInstance().getRecipeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setRecipeIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here so getRecipeId can always decode the stored bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            recipeId_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        @java.lang.Override
        public int getNudgeSourceValue() {
            return nudgeSource_;
        }

        /**
         * Any int is accepted, including numbers NudgeSource does not define; getNudgeSource then
         * returns UNRECOGNIZED.
         */
        public Builder setNudgeSourceValue(int value) {
            nudgeSource_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        @java.lang.Override
        public NudgeSource getNudgeSource() {
            NudgeSource result = NudgeSource.forNumber(nudgeSource_);
            return result == null ? NudgeSource.UNRECOGNIZED : result;
        }

        public Builder setNudgeSource(NudgeSource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 2;
            nudgeSource_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearNudgeSource() {
            bitField0_ = (bitField0_ & ~0x00000002);
            nudgeSource_ = 0;
            onChanged();
            return this;
        }

        @java.lang.Override
        public int getCardPosition() {
            return cardPosition_;
        }

        /**
         * Negative values are accepted and serialize as 10-byte varints.
         */
        public Builder setCardPosition(int value) {
            cardPosition_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearCardPosition() {
            bitField0_ = (bitField0_ & ~0x00000004);
            cardPosition_ = 0;
            onChanged();
            return this;
        }

    }

}
