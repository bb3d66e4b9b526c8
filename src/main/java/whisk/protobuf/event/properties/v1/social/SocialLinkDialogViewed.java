/*
 * Immutable event message carrying an owner-type enum, an optional community id string and a
 * social-link enum, with a nested Builder for construction and a PARSER for decoding. Builder
 * setters mark presence in a builder-only bit field. buildPartial copies only the flagged fields
 * into a new message and moves the community-id flag to the message's own bit 0x1, which
 * hasCommunityId, writeTo, getSerializedSize, equals and hashCode read. Parsing runs through
 * PARSER, which feeds a fresh Builder's stream mergeFrom and attaches a partial build to any
 * failure. Descriptors and accessor tables come from SocialLinkDialogViewedOuterClass.
 */
package whisk.protobuf.event.properties.v1.social;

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

import whisk.protobuf.event.properties.v1.SocialLink;

public final class SocialLinkDialogViewed extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed)
        SocialLinkDialogViewedOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Fails class initialization when the protobuf runtime is not compatible with the given
        // version numbers, so a mismatch shows up at first use rather than as a wrong encoding.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                SocialLinkDialogViewed.class.getName());
    }
    // Use SocialLinkDialogViewed.newBuilder() to construct.
    private SocialLinkDialogViewed(GeneratedMessage.Builder<?> builder) {
        // Fields keep their initializer defaults here; buildPartial0 then overwrites only those
        // the builder flagged.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE: both enums start at number 0 and community id at the empty string
     * with its presence bit clear.
     */
    private SocialLinkDialogViewed() {
        ownerType_ = 0;
        communityId_ = "";
        socialLink_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewedOuterClass
                .internal_static_whisk_protobuf_event_properties_v1_SocialLinkDialogViewed_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewedOuterClass
                .internal_static_whisk_protobuf_event_properties_v1_SocialLinkDialogViewed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SocialLinkDialogViewed.class, SocialLinkDialogViewed.Builder.class);
    }

    /**
     * Only bit 0x1 is used on the message, marking community id as present; the two enum fields
     * have no presence bit and are judged by their values.
     */
    private int bitField0_;
    public static final int OWNER_TYPE_FIELD_NUMBER = 1;
    private int ownerType_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 1;</code>
     * @return The enum numeric value on the wire for ownerType.
     */
    @Override
    public int getOwnerTypeValue() {
        return ownerType_;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 1;</code>
     * @return The ownerType.
     */
    @Override
    public SocialLinkOwnerType getOwnerType() {
        // forNumber returns null for a number the enum does not define, for example a value read
        // from newer data; that maps to UNRECOGNIZED, while getOwnerTypeValue still returns the
        // raw number.
        SocialLinkOwnerType result = SocialLinkOwnerType.forNumber(ownerType_);
        return result == null ? SocialLinkOwnerType.UNRECOGNIZED : result;
    }

    public static final int COMMUNITY_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so the cached form that the getters
     * swap in is published to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object communityId_ = "";
    /**
     * <code>optional string community_id = 2;</code>
     * @return Whether the communityId field is set.
     */
    @Override
    public boolean hasCommunityId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string community_id = 2;</code>
     * @return The communityId.
     */
    @Override
    public String getCommunityId() {
        // Converts a ByteString to a String on first call and caches it, so later calls take the
        // instanceof fast path; parsing and setCommunityIdBytes both require valid UTF-8, so the
        // bytes decode cleanly.
        Object ref = communityId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            communityId_ = s;
            return s;
        }
    }
    /**
     * <code>optional string community_id = 2;</code>
     * @return The bytes for communityId.
     */
    @Override
    public ByteString getCommunityIdBytes() {
        // The reverse cache: encodes the String once and keeps the ByteString, which serialization
        // can then reuse without re-encoding.
        Object ref = communityId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            communityId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOCIAL_LINK_FIELD_NUMBER = 3;
    private int socialLink_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLink social_link = 3;</code>
     * @return The enum numeric value on the wire for socialLink.
     */
    @Override
    public int getSocialLinkValue() {
        return socialLink_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLink social_link = 3;</code>
     * @return The socialLink.
     */
    @Override
    public SocialLink getSocialLink() {
        // Same mapping as getOwnerType: an undefined number yields UNRECOGNIZED, and
        // getSocialLinkValue keeps the raw value.
        SocialLink result = SocialLink.forNumber(socialLink_);
        return result == null ? SocialLink.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true; the message has no required fields, so the check
     * always settles on true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An enum equal to its UNKNOWN constant's number is left off the wire, so a default value
        // costs no bytes; community id is written whenever its presence bit is set, even when it
        // is empty.
        if (ownerType_
                != SocialLinkOwnerType.SOCIAL_LINK_OWNER_TYPE_UNKNOWN
                .getNumber()) {
            output.writeEnum(1, ownerType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 2, communityId_);
        }
        if (socialLink_
                != SocialLink.SOCIAL_LINK_UNKNOWN
                .getNumber()) {
            output.writeEnum(3, socialLink_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data this class
        // does not understand is passed along unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays valid once computed because a built message's fields never change; -1
        // marks it as not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (ownerType_
                != SocialLinkOwnerType.SOCIAL_LINK_OWNER_TYPE_UNKNOWN
                .getNumber()) {
            // Tag plus varint value: owner type 2 on field 1 takes 1 tag byte (8) plus 1 value
            // byte, so 2 bytes.
            size += CodedOutputStream
                    .computeEnumSize(1, ownerType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(2, communityId_);
        }
        if (socialLink_
                != SocialLink.SOCIAL_LINK_UNKNOWN
                .getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, socialLink_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SocialLinkDialogViewed)) {
            return super.equals(obj);
        }
        SocialLinkDialogViewed other = (SocialLinkDialogViewed) obj;

        // Raw numbers are compared, so two messages holding different unrecognized values are
        // unequal even though both getters return UNRECOGNIZED.
        if (ownerType_ != other.ownerType_) return false;
        // Presence must match: a community id set to an empty string is not equal to one that was
        // never set.
        if (hasCommunityId() != other.hasCommunityId()) return false;
        if (hasCommunityId()) {
            if (!getCommunityId()
                    .equals(other.getCommunityId())) return false;
        }
        if (socialLink_ != other.socialLink_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 gets recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash, then each field's number followed by its value; community id
        // enters only when present, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OWNER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + ownerType_;
        if (hasCommunityId()) {
            hash = (37 * hash) + COMMUNITY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCommunityId().hashCode();
        }
        hash = (37 * hash) + SOCIAL_LINK_FIELD_NUMBER;
        hash = (53 * hash) + socialLink_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the stream variants go through
     * parseWithIOException so plain I/O failures come out as IOException instead of wrapped
     * protobuf exceptions.
     */
    public static SocialLinkDialogViewed parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SocialLinkDialogViewed parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SocialLinkDialogViewed parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SocialLinkDialogViewed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SocialLinkDialogViewed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SocialLinkDialogViewed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SocialLinkDialogViewed parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SocialLinkDialogViewed parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static SocialLinkDialogViewed parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SocialLinkDialogViewed parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SocialLinkDialogViewed parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SocialLinkDialogViewed parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Converting the default instance takes the toBuilder shortcut, so this returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SocialLinkDialogViewed prototype) {
        // Starts from an empty builder, so the result holds exactly the prototype's set fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new Builder; any
        // other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder; its onChanged calls notify that parent when this
        // message is nested inside another.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed)
            SocialLinkDialogViewedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewedOuterClass
                    .internal_static_whisk_protobuf_event_properties_v1_SocialLinkDialogViewed_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewedOuterClass
                    .internal_static_whisk_protobuf_event_properties_v1_SocialLinkDialogViewed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SocialLinkDialogViewed.class, SocialLinkDialogViewed.Builder.class);
        }

        // Construct using whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            // super.clear also drops unknown fields; all three presence bits are reset so a
            // following build copies nothing.
            super.clear();
            bitField0_ = 0;
            ownerType_ = 0;
            communityId_ = "";
            socialLink_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewedOuterClass
                    .internal_static_whisk_protobuf_event_properties_v1_SocialLinkDialogViewed_descriptor;
        }

        @Override
        public SocialLinkDialogViewed getDefaultInstanceForType() {
            return SocialLinkDialogViewed.getDefaultInstance();
        }

        @Override
        public SocialLinkDialogViewed build() {
            // isInitialized is always true for this message, so build never throws here and
            // returns the same as buildPartial.
            SocialLinkDialogViewed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SocialLinkDialogViewed buildPartial() {
            SocialLinkDialogViewed result = new SocialLinkDialogViewed(this);
            // With no bits set, copying is skipped and the result keeps its field defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Builder bits are 0x1 owner type, 0x2 community id and 0x4 social link; only community id
         * keeps a bit on the message. Example: builder bits 0x6 copies community id and social
         * link and leaves result.bitField0_ at 0x1.
         */
        private void buildPartial0(SocialLinkDialogViewed result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.ownerType_ = ownerType_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.communityId_ = communityId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.socialLink_ = socialLink_;
            }
            // ORed in rather than assigned, so bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other message type goes through the superclass's field-by-field reflective
            // merge.
            if (other instanceof SocialLinkDialogViewed) {
                return mergeFrom((SocialLinkDialogViewed)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SocialLinkDialogViewed other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == SocialLinkDialogViewed.getDefaultInstance()) return this;
            // Only non-zero enum numbers overwrite, so merging a message whose enum is 0 keeps
            // this builder's value; community id merges on presence, so an explicitly set empty
            // string does overwrite.
            if (other.ownerType_ != 0) {
                setOwnerTypeValue(other.getOwnerTypeValue());
            }
            if (other.hasCommunityId()) {
                // Copies the String-or-ByteString reference as is, with no conversion.
                communityId_ = other.communityId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.socialLink_ != 0) {
                setSocialLinkValue(other.getSocialLinkValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number shifted left 3 OR wire type: 8 is field 1 varint, 18
                    // is field 2 length-delimited, 24 is field 3 varint. A tag of 0 means the
                    // input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The raw number is stored without checking it against the enum, so
                            // unrecognized values survive a round trip.
                            ownerType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Invalid UTF-8 throws InvalidProtocolBufferException here instead of
                            // being stored.
                            communityId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            socialLink_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unmatched tags, including a known field number with an unexpected
                            // wire type, go to unknown fields; false means an end-group tag, which
                            // stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns a wrapped I/O error back into its original IOException; other parse errors
                // propagate as InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // In finally, so a parent builder is notified even when parsing fails partway and
                // fields were already changed.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-only presence bits: 0x1 owner type, 0x2 community id, 0x4 social link;
         * buildPartial0 reads them to decide what to copy.
         */
        private int bitField0_;

        private int ownerType_ = 0;
        /**
         * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 1;</code>
         * @return The enum numeric value on the wire for ownerType.
         */
        @Override
        public int getOwnerTypeValue() {
            return ownerType_;
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 1;</code>
         * @param value The enum numeric value on the wire for ownerType to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerTypeValue(int value) {
            // Accepts any number without validation and sets the presence bit, so buildPartial
            // copies even an explicit 0.
            ownerType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 1;</code>
         * @return The ownerType.
         */
        @Override
        public SocialLinkOwnerType getOwnerType() {
            SocialLinkOwnerType result = SocialLinkOwnerType.forNumber(ownerType_);
            return result == null ? SocialLinkOwnerType.UNRECOGNIZED : result;
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 1;</code>
         * @param value The ownerType to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerType(SocialLinkOwnerType value) {
            // Null is rejected; the enum is stored as its number, the same form that parsing
            // produces.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ownerType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOwnerType() {
            // Clears the bit and zeroes the value, so a later build leaves the message's default
            // in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            ownerType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unlike the message's volatile field, this is a plain field: a builder is not shared
         * across threads.
         */
        private Object communityId_ = "";
        /**
         * <code>optional string community_id = 2;</code>
         * @return Whether the communityId field is set.
         */
        @Override
        public boolean hasCommunityId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string community_id = 2;</code>
         * @return The communityId.
         */
        @Override
        public String getCommunityId() {
            // Same lazy String caching as the message getter, with the branches in the opposite
            // order.
            Object ref = communityId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                communityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string community_id = 2;</code>
         * @return The bytes for communityId.
         */
        @Override
        public ByteString getCommunityIdBytes() {
            Object ref = communityId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                communityId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string community_id = 2;</code>
         * @param value The communityId to set.
         * @return This builder for chaining.
         */
        public Builder setCommunityId(String value) {
            if (value == null) { throw new NullPointerException(); }
            communityId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string community_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommunityId() {
            // Resets to the default instance's value, which the private constructor sets to the
            // empty string, and clears presence so hasCommunityId becomes false.
            communityId_ = getDefaultInstance().getCommunityId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string community_id = 2;</code>
         * @param value The bytes for communityId to set.
         * @return This builder for chaining.
         */
        public Builder setCommunityIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing, so getCommunityId can always decode the bytes
            // and writeTo emits a valid string field.
            checkByteStringIsUtf8(value);
            communityId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int socialLink_ = 0;
        /**
         * <code>.whisk.protobuf.event.properties.v1.SocialLink social_link = 3;</code>
         * @return The enum numeric value on the wire for socialLink.
         */
        @Override
        public int getSocialLinkValue() {
            return socialLink_;
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.SocialLink social_link = 3;</code>
         * @param value The enum numeric value on the wire for socialLink to set.
         * @return This builder for chaining.
         */
        public Builder setSocialLinkValue(int value) {
            // Like setOwnerTypeValue: no validation, presence bit 0x4 set so buildPartial copies
            // the value.
            socialLink_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.SocialLink social_link = 3;</code>
         * @return The socialLink.
         */
        @Override
        public SocialLink getSocialLink() {
            SocialLink result = SocialLink.forNumber(socialLink_);
            return result == null ? SocialLink.UNRECOGNIZED : result;
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.SocialLink social_link = 3;</code>
         * @param value The socialLink to set.
         * @return This builder for chaining.
         */
        public Builder setSocialLink(SocialLink value) {
            // Null is rejected before any state changes, so a failed call leaves the builder
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            socialLink_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.SocialLink social_link = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSocialLink() {
            // Clears bit 0x4 and zeroes the number, so a later build leaves the message's default.
            bitField0_ = (bitField0_ & ~0x00000004);
            socialLink_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed)
    private static final SocialLinkDialogViewed DEFAULT_INSTANCE;
    static {
        // Built through the private constructor, so all enums are 0, community id is empty and no
        // presence bit is set.
        DEFAULT_INSTANCE = new SocialLinkDialogViewed();
    }

    public static SocialLinkDialogViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SocialLinkDialogViewed>
            PARSER = new AbstractParser<SocialLinkDialogViewed>() {
        @Override
        public SocialLinkDialogViewed parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call, so parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached as an unfinished message so
                // callers can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers of parsePartialFrom only have to handle
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way and also carry the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the message has no required fields, so
            // nothing is lost.
            return builder.buildPartial();
        }
    };

    public static Parser<SocialLinkDialogViewed> parser() {
        return PARSER;
    }

    @Override
    public Parser<SocialLinkDialogViewed> getParserForType() {
        return PARSER;
    }

    @Override
    public SocialLinkDialogViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
