/*
 * Holds an immutable event message with three optional enum fields (week, clear type and meal
 * planner view). Each field is stored as its raw wire number, and its presence is tracked by its
 * own bit in bitField0_: 0x1, 0x2 and 0x4. Values are set on the nested Builder and copied into a
 * new message by buildPartial; writeTo then serializes only the fields whose presence bit is set.
 * Parsing runs the other way: PARSER creates a Builder, the Builder's mergeFrom loop decodes tags
 * 8, 16 and 24 into the same fields, and buildPartial returns the message. The nested ClearType
 * enum maps wire numbers to constants and uses UNRECOGNIZED for numbers it does not list.
 */
package whisk.protobuf.event.properties.v1.planning;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.planning.MealPlanCleared}
 */
public final class MealPlanCleared extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.planning.MealPlanCleared)
    MealPlanClearedOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MealPlanCleared.newBuilder() to construct.
  private MealPlanCleared(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; the three field values and their
    // presence bits are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only by the static initializer to create DEFAULT_INSTANCE, so the default has all
   * fields at 0 and no presence bit set.
   */
  private MealPlanCleared() {
    week_ = 0;
    clearType_ = 0;
    mealPlannerView_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return whisk.protobuf.event.properties.v1.planning.MealPlanClearedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlanCleared_descriptor;
  }

  /**
   * Reflection-based access (field lookups by descriptor) goes through this table, which is bound
   * to the message and builder classes on first use.
   */
  @java.lang.Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return whisk.protobuf.event.properties.v1.planning.MealPlanClearedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlanCleared_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            whisk.protobuf.event.properties.v1.planning.MealPlanCleared.class, whisk.protobuf.event.properties.v1.planning.MealPlanCleared.Builder.class);
  }

  /**
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.planning.MealPlanCleared.ClearType}
   */
  public enum ClearType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>CLEAR_TYPE_UNKNOWN = 0;</code>
     */
    CLEAR_TYPE_UNKNOWN(0),
    /**
     * <code>CLEAR_TYPE_SCHEDULED = 1;</code>
     */
    CLEAR_TYPE_SCHEDULED(1),
    /**
     * <code>CLEAR_TYPE_UNSCHEDULED = 2;</code>
     */
    CLEAR_TYPE_UNSCHEDULED(2),
    /**
     * Stands for any wire number outside 0..2; getNumber and getValueDescriptor both throw for it
     * because it has no real number or descriptor entry.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CLEAR_TYPE_UNKNOWN = 0;</code>
     */
    public static final int CLEAR_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>CLEAR_TYPE_SCHEDULED = 1;</code>
     */
    public static final int CLEAR_TYPE_SCHEDULED_VALUE = 1;
    /**
     * <code>CLEAR_TYPE_UNSCHEDULED = 2;</code>
     */
    public static final int CLEAR_TYPE_UNSCHEDULED_VALUE = 2;

    static {
      // At class load, checks that the protobuf runtime in use accepts this enum; class
      // initialization fails if it does not.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          30,
          0,
          "",
          ClearType.class.getName());
    }

    public final int getNumber() {
      // UNRECOGNIZED carries the placeholder -1, which must never be written to the wire, so
      // asking for its number is rejected.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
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
    public static ClearType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClearType forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for unknown numbers; for example forNumber(3) gives null,
      // and getClearType then turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return CLEAR_TYPE_UNKNOWN;
        case 1: return CLEAR_TYPE_SCHEDULED;
        case 2: return CLEAR_TYPE_UNSCHEDULED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClearType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime resolve numbers to ClearType constants without reflection; it
     * gives the same null-for-unknown result as forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClearType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClearType>() {
            public ClearType findValueByNumber(int number) {
              return ClearType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the declared order of the constants matching the descriptor's value order, so
      // ordinal 1 yields the descriptor of CLEAR_TYPE_SCHEDULED; reordering the constants would
      // break this mapping.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // ClearType is the first enum nested in the message descriptor, hence index 0.
      return whisk.protobuf.event.properties.v1.planning.MealPlanCleared.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() clones a new array on every call.
     */
    private static final ClearType[] VALUES = values();

    public static ClearType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors belonging to any other enum type, since their indexes would point at
      // unrelated constants.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index equals the constant's position; for example index 2 returns
      // CLEAR_TYPE_UNSCHEDULED.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ClearType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.planning.MealPlanCleared.ClearType)
  }

  /**
   * Presence bits, set only through Builder.buildPartial0: 0x1 for week, 0x2 for clearType, 0x4
   * for mealPlannerView.
   */
  private int bitField0_;
  public static final int WEEK_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the week; it can hold a number that Week does not define, for example one
   * read from newer data.
   */
  private int week_ = 0;
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.Week week = 1;</code>
   * @return Whether the week field is set.
   */
  @java.lang.Override public boolean hasWeek() {
    // Presence depends only on the bit, so a week explicitly set to 0 still counts as present and
    // is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.Week week = 1;</code>
   * @return The enum numeric value on the wire for week.
   */
  @java.lang.Override public int getWeekValue() {
    // Returns the raw number even when the field is unset, which is 0 in that case; check hasWeek
    // to tell the two apart.
    return week_;
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.Week week = 1;</code>
   * @return The week.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.planning.Week getWeek() {
    whisk.protobuf.event.properties.v1.planning.Week result = whisk.protobuf.event.properties.v1.planning.Week.forNumber(week_);
    // Numbers that Week.forNumber does not map come back as UNRECOGNIZED instead of null, while
    // getWeekValue still exposes the raw number.
    return result == null ? whisk.protobuf.event.properties.v1.planning.Week.UNRECOGNIZED : result;
  }

  public static final int CLEAR_TYPE_FIELD_NUMBER = 2;
  /**
   * Raw wire number for clear_type; follows the same presence and unknown-value rules as week_,
   * using bit 0x2.
   */
  private int clearType_ = 0;
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlanCleared.ClearType clear_type = 2;</code>
   * @return Whether the clearType field is set.
   */
  @java.lang.Override public boolean hasClearType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlanCleared.ClearType clear_type = 2;</code>
   * @return The enum numeric value on the wire for clearType.
   */
  @java.lang.Override public int getClearTypeValue() {
    return clearType_;
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlanCleared.ClearType clear_type = 2;</code>
   * @return The clearType.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.planning.MealPlanCleared.ClearType getClearType() {
    whisk.protobuf.event.properties.v1.planning.MealPlanCleared.ClearType result = whisk.protobuf.event.properties.v1.planning.MealPlanCleared.ClearType.forNumber(clearType_);
    // For example, a stored 7 has no ClearType constant, so this returns UNRECOGNIZED.
    return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlanCleared.ClearType.UNRECOGNIZED : result;
  }

  public static final int MEAL_PLANNER_VIEW_FIELD_NUMBER = 3;
  /**
   * Raw wire number for meal_planner_view, with presence tracked by bit 0x4.
   */
  private int mealPlannerView_ = 0;
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 3;</code>
   * @return Whether the mealPlannerView field is set.
   */
  @java.lang.Override public boolean hasMealPlannerView() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 3;</code>
   * @return The enum numeric value on the wire for mealPlannerView.
   */
  @java.lang.Override public int getMealPlannerViewValue() {
    return mealPlannerView_;
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 3;</code>
   * @return The mealPlannerView.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.planning.MealPlannerView getMealPlannerView() {
    whisk.protobuf.event.properties.v1.planning.MealPlannerView result = whisk.protobuf.event.properties.v1.planning.MealPlannerView.forNumber(mealPlannerView_);
    return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlannerView.UNRECOGNIZED : result;
  }

  /**
   * Caches the validity check: -1 means not yet computed, 0 means invalid and 1 means valid.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so it is always valid and the cache is set to 1 on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set; a present
    // field holding 0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, week_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, clearType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, mealPlannerView_);
    }
    // Unknown fields kept from parsing are written back, so data this class does not understand
    // survives a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, which is safe because the message cannot change after it
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present field costs one tag byte plus the varint of its value; for example week 2
      // adds 2 bytes, while a negative value adds 1 plus 10 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, week_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, clearType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, mealPlannerView_);
    }
    // Must match writeTo exactly, including unknown fields, or length-prefixed output would be
    // corrupted.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the base class comparison.
    if (!(obj instanceof whisk.protobuf.event.properties.v1.planning.MealPlanCleared)) {
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.planning.MealPlanCleared other = (whisk.protobuf.event.properties.v1.planning.MealPlanCleared) obj;

    // An unset field equals only an unset field; the stored numbers are compared only when both
    // sides have the field set.
    if (hasWeek() != other.hasWeek()) return false;
    if (hasWeek()) {
      if (week_ != other.week_) return false;
    }
    if (hasClearType() != other.hasClearType()) return false;
    if (hasClearType()) {
      if (clearType_ != other.clearType_) return false;
    }
    if (hasMealPlannerView() != other.hasMealPlannerView()) return false;
    if (hasMealPlannerView()) {
      if (mealPlannerView_ != other.mealPlannerView_) return false;
    }
    // Two messages that differ only in unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing in the field number as well as the value means the same value in different fields
    // hashes differently, and absent fields contribute nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWeek()) {
      hash = (37 * hash) + WEEK_FIELD_NUMBER;
      hash = (53 * hash) + week_;
    }
    if (hasClearType()) {
      hash = (37 * hash) + CLEAR_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + clearType_;
    }
    if (hasMealPlannerView()) {
      hash = (37 * hash) + MEAL_PLANNER_VIEW_FIELD_NUMBER;
      hash = (53 * hash) + mealPlannerView_;
    }
    // Unknown fields are hashed too, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static whisk.protobuf.event.properties.v1.planning.MealPlanCleared parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-oriented overloads all delegate to PARSER and throw InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanCleared parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanCleared parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanCleared parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanCleared parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanCleared parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanCleared parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads pass real I/O failures through as IOException instead of wrapping them
    // as parse errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanCleared parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanCleared parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read back to back from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static whisk.protobuf.event.properties.v1.planning.MealPlanCleared parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanCleared parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanCleared parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.planning.MealPlanCleared prototype) {
    // Only the prototype's present fields and its unknown fields are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, so an enclosing builder sees
    // edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.planning.MealPlanCleared}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.planning.MealPlanCleared)
      whisk.protobuf.event.properties.v1.planning.MealPlanClearedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return whisk.protobuf.event.properties.v1.planning.MealPlanClearedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlanCleared_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return whisk.protobuf.event.properties.v1.planning.MealPlanClearedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlanCleared_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.planning.MealPlanCleared.class, whisk.protobuf.event.properties.v1.planning.MealPlanCleared.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.planning.MealPlanCleared.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state (unknown fields) first, then clears every presence bit and zeroes
      // all three values.
      super.clear();
      bitField0_ = 0;
      week_ = 0;
      clearType_ = 0;
      mealPlannerView_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.planning.MealPlanClearedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlanCleared_descriptor;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlanCleared getDefaultInstanceForType() {
      return whisk.protobuf.event.properties.v1.planning.MealPlanCleared.getDefaultInstance();
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlanCleared build() {
      whisk.protobuf.event.properties.v1.planning.MealPlanCleared result = buildPartial();
      // Never throws for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlanCleared buildPartial() {
      whisk.protobuf.event.properties.v1.planning.MealPlanCleared result = new whisk.protobuf.event.properties.v1.planning.MealPlanCleared(this);
      // The copy is skipped entirely when no bit is set, leaving the result identical to the
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so the base class can handle later changes and parent
      // notification correctly.
      onBuilt();
      return result;
    }

    /**
     * Copies only the present fields and sets matching bits on the result; for example, bitField0_
     * 0x5 copies week and mealPlannerView, gives the result bits 0x5 and leaves clearType_ at 0.
     */
    private void buildPartial0(whisk.protobuf.event.properties.v1.planning.MealPlanCleared result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.week_ = week_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.clearType_ = clearType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.mealPlannerView_ = mealPlannerView_;
        to_bitField0_ |= 0x00000004;
      }
      // The bits are ORed in rather than assigned so that any bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the direct field-by-field path; any other message type goes
      // through the base class's descriptor-driven merge.
      if (other instanceof whisk.protobuf.event.properties.v1.planning.MealPlanCleared) {
        return mergeFrom((whisk.protobuf.event.properties.v1.planning.MealPlanCleared)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(whisk.protobuf.event.properties.v1.planning.MealPlanCleared other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == whisk.protobuf.event.properties.v1.planning.MealPlanCleared.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder, and the later merge wins; fields
      // absent in other keep their current values.
      if (other.hasWeek()) {
        setWeekValue(other.getWeekValue());
      }
      if (other.hasClearType()) {
        setClearTypeValue(other.getClearTypeValue());
      }
      if (other.hasMealPlannerView()) {
        setMealPlannerViewValue(other.getMealPlannerViewValue());
      }
      // Unknown fields are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry up front, even though this message has no extensions to look up.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by 3 with varint wire type 0: 8 is field
            // 1, 16 is field 2 and 24 is field 3.
            case 8: {
              // Stores the raw number without checking it against Week, so unknown values are kept
              // and later reported as UNRECOGNIZED by getWeek.
              week_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              clearType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              mealPlannerView_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Any other tag is kept as an unknown field; a false return marks an end-group tag,
              // which stops parsing of this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Where the parse error wraps a real I/O failure, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder, using the same 0x1/0x2/0x4 layout that buildPartial0 copies
     * to the message.
     */
    private int bitField0_;

    private int week_ = 0;
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.Week week = 1;</code>
     * @return Whether the week field is set.
     */
    @java.lang.Override public boolean hasWeek() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.Week week = 1;</code>
     * @return The enum numeric value on the wire for week.
     */
    @java.lang.Override public int getWeekValue() {
      return week_;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.Week week = 1;</code>
     * @param value The enum numeric value on the wire for week to set.
     * @return This builder for chaining.
     */
    public Builder setWeekValue(int value) {
      // Accepts any int without validation; a number Week does not define is stored as it is and
      // later reads back as UNRECOGNIZED from getWeek.
      week_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.Week week = 1;</code>
     * @return The week.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.Week getWeek() {
      whisk.protobuf.event.properties.v1.planning.Week result = whisk.protobuf.event.properties.v1.planning.Week.forNumber(week_);
      return result == null ? whisk.protobuf.event.properties.v1.planning.Week.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.Week week = 1;</code>
     * @param value The week to set.
     * @return This builder for chaining.
     */
    public Builder setWeek(whisk.protobuf.event.properties.v1.planning.Week value) {
      // A null enum is rejected; use clearWeek to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      week_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.Week week = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeek() {
      // Clears the presence bit and resets the value to 0, so the field is no longer serialized.
      bitField0_ = (bitField0_ & ~0x00000001);
      week_ = 0;
      onChanged();
      return this;
    }

    private int clearType_ = 0;
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlanCleared.ClearType clear_type = 2;</code>
     * @return Whether the clearType field is set.
     */
    @java.lang.Override public boolean hasClearType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlanCleared.ClearType clear_type = 2;</code>
     * @return The enum numeric value on the wire for clearType.
     */
    @java.lang.Override public int getClearTypeValue() {
      return clearType_;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlanCleared.ClearType clear_type = 2;</code>
     * @param value The enum numeric value on the wire for clearType to set.
     * @return This builder for chaining.
     */
    public Builder setClearTypeValue(int value) {
      // Accepts any int, as setWeekValue does; unlisted numbers read back as UNRECOGNIZED from
      // getClearType.
      clearType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlanCleared.ClearType clear_type = 2;</code>
     * @return The clearType.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlanCleared.ClearType getClearType() {
      whisk.protobuf.event.properties.v1.planning.MealPlanCleared.ClearType result = whisk.protobuf.event.properties.v1.planning.MealPlanCleared.ClearType.forNumber(clearType_);
      return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlanCleared.ClearType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlanCleared.ClearType clear_type = 2;</code>
     * @param value The clearType to set.
     * @return This builder for chaining.
     */
    public Builder setClearType(whisk.protobuf.event.properties.v1.planning.MealPlanCleared.ClearType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // ClearType.getNumber throws IllegalArgumentException when passed UNRECOGNIZED.
      clearType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlanCleared.ClearType clear_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClearType() {
      // Clears bit 0x2 and zeroes the value, so hasClearType returns false again.
      bitField0_ = (bitField0_ & ~0x00000002);
      clearType_ = 0;
      onChanged();
      return this;
    }

    private int mealPlannerView_ = 0;
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 3;</code>
     * @return Whether the mealPlannerView field is set.
     */
    @java.lang.Override public boolean hasMealPlannerView() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 3;</code>
     * @return The enum numeric value on the wire for mealPlannerView.
     */
    @java.lang.Override public int getMealPlannerViewValue() {
      return mealPlannerView_;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 3;</code>
     * @param value The enum numeric value on the wire for mealPlannerView to set.
     * @return This builder for chaining.
     */
    public Builder setMealPlannerViewValue(int value) {
      // Accepts any int; presence is tracked by bit 0x4.
      mealPlannerView_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 3;</code>
     * @return The mealPlannerView.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlannerView getMealPlannerView() {
      whisk.protobuf.event.properties.v1.planning.MealPlannerView result = whisk.protobuf.event.properties.v1.planning.MealPlannerView.forNumber(mealPlannerView_);
      return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlannerView.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 3;</code>
     * @param value The mealPlannerView to set.
     * @return This builder for chaining.
     */
    public Builder setMealPlannerView(whisk.protobuf.event.properties.v1.planning.MealPlannerView value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      mealPlannerView_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMealPlannerView() {
      // Clears bit 0x4 and zeroes the value, so the field is no longer serialized.
      bitField0_ = (bitField0_ & ~0x00000004);
      mealPlannerView_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.planning.MealPlanCleared)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.planning.MealPlanCleared)
  private static final whisk.protobuf.event.properties.v1.planning.MealPlanCleared DEFAULT_INSTANCE;
  static {
    // The runtime compatibility check runs before DEFAULT_INSTANCE is created, so an incompatible
    // runtime fails class loading before any instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        MealPlanCleared.class.getName());
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.planning.MealPlanCleared();
  }

  /**
   * Shared empty message with no fields set; mergeFrom and toBuilder compare against it by
   * identity.
   */
  public static whisk.protobuf.event.properties.v1.planning.MealPlanCleared getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MealPlanCleared>
      PARSER = new com.google.protobuf.AbstractParser<MealPlanCleared>() {
    @java.lang.Override
    public MealPlanCleared parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was decoded before the error, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-field errors are reported as parse errors; for this type they cannot occur,
        // since there are no required fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that callers see a single exception type along with
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which build would otherwise perform.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared stateless parser, which is the same object as getParserForType.
   */
  public static com.google.protobuf.Parser<MealPlanCleared> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MealPlanCleared> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public whisk.protobuf.event.properties.v1.planning.MealPlanCleared getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
