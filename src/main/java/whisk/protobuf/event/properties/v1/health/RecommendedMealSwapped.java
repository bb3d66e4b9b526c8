/*
 * Holds one record of swapped meal recommendations: a day-of-week enum, a meal-type enum, an undo
 * flag, and two lists of meal recommendations, one for replaced meals and one for new meals.
 * Message instances are never changed once built. Builder produces them, either when called
 * directly or through PARSER, which feeds protobuf wire input tag by tag into Builder.mergeFrom
 * and then calls buildPartial. Enum fields are stored as raw ints, so numbers outside the known
 * set survive a parse-and-write round trip, while the typed getters map them to UNRECOGNIZED.
 * Builder uses one bit mask to track which scalars were set and which lists it owns, and keeps
 * each list either as a plain list or, once a nested builder is requested, inside a
 * RepeatedFieldBuilder.
 */
package whisk.protobuf.event.properties.v1.health;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Event properties for a swap of recommended meals on a given day.
 */
public final class RecommendedMealSwapped extends
        GeneratedMessage implements
        RecommendedMealSwappedOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // When the class loads, the protobuf runtime is asked to confirm it supports the 4.30.0
        // level declared here; if the runtime is incompatible the check throws and class
        // initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                RecommendedMealSwapped.class.getName());
    }
    // Use RecommendedMealSwapped.newBuilder() to construct.
    private RecommendedMealSwapped(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this. The field initializers below set the scalars to their
        // defaults, then buildPartial fills both lists and overwrites only the scalars whose
        // builder bits are set.
        super(builder);
    }
    /**
     * Only DEFAULT_INSTANCE is created through this constructor. Both lists start as the shared
     * immutable empty list, so the default instance cannot be altered through its list getters.
     */
    private RecommendedMealSwapped() {
        date_ = 0;
        mealType_ = 0;
        isUndo_ = false;
        replacedMeal_ = java.util.Collections.emptyList();
        newMeal_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the message descriptor held by RecommendedMealSwappedOuterClass. The nested Day enum
     * reaches its own descriptor through this one.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RecommendedMealSwappedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecommendedMealSwapped_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and Builder on first use. The protobuf
     * reflection API uses these accessors to read fields by descriptor.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RecommendedMealSwappedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecommendedMealSwapped_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecommendedMealSwapped.class, Builder.class);
    }

    /**
     * <pre>
     * day of a week
     * </pre>
     */
    public enum Day
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * default value
         * </pre>
         *
         * <code>DAY_UNKNOWN = 0;</code>
         */
        DAY_UNKNOWN(0),
        /**
         * <code>DAY_MONDAY = 1;</code>
         */
        DAY_MONDAY(1),
        /**
         * <code>DAY_TUESDAY = 2;</code>
         */
        DAY_TUESDAY(2),
        /**
         * <code>DAY_WEDNESDAY = 3;</code>
         */
        DAY_WEDNESDAY(3),
        /**
         * <code>DAY_THURSDAY = 4;</code>
         */
        DAY_THURSDAY(4),
        /**
         * <code>DAY_FRIDAY = 5;</code>
         */
        DAY_FRIDAY(5),
        /**
         * <code>DAY_SATURDAY = 6;</code>
         */
        DAY_SATURDAY(6),
        /**
         * <code>DAY_SUNDAY = 7;</code>
         */
        DAY_SUNDAY(7),
        /**
         * Stands for any wire number from 0 to 7 that forNumber cannot map. It is declared last,
         * so its ordinal of 8 has no matching entry among the descriptor's values.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            // Runs the same runtime compatibility check as the outer class, because the enum's
            // class is initialized separately.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 30,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    Day.class.getName());
        }

        /**
         * <pre>
         * default value
         * </pre>
         *
         * <code>DAY_UNKNOWN = 0;</code>
         */
        public static final int DAY_UNKNOWN_VALUE = 0;
        /**
         * <code>DAY_MONDAY = 1;</code>
         */
        public static final int DAY_MONDAY_VALUE = 1;
        /**
         * <code>DAY_TUESDAY = 2;</code>
         */
        public static final int DAY_TUESDAY_VALUE = 2;
        /**
         * <code>DAY_WEDNESDAY = 3;</code>
         */
        public static final int DAY_WEDNESDAY_VALUE = 3;
        /**
         * <code>DAY_THURSDAY = 4;</code>
         */
        public static final int DAY_THURSDAY_VALUE = 4;
        /**
         * <code>DAY_FRIDAY = 5;</code>
         */
        public static final int DAY_FRIDAY_VALUE = 5;
        /**
         * <code>DAY_SATURDAY = 6;</code>
         */
        public static final int DAY_SATURDAY_VALUE = 6;
        /**
         * <code>DAY_SUNDAY = 7;</code>
         */
        public static final int DAY_SUNDAY_VALUE = 7;


        /**
         * Returns the wire number passed to the constructor. UNRECOGNIZED has no real number, so
         * it throws rather than expose its placeholder -1; a caller passing UNRECOGNIZED to
         * Builder.setDate therefore gets this IllegalArgumentException.
         */
        public final int getNumber() {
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
        @java.lang.Deprecated
        public static Day valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Day forNumber(int value) {
            // Maps 0 to 7 onto the declared constants and returns null for anything else, for
            // example 8 or -1. getDate and Builder.getDate turn that null into UNRECOGNIZED.
            switch (value) {
                case 0: return DAY_UNKNOWN;
                case 1: return DAY_MONDAY;
                case 2: return DAY_TUESDAY;
                case 3: return DAY_WEDNESDAY;
                case 4: return DAY_THURSDAY;
                case 5: return DAY_FRIDAY;
                case 6: return DAY_SATURDAY;
                case 7: return DAY_SUNDAY;
                default: return null;
            }
        }

        /**
         * Exposes a number-to-constant lookup for the protobuf runtime, which resolves enum values
         * through this map rather than through forNumber directly.
         */
        public static Internal.EnumLiteMap<Day>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Day> internalValueMap =
                new Internal.EnumLiteMap<Day>() {
                    // Delegates straight to forNumber, so the runtime sees the same null for
                    // numbers outside 0 to 7.
                    public Day findValueByNumber(int number) {
                        return Day.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no descriptor value, so this guard throws before ordinal() would
            // index one past the descriptor's eight values.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes the descriptor's values by ordinal(), so the constants must stay declared in
            // the same order as the descriptor's values. For example, DAY_FRIDAY has ordinal 5 and
            // maps to the sixth value.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Day is the first enum type nested in the message descriptor, so it sits at index 0
            // of getEnumTypes().
            return RecommendedMealSwapped.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches values() once, because each call to values() clones the array and
         * valueOf(EnumValueDescriptor) would otherwise allocate on every lookup.
         */
        private static final Day[] VALUES = values();

        public static Day valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to another enum type, since its index would
            // point at the wrong constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor value the runtime does not know, so it maps to
            // UNRECOGNIZED instead of indexing VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Relies on descriptor indexes matching declaration order, as getValueDescriptor does
            // in reverse; for example, index 2 yields DAY_TUESDAY.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Day(int value) {
            this.value = value;
        }
    }

    public static final int DATE_FIELD_NUMBER = 1;
    /**
     * Holds the raw Day number as read from the wire. Keeping an int rather than a Day lets a
     * value such as 9 be stored, compared and written back unchanged.
     */
    private int date_ = 0;
    @Override public int getDateValue() {
        return date_;
    }
    /**
     * Converts the raw number on each call. Any value with no constant, for example 9, comes back
     * as UNRECOGNIZED, while getDateValue still returns 9.
     */
    @Override public Day getDate() {
        Day result = Day.forNumber(date_);
        return result == null ? Day.UNRECOGNIZED : result;
    }

    public static final int MEAL_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the meal type, kept as an int for the same round-trip reason as date_.
     */
    private int mealType_ = 0;
    @Override public int getMealTypeValue() {
        return mealType_;
    }
    /**
     * Falls back to UNRECOGNIZED when MealRecommendationMealType.forNumber yields null for the
     * stored number.
     */
    @Override public MealRecommendationMealType getMealType() {
        MealRecommendationMealType result = MealRecommendationMealType.forNumber(mealType_);
        return result == null ? MealRecommendationMealType.UNRECOGNIZED : result;
    }

    public static final int IS_UNDO_FIELD_NUMBER = 3;
    private boolean isUndo_ = false;
    @Override
    public boolean getIsUndo() {
        return isUndo_;
    }

    public static final int REPLACED_MEAL_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<MealFoodRecommendation> replacedMeal_;
    @Override
    public List<MealFoodRecommendation> getReplacedMealList() {
        // Returns the stored list itself, without copying. Lists frozen by Builder are wrapped as
        // unmodifiable, so callers cannot grow or shrink the message through this getter.
        return replacedMeal_;
    }
    @Override
    public List<? extends MealFoodRecommendationOrBuilder>
    getReplacedMealOrBuilderList() {
        // Returns the same list as getReplacedMealList, viewed through the read-only interface
        // that messages and builders share.
        return replacedMeal_;
    }
    @Override
    public int getReplacedMealCount() {
        return replacedMeal_.size();
    }
    @Override
    public MealFoodRecommendation getReplacedMeal(int index) {
        return replacedMeal_.get(index);
    }
    @Override
    public MealFoodRecommendationOrBuilder getReplacedMealOrBuilder(
            int index) {
        return replacedMeal_.get(index);
    }

    public static final int NEW_MEAL_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private List<MealFoodRecommendation> newMeal_;
    @Override
    public List<MealFoodRecommendation> getNewMealList() {
        // Returns the stored list directly, as getReplacedMealList does for the other list.
        return newMeal_;
    }
    @Override
    public List<? extends MealFoodRecommendationOrBuilder>
    getNewMealOrBuilderList() {
        return newMeal_;
    }
    @Override
    public int getNewMealCount() {
        return newMeal_.size();
    }
    @Override
    public MealFoodRecommendation getNewMeal(int index) {
        return newMeal_.get(index);
    }
    @Override
    public MealFoodRecommendationOrBuilder getNewMealOrBuilder(
            int index) {
        return newMeal_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first call always stores 1 and returns
        // true, and later calls return at the cache check.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and leaves out any scalar equal to its default, so the
     * default instance serializes to only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // DAY_UNKNOWN's number is 0, so a zero date is left out, while an unrecognized number such
        // as 9 is written back as read.
        if (date_ != Day.DAY_UNKNOWN.getNumber()) {
            output.writeEnum(1, date_);
        }
        if (mealType_ != MealRecommendationMealType.MEAL_RECOMMENDATION_MEAL_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(2, mealType_);
        }
        if (isUndo_ != false) {
            output.writeBool(3, isUndo_);
        }
        // Each list element is written as its own length-delimited record under the same field
        // number. An empty list writes nothing, so an empty list and an absent field look the same
        // on the wire.
        for (int i = 0; i < replacedMeal_.size(); i++) {
            output.writeMessage(4, replacedMeal_.get(i));
        }
        for (int i = 0; i < newMeal_.size(); i++) {
            output.writeMessage(5, newMeal_.get(i));
        }
        // Fields that the parser did not recognize are written last, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call; this is only sound because a
        // built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors writeTo's skip rules so the size matches the bytes written. For example, date
        // DAY_MONDAY and isUndo true give 2 bytes each (a one-byte tag and a one-byte value), for
        // a total of 4.
        size = 0;
        if (date_ != Day.DAY_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, date_);
        }
        if (mealType_ != MealRecommendationMealType.MEAL_RECOMMENDATION_MEAL_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, mealType_);
        }
        if (isUndo_ != false) {
            size += CodedOutputStream.computeBoolSize(3, isUndo_);
        }
        for (int i = 0; i < replacedMeal_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, replacedMeal_.get(i));
        }
        for (int i = 0; i < newMeal_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, newMeal_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other kind of object goes to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof RecommendedMealSwapped)) {
            return super.equals(obj);
        }
        RecommendedMealSwapped other = (RecommendedMealSwapped) obj;

        // Compares the raw enum numbers, so two messages holding different unrecognized numbers
        // are unequal even though both report UNRECOGNIZED.
        if (date_ != other.date_) return false;
        if (mealType_ != other.mealType_) return false;
        if (getIsUndo()
                != other.getIsUndo()) return false;
        // List equality is element by element and order-sensitive, so the same meals in a
        // different order make the messages unequal.
        if (!getReplacedMealList()
                .equals(other.getReplacedMealList())) return false;
        if (!getNewMealList()
                .equals(other.getNewMealList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 means it has not been computed yet; the message is never altered
        // after building, so the cached value stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field's number is mixed in before its value, so equal values in different fields do
        // not produce the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        hash = (53 * hash) + date_;
        hash = (37 * hash) + MEAL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + mealType_;
        hash = (37 * hash) + IS_UNDO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsUndo());
        // Empty lists are skipped so that the hash agrees with equals, where an empty list and a
        // default list are equal.
        if (getReplacedMealCount() > 0) {
            hash = (37 * hash) + REPLACED_MEAL_FIELD_NUMBER;
            hash = (53 * hash) + getReplacedMealList().hashCode();
        }
        if (getNewMealCount() > 0) {
            hash = (37 * hash) + NEW_MEAL_FIELD_NUMBER;
            hash = (53 * hash) + getNewMealList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString, byte array and ByteBuffer overloads all delegate to PARSER. Each throws
     * InvalidProtocolBufferException on malformed input, with the partly read message attached.
     */
    public static RecommendedMealSwapped parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecommendedMealSwapped parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecommendedMealSwapped parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecommendedMealSwapped parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecommendedMealSwapped parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecommendedMealSwapped parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure reaches the caller
     * as an IOException and not wrapped in a protocol exception.
     */
    public static RecommendedMealSwapped parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static RecommendedMealSwapped parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static RecommendedMealSwapped parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RecommendedMealSwapped parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecommendedMealSwapped parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static RecommendedMealSwapped parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts an empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, so this returns a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RecommendedMealSwapped prototype) {
        // Copies the prototype's non-default fields, lists and unknown fields into a new builder;
        // the prototype itself is left untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other instance is
        // copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent is passed
     * in so that changes can be reported to it.
     */
    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Builder for {@link RecommendedMealSwapped}.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            RecommendedMealSwappedOrBuilder {
        /**
         * Same descriptor as the message class, exposed on Builder so reflection works while
         * building.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RecommendedMealSwappedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecommendedMealSwapped_descriptor;
        }

        /**
         * Shares the message's accessor table so the reflective API can get and set fields on this
         * builder.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RecommendedMealSwappedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecommendedMealSwapped_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecommendedMealSwapped.class, Builder.class);
        }

        // Construct using RecommendedMealSwapped.newBuilder()
        private Builder() {

        }

        /**
         * The parent passed here is told about changes through onChanged, so an enclosing builder
         * knows its nested value changed.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets all fields. A list already moved into a RepeatedFieldBuilder is cleared in place
         * rather than discarded, so the builder keeps using its field-builder mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            date_ = 0;
            mealType_ = 0;
            isUndo_ = false;
            if (replacedMealBuilder_ == null) {
                replacedMeal_ = java.util.Collections.emptyList();
            } else {
                replacedMeal_ = null;
                replacedMealBuilder_.clear();
            }
            // Clears the ownership bit so the next add copies the shared empty list before writing
            // to it.
            bitField0_ = (bitField0_ & ~0x00000008);
            if (newMealBuilder_ == null) {
                newMeal_ = java.util.Collections.emptyList();
            } else {
                newMeal_ = null;
                newMealBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RecommendedMealSwappedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecommendedMealSwapped_descriptor;
        }

        @Override
        public RecommendedMealSwapped getDefaultInstanceForType() {
            return RecommendedMealSwapped.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this checks initialization. With no required fields the check
         * always passes, so the exception is never reached here.
         */
        @Override
        public RecommendedMealSwapped build() {
            RecommendedMealSwapped result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RecommendedMealSwapped buildPartial() {
            // The repeated fields must be copied before anything reads the result, because the
            // message constructor leaves both list fields unset.
            RecommendedMealSwapped result = new RecommendedMealSwapped(this);
            buildPartialRepeatedFields(result);
            // Skips the scalar copy when no bits are set. The message's field initializers already
            // hold the defaults in that case.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the new message. In plain-list mode the builder's own list is wrapped
         * as unmodifiable and its ownership bit cleared, so a later add copies it first and the
         * built message never sees later edits.
         */
        private void buildPartialRepeatedFields(RecommendedMealSwapped result) {
            if (replacedMealBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    replacedMeal_ = java.util.Collections.unmodifiableList(replacedMeal_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                // The builder and the message now share one list, which is safe only because the
                // ownership bit was just cleared above.
                result.replacedMeal_ = replacedMeal_;
            } else {
                result.replacedMeal_ = replacedMealBuilder_.build();
            }
            if (newMealBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    newMeal_ = java.util.Collections.unmodifiableList(newMeal_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.newMeal_ = newMeal_;
            } else {
                result.newMeal_ = newMealBuilder_.build();
            }
        }

        /**
         * Copies only the scalars marked as set. Bits 0x1, 0x2 and 0x4 track date, meal type and
         * undo; bits 0x8 and 0x10 are list ownership and are ignored here.
         */
        private void buildPartial0(RecommendedMealSwapped result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.date_ = date_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.mealType_ = mealType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isUndo_ = isUndo_;
            }
        }

        /**
         * A message of this exact type takes the field-by-field path below. Any other Message is
         * merged by the superclass through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RecommendedMealSwapped) {
                return mergeFrom((RecommendedMealSwapped)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RecommendedMealSwapped other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == RecommendedMealSwapped.getDefaultInstance()) return this;
            // Only non-default scalars are copied, so a merge can never reset a field back to 0 or
            // false; clearDate and the other clear methods are the only way to do that.
            if (other.date_ != 0) {
                setDateValue(other.getDateValue());
            }
            if (other.mealType_ != 0) {
                setMealTypeValue(other.getMealTypeValue());
            }
            if (other.getIsUndo()
                    != false) {
                setIsUndo(other.getIsUndo());
            }
            if (replacedMealBuilder_ == null) {
                if (!other.replacedMeal_.isEmpty()) {
                    // When this builder's list is empty, it borrows the other message's list
                    // instead of copying it. The ownership bit is cleared so any later edit copies
                    // the list first.
                    if (replacedMeal_.isEmpty()) {
                        replacedMeal_ = other.replacedMeal_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // This list already has entries, so it is made owned and mutable before
                        // the other message's entries are appended after the existing ones.
                        ensureReplacedMealIsMutable();
                        replacedMeal_.addAll(other.replacedMeal_);
                    }
                    onChanged();
                }
            } else {
                if (!other.replacedMeal_.isEmpty()) {
                    // An empty field builder is dropped and replaced by the other message's list.
                    // It is recreated right away only when GeneratedMessage.alwaysUseFieldBuilders
                    // is set, and otherwise this builder returns to plain-list mode.
                    if (replacedMealBuilder_.isEmpty()) {
                        replacedMealBuilder_.dispose();
                        replacedMealBuilder_ = null;
                        replacedMeal_ = other.replacedMeal_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        replacedMealBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetReplacedMealFieldBuilder() : null;
                    } else {
                        replacedMealBuilder_.addAllMessages(other.replacedMeal_);
                    }
                }
            }
            // Applies the same borrow-or-append rules to the new-meal list.
            if (newMealBuilder_ == null) {
                if (!other.newMeal_.isEmpty()) {
                    if (newMeal_.isEmpty()) {
                        newMeal_ = other.newMeal_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureNewMealIsMutable();
                        newMeal_.addAll(other.newMeal_);
                    }
                    onChanged();
                }
            } else {
                if (!other.newMeal_.isEmpty()) {
                    if (newMealBuilder_.isEmpty()) {
                        newMealBuilder_.dispose();
                        newMealBuilder_ = null;
                        newMeal_ = other.newMeal_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        newMealBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetNewMealFieldBuilder() : null;
                    } else {
                        newMealBuilder_.addAllMessages(other.newMeal_);
                    }
                }
            }
            // Unknown fields from the other message are kept, so data this class cannot read still
            // passes through a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even when the input contains no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag combines the field number shifted left by 3 with the wire type in the
                    // low 3 bits. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint (1 shifted left 3, wire type 0). The raw
                        // number is stored even when Day has no constant for it.
                        case 8: {
                            date_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 16 is field 2 as a varint; its bit 0x2 marks the meal type as set.
                        case 16: {
                            mealType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 24 is field 3 as a varint, read as a boolean.
                        case 24: {
                            isUndo_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 34 is field 4, length-delimited (4 shifted left 3, plus wire type
                        // 2). Each record is parsed into one message and appended, so repeated
                        // records build up the list in wire order.
                        case 34: {
                            MealFoodRecommendation m =
                                    input.readMessage(
                                            MealFoodRecommendation.parser(),
                                            extensionRegistry);
                            if (replacedMealBuilder_ == null) {
                                ensureReplacedMealIsMutable();
                                replacedMeal_.add(m);
                            } else {
                                replacedMealBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Tag 42 is field 5, length-delimited, and is appended to the new-meal
                        // list the same way.
                        case 42: {
                            MealFoodRecommendation m =
                                    input.readMessage(
                                            MealFoodRecommendation.parser(),
                                            extensionRegistry);
                            if (newMealBuilder_ == null) {
                                ensureNewMealIsMutable();
                                newMeal_.add(m);
                            } else {
                                newMealBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // Any other tag, including known field numbers arriving with an unexpected
                        // wire type, is stored among the unknown fields. A false result means an
                        // end-group tag was read, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protocol exception that wraps an IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this
                // builder's content changed part way.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1, 0x2 and 0x4 mean date, meal type and undo were set. Bits 0x8 and 0x10 mean
         * this builder owns a mutable copy of the replaced-meal or new-meal list.
         */
        private int bitField0_;

        private int date_ = 0;
        @Override public int getDateValue() {
            return date_;
        }
        /**
         * Accepts any int, including numbers with no Day constant, and marks the field as set so
         * buildPartial copies it.
         */
        public Builder setDateValue(int value) {
            date_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        @Override
        public Day getDate() {
            Day result = Day.forNumber(date_);
            return result == null ? Day.UNRECOGNIZED : result;
        }
        /**
         * Stores the constant's wire number. Passing UNRECOGNIZED throws, because its getNumber
         * refuses to give a number.
         */
        public Builder setDate(Day value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            date_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Clears the set bit and restores 0, so a later buildPartial leaves the message's default
         * date in place.
         */
        public Builder clearDate() {
            bitField0_ = (bitField0_ & ~0x00000001);
            date_ = 0;
            onChanged();
            return this;
        }

        private int mealType_ = 0;
        @Override public int getMealTypeValue() {
            return mealType_;
        }
        /**
         * Accepts any int, unchecked, just as setDateValue does.
         */
        public Builder setMealTypeValue(int value) {
            mealType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        @Override
        public MealRecommendationMealType getMealType() {
            MealRecommendationMealType result = MealRecommendationMealType.forNumber(mealType_);
            return result == null ? MealRecommendationMealType.UNRECOGNIZED : result;
        }
        /**
         * Stores the constant's number after a null check; an UNRECOGNIZED constant fails the same
         * way as in setDate if its getNumber refuses.
         */
        public Builder setMealType(MealRecommendationMealType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            mealType_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearMealType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            mealType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts false like the message field, and is copied to the result only when bit 0x4 is
         * set.
         */
        private boolean isUndo_ ;
        @Override
        public boolean getIsUndo() {
            return isUndo_;
        }
        /**
         * Setting false still marks the field as set, but writeTo leaves false out, so the wire
         * output does not change.
         */
        public Builder setIsUndo(boolean value) {

            isUndo_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder clearIsUndo() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isUndo_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureReplacedMealIsMutable replaces it with
         * a private ArrayList before the first write.
         */
        private List<MealFoodRecommendation> replacedMeal_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: when bit 0x8 is clear the current list may be shared with a built message
         * or another message, so it is copied into a new ArrayList before any change.
         */
        private void ensureReplacedMealIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                replacedMeal_ = new ArrayList<MealFoodRecommendation>(replacedMeal_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Stays null until a nested builder is requested. From then on it replaces replacedMeal_,
         * and every accessor branches on whether it exists.
         */
        private RepeatedFieldBuilder<
                MealFoodRecommendation, MealFoodRecommendation.Builder, MealFoodRecommendationOrBuilder> replacedMealBuilder_;

        @Override
        public List<MealFoodRecommendation> getReplacedMealList() {
            // Plain-list mode returns an unmodifiable view, so callers cannot skip the ownership
            // bit and the onChanged notice.
            if (replacedMealBuilder_ == null) {
                return java.util.Collections.unmodifiableList(replacedMeal_);
            } else {
                return replacedMealBuilder_.getMessageList();
            }
        }
        @Override
        public int getReplacedMealCount() {
            if (replacedMealBuilder_ == null) {
                return replacedMeal_.size();
            } else {
                return replacedMealBuilder_.getCount();
            }
        }
        @Override
        public MealFoodRecommendation getReplacedMeal(int index) {
            if (replacedMealBuilder_ == null) {
                return replacedMeal_.get(index);
            } else {
                return replacedMealBuilder_.getMessage(index);
            }
        }
        /**
         * In plain-list mode a null value throws at once, and an index outside the current size
         * throws from the list.
         */
        public Builder setReplacedMeal(
                int index, MealFoodRecommendation value) {
            if (replacedMealBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplacedMealIsMutable();
                replacedMeal_.set(index, value);
                onChanged();
            } else {
                replacedMealBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Builds the given builder right away; later edits to that builder do not reach this list.
         */
        public Builder setReplacedMeal(
                int index, MealFoodRecommendation.Builder builderForValue) {
            if (replacedMealBuilder_ == null) {
                ensureReplacedMealIsMutable();
                replacedMeal_.set(index, builderForValue.build());
                onChanged();
            } else {
                replacedMealBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addReplacedMeal(MealFoodRecommendation value) {
            if (replacedMealBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplacedMealIsMutable();
                replacedMeal_.add(value);
                onChanged();
            } else {
                replacedMealBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addReplacedMeal(
                int index, MealFoodRecommendation value) {
            if (replacedMealBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplacedMealIsMutable();
                replacedMeal_.add(index, value);
                onChanged();
            } else {
                replacedMealBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addReplacedMeal(
                MealFoodRecommendation.Builder builderForValue) {
            if (replacedMealBuilder_ == null) {
                ensureReplacedMealIsMutable();
                replacedMeal_.add(builderForValue.build());
                onChanged();
            } else {
                replacedMealBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addReplacedMeal(
                int index, MealFoodRecommendation.Builder builderForValue) {
            if (replacedMealBuilder_ == null) {
                ensureReplacedMealIsMutable();
                replacedMeal_.add(index, builderForValue.build());
                onChanged();
            } else {
                replacedMealBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Makes the list owned, then appends every element of values in order through the protobuf
         * addAll helper.
         */
        public Builder addAllReplacedMeal(
                Iterable<? extends MealFoodRecommendation> values) {
            if (replacedMealBuilder_ == null) {
                ensureReplacedMealIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, replacedMeal_);
                onChanged();
            } else {
                replacedMealBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * In plain-list mode it goes back to the shared empty list and clears ownership, with no
         * copy needed. In field-builder mode the nested builder is cleared instead.
         */
        public Builder clearReplacedMeal() {
            if (replacedMealBuilder_ == null) {
                replacedMeal_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                replacedMealBuilder_.clear();
            }
            return this;
        }
        /**
         * Copies the list first when it is not owned, so removing from a list shared with a built
         * message leaves that message unchanged.
         */
        public Builder removeReplacedMeal(int index) {
            if (replacedMealBuilder_ == null) {
                ensureReplacedMealIsMutable();
                replacedMeal_.remove(index);
                onChanged();
            } else {
                replacedMealBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches this list to field-builder mode for good and returns a live nested builder
         * whose edits appear when this builder is built.
         */
        public MealFoodRecommendation.Builder getReplacedMealBuilder(
                int index) {
            return internalGetReplacedMealFieldBuilder().getBuilder(index);
        }
        @Override
        public MealFoodRecommendationOrBuilder getReplacedMealOrBuilder(
                int index) {
            if (replacedMealBuilder_ == null) {
                return replacedMeal_.get(index); } else {
                return replacedMealBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * Either mode gives a read-only view: the field builder's view or an unmodifiable wrapper
         * around the plain list.
         */
        @Override
        public List<? extends MealFoodRecommendationOrBuilder>
        getReplacedMealOrBuilderList() {
            if (replacedMealBuilder_ != null) {
                return replacedMealBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(replacedMeal_);
            }
        }
        /**
         * Appends a nested builder that starts from the default MealFoodRecommendation and
         * switches the list to field-builder mode.
         */
        public MealFoodRecommendation.Builder addReplacedMealBuilder() {
            return internalGetReplacedMealFieldBuilder().addBuilder(
                    MealFoodRecommendation.getDefaultInstance());
        }
        public MealFoodRecommendation.Builder addReplacedMealBuilder(
                int index) {
            return internalGetReplacedMealFieldBuilder().addBuilder(
                    index, MealFoodRecommendation.getDefaultInstance());
        }
        public List<MealFoodRecommendation.Builder>
        getReplacedMealBuilderList() {
            return internalGetReplacedMealFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                MealFoodRecommendation, MealFoodRecommendation.Builder, MealFoodRecommendationOrBuilder>
        internalGetReplacedMealFieldBuilder() {
            if (replacedMealBuilder_ == null) {
                // Creates the field builder from the current list. The ownership bit tells it
                // whether it may change that list in place or must copy it first.
                replacedMealBuilder_ = new RepeatedFieldBuilder<
                        MealFoodRecommendation, MealFoodRecommendation.Builder, MealFoodRecommendationOrBuilder>(
                        replacedMeal_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain list so the field builder is the only holder of the elements.
                // Any code that reads replacedMeal_ afterwards without checking
                // replacedMealBuilder_ would get a NullPointerException.
                replacedMeal_ = null;
            }
            return replacedMealBuilder_;
        }

        /**
         * Same starting state and copy-on-write rules as replacedMeal_, guarded by bit 0x10.
         */
        private List<MealFoodRecommendation> newMeal_ =
                java.util.Collections.emptyList();
        /**
         * Copies the new-meal list into a private ArrayList the first time it is written while not
         * owned.
         */
        private void ensureNewMealIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                newMeal_ = new ArrayList<MealFoodRecommendation>(newMeal_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilder<
                MealFoodRecommendation, MealFoodRecommendation.Builder, MealFoodRecommendationOrBuilder> newMealBuilder_;

        /**
         * Returns an unmodifiable view in plain-list mode, or the field builder's message list
         * otherwise.
         */
        @Override
        public List<MealFoodRecommendation> getNewMealList() {
            if (newMealBuilder_ == null) {
                return java.util.Collections.unmodifiableList(newMeal_);
            } else {
                return newMealBuilder_.getMessageList();
            }
        }
        @Override
        public int getNewMealCount() {
            if (newMealBuilder_ == null) {
                return newMeal_.size();
            } else {
                return newMealBuilder_.getCount();
            }
        }
        @Override
        public MealFoodRecommendation getNewMeal(int index) {
            if (newMealBuilder_ == null) {
                return newMeal_.get(index);
            } else {
                return newMealBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the entry at index; a null value throws in plain-list mode before any copy is
         * made.
         */
        public Builder setNewMeal(
                int index, MealFoodRecommendation value) {
            if (newMealBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewMealIsMutable();
                newMeal_.set(index, value);
                onChanged();
            } else {
                newMealBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setNewMeal(
                int index, MealFoodRecommendation.Builder builderForValue) {
            if (newMealBuilder_ == null) {
                ensureNewMealIsMutable();
                newMeal_.set(index, builderForValue.build());
                onChanged();
            } else {
                newMealBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addNewMeal(MealFoodRecommendation value) {
            if (newMealBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewMealIsMutable();
                newMeal_.add(value);
                onChanged();
            } else {
                newMealBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addNewMeal(
                int index, MealFoodRecommendation value) {
            if (newMealBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewMealIsMutable();
                newMeal_.add(index, value);
                onChanged();
            } else {
                newMealBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addNewMeal(
                MealFoodRecommendation.Builder builderForValue) {
            if (newMealBuilder_ == null) {
                ensureNewMealIsMutable();
                newMeal_.add(builderForValue.build());
                onChanged();
            } else {
                newMealBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addNewMeal(
                int index, MealFoodRecommendation.Builder builderForValue) {
            if (newMealBuilder_ == null) {
                ensureNewMealIsMutable();
                newMeal_.add(index, builderForValue.build());
                onChanged();
            } else {
                newMealBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends all values in order to the owned new-meal list, or hands them to the field
         * builder.
         */
        public Builder addAllNewMeal(
                Iterable<? extends MealFoodRecommendation> values) {
            if (newMealBuilder_ == null) {
                ensureNewMealIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, newMeal_);
                onChanged();
            } else {
                newMealBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain-list mode goes back to the shared empty list and drops ownership; field-builder
         * mode clears in place.
         */
        public Builder clearNewMeal() {
            if (newMealBuilder_ == null) {
                newMeal_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                newMealBuilder_.clear();
            }
            return this;
        }
        public Builder removeNewMeal(int index) {
            if (newMealBuilder_ == null) {
                ensureNewMealIsMutable();
                newMeal_.remove(index);
                onChanged();
            } else {
                newMealBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces field-builder mode for the new-meal list and returns the nested builder at index.
         */
        public MealFoodRecommendation.Builder getNewMealBuilder(
                int index) {
            return internalGetNewMealFieldBuilder().getBuilder(index);
        }
        @Override
        public MealFoodRecommendationOrBuilder getNewMealOrBuilder(
                int index) {
            if (newMealBuilder_ == null) {
                return newMeal_.get(index); } else {
                return newMealBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends MealFoodRecommendationOrBuilder>
        getNewMealOrBuilderList() {
            if (newMealBuilder_ != null) {
                return newMealBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(newMeal_);
            }
        }
        /**
         * Appends a default-valued nested builder to the new-meal list and switches it to
         * field-builder mode.
         */
        public MealFoodRecommendation.Builder addNewMealBuilder() {
            return internalGetNewMealFieldBuilder().addBuilder(
                    MealFoodRecommendation.getDefaultInstance());
        }
        public MealFoodRecommendation.Builder addNewMealBuilder(
                int index) {
            return internalGetNewMealFieldBuilder().addBuilder(
                    index, MealFoodRecommendation.getDefaultInstance());
        }
        public List<MealFoodRecommendation.Builder>
        getNewMealBuilderList() {
            return internalGetNewMealFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                MealFoodRecommendation, MealFoodRecommendation.Builder, MealFoodRecommendationOrBuilder>
        internalGetNewMealFieldBuilder() {
            // Moves the new-meal list into a field builder, passing whether it is already owned,
            // and then drops the plain reference.
            if (newMealBuilder_ == null) {
                newMealBuilder_ = new RepeatedFieldBuilder<
                        MealFoodRecommendation, MealFoodRecommendation.Builder, MealFoodRecommendationOrBuilder>(
                        newMeal_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                newMeal_ = null;
            }
            return newMealBuilder_;
        }
    }

    private static final RecommendedMealSwapped DEFAULT_INSTANCE;
    static {
        // Built through the private no-argument constructor, so every field holds its default.
        // toBuilder and mergeFrom recognize this instance by reference and skip work.
        DEFAULT_INSTANCE = new RecommendedMealSwapped();
    }

    public static RecommendedMealSwapped getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RecommendedMealSwapped>
            PARSER = new AbstractParser<RecommendedMealSwapped>() {
        @Override
        public RecommendedMealSwapped parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever was read so far, built without
                // an initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a protocol exception so callers handle
                // a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no required-field check happens here. The public parse methods
            // pass through whatever checks the protobuf Parser base applies.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared parser; it keeps no state between calls, so one instance serves every
     * parse.
     */
    public static Parser<RecommendedMealSwapped> parser() {
        return PARSER;
    }

    /**
     * Lets generic protobuf code get this type's parser from an instance.
     */
    @Override
    public Parser<RecommendedMealSwapped> getParserForType() {
        return PARSER;
    }

    /**
     * Gives generic code the default instance, the same object as getDefaultInstance.
     */
    @Override
    public RecommendedMealSwapped getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
