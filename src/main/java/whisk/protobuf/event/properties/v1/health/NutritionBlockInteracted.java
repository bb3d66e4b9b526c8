/*
 * Holds one protobuf message with a single enum field, action, kept as its raw wire number so that
 * numbers outside the Action enum survive a parse-and-reserialize round trip. Messages are
 * immutable: callers fill a nested Builder, which marks in a bit mask whether action was set and
 * copies it into a new message in buildPartial. Parsing goes through the static PARSER, which
 * feeds a fresh Builder from a CodedInputStream and attaches the partly built message to any
 * exception it throws. Serialized size and hash code are computed once and cached in inherited
 * fields, which relies on the message never changing after construction.
 */
package whisk.protobuf.event.properties.v1.health;

import com.google.protobuf.AbstractMessage;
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
 * <pre>
 * Nutrition Block Interacted
 * </pre>
 *
 * Protobuf type {@code whisk.protobuf.event.properties.v1.NutritionBlockInteracted}
 */
public final class NutritionBlockInteracted extends GeneratedMessage implements
        NutritionBlockInteractedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath accepts code
        // targeting the stated runtime version; an incompatible runtime makes class initialization
        // fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                NutritionBlockInteracted.class.getName());
    }

    // Use NutritionBlockInteracted.newBuilder() to construct.
    private NutritionBlockInteracted(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; action_ is filled afterwards by
        // Builder.buildPartial0, not here.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE.
     */
    private NutritionBlockInteracted() {
        // 0 is ACTION_UNKNOWN, the proto3 default, which writeTo leaves off the wire.
        action_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is built in NutritionBlockInteractedOuterClass's static initializer, so
        // the first call here loads that class.
        return NutritionBlockInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_NutritionBlockInteracted_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first call, binds the accessor name listed in the outer class to the getters and
        // setters of this class and its Builder, for reflection-based access.
        return NutritionBlockInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_NutritionBlockInteracted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NutritionBlockInteracted.class, NutritionBlockInteracted.Builder.class);
    }

    /**
     * Protobuf enum {@code whisk.protobuf.event.properties.v1.NutritionBlockInteracted.Action}
     */
    public enum Action
            implements ProtocolMessageEnum {
        /**
         * <code>ACTION_UNKNOWN = 0;</code>
         */
        ACTION_UNKNOWN(0),
        /**
         * <code>ACTION_HIDE_CLICKED = 1;</code>
         */
        ACTION_HIDE_CLICKED(1),
        /**
         * <code>ACTION_SHOW_CLICKED = 2;</code>
         */
        ACTION_SHOW_CLICKED(2),
        /**
         * Stands for any wire number not listed above; -1 is never written, and getNumber and
         * getValueDescriptor refuse this constant.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 30,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    Action.class.getName());
        }

        /**
         * <code>ACTION_UNKNOWN = 0;</code>
         */
        public static final int ACTION_UNKNOWN_VALUE = 0;

        /**
         * <code>ACTION_HIDE_CLICKED = 1;</code>
         */
        public static final int ACTION_HIDE_CLICKED_VALUE = 1;

        /**
         * <code>ACTION_SHOW_CLICKED = 2;</code>
         */
        public static final int ACTION_SHOW_CLICKED_VALUE = 2;
        /**
         * Cached once so valueOf(EnumValueDescriptor) can index by descriptor position without
         * copying the array on every call; this relies on the constants being declared in the
         * descriptor's order.
         */
        private static final Action[] VALUES = values();
        /**
         * Lookup the protobuf runtime uses to turn wire numbers into constants; unlisted numbers
         * give null.
         */
        private static final Internal.EnumLiteMap<Action> internalValueMap =
                new Internal.EnumLiteMap<Action>() {
                    @Override
                    public Action findValueByNumber(int number) {
                        return Action.forNumber(number);
                    }
                };
        private final int value;

        Action(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Action valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Action forNumber(int value) {
            // Example: forNumber(2) returns ACTION_SHOW_CLICKED, while forNumber(7) or
            // forNumber(-1) reaches default and returns null, never UNRECOGNIZED; getAction maps
            // that null itself.
            switch (value) {
                case 0:
                    return ACTION_UNKNOWN;
                case 1:
                    return ACTION_HIDE_CLICKED;
                case 2:
                    return ACTION_SHOW_CLICKED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Action>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @return The numeric wire value of this enum value. If this enum value is {@link #UNRECOGNIZED}, throws an {@link IllegalArgumentException}.
         */
        public final int getNumber() {
            // UNRECOGNIZED has no number of its own; the actual unrecognized number is kept only
            // in the message's action_, readable through getActionValue.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal of a known constant matches its position in the descriptor's value list;
            // UNRECOGNIZED is declared last and is excluded by the check above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Action is the nested enum at index 0 of the message descriptor.
            return NutritionBlockInteracted.getDescriptor().getEnumTypes().get(0);
        }

        public static Action valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of other enum types, even ones whose names or numbers match.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a number the enum does not list.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }
    }

    public static final int ACTION_FIELD_NUMBER = 1;

    /**
     * <code>.whisk.protobuf.event.properties.v1.NutritionBlockInteracted.Action action = 1;</code>
     * @return The enum numeric value on the wire for action.
     */
    @Override
    public int getActionValue() {
        // Returns whatever int was set or parsed, which may lie outside 0 to 2.
        return action_;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.NutritionBlockInteracted.Action action = 1;</code>
     * @return The action.
     */
    @Override
    public Action getAction() {
        // Example: action_ of 5 makes forNumber return null, so UNRECOGNIZED is returned, while
        // writeTo still writes 5.
        Action result = Action.forNumber(action_);
        return result == null ? Action.UNRECOGNIZED : result;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the array, ByteString and ByteBuffer forms
     * report malformed data as InvalidProtocolBufferException.
     */
    public static NutritionBlockInteracted parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static NutritionBlockInteracted parseFrom(ByteBuffer byteBuffer,
                                                     ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static NutritionBlockInteracted parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NutritionBlockInteracted parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static NutritionBlockInteracted parseFrom(byte[] byteBuffer)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static NutritionBlockInteracted parseFrom(byte[] byteBuffer,
                                                     ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Stream forms go through parseWithIOException so that I/O failures reach the caller as
     * IOException.
     */
    public static NutritionBlockInteracted parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, inputStream);
    }

    public static NutritionBlockInteracted parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null if the stream is already at its end.
     */
    public static NutritionBlockInteracted parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static NutritionBlockInteracted parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static NutritionBlockInteracted parseFrom(
            CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, codedInputStream);
    }

    public static NutritionBlockInteracted parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static NutritionBlockInteracted.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NutritionBlockInteracted.Builder newBuilder(NutritionBlockInteracted prototype) {
        // Copies the prototype into an empty builder; a zero action is not copied, which leaves
        // the same value 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static NutritionBlockInteracted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NutritionBlockInteracted> parser() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized starts at -1, meaning not yet checked.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first call stores 1 and later calls return at
        // the first check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // ACTION_UNKNOWN (0) is the proto3 default and is not written, so a default message with
        // no unknown fields serializes to zero bytes.
        if (action_ != Action.ACTION_UNKNOWN.getNumber()) {
            output.writeEnum(1, action_);
        }
        // Unknown fields kept from parsing are written back after the known field, so data this
        // class does not recognize passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed; once stored it is reused.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (action_ != Action.ACTION_UNKNOWN.getNumber()) {
            // Example: action_ of 2 costs one tag byte (field 1, varint type, value 8) plus one
            // value byte, 2 bytes in all.
            size += CodedOutputStream
                    .computeEnumSize(1, action_);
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
        if (!(obj instanceof NutritionBlockInteracted)) {
            // Objects of other types are handed to the base class's descriptor-based comparison.
            return super.equals(obj);
        }
        NutritionBlockInteracted other = (NutritionBlockInteracted) obj;

        // Compares raw numbers, so messages holding different unrecognized numbers are unequal
        // even though both report UNRECOGNIZED.
        if (action_ != other.action_) {
            return false;
        }
        // Unknown fields take part in equality, so messages that differ only in unrecognized data
        // are not equal.
        if (
                !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        // 0 means not yet computed; a hash that really comes out as 0 is just recomputed on each
        // call.
        if (hash != 0) {
            return hash;
        }
        // Uses the same inputs as equals (action_ and unknown fields) plus the descriptor, so
        // equal messages hash alike.
        hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + action_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public NutritionBlockInteracted.Builder toBuilder() {
        // The default instance gets a plain empty builder, skipping a merge that would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new NutritionBlockInteracted.Builder() : new NutritionBlockInteracted.Builder()
                .mergeFrom(this);
    }

    @Override
    public NutritionBlockInteracted.Builder newBuilderForType(
            AbstractMessage.BuilderParent builderParent) {
        // A builder with a parent reports its changes to builderParent through onChanged.
        return new NutritionBlockInteracted.Builder(builderParent);
    }

    @Override
    public NutritionBlockInteracted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<NutritionBlockInteracted> getParserForType() {
        return PARSER;
    }

    /**
     * <pre>
     * Nutrition Block Interacted
     * </pre>
     * <p>
     * Protobuf type {@code whisk.protobuf.event.properties.v1.NutritionBlockInteracted}
     */
    public static final class Builder extends GeneratedMessage.Builder<NutritionBlockInteracted.Builder> implements
            NutritionBlockInteractedOrBuilder {
        /**
         * Bit 0x1 records that action was set on this builder; buildPartial copies action_ only
         * when the bit is set, otherwise the message keeps 0.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return NutritionBlockInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_NutritionBlockInteracted_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NutritionBlockInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_NutritionBlockInteracted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NutritionBlockInteracted.class, NutritionBlockInteracted.Builder.class);
        }

        // Construct using whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
        }

        @Override
        public NutritionBlockInteracted.Builder clear() {
            // The base clear also drops unknown fields gathered so far.
            super.clear();
            bitField0_ = 0;
            action_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NutritionBlockInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_NutritionBlockInteracted_descriptor;
        }

        @Override
        public NutritionBlockInteracted getDefaultInstanceForType() {
            return NutritionBlockInteracted.getDefaultInstance();
        }

        @Override
        public NutritionBlockInteracted build() {
            // isInitialized on this message always returns true, so the exception branch is not
            // taken for this type.
            NutritionBlockInteracted result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NutritionBlockInteracted buildPartial() {
            // The constructor takes the unknown fields; when no bit is set, buildPartial0 is
            // skipped and action_ stays 0.
            NutritionBlockInteracted result = new NutritionBlockInteracted(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(NutritionBlockInteracted result) {
            int from_bitField0_ = bitField0_;
            // Each field is copied only when its bit is set in the builder.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.action_ = action_;
            }
        }

        @Override
        public NutritionBlockInteracted.Builder mergeFrom(
                Message other) {
            // Messages of other types are merged reflectively, field by field, through the base
            // class.
            if (other instanceof NutritionBlockInteracted) {
                return mergeFrom((NutritionBlockInteracted) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public NutritionBlockInteracted.Builder mergeFrom(NutritionBlockInteracted other) {
            // Merging the default instance changes nothing, so it returns before onChanged.
            if (other == NutritionBlockInteracted.getDefaultInstance())
                return this;
            // In proto3 a zero action cannot be told apart from an unset one, so it never
            // overwrites a value already present. Example: this builder holds 2 and other holds 0,
            // the result stays 2; other holds 1, the result becomes 1.
            if (other.action_ != 0) {
                setActionValue(other.getActionValue());
            }
            // Unknown fields of other are added to those already in this builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public NutritionBlockInteracted.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type, (1 << 3) | 0.
                        case 8: {
                            // Keeps any int, including numbers Action does not list; if field 1
                            // appears more than once, the last value wins.
                            action_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            // Stores any other tag in the unknown fields; a false return means an
                            // end-group tag, which stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails; values read before the error are already stored,
                // and PARSER builds its partial message from them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the field, separate from the message's action_; starts at 0,
         * ACTION_UNKNOWN.
         */
        private int action_ = 0;

        @Override
        public int getActionValue() {
            return action_;
        }

        public NutritionBlockInteracted.Builder setActionValue(int value) {
            // Accepts any int without checking it against Action; setting 0 still sets the bit,
            // but the built message serializes the same because writeTo skips 0.
            action_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public Action getAction() {
            Action result = Action.forNumber(action_);
            return result == null ? Action.UNRECOGNIZED : result;
        }

        public NutritionBlockInteracted.Builder setAction(Action value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, leaving action_
            // unchanged.
            action_ = value.getNumber();
            onChanged();
            return this;
        }

        public NutritionBlockInteracted.Builder clearAction() {
            // Clearing the bit and the value means buildPartial leaves the message's default 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            action_ = 0;
            onChanged();
            return this;
        }

    }

    private static final NutritionBlockInteracted DEFAULT_INSTANCE;

    static {
        // Created in a static block placed after the Builder class; newBuilder, getDefaultInstance
        // and the parser all start from it.
        DEFAULT_INSTANCE = new NutritionBlockInteracted();
    }

    /**
     * The raw wire number; 0 unless set by Builder.buildPartial0.
     */
    private int action_;

    /**
     * -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Parses into a fresh builder; every failure path attaches buildPartial() to the exception so
     * callers can see what was read before the error.
     */
    private static final Parser<NutritionBlockInteracted> PARSER = new AbstractParser<NutritionBlockInteracted>() {
        @Override
        public NutritionBlockInteracted parsePartialFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            NutritionBlockInteracted.Builder builder = NutritionBlockInteracted.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that this failure also reaches callers as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, skipping the initialization check, which would
            // pass for this message anyway.
            return builder.buildPartial();
        }
    };

}
