package whisk.protobuf.event.properties.v1.planning;

public final class MealPlannerViewed extends com.google.protobuf.GeneratedMessage
    implements MealPlannerViewedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and fails initialization if the protobuf runtime on the classpath is
    // incompatible with version 4.30.0 named here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      MealPlannerViewed.class.getName());
  }
  // Use MealPlannerViewed.newBuilder() to construct.
  private MealPlannerViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the all-defaults state with every presence bit clear; DEFAULT_INSTANCE is made with
   * this constructor.
   */
  private MealPlannerViewed() {
    filledDays_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    openedFrom_ = 0;
    sharedBy_ = "";
    week_ = 0;
    topRow_ = 0;
    mealPlannerView_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return whisk.protobuf.event.properties.v1.planning.MealPlannerViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlannerViewed_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return whisk.protobuf.event.properties.v1.planning.MealPlannerViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlannerViewed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.class, whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.Builder.class);
  }

  /**
   * Message presence bits. Only the six optional fields have one: 0x1 duplicated_recipes, 0x2
   * joined, 0x4 number_of_recipes, 0x8 number_of_unscheduled_recipes, 0x10 opened_from, 0x20
   * meal_planner_view. The Builder uses a different layout, which buildPartial0 translates.
   */
  private int bitField0_;
  public static final int DUPLICATED_RECIPES_FIELD_NUMBER = 1;
  private boolean duplicatedRecipes_ = false;
  /**
   * <code>optional bool duplicated_recipes = 1;</code>
   * @return Whether the duplicatedRecipes field is set.
   */
  @java.lang.Override
  public boolean hasDuplicatedRecipes() {
    // Message bit 0x1; the builder uses 0x1 for this field too.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool duplicated_recipes = 1;</code>
   * @return The duplicatedRecipes.
   */
  @java.lang.Override
  public boolean getDuplicatedRecipes() {
    // Returns false when unset; hasDuplicatedRecipes tells unset apart from false.
    return duplicatedRecipes_;
  }

  public static final int FILLED_DAYS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList filledDays_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string filled_days = 2;</code>
   * @return A list containing the filledDays.
   */
  public com.google.protobuf.ProtocolStringList
      getFilledDaysList() {
    // This is either the immutable empty list or one frozen in buildPartial0, so callers cannot
    // modify it.
    return filledDays_;
  }
  /**
   * <code>repeated string filled_days = 2;</code>
   * @return The count of filledDays.
   */
  public int getFilledDaysCount() {
    return filledDays_.size();
  }
  /**
   * <code>repeated string filled_days = 2;</code>
   * @param index The index of the element to return.
   * @return The filledDays at the given index.
   */
  public java.lang.String getFilledDays(int index) {
    return filledDays_.get(index);
  }
  /**
   * <code>repeated string filled_days = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the filledDays at the given index.
   */
  public com.google.protobuf.ByteString
      getFilledDaysBytes(int index) {
    return filledDays_.getByteString(index);
  }

  public static final int JOINED_FIELD_NUMBER = 3;
  private boolean joined_ = false;
  /**
   * <code>optional bool joined = 3;</code>
   * @return Whether the joined field is set.
   */
  @java.lang.Override
  public boolean hasJoined() {
    // Message bit 0x2, while the builder tracks joined with 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool joined = 3;</code>
   * @return The joined.
   */
  @java.lang.Override
  public boolean getJoined() {
    return joined_;
  }

  public static final int NUMBER_OF_RECIPES_FIELD_NUMBER = 4;
  private int numberOfRecipes_ = 0;
  /**
   * <code>optional int32 number_of_recipes = 4;</code>
   * @return Whether the numberOfRecipes field is set.
   */
  @java.lang.Override
  public boolean hasNumberOfRecipes() {
    // Message bit 0x4, while the builder uses 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 number_of_recipes = 4;</code>
   * @return The numberOfRecipes.
   */
  @java.lang.Override
  public int getNumberOfRecipes() {
    return numberOfRecipes_;
  }

  public static final int NUMBER_OF_UNSCHEDULED_RECIPES_FIELD_NUMBER = 5;
  private int numberOfUnscheduledRecipes_ = 0;
  /**
   * <code>optional int32 number_of_unscheduled_recipes = 5;</code>
   * @return Whether the numberOfUnscheduledRecipes field is set.
   */
  @java.lang.Override
  public boolean hasNumberOfUnscheduledRecipes() {
    // Message bit 0x8, while the builder uses 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 number_of_unscheduled_recipes = 5;</code>
   * @return The numberOfUnscheduledRecipes.
   */
  @java.lang.Override
  public int getNumberOfUnscheduledRecipes() {
    return numberOfUnscheduledRecipes_;
  }

  /**
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.OpenedFrom}
   */
  public enum OpenedFrom
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>OPENED_FROM_UNKNOWN = 0;</code>
     */
    OPENED_FROM_UNKNOWN(0),
    /**
     * <code>OPENED_FROM_SMALL_MP_WIDGET = 1;</code>
     */
    OPENED_FROM_SMALL_MP_WIDGET(1),
    /**
     * <code>OPENED_FROM_MEDIUM_MP_WIDGET = 2;</code>
     */
    OPENED_FROM_MEDIUM_MP_WIDGET(2),
    /**
     * <code>OPENED_FROM_LARGE_MP_WIDGET = 3;</code>
     */
    OPENED_FROM_LARGE_MP_WIDGET(3),
    /**
     * <code>OPENED_FROM_PI = 4;</code>
     */
    OPENED_FROM_PI(4),
    /**
     * <code>OPENED_FROM_HOME = 5;</code>
     */
    OPENED_FROM_HOME(5),
    /**
     * <code>OPENED_FROM_SHARED_MEAL_PLAN = 6;</code>
     */
    OPENED_FROM_SHARED_MEAL_PLAN(6),
    /**
     * Stands for any wire number not declared above. It has no number of its own, so getNumber and
     * getValueDescriptor throw on it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // The same runtime check, repeated for the nested enum so it applies even when the enum is
      // loaded on its own.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        OpenedFrom.class.getName());
    }
    /**
     * <code>OPENED_FROM_UNKNOWN = 0;</code>
     */
    public static final int OPENED_FROM_UNKNOWN_VALUE = 0;
    /**
     * <code>OPENED_FROM_SMALL_MP_WIDGET = 1;</code>
     */
    public static final int OPENED_FROM_SMALL_MP_WIDGET_VALUE = 1;
    /**
     * <code>OPENED_FROM_MEDIUM_MP_WIDGET = 2;</code>
     */
    public static final int OPENED_FROM_MEDIUM_MP_WIDGET_VALUE = 2;
    /**
     * <code>OPENED_FROM_LARGE_MP_WIDGET = 3;</code>
     */
    public static final int OPENED_FROM_LARGE_MP_WIDGET_VALUE = 3;
    /**
     * <code>OPENED_FROM_PI = 4;</code>
     */
    public static final int OPENED_FROM_PI_VALUE = 4;
    /**
     * <code>OPENED_FROM_HOME = 5;</code>
     */
    public static final int OPENED_FROM_HOME_VALUE = 5;
    /**
     * <code>OPENED_FROM_SHARED_MEAL_PLAN = 6;</code>
     */
    public static final int OPENED_FROM_SHARED_MEAL_PLAN_VALUE = 6;


    public final int getNumber() {
      // Throws instead of returning the -1 held by UNRECOGNIZED, which is not a valid wire value.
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
    public static OpenedFrom valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OpenedFrom forNumber(int value) {
      switch (value) {
        case 0: return OPENED_FROM_UNKNOWN;
        case 1: return OPENED_FROM_SMALL_MP_WIDGET;
        case 2: return OPENED_FROM_MEDIUM_MP_WIDGET;
        case 3: return OPENED_FROM_LARGE_MP_WIDGET;
        case 4: return OPENED_FROM_PI;
        case 5: return OPENED_FROM_HOME;
        case 6: return OPENED_FROM_SHARED_MEAL_PLAN;
        // Unknown numbers, negatives included, give null rather than an exception, and callers
        // must handle that.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OpenedFrom>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The lookup the runtime uses to map wire numbers to constants. It delegates to forNumber, so
     * unknown numbers give null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OpenedFrom> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OpenedFrom>() {
            public OpenedFrom findValueByNumber(int number) {
              return OpenedFrom.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the declaration order of the constants matching the order of values in the
      // descriptor. Reordering the constants would return the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The first enum type nested in MealPlannerViewed's descriptor.
      return whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.getDescriptor().getEnumTypes().get(0);
    }

    private static final OpenedFrom[] VALUES = values();

    public static OpenedFrom valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 cannot address VALUES, so it is mapped to UNRECOGNIZED before the array
      // lookup.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OpenedFrom(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.OpenedFrom)
  }

  public static final int OPENED_FROM_FIELD_NUMBER = 6;
  private int openedFrom_ = 0;
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerViewed.OpenedFrom opened_from = 6;</code>
   * @return Whether the openedFrom field is set.
   */
  @java.lang.Override public boolean hasOpenedFrom() {
    // Message bit 0x10, while the builder uses 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerViewed.OpenedFrom opened_from = 6;</code>
   * @return The enum numeric value on the wire for openedFrom.
   */
  @java.lang.Override public int getOpenedFromValue() {
    return openedFrom_;
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerViewed.OpenedFrom opened_from = 6;</code>
   * @return The openedFrom.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.OpenedFrom getOpenedFrom() {
    // forNumber gives null for numbers that match no declared constant, and those are mapped to
    // UNRECOGNIZED here. getOpenedFromValue still returns the raw number.
    whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.OpenedFrom result = whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.OpenedFrom.forNumber(openedFrom_);
    return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.OpenedFrom.UNRECOGNIZED : result;
  }

  public static final int SHARED_BY_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object sharedBy_ = "";
  /**
   * <code>string shared_by = 7;</code>
   * @return The sharedBy.
   */
  public java.lang.String getSharedBy() {
    // sharedBy_ holds either a String or a UTF-8 ByteString. Each getter converts once and stores
    // the result back, so repeat calls of the same getter skip the conversion. The field is
    // volatile so the stored reference is visible to other threads.
    java.lang.Object ref = sharedBy_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sharedBy_ = s;
      return s;
    }
  }
  /**
   * <code>string shared_by = 7;</code>
   * @return The bytes for sharedBy.
   */
  public com.google.protobuf.ByteString
      getSharedByBytes() {
    java.lang.Object ref = sharedBy_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sharedBy_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WEEK_FIELD_NUMBER = 8;
  private int week_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.Week week = 8;</code>
   * @return The enum numeric value on the wire for week.
   */
  @java.lang.Override public int getWeekValue() {
    // There is no has-method for week: 0 means either unset or set to the default.
    return week_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.Week week = 8;</code>
   * @return The week.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.planning.Week getWeek() {
    whisk.protobuf.event.properties.v1.planning.Week result = whisk.protobuf.event.properties.v1.planning.Week.forNumber(week_);
    return result == null ? whisk.protobuf.event.properties.v1.planning.Week.UNRECOGNIZED : result;
  }

  public static final int SAVED_FIELD_NUMBER = 9;
  private boolean saved_ = false;
  /**
   * <code>bool saved = 9;</code>
   * @return The saved.
   */
  @java.lang.Override
  public boolean getSaved() {
    // There is no has-method: false means either unset or explicitly false.
    return saved_;
  }

  public static final int TOP_ROW_FIELD_NUMBER = 10;
  private int topRow_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.MealPlanTopRow top_row = 10;</code>
   * @return The enum numeric value on the wire for topRow.
   */
  @java.lang.Override public int getTopRowValue() {
    return topRow_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.MealPlanTopRow top_row = 10;</code>
   * @return The topRow.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.planning.MealPlanTopRow getTopRow() {
    whisk.protobuf.event.properties.v1.planning.MealPlanTopRow result = whisk.protobuf.event.properties.v1.planning.MealPlanTopRow.forNumber(topRow_);
    return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlanTopRow.UNRECOGNIZED : result;
  }

  public static final int MEAL_PLANNER_VIEW_FIELD_NUMBER = 11;
  private int mealPlannerView_ = 0;
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 11;</code>
   * @return Whether the mealPlannerView field is set.
   */
  @java.lang.Override public boolean hasMealPlannerView() {
    // Message bit 0x20, while the builder uses 0x400.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 11;</code>
   * @return The enum numeric value on the wire for mealPlannerView.
   */
  @java.lang.Override public int getMealPlannerViewValue() {
    return mealPlannerView_;
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 11;</code>
   * @return The mealPlannerView.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.planning.MealPlannerView getMealPlannerView() {
    whisk.protobuf.event.properties.v1.planning.MealPlannerView result = whisk.protobuf.event.properties.v1.planning.MealPlannerView.forNumber(mealPlannerView_);
    return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlannerView.UNRECOGNIZED : result;
  }

  /**
   * Cached result: -1 unknown, 0 false, 1 true. This type declares no required fields, so the
   * check always ends true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. An optional field goes out whenever its
    // presence bit is set, even when its value is false or 0, so an explicitly set default
    // survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, duplicatedRecipes_);
    }
    for (int i = 0; i < filledDays_.size(); i++) {
      // getRaw hands over each element in the form it is stored, String or ByteString, without
      // forcing a conversion.
      com.google.protobuf.GeneratedMessage.writeString(output, 2, filledDays_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(3, joined_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(4, numberOfRecipes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(5, numberOfUnscheduledRecipes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(6, openedFrom_);
    }
    // shared_by, week, saved and top_row have no presence and are written only when they differ
    // from the default. After parsing, an empty string, the zero enum value or false cannot be
    // told apart from a field that was never set.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(sharedBy_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, sharedBy_);
    }
    if (week_ != whisk.protobuf.event.properties.v1.planning.Week.WEEK_UNKNOWN.getNumber()) {
      output.writeEnum(8, week_);
    }
    if (saved_ != false) {
      output.writeBool(9, saved_);
    }
    if (topRow_ != whisk.protobuf.event.properties.v1.planning.MealPlanTopRow.MEAL_PLAN_TOP_ROW_UNKNOWN.getNumber()) {
      output.writeEnum(10, topRow_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(11, mealPlannerView_);
    }
    // Unknown fields kept from parsing are written last, so data for fields this type does not
    // declare passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. The cache holds only
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, duplicatedRecipes_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < filledDays_.size(); i++) {
        dataSize += computeStringSizeNoTag(filledDays_.getRaw(i));
      }
      size += dataSize;
      // Each filled_days element costs one tag byte, because tag 18 (field 2, length-delimited)
      // fits in one varint byte. For example, ["Mon", "Tue"] gives a dataSize of 2 × (1 length
      // byte + 3) = 8, plus 2 tag bytes, 10 in total.
      size += 1 * getFilledDaysList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, joined_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, numberOfRecipes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, numberOfUnscheduledRecipes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, openedFrom_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(sharedBy_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, sharedBy_);
    }
    if (week_ != whisk.protobuf.event.properties.v1.planning.Week.WEEK_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, week_);
    }
    if (saved_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, saved_);
    }
    if (topRow_ != whisk.protobuf.event.properties.v1.planning.MealPlanTopRow.MEAL_PLAN_TOP_ROW_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, topRow_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, mealPlannerView_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof whisk.protobuf.event.properties.v1.planning.MealPlannerViewed)) {
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.planning.MealPlannerViewed other = (whisk.protobuf.event.properties.v1.planning.MealPlannerViewed) obj;

    // Optional fields are compared by presence first, then by value only when both are set. An
    // unset field therefore differs from one set to its default.
    if (hasDuplicatedRecipes() != other.hasDuplicatedRecipes()) return false;
    if (hasDuplicatedRecipes()) {
      if (getDuplicatedRecipes()
          != other.getDuplicatedRecipes()) return false;
    }
    if (!getFilledDaysList()
        .equals(other.getFilledDaysList())) return false;
    if (hasJoined() != other.hasJoined()) return false;
    if (hasJoined()) {
      if (getJoined()
          != other.getJoined()) return false;
    }
    if (hasNumberOfRecipes() != other.hasNumberOfRecipes()) return false;
    if (hasNumberOfRecipes()) {
      if (getNumberOfRecipes()
          != other.getNumberOfRecipes()) return false;
    }
    if (hasNumberOfUnscheduledRecipes() != other.hasNumberOfUnscheduledRecipes()) return false;
    if (hasNumberOfUnscheduledRecipes()) {
      if (getNumberOfUnscheduledRecipes()
          != other.getNumberOfUnscheduledRecipes()) return false;
    }
    if (hasOpenedFrom() != other.hasOpenedFrom()) return false;
    if (hasOpenedFrom()) {
      // Compares raw numbers, so two different undeclared values are unequal even though both read
      // as UNRECOGNIZED.
      if (openedFrom_ != other.openedFrom_) return false;
    }
    // shared_by, week, saved and top_row have no presence and are always compared by value.
    if (!getSharedBy()
        .equals(other.getSharedBy())) return false;
    if (week_ != other.week_) return false;
    if (getSaved()
        != other.getSaved()) return false;
    if (topRow_ != other.topRow_) return false;
    if (hasMealPlannerView() != other.hasMealPlannerView()) return false;
    if (hasMealPlannerView()) {
      if (mealPlannerView_ != other.mealPlannerView_) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognised data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not computed. A message whose hash
    // really is 0 is recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes in its field number (×37) and then its value (×53), so the same
    // value in different fields hashes differently. Optional fields take part only when set and
    // filled_days only when non-empty, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDuplicatedRecipes()) {
      hash = (37 * hash) + DUPLICATED_RECIPES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDuplicatedRecipes());
    }
    if (getFilledDaysCount() > 0) {
      hash = (37 * hash) + FILLED_DAYS_FIELD_NUMBER;
      hash = (53 * hash) + getFilledDaysList().hashCode();
    }
    if (hasJoined()) {
      hash = (37 * hash) + JOINED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getJoined());
    }
    if (hasNumberOfRecipes()) {
      hash = (37 * hash) + NUMBER_OF_RECIPES_FIELD_NUMBER;
      hash = (53 * hash) + getNumberOfRecipes();
    }
    if (hasNumberOfUnscheduledRecipes()) {
      hash = (37 * hash) + NUMBER_OF_UNSCHEDULED_RECIPES_FIELD_NUMBER;
      hash = (53 * hash) + getNumberOfUnscheduledRecipes();
    }
    if (hasOpenedFrom()) {
      hash = (37 * hash) + OPENED_FROM_FIELD_NUMBER;
      hash = (53 * hash) + openedFrom_;
    }
    // Fields without presence are always mixed in, matching how equals always compares them.
    hash = (37 * hash) + SHARED_BY_FIELD_NUMBER;
    hash = (53 * hash) + getSharedBy().hashCode();
    hash = (37 * hash) + WEEK_FIELD_NUMBER;
    hash = (53 * hash) + week_;
    hash = (37 * hash) + SAVED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSaved());
    hash = (37 * hash) + TOP_ROW_FIELD_NUMBER;
    hash = (53 * hash) + topRow_;
    if (hasMealPlannerView()) {
      hash = (37 * hash) + MEAL_PLANNER_VIEW_FIELD_NUMBER;
      hash = (53 * hash) + mealPlannerView_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static whisk.protobuf.event.properties.v1.planning.MealPlannerViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlannerViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlannerViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlannerViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlannerViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlannerViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream errors surface as IOException rather than being wrapped in
   * InvalidProtocolBufferException.
   */
  public static whisk.protobuf.event.properties.v1.planning.MealPlannerViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlannerViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static whisk.protobuf.event.properties.v1.planning.MealPlannerViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static whisk.protobuf.event.properties.v1.planning.MealPlannerViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlannerViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlannerViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.planning.MealPlannerViewed prototype) {
    // Starts empty and merges prototype, so only its set optional fields and non-default implicit
    // fields are taken.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a blank builder directly; any other message is merged into a new
    // one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.planning.MealPlannerViewed}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.planning.MealPlannerViewed)
      whisk.protobuf.event.properties.v1.planning.MealPlannerViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return whisk.protobuf.event.properties.v1.planning.MealPlannerViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlannerViewed_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return whisk.protobuf.event.properties.v1.planning.MealPlannerViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlannerViewed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.class, whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Dropping every builder bit means a following buildPartial copies nothing.
      bitField0_ = 0;
      duplicatedRecipes_ = false;
      filledDays_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      joined_ = false;
      numberOfRecipes_ = 0;
      numberOfUnscheduledRecipes_ = 0;
      openedFrom_ = 0;
      sharedBy_ = "";
      week_ = 0;
      saved_ = false;
      topRow_ = 0;
      mealPlannerView_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.planning.MealPlannerViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlannerViewed_descriptor;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlannerViewed getDefaultInstanceForType() {
      return whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.getDefaultInstance();
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlannerViewed build() {
      whisk.protobuf.event.properties.v1.planning.MealPlannerViewed result = buildPartial();
      // isInitialized always returns true for this type, so build never throws from this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlannerViewed buildPartial() {
      whisk.protobuf.event.properties.v1.planning.MealPlannerViewed result = new whisk.protobuf.event.properties.v1.planning.MealPlannerViewed(this);
      // Skips the copy when nothing was ever set, leaving every field at its constructor default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies builder state into the message and remaps the presence bits, because the two bit
     * fields are laid out differently. The builder gives every field a bit, 0x1 through 0x400 in
     * field order. The message keeps bits only for the six fields with explicit presence:
     * duplicated_recipes 0x1, joined 0x2, number_of_recipes 0x4, number_of_unscheduled_recipes
     * 0x8, opened_from 0x10 and meal_planner_view 0x20. For example, builder bit 0x400
     * (meal_planner_view) becomes message bit 0x20, and builder bit 0x4 (joined) becomes 0x2.
     * Fields whose builder bit is clear keep the message's constructor defaults.
     */
    private void buildPartial0(whisk.protobuf.event.properties.v1.planning.MealPlannerViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.duplicatedRecipes_ = duplicatedRecipes_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen and then shared with the message, not copied. Any later builder edit
        // goes through ensureFilledDaysIsMutable, which finds the list no longer modifiable and
        // copies it first, so the built message never changes afterwards.
        filledDays_.makeImmutable();
        result.filledDays_ = filledDays_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.joined_ = joined_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.numberOfRecipes_ = numberOfRecipes_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.numberOfUnscheduledRecipes_ = numberOfUnscheduledRecipes_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.openedFrom_ = openedFrom_;
        to_bitField0_ |= 0x00000010;
      }
      // shared_by, week, saved and top_row have no presence in the message. Their builder bits
      // only decide whether the value is copied, and nothing is added to to_bitField0_ for them.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.sharedBy_ = sharedBy_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.week_ = week_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.saved_ = saved_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.topRow_ = topRow_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.mealPlannerView_ = mealPlannerView_;
        to_bitField0_ |= 0x00000020;
      }
      // ORs rather than assigns, so bits already on the result are kept. The result comes straight
      // from the constructor in buildPartial, so it starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof whisk.protobuf.event.properties.v1.planning.MealPlannerViewed) {
        return mergeFrom((whisk.protobuf.event.properties.v1.planning.MealPlannerViewed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules. Optional fields are copied only when set in other. shared_by, week, saved and
     * top_row are copied only when non-default, so a merge can never reset any of those four to
     * its default. filled_days entries from other are appended after the existing ones.
     */
    public Builder mergeFrom(whisk.protobuf.event.properties.v1.planning.MealPlannerViewed other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.getDefaultInstance()) return this;
      if (other.hasDuplicatedRecipes()) {
        setDuplicatedRecipes(other.getDuplicatedRecipes());
      }
      if (!other.filledDays_.isEmpty()) {
        // When this builder's list is empty, the other message's list is adopted without copying.
        // That list is immutable, and ensureFilledDaysIsMutable copies it before any later change.
        if (filledDays_.isEmpty()) {
          filledDays_ = other.filledDays_;
          bitField0_ |= 0x00000002;
        } else {
          ensureFilledDaysIsMutable();
          filledDays_.addAll(other.filledDays_);
        }
        onChanged();
      }
      if (other.hasJoined()) {
        setJoined(other.getJoined());
      }
      if (other.hasNumberOfRecipes()) {
        setNumberOfRecipes(other.getNumberOfRecipes());
      }
      if (other.hasNumberOfUnscheduledRecipes()) {
        setNumberOfUnscheduledRecipes(other.getNumberOfUnscheduledRecipes());
      }
      if (other.hasOpenedFrom()) {
        setOpenedFromValue(other.getOpenedFromValue());
      }
      if (!other.getSharedBy().isEmpty()) {
        sharedBy_ = other.sharedBy_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.week_ != 0) {
        setWeekValue(other.getWeekValue());
      }
      if (other.getSaved() != false) {
        setSaved(other.getSaved());
      }
      if (other.topRow_ != 0) {
        setTopRowValue(other.getTopRowValue());
      }
      if (other.hasMealPlannerView()) {
        setMealPlannerViewValue(other.getMealPlannerViewValue());
      }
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
      // A null registry is refused with NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 8 is field 1 varint, 18 is
          // field 2 length-delimited, 58 is field 7 length-delimited and 88 is field 11 varint.
          // Tag 0 marks the end of input. When a singular field appears more than once, the last
          // occurrence wins; filled_days entries are appended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              duplicatedRecipes_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Malformed UTF-8 fails the parse with InvalidProtocolBufferException, so stored
              // strings are always valid UTF-8.
              java.lang.String s = input.readStringRequireUtf8();
              ensureFilledDaysIsMutable();
              filledDays_.add(s);
              break;
            } // case 18
            case 24: {
              joined_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              numberOfRecipes_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              numberOfUnscheduledRecipes_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              // The raw number is stored without checking it against OpenedFrom, so undeclared
              // values are kept and written back out; getOpenedFrom then reports UNRECOGNIZED.
              openedFrom_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Same UTF-8 rule as filled_days. The field is also marked present in the builder
              // even when the string is empty.
              sharedBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              week_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              saved_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              topRow_ = input.readEnum();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              mealPlannerView_ = input.readEnum();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            default: {
              // Unrecognised tags go into the unknown-field set. A false result means an end-group
              // tag closed this message, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that arrived wrapped in InvalidProtocolBufferException is rethrown as the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails. Fields read before the error stay in the builder, and a
        // parent builder is still notified of them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field-number order, from 0x1 for field 1 to 0x400
     * for field 11. They do not match the message's bits; buildPartial0 translates them.
     */
    private int bitField0_;

    private boolean duplicatedRecipes_ ;
    /**
     * <code>optional bool duplicated_recipes = 1;</code>
     * @return Whether the duplicatedRecipes field is set.
     */
    @java.lang.Override
    public boolean hasDuplicatedRecipes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool duplicated_recipes = 1;</code>
     * @return The duplicatedRecipes.
     */
    @java.lang.Override
    public boolean getDuplicatedRecipes() {
      return duplicatedRecipes_;
    }
    /**
     * <code>optional bool duplicated_recipes = 1;</code>
     * @param value The duplicatedRecipes to set.
     * @return This builder for chaining.
     */
    public Builder setDuplicatedRecipes(boolean value) {

      duplicatedRecipes_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool duplicated_recipes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuplicatedRecipes() {
      // Resets both the bit and the value, so has-checks and the written form both treat the field
      // as never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      duplicatedRecipes_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList filledDays_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a frozen or shared list is replaced by a private modifiable copy before any
     * edit. The method also marks the field present in the builder.
     */
    private void ensureFilledDaysIsMutable() {
      if (!filledDays_.isModifiable()) {
        filledDays_ = new com.google.protobuf.LazyStringArrayList(filledDays_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string filled_days = 2;</code>
     * @return A list containing the filledDays.
     */
    public com.google.protobuf.ProtocolStringList
        getFilledDaysList() {
      // Freezes the list before handing it out. The caller cannot change it, and the next builder
      // edit works on a copy.
      filledDays_.makeImmutable();
      return filledDays_;
    }
    /**
     * <code>repeated string filled_days = 2;</code>
     * @return The count of filledDays.
     */
    public int getFilledDaysCount() {
      return filledDays_.size();
    }
    /**
     * <code>repeated string filled_days = 2;</code>
     * @param index The index of the element to return.
     * @return The filledDays at the given index.
     */
    public java.lang.String getFilledDays(int index) {
      return filledDays_.get(index);
    }
    /**
     * <code>repeated string filled_days = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the filledDays at the given index.
     */
    public com.google.protobuf.ByteString
        getFilledDaysBytes(int index) {
      return filledDays_.getByteString(index);
    }
    /**
     * <code>repeated string filled_days = 2;</code>
     * @param index The index to set the value at.
     * @param value The filledDays to set.
     * @return This builder for chaining.
     */
    public Builder setFilledDays(
        int index, java.lang.String value) {
      // Null is refused because a string element cannot hold it.
      if (value == null) { throw new NullPointerException(); }
      ensureFilledDaysIsMutable();
      // An index outside the current list throws IndexOutOfBoundsException; this replaces an
      // element and never appends.
      filledDays_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string filled_days = 2;</code>
     * @param value The filledDays to add.
     * @return This builder for chaining.
     */
    public Builder addFilledDays(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFilledDaysIsMutable();
      filledDays_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string filled_days = 2;</code>
     * @param values The filledDays to add.
     * @return This builder for chaining.
     */
    public Builder addAllFilledDays(
        java.lang.Iterable<java.lang.String> values) {
      ensureFilledDaysIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, filledDays_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string filled_days = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilledDays() {
      filledDays_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // With the bit cleared, buildPartial0 leaves the message's own empty list in place.
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string filled_days = 2;</code>
     * @param value The bytes of the filledDays to add.
     * @return This builder for chaining.
     */
    public Builder addFilledDaysBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before the list is touched.
      checkByteStringIsUtf8(value);
      ensureFilledDaysIsMutable();
      filledDays_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean joined_ ;
    /**
     * <code>optional bool joined = 3;</code>
     * @return Whether the joined field is set.
     */
    @java.lang.Override
    public boolean hasJoined() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool joined = 3;</code>
     * @return The joined.
     */
    @java.lang.Override
    public boolean getJoined() {
      return joined_;
    }
    /**
     * <code>optional bool joined = 3;</code>
     * @param value The joined to set.
     * @return This builder for chaining.
     */
    public Builder setJoined(boolean value) {

      joined_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool joined = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoined() {
      bitField0_ = (bitField0_ & ~0x00000004);
      joined_ = false;
      onChanged();
      return this;
    }

    private int numberOfRecipes_ ;
    /**
     * <code>optional int32 number_of_recipes = 4;</code>
     * @return Whether the numberOfRecipes field is set.
     */
    @java.lang.Override
    public boolean hasNumberOfRecipes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 number_of_recipes = 4;</code>
     * @return The numberOfRecipes.
     */
    @java.lang.Override
    public int getNumberOfRecipes() {
      return numberOfRecipes_;
    }
    /**
     * <code>optional int32 number_of_recipes = 4;</code>
     * @param value The numberOfRecipes to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfRecipes(int value) {

      numberOfRecipes_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 number_of_recipes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfRecipes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numberOfRecipes_ = 0;
      onChanged();
      return this;
    }

    private int numberOfUnscheduledRecipes_ ;
    /**
     * <code>optional int32 number_of_unscheduled_recipes = 5;</code>
     * @return Whether the numberOfUnscheduledRecipes field is set.
     */
    @java.lang.Override
    public boolean hasNumberOfUnscheduledRecipes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 number_of_unscheduled_recipes = 5;</code>
     * @return The numberOfUnscheduledRecipes.
     */
    @java.lang.Override
    public int getNumberOfUnscheduledRecipes() {
      return numberOfUnscheduledRecipes_;
    }
    /**
     * <code>optional int32 number_of_unscheduled_recipes = 5;</code>
     * @param value The numberOfUnscheduledRecipes to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfUnscheduledRecipes(int value) {

      numberOfUnscheduledRecipes_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 number_of_unscheduled_recipes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfUnscheduledRecipes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numberOfUnscheduledRecipes_ = 0;
      onChanged();
      return this;
    }

    private int openedFrom_ = 0;
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerViewed.OpenedFrom opened_from = 6;</code>
     * @return Whether the openedFrom field is set.
     */
    @java.lang.Override public boolean hasOpenedFrom() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerViewed.OpenedFrom opened_from = 6;</code>
     * @return The enum numeric value on the wire for openedFrom.
     */
    @java.lang.Override public int getOpenedFromValue() {
      return openedFrom_;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerViewed.OpenedFrom opened_from = 6;</code>
     * @param value The enum numeric value on the wire for openedFrom to set.
     * @return This builder for chaining.
     */
    public Builder setOpenedFromValue(int value) {
      // Accepts any int, including numbers not declared in OpenedFrom. They are kept and written
      // out as given, and getOpenedFrom reports UNRECOGNIZED for them.
      openedFrom_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerViewed.OpenedFrom opened_from = 6;</code>
     * @return The openedFrom.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.OpenedFrom getOpenedFrom() {
      whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.OpenedFrom result = whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.OpenedFrom.forNumber(openedFrom_);
      return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.OpenedFrom.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerViewed.OpenedFrom opened_from = 6;</code>
     * @param value The openedFrom to set.
     * @return This builder for chaining.
     */
    public Builder setOpenedFrom(whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.OpenedFrom value) {
      // A null enum is refused; an undeclared number can only be set through setOpenedFromValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      openedFrom_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerViewed.OpenedFrom opened_from = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenedFrom() {
      bitField0_ = (bitField0_ & ~0x00000020);
      openedFrom_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object sharedBy_ = "";
    /**
     * <code>string shared_by = 7;</code>
     * @return The sharedBy.
     */
    public java.lang.String getSharedBy() {
      // Same String/ByteString caching as in the message. Here the field is not volatile, so a
      // builder must not be shared across threads without outside locking.
      java.lang.Object ref = sharedBy_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sharedBy_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string shared_by = 7;</code>
     * @return The bytes for sharedBy.
     */
    public com.google.protobuf.ByteString
        getSharedByBytes() {
      java.lang.Object ref = sharedBy_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sharedBy_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string shared_by = 7;</code>
     * @param value The sharedBy to set.
     * @return This builder for chaining.
     */
    public Builder setSharedBy(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      sharedBy_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string shared_by = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharedBy() {
      // Resets to the default instance's value, the empty string, and drops the presence bit.
      sharedBy_ = getDefaultInstance().getSharedBy();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string shared_by = 7;</code>
     * @param value The bytes for sharedBy to set.
     * @return This builder for chaining.
     */
    public Builder setSharedByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused with an exception before anything is stored.
      checkByteStringIsUtf8(value);
      sharedBy_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int week_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.Week week = 8;</code>
     * @return The enum numeric value on the wire for week.
     */
    @java.lang.Override public int getWeekValue() {
      return week_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Week week = 8;</code>
     * @param value The enum numeric value on the wire for week to set.
     * @return This builder for chaining.
     */
    public Builder setWeekValue(int value) {
      // Sets the builder bit even for 0. The value is copied into the message, but week has no
      // presence there, so 0 is never written.
      week_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Week week = 8;</code>
     * @return The week.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.Week getWeek() {
      whisk.protobuf.event.properties.v1.planning.Week result = whisk.protobuf.event.properties.v1.planning.Week.forNumber(week_);
      return result == null ? whisk.protobuf.event.properties.v1.planning.Week.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Week week = 8;</code>
     * @param value The week to set.
     * @return This builder for chaining.
     */
    public Builder setWeek(whisk.protobuf.event.properties.v1.planning.Week value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      week_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Week week = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeek() {
      bitField0_ = (bitField0_ & ~0x00000080);
      week_ = 0;
      onChanged();
      return this;
    }

    private boolean saved_ ;
    /**
     * <code>bool saved = 9;</code>
     * @return The saved.
     */
    @java.lang.Override
    public boolean getSaved() {
      return saved_;
    }
    /**
     * <code>bool saved = 9;</code>
     * @param value The saved to set.
     * @return This builder for chaining.
     */
    public Builder setSaved(boolean value) {

      // As with week, the builder bit only controls copying in buildPartial0; a false value is
      // never written.
      saved_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool saved = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaved() {
      bitField0_ = (bitField0_ & ~0x00000100);
      saved_ = false;
      onChanged();
      return this;
    }

    private int topRow_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.MealPlanTopRow top_row = 10;</code>
     * @return The enum numeric value on the wire for topRow.
     */
    @java.lang.Override public int getTopRowValue() {
      return topRow_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.MealPlanTopRow top_row = 10;</code>
     * @param value The enum numeric value on the wire for topRow to set.
     * @return This builder for chaining.
     */
    public Builder setTopRowValue(int value) {
      topRow_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.MealPlanTopRow top_row = 10;</code>
     * @return The topRow.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlanTopRow getTopRow() {
      whisk.protobuf.event.properties.v1.planning.MealPlanTopRow result = whisk.protobuf.event.properties.v1.planning.MealPlanTopRow.forNumber(topRow_);
      return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlanTopRow.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.MealPlanTopRow top_row = 10;</code>
     * @param value The topRow to set.
     * @return This builder for chaining.
     */
    public Builder setTopRow(whisk.protobuf.event.properties.v1.planning.MealPlanTopRow value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      topRow_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.MealPlanTopRow top_row = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopRow() {
      bitField0_ = (bitField0_ & ~0x00000200);
      topRow_ = 0;
      onChanged();
      return this;
    }

    private int mealPlannerView_ = 0;
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 11;</code>
     * @return Whether the mealPlannerView field is set.
     */
    @java.lang.Override public boolean hasMealPlannerView() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 11;</code>
     * @return The enum numeric value on the wire for mealPlannerView.
     */
    @java.lang.Override public int getMealPlannerViewValue() {
      return mealPlannerView_;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 11;</code>
     * @param value The enum numeric value on the wire for mealPlannerView to set.
     * @return This builder for chaining.
     */
    public Builder setMealPlannerViewValue(int value) {
      mealPlannerView_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 11;</code>
     * @return The mealPlannerView.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlannerView getMealPlannerView() {
      whisk.protobuf.event.properties.v1.planning.MealPlannerView result = whisk.protobuf.event.properties.v1.planning.MealPlannerView.forNumber(mealPlannerView_);
      return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlannerView.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 11;</code>
     * @param value The mealPlannerView to set.
     * @return This builder for chaining.
     */
    public Builder setMealPlannerView(whisk.protobuf.event.properties.v1.planning.MealPlannerView value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      mealPlannerView_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMealPlannerView() {
      bitField0_ = (bitField0_ & ~0x00000400);
      mealPlannerView_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.planning.MealPlannerViewed)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.planning.MealPlannerViewed)
  private static final whisk.protobuf.event.properties.v1.planning.MealPlannerViewed DEFAULT_INSTANCE;
  static {
    // The shared instance with every field unset. mergeFrom and toBuilder compare against it by
    // identity.
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.planning.MealPlannerViewed();
  }

  public static whisk.protobuf.event.properties.v1.planning.MealPlannerViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MealPlannerViewed>
      PARSER = new com.google.protobuf.AbstractParser<MealPlannerViewed>() {
    @java.lang.Override
    public MealPlannerViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are attached to the
      // exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped, so callers of parsePartialFrom only ever see
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MealPlannerViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MealPlannerViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public whisk.protobuf.event.properties.v1.planning.MealPlannerViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
