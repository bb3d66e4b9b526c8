/*
 * Holds an immutable protobuf message of five fields: four enum fields typed by the nested enums
 * Action, ModalType, LifecycleVariant and UtilityActionVariant, plus one int32 count. Bytes enter
 * through the static parseFrom methods, which all route to PARSER; PARSER fills a fresh Builder
 * through its tag loop and calls buildPartial, which copies the builder's fields into a new
 * message and remaps presence bits. writeTo and getSerializedSize then emit the fields in
 * field-number order, followed by any unknown fields. The descriptor comes from
 * GuestModalInteractedOuterClass, and DEFAULT_INSTANCE is shared by the builder and merge paths.
 */
package whisk.protobuf.event.properties.v1.surface;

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
import java.nio.ByteBuffer;

/**
 * The message cannot change once built, because its fields are written only by the no-argument
 * constructor and by Builder.buildPartial0. This is what lets the size and hash stay memoized.
 */
public final class GuestModalInteracted extends
        GeneratedMessage implements
        GuestModalInteractedOrBuilder {
    /**
     * Fixed at zero so that Java serialization does not derive an identifier from the shape of the
     * class.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks the linked protobuf runtime against the 4.30.0
        // level this class declares. An incompatible runtime fails class initialization here,
        // instead of failing later on a missing method.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                GuestModalInteracted.class.getName());
    }

    // Use GuestModalInteracted.newBuilder() to construct.
    private GuestModalInteracted(GeneratedMessage.Builder<?> builder) {
        // Hands the builder to GeneratedMessage, which takes over the builder's unknown fields.
        // The declared fields are copied afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Every field is zero and bitField0_ stays zero, so no
     * optional field reports itself as present.
     */
    private GuestModalInteracted() {
        action_ = 0;
        modalType_ = 0;
        lifecycleVariant_ = 0;
        utilityActionVariant_ = 0;
    }

    /**
     * Returns the message descriptor owned by GuestModalInteractedOuterClass. Each nested enum's
     * getDescriptor reads its enum type from this one, so the outer class must initialize before
     * any enum descriptor can be obtained.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GuestModalInteractedOuterClass
                .internal_static_whisk_protobuf_event_properties_v1_GuestModalInteracted_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors of this class and Builder
        // to the descriptor's fields on first use. Reflective get and set on either type depend on
        // this table.
        return GuestModalInteractedOuterClass
                .internal_static_whisk_protobuf_event_properties_v1_GuestModalInteracted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GuestModalInteracted.class, Builder.class);
    }

    /**
     * Java view of the action field. Numbers 0 to 3 have constants; any other number read from the
     * wire is kept in the message as a raw int and surfaces here as UNRECOGNIZED.
     */
    public enum Action
            implements ProtocolMessageEnum {
        /**
         * <code>ACTION_UNKNOWN = 0;</code>
         */
        ACTION_UNKNOWN(0),
        /**
         * <code>ACTION_CLOSED = 1;</code>
         */
        ACTION_CLOSED(1),
        /**
         * <code>ACTION_CONTINUED_AS_GUEST = 2;</code>
         */
        ACTION_CONTINUED_AS_GUEST(2),
        /**
         * <code>ACTION_MAIN_BUTTON_CLICKED = 3;</code>
         */
        ACTION_MAIN_BUTTON_CLICKED(3),
        /**
         * Sentinel whose -1 is never written to the wire. It is declared last, so the ordinals 0
         * to 3 of the real constants line up with the descriptor value indexes used by
         * getValueDescriptor and valueOf(desc).
         */
        UNRECOGNIZED(-1),
        ;

        static {
            // Each enum repeats the runtime check, so loading the enum on its own still validates
            // the runtime.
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
         * <code>ACTION_CLOSED = 1;</code>
         */
        public static final int ACTION_CLOSED_VALUE = 1;
        /**
         * <code>ACTION_CONTINUED_AS_GUEST = 2;</code>
         */
        public static final int ACTION_CONTINUED_AS_GUEST_VALUE = 2;
        /**
         * <code>ACTION_MAIN_BUTTON_CLICKED = 3;</code>
         */
        public static final int ACTION_MAIN_BUTTON_CLICKED_VALUE = 3;


        /**
         * Throws for UNRECOGNIZED because it has no real wire number. The raw stored number is
         * available from getActionValue on the message or builder.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Action valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant and returns null for anything outside 0 to 3; for
         * example, forNumber(7) is null. The message getters turn that null into UNRECOGNIZED.
         */
        public static Action forNumber(int value) {
            switch (value) {
                case 0: return ACTION_UNKNOWN;
                case 1: return ACTION_CLOSED;
                case 2: return ACTION_CONTINUED_AS_GUEST;
                case 3: return ACTION_MAIN_BUTTON_CLICKED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Action>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup adapter that the protobuf runtime uses to resolve numbers. It delegates to
         * forNumber, so it shares the null-on-unknown rule.
         */
        private static final Internal.EnumLiteMap<
                Action> internalValueMap =
                new Internal.EnumLiteMap<Action>() {
                    public Action findValueByNumber(int number) {
                        return Action.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes the descriptor's value list by ordinal(). This is only correct while the
            // Java constants stay declared in the same order as the descriptor values.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Action sits at index 0 of the message's enum types, and LifecycleVariant, ModalType
            // and UtilityActionVariant use 1, 2 and 3. These indexes must follow the descriptor's
            // declaration order, or an enum would be bound to the wrong type.
            return GuestModalInteracted.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches values() so that valueOf(desc) does not clone the array on every call.
         */
        private static final Action[] VALUES = values();

        public static Action valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor from another enum type, because its index would point at
            // an unrelated constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value descriptor for an unknown number. It maps to
            // UNRECOGNIZED rather than to an out-of-range array access.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Action(int value) {
            this.value = value;
        }
    }

    /**
     * Values for lifecycle_variant, numbered 0 to 4. UNRECOGNIZED covers every other number read
     * from the wire.
     */
    public enum LifecycleVariant
            implements ProtocolMessageEnum {
        /**
         * <code>LIFECYCLE_VARIANT_UNKNOWN = 0;</code>
         */
        LIFECYCLE_VARIANT_UNKNOWN(0),
        /**
         * <code>LIFECYCLE_VARIANT_ACCESS_ALL_YOUR_RECIPES = 1;</code>
         */
        LIFECYCLE_VARIANT_ACCESS_ALL_YOUR_RECIPES(1),
        /**
         * <code>LIFECYCLE_VARIANT_FOOD_BRINGS_US_TOGETHER = 2;</code>
         */
        LIFECYCLE_VARIANT_FOOD_BRINGS_US_TOGETHER(2),
        /**
         * <code>LIFECYCLE_VARIANT_GET_A_TASTE_OF_APP = 3;</code>
         */
        LIFECYCLE_VARIANT_GET_A_TASTE_OF_APP(3),
        /**
         * <code>LIFECYCLE_VARIANT_STREAMLINE_YOUR_SHOPPING = 4;</code>
         */
        LIFECYCLE_VARIANT_STREAMLINE_YOUR_SHOPPING(4),
        UNRECOGNIZED(-1),
        ;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 30,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    LifecycleVariant.class.getName());
        }

        /**
         * <code>LIFECYCLE_VARIANT_UNKNOWN = 0;</code>
         */
        public static final int LIFECYCLE_VARIANT_UNKNOWN_VALUE = 0;
        /**
         * <code>LIFECYCLE_VARIANT_ACCESS_ALL_YOUR_RECIPES = 1;</code>
         */
        public static final int LIFECYCLE_VARIANT_ACCESS_ALL_YOUR_RECIPES_VALUE = 1;
        /**
         * <code>LIFECYCLE_VARIANT_FOOD_BRINGS_US_TOGETHER = 2;</code>
         */
        public static final int LIFECYCLE_VARIANT_FOOD_BRINGS_US_TOGETHER_VALUE = 2;
        /**
         * <code>LIFECYCLE_VARIANT_GET_A_TASTE_OF_APP = 3;</code>
         */
        public static final int LIFECYCLE_VARIANT_GET_A_TASTE_OF_APP_VALUE = 3;
        /**
         * <code>LIFECYCLE_VARIANT_STREAMLINE_YOUR_SHOPPING = 4;</code>
         */
        public static final int LIFECYCLE_VARIANT_STREAMLINE_YOUR_SHOPPING_VALUE = 4;


        /**
         * Like Action.getNumber, this throws only for the UNRECOGNIZED sentinel.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LifecycleVariant valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Negative numbers and numbers above 4 return null; for example, forNumber(5) is null.
         */
        public static LifecycleVariant forNumber(int value) {
            switch (value) {
                case 0: return LIFECYCLE_VARIANT_UNKNOWN;
                case 1: return LIFECYCLE_VARIANT_ACCESS_ALL_YOUR_RECIPES;
                case 2: return LIFECYCLE_VARIANT_FOOD_BRINGS_US_TOGETHER;
                case 3: return LIFECYCLE_VARIANT_GET_A_TASTE_OF_APP;
                case 4: return LIFECYCLE_VARIANT_STREAMLINE_YOUR_SHOPPING;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<LifecycleVariant>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                LifecycleVariant> internalValueMap =
                new Internal.EnumLiteMap<LifecycleVariant>() {
                    public LifecycleVariant findValueByNumber(int number) {
                        return LifecycleVariant.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Depends on declaration order matching the descriptor, the same as in Action.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1 of the message descriptor's enum types.
            return GuestModalInteracted.getDescriptor().getEnumTypes().get(1);
        }

        private static final LifecycleVariant[] VALUES = values();

        public static LifecycleVariant valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // A valid descriptor index is at most 4, so the trailing UNRECOGNIZED entry of VALUES
            // is never returned from this line.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private LifecycleVariant(int value) {
            this.value = value;
        }
    }

    /**
     * Values for modal_type, numbered 0 to 2, plus the UNRECOGNIZED sentinel.
     */
    public enum ModalType
            implements ProtocolMessageEnum {
        /**
         * <code>MODAL_TYPE_UNKNOWN = 0;</code>
         */
        MODAL_TYPE_UNKNOWN(0),
        /**
         * <code>MODAL_TYPE_LIFECYCLE = 1;</code>
         */
        MODAL_TYPE_LIFECYCLE(1),
        /**
         * <code>MODAL_TYPE_UTILITY_ACTION = 2;</code>
         */
        MODAL_TYPE_UTILITY_ACTION(2),
        UNRECOGNIZED(-1),
        ;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 30,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    ModalType.class.getName());
        }

        /**
         * <code>MODAL_TYPE_UNKNOWN = 0;</code>
         */
        public static final int MODAL_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>MODAL_TYPE_LIFECYCLE = 1;</code>
         */
        public static final int MODAL_TYPE_LIFECYCLE_VALUE = 1;
        /**
         * <code>MODAL_TYPE_UTILITY_ACTION = 2;</code>
         */
        public static final int MODAL_TYPE_UTILITY_ACTION_VALUE = 2;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ModalType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0, 1 and 2 map to a constant; forNumber(3) yields null.
         */
        public static ModalType forNumber(int value) {
            switch (value) {
                case 0: return MODAL_TYPE_UNKNOWN;
                case 1: return MODAL_TYPE_LIFECYCLE;
                case 2: return MODAL_TYPE_UTILITY_ACTION;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ModalType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ModalType> internalValueMap =
                new Internal.EnumLiteMap<ModalType>() {
                    public ModalType findValueByNumber(int number) {
                        return ModalType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 2 of the message descriptor's enum types.
            return GuestModalInteracted.getDescriptor().getEnumTypes().get(2);
        }

        private static final ModalType[] VALUES = values();

        public static ModalType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ModalType(int value) {
            this.value = value;
        }
    }

    /**
     * Values for utility_action_variant, numbered 0 to 3, plus the UNRECOGNIZED sentinel.
     */
    public enum UtilityActionVariant
            implements ProtocolMessageEnum {
        /**
         * <code>UTILITY_ACTION_VARIANT_UNKNOWN = 0;</code>
         */
        UTILITY_ACTION_VARIANT_UNKNOWN(0),
        /**
         * <code>UTILITY_ACTION_VARIANT_RECIPE_SAVED = 1;</code>
         */
        UTILITY_ACTION_VARIANT_RECIPE_SAVED(1),
        /**
         * <code>UTILITY_ACTION_VARIANT_ITEM_ADDED_TO_MP = 2;</code>
         */
        UTILITY_ACTION_VARIANT_ITEM_ADDED_TO_MP(2),
        /**
         * <code>UTILITY_ACTION_VARIANT_ITEM_ADDED_TO_SL = 3;</code>
         */
        UTILITY_ACTION_VARIANT_ITEM_ADDED_TO_SL(3),
        UNRECOGNIZED(-1),
        ;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 30,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    UtilityActionVariant.class.getName());
        }

        /**
         * <code>UTILITY_ACTION_VARIANT_UNKNOWN = 0;</code>
         */
        public static final int UTILITY_ACTION_VARIANT_UNKNOWN_VALUE = 0;
        /**
         * <code>UTILITY_ACTION_VARIANT_RECIPE_SAVED = 1;</code>
         */
        public static final int UTILITY_ACTION_VARIANT_RECIPE_SAVED_VALUE = 1;
        /**
         * <code>UTILITY_ACTION_VARIANT_ITEM_ADDED_TO_MP = 2;</code>
         */
        public static final int UTILITY_ACTION_VARIANT_ITEM_ADDED_TO_MP_VALUE = 2;
        /**
         * <code>UTILITY_ACTION_VARIANT_ITEM_ADDED_TO_SL = 3;</code>
         */
        public static final int UTILITY_ACTION_VARIANT_ITEM_ADDED_TO_SL_VALUE = 3;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UtilityActionVariant valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 3 yield null, which the getters report as UNRECOGNIZED.
         */
        public static UtilityActionVariant forNumber(int value) {
            switch (value) {
                case 0: return UTILITY_ACTION_VARIANT_UNKNOWN;
                case 1: return UTILITY_ACTION_VARIANT_RECIPE_SAVED;
                case 2: return UTILITY_ACTION_VARIANT_ITEM_ADDED_TO_MP;
                case 3: return UTILITY_ACTION_VARIANT_ITEM_ADDED_TO_SL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<UtilityActionVariant>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                UtilityActionVariant> internalValueMap =
                new Internal.EnumLiteMap<UtilityActionVariant>() {
                    public UtilityActionVariant findValueByNumber(int number) {
                        return UtilityActionVariant.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 3 of the message descriptor's enum types.
            return GuestModalInteracted.getDescriptor().getEnumTypes().get(3);
        }

        private static final UtilityActionVariant[] VALUES = values();

        public static UtilityActionVariant valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private UtilityActionVariant(int value) {
            this.value = value;
        }
    }

    /**
     * Presence bits for the three optional fields only: 0x1 is lifecycle_variant, 0x2 is
     * utility_action_historical_count and 0x4 is utility_action_variant. Action and modal_type
     * have no bit because zero means unset for them. Builder numbers its bits differently.
     */
    private int bitField0_;
    /**
     * Field number 2 combined with varint wire type 0 gives the tag 16 (2 << 3) that
     * Builder.mergeFrom matches.
     */
    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * Raw wire number, kept even when no Action constant exists for it, so that it survives
     * re-serialization.
     */
    private int action_ = 0;
    /**
     * @return The enum numeric value on the wire for action.
     */
    @Override public int getActionValue() {
        return action_;
    }
    /**
     * @return The action.
     */
    @Override public Action getAction() {
        // A stored number with no constant, such as 9, yields UNRECOGNIZED here, while
        // getActionValue still returns 9.
        Action result = Action.forNumber(action_);
        return result == null ? Action.UNRECOGNIZED : result;
    }

    /**
     * Appears on the wire as tag 24 (3 << 3).
     */
    public static final int MODAL_TYPE_FIELD_NUMBER = 3;
    private int modalType_ = 0;
    /**
     * @return The enum numeric value on the wire for modalType.
     */
    @Override public int getModalTypeValue() {
        return modalType_;
    }
    /**
     * @return The modalType.
     */
    @Override public ModalType getModalType() {
        ModalType result = ModalType.forNumber(modalType_);
        return result == null ? ModalType.UNRECOGNIZED : result;
    }

    /**
     * Appears on the wire as tag 32 (4 << 3). This field has explicit presence, so a value of 0
     * that was set differs from an unset field.
     */
    public static final int LIFECYCLE_VARIANT_FIELD_NUMBER = 4;
    private int lifecycleVariant_ = 0;
    /**
     * @return Whether the lifecycleVariant field is set.
     */
    @Override public boolean hasLifecycleVariant() {
        // Presence comes from bit 0x1, not from the value, so an explicitly set
        // LIFECYCLE_VARIANT_UNKNOWN still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The enum numeric value on the wire for lifecycleVariant.
     */
    @Override public int getLifecycleVariantValue() {
        return lifecycleVariant_;
    }
    /**
     * @return The lifecycleVariant.
     */
    @Override public LifecycleVariant getLifecycleVariant() {
        LifecycleVariant result = LifecycleVariant.forNumber(lifecycleVariant_);
        return result == null ? LifecycleVariant.UNRECOGNIZED : result;
    }

    /**
     * Appears on the wire as tag 40 (5 << 3).
     */
    public static final int UTILITY_ACTION_HISTORICAL_COUNT_FIELD_NUMBER = 5;
    /**
     * A signed int32 with explicit presence. A negative count is written by writeInt32 as a
     * ten-byte varint.
     */
    private int utilityActionHistoricalCount_ = 0;
    /**
     * <code>optional int32 utility_action_historical_count = 5;</code>
     * @return Whether the utilityActionHistoricalCount field is set.
     */
    @Override
    public boolean hasUtilityActionHistoricalCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 utility_action_historical_count = 5;</code>
     * @return The utilityActionHistoricalCount.
     */
    @Override
    public int getUtilityActionHistoricalCount() {
        return utilityActionHistoricalCount_;
    }

    /**
     * Appears on the wire as tag 48 (6 << 3).
     */
    public static final int UTILITY_ACTION_VARIANT_FIELD_NUMBER = 6;
    private int utilityActionVariant_ = 0;
    /**
     * @return Whether the utilityActionVariant field is set.
     */
    @Override public boolean hasUtilityActionVariant() {
        // Presence is read from message bit 0x4, which Builder.buildPartial0 sets from builder bit
        // 0x10.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The enum numeric value on the wire for utilityActionVariant.
     */
    @Override public int getUtilityActionVariantValue() {
        return utilityActionVariant_;
    }
    /**
     * @return The utilityActionVariant.
     */
    @Override public UtilityActionVariant getUtilityActionVariant() {
        UtilityActionVariant result = UtilityActionVariant.forNumber(utilityActionVariant_);
        return result == null ? UtilityActionVariant.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked, 0 means false and 1 means true. The
     * message has no required fields, so the first call always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number, then the unknown fields. Action and modal_type
     * are skipped when zero, so setting their UNKNOWN constants produces no bytes. The optional
     * fields are written whenever their presence bit is set, even when the value is 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Comparing with ACTION_UNKNOWN.getNumber() is a comparison against 0. An unrecognized
        // stored number such as 7 is nonzero and is written back unchanged.
        if (action_ != Action.ACTION_UNKNOWN.getNumber()) {
            output.writeEnum(2, action_);
        }
        if (modalType_ != ModalType.MODAL_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(3, modalType_);
        }
        // Example: lifecycle_variant explicitly set to 0 still emits tag 32 and a zero value byte,
        // two bytes in total.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(4, lifecycleVariant_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(5, utilityActionHistoricalCount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(6, utilityActionVariant_);
        }
        // Unknown fields kept from parsing are re-emitted after the known ones, so data for field
        // numbers this class does not know round-trips.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching is valid because a built message
        // never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        // This must count exactly the fields writeTo writes, under the same conditions, or the
        // length prefixes used by delimited and nested output would not match the bytes.
        size = 0;
        if (action_ != Action.ACTION_UNKNOWN.getNumber()) {
            // Example: action 2 costs one tag byte plus one value byte, 2 in total. A message
            // holding only action 2 and modal type 1 therefore has size 4.
            size += CodedOutputStream.computeEnumSize(2, action_);
        }
        if (modalType_ != ModalType.MODAL_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, modalType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeEnumSize(4, lifecycleVariant_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(5, utilityActionHistoricalCount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeEnumSize(6, utilityActionVariant_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares raw numbers rather than enum constants, so two messages holding different
     * unrecognized numbers are unequal even though both getters return UNRECOGNIZED. Optional
     * fields match only when their presence matches, so an unset field and one set to zero differ.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GuestModalInteracted)) {
            // Defers to the GeneratedMessage comparison, which works from descriptors, when the
            // other object is not this class.
            return super.equals(obj);
        }
        GuestModalInteracted other = (GuestModalInteracted) obj;

        if (action_ != other.action_) return false;
        if (modalType_ != other.modalType_) return false;
        if (hasLifecycleVariant() != other.hasLifecycleVariant()) return false;
        if (hasLifecycleVariant()) {
            if (lifecycleVariant_ != other.lifecycleVariant_) return false;
        }
        if (hasUtilityActionHistoricalCount() != other.hasUtilityActionHistoricalCount()) return false;
        if (hasUtilityActionHistoricalCount()) {
            if (getUtilityActionHistoricalCount()
                    != other.getUtilityActionHistoricalCount()) return false;
        }
        if (hasUtilityActionVariant() != other.hasUtilityActionVariant()) return false;
        if (hasUtilityActionVariant()) {
            if (utilityActionVariant_ != other.utilityActionVariant_) return false;
        }
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different leftover bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not computed, so a hash that genuinely comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Trace with only action set to 2: start at 41, then 19 * 41 + descriptor hash gives 779 +
        // d, then multiply by 37 and add 2, then by 53 and add 2. int overflow wraps silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + action_;
        hash = (37 * hash) + MODAL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + modalType_;
        // Absent optional fields are left out of the hash, matching equals, which ignores their
        // values when unset.
        if (hasLifecycleVariant()) {
            hash = (37 * hash) + LIFECYCLE_VARIANT_FIELD_NUMBER;
            hash = (53 * hash) + lifecycleVariant_;
        }
        if (hasUtilityActionHistoricalCount()) {
            hash = (37 * hash) + UTILITY_ACTION_HISTORICAL_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getUtilityActionHistoricalCount();
        }
        if (hasUtilityActionVariant()) {
            hash = (37 * hash) + UTILITY_ACTION_VARIANT_FIELD_NUMBER;
            hash = (53 * hash) + utilityActionVariant_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte, ByteString and ByteBuffer overload routes through PARSER and throws
     * InvalidProtocolBufferException for malformed input.
     */
    public static GuestModalInteracted parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GuestModalInteracted parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through, but the tag loop in Builder.mergeFrom only uses it to
        // handle unknown fields.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GuestModalInteracted parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GuestModalInteracted parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GuestModalInteracted parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GuestModalInteracted parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GuestModalInteracted parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream forms use parseWithIOException, so a failure while reading the stream
        // surfaces as the original IOException rather than as a wrapped parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GuestModalInteracted parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GuestModalInteracted parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. It returns null when the stream is already at
        // its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GuestModalInteracted parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GuestModalInteracted parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the caller's CodedInputStream until tag 0 or an end-group tag, so limits set
        // on that stream apply.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GuestModalInteracted parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GuestModalInteracted prototype) {
        // Copies the prototype's set fields through mergeFrom, so action and modal_type are
        // carried over only when they are nonzero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so this short-circuits to an empty
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder passed in here is notified through onChanged whenever this builder
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Its bitField0_ tracks all five fields with bits 0x1 to
     * 0x10 in field order, and buildPartial0 translates these into the message's three-bit layout.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            GuestModalInteractedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return GuestModalInteractedOuterClass
                    .internal_static_whisk_protobuf_event_properties_v1_GuestModalInteracted_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return GuestModalInteractedOuterClass
                    .internal_static_whisk_protobuf_event_properties_v1_GuestModalInteracted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GuestModalInteracted.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. The remaining lines reset every field and bit,
            // so a cleared Builder builds a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            action_ = 0;
            modalType_ = 0;
            lifecycleVariant_ = 0;
            utilityActionHistoricalCount_ = 0;
            utilityActionVariant_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GuestModalInteractedOuterClass
                    .internal_static_whisk_protobuf_event_properties_v1_GuestModalInteracted_descriptor;
        }

        @Override
        public GuestModalInteracted getDefaultInstanceForType() {
            return GuestModalInteracted.getDefaultInstance();
        }

        @Override
        public GuestModalInteracted build() {
            // isInitialized always returns true for this message, so build never throws for
            // missing fields and behaves like buildPartial.
            GuestModalInteracted result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GuestModalInteracted buildPartial() {
            // Passing this builder to the constructor is how the unknown fields reach the message.
            GuestModalInteracted result = new GuestModalInteracted(this);
            // When nothing was set, the copy is skipped and every message field stays at its zero
            // default.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set. Builder bits 0x4, 0x8 and 0x10 map to
         * message bits 0x1, 0x2 and 0x4, while bits 0x1 and 0x2 copy action and modal_type without
         * setting any bit. Example: builder bits 0x15 (action, lifecycle_variant,
         * utility_action_variant) produce message bits 0x5.
         */
        private void buildPartial0(GuestModalInteracted result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.action_ = action_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.modalType_ = modalType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.lifecycleVariant_ = lifecycleVariant_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.utilityActionHistoricalCount_ = utilityActionHistoricalCount_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.utilityActionVariant_ = utilityActionVariant_;
                to_bitField0_ |= 0x00000004;
            }
            // OR-ing into the result's bits acts as an assignment here, because the result was
            // just constructed with bitField0_ at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the fast path for this exact type. Any other Message goes through the
            // superclass's descriptor-driven field copy.
            if (other instanceof GuestModalInteracted) {
                return mergeFrom((GuestModalInteracted)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GuestModalInteracted other) {
            // Merging the default instance changes nothing and skips the onChanged notification.
            if (other == GuestModalInteracted.getDefaultInstance()) return this;
            // Action has no presence in the message, so a zero in other cannot override a nonzero
            // value already held in this builder.
            if (other.action_ != 0) {
                setActionValue(other.getActionValue());
            }
            if (other.modalType_ != 0) {
                setModalTypeValue(other.getModalTypeValue());
            }
            // Optional fields are copied whenever they are present in other, even with value 0,
            // and overwrite this builder's value.
            if (other.hasLifecycleVariant()) {
                setLifecycleVariantValue(other.getLifecycleVariantValue());
            }
            if (other.hasUtilityActionHistoricalCount()) {
                setUtilityActionHistoricalCount(other.getUtilityActionHistoricalCount());
            }
            if (other.hasUtilityActionVariant()) {
                setUtilityActionVariantValue(other.getUtilityActionVariantValue());
            }
            // The other message's unknown fields are added to this builder's own unknown fields,
            // not substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Stores each recognized field and sets its builder bit. If a field number repeats, the
         * later value overwrites the earlier one, so the last occurrence wins. Enum numbers are
         * stored exactly as read, including numbers with no Java constant.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails before any input is consumed when no registry is given.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 16 is field 2 with varint wire type 0, that is 2 << 3 | 0. If field
                        // 2 arrives with any other wire type, it falls through to default and is
                        // kept as an unknown field.
                        case 16: {
                            action_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 16
                        case 24: {
                            modalType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 24
                        case 32: {
                            lifecycleVariant_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 32
                        case 40: {
                            // readInt32 reads a varint and keeps its low 32 bits, so it accepts
                            // the ten-byte encoding of negative values.
                            utilityActionHistoricalCount_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 40
                        case 48: {
                            utilityActionVariant_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 48
                        default: {
                            // Tags that match no case are kept as unknown fields.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, so stream failures reach the caller as IO errors.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error are still reported
                // as changes to a parent builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits in field order: 0x1 is action, 0x2 modal_type, 0x4
         * lifecycle_variant, 0x8 utility_action_historical_count and 0x10 utility_action_variant.
         */
        private int bitField0_;

        private int action_ = 0;
        /**
         * @return The enum numeric value on the wire for action.
         */
        @Override public int getActionValue() {
            return action_;
        }
        /**
         * @param value The enum numeric value on the wire for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionValue(int value) {
            action_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * @return The action.
         */
        @Override
        public Action getAction() {
            Action result = Action.forNumber(action_);
            return result == null ? Action.UNRECOGNIZED : result;
        }
        /**
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(Action value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            action_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            bitField0_ = (bitField0_ & ~0x00000001);
            action_ = 0;
            onChanged();
            return this;
        }

        private int modalType_ = 0;
        /**
         * @return The enum numeric value on the wire for modalType.
         */
        @Override public int getModalTypeValue() {
            return modalType_;
        }
        /**
         * @param value The enum numeric value on the wire for modalType to set.
         * @return This builder for chaining.
         */
        public Builder setModalTypeValue(int value) {
            modalType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * @return The modalType.
         */
        @Override
        public ModalType getModalType() {
            ModalType result = ModalType.forNumber(modalType_);
            return result == null ? ModalType.UNRECOGNIZED : result;
        }
        /**
         * @param value The modalType to set.
         * @return This builder for chaining.
         */
        public Builder setModalType(ModalType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            modalType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearModalType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            modalType_ = 0;
            onChanged();
            return this;
        }

        private int lifecycleVariant_ = 0;
        /**
         * @return Whether the lifecycleVariant field is set.
         */
        @Override public boolean hasLifecycleVariant() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The enum numeric value on the wire for lifecycleVariant.
         */
        @Override public int getLifecycleVariantValue() {
            return lifecycleVariant_;
        }
        /**
         * @param value The enum numeric value on the wire for lifecycleVariant to set.
         * @return This builder for chaining.
         */
        public Builder setLifecycleVariantValue(int value) {
            lifecycleVariant_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * @return The lifecycleVariant.
         */
        @Override
        public LifecycleVariant getLifecycleVariant() {
            LifecycleVariant result = LifecycleVariant.forNumber(lifecycleVariant_);
            return result == null ? LifecycleVariant.UNRECOGNIZED : result;
        }
        /**
         * @param value The lifecycleVariant to set.
         * @return This builder for chaining.
         */
        public Builder setLifecycleVariant(LifecycleVariant value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            lifecycleVariant_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLifecycleVariant() {
            bitField0_ = (bitField0_ & ~0x00000004);
            lifecycleVariant_ = 0;
            onChanged();
            return this;
        }

        private int utilityActionHistoricalCount_;
        /**
         * <code>optional int32 utility_action_historical_count = 5;</code>
         * @return Whether the utilityActionHistoricalCount field is set.
         */
        @Override
        public boolean hasUtilityActionHistoricalCount() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 utility_action_historical_count = 5;</code>
         * @return The utilityActionHistoricalCount.
         */
        @Override
        public int getUtilityActionHistoricalCount() {
            return utilityActionHistoricalCount_;
        }
        /**
         * <code>optional int32 utility_action_historical_count = 5;</code>
         * @param value The utilityActionHistoricalCount to set.
         * @return This builder for chaining.
         */
        public Builder setUtilityActionHistoricalCount(int value) {

            utilityActionHistoricalCount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 utility_action_historical_count = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUtilityActionHistoricalCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            utilityActionHistoricalCount_ = 0;
            onChanged();
            return this;
        }

        private int utilityActionVariant_ = 0;
        /**
         * @return Whether the utilityActionVariant field is set.
         */
        @Override public boolean hasUtilityActionVariant() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @return The enum numeric value on the wire for utilityActionVariant.
         */
        @Override public int getUtilityActionVariantValue() {
            return utilityActionVariant_;
        }
        /**
         * @param value The enum numeric value on the wire for utilityActionVariant to set.
         * @return This builder for chaining.
         */
        public Builder setUtilityActionVariantValue(int value) {
            utilityActionVariant_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * @return The utilityActionVariant.
         */
        @Override
        public UtilityActionVariant getUtilityActionVariant() {
            UtilityActionVariant result = UtilityActionVariant.forNumber(utilityActionVariant_);
            return result == null ? UtilityActionVariant.UNRECOGNIZED : result;
        }
        /**
         * @param value The utilityActionVariant to set.
         * @return This builder for chaining.
         */
        public Builder setUtilityActionVariant(UtilityActionVariant value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            utilityActionVariant_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUtilityActionVariant() {
            bitField0_ = (bitField0_ & ~0x00000010);
            utilityActionVariant_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Shared message with all fields at default, returned by getDefaultInstance. newBuilder,
     * toBuilder and mergeFrom compare against it by identity.
     */
    private static final GuestModalInteracted DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GuestModalInteracted();
    }

    public static GuestModalInteracted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, which skips the initialization
     * check. On failure, the thrown exception carries the fields read so far through
     * setUnfinishedMessage.
     */
    private static final Parser<GuestModalInteracted>
            PARSER = new AbstractParser<GuestModalInteracted>() {
        @Override
        public GuestModalInteracted parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so callers can inspect what was decoded
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reports an uninitialized-message error as a parse error that still carries the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other IO failure, so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser instance for callers that parse without using the static parseFrom
     * helpers.
     */
    public static Parser<GuestModalInteracted> parser() {
        return PARSER;
    }

    @Override
    public Parser<GuestModalInteracted> getParserForType() {
        return PARSER;
    }

    @Override
    public GuestModalInteracted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
