/*
 * Holds an immutable message with one int32 count and two ordered lists of strings, plus a mutable
 * Builder that gathers values and then hands them to a new message. Values come in through Builder
 * setters or through the parse methods, which all go through PARSER; PARSER reads tags in
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial. Values go out through writeTo
 * and getSerializedSize, which skip a zero count and write each list element as its own field
 * entry. The Builder records in bitField0_ which fields were touched, and buildPartial0 copies
 * only those. Lists are frozen when they are handed over, so the message and the builder can share
 * them. The message memoizes its size and hash, because its fields are set only while it is built.
 */
package whisk.protobuf.event.properties.v1.cooking;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags}
 */
public final class FilterRecipesByMadeItTags extends
    com.google.protobuf.GeneratedMessage implements
    FilterRecipesByMadeItTagsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails early if the protobuf runtime does not match the generated code version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 30, 0, "",
        FilterRecipesByMadeItTags.class.getName());
  }
  // Use FilterRecipesByMadeItTags.newBuilder() to construct.
  private FilterRecipesByMadeItTags(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE uses this constructor. numberOfResults_ keeps its initializer value of
   * 0, and both lists point to the shared empty immutable list.
   */
  private FilterRecipesByMadeItTags() {
    allTags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    selectedTags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  /**
   * The message and its Builder both return this same descriptor, so reflection sees one schema
   * for both.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTagsOuterClass.internal_static_whisk_protobuf_event_properties_v1_FilterRecipesByMadeItTags_descriptor;
  }

  /**
   * Reflective field access binds the accessors to this class and its Builder on first use; later
   * calls reuse the bound table.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTagsOuterClass.internal_static_whisk_protobuf_event_properties_v1_FilterRecipesByMadeItTags_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.class, whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.Builder.class);
  }

  /**
   * Field numbers go into the wire tags read in Builder.mergeFrom and into the mix in hashCode.
   */
  public static final int NUMBER_OF_RESULTS_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value that writeTo leaves off the wire, so a reader cannot
   * tell an explicit 0 from an absent count.
   */
  private int numberOfResults_ = 0;
  /**
   * <code>int32 number_of_results = 1;</code>
   * @return The numberOfResults.
   */
  @java.lang.Override
  public int getNumberOfResults() {
    return numberOfResults_;
  }

  public static final int ALL_TAGS_FIELD_NUMBER = 2;
  /**
   * Elements may be held as String or as still-encoded bytes; get converts to a String and
   * getByteString returns the bytes.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList allTags_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string all_tags = 2;</code>
   * @return A list containing the allTags.
   */
  public com.google.protobuf.ProtocolStringList
      getAllTagsList() {
    // Returns the internal list itself. In a built message that list was frozen by buildPartial0
    // or is the shared empty list, so it cannot be changed through this reference.
    return allTags_;
  }
  /**
   * <code>repeated string all_tags = 2;</code>
   * @return The count of allTags.
   */
  public int getAllTagsCount() {
    return allTags_.size();
  }
  /**
   * <code>repeated string all_tags = 2;</code>
   * @param index The index of the element to return.
   * @return The allTags at the given index.
   */
  public java.lang.String getAllTags(int index) {
    // An index outside 0..count-1 throws from the list, as with any java.util.List.
    return allTags_.get(index);
  }
  /**
   * <code>repeated string all_tags = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the allTags at the given index.
   */
  public com.google.protobuf.ByteString
      getAllTagsBytes(int index) {
    // If the element was parsed from the wire and never read as a String, its bytes come back
    // without a re-encode.
    return allTags_.getByteString(index);
  }

  public static final int SELECTED_TAGS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList selectedTags_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string selected_tags = 3;</code>
   * @return A list containing the selectedTags.
   */
  public com.google.protobuf.ProtocolStringList
      getSelectedTagsList() {
    return selectedTags_;
  }
  /**
   * <code>repeated string selected_tags = 3;</code>
   * @return The count of selectedTags.
   */
  public int getSelectedTagsCount() {
    return selectedTags_.size();
  }
  /**
   * <code>repeated string selected_tags = 3;</code>
   * @param index The index of the element to return.
   * @return The selectedTags at the given index.
   */
  public java.lang.String getSelectedTags(int index) {
    return selectedTags_.get(index);
  }
  /**
   * <code>repeated string selected_tags = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the selectedTags at the given index.
   */
  public com.google.protobuf.ByteString
      getSelectedTagsBytes(int index) {
    return selectedTags_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. The message has no required
   * fields, so the first call stores 1.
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

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A count of 0 is not written, and a reader that sees no field 1 gets 0 back, so the value
    // survives the round trip.
    if (numberOfResults_ != 0) {
      output.writeInt32(1, numberOfResults_);
    }
    // Each element becomes its own tag-2 entry, in list order. getRaw passes the stored String or
    // bytes through without converting them first.
    for (int i = 0; i < allTags_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, allTags_.getRaw(i));
    }
    for (int i = 0; i < selectedTags_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, selectedTags_.getRaw(i));
    }
    // Fields read during parsing but not known here are written back after the known ones, so they
    // survive parse-then-write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Once computed it is reused, because the fields
    // do not change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The result includes the one-byte tag plus the varint: 5 costs 1+1=2 bytes, while any
    // negative value is sign-extended to 10 bytes, for 11 in total.
    if (numberOfResults_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, numberOfResults_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < allTags_.size(); i++) {
        // Each element costs a length varint plus its UTF-8 bytes, so "abc" adds 1+3=4.
        dataSize += computeStringSizeNoTag(allTags_.getRaw(i));
      }
      size += dataSize;
      // Tag 18 fits in one byte, so each element adds one more byte. For ["abc","de"] that is
      // (4+3)+2 = 9 bytes.
      size += 1 * getAllTagsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < selectedTags_.size(); i++) {
        dataSize += computeStringSizeNoTag(selectedTags_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSelectedTagsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Other kinds of object fall back to the base class comparison instead of the field-by-field
    // checks below.
    if (!(obj instanceof whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags)) {
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags other = (whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags) obj;

    // Compares the count, then both lists element by element in order, then unknown fields; any
    // difference returns false.
    if (getNumberOfResults()
        != other.getNumberOfResults()) return false;
    if (!getAllTagsList()
        .equals(other.getAllTagsList())) return false;
    if (!getSelectedTagsList()
        .equals(other.getSelectedTagsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed. A hash that really comes out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The count's field number and value are always mixed in, but each list adds to the hash only
    // when it is non-empty. An absent list and an empty list therefore hash alike, as equals
    // treats them.
    hash = (37 * hash) + NUMBER_OF_RESULTS_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfResults();
    if (getAllTagsCount() > 0) {
      hash = (37 * hash) + ALL_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getAllTagsList().hashCode();
    }
    if (getSelectedTagsCount() > 0) {
      hash = (37 * hash) + SELECTED_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedTagsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; the in-memory variants report bad data as
   * InvalidProtocolBufferException.
   */
  public static whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a real read failure surfaces as an
   * IOException rather than a protocol error.
   */
  public static whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, which lets several messages be
   * read one after another from one stream.
   */
  public static whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE always yields a new empty Builder, so each call gets independent
   * state.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags prototype) {
    // The new builder starts as a copy of prototype, following the merge rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports each change to that parent through onChanged.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTagsOrBuilder {
    /**
     * Builder gathers field values. bitField0_ marks which fields were set so that buildPartial0
     * copies only those into the new message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTagsOuterClass.internal_static_whisk_protobuf_event_properties_v1_FilterRecipesByMadeItTags_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTagsOuterClass.internal_static_whisk_protobuf_event_properties_v1_FilterRecipesByMadeItTags_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.class, whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Lists are swapped for the shared empty list rather than cleared in place, because an
      // earlier build may still hold the old list.
      super.clear();
      bitField0_ = 0;
      numberOfResults_ = 0;
      allTags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      selectedTags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTagsOuterClass.internal_static_whisk_protobuf_event_properties_v1_FilterRecipesByMadeItTags_descriptor;
    }

    @Override
    public whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags getDefaultInstanceForType() {
      return whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags build() {
      // The message's isInitialized always returns true, so build gives the same result as
      // buildPartial and never throws here.
      whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags buildPartial() {
      whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags result = new whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags(this);
      // With no bits set, the new message keeps its initializer values of 0 and empty lists, so
      // the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Frozen lists are shared, not copied. After build, a later addAllTags call finds the list not
     * modifiable and copies it first, so the built message keeps its elements unchanged.
     */
    private void buildPartial0(whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.numberOfResults_ = numberOfResults_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        allTags_.makeImmutable();
        result.allTags_ = allTags_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        selectedTags_.makeImmutable();
        result.selectedTags_ = selectedTags_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by the base class.
      if (other instanceof whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags) {
        return mergeFrom((whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags other) {
      // Nothing to merge from the default instance, so it returns at once and fires no change
      // notice.
      if (other == whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.getDefaultInstance()) return this;
      // A zero count in other is not merged, so merging cannot reset a non-zero count here back to
      // 0.
      if (other.getNumberOfResults() != 0) {
        setNumberOfResults(other.getNumberOfResults());
      }
      // Lists are appended, not replaced: this ["a"] merged with other ["b"] gives ["a","b"]. An
      // empty list here simply adopts other's frozen list, and the next edit copies it.
      if (!other.allTags_.isEmpty()) {
        if (allTags_.isEmpty()) {
          allTags_ = other.allTags_;
          bitField0_ |= 0x00000002;
        } else {
          ensureAllTagsIsMutable();
          allTags_.addAll(other.allTags_);
        }
        onChanged();
      }
      if (!other.selectedTags_.isEmpty()) {
        if (selectedTags_.isEmpty()) {
          selectedTags_ = other.selectedTags_;
          bitField0_ |= 0x00000004;
        } else {
          ensureSelectedTagsIsMutable();
          selectedTags_.addAll(other.selectedTags_);
        }
        onChanged();
      }
      // Unknown fields are merged too. onChanged fires at the end even when only unknown fields
      // changed.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current limit. Any other tag is (field
          // number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = (1<<3)|0, a varint for field 1. A repeated occurrence overwrites the earlier
            // value, so the last one wins.
            case 8: {
              numberOfResults_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 = (2<<3)|2, length-delimited field 2. Each occurrence appends one element, and
            // bytes that are not valid UTF-8 make readStringRequireUtf8 throw.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureAllTagsIsMutable();
              allTags_.add(s);
              break;
            } // case 18
            // 26 = (3<<3)|2, the same handling for field 3.
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureSelectedTagsIsMutable();
              selectedTags_.add(s);
              break;
            } // case 26
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // as an unknown field.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped I/O failure back into its original IOException so callers see the real
        // cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because some fields may already have been stored in the
        // builder and a parent must hear of it.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is the count, 0x2 is allTags and 0x4 is selectedTags.
     */
    private int bitField0_;

    private int numberOfResults_ ;
    /**
     * <code>int32 number_of_results = 1;</code>
     * @return The numberOfResults.
     */
    @java.lang.Override
    public int getNumberOfResults() {
      return numberOfResults_;
    }
    /**
     * <code>int32 number_of_results = 1;</code>
     * @param value The numberOfResults to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfResults(int value) {

      // Any int is accepted, negatives and 0 included. Setting 0 still marks the bit, and
      // buildPartial0 then copies a 0 that matches the default.
      numberOfResults_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 number_of_results = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfResults() {
      // Clears the bit and the value together, so buildPartial0 leaves the message's count at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      numberOfResults_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList allTags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a frozen list, possibly shared with a built message or adopted in a merge, is
     * copied before the first edit. The bit is set even when no copy is needed.
     */
    private void ensureAllTagsIsMutable() {
      if (!allTags_.isModifiable()) {
        allTags_ = new com.google.protobuf.LazyStringArrayList(allTags_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string all_tags = 2;</code>
     * @return A list containing the allTags.
     */
    public com.google.protobuf.ProtocolStringList
        getAllTagsList() {
      // Freezes the builder's own list before returning it, so the caller's view cannot change and
      // the next builder edit works on a fresh copy.
      allTags_.makeImmutable();
      return allTags_;
    }
    /**
     * <code>repeated string all_tags = 2;</code>
     * @return The count of allTags.
     */
    public int getAllTagsCount() {
      return allTags_.size();
    }
    /**
     * <code>repeated string all_tags = 2;</code>
     * @param index The index of the element to return.
     * @return The allTags at the given index.
     */
    public java.lang.String getAllTags(int index) {
      return allTags_.get(index);
    }
    /**
     * <code>repeated string all_tags = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the allTags at the given index.
     */
    public com.google.protobuf.ByteString
        getAllTagsBytes(int index) {
      return allTags_.getByteString(index);
    }
    /**
     * <code>repeated string all_tags = 2;</code>
     * @param index The index to set the value at.
     * @param value The allTags to set.
     * @return This builder for chaining.
     */
    public Builder setAllTags(
        int index, java.lang.String value) {
      // A null value is rejected before any copy, so a failed call leaves the list as it was. An
      // index outside the list throws from set.
      if (value == null) { throw new NullPointerException(); }
      ensureAllTagsIsMutable();
      allTags_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string all_tags = 2;</code>
     * @param value The allTags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAllTagsIsMutable();
      allTags_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string all_tags = 2;</code>
     * @param values The allTags to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllTags(
        java.lang.Iterable<java.lang.String> values) {
      // Appends each element of values in iteration order to the now-mutable list.
      ensureAllTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, allTags_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string all_tags = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllTags() {
      // Swaps in the shared empty list instead of clearing in place, so a list already handed to a
      // built message keeps its elements.
      allTags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string all_tags = 2;</code>
     * @param value The bytes of the allTags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTagsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here. Valid bytes are stored as they are and
      // become a String only when read.
      checkByteStringIsUtf8(value);
      ensureAllTagsIsMutable();
      allTags_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList selectedTags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write rule as allTags_, under bit 0x4.
     */
    private void ensureSelectedTagsIsMutable() {
      if (!selectedTags_.isModifiable()) {
        selectedTags_ = new com.google.protobuf.LazyStringArrayList(selectedTags_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string selected_tags = 3;</code>
     * @return A list containing the selectedTags.
     */
    public com.google.protobuf.ProtocolStringList
        getSelectedTagsList() {
      // Freezing here means a list returned earlier is never changed by later setSelectedTags or
      // addSelectedTags calls.
      selectedTags_.makeImmutable();
      return selectedTags_;
    }
    /**
     * <code>repeated string selected_tags = 3;</code>
     * @return The count of selectedTags.
     */
    public int getSelectedTagsCount() {
      return selectedTags_.size();
    }
    /**
     * <code>repeated string selected_tags = 3;</code>
     * @param index The index of the element to return.
     * @return The selectedTags at the given index.
     */
    public java.lang.String getSelectedTags(int index) {
      return selectedTags_.get(index);
    }
    /**
     * <code>repeated string selected_tags = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the selectedTags at the given index.
     */
    public com.google.protobuf.ByteString
        getSelectedTagsBytes(int index) {
      return selectedTags_.getByteString(index);
    }
    /**
     * <code>repeated string selected_tags = 3;</code>
     * @param index The index to set the value at.
     * @param value The selectedTags to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedTags(
        int index, java.lang.String value) {
      // Null is rejected first; an index outside 0..count-1 throws from the list after it has been
      // made mutable.
      if (value == null) { throw new NullPointerException(); }
      ensureSelectedTagsIsMutable();
      selectedTags_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string selected_tags = 3;</code>
     * @param value The selectedTags to add.
     * @return This builder for chaining.
     */
    public Builder addSelectedTags(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSelectedTagsIsMutable();
      selectedTags_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string selected_tags = 3;</code>
     * @param values The selectedTags to add.
     * @return This builder for chaining.
     */
    public Builder addAllSelectedTags(
        java.lang.Iterable<java.lang.String> values) {
      // Elements are appended after any existing ones rather than replacing them.
      ensureSelectedTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, selectedTags_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string selected_tags = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedTags() {
      // Dropping the bit means buildPartial0 leaves the message with its own empty default list.
      selectedTags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string selected_tags = 3;</code>
     * @param value The bytes of the selectedTags to add.
     * @return This builder for chaining.
     */
    public Builder addSelectedTagsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 fails here, at add time, rather than later when writeTo runs.
      checkByteStringIsUtf8(value);
      ensureSelectedTagsIsMutable();
      selectedTags_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  /**
   * A single shared instance that getDefaultInstance, newBuilder and the identity check in
   * mergeFrom all rely on.
   */
  private static final whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags();
  }

  public static whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FilterRecipesByMadeItTags>
      PARSER = new com.google.protobuf.AbstractParser<FilterRecipesByMadeItTags>() {
    @Override
    public FilterRecipesByMadeItTags parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own builder, so the single PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Reported as the same exception type as malformed input, again with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared parser, the same object that getParserForType gives.
   */
  public static com.google.protobuf.Parser<FilterRecipesByMadeItTags> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FilterRecipesByMadeItTags> getParserForType() {
    return PARSER;
  }

  @Override
  public whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
