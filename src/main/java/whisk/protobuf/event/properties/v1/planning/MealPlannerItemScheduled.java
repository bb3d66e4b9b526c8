/*
 * Holds one immutable record of a meal-plan scheduling event: a changed flag, several enum codes,
 * a repeated list of day codes, an optional recipe id, and repeated date, food-id and food-name
 * strings, all read and written in the Protocol Buffers wire format. A Builder collects values and
 * presence bits, and buildPartial moves them into a new message, freezing shared lists so both
 * sides can reference them. PARSER decodes bytes by driving Builder.mergeFrom over a
 * CodedInputStream. writeTo depends on getSerializedSize running first, because that call stores
 * the packed byte length of the day list that writeTo then emits.
 */
package whisk.protobuf.event.properties.v1.planning;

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
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MealPlannerItemScheduled extends GeneratedMessage implements MealPlannerItemScheduledOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load; the runtime compares its own version with the major, minor and
        // patch numbers and empty suffix given here and throws if it rejects them, so the class
        // fails to initialize rather than running against an incompatible runtime.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
                MealPlannerItemScheduled.class.getName());
    }

    /**
     * Presence bits for the message itself, with a layout that differs from the Builder's: 1 marks
     * fromTopRow, 2 marks recipeId, 4 marks chosenMealType. Fields without a bit here count as
     * present only when they differ from their default value.
     */
    private int bitField0_;
    public static final int CHANGED_FIELD_NUMBER = 1;
    private boolean changed_ = false;
    public static final int CHANGING_WAY_FIELD_NUMBER = 2;
    private int changingWay_ = 0;
    public static final int CHOSEN_DAYS_FIELD_NUMBER = 3;
    /**
     * Day codes are kept as raw ints rather than enum constants, so numbers that Day does not
     * define survive a parse and re-serialize unchanged.
     */
    private Internal.IntList chosenDays_;
    /**
     * Byte length of the packed day payload, excluding tag and length prefix; written by
     * getSerializedSize and read back by writeTo, which has no other way to learn it.
     */
    private int chosenDaysMemoizedSerializedSize;
    public static final int FROM_TOP_ROW_FIELD_NUMBER = 4;
    private int fromTopRow_ = 0;
    public static final int ITEM_TYPE_FIELD_NUMBER = 5;
    private int itemType_ = 0;
    public static final int RECIPE_ID_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString; the getters swap one form for the other and cache the
     * result, and volatile makes the swapped reference visible to other threads reading the same
     * message.
     */
    private volatile Object recipeId_ = "";
    public static final int ADDED_TO_DATES_FIELD_NUMBER = 8;
    private LazyStringArrayList addedToDates_ = LazyStringArrayList.emptyList();
    public static final int CHOSEN_MEAL_TYPE_FIELD_NUMBER = 9;
    private int chosenMealType_ = 0;
    public static final int FOOD_IDS_FIELD_NUMBER = 10;
    private LazyStringArrayList foodIds_ = LazyStringArrayList.emptyList();
    public static final int FOOD_NAMES_FIELD_NUMBER = 11;
    private LazyStringArrayList foodNames_ = LazyStringArrayList.emptyList();
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial; the field initializers above supply defaults, except
     * chosenDays_, which stays null until buildPartialRepeatedFields assigns it right after
     * construction.
     */
    private MealPlannerItemScheduled(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so every field holds its default and every list is
     * an empty shared list.
     */
    private MealPlannerItemScheduled() {
        changingWay_ = 0;
        chosenDays_ = GeneratedMessage.emptyIntList();
        fromTopRow_ = 0;
        itemType_ = 0;
        recipeId_ = "";
        addedToDates_ = LazyStringArrayList.emptyList();
        chosenMealType_ = 0;
        foodIds_ = LazyStringArrayList.emptyList();
        foodNames_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MealPlannerItemScheduledOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlannerItemScheduled_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MealPlannerItemScheduledOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlannerItemScheduled_fieldAccessorTable.ensureFieldAccessorsInitialized(MealPlannerItemScheduled.class, Builder.class);
    }

    @Override
    public boolean getChanged() {
        return this.changed_;
    }

    @Override
    public int getChangingWayValue() {
        return this.changingWay_;
    }

    @Override
    public MealPlanChangingWay getChangingWay() {
        // forNumber returns null for a number the enum does not define; mapping that to
        // UNRECOGNIZED means callers never see null, while getChangingWayValue still exposes the
        // raw number.
        MealPlanChangingWay result = MealPlanChangingWay.forNumber(this.changingWay_);
        return result == null ? MealPlanChangingWay.UNRECOGNIZED : result;
    }

    /**
     * Shared by the message and its Builder to turn a stored day number into a Day; unknown
     * numbers become UNRECOGNIZED instead of null, matching the single-value enum getters.
     */
    private static final Internal.IntListAdapter.IntConverter<Day> chosenDays_converter_ = new Internal.IntListAdapter.IntConverter<Day>() {
        @Override
        public Day convert(int from) {
            Day result = Day.forNumber(from);
            return result == null ? Day.UNRECOGNIZED : result;
        }
    };

    @Override
    public List<Day> getChosenDaysList() {
        // Returns a new adapter on each call that converts elements as they are read; it wraps the
        // stored list rather than copying it.
        return new Internal.IntListAdapter<>(this.chosenDays_, chosenDays_converter_);
    }

    @Override
    public int getChosenDaysCount() {
        return this.chosenDays_.size();
    }

    @Override
    public Day getChosenDays(int index) {
        // Converts one element; an index outside 0..count-1 fails inside the int list.
        return chosenDays_converter_.convert(this.chosenDays_.getInt(index));
    }

    @Override
    public List<Integer> getChosenDaysValueList() {
        // Hands out the stored int list itself, so callers see raw numbers, including ones Day
        // does not define.
        return this.chosenDays_;
    }

    @Override
    public int getChosenDaysValue(int index) {
        return this.chosenDays_.getInt(index);
    }

    @Override
    public boolean hasFromTopRow() {
        // Bit 1 of the message's own bitField0_; the Builder tracks the same field with bit 8, and
        // buildPartial0 translates between them.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getFromTopRowValue() {
        return this.fromTopRow_;
    }

    @Override
    public MealPlanTopRow getFromTopRow() {
        MealPlanTopRow result = MealPlanTopRow.forNumber(this.fromTopRow_);
        return result == null ? MealPlanTopRow.UNRECOGNIZED : result;
    }

    @Override
    public int getItemTypeValue() {
        return this.itemType_;
    }

    @Override
    public MealPlanItemType getItemType() {
        MealPlanItemType result = MealPlanItemType.forNumber(this.itemType_);
        return result == null ? MealPlanItemType.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasRecipeId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getRecipeId() {
        // Decodes UTF-8 only when the stored form is a ByteString, then replaces it with the
        // String so later calls return directly.
        Object ref = this.recipeId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.recipeId_ = s;
        return s;
    }

    @Override
    public ByteString getRecipeIdBytes() {
        Object ref = this.recipeId_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so later byte access and serialization skip
            // re-encoding; a later getRecipeId call swaps it back to a String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.recipeId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public ProtocolStringList getAddedToDatesList() {
        // Returns the stored list object; elements may be held internally as String or ByteString
        // and are converted on access.
        return this.addedToDates_;
    }

    @Override
    public int getAddedToDatesCount() {
        return this.addedToDates_.size();
    }

    @Override
    public String getAddedToDates(int index) {
        // get decodes a ByteString element to a String as needed; an out-of-range index throws.
        return this.addedToDates_.get(index);
    }

    @Override
    public ByteString getAddedToDatesBytes(int index) {
        return this.addedToDates_.getByteString(index);
    }

    @Override
    public boolean hasChosenMealType() {
        // Bit 4 here corresponds to Builder bit 128.
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getChosenMealTypeValue() {
        return this.chosenMealType_;
    }

    @Override
    public MealPlanMealType getChosenMealType() {
        MealPlanMealType result = MealPlanMealType.forNumber(this.chosenMealType_);
        return result == null ? MealPlanMealType.UNRECOGNIZED : result;
    }

    @Override
    public ProtocolStringList getFoodIdsList() {
        return this.foodIds_;
    }

    @Override
    public int getFoodIdsCount() {
        return this.foodIds_.size();
    }

    @Override
    public String getFoodIds(int index) {
        return this.foodIds_.get(index);
    }

    @Override
    public ByteString getFoodIdsBytes(int index) {
        return this.foodIds_.getByteString(index);
    }

    @Override
    public ProtocolStringList getFoodNamesList() {
        return this.foodNames_;
    }

    @Override
    public int getFoodNamesCount() {
        return this.foodNames_.size();
    }

    @Override
    public String getFoodNames(int index) {
        return this.foodNames_.get(index);
    }

    @Override
    public ByteString getFoodNamesBytes(int index) {
        return this.foodNames_.getByteString(index);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The message declares no required fields, so the check always succeeds and is cached as
        // 1; nothing in this class stores 0.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only for its side effect of filling chosenDaysMemoizedSerializedSize, which the
        // packed length prefix below needs; skipping it could write a stale or zero length.
        getSerializedSize();
        // Fields without presence bits are written only when they differ from their default, so
        // false, 0 and the zero enum value produce no bytes.
        if (this.changed_) {
            output.writeBool(1, this.changed_);
        }
        if (this.changingWay_ != MealPlanChangingWay.MEAL_PLAN_CHANGING_WAY_UNKNOWN.getNumber()) {
            output.writeEnum(2, this.changingWay_);
        }
        // Packed encoding: tag 26 is field 3 with length-delimited wire type
        if (getChosenDaysList().size() > 0) {
            output.writeUInt32NoTag(26);
            // Length prefix counts only the enum payload bytes summed in getSerializedSize, not
            // the tag or the prefix itself.
            output.writeUInt32NoTag(this.chosenDaysMemoizedSerializedSize);
        }
        // Each day is written bare, without its own tag, because they all belong to the single
        // packed record opened above; with an empty list the loop writes nothing.
        for (int i = 0; i < this.chosenDays_.size(); i++) {
            output.writeEnumNoTag(this.chosenDays_.getInt(i));
        }
        // fromTopRow, recipeId and chosenMealType are written whenever their presence bit is set,
        // even if the value equals the default.
        if ((this.bitField0_ & 1) != 0) {
            output.writeEnum(4, this.fromTopRow_);
        }
        if (this.itemType_ != MealPlanItemType.MEAL_PLAN_ITEM_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(5, this.itemType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessage.writeString(output, 6, this.recipeId_);
        }
        // Repeated strings are not packed: each element gets its own field-8 tag; getRaw passes
        // the stored String or ByteString without forcing a conversion.
        for (int i2 = 0; i2 < this.addedToDates_.size(); i2++) {
            GeneratedMessage.writeString(output, 8, this.addedToDates_.getRaw(i2));
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeEnum(9, this.chosenMealType_);
        }
        for (int i3 = 0; i3 < this.foodIds_.size(); i3++) {
            GeneratedMessage.writeString(output, 10, this.foodIds_.getRaw(i3));
        }
        for (int i4 = 0; i4 < this.foodNames_.size(); i4++) {
            GeneratedMessage.writeString(output, 11, this.foodNames_.getRaw(i4));
        }
        // Fields that the parser kept but did not recognize are re-emitted after the known fields,
        // so round trips keep them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message never changes after build, so the
        // cached total stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.changed_) {
            // A bool field costs one tag byte plus one value byte, so a true flag adds 2.
            size2 = 0 + CodedOutputStream.computeBoolSize(1, this.changed_);
        }
        if (this.changingWay_ != MealPlanChangingWay.MEAL_PLAN_CHANGING_WAY_UNKNOWN.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(2, this.changingWay_);
        }
        int dataSize = 0;
        // Sums varint sizes of the raw day numbers; each number below 128 takes one byte, while a
        // negative number takes ten.
        for (int i = 0; i < this.chosenDays_.size(); i++) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.chosenDays_.getInt(i));
        }
        // Example: days [1, 3] give dataSize 2; the tag byte and one length byte then bring this
        // field's share to 4.
        int size3 = size2 + dataSize;
        if (!getChosenDaysList().isEmpty()) {
            // The tag and length prefix are counted only for a non-empty list, matching the guard
            // in writeTo; an empty list adds nothing.
            size3 = size3 + 1 + CodedOutputStream.computeUInt32SizeNoTag(dataSize);
        }
        // Stored even when zero so writeTo always reads a value from the current pass.
        this.chosenDaysMemoizedSerializedSize = dataSize;
        if ((this.bitField0_ & 1) != 0) {
            size3 += CodedOutputStream.computeEnumSize(4, this.fromTopRow_);
        }
        if (this.itemType_ != MealPlanItemType.MEAL_PLAN_ITEM_TYPE_UNKNOWN.getNumber()) {
            size3 += CodedOutputStream.computeEnumSize(5, this.itemType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size3 += GeneratedMessage.computeStringSize(6, this.recipeId_);
        }
        int dataSize2 = 0;
        for (int i2 = 0; i2 < this.addedToDates_.size(); i2++) {
            dataSize2 += GeneratedMessage.computeStringSizeNoTag(this.addedToDates_.getRaw(i2));
        }
        // Each element adds one tag byte, since field numbers up to 15 give a one-byte tag.
        // Example: ["abc", "de"] gives (1+3)+(1+2)=7 data bytes plus 2 tag bytes, so 9 in total.
        int size4 = size3 + dataSize2 + getAddedToDatesList().size();
        if ((this.bitField0_ & 4) != 0) {
            size4 += CodedOutputStream.computeEnumSize(9, this.chosenMealType_);
        }
        int dataSize3 = 0;
        for (int i3 = 0; i3 < this.foodIds_.size(); i3++) {
            dataSize3 += GeneratedMessage.computeStringSizeNoTag(this.foodIds_.getRaw(i3));
        }
        // Same rule for field 10: string bytes with their length prefixes, plus one tag byte per
        // element.
        int size5 = size4 + dataSize3 + getFoodIdsList().size();
        int dataSize4 = 0;
        for (int i4 = 0; i4 < this.foodNames_.size(); i4++) {
            dataSize4 += GeneratedMessage.computeStringSizeNoTag(this.foodNames_.getRaw(i4));
        }
        // Unknown fields are counted last, so the total matches exactly what writeTo emits.
        int size6 = size5 + dataSize4 + getFoodNamesList().size() + getUnknownFields().getSerializedSize();
        this.memoizedSize = size6;
        return size6;
    }

    @Override
    public boolean equals(final Object obj) {
        // A non-matching type goes to the superclass comparison, which works through descriptors
        // and field values.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MealPlannerItemScheduled)) {
            return super.equals(obj);
        }
        MealPlannerItemScheduled other = (MealPlannerItemScheduled) obj;
        // Enum fields are compared as raw numbers, so two messages holding the same unknown enum
        // number are still equal.
        if (getChanged() != other.getChanged() || this.changingWay_ != other.changingWay_ || !this.chosenDays_.equals(other.chosenDays_) || hasFromTopRow() != other.hasFromTopRow()) {
            return false;
        }
        // Optional fields compare values only when both sides have them; presence itself must
        // match first, so a set zero and an unset field differ.
        if ((hasFromTopRow() && this.fromTopRow_ != other.fromTopRow_) || this.itemType_ != other.itemType_ || hasRecipeId() != other.hasRecipeId()) {
            return false;
        }
        // getRecipeId may decode a ByteString on either side, so equals can change the cached form
        // of recipeId_ without changing its value.
        if ((!hasRecipeId() || getRecipeId().equals(other.getRecipeId())) && getAddedToDatesList().equals(other.getAddedToDatesList()) && hasChosenMealType() == other.hasChosenMealType()) {
            return (!hasChosenMealType() || this.chosenMealType_ == other.chosenMealType_) && getFoodIdsList().equals(other.getFoodIdsList()) && getFoodNamesList().equals(other.getFoodNamesList()) && getUnknownFields().equals(other.getUnknownFields());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash;
        // A memo of 0 means not yet computed; a hash that happens to come out as 0 is simply
        // recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each included field mixes in its field number before its value, so equal values in
        // different fields do not collide trivially.
        int hash2 = (19 * 41) + getDescriptor().hashCode();
        int hash3 = (53 * ((37 * hash2) + 1)) + Internal.hashBoolean(getChanged());
        // Fields without presence bits are always mixed in, default or not, which matches equals
        // comparing them unconditionally.
        int hash4 = (53 * ((37 * hash3) + 2)) + this.changingWay_;
        // Repeated fields contribute only when non-empty, and optional fields only when present,
        // so absent data never changes the hash.
        if (getChosenDaysCount() > 0) {
            hash4 = (53 * ((37 * hash4) + 3)) + this.chosenDays_.hashCode();
        }
        if (hasFromTopRow()) {
            hash = (53 * ((37 * hash4) + 4)) + this.fromTopRow_;
        } else {
            hash = hash4;
        }
        int hash5 = (53 * ((37 * hash) + 5)) + this.itemType_;
        if (hasRecipeId()) {
            hash5 = (53 * ((37 * hash5) + 6)) + getRecipeId().hashCode();
        }
        if (getAddedToDatesCount() > 0) {
            hash5 = (53 * ((37 * hash5) + 8)) + getAddedToDatesList().hashCode();
        }
        if (hasChosenMealType()) {
            hash5 = (53 * ((37 * hash5) + 9)) + this.chosenMealType_;
        }
        if (getFoodIdsCount() > 0) {
            hash5 = (53 * ((37 * hash5) + 10)) + getFoodIdsList().hashCode();
        }
        if (getFoodNamesCount() > 0) {
            hash5 = (53 * ((37 * hash5) + 11)) + getFoodNamesList().hashCode();
        }
        // Unknown fields join the hash, as they do in equals, keeping the two consistent.
        int hash6 = (29 * hash5) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash6;
        return hash6;
    }

    public static MealPlannerItemScheduled parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER; a malformed input throws
        // InvalidProtocolBufferException carrying whatever was decoded before the error.
        return PARSER.parseFrom(data);
    }

    public static MealPlannerItemScheduled parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MealPlannerItemScheduled parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MealPlannerItemScheduled parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MealPlannerItemScheduled parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MealPlannerItemScheduled parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MealPlannerItemScheduled parseFrom(InputStream input) throws IOException {
        // The stream variants go through parseWithIOException so that I/O failures from the stream
        // surface as plain IOException rather than as a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MealPlannerItemScheduled parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MealPlannerItemScheduled parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length first and parses only that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static MealPlannerItemScheduled parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MealPlannerItemScheduled parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MealPlannerItemScheduled parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MealPlannerItemScheduled prototype) {
        // Starts empty and merges the prototype, so the result follows the mergeFrom rules: list
        // fields are adopted or appended and defaults in the prototype are skipped.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a fresh Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Links the builder to a parent so that onChanged calls notify that parent when this
        // builder changes.
        return new Builder(parent);
    }

    /**
     * Shared instance with every field at its default; mergeFrom compares against it by reference
     * to skip work.
     */
    private static final MealPlannerItemScheduled DEFAULT_INSTANCE = new MealPlannerItemScheduled();

    public static MealPlannerItemScheduled getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing uses buildPartial, never build, so a result is returned without the initialization
     * check; every error path attaches the partly filled message to the exception.
     */
    private static final Parser<MealPlannerItemScheduled> PARSER = new AbstractParser<MealPlannerItemScheduled>() {
        @Override
        public MealPlannerItemScheduled parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = MealPlannerItemScheduled.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // Keeps the protocol error and attaches the fields decoded so far.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // Reframes a missing-field failure as a protocol error, again carrying the partial
                // message.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                // Any other I/O failure is wrapped so callers of the parser see a single exception
                // type.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    public static Parser<MealPlannerItemScheduled> parser() {
        return PARSER;
    }

    @Override
    public Parser<MealPlannerItemScheduled> getParserForType() {
        return PARSER;
    }

    @Override
    public MealPlannerItemScheduled getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable collector for the message. Its bitField0_ uses its own layout: 1 changed, 2
     * changingWay, 4 a chosenDays list this builder owns and may edit, 8 fromTopRow, 16 itemType,
     * 32 recipeId, 64 addedToDates, 128 chosenMealType, 256 foodIds, 512 foodNames. buildPartial0
     * reads this layout to decide what to copy.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MealPlannerItemScheduledOrBuilder {
        private int bitField0_;
        private boolean changed_;
        private int changingWay_;
        /**
         * May point at a list shared with a built message or another message; it is copied by
         * ensureChosenDaysIsMutable before any edit, and bit 4 records that the copy has been
         * made.
         */
        private Internal.IntList chosenDays_;
        private int fromTopRow_;
        private int itemType_;
        /**
         * Like the message field, holds a String or a ByteString and is converted lazily by the
         * getters.
         */
        private Object recipeId_;
        /**
         * May be a frozen list shared with a message; the ensure method copies it when it is not
         * modifiable.
         */
        private LazyStringArrayList addedToDates_;
        private int chosenMealType_;
        private LazyStringArrayList foodIds_;
        private LazyStringArrayList foodNames_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MealPlannerItemScheduledOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlannerItemScheduled_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MealPlannerItemScheduledOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlannerItemScheduled_fieldAccessorTable.ensureFieldAccessorsInitialized(MealPlannerItemScheduled.class, Builder.class);
        }

        private Builder() {
            this.changingWay_ = 0;
            this.chosenDays_ = GeneratedMessage.emptyIntList();
            this.fromTopRow_ = 0;
            this.itemType_ = 0;
            this.recipeId_ = "";
            this.addedToDates_ = LazyStringArrayList.emptyList();
            this.chosenMealType_ = 0;
            this.foodIds_ = LazyStringArrayList.emptyList();
            this.foodNames_ = LazyStringArrayList.emptyList();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.changingWay_ = 0;
            this.chosenDays_ = GeneratedMessage.emptyIntList();
            this.fromTopRow_ = 0;
            this.itemType_ = 0;
            this.recipeId_ = "";
            this.addedToDates_ = LazyStringArrayList.emptyList();
            this.chosenMealType_ = 0;
            this.foodIds_ = LazyStringArrayList.emptyList();
            this.foodNames_ = LazyStringArrayList.emptyList();
        }

        @Override
        public Builder clear() {
            // Resets the parent state first; the lines below then restore every field to the same
            // defaults the constructors use and drop all presence bits.
            super.clear();
            this.bitField0_ = 0;
            this.changed_ = false;
            this.changingWay_ = 0;
            this.chosenDays_ = GeneratedMessage.emptyIntList();
            this.bitField0_ &= -5;
            this.fromTopRow_ = 0;
            this.itemType_ = 0;
            this.recipeId_ = "";
            this.addedToDates_ = LazyStringArrayList.emptyList();
            this.chosenMealType_ = 0;
            this.foodIds_ = LazyStringArrayList.emptyList();
            this.foodNames_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MealPlannerItemScheduledOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlannerItemScheduled_descriptor;
        }

        @Override
        public MealPlannerItemScheduled getDefaultInstanceForType() {
            return MealPlannerItemScheduled.getDefaultInstance();
        }

        @Override
        public MealPlannerItemScheduled build() {
            // isInitialized is always true for this message, so build returns the partial result
            // and the exception path is never reached here.
            MealPlannerItemScheduled result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public MealPlannerItemScheduled buildPartial() {
            MealPlannerItemScheduled result = new MealPlannerItemScheduled(this);
            // The day list is handed over on every build regardless of presence bits, because an
            // empty list must still replace the null left by the constructor.
            buildPartialRepeatedFields(result);
            // With no bits set nothing has been assigned, so the message keeps its
            // field-initializer defaults and the copy step is skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(MealPlannerItemScheduled result) {
            // Freezes the list before sharing it and drops ownership, so a later edit in this
            // builder copies first and cannot change the built message.
            if ((this.bitField0_ & 4) != 0) {
                this.chosenDays_.makeImmutable();
                this.bitField0_ &= -5;
            }
            result.chosenDays_ = this.chosenDays_;
        }

        private void buildPartial0(MealPlannerItemScheduled result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Builder bits are translated to message bits: 8 becomes 1, 32 becomes 2 and 128
            // becomes 4; other fields carry no presence in the message.
            if ((from_bitField0_ & 1) != 0) {
                result.changed_ = this.changed_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.changingWay_ = this.changingWay_;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.fromTopRow_ = this.fromTopRow_;
                // to_bitField0_ is still 0 here, so OR-ing with 0 only sets bit 1.
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.itemType_ = this.itemType_;
            }
            if ((from_bitField0_ & 32) != 0) {
                result.recipeId_ = this.recipeId_;
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 64) != 0) {
                // The list is frozen and shared, not copied; the builder keeps the same reference,
                // and the next add sees it is not modifiable and copies it.
                this.addedToDates_.makeImmutable();
                result.addedToDates_ = this.addedToDates_;
            }
            if ((from_bitField0_ & 128) != 0) {
                result.chosenMealType_ = this.chosenMealType_;
                to_bitField0_ |= 4;
            }
            if ((from_bitField0_ & 256) != 0) {
                this.foodIds_.makeImmutable();
                result.foodIds_ = this.foodIds_;
            }
            if ((from_bitField0_ & 512) != 0) {
                this.foodNames_.makeImmutable();
                result.foodNames_ = this.foodNames_;
            }
            // ORed into the result's bits, which are 0 on a fresh message from the builder
            // constructor.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path below; any other message
            // goes through the descriptor-based merge in the superclass.
            if (other instanceof MealPlannerItemScheduled) {
                return mergeFrom((MealPlannerItemScheduled) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(MealPlannerItemScheduled other) {
            // Merging the default instance would change nothing, so it returns early by reference
            // identity.
            if (other == MealPlannerItemScheduled.getDefaultInstance()) {
                return this;
            }
            // Fields without presence are merged only when non-default, so merging can never reset
            // them. Example: this has changed true and other has false; the flag stays true.
            if (other.getChanged()) {
                setChanged(other.getChanged());
            }
            if (other.changingWay_ != 0) {
                setChangingWayValue(other.getChangingWayValue());
            }
            if (!other.chosenDays_.isEmpty()) {
                // When this list is empty the other message's list is adopted by reference, and
                // bit 4 is cleared so the next edit copies it instead of altering the other
                // message's data.
                if (this.chosenDays_.isEmpty()) {
                    this.chosenDays_ = other.chosenDays_;
                    this.bitField0_ &= -5;
                } else {
                    ensureChosenDaysIsMutable();
                    // When both have days, the other's are appended after this builder's, so
                    // duplicates are kept and order is this then other.
                    this.chosenDays_.addAll(other.chosenDays_);
                }
                onChanged();
            }
            if (other.hasFromTopRow()) {
                setFromTopRowValue(other.getFromTopRowValue());
            }
            if (other.itemType_ != 0) {
                setItemTypeValue(other.getItemTypeValue());
            }
            // Takes the stored reference directly, whether String or ByteString, avoiding a
            // conversion; presence is copied because the field has a bit.
            if (other.hasRecipeId()) {
                this.recipeId_ = other.recipeId_;
                this.bitField0_ |= 32;
                onChanged();
            }
            if (!other.addedToDates_.isEmpty()) {
                if (this.addedToDates_.isEmpty()) {
                    // Adopts the other list by reference and sets bit 64 so buildPartial0 passes
                    // it on; the list stays unmodifiable, so the next add copies it.
                    this.addedToDates_ = other.addedToDates_;
                    this.bitField0_ |= 64;
                } else {
                    ensureAddedToDatesIsMutable();
                    this.addedToDates_.addAll(other.addedToDates_);
                }
                onChanged();
            }
            if (other.hasChosenMealType()) {
                setChosenMealTypeValue(other.getChosenMealTypeValue());
            }
            if (!other.foodIds_.isEmpty()) {
                if (this.foodIds_.isEmpty()) {
                    this.foodIds_ = other.foodIds_;
                    this.bitField0_ |= 256;
                } else {
                    ensureFoodIdsIsMutable();
                    this.foodIds_.addAll(other.foodIds_);
                }
                onChanged();
            }
            if (!other.foodNames_.isEmpty()) {
                if (this.foodNames_.isEmpty()) {
                    this.foodNames_ = other.foodNames_;
                    this.bitField0_ |= 512;
                } else {
                    ensureFoodNamesIsMutable();
                    this.foodNames_.addAll(other.foodNames_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged as well, so they survive the merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Forces an immediate NullPointerException on a null registry, before any input is
            // consumed.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by three, combined with the
                        // wire type; readTag returns 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            // Tag 8 is field 1 as a varint; a parsed value marks presence bit 1
                            // even when it is false.
                            case 8:
                                this.changed_ = input.readBool();
                                this.bitField0_ |= 1;
                                continue;
                            // Field 2 as a varint; any number is kept, including ones the enum
                            // does not define.
                            case 16:
                                this.changingWay_ = input.readEnum();
                                this.bitField0_ |= 2;
                                continue;
                            // Field 3 sent unpacked: one day per tag. Both this and the packed
                            // form are accepted and append to the same list.
                            case 24:
                                int tmpRaw = input.readEnum();
                                ensureChosenDaysIsMutable();
                                this.chosenDays_.addInt(tmpRaw);
                                continue;
                            case 26:
                                // pushLimit caps reading at the declared payload length and
                                // returns the previous limit, which popLimit restores. Example:
                                // payload length 2 holding bytes 1 and 3 appends days 1 and 3,
                                // then the old limit comes back.
                                int length = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    int tmpRaw2 = input.readEnum();
                                    ensureChosenDaysIsMutable();
                                    this.chosenDays_.addInt(tmpRaw2);
                                }
                                input.popLimit(length);
                                continue;
                            // Field 4 as a varint; sets builder bit 8, which buildPartial0 maps to
                            // message bit 1.
                            case 32:
                                this.fromTopRow_ = input.readEnum();
                                this.bitField0_ |= 8;
                                continue;
                            case 40:
                                this.itemType_ = input.readEnum();
                                this.bitField0_ |= 16;
                                continue;
                            // Field 6, length-delimited; bytes that are not valid UTF-8 make the
                            // read throw instead of storing the string.
                            case 50:
                                this.recipeId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 32;
                                continue;
                            // Field 8, length-delimited; each occurrence appends one string to the
                            // list.
                            case 66:
                                String s = input.readStringRequireUtf8();
                                ensureAddedToDatesIsMutable();
                                this.addedToDates_.add(s);
                                continue;
                            // Field 9 as a varint; builder bit 128 becomes message bit 4 on build.
                            case 72:
                                this.chosenMealType_ = input.readEnum();
                                this.bitField0_ |= 128;
                                continue;
                            // Fields 10 and 11 append one string per occurrence, with the same
                            // UTF-8 check as the other string fields.
                            case 82:
                                String s2 = input.readStringRequireUtf8();
                                ensureFoodIdsIsMutable();
                                this.foodIds_.add(s2);
                                continue;
                            case 90:
                                String s3 = input.readStringRequireUtf8();
                                ensureFoodNamesIsMutable();
                                this.foodNames_.add(s3);
                                continue;
                            default:
                                // Unrecognized tags are stored as unknown fields; a false return,
                                // as for an end-group tag, stops parsing.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                    continue;
                                } else {
                                    continue;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If the protocol exception only wraps an I/O failure, the original
                        // IOException is rethrown so callers see the real cause.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when parsing fails, so a parent builder is still told about the fields
                // already merged.
                onChanged();
            }
            return this;
        }

        @Override
        public boolean getChanged() {
            return this.changed_;
        }

        /**
         * Sets bit 1 even for false; buildPartial0 then copies the value, but serialization still
         * skips a false flag.
         */
        public Builder setChanged(boolean value) {
            this.changed_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearChanged() {
            // -2 clears only bit 1, so the next build leaves the message's flag at its default.
            this.bitField0_ &= -2;
            this.changed_ = false;
            onChanged();
            return this;
        }

        @Override
        public int getChangingWayValue() {
            return this.changingWay_;
        }

        /**
         * Accepts any int, including numbers the enum does not define; getChangingWay then reports
         * them as UNRECOGNIZED.
         */
        public Builder setChangingWayValue(int value) {
            this.changingWay_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public MealPlanChangingWay getChangingWay() {
            MealPlanChangingWay result = MealPlanChangingWay.forNumber(this.changingWay_);
            return result == null ? MealPlanChangingWay.UNRECOGNIZED : result;
        }

        public Builder setChangingWay(MealPlanChangingWay value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.changingWay_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearChangingWay() {
            // -3 clears only bit 2; the value is also reset so getters report the default.
            this.bitField0_ &= -3;
            this.changingWay_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copies at most once per ownership period: bit 4 stays set until buildPartial or
         * mergeFrom shares the list again and clears it.
         */
        private void ensureChosenDaysIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.chosenDays_ = GeneratedMessage.makeMutableCopy(this.chosenDays_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public List<Day> getChosenDaysList() {
            // Each call wraps the current list in a converting view; the view reads the list as it
            // is at access time.
            return new Internal.IntListAdapter<>(this.chosenDays_, MealPlannerItemScheduled.chosenDays_converter_);
        }

        @Override
        public int getChosenDaysCount() {
            return this.chosenDays_.size();
        }

        @Override
        public Day getChosenDays(int index) {
            return MealPlannerItemScheduled.chosenDays_converter_.convert(this.chosenDays_.getInt(index));
        }

        public Builder setChosenDays(int index, Day value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChosenDaysIsMutable();
            // setInt throws for an index outside the current list; the copy made just before is
            // kept.
            this.chosenDays_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        public Builder addChosenDays(Day value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChosenDaysIsMutable();
            this.chosenDays_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Elements are appended one at a time, so if a null element throws, the days before it
         * stay added.
         */
        public Builder addAllChosenDays(Iterable<? extends Day> values) {
            ensureChosenDaysIsMutable();
            for (Day value : values) {
                this.chosenDays_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        public Builder clearChosenDays() {
            // Replaces the list with the shared empty list and drops ownership, so the next add
            // copies into a new list.
            this.chosenDays_ = GeneratedMessage.emptyIntList();
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        @Override
        public List<Integer> getChosenDaysValueList() {
            // Wrapped so callers cannot modify the builder's list through the returned value.
            return Collections.unmodifiableList(this.chosenDays_);
        }

        @Override
        public int getChosenDaysValue(int index) {
            return this.chosenDays_.getInt(index);
        }

        public Builder setChosenDaysValue(int index, int value) {
            ensureChosenDaysIsMutable();
            this.chosenDays_.setInt(index, value);
            onChanged();
            return this;
        }

        public Builder addChosenDaysValue(int value) {
            ensureChosenDaysIsMutable();
            this.chosenDays_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * Each Integer is unboxed; a null element throws, leaving earlier elements appended.
         */
        public Builder addAllChosenDaysValue(Iterable<Integer> values) {
            ensureChosenDaysIsMutable();
            for (Integer value : values) {
                int intValue = value.intValue();
                this.chosenDays_.addInt(intValue);
            }
            onChanged();
            return this;
        }

        @Override
        public boolean hasFromTopRow() {
            // Builder presence uses bit 8, unlike bit 1 in the message.
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getFromTopRowValue() {
            return this.fromTopRow_;
        }

        public Builder setFromTopRowValue(int value) {
            this.fromTopRow_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        @Override
        public MealPlanTopRow getFromTopRow() {
            MealPlanTopRow result = MealPlanTopRow.forNumber(this.fromTopRow_);
            return result == null ? MealPlanTopRow.UNRECOGNIZED : result;
        }

        public Builder setFromTopRow(MealPlanTopRow value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.fromTopRow_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearFromTopRow() {
            // -9 clears only bit 8, so the built message reports no fromTopRow.
            this.bitField0_ &= -9;
            this.fromTopRow_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getItemTypeValue() {
            return this.itemType_;
        }

        public Builder setItemTypeValue(int value) {
            // Sets bit 16 even for 0; the message has no presence bit for this field, so a 0 is
            // still omitted when serialized.
            this.itemType_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        @Override
        public MealPlanItemType getItemType() {
            MealPlanItemType result = MealPlanItemType.forNumber(this.itemType_);
            return result == null ? MealPlanItemType.UNRECOGNIZED : result;
        }

        public Builder setItemType(MealPlanItemType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.itemType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearItemType() {
            // -17 clears only bit 16.
            this.bitField0_ &= -17;
            this.itemType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasRecipeId() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getRecipeId() {
            Object ref = this.recipeId_;
            // Decodes a ByteString once and caches the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.recipeId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getRecipeIdBytes() {
            Object ref = this.recipeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.recipeId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setRecipeId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.recipeId_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder clearRecipeId() {
            // The default instance's recipe id is the empty string, so clearing restores that and
            // drops presence.
            this.recipeId_ = MealPlannerItemScheduled.getDefaultInstance().getRecipeId();
            // -33 clears only bit 32, so the built message reports no recipe id.
            this.bitField0_ &= -33;
            onChanged();
            return this;
        }

        public Builder setRecipeIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so serialization never
            // emits a malformed string.
            checkByteStringIsUtf8(value);
            this.recipeId_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        /**
         * Copies only when the list is frozen or shared, and sets bit 64 so buildPartial0 passes
         * the list on.
         */
        private void ensureAddedToDatesIsMutable() {
            if (!this.addedToDates_.isModifiable()) {
                this.addedToDates_ = new LazyStringArrayList(this.addedToDates_);
            }
            this.bitField0_ |= 64;
        }

        @Override
        public ProtocolStringList getAddedToDatesList() {
            // Freezes the list before returning it, so the caller gets a read-only list; the next
            // add sees it is unmodifiable and copies first.
            this.addedToDates_.makeImmutable();
            return this.addedToDates_;
        }

        @Override
        public int getAddedToDatesCount() {
            return this.addedToDates_.size();
        }

        @Override
        public String getAddedToDates(int index) {
            return this.addedToDates_.get(index);
        }

        @Override
        public ByteString getAddedToDatesBytes(int index) {
            return this.addedToDates_.getByteString(index);
        }

        public Builder setAddedToDates(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAddedToDatesIsMutable();
            // set throws for an index outside the list; bit 64 was already set by the ensure call
            // just before.
            this.addedToDates_.set(index, value);
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder addAddedToDates(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAddedToDatesIsMutable();
            this.addedToDates_.add(value);
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder addAllAddedToDates(Iterable<String> values) {
            ensureAddedToDatesIsMutable();
            // The library helper appends each element and throws on a null one, so a failure can
            // leave part of the input added.
            AbstractMessageLite.Builder.addAll(values, this.addedToDates_);
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder clearAddedToDates() {
            this.addedToDates_ = LazyStringArrayList.emptyList();
            // -65 clears only bit 64, so buildPartial0 leaves the message's empty default in
            // place.
            this.bitField0_ &= -65;
            onChanged();
            return this;
        }

        public Builder addAddedToDatesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureAddedToDatesIsMutable();
            // The ByteString is stored as is and decoded only when read as a String.
            this.addedToDates_.add(value);
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        @Override
        public boolean hasChosenMealType() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public int getChosenMealTypeValue() {
            return this.chosenMealType_;
        }

        public Builder setChosenMealTypeValue(int value) {
            // Accepts any int; bit 128 makes the built message report the field as present even
            // when it is 0.
            this.chosenMealType_ = value;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        @Override
        public MealPlanMealType getChosenMealType() {
            MealPlanMealType result = MealPlanMealType.forNumber(this.chosenMealType_);
            return result == null ? MealPlanMealType.UNRECOGNIZED : result;
        }

        public Builder setChosenMealType(MealPlanMealType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 128;
            this.chosenMealType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearChosenMealType() {
            // -129 clears only bit 128.
            this.bitField0_ &= -129;
            this.chosenMealType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write rule as the date list, tracked with bit 256 for buildPartial0.
         */
        private void ensureFoodIdsIsMutable() {
            if (!this.foodIds_.isModifiable()) {
                this.foodIds_ = new LazyStringArrayList(this.foodIds_);
            }
            this.bitField0_ |= 256;
        }

        @Override
        public ProtocolStringList getFoodIdsList() {
            // Freezes before returning, so the caller cannot change the builder's list; the next
            // add copies.
            this.foodIds_.makeImmutable();
            return this.foodIds_;
        }

        @Override
        public int getFoodIdsCount() {
            return this.foodIds_.size();
        }

        @Override
        public String getFoodIds(int index) {
            return this.foodIds_.get(index);
        }

        @Override
        public ByteString getFoodIdsBytes(int index) {
            return this.foodIds_.getByteString(index);
        }

        public Builder setFoodIds(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFoodIdsIsMutable();
            this.foodIds_.set(index, value);
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        public Builder addFoodIds(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFoodIdsIsMutable();
            this.foodIds_.add(value);
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        public Builder addAllFoodIds(Iterable<String> values) {
            ensureFoodIdsIsMutable();
            // Each element is added in order; a null element throws partway through, leaving
            // earlier ones in place.
            AbstractMessageLite.Builder.addAll(values, this.foodIds_);
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        public Builder clearFoodIds() {
            this.foodIds_ = LazyStringArrayList.emptyList();
            // -257 clears only bit 256 and swaps in the shared empty list.
            this.bitField0_ &= -257;
            onChanged();
            return this;
        }

        public Builder addFoodIdsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked before the copy so an invalid byte string leaves the list untouched.
            checkByteStringIsUtf8(value);
            ensureFoodIdsIsMutable();
            this.foodIds_.add(value);
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write rule, tracked with bit 512.
         */
        private void ensureFoodNamesIsMutable() {
            if (!this.foodNames_.isModifiable()) {
                this.foodNames_ = new LazyStringArrayList(this.foodNames_);
            }
            this.bitField0_ |= 512;
        }

        @Override
        public ProtocolStringList getFoodNamesList() {
            // Freezes before returning; later edits through this builder copy first.
            this.foodNames_.makeImmutable();
            return this.foodNames_;
        }

        @Override
        public int getFoodNamesCount() {
            return this.foodNames_.size();
        }

        @Override
        public String getFoodNames(int index) {
            return this.foodNames_.get(index);
        }

        @Override
        public ByteString getFoodNamesBytes(int index) {
            return this.foodNames_.getByteString(index);
        }

        public Builder setFoodNames(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFoodNamesIsMutable();
            this.foodNames_.set(index, value);
            this.bitField0_ |= 512;
            onChanged();
            return this;
        }

        public Builder addFoodNames(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFoodNamesIsMutable();
            this.foodNames_.add(value);
            this.bitField0_ |= 512;
            onChanged();
            return this;
        }

        public Builder addAllFoodNames(Iterable<String> values) {
            ensureFoodNamesIsMutable();
            // Appends in order using the library helper; a null element throws partway through.
            AbstractMessageLite.Builder.addAll(values, this.foodNames_);
            this.bitField0_ |= 512;
            onChanged();
            return this;
        }

        public Builder clearFoodNames() {
            this.foodNames_ = LazyStringArrayList.emptyList();
            // -513 clears only bit 512 and restores the shared empty list.
            this.bitField0_ &= -513;
            onChanged();
            return this;
        }

        public Builder addFoodNamesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated first so invalid UTF-8 never enters the list, and the list is not copied
            // on failure.
            checkByteStringIsUtf8(value);
            ensureFoodNamesIsMutable();
            this.foodNames_.add(value);
            this.bitField0_ |= 512;
            onChanged();
            return this;
        }
    }
}
