/*
 * Holds one recipe-parsed event record (a flag, a repeated list of RecipeField enum numbers, an
 * image count, a URL string and an optional publisher string) and converts it to and from the
 * protocol buffer wire format. Messages are immutable once built; values are set on the nested
 * Builder, whose buildPartial copies into a new message only the fields whose builder bits are
 * set. Parsing runs through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then
 * calls buildPartial. Serialization needs getSerializedSize to run before writeTo writes bytes,
 * because it caches both the total size and the packed byte length of the enum list.
 */
package whisk.protobuf.event.properties.v1.cooking;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.cooking.RecipeParsed}
 */
public final class RecipeParsed extends
    GeneratedMessage implements
    RecipeParsedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version numbers listed here; if it does not, class initialization fails before any message
    // can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      RecipeParsed.class.getName());
  }
  // Use RecipeParsed.newBuilder() to construct.
  private RecipeParsed(GeneratedMessage.Builder<?> builder) {
    // Only used by Builder.buildPartial; the field values are assigned afterwards by
    // buildPartialRepeatedFields and buildPartial0, so nothing is copied here.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE. filledFields_ has no initializer at its declaration, so it must be
   * set here, or the default instance would hold a null list.
   */
  private RecipeParsed() {
    filledFields_ = emptyIntList();
    recipeUrl_ = "";
    recipePublisher_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in RecipeParsedOuterClass; the Builder returns the same object, so
    // reflection sees one schema for both.
    return whisk.protobuf.event.properties.v1.cooking.RecipeParsedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeParsed_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return whisk.protobuf.event.properties.v1.cooking.RecipeParsedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeParsed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            whisk.protobuf.event.properties.v1.cooking.RecipeParsed.class, whisk.protobuf.event.properties.v1.cooking.RecipeParsed.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, and it marks recipe_publisher as present. The other singular fields
   * have no presence bit: their default value (false, 0, empty) is treated as absent when
   * serializing.
   */
  private int bitField0_;
  public static final int BINAL_MODEL_FIELD_NUMBER = 1;
  private boolean binalModel_ = false;
  /**
   * <code>bool binal_model = 1;</code>
   * @return The binalModel.
   */
  @Override
  public boolean getBinalModel() {
    return binalModel_;
  }

  public static final int FILLED_FIELDS_FIELD_NUMBER = 2;
  /**
   * Stores the raw enum numbers rather than RecipeField constants, so numbers with no matching
   * constant survive parsing and reserialization unchanged.
   */
  private com.google.protobuf.Internal.IntList filledFields_;
  /**
   * Shared, stateless converter used by every typed list view and indexed getter, in both the
   * message and its Builder.
   */
  private static final Internal.IntListAdapter.IntConverter<
      whisk.protobuf.event.properties.v1.cooking.RecipeField> filledFields_converter_ =
          new Internal.IntListAdapter.IntConverter<
              whisk.protobuf.event.properties.v1.cooking.RecipeField>() {
            @Override
            public whisk.protobuf.event.properties.v1.cooking.RecipeField convert(int from) {
              whisk.protobuf.event.properties.v1.cooking.RecipeField result = whisk.protobuf.event.properties.v1.cooking.RecipeField.forNumber(from);
              // A number with no constant, for instance one stored through setFilledFieldsValue,
              // reads back as UNRECOGNIZED instead of null.
              return result == null ? whisk.protobuf.event.properties.v1.cooking.RecipeField.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated RecipeField filled_fields = 2;</code>
   * @return A list containing the filledFields.
   */
  @Override
  public java.util.List<whisk.protobuf.event.properties.v1.cooking.RecipeField> getFilledFieldsList() {
    // Wraps the stored list in a new adapter on every call without copying it; each element goes
    // through the converter when it is read.
    return new Internal.IntListAdapter<
        whisk.protobuf.event.properties.v1.cooking.RecipeField>(filledFields_, filledFields_converter_);
  }
  /**
   * <code>repeated RecipeField filled_fields = 2;</code>
   * @return The count of filledFields.
   */
  @Override
  public int getFilledFieldsCount() {
    return filledFields_.size();
  }
  /**
   * <code>repeated RecipeField filled_fields = 2;</code>
   * @param index The index of the element to return.
   * @return The filledFields at the given index.
   */
  @Override
  public whisk.protobuf.event.properties.v1.cooking.RecipeField getFilledFields(int index) {
    // The index must be within 0 and getFilledFieldsCount() minus one; otherwise the int list
    // throws.
    return filledFields_converter_.convert(filledFields_.getInt(index));
  }
  /**
   * <code>repeated RecipeField filled_fields = 2;</code>
   * @return A list containing the enum numeric values on the wire for filledFields.
   */
  @Override
  public java.util.List<Integer>
  getFilledFieldsValueList() {
    // Returns the stored list itself, with the raw numbers, including those that the typed getters
    // report as UNRECOGNIZED.
    return filledFields_;
  }
  /**
   * <code>repeated RecipeField filled_fields = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of filledFields at the given index.
   */
  @Override
  public int getFilledFieldsValue(int index) {
    return filledFields_.getInt(index);
  }
  /**
   * Byte length of the packed enum payload, written by getSerializedSize and read by writeTo as
   * the length prefix.
   */
  private int filledFieldsMemoizedSerializedSize;

  public static final int IMAGES_AVAILABLE_FIELD_NUMBER = 3;
  private int imagesAvailable_ = 0;
  /**
   * <code>int32 images_available = 3;</code>
   * @return The imagesAvailable.
   */
  @Override
  public int getImagesAvailable() {
    return imagesAvailable_;
  }

  public static final int RECIPE_URL_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString for the same UTF-8 text; each getter converts on demand
   * and caches the form it produced.
   */
  @SuppressWarnings("serial")
  private volatile Object recipeUrl_ = "";
  /**
   * <code>string recipe_url = 4;</code>
   * @return The recipeUrl.
   */
  @Override
  public String getRecipeUrl() {
    Object ref = recipeUrl_;
    // Already a String (set directly or decoded before), so it is returned without decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so the next getRecipeUrl call skips UTF-8 decoding.
      recipeUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string recipe_url = 4;</code>
   * @return The bytes for recipeUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getRecipeUrlBytes() {
    Object ref = recipeUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes so later serialization can write them without encoding the string
      // again.
      recipeUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RECIPE_PUBLISHER_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object recipePublisher_ = "";
  /**
   * <code>optional string recipe_publisher = 5;</code>
   * @return Whether the recipePublisher field is set.
   */
  @Override
  public boolean hasRecipePublisher() {
    // True after parsing or building with field 5 set, even if its text is empty.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string recipe_publisher = 5;</code>
   * @return The recipePublisher.
   */
  @Override
  public String getRecipePublisher() {
    // Decodes and caches like getRecipeUrl; when the field is unset this yields the empty string
    // from the constructor.
    Object ref = recipePublisher_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      recipePublisher_ = s;
      return s;
    }
  }
  /**
   * <code>optional string recipe_publisher = 5;</code>
   * @return The bytes for recipePublisher.
   */
  @Override
  public com.google.protobuf.ByteString
      getRecipePublisherBytes() {
    // Encodes and caches like getRecipeUrlBytes.
    Object ref = recipePublisher_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      recipePublisher_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so every instance counts as initialized and the result
    // is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills filledFieldsMemoizedSerializedSize, which the packed
    // length prefix below needs, and returns early when the size is already cached.
    getSerializedSize();
    // A false flag is omitted from the output, so a reader sees the same default.
    if (binalModel_ != false) {
      output.writeBool(1, binalModel_);
    }
    if (getFilledFieldsList().size() > 0) {
      // Tag 18 is field 2 with the length-delimited wire type, i.e. the packed form. Example: the
      // list [1, 2] writes 18, then length 2, then the bytes 1 and 2.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(filledFieldsMemoizedSerializedSize);
    }
    // With an empty list this loop writes nothing and no tag or length precedes it.
    for (int i = 0; i < filledFields_.size(); i++) {
      output.writeEnumNoTag(filledFields_.getInt(i));
    }
    // Zero is omitted; a negative count would take ten bytes as a varint.
    if (imagesAvailable_ != 0) {
      output.writeInt32(3, imagesAvailable_);
    }
    // An empty URL is omitted, so it cannot be told apart from an unset one after a round trip.
    if (!isStringEmpty(recipeUrl_)) {
      GeneratedMessage.writeString(output, 4, recipeUrl_);
    }
    // Explicit presence: the publisher is written whenever its bit is set, even as an empty
    // string, which keeps hasRecipePublisher true after reparsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 5, recipePublisher_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a pass through it.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation; the message is immutable, so the cached
    // value stays correct.
    if (size != -1) return size;

    size = 0;
    if (binalModel_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, binalModel_);
    }
    {
      // Sums the varint size of each enum number without tags. Example: [1, 2, 300] gives 1 + 1 +
      // 2 = 4 bytes of data.
      int dataSize = 0;
      for (int i = 0; i < filledFields_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(filledFields_.getInt(i));
      }
      size += dataSize;
      if (!getFilledFieldsList().isEmpty()) {
        // One byte for tag 18, then the size of the length varint; for the example above 4 + 1 + 1
        // = 6 bytes in total for field 2.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
                  .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0), so writeTo always reads a value that matches
      // the current list.
      filledFieldsMemoizedSerializedSize = dataSize;
    }
    if (imagesAvailable_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, imagesAvailable_);
    }
    if (!isStringEmpty(recipeUrl_)) {
      size += GeneratedMessage.computeStringSize(4, recipeUrl_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(5, recipePublisher_);
    }
    // Unknown field bytes count toward the total, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof whisk.protobuf.event.properties.v1.cooking.RecipeParsed)) {
      // Objects of other types fall back to the superclass comparison instead of returning false.
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.cooking.RecipeParsed other = (whisk.protobuf.event.properties.v1.cooking.RecipeParsed) obj;

    if (getBinalModel()
        != other.getBinalModel()) return false;
    // Compares raw numbers, so two different unrecognized values make the messages unequal even
    // though both read as UNRECOGNIZED.
    if (!filledFields_.equals(other.filledFields_)) return false;
    if (getImagesAvailable()
        != other.getImagesAvailable()) return false;
    // Compares decoded strings, so one message holding a String and another holding the equal
    // ByteString still match.
    if (!getRecipeUrl()
        .equals(other.getRecipeUrl())) return false;
    // Presence counts: an unset publisher and one set to the empty string are unequal.
    if (hasRecipePublisher() != other.hasRecipePublisher()) return false;
    if (hasRecipePublisher()) {
      if (!getRecipePublisher()
          .equals(other.getRecipePublisher())) return false;
    }
    // Unknown fields also take part, so messages parsed from bytes with different unknown fields
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; if the computed hash happens to be 0, it is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates messages of different types that have the same
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BINAL_MODEL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBinalModel());
    // An empty list adds nothing, in line with equals treating all empty lists as equal.
    if (getFilledFieldsCount() > 0) {
      hash = (37 * hash) + FILLED_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + filledFields_.hashCode();
    }
    hash = (37 * hash) + IMAGES_AVAILABLE_FIELD_NUMBER;
    hash = (53 * hash) + getImagesAvailable();
    hash = (37 * hash) + RECIPE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getRecipeUrl().hashCode();
    // The publisher only contributes when present, in line with equals.
    if (hasRecipePublisher()) {
      hash = (37 * hash) + RECIPE_PUBLISHER_FIELD_NUMBER;
      hash = (53 * hash) + getRecipePublisher().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static whisk.protobuf.event.properties.v1.cooking.RecipeParsed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input surfaces as InvalidProtocolBufferException; every overload below ends in
    // PARSER.parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.cooking.RecipeParsed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.cooking.RecipeParsed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.cooking.RecipeParsed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.cooking.RecipeParsed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.cooking.RecipeParsed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.cooking.RecipeParsed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so read failures arrive as plain
    // IOException rather than wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.cooking.RecipeParsed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static whisk.protobuf.event.properties.v1.cooking.RecipeParsed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static whisk.protobuf.event.properties.v1.cooking.RecipeParsed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.cooking.RecipeParsed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.cooking.RecipeParsed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.cooking.RecipeParsed prototype) {
    // The prototype's set fields are copied with the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed to the superclass so that changes in this Builder can be reported to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.cooking.RecipeParsed}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      whisk.protobuf.event.properties.v1.cooking.RecipeParsedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return whisk.protobuf.event.properties.v1.cooking.RecipeParsedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeParsed_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return whisk.protobuf.event.properties.v1.cooking.RecipeParsedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeParsed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.cooking.RecipeParsed.class, whisk.protobuf.event.properties.v1.cooking.RecipeParsed.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.cooking.RecipeParsed.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default and zeroes the builder bits, so a following buildPartial
      // copies nothing but the empty list.
      super.clear();
      bitField0_ = 0;
      binalModel_ = false;
      filledFields_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      imagesAvailable_ = 0;
      recipeUrl_ = "";
      recipePublisher_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.cooking.RecipeParsedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeParsed_descriptor;
    }

    @Override
    public whisk.protobuf.event.properties.v1.cooking.RecipeParsed getDefaultInstanceForType() {
      return whisk.protobuf.event.properties.v1.cooking.RecipeParsed.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.cooking.RecipeParsed build() {
      whisk.protobuf.event.properties.v1.cooking.RecipeParsed result = buildPartial();
      // isInitialized on the message returns true for every instance, so this check does not throw
      // for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public whisk.protobuf.event.properties.v1.cooking.RecipeParsed buildPartial() {
      whisk.protobuf.event.properties.v1.cooking.RecipeParsed result = new whisk.protobuf.event.properties.v1.cooking.RecipeParsed(this);
      // The list is transferred first and unconditionally; scalar and string fields are copied
      // only when at least one builder bit is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(whisk.protobuf.event.properties.v1.cooking.RecipeParsed result) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // Freezes the list the builder has been mutating and clears its mutable bit, so the next
        // edit on this builder copies the list and the built message never changes.
        filledFields_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      // When the bit is clear the list is still shared or empty and needs no freezing before it is
      // handed over.
      result.filledFields_ = filledFields_;
    }

    private void buildPartial0(whisk.protobuf.event.properties.v1.cooking.RecipeParsed result) {
      // Builder bits: 0x1 flag, 0x2 list mutable, 0x4 image count, 0x8 URL, 0x10 publisher. Only
      // the publisher bit maps to a message bit, 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Fields whose bit is clear keep the defaults the message got from its field initializers.
        result.binalModel_ = binalModel_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.imagesAvailable_ = imagesAvailable_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.recipeUrl_ = recipeUrl_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.recipePublisher_ = recipePublisher_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof whisk.protobuf.event.properties.v1.cooking.RecipeParsed) {
        // Same type takes the typed path; other Message types are merged field by field through
        // reflection.
        return mergeFrom((whisk.protobuf.event.properties.v1.cooking.RecipeParsed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(whisk.protobuf.event.properties.v1.cooking.RecipeParsed other) {
      // Identity check: merging the default instance adds nothing, so the work is skipped.
      if (other == whisk.protobuf.event.properties.v1.cooking.RecipeParsed.getDefaultInstance()) return this;
      // Only a true flag is copied, so a merge can set the flag but never reset it to false.
      if (other.getBinalModel() != false) {
        setBinalModel(other.getBinalModel());
      }
      if (!other.filledFields_.isEmpty()) {
        // When this builder's list is empty it shares the other message's list and clears the
        // mutable bit, so any later edit copies it first.
        if (filledFields_.isEmpty()) {
          filledFields_ = other.filledFields_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureFilledFieldsIsMutable();
          // Otherwise the other values are appended. Example: [1] merged with [2, 3] gives [1, 2,
          // 3].
          filledFields_.addAll(other.filledFields_);
        }
        onChanged();
      }
      if (other.getImagesAvailable() != 0) {
        setImagesAvailable(other.getImagesAvailable());
      }
      // An empty URL in the other message leaves this one unchanged.
      if (!other.getRecipeUrl().isEmpty()) {
        // Copies the stored object as is, String or ByteString, avoiding a conversion.
        recipeUrl_ = other.recipeUrl_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // A present publisher is copied even when empty, keeping its presence.
      if (other.hasRecipePublisher()) {
        recipePublisher_ = other.recipePublisher_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder in any state can be built.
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
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint.
          case 8: {
            binalModel_ = input.readBool();
            bitField0_ |= 0x00000001;
            break;
          } // case 8
          case 16: {
            // Tag 16 carries one unpacked enum; both this form and the packed tag 18 are accepted,
            // and either appends to the same list.
            int tmpRaw = input.readEnum();
            ensureFilledFieldsIsMutable();
            filledFields_.addInt(tmpRaw);
            break;
          } // case 16
          case 18: {
            // The packed payload length bounds the inner loop; pushLimit stops reads at its end
            // and popLimit restores the outer limit.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int tmpRaw = input.readEnum();
              ensureFilledFieldsIsMutable();
              filledFields_.addInt(tmpRaw);
            }
            input.popLimit(oldLimit);
            break;
          } // case 18
          case 24: {
            // Tag 24 is field 3 as a varint.
            imagesAvailable_ = input.readInt32();
            bitField0_ |= 0x00000004;
            break;
          } // case 24
          case 34: {
            // Tag 34 is field 4; readStringRequireUtf8 throws on invalid UTF-8, so a stored string
            // is always valid text.
            recipeUrl_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000008;
            break;
          } // case 34
          case 42: {
            // Tag 42 is field 5; setting bit 0x10 records presence even for an empty string.
            recipePublisher_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000010;
            break;
          } // case 42
          default: {
            // Any other tag is kept as an unknown field; a false return means an end-group tag,
            // which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException where there is one, so callers see the original read
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so the builder reports a change even after a partial
        // read.
        onChanged();
      }
      return this;
    }
    /**
     * Layout as listed in buildPartial0; bit 0x2 here tracks list mutability, not presence.
     */
    private int bitField0_;

    private boolean binalModel_ ;
    /**
     * <code>bool binal_model = 1;</code>
     * @return The binalModel.
     */
    @Override
    public boolean getBinalModel() {
      return binalModel_;
    }
    /**
     * <code>bool binal_model = 1;</code>
     * @param value The binalModel to set.
     * @return This builder for chaining.
     */
    public Builder setBinalModel(boolean value) {

      binalModel_ = value;
      // Marks the flag for copying by buildPartial0, even when the value is false.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool binal_model = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBinalModel() {
      // Clearing the bit makes buildPartial0 skip the flag, leaving the message default.
      bitField0_ = (bitField0_ & ~0x00000001);
      binalModel_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty list; bit 0x2 records whether the builder owns a mutable copy.
     */
    private Internal.IntList filledFields_ =
        emptyIntList();
    private void ensureFilledFieldsIsMutable() {
      // Copy-on-write: the first edit after sharing or building makes a private mutable copy, so
      // lists held by other messages are not changed.
      if (!((bitField0_ & 0x00000002) != 0)) {
        filledFields_ = makeMutableCopy(filledFields_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated RecipeField filled_fields = 2;</code>
     * @return A list containing the filledFields.
     */
    public java.util.List<whisk.protobuf.event.properties.v1.cooking.RecipeField> getFilledFieldsList() {
      return new Internal.IntListAdapter<
          whisk.protobuf.event.properties.v1.cooking.RecipeField>(filledFields_, filledFields_converter_);
    }
    /**
     * <code>repeated RecipeField filled_fields = 2;</code>
     * @return The count of filledFields.
     */
    public int getFilledFieldsCount() {
      return filledFields_.size();
    }
    /**
     * <code>repeated RecipeField filled_fields = 2;</code>
     * @param index The index of the element to return.
     * @return The filledFields at the given index.
     */
    public whisk.protobuf.event.properties.v1.cooking.RecipeField getFilledFields(int index) {
      return filledFields_converter_.convert(filledFields_.getInt(index));
    }
    /**
     * <code>repeated RecipeField filled_fields = 2;</code>
     * @param index The index to set the value at.
     * @param value The filledFields to set.
     * @return This builder for chaining.
     */
    public Builder setFilledFields(
        int index, whisk.protobuf.event.properties.v1.cooking.RecipeField value) {
      // A null value is rejected before the list is copied or changed.
      if (value == null) { throw new NullPointerException(); }
      ensureFilledFieldsIsMutable();
      // The index must already exist; setInt does not grow the list.
      filledFields_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated RecipeField filled_fields = 2;</code>
     * @param value The filledFields to add.
     * @return This builder for chaining.
     */
    public Builder addFilledFields(whisk.protobuf.event.properties.v1.cooking.RecipeField value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFilledFieldsIsMutable();
      filledFields_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated RecipeField filled_fields = 2;</code>
     * @param values The filledFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllFilledFields(
        Iterable<? extends whisk.protobuf.event.properties.v1.cooking.RecipeField> values) {
      // The copy is made once before the loop, not for each element.
      ensureFilledFieldsIsMutable();
      for (whisk.protobuf.event.properties.v1.cooking.RecipeField value : values) {
        filledFields_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated RecipeField filled_fields = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilledFields() {
      // Replaces the list instead of emptying it in place, so a list shared with a built message
      // is left alone.
      filledFields_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated RecipeField filled_fields = 2;</code>
     * @return A list containing the enum numeric values on the wire for filledFields.
     */
    public java.util.List<Integer>
    getFilledFieldsValueList() {
      // A read-only view of the builder's list; later edits in place show through it, until an
      // edit replaces the list with a copy.
      return java.util.Collections.unmodifiableList(filledFields_);
    }
    /**
     * <code>repeated RecipeField filled_fields = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of filledFields at the given index.
     */
    public int getFilledFieldsValue(int index) {
      return filledFields_.getInt(index);
    }
    /**
     * <code>repeated RecipeField filled_fields = 2;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for filledFields to set.
     * @return This builder for chaining.
     */
    public Builder setFilledFieldsValue(
        int index, int value) {
      ensureFilledFieldsIsMutable();
      // Any int is accepted, including numbers with no RecipeField constant, which then read back
      // as UNRECOGNIZED.
      filledFields_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated RecipeField filled_fields = 2;</code>
     * @param value The enum numeric value on the wire for filledFields to add.
     * @return This builder for chaining.
     */
    public Builder addFilledFieldsValue(int value) {
      ensureFilledFieldsIsMutable();
      filledFields_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated RecipeField filled_fields = 2;</code>
     * @param values The enum numeric values on the wire for filledFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllFilledFieldsValue(
        Iterable<Integer> values) {
      ensureFilledFieldsIsMutable();
      for (var value : values) {
        filledFields_.addInt(value);
      }
      onChanged();
      return this;
    }

    private int imagesAvailable_ ;
    /**
     * <code>int32 images_available = 3;</code>
     * @return The imagesAvailable.
     */
    @Override
    public int getImagesAvailable() {
      return imagesAvailable_;
    }
    /**
     * <code>int32 images_available = 3;</code>
     * @param value The imagesAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setImagesAvailable(int value) {

      imagesAvailable_ = value;
      // Setting 0 still sets the bit, but the message then omits the field on the wire because it
      // is zero.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 images_available = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImagesAvailable() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing the bit makes buildPartial0 skip this field.
      imagesAvailable_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, and is copied into the message as
     * is.
     */
    private Object recipeUrl_ = "";
    /**
     * <code>string recipe_url = 4;</code>
     * @return The recipeUrl.
     */
    public String getRecipeUrl() {
      Object ref = recipeUrl_;
      // Decodes bytes from parsing or setRecipeUrlBytes once and caches the String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        recipeUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string recipe_url = 4;</code>
     * @return The bytes for recipeUrl.
     */
    public com.google.protobuf.ByteString
        getRecipeUrlBytes() {
      Object ref = recipeUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes so repeated calls reuse them.
        recipeUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string recipe_url = 4;</code>
     * @param value The recipeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeUrl(
        String value) {
      // A null value is rejected; to empty the field use clearRecipeUrl or pass an empty string.
      if (value == null) { throw new NullPointerException(); }
      recipeUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string recipe_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipeUrl() {
      // Takes the default instance's value, the empty string.
      recipeUrl_ = getDefaultInstance().getRecipeUrl();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string recipe_url = 4;</code>
     * @param value The bytes for recipeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing, matching the check made when parsing.
      checkByteStringIsUtf8(value);
      recipeUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object recipePublisher_ = "";
    /**
     * <code>optional string recipe_publisher = 5;</code>
     * @return Whether the recipePublisher field is set.
     */
    public boolean hasRecipePublisher() {
      // Builder bit 0x10 becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string recipe_publisher = 5;</code>
     * @return The recipePublisher.
     */
    public String getRecipePublisher() {
      Object ref = recipePublisher_;
      // Decodes and caches the same way as getRecipeUrl.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        recipePublisher_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string recipe_publisher = 5;</code>
     * @return The bytes for recipePublisher.
     */
    public com.google.protobuf.ByteString
        getRecipePublisherBytes() {
      Object ref = recipePublisher_;
      // Encodes and caches the same way as getRecipeUrlBytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        recipePublisher_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string recipe_publisher = 5;</code>
     * @param value The recipePublisher to set.
     * @return This builder for chaining.
     */
    public Builder setRecipePublisher(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      recipePublisher_ = value;
      // Marks the publisher present, even for an empty string.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string recipe_publisher = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipePublisher() {
      // Restores the empty default and clears presence, so hasRecipePublisher returns false.
      recipePublisher_ = getDefaultInstance().getRecipePublisher();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string recipe_publisher = 5;</code>
     * @param value The bytes for recipePublisher to set.
     * @return This builder for chaining.
     */
    public Builder setRecipePublisherBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the value or its bit changes.
      checkByteStringIsUtf8(value);
      recipePublisher_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
  }

  private static final whisk.protobuf.event.properties.v1.cooking.RecipeParsed DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default and no publisher is
    // present.
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.cooking.RecipeParsed();
  }

  public static whisk.protobuf.event.properties.v1.cooking.RecipeParsed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RecipeParsed>
      PARSER = new com.google.protobuf.AbstractParser<RecipeParsed>() {
    @Override
    public RecipeParsed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that gives the same result as
      // build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RecipeParsed> parser() {
    // The same PARSER serves every static parseFrom overload.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RecipeParsed> getParserForType() {
    return PARSER;
  }

  @Override
  public whisk.protobuf.event.properties.v1.cooking.RecipeParsed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
