package whisk.protobuf.event.properties.v1.health;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation}
 */
public final class DietaryDimensionsEvaluation extends
    com.google.protobuf.GeneratedMessage implements
    DietaryDimensionsEvaluationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime accepts code generated for 4.30.0. If it does
    // not, class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      DietaryDimensionsEvaluation.class.getName());
  }
  // Use DietaryDimensionsEvaluation.newBuilder() to construct.
  private DietaryDimensionsEvaluation(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. All three lists start as the shared empty list.
   */
  private DietaryDimensionsEvaluation() {
    keepUpWith_ = emptyIntList();
    focusMoreOn_ = emptyIntList();
    cutBackOn_ = emptyIntList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationCalculatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_DietaryDimensionsEvaluation_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationCalculatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_DietaryDimensionsEvaluation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation.class, whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation.Builder.class);
  }

  public static final int KEEP_UP_WITH_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList keepUpWith_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      whisk.protobuf.event.properties.v1.health.DietaryDimension> keepUpWith_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              whisk.protobuf.event.properties.v1.health.DietaryDimension>() {
            public whisk.protobuf.event.properties.v1.health.DietaryDimension convert(int from) {
              whisk.protobuf.event.properties.v1.health.DietaryDimension result = whisk.protobuf.event.properties.v1.health.DietaryDimension.forNumber(from);
              // A number with no matching constant surfaces as UNRECOGNIZED here, while the
              // ...Value getters still return the raw number. Code that needs the exact value must
              // use those getters.
              return result == null ? whisk.protobuf.event.properties.v1.health.DietaryDimension.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated DietaryDimension keep_up_with = 1;</code>
   * @return A list containing the keepUpWith.
   */
  @Override public java.util.List<whisk.protobuf.event.properties.v1.health.DietaryDimension> getKeepUpWithList() {
    // Each call wraps the raw list in a new view that converts numbers on read. The view reflects
    // the current contents without copying them.
    return new com.google.protobuf.Internal.IntListAdapter<
        whisk.protobuf.event.properties.v1.health.DietaryDimension>(keepUpWith_, keepUpWith_converter_);
  }
  /**
   * <code>repeated DietaryDimension keep_up_with = 1;</code>
   * @return The count of keepUpWith.
   */
  @Override
  public int getKeepUpWithCount() {
    return keepUpWith_.size();
  }
  /**
   * <code>repeated DietaryDimension keep_up_with = 1;</code>
   * @param index The index of the element to return.
   * @return The keepUpWith at the given index.
   */
  @Override
  public whisk.protobuf.event.properties.v1.health.DietaryDimension getKeepUpWith(int index) {
    return keepUpWith_converter_.convert(keepUpWith_.getInt(index));
  }
  /**
   * <code>repeated DietaryDimension keep_up_with = 1;</code>
   * @return A list containing the enum numeric values on the wire for keepUpWith.
   */
  @Override
  public java.util.List<java.lang.Integer>
  getKeepUpWithValueList() {
    // Returns the internal list directly. It is immutable once the message is built, so callers
    // cannot change the message through it.
    return keepUpWith_;
  }
  /**
   * <code>repeated DietaryDimension keep_up_with = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of keepUpWith at the given index.
   */
  @Override
  public int getKeepUpWithValue(int index) {
    return keepUpWith_.getInt(index);
  }
  /**
   * Byte length of the packed keepUpWith payload, not counting its tag and length prefix.
   * getSerializedSize sets it and writeTo reads it.
   */
  private int keepUpWithMemoizedSerializedSize;

  public static final int FOCUS_MORE_ON_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList focusMoreOn_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      whisk.protobuf.event.properties.v1.health.DietaryDimension> focusMoreOn_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              whisk.protobuf.event.properties.v1.health.DietaryDimension>() {
            public whisk.protobuf.event.properties.v1.health.DietaryDimension convert(int from) {
              whisk.protobuf.event.properties.v1.health.DietaryDimension result = whisk.protobuf.event.properties.v1.health.DietaryDimension.forNumber(from);
              return result == null ? whisk.protobuf.event.properties.v1.health.DietaryDimension.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated DietaryDimension focus_more_on = 2;</code>
   * @return A list containing the focusMoreOn.
   */
  @Override public java.util.List<whisk.protobuf.event.properties.v1.health.DietaryDimension> getFocusMoreOnList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        whisk.protobuf.event.properties.v1.health.DietaryDimension>(focusMoreOn_, focusMoreOn_converter_);
  }
  /**
   * <code>repeated DietaryDimension focus_more_on = 2;</code>
   * @return The count of focusMoreOn.
   */
  @Override
  public int getFocusMoreOnCount() {
    return focusMoreOn_.size();
  }
  /**
   * <code>repeated DietaryDimension focus_more_on = 2;</code>
   * @param index The index of the element to return.
   * @return The focusMoreOn at the given index.
   */
  @Override
  public whisk.protobuf.event.properties.v1.health.DietaryDimension getFocusMoreOn(int index) {
    return focusMoreOn_converter_.convert(focusMoreOn_.getInt(index));
  }
  /**
   * <code>repeated DietaryDimension focus_more_on = 2;</code>
   * @return A list containing the enum numeric values on the wire for focusMoreOn.
   */
  @Override
  public java.util.List<java.lang.Integer>
  getFocusMoreOnValueList() {
    return focusMoreOn_;
  }
  /**
   * <code>repeated DietaryDimension focus_more_on = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of focusMoreOn at the given index.
   */
  @Override
  public int getFocusMoreOnValue(int index) {
    return focusMoreOn_.getInt(index);
  }
  private int focusMoreOnMemoizedSerializedSize;

  public static final int CUT_BACK_ON_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList cutBackOn_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      whisk.protobuf.event.properties.v1.health.DietaryDimension> cutBackOn_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              whisk.protobuf.event.properties.v1.health.DietaryDimension>() {
            public whisk.protobuf.event.properties.v1.health.DietaryDimension convert(int from) {
              whisk.protobuf.event.properties.v1.health.DietaryDimension result = whisk.protobuf.event.properties.v1.health.DietaryDimension.forNumber(from);
              return result == null ? whisk.protobuf.event.properties.v1.health.DietaryDimension.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated DietaryDimension cut_back_on = 3;</code>
   * @return A list containing the cutBackOn.
   */
  @Override public java.util.List<whisk.protobuf.event.properties.v1.health.DietaryDimension> getCutBackOnList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        whisk.protobuf.event.properties.v1.health.DietaryDimension>(cutBackOn_, cutBackOn_converter_);
  }
  /**
   * <code>repeated DietaryDimension cut_back_on = 3;</code>
   * @return The count of cutBackOn.
   */
  @Override
  public int getCutBackOnCount() {
    return cutBackOn_.size();
  }
  /**
   * <code>repeated DietaryDimension cut_back_on = 3;</code>
   * @param index The index of the element to return.
   * @return The cutBackOn at the given index.
   */
  @Override
  public whisk.protobuf.event.properties.v1.health.DietaryDimension getCutBackOn(int index) {
    return cutBackOn_converter_.convert(cutBackOn_.getInt(index));
  }
  /**
   * <code>repeated DietaryDimension cut_back_on = 3;</code>
   * @return A list containing the enum numeric values on the wire for cutBackOn.
   */
  @Override
  public java.util.List<java.lang.Integer>
  getCutBackOnValueList() {
    return cutBackOn_;
  }
  /**
   * <code>repeated DietaryDimension cut_back_on = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of cutBackOn at the given index.
   */
  @Override
  public int getCutBackOnValue(int index) {
    return cutBackOn_.getInt(index);
  }
  private int cutBackOnMemoizedSerializedSize;

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // 1 and 0 are cached answers and -1 means not yet checked. With no required fields, the answer
    // is always true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The packed length prefixes written below come from the per-field sizes that
    // getSerializedSize stores. It must run first; without it writeTo would write stale or zero
    // lengths and corrupt the output.
    getSerializedSize();
    if (getKeepUpWithList().size() > 0) {
      // 10 is field 1 with wire type 2, (1 << 3) | 2, the length-delimited packed form. An empty
      // list writes no tag and no length at all.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(keepUpWithMemoizedSerializedSize);
    }
    for (int i = 0; i < keepUpWith_.size(); i++) {
      output.writeEnumNoTag(keepUpWith_.getInt(i));
    }
    if (getFocusMoreOnList().size() > 0) {
      // 18 is (2 << 3) | 2, the packed tag for field 2.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(focusMoreOnMemoizedSerializedSize);
    }
    for (int i = 0; i < focusMoreOn_.size(); i++) {
      output.writeEnumNoTag(focusMoreOn_.getInt(i));
    }
    if (getCutBackOnList().size() > 0) {
      // 26 is (3 << 3) | 2, the packed tag for field 3.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(cutBackOnMemoizedSerializedSize);
    }
    for (int i = 0; i < cutBackOn_.size(); i++) {
      output.writeEnumNoTag(cutBackOn_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message does not change after build, so the cached total
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < keepUpWith_.size(); i++) {
        // Each value is sized as the varint of its int. A negative number is sign-extended and
        // takes 10 bytes.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(keepUpWith_.getInt(i));
      }
      size += dataSize;
      if (!getKeepUpWithList().isEmpty()) {
        // One byte for the packed tag, since field numbers 1 to 3 each encode in a single byte.
        // Example: values 1, 2 and 300 give a dataSize of 1 + 1 + 2 = 4, and the field then adds 1
        // tag byte and 1 length byte, for 6 in total.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0), so writeTo always finds the size that matches
      // the current contents.
      keepUpWithMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < focusMoreOn_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(focusMoreOn_.getInt(i));
      }
      size += dataSize;
      if (!getFocusMoreOnList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      focusMoreOnMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < cutBackOn_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(cutBackOn_.getInt(i));
      }
      size += dataSize;
      if (!getCutBackOnList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      cutBackOnMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object not of this type is left to the superclass comparison.
    if (!(obj instanceof whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation)) {
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation other = (whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation) obj;

    // Lists are compared by raw numbers, so two unrecognized values are equal only if their
    // numbers match.
    if (!keepUpWith_.equals(other.keepUpWith_)) return false;
    if (!focusMoreOn_.equals(other.focusMoreOn_)) return false;
    if (!cutBackOn_.equals(other.cutBackOn_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, so messages of different types that hold the same
    // lists tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, so an empty field and an absent one hash alike, just
    // as equals treats them alike.
    if (getKeepUpWithCount() > 0) {
      hash = (37 * hash) + KEEP_UP_WITH_FIELD_NUMBER;
      hash = (53 * hash) + keepUpWith_.hashCode();
    }
    if (getFocusMoreOnCount() > 0) {
      hash = (37 * hash) + FOCUS_MORE_ON_FIELD_NUMBER;
      hash = (53 * hash) + focusMoreOn_.hashCode();
    }
    if (getCutBackOnCount() > 0) {
      hash = (37 * hash) + CUT_BACK_ON_FIELD_NUMBER;
      hash = (53 * hash) + cutBackOn_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream errors come through as IOException instead of being wrapped as
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read from one stream in turn.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation prototype) {
    // Starts from an empty builder and merges prototype into it. The lists are then shared with
    // prototype until the first write.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so this returns a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // This builder is tied to a parent builder, which it notifies of changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationCalculatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_DietaryDimensionsEvaluation_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationCalculatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_DietaryDimensionsEvaluation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation.class, whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Drops all ownership bits along with the lists, so every later write starts from a fresh
      // copy.
      bitField0_ = 0;
      keepUpWith_ = emptyIntList();
      focusMoreOn_ = emptyIntList();
      cutBackOn_ = emptyIntList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationCalculatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_DietaryDimensionsEvaluation_descriptor;
    }

    @Override
    public whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation getDefaultInstanceForType() {
      return whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation build() {
      whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized always returns true for this type, so this never throws.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation buildPartial() {
      whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation result = new whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 is empty because this message has only repeated fields, and
      // buildPartialRepeatedFields has already moved them.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation result) {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Freezes the list and hands it to the message. Clearing the bit makes the next builder
        // edit copy the list instead of changing the built message.
        keepUpWith_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.keepUpWith_ = keepUpWith_;
      if (((bitField0_ & 0x00000002) != 0)) {
        focusMoreOn_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.focusMoreOn_ = focusMoreOn_;
      if (((bitField0_ & 0x00000004) != 0)) {
        cutBackOn_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.cutBackOn_ = cutBackOn_;
    }

    private void buildPartial0(whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation result) {
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation) {
        // A message of this exact type takes the field-by-field path below. Any other Message goes
        // through the generic merge in the superclass.
        return mergeFrom((whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation.getDefaultInstance()) return this;
      if (!other.keepUpWith_.isEmpty()) {
        if (keepUpWith_.isEmpty()) {
          // When this builder holds nothing, it shares the other message's list instead of copying
          // it. The cleared bit forces a copy before any later write.
          keepUpWith_ = other.keepUpWith_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureKeepUpWithIsMutable();
          // The lists are concatenated. Duplicates are kept, and this builder's values come before
          // the other's.
          keepUpWith_.addAll(other.keepUpWith_);
        }
        onChanged();
      }
      if (!other.focusMoreOn_.isEmpty()) {
        if (focusMoreOn_.isEmpty()) {
          focusMoreOn_ = other.focusMoreOn_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureFocusMoreOnIsMutable();
          focusMoreOn_.addAll(other.focusMoreOn_);
        }
        onChanged();
      }
      if (!other.cutBackOn_.isEmpty()) {
        if (cutBackOn_.isEmpty()) {
          cutBackOn_ = other.cutBackOn_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureCutBackOnIsMutable();
          cutBackOn_.addAll(other.cutBackOn_);
        }
        onChanged();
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a single unpacked varint (wire type 0). Both this form and the
            // packed form (tag 10) are accepted and appended to the same list, so a stream that
            // mixes them parses into one list in order of arrival.
            case 8: {
              // The raw number is stored as is, even when no DietaryDimension constant matches it.
              // Such values stay in this list rather than going to unknown fields, and writeTo
              // writes them back unchanged.
              int tmpRaw = input.readEnum();
              ensureKeepUpWithIsMutable();
              keepUpWith_.addInt(tmpRaw);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              // This bounds reads to the packed payload so the loop stops at its end. popLimit
              // then restores the outer limit for the fields that follow.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureKeepUpWithIsMutable();
                keepUpWith_.addInt(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 10
            case 16: {
              int tmpRaw = input.readEnum();
              ensureFocusMoreOnIsMutable();
              focusMoreOn_.addInt(tmpRaw);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureFocusMoreOnIsMutable();
                focusMoreOn_.addInt(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            case 24: {
              int tmpRaw = input.readEnum();
              ensureCutBackOnIsMutable();
              cutBackOn_.addInt(tmpRaw);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureCutBackOnIsMutable();
                cutBackOn_.addInt(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 26
            default: {
              // Fields with any other tag are kept as unknown fields and written back by writeTo.
              // A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners learn of the values appended before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 record whether keepUpWith_, focusMoreOn_ and cutBackOn_ are private
     * mutable copies owned by this builder. A clear bit means the list may be shared with a
     * message and must be copied before any write.
     */
    private int bitField0_;

    private com.google.protobuf.Internal.IntList keepUpWith_ = emptyIntList();
    private void ensureKeepUpWithIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies on the first write, so a list shared with a message is never changed under it.
        keepUpWith_ = makeMutableCopy(keepUpWith_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated DietaryDimension keep_up_with = 1;</code>
     * @return A list containing the keepUpWith.
     */
    public java.util.List<whisk.protobuf.event.properties.v1.health.DietaryDimension> getKeepUpWithList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          whisk.protobuf.event.properties.v1.health.DietaryDimension>(keepUpWith_, keepUpWith_converter_);
    }
    /**
     * <code>repeated DietaryDimension keep_up_with = 1;</code>
     * @return The count of keepUpWith.
     */
    public int getKeepUpWithCount() {
      return keepUpWith_.size();
    }
    /**
     * <code>repeated DietaryDimension keep_up_with = 1;</code>
     * @param index The index of the element to return.
     * @return The keepUpWith at the given index.
     */
    public whisk.protobuf.event.properties.v1.health.DietaryDimension getKeepUpWith(int index) {
      return keepUpWith_converter_.convert(keepUpWith_.getInt(index));
    }
    /**
     * <code>repeated DietaryDimension keep_up_with = 1;</code>
     * @param index The index to set the value at.
     * @param value The keepUpWith to set.
     * @return This builder for chaining.
     */
    public Builder setKeepUpWith(
        int index, whisk.protobuf.event.properties.v1.health.DietaryDimension value) {
      // Null is rejected before the list is copied or changed, so a failed call leaves the builder
      // as it was.
      if (value == null) { throw new NullPointerException(); }
      ensureKeepUpWithIsMutable();
      keepUpWith_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated DietaryDimension keep_up_with = 1;</code>
     * @param value The keepUpWith to add.
     * @return This builder for chaining.
     */
    public Builder addKeepUpWith(whisk.protobuf.event.properties.v1.health.DietaryDimension value) {
      if (value == null) { throw new NullPointerException(); }
      ensureKeepUpWithIsMutable();
      keepUpWith_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated DietaryDimension keep_up_with = 1;</code>
     * @param values The keepUpWith to add.
     * @return This builder for chaining.
     */
    public Builder addAllKeepUpWith(
        Iterable<? extends whisk.protobuf.event.properties.v1.health.DietaryDimension> values) {
      ensureKeepUpWithIsMutable();
      // A null element throws from value.getNumber(). The elements added before it stay in the
      // list.
      for (whisk.protobuf.event.properties.v1.health.DietaryDimension value : values) {
        keepUpWith_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated DietaryDimension keep_up_with = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeepUpWith() {
      // Points back at the shared empty list and clears the bit, so the next write makes a fresh
      // copy.
      keepUpWith_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated DietaryDimension keep_up_with = 1;</code>
     * @return A list containing the enum numeric values on the wire for keepUpWith.
     */
    public java.util.List<java.lang.Integer>
    getKeepUpWithValueList() {
      // Wrapped because the builder's list may be its own mutable copy. The result is a read-only
      // view, so later builder edits show through it.
      return java.util.Collections.unmodifiableList(keepUpWith_);
    }
    /**
     * <code>repeated DietaryDimension keep_up_with = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of keepUpWith at the given index.
     */
    public int getKeepUpWithValue(int index) {
      return keepUpWith_.getInt(index);
    }
    /**
     * <code>repeated DietaryDimension keep_up_with = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for keepUpWith to set.
     * @return This builder for chaining.
     */
    public Builder setKeepUpWithValue(
        int index, int value) {
      // Any int is accepted, including numbers with no DietaryDimension constant. Such numbers
      // read back as UNRECOGNIZED through getKeepUpWith.
      ensureKeepUpWithIsMutable();
      keepUpWith_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated DietaryDimension keep_up_with = 1;</code>
     * @param value The enum numeric value on the wire for keepUpWith to add.
     * @return This builder for chaining.
     */
    public Builder addKeepUpWithValue(int value) {
      ensureKeepUpWithIsMutable();
      keepUpWith_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated DietaryDimension keep_up_with = 1;</code>
     * @param values The enum numeric values on the wire for keepUpWith to add.
     * @return This builder for chaining.
     */
    public Builder addAllKeepUpWithValue(
        Iterable<java.lang.Integer> values) {
      ensureKeepUpWithIsMutable();
      // Unboxing a null Integer throws. The values added before it stay in the list.
      for (int value : values) {
        keepUpWith_.addInt(value);
      }
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList focusMoreOn_ = emptyIntList();
    private void ensureFocusMoreOnIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        focusMoreOn_ = makeMutableCopy(focusMoreOn_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated DietaryDimension focus_more_on = 2;</code>
     * @return A list containing the focusMoreOn.
     */
    public java.util.List<whisk.protobuf.event.properties.v1.health.DietaryDimension> getFocusMoreOnList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          whisk.protobuf.event.properties.v1.health.DietaryDimension>(focusMoreOn_, focusMoreOn_converter_);
    }
    /**
     * <code>repeated DietaryDimension focus_more_on = 2;</code>
     * @return The count of focusMoreOn.
     */
    public int getFocusMoreOnCount() {
      return focusMoreOn_.size();
    }
    /**
     * <code>repeated DietaryDimension focus_more_on = 2;</code>
     * @param index The index of the element to return.
     * @return The focusMoreOn at the given index.
     */
    public whisk.protobuf.event.properties.v1.health.DietaryDimension getFocusMoreOn(int index) {
      return focusMoreOn_converter_.convert(focusMoreOn_.getInt(index));
    }
    /**
     * <code>repeated DietaryDimension focus_more_on = 2;</code>
     * @param index The index to set the value at.
     * @param value The focusMoreOn to set.
     * @return This builder for chaining.
     */
    public Builder setFocusMoreOn(
        int index, whisk.protobuf.event.properties.v1.health.DietaryDimension value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFocusMoreOnIsMutable();
      focusMoreOn_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated DietaryDimension focus_more_on = 2;</code>
     * @param value The focusMoreOn to add.
     * @return This builder for chaining.
     */
    public Builder addFocusMoreOn(whisk.protobuf.event.properties.v1.health.DietaryDimension value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFocusMoreOnIsMutable();
      focusMoreOn_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated DietaryDimension focus_more_on = 2;</code>
     * @param values The focusMoreOn to add.
     * @return This builder for chaining.
     */
    public Builder addAllFocusMoreOn(
        Iterable<? extends whisk.protobuf.event.properties.v1.health.DietaryDimension> values) {
      ensureFocusMoreOnIsMutable();
      for (whisk.protobuf.event.properties.v1.health.DietaryDimension value : values) {
        focusMoreOn_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated DietaryDimension focus_more_on = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFocusMoreOn() {
      focusMoreOn_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated DietaryDimension focus_more_on = 2;</code>
     * @return A list containing the enum numeric values on the wire for focusMoreOn.
     */
    public java.util.List<java.lang.Integer>
    getFocusMoreOnValueList() {
      return java.util.Collections.unmodifiableList(focusMoreOn_);
    }
    /**
     * <code>repeated DietaryDimension focus_more_on = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of focusMoreOn at the given index.
     */
    public int getFocusMoreOnValue(int index) {
      return focusMoreOn_.getInt(index);
    }
    /**
     * <code>repeated DietaryDimension focus_more_on = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for focusMoreOn to set.
     * @return This builder for chaining.
     */
    public Builder setFocusMoreOnValue(
        int index, int value) {
      ensureFocusMoreOnIsMutable();
      focusMoreOn_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated DietaryDimension focus_more_on = 2;</code>
     * @param value The enum numeric value on the wire for focusMoreOn to add.
     * @return This builder for chaining.
     */
    public Builder addFocusMoreOnValue(int value) {
      ensureFocusMoreOnIsMutable();
      focusMoreOn_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated DietaryDimension focus_more_on = 2;</code>
     * @param values The enum numeric values on the wire for focusMoreOn to add.
     * @return This builder for chaining.
     */
    public Builder addAllFocusMoreOnValue(
        Iterable<java.lang.Integer> values) {
      ensureFocusMoreOnIsMutable();
      for (int value : values) {
        focusMoreOn_.addInt(value);
      }
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList cutBackOn_ = emptyIntList();
    private void ensureCutBackOnIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        cutBackOn_ = makeMutableCopy(cutBackOn_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated DietaryDimension cut_back_on = 3;</code>
     * @return A list containing the cutBackOn.
     */
    public java.util.List<whisk.protobuf.event.properties.v1.health.DietaryDimension> getCutBackOnList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          whisk.protobuf.event.properties.v1.health.DietaryDimension>(cutBackOn_, cutBackOn_converter_);
    }
    /**
     * <code>repeated DietaryDimension cut_back_on = 3;</code>
     * @return The count of cutBackOn.
     */
    public int getCutBackOnCount() {
      return cutBackOn_.size();
    }
    /**
     * <code>repeated DietaryDimension cut_back_on = 3;</code>
     * @param index The index of the element to return.
     * @return The cutBackOn at the given index.
     */
    public whisk.protobuf.event.properties.v1.health.DietaryDimension getCutBackOn(int index) {
      return cutBackOn_converter_.convert(cutBackOn_.getInt(index));
    }
    /**
     * <code>repeated DietaryDimension cut_back_on = 3;</code>
     * @param index The index to set the value at.
     * @param value The cutBackOn to set.
     * @return This builder for chaining.
     */
    public Builder setCutBackOn(
        int index, whisk.protobuf.event.properties.v1.health.DietaryDimension value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCutBackOnIsMutable();
      cutBackOn_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated DietaryDimension cut_back_on = 3;</code>
     * @param value The cutBackOn to add.
     * @return This builder for chaining.
     */
    public Builder addCutBackOn(whisk.protobuf.event.properties.v1.health.DietaryDimension value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCutBackOnIsMutable();
      cutBackOn_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated DietaryDimension cut_back_on = 3;</code>
     * @param values The cutBackOn to add.
     * @return This builder for chaining.
     */
    public Builder addAllCutBackOn(
        Iterable<? extends whisk.protobuf.event.properties.v1.health.DietaryDimension> values) {
      ensureCutBackOnIsMutable();
      for (whisk.protobuf.event.properties.v1.health.DietaryDimension value : values) {
        cutBackOn_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated DietaryDimension cut_back_on = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCutBackOn() {
      cutBackOn_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated DietaryDimension cut_back_on = 3;</code>
     * @return A list containing the enum numeric values on the wire for cutBackOn.
     */
    public java.util.List<java.lang.Integer>
    getCutBackOnValueList() {
      return java.util.Collections.unmodifiableList(cutBackOn_);
    }
    /**
     * <code>repeated DietaryDimension cut_back_on = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of cutBackOn at the given index.
     */
    public int getCutBackOnValue(int index) {
      return cutBackOn_.getInt(index);
    }
    /**
     * <code>repeated DietaryDimension cut_back_on = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for cutBackOn to set.
     * @return This builder for chaining.
     */
    public Builder setCutBackOnValue(
        int index, int value) {
      ensureCutBackOnIsMutable();
      cutBackOn_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated DietaryDimension cut_back_on = 3;</code>
     * @param value The enum numeric value on the wire for cutBackOn to add.
     * @return This builder for chaining.
     */
    public Builder addCutBackOnValue(int value) {
      ensureCutBackOnIsMutable();
      cutBackOn_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated DietaryDimension cut_back_on = 3;</code>
     * @param values The enum numeric values on the wire for cutBackOn to add.
     * @return This builder for chaining.
     */
    public Builder addAllCutBackOnValue(
        Iterable<java.lang.Integer> values) {
      ensureCutBackOnIsMutable();
      for (int value : values) {
        cutBackOn_.addInt(value);
      }
      onChanged();
      return this;
    }
  }

  private static final whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation();
  }

  public static whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload. Each call parses into a fresh builder.
   */
  private static final com.google.protobuf.Parser<DietaryDimensionsEvaluation>
      PARSER = new com.google.protobuf.AbstractParser<DietaryDimensionsEvaluation>() {
    @Override
    public DietaryDimensionsEvaluation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever was parsed before the failure, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: with no required fields, the initialization check would
      // add nothing.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DietaryDimensionsEvaluation> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DietaryDimensionsEvaluation> getParserForType() {
    return PARSER;
  }

  @Override
  public whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
