/*
 * Holds one event's data: a boolean flag, a single ChangingWay enum and a repeated list of Day
 * enum numbers, with methods to read, compare, hash, serialize and parse it. Instances are
 * immutable and are made through the nested Builder. The Builder records which scalars were set in
 * bitField0_, along with whether it owns a private copy of the day list, and buildPartial copies
 * that state into a new message. Parsing runs through PARSER, which feeds a fresh Builder's stream
 * mergeFrom and returns buildPartial. Enum fields are stored as raw ints, so numbers with no
 * constant survive a round trip, while typed getters map them to UNRECOGNIZED.
 */
package whisk.protobuf.event.properties.v1.planning;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen}
 */
public final class RecipeDayIsChosen
    extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen)
    RecipeDayIsChosenOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm that it supports a
    // message class declared against the given major, minor and patch numbers; if it does not,
    // class initialization fails and no instance can be made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      RecipeDayIsChosen.class.getName());
  }
  // Use RecipeDayIsChosen.newBuilder() to construct.
  private RecipeDayIsChosen(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor receives only the builder; buildPartial assigns every field value after
    // this returns.
    super(builder);
  }
  /**
   * Used only by the static initializer to create DEFAULT_INSTANCE, so every field holds its
   * default: false, enum number 0 and an empty day list.
   */
  private RecipeDayIsChosen() {
    changingWay_ = 0;
    chosenDays_ = emptyIntList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is kept by the outer class; the enum's getDescriptor and all
    // reflective access start from it.
    return whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosenOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeDayIsChosen_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first use, binding reflective field access to this
    // class and its Builder.
    return whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosenOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeDayIsChosen_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen.class, whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen.Builder.class);
  }

  /**
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen.ChangingWay}
   */
  public enum ChangingWay
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>CHANGING_WAY_UNKNOWN = 0;</code>
     */
    CHANGING_WAY_UNKNOWN(0),
    /**
     * <code>CHANGING_WAY_ADDING_FLOW = 1;</code>
     */
    CHANGING_WAY_ADDING_FLOW(1),
    /**
     * <code>CHANGING_WAY_ADDING_MESSAGE = 2;</code>
     */
    CHANGING_WAY_ADDING_MESSAGE(2),
    /**
     * <code>CHANGING_WAY_RECIPE_MENU = 3;</code>
     */
    CHANGING_WAY_RECIPE_MENU(3),
    /**
     * <code>CHANGING_WAY_DRAG_N_DROP = 4;</code>
     */
    CHANGING_WAY_DRAG_N_DROP(4),
    /**
     * Stands for any wire number outside 0 to 4 that was read or set as a raw int; -1 is only a
     * marker, never a real field value.
     */
    UNRECOGNIZED(-1),
    ;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        ChangingWay.class.getName());
    }
    /**
     * <code>CHANGING_WAY_UNKNOWN = 0;</code>
     */
    public static final int CHANGING_WAY_UNKNOWN_VALUE = 0;
    /**
     * <code>CHANGING_WAY_ADDING_FLOW = 1;</code>
     */
    public static final int CHANGING_WAY_ADDING_FLOW_VALUE = 1;
    /**
     * <code>CHANGING_WAY_ADDING_MESSAGE = 2;</code>
     */
    public static final int CHANGING_WAY_ADDING_MESSAGE_VALUE = 2;
    /**
     * <code>CHANGING_WAY_RECIPE_MENU = 3;</code>
     */
    public static final int CHANGING_WAY_RECIPE_MENU_VALUE = 3;
    /**
     * <code>CHANGING_WAY_DRAG_N_DROP = 4;</code>
     */
    public static final int CHANGING_WAY_DRAG_N_DROP_VALUE = 4;


    /**
     * Throws for UNRECOGNIZED because it has no real wire number; when the stored number is
     * needed, read getChangingWayValue instead of converting the typed getter.
     */
    public final int getNumber() {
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
    public static ChangingWay valueOf(int value) {
      // Kept as an alias and simply forwards to forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ChangingWay forNumber(int value) {
      // Any number without a constant yields null, e.g. 7 gives null; callers in this class turn
      // that null into UNRECOGNIZED.
      switch (value) {
        case 0: return CHANGING_WAY_UNKNOWN;
        case 1: return CHANGING_WAY_ADDING_FLOW;
        case 2: return CHANGING_WAY_ADDING_MESSAGE;
        case 3: return CHANGING_WAY_RECIPE_MENU;
        case 4: return CHANGING_WAY_DRAG_N_DROP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChangingWay>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime resolve numbers to constants; it delegates to forNumber, so
     * unknown numbers give null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChangingWay> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChangingWay>() {
            public ChangingWay findValueByNumber(int number) {
              return ChangingWay.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor's value list, so it cannot be looked up by its
      // ordinal below.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Looks the descriptor up by ordinal, so the constants must be declared in the same order as
      // the values in the enum descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum descriptor is the first enum type nested in the message descriptor, which is why
      // index 0 is used.
      return whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call.
     */
    private static final ChangingWay[] VALUES = values();

    public static ChangingWay valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to another enum type.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 maps to UNRECOGNIZED; any other index reads VALUES, e.g. index 3
      // gives CHANGING_WAY_RECIPE_MENU.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number given to each constant; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ChangingWay(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen.ChangingWay)
  }

  /**
   * Field number constants; hashCode mixes them in so that equal values in different fields hash
   * differently.
   */
  public static final int CHANGED_FIELD_NUMBER = 1;
  /**
   * Left at false unless a Builder set it; false is never written to the wire.
   */
  private boolean changed_ = false;
  /**
   * <code>bool changed = 1;</code>
   * @return The changed.
   */
  @java.lang.Override
  public boolean getChanged() {
    return changed_;
  }

  public static final int CHANGING_WAY_FIELD_NUMBER = 2;
  /**
   * Raw wire number; it may hold a number with no ChangingWay constant, which is kept so that
   * re-serializing keeps it.
   */
  private int changingWay_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeDayIsChosen.ChangingWay changing_way = 2;</code>
   * @return The enum numeric value on the wire for changingWay.
   */
  @java.lang.Override public int getChangingWayValue() {
    // Returns the stored number unchanged, including numbers that have no constant.
    return changingWay_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeDayIsChosen.ChangingWay changing_way = 2;</code>
   * @return The changingWay.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen.ChangingWay getChangingWay() {
    whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen.ChangingWay result = whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen.ChangingWay.forNumber(changingWay_);
    // An unknown stored number, e.g. 9, becomes UNRECOGNIZED instead of null, so callers never see
    // null from this getter.
    return result == null ? whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen.ChangingWay.UNRECOGNIZED : result;
  }

  public static final int CHOSEN_DAYS_FIELD_NUMBER = 3;
  /**
   * Raw Day numbers in wire order; this message never modifies the list after buildPartial hands
   * it over.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList chosenDays_;
  /**
   * Shared converter from a stored int to Day; numbers with no constant become UNRECOGNIZED.
   */
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      whisk.protobuf.event.properties.v1.planning.Day> chosenDays_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              whisk.protobuf.event.properties.v1.planning.Day>() {
            public whisk.protobuf.event.properties.v1.planning.Day convert(int from) {
              whisk.protobuf.event.properties.v1.planning.Day result = whisk.protobuf.event.properties.v1.planning.Day.forNumber(from);
              return result == null ? whisk.protobuf.event.properties.v1.planning.Day.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated Day chosen_days = 3;</code>
   * @return A list containing the chosenDays.
   */
  @java.lang.Override
  public java.util.List<whisk.protobuf.event.properties.v1.planning.Day> getChosenDaysList() {
    // Wraps chosenDays_ in a fresh adapter on every call, converting elements as they are read
    // instead of copying the list.
    return new com.google.protobuf.Internal.IntListAdapter<
        whisk.protobuf.event.properties.v1.planning.Day>(chosenDays_, chosenDays_converter_);
  }
  /**
   * <code>repeated Day chosen_days = 3;</code>
   * @return The count of chosenDays.
   */
  @java.lang.Override
  public int getChosenDaysCount() {
    return chosenDays_.size();
  }
  /**
   * <code>repeated Day chosen_days = 3;</code>
   * @param index The index of the element to return.
   * @return The chosenDays at the given index.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.planning.Day getChosenDays(int index) {
    // Converts one raw number through the shared converter; an index outside the list throws.
    return chosenDays_converter_.convert(chosenDays_.getInt(index));
  }
  /**
   * <code>repeated Day chosen_days = 3;</code>
   * @return A list containing the enum numeric values on the wire for chosenDays.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getChosenDaysValueList() {
    // Returns the internal list itself, so unknown numbers are visible exactly as they were read.
    return chosenDays_;
  }
  /**
   * <code>repeated Day chosen_days = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of chosenDays at the given index.
   */
  @java.lang.Override
  public int getChosenDaysValue(int index) {
    return chosenDays_.getInt(index);
  }
  /**
   * Byte length of the packed day payload, without tag or length prefix; getSerializedSize stores
   * it and writeTo reads it for the length prefix.
   */
  private int chosenDaysMemoizedSerializedSize;

  /**
   * Cache state: -1 means not yet checked, 1 means initialized; this message has no checks, so the
   * first call stores 1 and every call returns true.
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
    // Called for its side effect: it fills chosenDaysMemoizedSerializedSize, which the packed
    // length prefix below depends on; without it the prefix could be zero and the output
    // unreadable.
    getSerializedSize();
    // Default values, false here and 0 for the enum below, are skipped on the wire, and a reader
    // treats a missing field as its default.
    if (changed_ != false) {
      output.writeBool(1, changed_);
    }
    if (changingWay_ != whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen.ChangingWay.CHANGING_WAY_UNKNOWN.getNumber()) {
      output.writeEnum(2, changingWay_);
    }
    // Writes the packed header only when there are days: 26 is field 3 shifted left by three,
    // combined with wire type 2 (length-delimited), followed by the payload length in bytes.
    if (getChosenDaysList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(chosenDaysMemoizedSerializedSize);
    }
    // For days [1, 2, 3], each number fits in one varint byte, so the whole field is written as
    // 26, 3, 1, 2, 3.
    for (int i = 0; i < chosenDays_.size(); i++) {
      output.writeEnumNoTag(chosenDays_.getInt(i));
    }
    // Unknown fields read earlier are appended last, so data this class does not know about is
    // kept on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; because the message is immutable, the cached value
    // stays correct afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A true flag costs two bytes: one tag byte and one value byte.
    if (changed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, changed_);
    }
    // Costs one tag byte plus the varint length of the number, e.g. 4 takes 2 bytes in total; a
    // negative raw number takes 10 varint bytes.
    if (changingWay_ != whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen.ChangingWay.CHANGING_WAY_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, changingWay_);
    }
    {
      // Sums the varint size of each raw day number to get the packed payload length.
      int dataSize = 0;
      for (int i = 0; i < chosenDays_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(chosenDays_.getInt(i));
      }
      size += dataSize;
      // The extra 1 is the single tag byte 26; the length varint follows, so days [1, 2, 3] give 3
      // + 1 + 1 = 5 bytes.
      if (!getChosenDaysList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0), because writeTo reads it only after checking that
      // the list is not empty.
      chosenDaysMemoizedSerializedSize = dataSize;
    }
    // Unknown fields are counted too, so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base comparison instead of returning false directly.
    if (!(obj instanceof whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen)) {
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen other = (whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen) obj;

    if (getChanged()
        != other.getChanged()) return false;
    // Compares raw numbers, so two messages holding different unknown numbers are unequal even
    // though both typed getters return UNRECOGNIZED.
    if (changingWay_ != other.changingWay_) return false;
    // List equality is element by element and order-sensitive, so [1, 2] and [2, 1] differ.
    if (!chosenDays_.equals(other.chosenDays_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call but
    // remains correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHANGED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getChanged());
    hash = (37 * hash) + CHANGING_WAY_FIELD_NUMBER;
    hash = (53 * hash) + changingWay_;
    // The day list is mixed in only when it is not empty; equal messages always take the same
    // branch, so hashCode stays consistent with equals.
    if (getChosenDaysCount() > 0) {
      hash = (37 * hash) + CHOSEN_DAYS_FIELD_NUMBER;
      hash = (53 * hash) + chosenDays_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The buffer, ByteString and byte array overloads report malformed data as
    // InvalidProtocolBufferException straight from PARSER.
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen parseFrom(
          com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an underlying read failure surfaces
    // as a plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then parses exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the cheap path in toBuilder, which skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen prototype) {
    // The prototype is merged into an empty builder, so its list is shared until the builder's
    // first write copies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A builder made from any instance other than the default gets that instance's values merged
    // in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is passed to the base builder so that it can be told when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen)
      whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosenOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, returned from the builder side for reflection.
      return whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosenOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeDayIsChosen_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosenOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeDayIsChosen_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen.class, whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used only through newBuilderForType(parent); it has no fields of its own to set.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing every bit marks both scalars as unset and drops ownership of the day list.
      bitField0_ = 0;
      changed_ = false;
      changingWay_ = 0;
      // Goes back to the shared empty list; the next write copies it before changing it.
      chosenDays_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosenOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeDayIsChosen_descriptor;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen getDefaultInstanceForType() {
      // Same instance as RecipeDayIsChosen.getDefaultInstance().
      return whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen.getDefaultInstance();
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen build() {
      whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen result = buildPartial();
      // isInitialized on this message always returns true, so build behaves like buildPartial for
      // this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen buildPartial() {
      whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen result = new whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen(this);
      // Repeated fields are handed over first and unconditionally, since the list must reach the
      // result whether or not any scalar bit is set.
      buildPartialRepeatedFields(result);
      // Scalars are copied only if some bit is set; otherwise the result keeps its defaults, false
      // and 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen result) {
      // If the builder owns a mutable copy, it freezes that copy and gives up ownership, so a
      // later edit to the builder makes a new copy instead of changing the built message.
      if (((bitField0_ & 0x00000004) != 0)) {
        chosenDays_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      // The built message and the builder now share the same list object until the builder writes
      // again.
      result.chosenDays_ = chosenDays_;
    }

    private void buildPartial0(whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen result) {
      // Only scalars whose set bit is on are copied; clear methods reset the builder value as
      // well, so unset fields already match the defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.changed_ = changed_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.changingWay_ = changingWay_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another message of this type takes the typed merge; any other message is merged
      // reflectively by the base class.
      if (other instanceof whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen) {
        return mergeFrom((whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen other) {
      // Merging the default instance changes nothing, so this returns at once.
      if (other == whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen.getDefaultInstance()) return this;
      // A false flag or a 0 enum in other is skipped, so a merge can never reset a set field back
      // to its default.
      if (other.getChanged() != false) {
        setChanged(other.getChanged());
      }
      if (other.changingWay_ != 0) {
        setChangingWayValue(other.getChangingWayValue());
      }
      // Repeated values are appended, e.g. [1] merged with [2, 3] gives [1, 2, 3].
      if (!other.chosenDays_.isEmpty()) {
        if (chosenDays_.isEmpty()) {
          // When this builder has no days, it adopts other's list without copying and clears the
          // ownership bit, so any later write copies it and other's list stays untouched.
          chosenDays_ = other.chosenDays_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureChosenDaysIsMutable();
          chosenDays_.addAll(other.chosenDays_);
        }
        onChanged();
      }
      // Unknown fields from other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field has any check, so the builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once instead of failing later inside unknown-field parsing.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three plus the wire type: 8 is field 1
          // varint, 16 is field 2 varint, 24 is one unpacked day and 26 is packed days.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended.
            case 0:
              done = true;
              break;
            case 8: {
              changed_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // The raw number is stored even if ChangingWay has no constant for it.
              changingWay_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // An unpacked day adds one value; both this form and the packed form are accepted for
            // field 3.
            case 24: {
              int tmpRaw = input.readEnum();
              ensureChosenDaysIsMutable();
              chosenDays_.addInt(tmpRaw);
              break;
            } // case 24
            case 26: {
              // The packed payload starts with its byte length; pushLimit stops readEnum at that
              // boundary, e.g. 26, 3, 1, 2, 3 adds 1, 2 and 3.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureChosenDaysIsMutable();
                chosenDays_.addInt(tmpRaw);
              }
              // Restores the outer limit so that parsing continues with the next tag.
              input.popLimit(oldLimit);
              break;
            } // case 26
            default: {
              // Fields this class does not know are stored as unknown fields; false means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so values read before an error stay in the builder, and PARSER
        // attaches them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks changed as set, bit 0x2 marks changingWay as set, and bit 0x4 means
     * chosenDays_ is a private mutable copy owned by this builder.
     */
    private int bitField0_;

    private boolean changed_ ;
    /**
     * <code>bool changed = 1;</code>
     * @return The changed.
     */
    @java.lang.Override
    public boolean getChanged() {
      return changed_;
    }
    /**
     * <code>bool changed = 1;</code>
     * @param value The changed to set.
     * @return This builder for chaining.
     */
    public Builder setChanged(boolean value) {

      changed_ = value;
      // Setting the bit makes buildPartial copy the value, even when the value is false.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool changed = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChanged() {
      // Clears the bit and resets the value, so buildPartial leaves the result's default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      changed_ = false;
      onChanged();
      return this;
    }

    private int changingWay_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeDayIsChosen.ChangingWay changing_way = 2;</code>
     * @return The enum numeric value on the wire for changingWay.
     */
    @java.lang.Override public int getChangingWayValue() {
      return changingWay_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeDayIsChosen.ChangingWay changing_way = 2;</code>
     * @param value The enum numeric value on the wire for changingWay to set.
     * @return This builder for chaining.
     */
    public Builder setChangingWayValue(int value) {
      // No range check: any int is stored, including numbers with no ChangingWay constant.
      changingWay_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeDayIsChosen.ChangingWay changing_way = 2;</code>
     * @return The changingWay.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen.ChangingWay getChangingWay() {
      whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen.ChangingWay result = whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen.ChangingWay.forNumber(changingWay_);
      return result == null ? whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen.ChangingWay.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeDayIsChosen.ChangingWay changing_way = 2;</code>
     * @param value The changingWay to set.
     * @return This builder for chaining.
     */
    public Builder setChangingWay(whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen.ChangingWay value) {
      // Null is rejected; passing UNRECOGNIZED also fails, because getNumber throws
      // IllegalArgumentException for it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      changingWay_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeDayIsChosen.ChangingWay changing_way = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangingWay() {
      // Resets the value to 0, which is CHANGING_WAY_UNKNOWN, and marks the field unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      changingWay_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensureChosenDaysIsMutable copies it on the first write.
     */
    private com.google.protobuf.Internal.IntList chosenDays_ = emptyIntList();
    private void ensureChosenDaysIsMutable() {
      // Copies only when the builder does not own the list yet, so a shared or frozen list is
      // never changed in place.
      if (!((bitField0_ & 0x00000004) != 0)) {
        chosenDays_ = makeMutableCopy(chosenDays_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated Day chosen_days = 3;</code>
     * @return A list containing the chosenDays.
     */
    public java.util.List<whisk.protobuf.event.properties.v1.planning.Day> getChosenDaysList() {
      // Same converting view as the message getter, built over the builder's current list.
      return new com.google.protobuf.Internal.IntListAdapter<
          whisk.protobuf.event.properties.v1.planning.Day>(chosenDays_, chosenDays_converter_);
    }
    /**
     * <code>repeated Day chosen_days = 3;</code>
     * @return The count of chosenDays.
     */
    public int getChosenDaysCount() {
      return chosenDays_.size();
    }
    /**
     * <code>repeated Day chosen_days = 3;</code>
     * @param index The index of the element to return.
     * @return The chosenDays at the given index.
     */
    public whisk.protobuf.event.properties.v1.planning.Day getChosenDays(int index) {
      return chosenDays_converter_.convert(chosenDays_.getInt(index));
    }
    /**
     * <code>repeated Day chosen_days = 3;</code>
     * @param index The index to set the value at.
     * @param value The chosenDays to set.
     * @return This builder for chaining.
     */
    public Builder setChosenDays(
        int index, whisk.protobuf.event.properties.v1.planning.Day value) {
      // Null is rejected before the list is copied; the index must lie within the current list or
      // setInt throws.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChosenDaysIsMutable();
      chosenDays_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated Day chosen_days = 3;</code>
     * @param value The chosenDays to add.
     * @return This builder for chaining.
     */
    public Builder addChosenDays(whisk.protobuf.event.properties.v1.planning.Day value) {
      // Null is rejected; UNRECOGNIZED throws from getNumber, so it cannot be added through this
      // method.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChosenDaysIsMutable();
      chosenDays_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated Day chosen_days = 3;</code>
     * @param values The chosenDays to add.
     * @return This builder for chaining.
     */
    public Builder addAllChosenDays(
        java.lang.Iterable<? extends whisk.protobuf.event.properties.v1.planning.Day> values) {
      // The copy is made before iterating; if an element is null, the call throws and the elements
      // already added stay in the list.
      ensureChosenDaysIsMutable();
      for (whisk.protobuf.event.properties.v1.planning.Day value : values) {
        chosenDays_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated Day chosen_days = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenDays() {
      // Drops the list instead of emptying it in place, because the current list may be shared
      // with a built message.
      chosenDays_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated Day chosen_days = 3;</code>
     * @return A list containing the enum numeric values on the wire for chosenDays.
     */
    public java.util.List<java.lang.Integer>
    getChosenDaysValueList() {
      // A read-only view of the raw numbers, unknown numbers included; writes must go through the
      // builder methods.
      return java.util.Collections.unmodifiableList(chosenDays_);
    }
    /**
     * <code>repeated Day chosen_days = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of chosenDays at the given index.
     */
    public int getChosenDaysValue(int index) {
      return chosenDays_.getInt(index);
    }
    /**
     * <code>repeated Day chosen_days = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for chosenDays to set.
     * @return This builder for chaining.
     */
    public Builder setChosenDaysValue(
        int index, int value) {
      // Stores any int without checking it against Day, so unknown numbers can be written on
      // purpose.
      ensureChosenDaysIsMutable();
      chosenDays_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated Day chosen_days = 3;</code>
     * @param value The enum numeric value on the wire for chosenDays to add.
     * @return This builder for chaining.
     */
    public Builder addChosenDaysValue(int value) {
      ensureChosenDaysIsMutable();
      chosenDays_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated Day chosen_days = 3;</code>
     * @param values The enum numeric values on the wire for chosenDays to add.
     * @return This builder for chaining.
     */
    public Builder addAllChosenDaysValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureChosenDaysIsMutable();
      // Each Integer is unboxed, so a null element throws and the earlier elements stay added.
      for (int value : values) {
        chosenDays_.addInt(value);
      }
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen)
  private static final whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; newBuilder, toBuilder
    // and mergeFrom check for this exact instance by identity.
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen();
  }

  public static whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RecipeDayIsChosen>
      PARSER = new com.google.protobuf.AbstractParser<RecipeDayIsChosen>() {
    @java.lang.Override
    public RecipeDayIsChosen parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so nothing from earlier parses leaks in.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is reported as InvalidProtocolBufferException, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way, so callers of PARSER handle a single
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type nothing would fail that check
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RecipeDayIsChosen> parser() {
    // The same parser instance is shared by every caller and by getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RecipeDayIsChosen> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
