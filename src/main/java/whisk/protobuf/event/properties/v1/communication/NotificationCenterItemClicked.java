/*
 * Represents the "notification center item clicked" event as an immutable protobuf message with a
 * single enum field, the notification type, which is kept as its raw wire number. The nested
 * Builder stores the value along with a presence bit in bitField0_, and buildPartial copies the
 * value into a new message only when that bit is set. PARSER runs
 * Builder.mergeFrom(CodedInputStream) over the input tags, then calls buildPartial, and every
 * static parseFrom overload delegates to PARSER. When serializing, the field is left out whenever
 * it equals the NOTIFICATION_TYPE_UNKNOWN number, and the serialized size and hash are cached in
 * fields inherited from the base class.
 */
package whisk.protobuf.event.properties.v1.communication;

import com.google.protobuf.AbstractMessage;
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

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked}
 */
public final class NotificationCenterItemClicked extends GeneratedMessage implements NotificationCenterItemClickedOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use NotificationCenterItemClicked.newBuilder() to construct.
    private NotificationCenterItemClicked(GeneratedMessage.Builder<?> builder) {
        // The new message's notificationType_ is still 0 at this point; buildPartial0 copies the
        // builder's value afterward, and only if it was set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default message carries notification type 0.
     */
    private NotificationCenterItemClicked() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is built in the static initializer of
        // NotificationCenterItemClickedOuterClass, so loading this class also loads that one.
        return NotificationCenterItemClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_NotificationCenterItemClicked_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to both the message class and the Builder class, so
        // descriptor-based get and set calls resolve against this type.
        return NotificationCenterItemClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_NotificationCenterItemClicked_fieldAccessorTable.ensureFieldAccessorsInitialized(NotificationCenterItemClicked.class, Builder.class);
    }

    public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 1;
    /**
     * Stored as a plain int rather than the enum, so a number with no matching constant is kept as
     * read and written back unchanged.
     */
    private int notificationType_ = 0;

    /**
     * <code>.whisk.protobuf.event.properties.v1.NotificationType notification_type = 1;</code>
     * @return The enum numeric value on the wire for notificationType.
     */
    @Override
    public int getNotificationTypeValue() {
        // Returns the raw number, including numbers that getNotificationType would report as
        // UNRECOGNIZED.
        return this.notificationType_;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.NotificationType notification_type = 1;</code>
     * @return The notificationType.
     */
    @Override
    public NotificationType getNotificationType() {
        NotificationType result = NotificationType.forNumber(this.notificationType_);
        // forNumber returns null for a number with no constant, and that case maps to UNRECOGNIZED
        // so callers never get null; the raw number is still available from
        // getNotificationTypeValue.
        return result == null ? NotificationType.UNRECOGNIZED : result;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // This message has no required fields, so the first call always stores 1 and every later
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Implicit presence: a field equal to the default number is not written, so a default
        // message with no unknown fields serializes to zero bytes.
        if (this.notificationType_ != NotificationType.NOTIFICATION_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(1, this.notificationType_);
        }
        // Unknown fields collected during parsing are written after the known field, so data this
        // schema does not describe survives a round trip.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        // The message cannot change after it is built, so a computed size stays valid and -1 only
        // means it has not been computed yet.
        if (size != -1) return size;
        size = 0;
        if (this.notificationType_ != NotificationType.NOTIFICATION_TYPE_UNKNOWN.getNumber()) {
            // For field 1 the tag takes one byte (value 8), and the enum is a varint; for example,
            // number 3 costs 1 + 1 = 2 bytes.
            size += CodedOutputStream.computeEnumSize(1, this.notificationType_);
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
        if (!(obj instanceof NotificationCenterItemClicked)) {
            // An object of another type is handed to the base class comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        NotificationCenterItemClicked other = (NotificationCenterItemClicked) obj;
        // Raw numbers are compared, so two messages with different unrecognized numbers are
        // unequal even though both report UNRECOGNIZED.
        if (this.notificationType_ != other.notificationType_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in even when the value is 0, so the hash is not conditional
        // the way writeTo is.
        hash = (37 * hash) + NOTIFICATION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + this.notificationType_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NotificationCenterItemClicked parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and produces a message without an
        // initialization check, which is harmless because the type has no required fields.
        return PARSER.parseFrom(data);
    }

    public static NotificationCenterItemClicked parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotificationCenterItemClicked parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotificationCenterItemClicked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotificationCenterItemClicked parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotificationCenterItemClicked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotificationCenterItemClicked parseFrom(InputStream input) throws IOException {
        // parseWithIOException reports a stream failure as the underlying IOException rather than
        // as an InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static NotificationCenterItemClicked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotificationCenterItemClicked parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix before the message bytes, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static NotificationCenterItemClicked parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotificationCenterItemClicked parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static NotificationCenterItemClicked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NotificationCenterItemClicked prototype) {
        // Prototype fields that equal 0 are not copied, because mergeFrom treats 0 as unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance holds nothing to copy, so merging from it is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked}
     */
    public static final class Builder extends GeneratedMessage.Builder<NotificationCenterItemClicked.Builder> implements NotificationCenterItemClickedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return NotificationCenterItemClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_NotificationCenterItemClicked_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return NotificationCenterItemClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_NotificationCenterItemClicked_fieldAccessorTable.ensureFieldAccessorsInitialized(NotificationCenterItemClicked.class, Builder.class);
        }

        // Construct using whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked.newBuilder()
        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        public Builder clear() {
            super.clear();
            // Resetting the presence bit keeps buildPartial from copying the stale value; the
            // value is zeroed as well.
            bitField0_ = 0;
            this.notificationType_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return NotificationCenterItemClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_NotificationCenterItemClicked_descriptor;
        }

        public NotificationCenterItemClicked getDefaultInstanceForType() {
            return NotificationCenterItemClicked.getDefaultInstance();
        }

        public NotificationCenterItemClicked build() {
            NotificationCenterItemClicked result = buildPartial();
            // isInitialized always returns true here, so build gives the same result as
            // buildPartial and does not throw in practice.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public NotificationCenterItemClicked buildPartial() {
            NotificationCenterItemClicked result = new NotificationCenterItemClicked(this);
            // With no bits set the copy is skipped, and the result keeps the 0 it got from its
            // constructor.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(NotificationCenterItemClicked result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 is set by the setters and by parsing tag 8, and cleared only by clear and
            // clearNotificationType.
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.notificationType_ = this.notificationType_;
            }
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof NotificationCenterItemClicked) {
                return mergeFrom((NotificationCenterItemClicked) other);
            } else {
                // Other Message types are merged through the base class's descriptor-driven field
                // copy.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NotificationCenterItemClicked other) {
            // An identity check against the default instance skips the work, since there is
            // nothing to merge.
            if (other == NotificationCenterItemClicked.getDefaultInstance()) return this;
            // A 0 in the source counts as unset, so merging cannot reset a nonzero value here back
            // to 0.
            if (other.notificationType_ != 0) {
                setNotificationTypeValue(other.getNotificationTypeValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            done = true;
                            break;
                        // Tag 8 is field 1 shifted left by 3 with varint wire type 0; readEnum
                        // stores the number without checking it against the enum constants.
                        case 8:
                            {
                                this.notificationType_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        default:
                            {
                                // Any other tag is stored in the unknown fields; parseUnknownField
                                // returns false on an end-group tag, which stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original I/O failure when the parse error wraps
                // one.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so listeners hear about fields that were merged even when
                // parsing fails partway.
                onChanged();
            }
            return this;
        }

        /**
         * Only bit 0x1 is used, for notificationType_.
         */
        private int bitField0_;

        private int notificationType_ = 0;

        /**
         * <code>.whisk.protobuf.event.properties.v1.NotificationType notification_type = 1;</code>
         * @return The enum numeric value on the wire for notificationType.
         */
        @Override
        public int getNotificationTypeValue() {
            return notificationType_;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.NotificationType notification_type = 1;</code>
         * @param value The enum numeric value on the wire for notificationType to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationTypeValue(int value) {
            // Accepts any int, including numbers with no constant, and marks the field as set even
            // when the value is 0.
            notificationType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.NotificationType notification_type = 1;</code>
         * @return The notificationType.
         */
        @Override
        public NotificationType getNotificationType() {
            NotificationType result = NotificationType.forNumber(notificationType_);
            return result == null ? NotificationType.UNRECOGNIZED : result;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.NotificationType notification_type = 1;</code>
         * @param value The notificationType to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationType(NotificationType value) {
            if (value == null) {
                // Null is rejected before any state changes, so the builder keeps its previous
                // value.
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            notificationType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.NotificationType notification_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotificationType() {
            // Clears only the notificationType presence bit and leaves any other bits unchanged.
            bitField0_ = (bitField0_ & ~0x00000001);
            notificationType_ = 0;
            onChanged();
            return this;
        }
    }

    private static final NotificationCenterItemClicked DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath is compatible with this class before
        // the default instance exists; an incompatible runtime throws during class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", NotificationCenterItemClicked.class.getName());
        DEFAULT_INSTANCE = new NotificationCenterItemClicked();
    }

    public static NotificationCenterItemClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NotificationCenterItemClicked> PARSER = new AbstractParser<NotificationCenterItemClicked>() {

        public NotificationCenterItemClicked parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse starts from a fresh Builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches whatever was read so far as the unfinished message,
                // and the other exception kinds are rethrown as InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so no initialization check runs after
            // parsing.
            return builder.buildPartial();
        }
    };

    public static Parser<NotificationCenterItemClicked> parser() {
        return PARSER;
    }

    public Parser<NotificationCenterItemClicked> getParserForType() {
        // Returns the same shared PARSER as the static parser method.
        return PARSER;
    }

    public NotificationCenterItemClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
