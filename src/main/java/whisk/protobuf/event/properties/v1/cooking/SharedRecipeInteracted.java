package whisk.protobuf.event.properties.v1.cooking;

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
 * SharedRecipeInteracted contains data about user's interaction with shared recipe screen.
 * </pre>
 *
 * Protobuf type {@code whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted}
 */
public final class SharedRecipeInteracted extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted)
        SharedRecipeInteractedOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Checks at class load that the protobuf runtime is compatible with code built against
        // 4.30.0. On a mismatch, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 30,
            /* patch= */ 0,
            /* suffix= */ "",
            SharedRecipeInteracted.class.getName());
    }
    // Use SharedRecipeInteracted.newBuilder() to construct.
    private SharedRecipeInteracted(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE: action 0, empty strings and no presence bits set.
     */
    private SharedRecipeInteracted() {
        action_ = 0;
        recipeId_ = "";
        recipeUrl_ = "";
        sharedBy_ = "";
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return SharedRecipeInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SharedRecipeInteracted_descriptor;
    }

    @Override
    public FieldAccessorTable
            internalGetFieldAccessorTable() {
        return SharedRecipeInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SharedRecipeInteracted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SharedRecipeInteracted.class,
                        SharedRecipeInteracted.Builder.class);
    }

    /**
     * <pre>
     * Types of actions with shared recipe.
     * </pre>
     *
     * Protobuf enum {@code whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted.Action}
     */
    public enum Action implements ProtocolMessageEnum {
        /**
         * <pre>
         * Unknown
         * </pre>
         *
         * <code>ACTION_UNKNOWN = 0;</code>
         */
        ACTION_UNKNOWN(0),
        /**
         * <pre>
         * User tapped on the edit button of a recipe card.
         * </pre>
         *
         * <code>ACTION_EDIT_CLICKED = 1;</code>
         */
        ACTION_EDIT_CLICKED(1),
        /**
         * <pre>
         * User tapped on the app download prompt.
         * </pre>
         *
         * <code>ACTION_GET_APP = 2;</code>
         */
        ACTION_GET_APP(2),
        /**
         * <pre>
         * User tapped on the more recipes button of a recipe card.
         * </pre>
         *
         * <code>ACTION_MORE_RECIPES_CLICKED = 3;</code>
         */
        ACTION_MORE_RECIPES_CLICKED(3),
        /**
         * <pre>
         * User scrolled the recipe.
         * </pre>
         *
         * <code>ACTION_RECIPE_SCROLLED = 4;</code>
         */
        ACTION_RECIPE_SCROLLED(4),
        /**
         * <pre>
         * User tapped on the related recipe.
         * </pre>
         *
         * <code>ACTION_RELATED_RECIPE_CLICKED = 5;</code>
         */
        ACTION_RELATED_RECIPE_CLICKED(5),
        /**
         * <pre>
         * User tapped on the save recipe button of a recipe card.
         * </pre>
         *
         * <code>ACTION_SAVE_CLICKED = 6;</code>
         */
        ACTION_SAVE_CLICKED(6),
        /**
         * Stands for any number this enum does not define. Its -1 is never written to the wire.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Unknown
         * </pre>
         *
         * <code>ACTION_UNKNOWN = 0;</code>
         */
        public static final int ACTION_UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * User tapped on the edit button of a recipe card.
         * </pre>
         *
         * <code>ACTION_EDIT_CLICKED = 1;</code>
         */
        public static final int ACTION_EDIT_CLICKED_VALUE = 1;
        /**
         * <pre>
         * User tapped on the app download prompt.
         * </pre>
         *
         * <code>ACTION_GET_APP = 2;</code>
         */
        public static final int ACTION_GET_APP_VALUE = 2;
        /**
         * <pre>
         * User tapped on the more recipes button of a recipe card.
         * </pre>
         *
         * <code>ACTION_MORE_RECIPES_CLICKED = 3;</code>
         */
        public static final int ACTION_MORE_RECIPES_CLICKED_VALUE = 3;
        /**
         * <pre>
         * User scrolled the recipe.
         * </pre>
         *
         * <code>ACTION_RECIPE_SCROLLED = 4;</code>
         */
        public static final int ACTION_RECIPE_SCROLLED_VALUE = 4;
        /**
         * <pre>
         * User tapped on the related recipe.
         * </pre>
         *
         * <code>ACTION_RELATED_RECIPE_CLICKED = 5;</code>
         */
        public static final int ACTION_RELATED_RECIPE_CLICKED_VALUE = 5;
        /**
         * <pre>
         * User tapped on the save recipe button of a recipe card.
         * </pre>
         *
         * <code>ACTION_SAVE_CLICKED = 6;</code>
         */
        public static final int ACTION_SAVE_CLICKED_VALUE = 6;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                Action.class.getName());
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number; its -1 is only a marker. Passing UNRECOGNIZED to
            // setAction therefore throws here.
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
        public static Action valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Action forNumber(int value) {
            switch (value) {
                case 0: return ACTION_UNKNOWN;
                case 1: return ACTION_EDIT_CLICKED;
                case 2: return ACTION_GET_APP;
                case 3: return ACTION_MORE_RECIPES_CLICKED;
                case 4: return ACTION_RECIPE_SCROLLED;
                case 5: return ACTION_RELATED_RECIPE_CLICKED;
                case 6: return ACTION_SAVE_CLICKED;
                // Unknown numbers yield null rather than UNRECOGNIZED. getAction substitutes
                // UNRECOGNIZED itself.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Action>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Action> internalValueMap =
                new Internal.EnumLiteMap<
                        Action>() {
                    @Override
                    public Action findValueByNumber(int number) {
                        return Action.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
            }
            // This relies on the constants being declared in the same order as the descriptor's
            // values. UNRECOGNIZED is excluded by the check above.
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
                getDescriptor() {
            // Action is the first enum declared in this message, hence index 0.
            return SharedRecipeInteracted
                    .getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh copy of the array on every call.
         */
        private static final Action[] VALUES = values();

        public static Action valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a value this enum does not define.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Action(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted.Action)
    }

    /**
     * Bit 0x1 records recipe_url presence; the other fields have no presence of their own.
     */
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number, which may lie outside the declared Action values.
     */
    private int action_ = 0;
    /**
     * <pre>
     * Type action with shared recipe.
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.SharedRecipeInteracted.Action action = 1;</code>
     * @return The enum numeric value on the wire for action.
     */
    @Override public int getActionValue() {
        return action_;
    }
    /**
     * <pre>
     * Type action with shared recipe.
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.SharedRecipeInteracted.Action action = 1;</code>
     * @return The action.
     */
    @Override public whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted.Action getAction() {
        // Numbers outside 0..6, such as 7 read from the wire, map to UNRECOGNIZED here. The raw
        // number stays in getActionValue and is written back unchanged.
        whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted.Action result = whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted.Action.forNumber(action_);
        return result == null ? whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted.Action.UNRECOGNIZED : result;
    }

    public static final int RECIPE_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object recipeId_ = "";
    /**
     * <pre>
     * Recipe ID of the interacted recipe.
     * </pre>
     *
     * <code>string recipe_id = 2;</code>
     * @return The recipeId.
     */
    @Override
    public String getRecipeId() {
        // The field holds either a String or UTF-8 bytes. The first read decodes the bytes and
        // stores the String. volatile publishes the replacement to other threads; readers that
        // race each decode the same value.
        Object ref = recipeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            recipeId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Recipe ID of the interacted recipe.
     * </pre>
     *
     * <code>string recipe_id = 2;</code>
     * @return The bytes for recipeId.
     */
    @Override
    public ByteString
            getRecipeIdBytes() {
        Object ref = recipeId_;
        if (ref instanceof String) {
            // This is the reverse conversion: the encoded bytes replace the String. Either form
            // may be stored at any time, and both getters handle both.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            recipeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECIPE_URL_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object recipeUrl_ = "";
    /**
     * <pre>
     * Recipe URL of the interacted recipe.
     * </pre>
     *
     * <code>optional string recipe_url = 3;</code>
     * @return Whether the recipeUrl field is set.
     */
    @Override
    public boolean hasRecipeUrl() {
        // True only when recipe_url was set or parsed, even to "".
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Recipe URL of the interacted recipe.
     * </pre>
     *
     * <code>optional string recipe_url = 3;</code>
     * @return The recipeUrl.
     */
    @Override
    public String getRecipeUrl() {
        Object ref = recipeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            recipeUrl_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Recipe URL of the interacted recipe.
     * </pre>
     *
     * <code>optional string recipe_url = 3;</code>
     * @return The bytes for recipeUrl.
     */
    @Override
    public ByteString
            getRecipeUrlBytes() {
        Object ref = recipeUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            recipeUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHARED_BY_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object sharedBy_ = "";
    /**
     * <code>string shared_by = 4;</code>
     * @return The sharedBy.
     */
    @Override
    public String getSharedBy() {
        Object ref = sharedBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sharedBy_ = s;
            return s;
        }
    }
    /**
     * <code>string shared_by = 4;</code>
     * @return The bytes for sharedBy.
     */
    @Override
    public ByteString
            getSharedByBytes() {
        Object ref = sharedBy_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sharedBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Action 0 (ACTION_UNKNOWN) is the default and is not written. A message whose action was
        // never set and one set to ACTION_UNKNOWN therefore serialize to the same bytes, and the
        // same holds for empty recipe_id and shared_by.
        if (action_
                != whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted.Action.ACTION_UNKNOWN.getNumber()) {
            output.writeEnum(1, action_);
        }
        if (!GeneratedMessage.isStringEmpty(recipeId_)) {
            GeneratedMessage.writeString(output, 2, recipeId_);
        }
        // recipe_url is written whenever its presence bit is set, even when the value is empty. An
        // explicitly set "" survives a round trip as present; an empty recipe_id or shared_by
        // comes back as unset.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 3, recipeUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(sharedBy_)) {
            GeneratedMessage.writeString(output, 4, sharedBy_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching holds because field values do not change after the
        // message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match writeTo exactly. Callers size buffers and length prefixes
        // from this number, so a mismatch breaks the output.
        if (action_
                != whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted.Action.ACTION_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, action_);
        }
        if (!GeneratedMessage.isStringEmpty(recipeId_)) {
            size += GeneratedMessage.computeStringSize(2, recipeId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(3, recipeUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(sharedBy_)) {
            size += GeneratedMessage.computeStringSize(4, sharedBy_);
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
        if (!(obj instanceof SharedRecipeInteracted)) {
            // Other message types fall back to the base class comparison.
            return super.equals(obj);
        }
        SharedRecipeInteracted other = (SharedRecipeInteracted) obj;

        // Raw numbers are compared. Two different unrecognized actions, for example 7 and 9, make
        // the messages unequal even though getAction returns UNRECOGNIZED for both.
        if (action_ != other.action_) return false;
        if (!getRecipeId()
                .equals(other.getRecipeId())) return false;
        // Presence is compared before value, so an unset URL and an explicitly empty one are
        // unequal.
        if (hasRecipeUrl() != other.hasRecipeUrl()) return false;
        if (hasRecipeUrl()) {
            if (!getRecipeUrl()
                    .equals(other.getRecipeUrl())) return false;
        }
        if (!getSharedBy()
                .equals(other.getSharedBy())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call,
        // but it stays correct.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + action_;
        hash = (37 * hash) + RECIPE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRecipeId().hashCode();
        // recipe_url is hashed only when present, mirroring equals, so equal messages always hash
        // alike.
        if (hasRecipeUrl()) {
            hash = (37 * hash) + RECIPE_URL_FIELD_NUMBER;
            hash = (53 * hash) + getRecipeUrl().hashCode();
        }
        hash = (37 * hash) + SHARED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getSharedBy().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SharedRecipeInteracted parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SharedRecipeInteracted parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SharedRecipeInteracted parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SharedRecipeInteracted parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SharedRecipeInteracted parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SharedRecipeInteracted parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SharedRecipeInteracted parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SharedRecipeInteracted parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SharedRecipeInteracted parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SharedRecipeInteracted parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SharedRecipeInteracted parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SharedRecipeInteracted parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which yields a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SharedRecipeInteracted prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance starts from an empty builder instead of merging its own defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * SharedRecipeInteracted contains data about user's interaction with shared recipe screen.
     * </pre>
     *
     * Protobuf type {@code whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted)
            SharedRecipeInteractedOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return SharedRecipeInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SharedRecipeInteracted_descriptor;
        }

        @Override
        public FieldAccessorTable
                internalGetFieldAccessorTable() {
            return SharedRecipeInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SharedRecipeInteracted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SharedRecipeInteracted.class, Builder.class);
        }

        // Construct using SharedRecipeInteracted.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Presence bits are reset along with the values, so hasRecipeUrl turns false.
            bitField0_ = 0;
            action_ = 0;
            recipeId_ = "";
            recipeUrl_ = "";
            sharedBy_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return SharedRecipeInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SharedRecipeInteracted_descriptor;
        }

        @Override
        public SharedRecipeInteracted getDefaultInstanceForType() {
            return SharedRecipeInteracted.getDefaultInstance();
        }

        @Override
        public SharedRecipeInteracted build() {
            SharedRecipeInteracted result = buildPartial();
            // This never throws: with no required fields, isInitialized is always true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SharedRecipeInteracted buildPartial() {
            SharedRecipeInteracted result = new SharedRecipeInteracted(this);
            // With no bits set, every field is at its default, which the message's field
            // initializers already give.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(SharedRecipeInteracted result) {
            // Builder bits are 0x1 action, 0x2 recipe_id, 0x4 recipe_url and 0x8 shared_by. Only
            // recipe_url carries presence into the message. The other fields are copied by value,
            // and their bits are dropped.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.action_ = action_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.recipeId_ = recipeId_;
            }
            // The builder's recipe_url bit maps to the message's first presence bit.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.recipeUrl_ = recipeUrl_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.sharedBy_ = sharedBy_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SharedRecipeInteracted) {
                return mergeFrom((SharedRecipeInteracted)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SharedRecipeInteracted other) {
            // Merging the default instance changes nothing, so the field checks are skipped.
            if (other == SharedRecipeInteracted.getDefaultInstance()) return this;
            // Only non-default values overwrite. Action 0, or an empty recipe_id or shared_by,
            // leaves this builder's value in place. recipe_url is copied whenever present, even if
            // empty.
            if (other.action_ != 0) {
                setActionValue(other.getActionValue());
            }
            if (!other.getRecipeId().isEmpty()) {
                // The stored object is shared as is, String or ByteString, without forcing a
                // conversion.
                recipeId_ = other.recipeId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasRecipeUrl()) {
                recipeUrl_ = other.recipeUrl_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getSharedBy().isEmpty()) {
                sharedBy_ = other.sharedBy_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields are merged into this builder's set, not replaced.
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
            // A null registry is rejected up front, even though no field here reads from it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, OR the wire type. For example,
                    // 8 is field 1 as a varint and 18 is 2<<3|2, field 2 length-delimited; 26 and
                    // 34 are fields 3 and 4 the same way. A tag of 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Any number is accepted, including ones Action does not define, so
                            // unknown actions survive a round trip.
                            action_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Invalid UTF-8 fails the parse with InvalidProtocolBufferException,
                            // so a parsed string field always holds a decodable value.
                            recipeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            recipeUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            sharedBy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Any other tag is kept in the unknown fields, which writeTo emits
                            // again. A false return means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the failure wraps an IOException, that underlying exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure too, so a parent builder is notified of whatever was merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private int action_ = 0;
        /**
         * <pre>
         * Type action with shared recipe.
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.SharedRecipeInteracted.Action action = 1;</code>
         * @return The enum numeric value on the wire for action.
         */
        @Override public int getActionValue() {
            return action_;
        }
        /**
         * <pre>
         * Type action with shared recipe.
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.SharedRecipeInteracted.Action action = 1;</code>
         * @param value The enum numeric value on the wire for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionValue(int value) {
            // Any int is stored, including numbers Action does not define. writeTo emits them as
            // they are unless they are 0.
            action_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type action with shared recipe.
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.SharedRecipeInteracted.Action action = 1;</code>
         * @return The action.
         */
        @Override
        public whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted.Action getAction() {
            whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted.Action result = whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted.Action.forNumber(action_);
            return result == null ? whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted.Action.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Type action with shared recipe.
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.SharedRecipeInteracted.Action action = 1;</code>
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted.Action value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            action_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type action with shared recipe.
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.SharedRecipeInteracted.Action action = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            // Resets to 0, which writeTo omits exactly as if the action had never been set.
            bitField0_ = (bitField0_ & ~0x00000001);
            action_ = 0;
            onChanged();
            return this;
        }

        private Object recipeId_ = "";
        /**
         * <pre>
         * Recipe ID of the interacted recipe.
         * </pre>
         *
         * <code>string recipe_id = 2;</code>
         * @return The recipeId.
         */
        @Override
        public String getRecipeId() {
            Object ref = recipeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                recipeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Recipe ID of the interacted recipe.
         * </pre>
         *
         * <code>string recipe_id = 2;</code>
         * @return The bytes for recipeId.
         */
        @Override
        public ByteString
                getRecipeIdBytes() {
            Object ref = recipeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                recipeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Recipe ID of the interacted recipe.
         * </pre>
         *
         * <code>string recipe_id = 2;</code>
         * @param value The recipeId to set.
         * @return This builder for chaining.
         */
        public Builder setRecipeId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            recipeId_ = value;
            // An empty recipe_id is marked set in the builder, but writeTo still omits it because
            // it skips empty strings.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Recipe ID of the interacted recipe.
         * </pre>
         *
         * <code>string recipe_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecipeId() {
            // Takes the value from the default instance, which is "".
            recipeId_ = getDefaultInstance().getRecipeId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Recipe ID of the interacted recipe.
         * </pre>
         *
         * <code>string recipe_id = 2;</code>
         * @param value The bytes for recipeId to set.
         * @return This builder for chaining.
         */
        public Builder setRecipeIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so a later toStringUtf8 in getRecipeId
            // decodes them exactly.
            checkByteStringIsUtf8(value);
            recipeId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object recipeUrl_ = "";
        /**
         * <pre>
         * Recipe URL of the interacted recipe.
         * </pre>
         *
         * <code>optional string recipe_url = 3;</code>
         * @return Whether the recipeUrl field is set.
         */
        @Override
        public boolean hasRecipeUrl() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Recipe URL of the interacted recipe.
         * </pre>
         *
         * <code>optional string recipe_url = 3;</code>
         * @return The recipeUrl.
         */
        @Override
        public String getRecipeUrl() {
            Object ref = recipeUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                recipeUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Recipe URL of the interacted recipe.
         * </pre>
         *
         * <code>optional string recipe_url = 3;</code>
         * @return The bytes for recipeUrl.
         */
        @Override
        public ByteString
                getRecipeUrlBytes() {
            Object ref = recipeUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                recipeUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Recipe URL of the interacted recipe.
         * </pre>
         *
         * <code>optional string recipe_url = 3;</code>
         * @param value The recipeUrl to set.
         * @return This builder for chaining.
         */
        public Builder setRecipeUrl(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            recipeUrl_ = value;
            // Setting even "" marks the URL present, and it is then written.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Recipe URL of the interacted recipe.
         * </pre>
         *
         * <code>optional string recipe_url = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecipeUrl() {
            // Clearing also drops presence, so the URL is no longer written at all.
            recipeUrl_ = getDefaultInstance().getRecipeUrl();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Recipe URL of the interacted recipe.
         * </pre>
         *
         * <code>optional string recipe_url = 3;</code>
         * @param value The bytes for recipeUrl to set.
         * @return This builder for chaining.
         */
        public Builder setRecipeUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as recipe_id. After it, the URL counts as present even when the
            // bytes are empty.
            checkByteStringIsUtf8(value);
            recipeUrl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object sharedBy_ = "";
        /**
         * <code>string shared_by = 4;</code>
         * @return The sharedBy.
         */
        @Override
        public String getSharedBy() {
            Object ref = sharedBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sharedBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string shared_by = 4;</code>
         * @return The bytes for sharedBy.
         */
        @Override
        public ByteString
                getSharedByBytes() {
            Object ref = sharedBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sharedBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string shared_by = 4;</code>
         * @param value The sharedBy to set.
         * @return This builder for chaining.
         */
        public Builder setSharedBy(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            sharedBy_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string shared_by = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSharedBy() {
            sharedBy_ = getDefaultInstance().getSharedBy();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string shared_by = 4;</code>
         * @param value The bytes for sharedBy to set.
         * @return This builder for chaining.
         */
        public Builder setSharedByBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            sharedBy_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted)
    }

    // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted)
    private static final SharedRecipeInteracted DEFAULT_INSTANCE;
    static {
        // This shared empty message is the source of the defaults that newBuilder and the clear
        // methods read.
        DEFAULT_INSTANCE = new SharedRecipeInteracted();
    }

    public static SharedRecipeInteracted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SharedRecipeInteracted>
            PARSER = new AbstractParser<SharedRecipeInteracted>() {
        @Override
        public SharedRecipeInteracted parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the message built from the fields read so far, available
                // through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because there are no required fields, so build would
            // never throw.
            return builder.buildPartial();
        }
    };

    public static Parser<SharedRecipeInteracted> parser() {
        return PARSER;
    }

    @Override
    public Parser<SharedRecipeInteracted> getParserForType() {
        return PARSER;
    }

    @Override
    public SharedRecipeInteracted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
