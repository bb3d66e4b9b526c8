/*
 * Defines a protocol-buffer message with one enum field, the notification type of a clicked
 * notification-center item, along with that enum and the file descriptor both resolve against. The
 * static block at the bottom builds the FileDescriptor from embedded serialized data. It then
 * derives the message descriptor and field accessor table that the message and its Builder use for
 * reflection. Parsing runs from the static parseFrom methods through PARSER into the
 * stream-reading constructor, and building runs through Builder.buildPartial, which copies the
 * single int field into a new message. The field is kept as a raw int, so numbers outside the enum
 * survive a round trip and read back as UNRECOGNIZED.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import whisk.protobuf.event.options.CustomOptions;

public final class ActivityCenter {

    /**
     * Private so no instances exist; the class only holds static types, descriptors and
     * initialization.
     */
    private ActivityCenter() {
    }

    /**
     * Delegates to the lite overload, whose body is empty, so calling either overload leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Maps wire numbers 0 to 13 onto constants; UNRECOGNIZED stands for numbers read from data
     * that match none of them, and it has neither a wire number nor a descriptor entry.
     */
    public enum NotificationType implements ProtocolMessageEnum {

        /**
         * Number 0 is the proto3 default, so a message holding it omits the field when written.
         */
        NOTIFICATION_TYPE_UNKNOWN(0),
        NOTIFICATION_TYPE_ATTACHED_TO_POST_RECIPE_REVIEWED(1),
        NOTIFICATION_TYPE_COMMUNITY_RECIPE_REVIEWED(2),
        NOTIFICATION_TYPE_FRIEND_JOINED(3),
        NOTIFICATION_TYPE_FRIEND_POSTED_AFTER_A_WHILE(4),
        NOTIFICATION_TYPE_FRIEND_POSTED_FIRST_TIME(5),
        NOTIFICATION_TYPE_JOINED_POST_REPLIED(6),
        NOTIFICATION_TYPE_NEW_FOLLOWER(7),
        NOTIFICATION_TYPE_POST_LIKED(8),
        NOTIFICATION_TYPE_POST_REPLIED(9),
        NOTIFICATION_TYPE_POST_REPLY_LIKED(10),
        NOTIFICATION_TYPE_SAVED_RECIPE_REVIEWED_FIRST_TIME(11),
        NOTIFICATION_TYPE_WELCOME_TO_WHISK(12),
        NOTIFICATION_TYPE_CONVERSATION_STARTED(13),
        /**
         * UNRECOGNIZED is declared last, so its ordinal falls past the descriptor's value list;
         * getNumber and getValueDescriptor therefore refuse it.
         */
        UNRECOGNIZED(-1);

        /**
         * Plain int copies of the numbers, for switch statements and for the raw-value accessors
         * on the message and Builder.
         */
        public static final int NOTIFICATION_TYPE_UNKNOWN_VALUE = 0;
        public static final int NOTIFICATION_TYPE_ATTACHED_TO_POST_RECIPE_REVIEWED_VALUE = 1;
        public static final int NOTIFICATION_TYPE_COMMUNITY_RECIPE_REVIEWED_VALUE = 2;
        public static final int NOTIFICATION_TYPE_FRIEND_JOINED_VALUE = 3;
        public static final int NOTIFICATION_TYPE_FRIEND_POSTED_AFTER_A_WHILE_VALUE = 4;
        public static final int NOTIFICATION_TYPE_FRIEND_POSTED_FIRST_TIME_VALUE = 5;
        public static final int NOTIFICATION_TYPE_JOINED_POST_REPLIED_VALUE = 6;
        public static final int NOTIFICATION_TYPE_NEW_FOLLOWER_VALUE = 7;
        public static final int NOTIFICATION_TYPE_POST_LIKED_VALUE = 8;
        public static final int NOTIFICATION_TYPE_POST_REPLIED_VALUE = 9;
        public static final int NOTIFICATION_TYPE_POST_REPLY_LIKED_VALUE = 10;
        public static final int NOTIFICATION_TYPE_SAVED_RECIPE_REVIEWED_FIRST_TIME_VALUE = 11;
        public static final int NOTIFICATION_TYPE_WELCOME_TO_WHISK_VALUE = 12;
        public static final int NOTIFICATION_TYPE_CONVERSATION_STARTED_VALUE = 13;
        /**
         * Lookup object handed to the protobuf runtime; it delegates to forNumber, so unknown
         * numbers give null here too.
         */
        private static final Internal.EnumLiteMap<NotificationType> internalValueMap =
                new Internal.EnumLiteMap<NotificationType>() {
                    public NotificationType findValueByNumber(int number) {
                        return NotificationType.forNumber(number);
                    }
                };
        /**
         * Cached once because values() returns a fresh array on every call;
         * valueOf(EnumValueDescriptor) indexes into it by descriptor index.
         */
        private static final NotificationType[] VALUES = values();
        private final int value;

        NotificationType(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static NotificationType valueOf(int value) {
            // Same result as forNumber, including null for numbers it does not know.
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number outside 0 to 13: forNumber(14) and
         * forNumber(-1) both give null, and callers such as getNotificationType turn that null
         * into UNRECOGNIZED.
         */
        public static NotificationType forNumber(int value) {
            switch (value) {
                case 0:
                    return NOTIFICATION_TYPE_UNKNOWN;
                case 1:
                    return NOTIFICATION_TYPE_ATTACHED_TO_POST_RECIPE_REVIEWED;
                case 2:
                    return NOTIFICATION_TYPE_COMMUNITY_RECIPE_REVIEWED;
                case 3:
                    return NOTIFICATION_TYPE_FRIEND_JOINED;
                case 4:
                    return NOTIFICATION_TYPE_FRIEND_POSTED_AFTER_A_WHILE;
                case 5:
                    return NOTIFICATION_TYPE_FRIEND_POSTED_FIRST_TIME;
                case 6:
                    return NOTIFICATION_TYPE_JOINED_POST_REPLIED;
                case 7:
                    return NOTIFICATION_TYPE_NEW_FOLLOWER;
                case 8:
                    return NOTIFICATION_TYPE_POST_LIKED;
                case 9:
                    return NOTIFICATION_TYPE_POST_REPLIED;
                case 10:
                    return NOTIFICATION_TYPE_POST_REPLY_LIKED;
                case 11:
                    return NOTIFICATION_TYPE_SAVED_RECIPE_REVIEWED_FIRST_TIME;
                case 12:
                    return NOTIFICATION_TYPE_WELCOME_TO_WHISK;
                case 13:
                    return NOTIFICATION_TYPE_CONVERSATION_STARTED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NotificationType> internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Takes this enum as the first enum type listed in the file descriptor built by the
            // outer static block.
            return (Descriptors.EnumDescriptor) ActivityCenter.getDescriptor().getEnumTypes().get(0);
        }

        public static NotificationType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Identity comparison, so a value descriptor from any other enum type is rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks an unknown value; otherwise the index maps straight into VALUES
            // because declaration order matches descriptor order, e.g. index 7 gives
            // NOTIFICATION_TYPE_NEW_FOLLOWER.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            // UNRECOGNIZED has no real number, so this throws rather than handing back -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses the ordinal as the index into the descriptor's values; this holds only because
            // the constants are declared in descriptor order and UNRECOGNIZED is excluded above.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Immutable message with a single enum field, number 1; instances come from the Builder, from
     * PARSER, or from the shared default instance.
     */
    public static final class NotificationCenterItemClicked extends GeneratedMessageV3 implements NotificationCenterItemClickedOrBuilder {

        /**
         * Field number 1 is encoded in the wire tag and also mixed into hashCode.
         */
        public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Message with type 0 and no unknown fields; newBuilder starts from it, and
         * Builder.mergeFrom compares against it by identity to skip work.
         */
        private static final NotificationCenterItemClicked DEFAULT_INSTANCE;
        /**
         * Every static parse method funnels through this parser, which calls the stream-reading
         * constructor.
         */
        private static final Parser<NotificationCenterItemClicked> PARSER;

        static {
            DEFAULT_INSTANCE = new NotificationCenterItemClicked();
            PARSER = new AbstractParser<NotificationCenterItemClicked>() {
                @Override
                public NotificationCenterItemClicked parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new NotificationCenterItemClicked(input, extensionRegistry);
                }
            };
        }

        /**
         * Raw number rather than the enum, so an unknown value like 99 is kept as is and written
         * back unchanged.
         */
        private int notificationType_;
        /**
         * Memo for isInitialized: -1 not yet checked, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        // Use NotificationCenterItemClicked.newBuilder() to construct.
        private NotificationCenterItemClicked(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private NotificationCenterItemClicked() {
            notificationType_ = 0;
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField signals an end-group
         * tag; unrecognized tags are collected into unknownFields rather than dropped.
         */
        private NotificationCenterItemClicked(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Fails before reading anything if no registry is given.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The value is stored
                        // without checking the enum range, and a repeated field 1 overwrites, so
                        // the last occurrence wins.
                        case 8:
                            int rawValue = input.readEnum();
                            notificationType_ = rawValue;
                            break;
                        default: {
                            // Returns false on an end-group tag, which ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so Builder.mergeFrom can keep what arrived
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so they also carry the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message has its unknown fields
                // set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ActivityCenter.internal_static_whisk_protobuf_event_properties_v1_NotificationCenterItemClicked_descriptor;
        }

        /**
         * All parseFrom overloads delegate to PARSER; data that is not a valid encoding raises
         * InvalidProtocolBufferException.
         */
        public static NotificationCenterItemClicked parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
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

        /**
         * Going through parseWithIOException lets plain stream failures reach the caller as
         * IOException.
         */
        public static NotificationCenterItemClicked parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NotificationCenterItemClicked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can share one stream.
         */
        public static NotificationCenterItemClicked parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static NotificationCenterItemClicked parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NotificationCenterItemClicked parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NotificationCenterItemClicked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static NotificationCenterItemClicked.Builder newBuilder() {
            // The default instance yields a fresh empty Builder, since there is nothing to copy.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static NotificationCenterItemClicked.Builder newBuilder(NotificationCenterItemClicked prototype) {
            // Copies the prototype through mergeFrom; a prototype with type 0 leaves the builder
            // at 0 as well, since 0 is not merged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static NotificationCenterItemClicked getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NotificationCenterItemClicked> parser() {
            return PARSER;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Lazily binds reflective accessors to this class and its Builder, using the field
            // name listed in the outer static block.
            return ActivityCenter.internal_static_whisk_protobuf_event_properties_v1_NotificationCenterItemClicked_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NotificationCenterItemClicked.class, NotificationCenterItemClicked.Builder.class);
        }

        @Override
        public int getNotificationTypeValue() {
            return notificationType_;
        }

        @Override
        public NotificationType getNotificationType() {
            // The deprecated lookup returns null for unknown numbers; null becomes UNRECOGNIZED,
            // e.g. a stored 20 reads as UNRECOGNIZED while getNotificationTypeValue still gives
            // 20.
            @SuppressWarnings("deprecation")
            NotificationType result = NotificationType.valueOf(notificationType_);
            return result == null ? NotificationType.UNRECOGNIZED : result;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new NotificationCenterItemClicked();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the first call records 1 and every call
            // returns true.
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

        public void writeTo(CodedOutputStream output) throws IOException {
            // Proto3 omits the default, so a message of type 0 with no unknown fields writes zero
            // bytes.
            if (notificationType_ != NotificationType.NOTIFICATION_TYPE_UNKNOWN.getNumber()) {
                output.writeEnum(1, notificationType_);
            }
            // Unknown fields read during parsing are written back after the known field.
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 means not yet computed; caching works because fields do not change after
            // construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (notificationType_ != NotificationType.NOTIFICATION_TYPE_UNKNOWN.getNumber()) {
                // One tag byte plus the varint: value 13 costs 1 + 1 = 2 bytes, value 200 costs 1
                // + 2 = 3 bytes.
                size += CodedOutputStream
                        .computeEnumSize(1, notificationType_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NotificationCenterItemClicked)) {
                // Objects of another class are handed to the base class comparison.
                return super.equals(obj);
            }
            NotificationCenterItemClicked other = (NotificationCenterItemClicked) obj;

            // Compares raw numbers, so two messages holding different unknown numbers are unequal,
            // even though both read as UNRECOGNIZED.
            if (notificationType_ != other.notificationType_) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that really is 0 would be recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor's hash keeps equal field values in other message types from
            // hashing alike; the field number is mixed in even when the value is 0.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NOTIFICATION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + notificationType_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public NotificationCenterItemClicked.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public NotificationCenterItemClicked.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent reports its changes to that parent.
            return new NotificationCenterItemClicked.Builder(parent);
        }

        @Override
        public NotificationCenterItemClicked.Builder toBuilder() {
            // The default instance skips the merge because it has nothing to copy.
            return this == DEFAULT_INSTANCE ? new NotificationCenterItemClicked.Builder() : new NotificationCenterItemClicked.Builder().mergeFrom(this);
        }

        @Override
        public Parser<NotificationCenterItemClicked> getParserForType() {
            return PARSER;
        }

        @Override
        public NotificationCenterItemClicked getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of the message; buildPartial copies its one field into a new
         * immutable message, so later edits to the builder do not affect messages already built.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<NotificationCenterItemClicked.Builder> implements NotificationCenterItemClickedOrBuilder {

            /**
             * Starts at 0, the default, matching an empty message.
             */
            private int notificationType_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return ActivityCenter.internal_static_whisk_protobuf_event_properties_v1_NotificationCenterItemClicked_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ActivityCenter.internal_static_whisk_protobuf_event_properties_v1_NotificationCenterItemClicked_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                NotificationCenterItemClicked.class, NotificationCenterItemClicked.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The condition's body is empty, so this method does nothing here.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public NotificationCenterItemClicked.Builder clear() {
                // The base clear resets unknown fields; the field itself is reset here.
                super.clear();
                notificationType_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ActivityCenter.internal_static_whisk_protobuf_event_properties_v1_NotificationCenterItemClicked_descriptor;
            }

            @Override
            public NotificationCenterItemClicked getDefaultInstanceForType() {
                return NotificationCenterItemClicked.getDefaultInstance();
            }

            @Override
            public NotificationCenterItemClicked build() {
                // isInitialized is always true for this message, so build never throws and gives
                // the same result as buildPartial.
                NotificationCenterItemClicked result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public NotificationCenterItemClicked buildPartial() {
                // The builder constructor carries over the unknown fields; the enum number is
                // copied just after.
                NotificationCenterItemClicked result = new NotificationCenterItemClicked(this);
                result.notificationType_ = notificationType_;
                onBuilt();
                return result;
            }

            @Override
            public NotificationCenterItemClicked.Builder clone() {
                return super.clone();
            }

            @Override
            public NotificationCenterItemClicked.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public NotificationCenterItemClicked.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public NotificationCenterItemClicked.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public NotificationCenterItemClicked.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public NotificationCenterItemClicked.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public NotificationCenterItemClicked.Builder mergeFrom(Message other) {
                // Same-type messages take the typed overload; anything else goes through the
                // reflective base merge.
                if (other instanceof NotificationCenterItemClicked) {
                    return mergeFrom((NotificationCenterItemClicked) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public NotificationCenterItemClicked.Builder mergeFrom(NotificationCenterItemClicked other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == NotificationCenterItemClicked.getDefaultInstance()) {
                    return this;
                }
                // Only a nonzero type overwrites: a builder holding 7 stays at 7 when merged with
                // 0 and becomes 9 when merged with 9.
                if (other.notificationType_ != 0) {
                    setNotificationTypeValue(other.getNotificationTypeValue());
                }
                // Unknown fields from the other message are merged in as well.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public NotificationCenterItemClicked.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                NotificationCenterItemClicked parsedMessage = null;
                try {
                    // On failure, the finally block still merges whatever was parsed before the
                    // error, so the builder keeps those fields while the exception propagates.
                    parsedMessage = NotificationCenterItemClicked.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NotificationCenterItemClicked) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if the protobuf exception wraps one,
                    // otherwise the exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getNotificationTypeValue() {
                return notificationType_;
            }

            /**
             * Takes any int, including numbers the enum does not know.
             */
            public NotificationCenterItemClicked.Builder setNotificationTypeValue(int value) {
                notificationType_ = value;
                onChanged();
                return this;
            }

            @Override
            public NotificationType getNotificationType() {
                @SuppressWarnings("deprecation")
                NotificationType result = NotificationType.valueOf(notificationType_);
                // Same null-to-UNRECOGNIZED mapping as the message's getter.
                return result == null ? NotificationType.UNRECOGNIZED : result;
            }

            public NotificationCenterItemClicked.Builder setNotificationType(NotificationType value) {
                // Null is rejected; passing UNRECOGNIZED fails too, because getNumber throws for
                // it.
                if (value == null) {
                    throw new NullPointerException();
                }

                notificationType_ = value.getNumber();
                onChanged();
                return this;
            }

            public NotificationCenterItemClicked.Builder clearNotificationType() {

                // Back to 0, so the field is omitted when the built message is written.
                notificationType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final NotificationCenterItemClicked.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final NotificationCenterItemClicked.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read either one.
     */
    public interface NotificationCenterItemClickedOrBuilder extends MessageOrBuilder {

        int getNotificationTypeValue();

        NotificationType getNotificationType();
    }

    /**
     * Assigned once in the static block below; the message and Builder read these for descriptors
     * and reflection.
     */
    private static final Descriptors.Descriptor
            internal_static_whisk_protobuf_event_properties_v1_NotificationCenterItemClicked_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_whisk_protobuf_event_properties_v1_NotificationCenterItemClicked_fieldAccessorTable;
    /**
     * Descriptor for the whole file, assigned during class initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized file descriptor, split into string pieces and parsed when the class
        // initializes.
        String[] descriptorData = {
            "\n8whisk/protobuf/event/properties/v1/" +
            "activity_center.proto\022\"whisk.protobuf." +
            "event.properties.v1\0321whisk/protobuf/ev" +
            "ent/options/custom_options.proto\"\232\001\n\035No" +
            "tificationCenterItemClicked\022O\n\021notifica" +
            "tion_type\030\001 \001(\01624.whisk.protobuf.even" +
            "t.properties.v1.NotificationType:(\212\265\030 No" +
            "tification Center Item Clicked\230\265\030\001*\353\004\n\020N" +
            "otificationType\022\035\n\031NOTIFICATION_TYPE_UN" +
            "KNOWN\020\000\0226\n2NOTIFICATION_TYPE_ATTACHED_T" +
            "O_POST_RECIPE_REVIEWED\020\001\022/\n+NOTIFICATIO" +
            "N_TYPE_COMMUNITY_RECIPE_REVIEWED\020\002\022#\n\037NO" +
            "TIFICATION_TYPE_FRIEND_JOINED\020\003\0221\n-NOTIF" +
            "ICATION_TYPE_FRIEND_POSTED_AFTER_A_WHILE" +
            "\020\004\022.\n*NOTIFICATION_TYPE_FRIEND_POSTED_FI" +
            "RST_TIME\020\005\022)\n%NOTIFICATION_TYPE_JOINED_" +
            "POST_REPLIED\020\006\022\"\n\036NOTIFICATION_TYPE_NEW" +
            "_FOLLOWER\020\007\022 \n\034NOTIFICATION_TYPE_POST_" +
            "LIKED\020\010\022\"\n\036NOTIFICATION_TYPE_POST_REPLI" +
            "ED\020\t\022&\n\"NOTIFICATION_TYPE_POST_REPLY_LIK" +
            "ED\020\n\0226\n2NOTIFICATION_TYPE_SAVED_RECIPE_R" +
            "EVIEWED_FIRST_TIME\020\013\022&\n\"NOTIFICATION_TY" +
            "PE_WELCOME_TO_WHISK\020\014\022*\n&NOTIFICATION_T" +
            "YPE_CONVERSATION_STARTED\020\rB$\n\"whisk.prot" +
            "obuf.event.properties.v1b\006proto3"
        };
        // Builds the file descriptor from the data above plus the CustomOptions file it depends
        // on; this must happen before the message descriptor is looked up.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { CustomOptions.getDescriptor(), });
        // Takes this message as the first message type in the file.
        internal_static_whisk_protobuf_event_properties_v1_NotificationCenterItemClicked_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names listed must follow the message's field order for the accessor table to bind
        // them.
        internal_static_whisk_protobuf_event_properties_v1_NotificationCenterItemClicked_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_whisk_protobuf_event_properties_v1_NotificationCenterItemClicked_descriptor, new String[] { "NotificationType", });
        // Registers the two CustomOptions extensions and reparses the descriptor with them, so
        // custom options on these descriptors can be read as typed extensions.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CustomOptions.eventName);
        registry.add(CustomOptions.eventVersion);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // The result is discarded; the call only ensures CustomOptions is initialized.
        CustomOptions.getDescriptor();
    }

    /**
     * Empty body, so registration has no effect on the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        // Set by the static block, so it is non-null once the class has initialized.
        return descriptor;
    }
}
