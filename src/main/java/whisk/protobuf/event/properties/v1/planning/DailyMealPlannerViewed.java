package whisk.protobuf.event.properties.v1.planning;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed}
 */
public final class DailyMealPlannerViewed extends
    GeneratedMessage implements
    DailyMealPlannerViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails here if the protobuf runtime on the classpath cannot serve code
    // built against 4.30.0, so a version mismatch surfaces at first use of the class rather than
    // as odd parse results later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      DailyMealPlannerViewed.class.getName());
  }
  // Use DailyMealPlannerViewed.newBuilder() to construct.
  private DailyMealPlannerViewed(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: an empty meal-type list and both enums at 0, the values that
   * are never written to the wire.
   */
  private DailyMealPlannerViewed() {
    filledMealTypes_ = emptyIntList();
    selectedPeriod_ = 0;
    topRow_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DailyMealPlannerViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerViewed_descriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DailyMealPlannerViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerViewed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DailyMealPlannerViewed.class, Builder.class);
  }

  public static final int FILLED_MEAL_TYPES_FIELD_NUMBER = 1;
  private Internal.IntList filledMealTypes_;
  /**
   * Maps numbers not defined in MealPlanMealType to UNRECOGNIZED instead of null, so the typed
   * list never yields null; the raw number stays available through the Value accessors.
   */
  private static final Internal.IntListAdapter.IntConverter<MealPlanMealType> filledMealTypes_converter_ =
      new Internal.IntListAdapter.IntConverter<MealPlanMealType>() {
        public MealPlanMealType convert(int from) {
          MealPlanMealType result = MealPlanMealType.forNumber(from);
          return result == null ? MealPlanMealType.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
   * @return A list containing the filledMealTypes.
   */
  @Override public List<MealPlanMealType> getFilledMealTypesList() {
    // A typed view over the stored int list, wrapped on each call; elements are converted on read.
    return new Internal.IntListAdapter<MealPlanMealType>(filledMealTypes_, filledMealTypes_converter_);
  }
  /**
   * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
   * @return The count of filledMealTypes.
   */
  @Override
  public int getFilledMealTypesCount() {
    return filledMealTypes_.size();
  }
  /**
   * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
   * @param index The index of the element to return.
   * @return The filledMealTypes at the given index.
   */
  @Override
  public MealPlanMealType getFilledMealTypes(int index) {
    return filledMealTypes_converter_.convert(filledMealTypes_.getInt(index));
  }
  /**
   * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
   * @return A list containing the enum numeric values on the wire for filledMealTypes.
   */
  @Override
  public List<Integer>
  getFilledMealTypesValueList() {
    // Hands out the stored list itself. In a built message it is always an immutable list: the
    // empty list, or one frozen by the builder.
    return filledMealTypes_;
  }
  /**
   * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of filledMealTypes at the given index.
   */
  @Override
  public int getFilledMealTypesValue(int index) {
    return filledMealTypes_.getInt(index);
  }
  /**
   * Byte length of the packed meal-type payload. getSerializedSize sets it and writeTo reads it,
   * so writeTo must call getSerializedSize first.
   */
  private int filledMealTypesMemoizedSerializedSize;

  public static final int SELECTED_PERIOD_FIELD_NUMBER = 2;
  private int selectedPeriod_ = 0;
  /**
   * <code>SelectedPeriod selected_period = 2;</code>
   * @return The enum numeric value on the wire for selectedPeriod.
   */
  @Override public int getSelectedPeriodValue() {
    return selectedPeriod_;
  }
  /**
   * <code>SelectedPeriod selected_period = 2;</code>
   * @return The selectedPeriod.
   */
  @Override public SelectedPeriod getSelectedPeriod() {
    SelectedPeriod result = SelectedPeriod.forNumber(selectedPeriod_);
    return result == null ? SelectedPeriod.UNRECOGNIZED : result;
  }

  public static final int TOP_ROW_FIELD_NUMBER = 3;
  private int topRow_ = 0;
  /**
   * <code>MealPlanTopRow top_row = 3;</code>
   * @return The enum numeric value on the wire for topRow.
   */
  @Override public int getTopRowValue() {
    return topRow_;
  }
  /**
   * <code>MealPlanTopRow top_row = 3;</code>
   * @return The topRow.
   */
  @Override public MealPlanTopRow getTopRow() {
    MealPlanTopRow result = MealPlanTopRow.forNumber(topRow_);
    return result == null ? MealPlanTopRow.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Tri-state cache: -1 unknown, 0 false, 1 true. This type has no required fields, so it always
    // settles on true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    // Packed form. Tag 10 is field 1 with wire type 2, i.e. (1 << 3) | 2. The length is in bytes,
    // not elements: the values 1, 2, 300 take 1 + 1 + 2 = 4 bytes. Nothing is written for an empty
    // list.
    if (getFilledMealTypesList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(filledMealTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < filledMealTypes_.size(); i++) {
      output.writeEnumNoTag(filledMealTypes_.getInt(i));
    }
    // A field at 0 is left out and reads back as 0. Any non-zero number is written, including one
    // the enum does not define.
    if (selectedPeriod_ != SelectedPeriod.SELECTED_PERIOD_UNKNOWN.getNumber()) {
      output.writeEnum(2, selectedPeriod_);
    }
    if (topRow_ != MealPlanTopRow.MEAL_PLAN_TOP_ROW_UNKNOWN.getNumber()) {
      output.writeEnum(3, topRow_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message does not change after it is built, so the size is
    // cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < filledMealTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(filledMealTypes_.getInt(i));
      }
      size += dataSize;
      // The one extra byte is the tag 10. The varint length prefix follows it.
      if (!getFilledMealTypesList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
                  .computeUInt32SizeNoTag(dataSize);
      }
      filledMealTypesMemoizedSerializedSize = dataSize;
    }
    if (selectedPeriod_ != SelectedPeriod.SELECTED_PERIOD_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, selectedPeriod_);
    }
    if (topRow_ != MealPlanTopRow.MEAL_PLAN_TOP_ROW_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, topRow_);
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
    // Other message types go to the generic comparison, which works from descriptors and field
    // values.
    if (!(obj instanceof DailyMealPlannerViewed)) {
      return super.equals(obj);
    }
    DailyMealPlannerViewed other = (DailyMealPlannerViewed) obj;

    // Compares raw numbers, so two different undefined enum numbers are not equal even though both
    // read as UNRECOGNIZED.
    if (!filledMealTypes_.equals(other.filledMealTypes_)) return false;
    if (selectedPeriod_ != other.selectedPeriod_) return false;
    if (topRow_ != other.topRow_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    // 0 means not computed. A hash that really comes out as 0 is recomputed on every call, which
    // is slower but still correct.
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so messages that differ only by an empty list get the same hash,
    // in line with equals.
    if (getFilledMealTypesCount() > 0) {
      hash = (37 * hash) + FILLED_MEAL_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + filledMealTypes_.hashCode();
    }
    hash = (37 * hash) + SELECTED_PERIOD_FIELD_NUMBER;
    hash = (53 * hash) + selectedPeriod_;
    hash = (37 * hash) + TOP_ROW_FIELD_NUMBER;
    hash = (53 * hash) + topRow_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DailyMealPlannerViewed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DailyMealPlannerViewed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DailyMealPlannerViewed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DailyMealPlannerViewed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DailyMealPlannerViewed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DailyMealPlannerViewed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DailyMealPlannerViewed parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DailyMealPlannerViewed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DailyMealPlannerViewed parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DailyMealPlannerViewed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DailyMealPlannerViewed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DailyMealPlannerViewed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DailyMealPlannerViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      DailyMealPlannerViewedOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return DailyMealPlannerViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerViewed_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DailyMealPlannerViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerViewed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DailyMealPlannerViewed.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the list to the shared empty list and clears every presence and ownership bit.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      filledMealTypes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      selectedPeriod_ = 0;
      topRow_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DailyMealPlannerViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerViewed_descriptor;
    }

    @Override
    public DailyMealPlannerViewed getDefaultInstanceForType() {
      return DailyMealPlannerViewed.getDefaultInstance();
    }

    @Override
    public DailyMealPlannerViewed build() {
      DailyMealPlannerViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DailyMealPlannerViewed buildPartial() {
      // The repeated field is handed over first. The scalar copy below is skipped when no bit is
      // set, which leaves the result at 0.
      DailyMealPlannerViewed result = new DailyMealPlannerViewed(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DailyMealPlannerViewed result) {
      // Bit 0x1 means this builder owns a mutable copy. The copy is frozen and shared with the
      // result, and the bit is cleared so the next builder mutation copies it again rather than
      // altering the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        filledMealTypes_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.filledMealTypes_ = filledMealTypes_;
    }

    private void buildPartial0(DailyMealPlannerViewed result) {
      int from_bitField0_ = bitField0_;
      // Only fields whose bit is set are copied. Bit 0x2 is selectedPeriod and bit 0x4 is topRow.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.selectedPeriod_ = selectedPeriod_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.topRow_ = topRow_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DailyMealPlannerViewed) {
        return mergeFrom((DailyMealPlannerViewed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DailyMealPlannerViewed other) {
      // Merging the default instance changes nothing.
      if (other == DailyMealPlannerViewed.getDefaultInstance()) return this;
      if (!other.filledMealTypes_.isEmpty()) {
        // This list is empty, so the other message's immutable list is adopted without copying.
        // The ownership bit stays clear, so any later add copies it first.
        if (filledMealTypes_.isEmpty()) {
          filledMealTypes_ = other.filledMealTypes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureFilledMealTypesIsMutable();
          filledMealTypes_.addAll(other.filledMealTypes_);
        }
        onChanged();
      }
      // Merge follows implicit presence: a 0 in the other message counts as unset and never
      // overwrites a value here.
      if (other.selectedPeriod_ != 0) {
        setSelectedPeriodValue(other.getSelectedPeriodValue());
      }
      if (other.topRow_ != 0) {
        setTopRowValue(other.getTopRowValue());
      }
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field << 3) | wire type. 0 means end of input, 8 and 10 are field 1 unpacked
          // and packed, 16 is field 2 and 24 is field 3. Both forms of field 1 are accepted, and
          // they may be mixed in one stream.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Any number is kept as is, including numbers the enum does not define, so it is
              // written back unchanged.
              int tmpRaw = input.readEnum();
              ensureFilledMealTypesIsMutable();
              filledMealTypes_.addInt(tmpRaw);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              // Bounds the packed run to its declared length. popLimit restores the outer limit,
              // so the elements cannot read into the following fields.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureFilledMealTypesIsMutable();
                filledMealTypes_.addInt(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 10
            case 16: {
              selectedPeriod_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              topRow_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // A false return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails partway, because fields read before the
        // failure stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * 0x1 means the builder owns a mutable list. 0x2 and 0x4 record that selectedPeriod or topRow
     * was set.
     */
    private int bitField0_;

    private Internal.IntList filledMealTypes_ = emptyIntList();
    /**
     * Copy-on-write: the list may be shared with a built message or with the message it was merged
     * from, so it is copied before the first mutation.
     */
    private void ensureFilledMealTypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        filledMealTypes_ = makeMutableCopy(filledMealTypes_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
     * @return A list containing the filledMealTypes.
     */
    public List<MealPlanMealType> getFilledMealTypesList() {
      return new Internal.IntListAdapter<MealPlanMealType>(filledMealTypes_, filledMealTypes_converter_);
    }
    /**
     * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
     * @return The count of filledMealTypes.
     */
    public int getFilledMealTypesCount() {
      return filledMealTypes_.size();
    }
    /**
     * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
     * @param index The index of the element to return.
     * @return The filledMealTypes at the given index.
     */
    public MealPlanMealType getFilledMealTypes(int index) {
      return filledMealTypes_converter_.convert(filledMealTypes_.getInt(index));
    }
    /**
     * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
     * @param index The index to set the value at.
     * @param value The filledMealTypes to set.
     * @return This builder for chaining.
     */
    public Builder setFilledMealTypes(
        int index, MealPlanMealType value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFilledMealTypesIsMutable();
      filledMealTypes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
     * @param value The filledMealTypes to add.
     * @return This builder for chaining.
     */
    public Builder addFilledMealTypes(MealPlanMealType value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFilledMealTypesIsMutable();
      // getNumber on UNRECOGNIZED throws, so only defined enum values can be added here. Raw
      // numbers go through addFilledMealTypesValue.
      filledMealTypes_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
     * @param values The filledMealTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllFilledMealTypes(
        Iterable<? extends MealPlanMealType> values) {
      // A null element throws partway through the loop. Elements added before it stay in the list.
      ensureFilledMealTypesIsMutable();
      for (MealPlanMealType value : values) {
        filledMealTypes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilledMealTypes() {
      filledMealTypes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
     * @return A list containing the enum numeric values on the wire for filledMealTypes.
     */
    public List<Integer>
    getFilledMealTypesValueList() {
      // A read-only view. Callers cannot change the builder's list through it.
      return Collections.unmodifiableList(filledMealTypes_);
    }
    /**
     * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of filledMealTypes at the given index.
     */
    public int getFilledMealTypesValue(int index) {
      return filledMealTypes_.getInt(index);
    }
    /**
     * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for filledMealTypes to set.
     * @return This builder for chaining.
     */
    public Builder setFilledMealTypesValue(
        int index, int value) {
      ensureFilledMealTypesIsMutable();
      // Accepts any int, including numbers the enum does not define. Those read back as
      // UNRECOGNIZED from getFilledMealTypes.
      filledMealTypes_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
     * @param value The enum numeric value on the wire for filledMealTypes to add.
     * @return This builder for chaining.
     */
    public Builder addFilledMealTypesValue(int value) {
      ensureFilledMealTypesIsMutable();
      filledMealTypes_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
     * @param values The enum numeric values on the wire for filledMealTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllFilledMealTypesValue(
        Iterable<Integer> values) {
      ensureFilledMealTypesIsMutable();
      for (int value : values) {
        filledMealTypes_.addInt(value);
      }
      onChanged();
      return this;
    }

    private int selectedPeriod_ = 0;
    /**
     * <code>SelectedPeriod selected_period = 2;</code>
     * @return The enum numeric value on the wire for selectedPeriod.
     */
    @Override public int getSelectedPeriodValue() {
      return selectedPeriod_;
    }
    /**
     * <code>SelectedPeriod selected_period = 2;</code>
     * @param value The enum numeric value on the wire for selectedPeriod to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedPeriodValue(int value) {
      // The bit is set even for 0. buildPartial then copies 0, which matches the default.
      selectedPeriod_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>SelectedPeriod selected_period = 2;</code>
     * @return The selectedPeriod.
     */
    @Override
    public SelectedPeriod getSelectedPeriod() {
      SelectedPeriod result = SelectedPeriod.forNumber(selectedPeriod_);
      return result == null ? SelectedPeriod.UNRECOGNIZED : result;
    }
    /**
     * <code>SelectedPeriod selected_period = 2;</code>
     * @param value The selectedPeriod to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedPeriod(SelectedPeriod value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      selectedPeriod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>SelectedPeriod selected_period = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedPeriod() {
      // Clearing restores 0, so the field is left off the wire.
      bitField0_ = (bitField0_ & ~0x00000002);
      selectedPeriod_ = 0;
      onChanged();
      return this;
    }

    private int topRow_ = 0;
    /**
     * <code>MealPlanTopRow top_row = 3;</code>
     * @return The enum numeric value on the wire for topRow.
     */
    @Override public int getTopRowValue() {
      return topRow_;
    }
    /**
     * <code>MealPlanTopRow top_row = 3;</code>
     * @param value The enum numeric value on the wire for topRow to set.
     * @return This builder for chaining.
     */
    public Builder setTopRowValue(int value) {
      topRow_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>MealPlanTopRow top_row = 3;</code>
     * @return The topRow.
     */
    @Override
    public MealPlanTopRow getTopRow() {
      MealPlanTopRow result = MealPlanTopRow.forNumber(topRow_);
      return result == null ? MealPlanTopRow.UNRECOGNIZED : result;
    }
    /**
     * <code>MealPlanTopRow top_row = 3;</code>
     * @param value The topRow to set.
     * @return This builder for chaining.
     */
    public Builder setTopRow(MealPlanTopRow value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      topRow_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>MealPlanTopRow top_row = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopRow() {
      // Clearing restores 0, so the field is left off the wire.
      bitField0_ = (bitField0_ & ~0x00000004);
      topRow_ = 0;
      onChanged();
      return this;
    }
  }

  private static final DailyMealPlannerViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DailyMealPlannerViewed();
  }

  public static DailyMealPlannerViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DailyMealPlannerViewed>
      PARSER = new AbstractParser<DailyMealPlannerViewed>() {
    @Override
    public DailyMealPlannerViewed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the exception carries the message built from the fields read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so no initialization check runs here; for this type that
      // check would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<DailyMealPlannerViewed> parser() {
    return PARSER;
  }

  @Override
  public Parser<DailyMealPlannerViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public DailyMealPlannerViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
