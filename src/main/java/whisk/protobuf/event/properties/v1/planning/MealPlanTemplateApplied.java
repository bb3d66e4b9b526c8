package whisk.protobuf.event.properties.v1.planning;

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

import whisk.protobuf.event.properties.v1.Diet;

public final class MealPlanTemplateApplied extends GeneratedMessage
    implements MealPlanTemplateAppliedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath can run this generated code;
    // class initialization fails if it cannot.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      MealPlanTemplateApplied.class.getName());
  }
  // Use MealPlanTemplateApplied.newBuilder() to construct.
  private MealPlanTemplateApplied(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance: every string is empty, no presence bit is set and diets is the
   * shared empty list.
   */
  private MealPlanTemplateApplied() {
    templateId_ = "";
    title_ = "";
    imageUrl_ = "";
    infoUrl_ = "";
    diets_ = emptyIntList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MealPlanTemplateAppliedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlanTemplateApplied_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return MealPlanTemplateAppliedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlanTemplateApplied_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MealPlanTemplateApplied.class, MealPlanTemplateApplied.Builder.class);
  }

  private int bitField0_;
  public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object templateId_ = "";
  /**
   * <code>string template_id = 1;</code>
   * @return The templateId.
   */
  @Override
  public String getTemplateId() {
    // The field holds either a String or the UTF-8 ByteString it came from. The first String read
    // decodes once and caches the String in place of the bytes. The field is volatile so the
    // replacement is published to other threads, and either form gives the same text.
    Object ref = templateId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      templateId_ = s;
      return s;
    }
  }
  /**
   * <code>string template_id = 1;</code>
   * @return The bytes for templateId.
   */
  @Override
  public ByteString
      getTemplateIdBytes() {
    // Mirror of getTemplateId: it encodes once and caches the ByteString, so repeated
    // serialization does not re-encode.
    Object ref = templateId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      templateId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object imageUrl_ = "";
  /**
   * <code>optional string image_url = 3;</code>
   * @return Whether the imageUrl field is set.
   */
  @Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string image_url = 3;</code>
   * @return The imageUrl.
   */
  @Override
  public String getImageUrl() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      imageUrl_ = s;
      return s;
    }
  }
  /**
   * <code>optional string image_url = 3;</code>
   * @return The bytes for imageUrl.
   */
  @Override
  public ByteString
      getImageUrlBytes() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      imageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INFO_URL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object infoUrl_ = "";
  /**
   * <code>optional string info_url = 4;</code>
   * @return Whether the infoUrl field is set.
   */
  @Override
  public boolean hasInfoUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string info_url = 4;</code>
   * @return The infoUrl.
   */
  @Override
  public String getInfoUrl() {
    Object ref = infoUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      infoUrl_ = s;
      return s;
    }
  }
  /**
   * <code>optional string info_url = 4;</code>
   * @return The bytes for infoUrl.
   */
  @Override
  public ByteString
      getInfoUrlBytes() {
    Object ref = infoUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      infoUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIETS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private Internal.IntList diets_;
  private static final Internal.IntListAdapter.IntConverter<
      Diet> diets_converter_ =
          new Internal.IntListAdapter.IntConverter<
              Diet>() {
            @Override
            public Diet convert(int from) {
              // Numbers with no Diet constant map to UNRECOGNIZED instead of null. The raw number
              // stays in diets_ and can still be read through getDietsValue.
              Diet result = Diet.forNumber(from);
              return result == null ? Diet.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the diets.
   */
  @Override
  public List<Diet> getDietsList() {
    // A view that converts each number on access; no elements are copied.
    return new Internal.IntListAdapter<>(diets_, diets_converter_);
  }
  /**
   * @return The count of diets.
   */
  @Override
  public int getDietsCount() {
    return diets_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The diets at the given index.
   */
  @Override
  public Diet getDiets(int index) {
    return diets_converter_.convert(diets_.getInt(index));
  }
  /**
   * @return A list containing the enum numeric values on the wire for diets.
   */
  @Override
  public List<Integer>
  getDietsValueList() {
    // Returns the stored list itself, which is frozen by build, so callers cannot change the
    // message through it.
    return diets_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of diets at the given index.
   */
  @Override
  public int getDietsValue(int index) {
    return diets_.getInt(index);
  }
  private int dietsMemoizedSerializedSize;

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Memoized as 1 or 0, with -1 meaning not yet checked. Nothing is checked, so the first call
    // always records 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The size must be computed first because that pass fills dietsMemoizedSerializedSize, which
    // the packed diets header below writes as its length prefix. Without it, the first
    // serialization would write a stale or zero length.
    getSerializedSize();
    // template_id has no presence bit. It is written only when non-empty, so an empty id and an
    // unset id produce identical bytes.
    if (!GeneratedMessage.isStringEmpty(templateId_)) {
      GeneratedMessage.writeString(output, 1, templateId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 2, title_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 3, imageUrl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 4, infoUrl_);
    }
    // The packed header is written only for a non-empty list. This must stay in step with
    // getSerializedSize, or the memoized size will disagree with the bytes written.
    if (getDietsList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(dietsMemoizedSerializedSize);
    }
    for (int i = 0; i < diets_.size(); i++) {
      output.writeEnumNoTag(diets_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Returning early works because the message does not change after
    // build and the earlier full pass already set dietsMemoizedSerializedSize.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(templateId_)) {
      size += GeneratedMessage.computeStringSize(1, templateId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(2, title_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(3, imageUrl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(4, infoUrl_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < diets_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(diets_.getInt(i));
      }
      size += dataSize;
      // Adds one byte for tag 42 (field 5, wire type 2) plus the varint length prefix, and only
      // for a non-empty list, matching the condition in writeTo. Example: wire values 1 and 2 take
      // one byte each, so dataSize is 2 and the field costs 1 + 1 + 2 = 4 bytes.
      if (!getDietsList().isEmpty()) {  size += 1;
        size += CodedOutputStream
                  .computeUInt32SizeNoTag(dataSize);
      }
      dietsMemoizedSerializedSize = dataSize;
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
    // Objects of another type fall back to the generic comparison in the superclass.
    if (!(obj instanceof MealPlanTemplateApplied)) {
      return super.equals(obj);
    }
    MealPlanTemplateApplied other = (MealPlanTemplateApplied) obj;

    if (!getTemplateId()
        .equals(other.getTemplateId())) return false;
    // Presence is compared before value, so an unset title differs from a title set to the empty
    // string.
    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    if (hasImageUrl() != other.hasImageUrl()) return false;
    if (hasImageUrl()) {
      if (!getImageUrl()
          .equals(other.getImageUrl())) return false;
    }
    if (hasInfoUrl() != other.hasInfoUrl()) return false;
    if (hasInfoUrl()) {
      if (!getInfoUrl()
          .equals(other.getInfoUrl())) return false;
    }
    if (!diets_.equals(other.diets_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to be zero is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Unset optional fields and an empty diets list add nothing, matching equals, which ignores
    // values behind an unset has-bit. Mixing in the descriptor hash keeps different message types
    // with equal fields apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TEMPLATE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTemplateId().hashCode();
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasImageUrl()) {
      hash = (37 * hash) + IMAGE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getImageUrl().hashCode();
    }
    if (hasInfoUrl()) {
      hash = (37 * hash) + INFO_URL_FIELD_NUMBER;
      hash = (53 * hash) + getInfoUrl().hashCode();
    }
    if (getDietsCount() > 0) {
      hash = (37 * hash) + DIETS_FIELD_NUMBER;
      hash = (53 * hash) + diets_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MealPlanTemplateApplied parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MealPlanTemplateApplied parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MealPlanTemplateApplied parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MealPlanTemplateApplied parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MealPlanTemplateApplied parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MealPlanTemplateApplied parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MealPlanTemplateApplied parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MealPlanTemplateApplied parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MealPlanTemplateApplied parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MealPlanTemplateApplied parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MealPlanTemplateApplied parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MealPlanTemplateApplied parseFrom(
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
  public static Builder newBuilder(MealPlanTemplateApplied prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.planning.MealPlanTemplateApplied}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MealPlanTemplateAppliedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MealPlanTemplateAppliedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlanTemplateApplied_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MealPlanTemplateAppliedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlanTemplateApplied_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MealPlanTemplateApplied.class, MealPlanTemplateApplied.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.planning.MealPlanTemplateApplied.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      templateId_ = "";
      title_ = "";
      imageUrl_ = "";
      infoUrl_ = "";
      diets_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MealPlanTemplateAppliedOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlanTemplateApplied_descriptor;
    }

    @Override
    public MealPlanTemplateApplied getDefaultInstanceForType() {
      return MealPlanTemplateApplied.getDefaultInstance();
    }

    @Override
    public MealPlanTemplateApplied build() {
      MealPlanTemplateApplied result = buildPartial();
      // isInitialized always returns true here, so this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MealPlanTemplateApplied buildPartial() {
      MealPlanTemplateApplied result = new MealPlanTemplateApplied(this);
      // Repeated fields go first because that step clears builder bit 0x10. If that was the only
      // bit set, bitField0_ drops to zero and buildPartial0 is skipped.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MealPlanTemplateApplied result) {
      // The built message shares this list. Freezing it and clearing the mutable bit means any
      // later builder edit copies the list first, so the built message's contents stay fixed.
      if (((bitField0_ & 0x00000010) != 0)) {
        diets_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.diets_ = diets_;
    }

    private void buildPartial0(MealPlanTemplateApplied result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.templateId_ = templateId_;
      }
      // The builder and the message number their presence bits differently. In the builder, 0x1
      // marks template_id and 0x2, 0x4 and 0x8 mark title, image_url and info_url. The message has
      // no bit for template_id and uses 0x1, 0x2 and 0x4 for those three. Each copy below
      // therefore moves the bit down one place; for example, builder 0x4 (image_url) becomes
      // message 0x2.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.title_ = title_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.imageUrl_ = imageUrl_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.infoUrl_ = infoUrl_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below. Anything else goes through the
      // superclass's generic field-by-field merge.
      if (other instanceof MealPlanTemplateApplied) {
        return mergeFrom((MealPlanTemplateApplied)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MealPlanTemplateApplied other) {
      // An identity check against the default instance skips a merge that would change nothing.
      if (other == MealPlanTemplateApplied.getDefaultInstance()) return this;
      // template_id is copied only when the other's is non-empty, so a merge never resets a set id
      // back to empty. The optional fields below are copied whenever set in the other, even when
      // set to an empty string.
      if (!other.getTemplateId().isEmpty()) {
        templateId_ = other.templateId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasTitle()) {
        title_ = other.title_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasImageUrl()) {
        imageUrl_ = other.imageUrl_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasInfoUrl()) {
        infoUrl_ = other.infoUrl_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Diets are appended, not replaced, and duplicates are kept; merging [1] into [1] yields [1,
      // 1].
      if (!other.diets_.isEmpty()) {
        // When this builder has no diets yet, the other message's frozen list is shared rather
        // than copied. Clearing bit 0x10 makes the next edit through ensureDietsIsMutable copy it,
        // leaving the other message untouched.
        if (diets_.isEmpty()) {
          diets_ = other.diets_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureDietsIsMutable();
          diets_.addAll(other.diets_);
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (field number times 8,
            // plus 2). readStringRequireUtf8 rejects invalid UTF-8, so the getters' later decoding
            // gives back the exact text.
            case 10: {
              templateId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              imageUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              infoUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 40 is field 5 with wire type 0, one unpacked diet. Both forms append to the same
            // list, so input that mixes them keeps every value in order.
            case 40: {
              // The raw number is stored even when Diet has no constant for it, so unknown values
              // survive a parse and reserialize.
              int tmpRaw = input.readEnum();
              ensureDietsIsMutable();
              diets_.addInt(tmpRaw);
              break;
            } // case 40
            // Tag 42 is field 5 with wire type 2, the packed form: a varint byte length followed
            // by enum varints. pushLimit confines reading to that length so the loop stops at the
            // end of the run, and popLimit restores the outer limit.
            case 42: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureDietsIsMutable();
                diets_.addInt(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 42
            default: {
              // parseUnknownField keeps unrecognized fields for reserialization. It returns false
              // only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser wrapped, so callers see the original I/O failure
        // rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object templateId_ = "";
    /**
     * <code>string template_id = 1;</code>
     * @return The templateId.
     */
    public String getTemplateId() {
      Object ref = templateId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        templateId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string template_id = 1;</code>
     * @return The bytes for templateId.
     */
    public ByteString
        getTemplateIdBytes() {
      Object ref = templateId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        templateId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string template_id = 1;</code>
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      templateId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string template_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      // The message has no presence bit for template_id, so clearing restores the empty default.
      // Clearing bit 0x1 only stops buildPartial0 from copying the value.
      templateId_ = getDefaultInstance().getTemplateId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string template_id = 1;</code>
     * @param value The bytes for templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so the stored bytes always decode back to the same text.
      checkByteStringIsUtf8(value);
      templateId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object imageUrl_ = "";
    /**
     * <code>optional string image_url = 3;</code>
     * @return Whether the imageUrl field is set.
     */
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string image_url = 3;</code>
     * @return The imageUrl.
     */
    public String getImageUrl() {
      Object ref = imageUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        imageUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string image_url = 3;</code>
     * @return The bytes for imageUrl.
     */
    public ByteString
        getImageUrlBytes() {
      Object ref = imageUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        imageUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string image_url = 3;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      imageUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string image_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      imageUrl_ = getDefaultInstance().getImageUrl();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string image_url = 3;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      imageUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object infoUrl_ = "";
    /**
     * <code>optional string info_url = 4;</code>
     * @return Whether the infoUrl field is set.
     */
    public boolean hasInfoUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string info_url = 4;</code>
     * @return The infoUrl.
     */
    public String getInfoUrl() {
      Object ref = infoUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        infoUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string info_url = 4;</code>
     * @return The bytes for infoUrl.
     */
    public ByteString
        getInfoUrlBytes() {
      Object ref = infoUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        infoUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string info_url = 4;</code>
     * @param value The infoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setInfoUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      infoUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string info_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInfoUrl() {
      infoUrl_ = getDefaultInstance().getInfoUrl();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string info_url = 4;</code>
     * @param value The bytes for infoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setInfoUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      infoUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Internal.IntList diets_ = emptyIntList();
    /**
     * Copy-on-write. The list may be the shared empty list or a frozen list from a built or merged
     * message, so it is copied before the first change; bit 0x10 records that the copy is now
     * owned here.
     */
    private void ensureDietsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        diets_ = makeMutableCopy(diets_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * @return A list containing the diets.
     */
    public List<Diet> getDietsList() {
      return new Internal.IntListAdapter<>(diets_, diets_converter_);
    }
    /**
     * @return The count of diets.
     */
    public int getDietsCount() {
      return diets_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The diets at the given index.
     */
    public Diet getDiets(int index) {
      return diets_converter_.convert(diets_.getInt(index));
    }
    /**
     * @param index The index to set the value at.
     * @param value The diets to set.
     * @return This builder for chaining.
     */
    public Builder setDiets(
        int index, Diet value) {
      // The index must be within 0 to count minus one. The enum is stored as its wire number.
      if (value == null) { throw new NullPointerException(); }
      ensureDietsIsMutable();
      diets_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * @param value The diets to add.
     * @return This builder for chaining.
     */
    public Builder addDiets(Diet value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDietsIsMutable();
      diets_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * @param values The diets to add.
     * @return This builder for chaining.
     */
    public Builder addAllDiets(
        Iterable<? extends Diet> values) {
      // A null element throws partway through, leaving the elements before it already added.
      ensureDietsIsMutable();
      for (Diet value : values) {
        diets_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDiets() {
      diets_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * @return A list containing the enum numeric values on the wire for diets.
     */
    public List<Integer>
    getDietsValueList() {
      // The builder's list is still mutable, so callers get a read-only wrapper.
      return Collections.unmodifiableList(diets_);
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of diets at the given index.
     */
    public int getDietsValue(int index) {
      return diets_.getInt(index);
    }
    /**
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for diets to set.
     * @return This builder for chaining.
     */
    public Builder setDietsValue(
        int index, int value) {
      // Any int is accepted; a number with no Diet constant reads back as UNRECOGNIZED through
      // getDiets. The index must be within 0 to count minus one.
      ensureDietsIsMutable();
      diets_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for diets to add.
     * @return This builder for chaining.
     */
    public Builder addDietsValue(int value) {
      ensureDietsIsMutable();
      diets_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for diets to add.
     * @return This builder for chaining.
     */
    public Builder addAllDietsValue(
        Iterable<Integer> values) {
      // Each Integer is unboxed, so a null element throws partway through and leaves earlier
      // values added. Values need not match a Diet constant.
      ensureDietsIsMutable();
      for (int value : values) {
        diets_.addInt(value);
      }
      onChanged();
      return this;
    }
  }

  private static final MealPlanTemplateApplied DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared by newBuilder, toBuilder and the default-instance
    // check in mergeFrom.
    DEFAULT_INSTANCE = new MealPlanTemplateApplied();
  }

  public static MealPlanTemplateApplied getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MealPlanTemplateApplied>
      PARSER = new AbstractParser<MealPlanTemplateApplied>() {
    @Override
    public MealPlanTemplateApplied parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so callers can see what was parsed
        // before the failure. Other IOExceptions are wrapped the same way below.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<MealPlanTemplateApplied> parser() {
    return PARSER;
  }

  @Override
  public Parser<MealPlanTemplateApplied> getParserForType() {
    return PARSER;
  }

  @Override
  public MealPlanTemplateApplied getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
