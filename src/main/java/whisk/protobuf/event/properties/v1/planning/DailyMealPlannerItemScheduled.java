/*
 * Holds an immutable record of ten fields (three scalar enum or flag values, two optional enums,
 * an optional recipe id, and lists of date strings, day numbers, food ids and food names) and
 * encodes it in the protobuf binary format. A mutable Builder collects values through setters, by
 * merging another record, or by parsing a CodedInputStream, and marks what it touched in its own
 * bit mask. buildPartial hands the Builder's lists over frozen and translates that mask into the
 * record's smaller presence mask. On the record, getSerializedSize memoizes sizes that writeTo
 * reads, so writeTo calls it first. Every static parseFrom variant goes through PARSER, which runs
 * Builder.mergeFrom and then builds the result.
 */
package whisk.protobuf.event.properties.v1.planning;

/**
 * Both constructors are private, so every instance is either DEFAULT_INSTANCE or the output of a
 * Builder's buildPartial, and none of its fields change after that.
 */
public final class DailyMealPlannerItemScheduled extends
    com.google.protobuf.GeneratedMessage implements
    DailyMealPlannerItemScheduledOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails class initialization if the loaded protobuf runtime does
    // not accept the major, minor and patch numbers declared here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      DailyMealPlannerItemScheduled.class.getName());
  }
  // Use DailyMealPlannerItemScheduled.newBuilder() to construct.
  private DailyMealPlannerItemScheduled(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates only DEFAULT_INSTANCE and sets every field to its zero or empty value. This includes
   * chosenDays_, which has no initializer of its own.
   */
  private DailyMealPlannerItemScheduled() {
    changingWay_ = 0;
    chosenMealType_ = 0;
    fromTopRow_ = 0;
    itemType_ = 0;
    recipeId_ = "";
    addedToDates_ = com.google.protobuf.LazyStringArrayList.emptyList();
    chosenDays_ = emptyIntList();
    foodIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
    foodNames_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  /**
   * Schema descriptor used for reflection. The Builder returns the same object from its own
   * getDescriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DailyMealPlannerItemScheduledOuterClass.internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerItemScheduled_descriptor;
  }

  /**
   * Reflective field accessors, bound to this class and its Builder, are resolved on first use
   * rather than at class load.
   */
  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DailyMealPlannerItemScheduledOuterClass.internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerItemScheduled_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DailyMealPlannerItemScheduled.class, Builder.class);
  }

  /**
   * Presence bits for the record, laid out differently from the Builder's: 0x1 chosenMealType, 0x2
   * fromTopRow, 0x4 recipeId. Fields without a bit here count as present only when non-default.
   */
  private int bitField0_;
  public static final int CHANGED_FIELD_NUMBER = 1;
  /**
   * Carries no presence, so writeTo, hashing and merging treat false exactly like unset.
   */
  private boolean changed_ = false;
  @java.lang.Override
  public boolean getChanged() {
    return changed_;
  }

  public static final int CHANGING_WAY_FIELD_NUMBER = 2;
  /**
   * Raw enum number, kept even when no MealPlanChangingWay constant matches it. writeTo skips it
   * when it equals MEAL_PLAN_CHANGING_WAY_UNKNOWN's number, and Builder.mergeFrom skips it when
   * zero.
   */
  private int changingWay_ = 0;
  @java.lang.Override public int getChangingWayValue() {
    return changingWay_;
  }
  /**
   * Maps the stored number to a constant and returns UNRECOGNIZED when none matches.
   * getChangingWayValue still returns the original number, and writeTo still emits it.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.planning.MealPlanChangingWay getChangingWay() {
    whisk.protobuf.event.properties.v1.planning.MealPlanChangingWay result = whisk.protobuf.event.properties.v1.planning.MealPlanChangingWay.forNumber(changingWay_);
    return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlanChangingWay.UNRECOGNIZED : result;
  }

  public static final int CHOSEN_MEAL_TYPE_FIELD_NUMBER = 3;
  private int chosenMealType_ = 0;
  /**
   * Unlike changingWay_, this field tracks presence, so an explicitly set zero is still written,
   * compared and hashed.
   */
  @java.lang.Override public boolean hasChosenMealType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override public int getChosenMealTypeValue() {
    return chosenMealType_;
  }
  @java.lang.Override public whisk.protobuf.event.properties.v1.planning.MealPlanMealType getChosenMealType() {
    whisk.protobuf.event.properties.v1.planning.MealPlanMealType result = whisk.protobuf.event.properties.v1.planning.MealPlanMealType.forNumber(chosenMealType_);
    return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlanMealType.UNRECOGNIZED : result;
  }

  public static final int FROM_TOP_ROW_FIELD_NUMBER = 4;
  private int fromTopRow_ = 0;
  /**
   * Same presence rule as chosenMealType, using record bit 0x2.
   */
  @java.lang.Override public boolean hasFromTopRow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override public int getFromTopRowValue() {
    return fromTopRow_;
  }
  @java.lang.Override public whisk.protobuf.event.properties.v1.planning.MealPlanTopRow getFromTopRow() {
    whisk.protobuf.event.properties.v1.planning.MealPlanTopRow result = whisk.protobuf.event.properties.v1.planning.MealPlanTopRow.forNumber(fromTopRow_);
    return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlanTopRow.UNRECOGNIZED : result;
  }

  public static final int ITEM_TYPE_FIELD_NUMBER = 5;
  /**
   * Like changingWay_, this field has no presence bit and is left out of the output when it equals
   * MEAL_PLAN_ITEM_TYPE_UNKNOWN's number.
   */
  private int itemType_ = 0;
  @java.lang.Override public int getItemTypeValue() {
    return itemType_;
  }
  @java.lang.Override public whisk.protobuf.event.properties.v1.planning.MealPlanItemType getItemType() {
    whisk.protobuf.event.properties.v1.planning.MealPlanItemType result = whisk.protobuf.event.properties.v1.planning.MealPlanItemType.forNumber(itemType_);
    return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlanItemType.UNRECOGNIZED : result;
  }

  public static final int RECIPE_ID_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back here. volatile makes the swapped reference visible to other threads
   * reading the same record.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object recipeId_ = "";
  @java.lang.Override
  public boolean hasRecipeId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * When a Builder stored bytes through setRecipeIdBytes, the first call decodes them and caches
   * the String. Later calls, and equals and hashCode, then skip decoding.
   */
  @java.lang.Override
  public java.lang.String getRecipeId() {
    java.lang.Object ref = recipeId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      recipeId_ = s;
      return s;
    }
  }
  /**
   * Reverse of getRecipeId: encodes a String once and caches the bytes, which later calls and
   * writeString reuse.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecipeIdBytes() {
    java.lang.Object ref = recipeId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      recipeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADDED_TO_DATES_FIELD_NUMBER = 8;
  /**
   * Frozen before a Builder shares it, or the shared empty list, so the list returned by
   * getAddedToDatesList cannot be modified through this record.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList addedToDates_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  public com.google.protobuf.ProtocolStringList
      getAddedToDatesList() {
    return addedToDates_;
  }
  public int getAddedToDatesCount() {
    return addedToDates_.size();
  }
  public java.lang.String getAddedToDates(int index) {
    return addedToDates_.get(index);
  }
  /**
   * Gives the UTF-8 bytes of one element. Elements parsed from the wire are Strings and are
   * encoded here on request.
   */
  public com.google.protobuf.ByteString
      getAddedToDatesBytes(int index) {
    return addedToDates_.getByteString(index);
  }

  public static final int CHOSEN_DAYS_FIELD_NUMBER = 9;
  /**
   * Raw day numbers, including any with no Day constant. It is set either by the no-argument
   * constructor or by buildPartialRepeatedFields, which always assigns it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList chosenDays_;
  /**
   * Shared by the record and its Builder to map one stored number to a Day. It returns
   * UNRECOGNIZED instead of null for numbers with no constant.
   */
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<whisk.protobuf.event.properties.v1.planning.Day> chosenDays_converter_ =
      new com.google.protobuf.Internal.IntListAdapter.IntConverter<whisk.protobuf.event.properties.v1.planning.Day>() {
        @java.lang.Override
        public whisk.protobuf.event.properties.v1.planning.Day convert(int from) {
          whisk.protobuf.event.properties.v1.planning.Day result = whisk.protobuf.event.properties.v1.planning.Day.forNumber(from);
          return result == null ? whisk.protobuf.event.properties.v1.planning.Day.UNRECOGNIZED : result;
        }
      };
  /**
   * Each call allocates a new adapter over chosenDays_ that converts elements when they are read,
   * without copying the numbers. getSerializedSize and writeTo call it only to test for emptiness.
   */
  @java.lang.Override public java.util.List<whisk.protobuf.event.properties.v1.planning.Day> getChosenDaysList() {
    return new com.google.protobuf.Internal.IntListAdapter<whisk.protobuf.event.properties.v1.planning.Day>(chosenDays_, chosenDays_converter_);
  }
  @java.lang.Override
  public int getChosenDaysCount() {
    return chosenDays_.size();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.planning.Day getChosenDays(int index) {
    return chosenDays_converter_.convert(chosenDays_.getInt(index));
  }
  /**
   * Returns the frozen int list itself, so callers see the raw numbers, including unrecognized
   * ones.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getChosenDaysValueList() {
    return chosenDays_;
  }
  @java.lang.Override
  public int getChosenDaysValue(int index) {
    return chosenDays_.getInt(index);
  }
  // Packed payload size of chosen_days, computed in getSerializedSize() and used by writeTo().
  private int chosenDaysMemoizedSerializedSize;

  public static final int FOOD_IDS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList foodIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  public com.google.protobuf.ProtocolStringList
      getFoodIdsList() {
    return foodIds_;
  }
  public int getFoodIdsCount() {
    return foodIds_.size();
  }
  public java.lang.String getFoodIds(int index) {
    return foodIds_.get(index);
  }
  public com.google.protobuf.ByteString
      getFoodIdsBytes(int index) {
    return foodIds_.getByteString(index);
  }

  public static final int FOOD_NAMES_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList foodNames_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  public com.google.protobuf.ProtocolStringList
      getFoodNamesList() {
    return foodNames_;
  }
  public int getFoodNamesCount() {
    return foodNames_.size();
  }
  public java.lang.String getFoodNames(int index) {
    return foodNames_.get(index);
  }
  public com.google.protobuf.ByteString
      getFoodNamesBytes(int index) {
    return foodNames_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and 0 is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, each under the same condition getSerializedSize uses, so
   * the bytes written add up to the memoized size.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Must come first: it fills chosenDaysMemoizedSerializedSize, which the packed length prefix
    // below reads. Without it, a record whose size was never computed would write length 0 before
    // a non-empty day list.
    getSerializedSize();
    // Implicit-presence fields are skipped at their default. For example, changed_ false writes
    // nothing, and true writes tag 8 then the byte 1.
    if (changed_ != false) {
      output.writeBool(1, changed_);
    }
    if (changingWay_ != whisk.protobuf.event.properties.v1.planning.MealPlanChangingWay.MEAL_PLAN_CHANGING_WAY_UNKNOWN.getNumber()) {
      output.writeEnum(2, changingWay_);
    }
    // Explicit-presence fields test the has bits instead of the value, so a chosenMealType_ of 0
    // set on purpose still writes two bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(3, chosenMealType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(4, fromTopRow_);
    }
    if (itemType_ != whisk.protobuf.event.properties.v1.planning.MealPlanItemType.MEAL_PLAN_ITEM_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(5, itemType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, recipeId_);
    }
    // Each element gets its own tag and length prefix (tag 66 for field 8). getRaw passes the
    // stored String or ByteString without forcing a conversion.
    for (int i = 0; i < addedToDates_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, addedToDates_.getRaw(i));
    }
    if (getChosenDaysList().size() > 0) {
      // tag of field 9 as length-delimited (packed)
      output.writeUInt32NoTag(74);
      // The length counts the bytes of the encoded numbers, not how many there are. For example,
      // [1, 300] gives 1 + 2 = 3, because 300 needs a two-byte varint.
      output.writeUInt32NoTag(chosenDaysMemoizedSerializedSize);
    }
    // Also runs for an empty list but writes nothing then, which keeps it in step with the skipped
    // header.
    for (int i = 0; i < chosenDays_.size(); i++) {
      output.writeEnumNoTag(chosenDays_.getInt(i));
    }
    for (int i = 0; i < foodIds_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, foodIds_.getRaw(i));
    }
    for (int i = 0; i < foodNames_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 11, foodNames_.getRaw(i));
    }
    // Unknown fields kept from parsing are written last, so a round trip keeps fields this class
    // does not declare.
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed. Because records never change, the
   * cached value stays valid.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (changed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, changed_);
    }
    if (changingWay_ != whisk.protobuf.event.properties.v1.planning.MealPlanChangingWay.MEAL_PLAN_CHANGING_WAY_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, changingWay_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, chosenMealType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, fromTopRow_);
    }
    if (itemType_ != whisk.protobuf.event.properties.v1.planning.MealPlanItemType.MEAL_PLAN_ITEM_TYPE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, itemType_);
    }
    // Counts tag, length varint and UTF-8 bytes. For example, a five-byte id adds 1 + 1 + 5 = 7.
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, recipeId_);
    }
    {
      // Sums each string's length prefix and bytes, then adds one tag byte per element, since tag
      // 66 fits in one byte. For example, ["ab", "xyz"] gives (1+2) + (1+3) = 7 data bytes plus 2
      // tag bytes, 9 in all.
      int dataSize = 0;
      for (int i = 0; i < addedToDates_.size(); i++) {
        dataSize += computeStringSizeNoTag(addedToDates_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAddedToDatesList().size();
    }
    {
      // Sums the varint length of each day number. For example, [1, 2, 3] gives 3. A negative
      // number takes 10 bytes because enum numbers are encoded as int32.
      int dataSize = 0;
      for (int i = 0; i < chosenDays_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(chosenDays_.getInt(i));
      }
      size += dataSize;
      // Adds one byte for tag 74 and the varint of dataSize, so [1, 2, 3] becomes a 5-byte field.
      // An empty list adds nothing, matching writeTo.
      if (!getChosenDaysList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty. writeTo reads this value instead of computing it
      // again.
      chosenDaysMemoizedSerializedSize = dataSize;
    }
    {
      // Same counting as field 8; tags 82 for field 10 and 90 for field 11 also fit in one byte
      // each.
      int dataSize = 0;
      for (int i = 0; i < foodIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(foodIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFoodIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < foodNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(foodNames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFoodNamesList().size();
    }
    // Unknown fields are counted so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares fields as the wire format sees them. Optional fields match only when both sides have
   * the same presence, and enum fields are compared as raw numbers, so two different unmatched
   * numbers are unequal even though both read as UNRECOGNIZED.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class go to the superclass's generic comparison.
    if (!(obj instanceof whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled)) {
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled other = (whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled) obj;

    if (getChanged()
        != other.getChanged()) return false;
    if (changingWay_ != other.changingWay_) return false;
    if (hasChosenMealType() != other.hasChosenMealType()) return false;
    if (hasChosenMealType()) {
      if (chosenMealType_ != other.chosenMealType_) return false;
    }
    if (hasFromTopRow() != other.hasFromTopRow()) return false;
    if (hasFromTopRow()) {
      if (fromTopRow_ != other.fromTopRow_) return false;
    }
    if (itemType_ != other.itemType_) return false;
    if (hasRecipeId() != other.hasRecipeId()) return false;
    if (hasRecipeId()) {
      // getRecipeId decodes bytes where needed, so a String and a ByteString holding the same text
      // compare equal.
      if (!getRecipeId()
          .equals(other.getRecipeId())) return false;
    }
    if (!getAddedToDatesList()
        .equals(other.getAddedToDatesList())) return false;
    // Compares the raw int lists, not Day constants.
    if (!chosenDays_.equals(other.chosenDays_)) return false;
    if (!getFoodIdsList()
        .equals(other.getFoodIdsList())) return false;
    if (!getFoodNamesList()
        .equals(other.getFoodNamesList())) return false;
    // Unknown fields count too, so records that differ only in undeclared fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Matches equals: mixes in the descriptor, then each field number and value, skipping absent
   * optional fields and empty lists. The result is cached in memoizedHashCode, where 0 means not
   * computed, so a hash that comes out as 0 is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // changed, changingWay and itemType are always mixed in, even at their defaults, because they
    // carry no presence.
    hash = (37 * hash) + CHANGED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getChanged());
    hash = (37 * hash) + CHANGING_WAY_FIELD_NUMBER;
    hash = (53 * hash) + changingWay_;
    if (hasChosenMealType()) {
      hash = (37 * hash) + CHOSEN_MEAL_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + chosenMealType_;
    }
    if (hasFromTopRow()) {
      hash = (37 * hash) + FROM_TOP_ROW_FIELD_NUMBER;
      hash = (53 * hash) + fromTopRow_;
    }
    hash = (37 * hash) + ITEM_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + itemType_;
    if (hasRecipeId()) {
      hash = (37 * hash) + RECIPE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRecipeId().hashCode();
    }
    // Lists are mixed in only when non-empty, which matches equals treating empty as the default.
    if (getAddedToDatesCount() > 0) {
      hash = (37 * hash) + ADDED_TO_DATES_FIELD_NUMBER;
      hash = (53 * hash) + getAddedToDatesList().hashCode();
    }
    if (getChosenDaysCount() > 0) {
      hash = (37 * hash) + CHOSEN_DAYS_FIELD_NUMBER;
      hash = (53 * hash) + chosenDays_.hashCode();
    }
    if (getFoodIdsCount() > 0) {
      hash = (37 * hash) + FOOD_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getFoodIdsList().hashCode();
    }
    if (getFoodNamesCount() > 0) {
      hash = (37 * hash) + FOOD_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getFoodNamesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads end in PARSER. Malformed bytes, or invalid UTF-8 in a string field,
   * raise InvalidProtocolBufferException.
   */
  public static whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an IOException from the stream reaches
   * the caller as itself rather than wrapped.
   */
  public static whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one record. This allows several
   * records to be read back to back from one stream.
   */
  public static whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the path that returns a blank Builder with nothing to
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts blank and merges the prototype, so only its present or non-default values are copied.
   */
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, which has nothing to copy.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder, which onChanged notifies when this one is edited.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the record. Its bitField0_ marks which fields were set, and bit 0x80
   * separately records whether chosenDays_ is a private mutable copy.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduledOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DailyMealPlannerItemScheduledOuterClass.internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerItemScheduled_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DailyMealPlannerItemScheduledOuterClass.internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerItemScheduled_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled.class, whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and bit. Lists go back to the shared empty instances, so the next add
     * creates a fresh copy.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      changed_ = false;
      changingWay_ = 0;
      chosenMealType_ = 0;
      fromTopRow_ = 0;
      itemType_ = 0;
      recipeId_ = "";
      addedToDates_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      chosenDays_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      foodIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      foodNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DailyMealPlannerItemScheduledOuterClass.internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerItemScheduled_descriptor;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled getDefaultInstanceForType() {
      return whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled.getDefaultInstance();
    }

    /**
     * The initialization check cannot fail because the record has no required fields and always
     * reports true.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled build() {
      whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * chosenDays_ is handed over before and apart from buildPartial0 because buildPartial0 is
     * skipped when no bit is set, and the record's chosenDays_ has no initializer.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled buildPartial() {
      whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled result = new whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezes chosenDays_ and clears bit 0x80 so the Builder no longer owns it. Its next edit
     * copies the list instead of changing the built record.
     */
    private void buildPartialRepeatedFields(whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled result) {
      if (((bitField0_ & 0x00000080) != 0)) {
        chosenDays_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.chosenDays_ = chosenDays_;
    }

    /**
     * Copies only fields whose Builder bit is set and leaves the rest at the record's defaults,
     * translating bits along the way. For example, Builder bits 0x24 (chosenMealType and recipeId)
     * become record bits 0x1 | 0x4 = 0x5.
     */
    private void buildPartial0(whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.changed_ = changed_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.changingWay_ = changingWay_;
      }
      // Only the three optional fields carry presence into the record. changed, changingWay and
      // itemType are copied by value alone.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.chosenMealType_ = chosenMealType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fromTopRow_ = fromTopRow_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.itemType_ = itemType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.recipeId_ = recipeId_;
        to_bitField0_ |= 0x00000004;
      }
      // Lists are frozen before being shared, so later Builder edits go through the ensure methods
      // and copy rather than touching this record.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        addedToDates_.makeImmutable();
        result.addedToDates_ = addedToDates_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        foodIds_.makeImmutable();
        result.foodIds_ = foodIds_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        foodNames_.makeImmutable();
        result.foodNames_ = foodNames_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Takes the typed path for this class. Any other Message goes to the superclass's reflective
     * merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled) {
        return mergeFrom((whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Implicit-presence scalars are overwritten only by non-default values, and optional fields
     * only when present in other. Lists get other's elements appended after this Builder's, and
     * unknown fields are merged.
     */
    public Builder mergeFrom(whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled.getDefaultInstance()) return this;
      if (other.getChanged() != false) {
        setChanged(other.getChanged());
      }
      if (other.changingWay_ != 0) {
        setChangingWayValue(other.getChangingWayValue());
      }
      if (other.hasChosenMealType()) {
        setChosenMealTypeValue(other.getChosenMealTypeValue());
      }
      if (other.hasFromTopRow()) {
        setFromTopRowValue(other.getFromTopRowValue());
      }
      if (other.itemType_ != 0) {
        setItemTypeValue(other.getItemTypeValue());
      }
      if (other.hasRecipeId()) {
        // Copies the stored String or ByteString as it is, without decoding.
        recipeId_ = other.recipeId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.addedToDates_.isEmpty()) {
        // When this list is empty, other's frozen list is shared rather than copied. The next
        // ensureAddedToDatesIsMutable sees it is not modifiable and copies it then.
        if (addedToDates_.isEmpty()) {
          addedToDates_ = other.addedToDates_;
          bitField0_ |= 0x00000040;
        } else {
          ensureAddedToDatesIsMutable();
          addedToDates_.addAll(other.addedToDates_);
        }
        onChanged();
      }
      // Same sharing for chosenDays_, but ownership is tracked by bit 0x80. Clearing it records
      // that the shared list must be copied before any change.
      if (!other.chosenDays_.isEmpty()) {
        if (chosenDays_.isEmpty()) {
          chosenDays_ = other.chosenDays_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureChosenDaysIsMutable();
          chosenDays_.addAll(other.chosenDays_);
        }
        onChanged();
      }
      if (!other.foodIds_.isEmpty()) {
        if (foodIds_.isEmpty()) {
          foodIds_ = other.foodIds_;
          bitField0_ |= 0x00000100;
        } else {
          ensureFoodIdsIsMutable();
          foodIds_.addAll(other.foodIds_);
        }
        onChanged();
      }
      if (!other.foodNames_.isEmpty()) {
        if (foodNames_.isEmpty()) {
          foodNames_ = other.foodNames_;
          bitField0_ |= 0x00000200;
        } else {
          ensureFoodNamesIsMutable();
          foodNames_.addAll(other.foodNames_);
        }
        onChanged();
      }
      // Unknown fields from both sides are combined, so undeclared data survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
     * shifted left by 3 plus the wire type; for example, 8 is field 1 as a varint and 50 is field
     * 6 length-delimited. A later value for a scalar field overwrites an earlier one, and repeated
     * values append.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry at the start, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              changed_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              changingWay_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              chosenMealType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              fromTopRow_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              itemType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Sets the presence bit, so an empty recipe id read from the wire still counts as
            // present.
            case 50: {
              recipeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // A string that is not valid UTF-8 raises InvalidProtocolBufferException here, leaving
            // earlier fields already read.
            case 66: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureAddedToDatesIsMutable();
              addedToDates_.add(s);
              break;
            } // case 66
            // Accepts field 9 unpacked as well: tag 72 (9 << 3 | 0) carries one number per tag.
            case 72: {
              int value = input.readEnum();
              ensureChosenDaysIsMutable();
              chosenDays_.addInt(value);
              break;
            } // case 72
            // Packed form, tag 74 (9 << 3 | 2): reads a byte count, limits the stream to it and
            // reads numbers until it is used up. For example, the bytes 74 3 1 2 3 append days 1,
            // 2 and 3.
            case 74: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int value = input.readEnum();
                ensureChosenDaysIsMutable();
                chosenDays_.addInt(value);
              }
              // Restores the outer limit so fields after the packed block can be read.
              input.popLimit(oldLimit);
              break;
            } // case 74
            case 82: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureFoodIdsIsMutable();
              foodIds_.add(s);
              break;
            } // case 82
            case 90: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureFoodNamesIsMutable();
              foodNames_.add(s);
              break;
            } // case 90
            // Fields this class does not declare are kept in the unknown field set. A false return
            // means an end-group tag closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the parse error wrapped one, or the parse error
        // itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Also runs on failure, so fields read before an error are still reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits in field order: 0x1 changed, 0x2 changingWay, 0x4 chosenMealType, 0x8
     * fromTopRow, 0x10 itemType, 0x20 recipeId, 0x40 addedToDates, 0x100 foodIds, 0x200 foodNames.
     * Bit 0x80 marks ownership of chosenDays_ rather than presence.
     */
    private int bitField0_;

    private boolean changed_ ;
    @java.lang.Override
    public boolean getChanged() {
      return changed_;
    }
    /**
     * Setting false still sets bit 0x1, but buildPartial0 then copies false, which the record
     * treats the same as unset.
     */
    public Builder setChanged(boolean value) {

      changed_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearChanged() {
      bitField0_ = (bitField0_ & ~0x00000001);
      changed_ = false;
      onChanged();
      return this;
    }

    private int changingWay_ = 0;
    @java.lang.Override public int getChangingWayValue() {
      return changingWay_;
    }
    /**
     * Accepts any int, including numbers with no MealPlanChangingWay constant. The raw number is
     * kept through build and write.
     */
    public Builder setChangingWayValue(int value) {
      changingWay_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlanChangingWay getChangingWay() {
      whisk.protobuf.event.properties.v1.planning.MealPlanChangingWay result = whisk.protobuf.event.properties.v1.planning.MealPlanChangingWay.forNumber(changingWay_);
      return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlanChangingWay.UNRECOGNIZED : result;
    }
    public Builder setChangingWay(whisk.protobuf.event.properties.v1.planning.MealPlanChangingWay value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      changingWay_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Drops bit 0x2 so buildPartial0 leaves the record's value at zero.
     */
    public Builder clearChangingWay() {
      bitField0_ = (bitField0_ & ~0x00000002);
      changingWay_ = 0;
      onChanged();
      return this;
    }

    private int chosenMealType_ = 0;
    @java.lang.Override public boolean hasChosenMealType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override public int getChosenMealTypeValue() {
      return chosenMealType_;
    }
    /**
     * Also marks presence, so setChosenMealTypeValue(0) makes hasChosenMealType true and the built
     * record writes the field.
     */
    public Builder setChosenMealTypeValue(int value) {
      chosenMealType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlanMealType getChosenMealType() {
      whisk.protobuf.event.properties.v1.planning.MealPlanMealType result = whisk.protobuf.event.properties.v1.planning.MealPlanMealType.forNumber(chosenMealType_);
      return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlanMealType.UNRECOGNIZED : result;
    }
    public Builder setChosenMealType(whisk.protobuf.event.properties.v1.planning.MealPlanMealType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      chosenMealType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Clears presence, so the built record neither writes nor compares this field.
     */
    public Builder clearChosenMealType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      chosenMealType_ = 0;
      onChanged();
      return this;
    }

    private int fromTopRow_ = 0;
    @java.lang.Override public boolean hasFromTopRow() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override public int getFromTopRowValue() {
      return fromTopRow_;
    }
    /**
     * Same presence rule as chosenMealType, using Builder bit 0x8.
     */
    public Builder setFromTopRowValue(int value) {
      fromTopRow_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlanTopRow getFromTopRow() {
      whisk.protobuf.event.properties.v1.planning.MealPlanTopRow result = whisk.protobuf.event.properties.v1.planning.MealPlanTopRow.forNumber(fromTopRow_);
      return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlanTopRow.UNRECOGNIZED : result;
    }
    public Builder setFromTopRow(whisk.protobuf.event.properties.v1.planning.MealPlanTopRow value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      fromTopRow_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearFromTopRow() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fromTopRow_ = 0;
      onChanged();
      return this;
    }

    private int itemType_ = 0;
    @java.lang.Override public int getItemTypeValue() {
      return itemType_;
    }
    /**
     * No presence carries into the record, so a value equal to MEAL_PLAN_ITEM_TYPE_UNKNOWN's
     * number is left out on write.
     */
    public Builder setItemTypeValue(int value) {
      itemType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlanItemType getItemType() {
      whisk.protobuf.event.properties.v1.planning.MealPlanItemType result = whisk.protobuf.event.properties.v1.planning.MealPlanItemType.forNumber(itemType_);
      return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlanItemType.UNRECOGNIZED : result;
    }
    public Builder setItemType(whisk.protobuf.event.properties.v1.planning.MealPlanItemType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      itemType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearItemType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      itemType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the record's field, converted and cached by the two
     * getters below.
     */
    private java.lang.Object recipeId_ = "";
    public boolean hasRecipeId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public java.lang.String getRecipeId() {
      java.lang.Object ref = recipeId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        recipeId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRecipeIdBytes() {
      java.lang.Object ref = recipeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        recipeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Stores the String as it is. Its UTF-8 encoding happens only when bytes are first asked for
     * or when the record is written.
     */
    public Builder setRecipeId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      recipeId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value and drops presence, so the built record leaves out
     * field 6.
     */
    public Builder clearRecipeId() {
      recipeId_ = getDefaultInstance().getRecipeId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    public Builder setRecipeIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
      // anything.
      checkByteStringIsUtf8(value);
      recipeId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList addedToDates_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list when it is not modifiable: the shared empty list, a list taken from another
     * record, or one frozen by getAddedToDatesList. Then marks field 8 as touched.
     */
    private void ensureAddedToDatesIsMutable() {
      if (!addedToDates_.isModifiable()) {
        addedToDates_ =
            new com.google.protobuf.LazyStringArrayList(addedToDates_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * Freezes the Builder's own list and returns it, so the caller's view cannot change. A later
     * add copies into a new list first.
     */
    public com.google.protobuf.ProtocolStringList
        getAddedToDatesList() {
      addedToDates_.makeImmutable();
      return addedToDates_;
    }
    public int getAddedToDatesCount() {
      return addedToDates_.size();
    }
    public java.lang.String getAddedToDates(int index) {
      return addedToDates_.get(index);
    }
    public com.google.protobuf.ByteString
        getAddedToDatesBytes(int index) {
      return addedToDates_.getByteString(index);
    }
    /**
     * The index must be within the current size, otherwise the list throws
     * IndexOutOfBoundsException.
     */
    public Builder setAddedToDates(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAddedToDatesIsMutable();
      addedToDates_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder addAddedToDates(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAddedToDatesIsMutable();
      addedToDates_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
     */
    public Builder addAllAddedToDates(
        java.lang.Iterable<java.lang.String> values) {
      ensureAddedToDatesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, addedToDates_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Drops bit 0x40, so buildPartial0 leaves the record with its own empty list.
     */
    public Builder clearAddedToDates() {
      addedToDates_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    public Builder addAddedToDatesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAddedToDatesIsMutable();
      addedToDates_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. Bit 0x80 says whether this Builder holds its own mutable
     * copy.
     */
    private com.google.protobuf.Internal.IntList chosenDays_ = emptyIntList();
    /**
     * Copies on first write. After a build, a merge that shared another list, or a clear, the bit
     * is off, so the next edit copies and built records keep their numbers.
     */
    private void ensureChosenDaysIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        chosenDays_ = makeMutableCopy(chosenDays_);
        bitField0_ |= 0x00000080;
      }
    }
    /**
     * Converts elements on access and returns UNRECOGNIZED for unmatched numbers. The adapter
     * reads the live list.
     */
    public java.util.List<whisk.protobuf.event.properties.v1.planning.Day> getChosenDaysList() {
      return new com.google.protobuf.Internal.IntListAdapter<whisk.protobuf.event.properties.v1.planning.Day>(chosenDays_, chosenDays_converter_);
    }
    public int getChosenDaysCount() {
      return chosenDays_.size();
    }
    public whisk.protobuf.event.properties.v1.planning.Day getChosenDays(int index) {
      return chosenDays_converter_.convert(chosenDays_.getInt(index));
    }
    /**
     * Unlike the string lists, no presence bit is set. Only the ownership bit changes, through
     * ensureChosenDaysIsMutable.
     */
    public Builder setChosenDays(
        int index, whisk.protobuf.event.properties.v1.planning.Day value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChosenDaysIsMutable();
      chosenDays_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    public Builder addChosenDays(whisk.protobuf.event.properties.v1.planning.Day value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChosenDaysIsMutable();
      chosenDays_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * A null element throws NullPointerException from getNumber after the earlier elements have
     * already been appended.
     */
    public Builder addAllChosenDays(
        java.lang.Iterable<? extends whisk.protobuf.event.properties.v1.planning.Day> values) {
      ensureChosenDaysIsMutable();
      for (whisk.protobuf.event.properties.v1.planning.Day value : values) {
        chosenDays_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * Drops ownership, so the next add copies from the shared empty list.
     */
    public Builder clearChosenDays() {
      chosenDays_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * A read-only view of the live list. While this Builder owns a mutable copy, later additions
     * show through it.
     */
    public java.util.List<java.lang.Integer>
    getChosenDaysValueList() {
      return java.util.Collections.unmodifiableList(chosenDays_);
    }
    public int getChosenDaysValue(int index) {
      return chosenDays_.getInt(index);
    }
    /**
     * Takes any int, so day numbers with no Day constant can be stored and written. The index must
     * be in range.
     */
    public Builder setChosenDaysValue(
        int index, int value) {
      ensureChosenDaysIsMutable();
      chosenDays_.setInt(index, value);
      onChanged();
      return this;
    }
    public Builder addChosenDaysValue(int value) {
      ensureChosenDaysIsMutable();
      chosenDays_.addInt(value);
      onChanged();
      return this;
    }
    public Builder addAllChosenDaysValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureChosenDaysIsMutable();
      for (int value : values) {
        chosenDays_.addInt(value);
      }
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList foodIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write rule as ensureAddedToDatesIsMutable, marking field 10 with bit 0x100.
     */
    private void ensureFoodIdsIsMutable() {
      if (!foodIds_.isModifiable()) {
        foodIds_ =
            new com.google.protobuf.LazyStringArrayList(foodIds_);
      }
      bitField0_ |= 0x00000100;
    }
    public com.google.protobuf.ProtocolStringList
        getFoodIdsList() {
      foodIds_.makeImmutable();
      return foodIds_;
    }
    public int getFoodIdsCount() {
      return foodIds_.size();
    }
    public java.lang.String getFoodIds(int index) {
      return foodIds_.get(index);
    }
    public com.google.protobuf.ByteString
        getFoodIdsBytes(int index) {
      return foodIds_.getByteString(index);
    }
    public Builder setFoodIds(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFoodIdsIsMutable();
      foodIds_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder addFoodIds(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFoodIdsIsMutable();
      foodIds_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder addAllFoodIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureFoodIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, foodIds_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder clearFoodIds() {
      foodIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);;
      onChanged();
      return this;
    }
    public Builder addFoodIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFoodIdsIsMutable();
      foodIds_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList foodNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write rule, marking field 11 with bit 0x200.
     */
    private void ensureFoodNamesIsMutable() {
      if (!foodNames_.isModifiable()) {
        foodNames_ =
            new com.google.protobuf.LazyStringArrayList(foodNames_);
      }
      bitField0_ |= 0x00000200;
    }
    public com.google.protobuf.ProtocolStringList
        getFoodNamesList() {
      foodNames_.makeImmutable();
      return foodNames_;
    }
    public int getFoodNamesCount() {
      return foodNames_.size();
    }
    public java.lang.String getFoodNames(int index) {
      return foodNames_.get(index);
    }
    public com.google.protobuf.ByteString
        getFoodNamesBytes(int index) {
      return foodNames_.getByteString(index);
    }
    public Builder setFoodNames(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFoodNamesIsMutable();
      foodNames_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder addFoodNames(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFoodNamesIsMutable();
      foodNames_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder addAllFoodNames(
        java.lang.Iterable<java.lang.String> values) {
      ensureFoodNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, foodNames_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder clearFoodNames() {
      foodNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);;
      onChanged();
      return this;
    }
    public Builder addFoodNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFoodNamesIsMutable();
      foodNames_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty record returned by getDefaultInstance. newBuilder, toBuilder and mergeFrom
   * compare against it by identity to skip work.
   */
  private static final whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled();
  }

  public static whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder and returns buildPartial, so empty input yields a record equal
   * to the default.
   */
  private static final com.google.protobuf.Parser<DailyMealPlannerItemScheduled>
      PARSER = new com.google.protobuf.AbstractParser<DailyMealPlannerItemScheduled>() {
    @java.lang.Override
    public DailyMealPlannerItemScheduled parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so the caller can get it from the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parser's exception type, still carrying the partly built record.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the stream is wrapped so parsePartialFrom throws one
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance that all the static parse methods use.
   */
  public static com.google.protobuf.Parser<DailyMealPlannerItemScheduled> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DailyMealPlannerItemScheduled> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
