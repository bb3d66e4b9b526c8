package whisk.protobuf.event.properties.v1.social;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

import whisk.protobuf.event.properties.v1.SocialLink;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.social.CommunityEdited}
 */
public final class CommunityEdited extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.social.CommunityEdited)
    CommunityEditedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and fails class initialization if the protobuf runtime on the classpath
    // is not compatible with this class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      CommunityEdited.class.getName());
  }
  // Use CommunityEdited.newBuilder() to construct.
  private CommunityEdited(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CommunityEdited() {
    // Only used for the default instance: empty lists and zero scalars, which writeTo emits as
    // zero bytes plus unknown fields.
    editedFields_ = emptyIntList();
    permissions_ = 0;
    privacy_ = 0;
    socialLinks_ = emptyIntList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return whisk.protobuf.event.properties.v1.social.CommunityEditedOuterClass.internal_static_whisk_protobuf_event_properties_v1_CommunityEdited_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return whisk.protobuf.event.properties.v1.social.CommunityEditedOuterClass.internal_static_whisk_protobuf_event_properties_v1_CommunityEdited_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommunityEdited.class, Builder.class);
  }

  /**
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.social.CommunityEdited.EditedField}
   */
  public enum EditedField
      implements ProtocolMessageEnum {
    /**
     * <code>EDITED_FIELD_UNKNOWN = 0;</code>
     */
    EDITED_FIELD_UNKNOWN(0),
    /**
     * <code>EDITED_FIELD_IMAGE = 1;</code>
     */
    EDITED_FIELD_IMAGE(1),
    /**
     * <code>EDITED_FIELD_DESCRIPTION = 2;</code>
     */
    EDITED_FIELD_DESCRIPTION(2),
    /**
     * <code>EDITED_FIELD_CATEGORY = 3;</code>
     */
    EDITED_FIELD_CATEGORY(3),
    /**
     * <code>EDITED_FIELD_PERMISSIONS = 4;</code>
     */
    EDITED_FIELD_PERMISSIONS(4),
    /**
     * <code>EDITED_FIELD_PRIVACY = 5;</code>
     */
    EDITED_FIELD_PRIVACY(5),
    /**
     * <code>EDITED_FIELD_SOCIAL_LINKS = 6;</code>
     */
    EDITED_FIELD_SOCIAL_LINKS(6),
    /**
     * Stands for any number read from the wire that has no constant above. It is never written,
     * because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        EditedField.class.getName());
    }
    /**
     * <code>EDITED_FIELD_UNKNOWN = 0;</code>
     */
    public static final int EDITED_FIELD_UNKNOWN_VALUE = 0;
    /**
     * <code>EDITED_FIELD_IMAGE = 1;</code>
     */
    public static final int EDITED_FIELD_IMAGE_VALUE = 1;
    /**
     * <code>EDITED_FIELD_DESCRIPTION = 2;</code>
     */
    public static final int EDITED_FIELD_DESCRIPTION_VALUE = 2;
    /**
     * <code>EDITED_FIELD_CATEGORY = 3;</code>
     */
    public static final int EDITED_FIELD_CATEGORY_VALUE = 3;
    /**
     * <code>EDITED_FIELD_PERMISSIONS = 4;</code>
     */
    public static final int EDITED_FIELD_PERMISSIONS_VALUE = 4;
    /**
     * <code>EDITED_FIELD_PRIVACY = 5;</code>
     */
    public static final int EDITED_FIELD_PRIVACY_VALUE = 5;
    /**
     * <code>EDITED_FIELD_SOCIAL_LINKS = 6;</code>
     */
    public static final int EDITED_FIELD_SOCIAL_LINKS_VALUE = 6;


    public final int getNumber() {
      // UNRECOGNIZED carries no wire number. Passing it to addEditedFields, setEditedFields or
      // addAllEditedFields throws IllegalArgumentException here. To keep an unknown raw number,
      // copy it with the *Value methods instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EditedField valueOf(int value) {
      // Same result as forNumber, including null for numbers with no constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EditedField forNumber(int value) {
      switch (value) {
        case 0: return EDITED_FIELD_UNKNOWN;
        case 1: return EDITED_FIELD_IMAGE;
        case 2: return EDITED_FIELD_DESCRIPTION;
        case 3: return EDITED_FIELD_CATEGORY;
        case 4: return EDITED_FIELD_PERMISSIONS;
        case 5: return EDITED_FIELD_PRIVACY;
        case 6: return EDITED_FIELD_SOCIAL_LINKS;
        // Null for unknown numbers. Callers in this file turn that null into UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EditedField>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EditedField> internalValueMap =
          new Internal.EnumLiteMap<EditedField>() {
            public EditedField findValueByNumber(int number) {
              return EditedField.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants being declared in the same order as the descriptor's values, with
      // UNRECOGNIZED last. Reordering the constants would return the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return whisk.protobuf.event.properties.v1.social.CommunityEdited.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array on every call.
     */
    private static final EditedField[] VALUES = values();

    public static EditedField valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor with no declared constant, so it maps to
      // UNRECOGNIZED rather than indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EditedField(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.social.CommunityEdited.EditedField)
  }

  public static final int EDITED_FIELDS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.IntList editedFields_;
  private static final Internal.IntListAdapter.IntConverter<
      EditedField> editedFields_converter_ =
          new Internal.IntListAdapter.IntConverter<
              EditedField>() {
            public EditedField convert(int from) {
              EditedField result = EditedField.forNumber(from);
              // Maps numbers without a constant to UNRECOGNIZED instead of null. List views and
              // indexed getters therefore never yield null. For example, a raw 9 reads as
              // UNRECOGNIZED, while getEditedFieldsValue still returns 9.
              return result == null ? EditedField.UNRECOGNIZED : result;
            }
          };

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.CommunityEdited.EditedField edited_fields = 1;</code>
   * @return A list containing the editedFields.
   */
  @Override public List<EditedField> getEditedFieldsList() {
    // A new adapter is created on each call. Numbers are converted only as elements are read.
    return new Internal.IntListAdapter<EditedField>(editedFields_, editedFields_converter_);
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.CommunityEdited.EditedField edited_fields = 1;</code>
   * @return The count of editedFields.
   */
  @Override
  public int getEditedFieldsCount() {
    return editedFields_.size();
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.CommunityEdited.EditedField edited_fields = 1;</code>
   * @param index The index of the element to return.
   * @return The editedFields at the given index.
   */
  @Override
  public EditedField getEditedFields(int index) {
    return editedFields_converter_.convert(editedFields_.getInt(index));
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.CommunityEdited.EditedField edited_fields = 1;</code>
   * @return A list containing the enum numeric values on the wire for editedFields.
   */
  @Override
  public List<Integer>
  getEditedFieldsValueList() {
    // Returns the message's own list object, without a wrapper.
    return editedFields_;
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.CommunityEdited.EditedField edited_fields = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of editedFields at the given index.
   */
  @Override
  public int getEditedFieldsValue(int index) {
    return editedFields_.getInt(index);
  }
  private int editedFieldsMemoizedSerializedSize;

  public static final int PERMISSIONS_FIELD_NUMBER = 2;
  private int permissions_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.CommunityPermissions permissions = 2;</code>
   * @return The enum numeric value on the wire for permissions.
   */
  @Override public int getPermissionsValue() {
    return permissions_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.CommunityPermissions permissions = 2;</code>
   * @return The permissions.
   */
  @Override public CommunityPermissions getPermissions() {
    CommunityPermissions result = CommunityPermissions.forNumber(permissions_);
    return result == null ? CommunityPermissions.UNRECOGNIZED : result;
  }

  public static final int PRIVACY_FIELD_NUMBER = 3;
  private int privacy_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.CommunityPrivacy privacy = 3;</code>
   * @return The enum numeric value on the wire for privacy.
   */
  @Override public int getPrivacyValue() {
    return privacy_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.CommunityPrivacy privacy = 3;</code>
   * @return The privacy.
   */
  @Override public CommunityPrivacy getPrivacy() {
    CommunityPrivacy result = CommunityPrivacy.forNumber(privacy_);
    return result == null ? CommunityPrivacy.UNRECOGNIZED : result;
  }

  public static final int SOCIAL_LINKS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private Internal.IntList socialLinks_;
  private static final Internal.IntListAdapter.IntConverter<
      SocialLink> socialLinks_converter_ =
          new Internal.IntListAdapter.IntConverter<
              SocialLink>() {
            public SocialLink convert(int from) {
              SocialLink result = SocialLink.forNumber(from);
              return result == null ? SocialLink.UNRECOGNIZED : result;
            }
          };

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 4;</code>
   * @return A list containing the socialLinks.
   */
  @Override public List<SocialLink> getSocialLinksList() {
    return new Internal.IntListAdapter<SocialLink>(socialLinks_, socialLinks_converter_);
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 4;</code>
   * @return The count of socialLinks.
   */
  @Override
  public int getSocialLinksCount() {
    return socialLinks_.size();
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 4;</code>
   * @param index The index of the element to return.
   * @return The socialLinks at the given index.
   */
  @Override
  public SocialLink getSocialLinks(int index) {
    return socialLinks_converter_.convert(socialLinks_.getInt(index));
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 4;</code>
   * @return A list containing the enum numeric values on the wire for socialLinks.
   */
  @Override
  public List<Integer>
  getSocialLinksValueList() {
    return socialLinks_;
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of socialLinks at the given index.
   */
  @Override
  public int getSocialLinksValue(int index) {
    return socialLinks_.getInt(index);
  }
  private int socialLinksMemoizedSerializedSize;

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // 1 and 0 are cached answers and -1 means unknown. No field is required, so the result is
    // always true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first for its side effect. It fills editedFieldsMemoizedSerializedSize and
    // socialLinksMemoizedSerializedSize, which are written below as the packed length prefixes. If
    // it were skipped on a fresh message, those prefixes would be 0 and the element bytes after
    // them would be misread.
    getSerializedSize();
    if (getEditedFieldsList().size() > 0) {
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so all edited fields go out as one
      // packed, length-delimited block. No tag is written per element.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(editedFieldsMemoizedSerializedSize);
    }
    for (int i = 0; i < editedFields_.size(); i++) {
      output.writeEnumNoTag(editedFields_.getInt(i));
    }
    // The value equal to COMMUNITY_PERMISSIONS_UNKNOWN's number is left out of the output, so a
    // reader gets the field default back. This test must stay identical to the one in
    // getSerializedSize, or the size and the written bytes disagree.
    if (permissions_ != CommunityPermissions.COMMUNITY_PERMISSIONS_UNKNOWN.getNumber()) {
      output.writeEnum(2, permissions_);
    }
    // Same omission rule for privacy. The condition is mirrored in getSerializedSize.
    if (privacy_ != CommunityPrivacy.COMMUNITY_PRIVACY_UNKNOWN.getNumber()) {
      output.writeEnum(3, privacy_);
    }
    if (getSocialLinksList().size() > 0) {
      // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). This is the packed block for social
      // links, framed the same way as field 1.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(socialLinksMemoizedSerializedSize);
    }
    for (int i = 0; i < socialLinks_.size(); i++) {
      output.writeEnumNoTag(socialLinks_.getInt(i));
    }
    // Unknown fields go last, after all known fields, so they are carried through a parse and
    // re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The message cannot change after build, so the first result is
    // reused.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < editedFields_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(editedFields_.getInt(i));
      }
      size += dataSize;
      // Only a non-empty list costs a tag and a length. An empty list adds 0 bytes. The tag costs
      // 1 byte because 10 fits in a single varint byte.
      if (!getEditedFieldsList().isEmpty()) {
        size += 1;
        // Example: edited fields 1, 2 and 6 take 1 byte each, so dataSize is 3, plus 1 tag byte
        // and 1 length byte, 5 in all. A dataSize of 200 needs a 2-byte length, since a varint
        // carries 7 bits per byte. A negative raw value set through addEditedFieldsValue costs 10
        // bytes.
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Saved for writeTo, which writes it as the packed length without recounting.
      editedFieldsMemoizedSerializedSize = dataSize;
    }
    if (permissions_ != CommunityPermissions.COMMUNITY_PERMISSIONS_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, permissions_);
    }
    if (privacy_ != CommunityPrivacy.COMMUNITY_PRIVACY_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, privacy_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < socialLinks_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(socialLinks_.getInt(i));
      }
      size += dataSize;
      if (!getSocialLinksList().isEmpty()) {
        // One byte for tag 34, then the varint length of the packed social links.
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      socialLinksMemoizedSerializedSize = dataSize;
    }
    // Unknown fields are included so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommunityEdited)) {
      // Any other object is passed to the superclass comparison instead of being rejected here.
      return super.equals(obj);
    }
    CommunityEdited other = (CommunityEdited) obj;

    // Compares raw numbers. Two messages holding different unknown numbers are unequal, even
    // though both read as UNRECOGNIZED.
    if (!editedFields_.equals(other.editedFields_)) return false;
    if (permissions_ != other.permissions_) return false;
    if (privacy_ != other.privacy_) return false;
    if (!socialLinks_.equals(other.socialLinks_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields are skipped, while permissions and privacy are always mixed in, zero
    // included. equals treats an empty list the same way, so equal messages still hash alike.
    if (getEditedFieldsCount() > 0) {
      hash = (37 * hash) + EDITED_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + editedFields_.hashCode();
    }
    hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
    hash = (53 * hash) + permissions_;
    hash = (37 * hash) + PRIVACY_FIELD_NUMBER;
    hash = (53 * hash) + privacy_;
    if (getSocialLinksCount() > 0) {
      hash = (37 * hash) + SOCIAL_LINKS_FIELD_NUMBER;
      hash = (53 * hash) + socialLinks_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommunityEdited parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommunityEdited parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommunityEdited parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommunityEdited parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommunityEdited parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommunityEdited parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommunityEdited parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CommunityEdited parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CommunityEdited parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CommunityEdited parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommunityEdited parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CommunityEdited parseFrom(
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
  public static Builder newBuilder(CommunityEdited prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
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
   * Protobuf type {@code whisk.protobuf.event.properties.v1.social.CommunityEdited}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.social.CommunityEdited)
      CommunityEditedOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return whisk.protobuf.event.properties.v1.social.CommunityEditedOuterClass.internal_static_whisk_protobuf_event_properties_v1_CommunityEdited_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return whisk.protobuf.event.properties.v1.social.CommunityEditedOuterClass.internal_static_whisk_protobuf_event_properties_v1_CommunityEdited_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommunityEdited.class, Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.social.CommunityEdited.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting all of bitField0_ also drops ownership of both lists, so they are replaced with
      // empty ones here.
      bitField0_ = 0;
      editedFields_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      permissions_ = 0;
      privacy_ = 0;
      socialLinks_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.social.CommunityEditedOuterClass.internal_static_whisk_protobuf_event_properties_v1_CommunityEdited_descriptor;
    }

    @Override
    public CommunityEdited getDefaultInstanceForType() {
      return CommunityEdited.getDefaultInstance();
    }

    @Override
    public CommunityEdited build() {
      CommunityEdited result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommunityEdited buildPartial() {
      CommunityEdited result = new CommunityEdited(this);
      // Freezes the builder's lists and hands them to the message. Clearing the mutable bits makes
      // the next builder edit copy first, so the built message never changes afterwards.
      buildPartialRepeatedFields(result);
      // Scalars are copied only when their presence bit is set. Otherwise the message keeps its
      // initializer value of 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CommunityEdited result) {
      if (((bitField0_ & 0x00000001) != 0)) {
        editedFields_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.editedFields_ = editedFields_;
      if (((bitField0_ & 0x00000008) != 0)) {
        socialLinks_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.socialLinks_ = socialLinks_;
    }

    private void buildPartial0(CommunityEdited result) {
      int from_bitField0_ = bitField0_;
      // Bit layout: 0x1 means the builder owns a mutable editedFields_, 0x2 means permissions was
      // set, 0x4 means privacy was set, and 0x8 means the builder owns a mutable socialLinks_.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.permissions_ = permissions_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.privacy_ = privacy_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CommunityEdited) {
        return mergeFrom((CommunityEdited)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommunityEdited other) {
      // Merging the default instance changes nothing and skips the change notification.
      if (other == CommunityEdited.getDefaultInstance()) return this;
      if (!other.editedFields_.isEmpty()) {
        // An empty target adopts the other message's list without copying. The cleared bit forces
        // a copy before any later edit, so the other message is never modified.
        if (editedFields_.isEmpty()) {
          editedFields_ = other.editedFields_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureEditedFieldsIsMutable();
          // Appends rather than replaces. Merging the same message twice duplicates its entries.
          editedFields_.addAll(other.editedFields_);
        }
        onChanged();
      }
      // Only a nonzero value overwrites. A 0 in the other message never clears a value already set
      // here.
      if (other.permissions_ != 0) {
        setPermissionsValue(other.getPermissionsValue());
      }
      if (other.privacy_ != 0) {
        setPrivacyValue(other.getPrivacyValue());
      }
      if (!other.socialLinks_.isEmpty()) {
        if (socialLinks_.isEmpty()) {
          socialLinks_ = other.socialLinks_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureSocialLinksIsMutable();
          socialLinks_.addAll(other.socialLinks_);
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0, a single unpacked element. Both this form and the
            // packed form under tag 10 are accepted, and either may appear any number of times.
            // Every occurrence appends to the list.
            case 8: {
              // readEnum yields the raw number, and it is stored even if EditedField has no
              // constant for it. The number survives a round trip. Typed getters report it as
              // UNRECOGNIZED.
              int tmpRaw = input.readEnum();
              ensureEditedFieldsIsMutable();
              editedFields_.addInt(tmpRaw);
              break;
            } // case 8
            // Packed form: a varint byte length followed by back-to-back enum varints. The limit
            // stops element reads at the end of the block. popLimit must run afterwards, or the
            // fields that follow would be read against the wrong limit.
            case 10: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureEditedFieldsIsMutable();
                editedFields_.addInt(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 10
            // Tag 16 is field 2 as a varint, and tag 24 below is field 3. If a scalar is repeated
            // on the wire, the last value read wins.
            case 16: {
              permissions_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              privacy_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 is field 4 with wire type 0, a single unpacked social link. Tag 34 below is
            // the packed form of the same field.
            case 32: {
              int tmpRaw = input.readEnum();
              ensureSocialLinksIsMutable();
              socialLinks_.addInt(tmpRaw);
              break;
            } // case 32
            case 34: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureSocialLinksIsMutable();
                socialLinks_.addInt(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 34
            default: {
              // Tags this type does not know are kept in the unknown-field set and written back
              // out by writeTo. A false return means an end-group tag was read, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If a plain IOException was wrapped, it is rethrown as itself. Callers then see the
        // original stream failure rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of whatever was appended before the
        // exception.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Internal.IntList editedFields_ = emptyIntList();
    private void ensureEditedFieldsIsMutable() {
      // Copy-on-write. The list may be shared with a built message or an empty instance, so it is
      // copied and marked owned before the first change.
      if (!((bitField0_ & 0x00000001) != 0)) {
        editedFields_ = makeMutableCopy(editedFields_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.CommunityEdited.EditedField edited_fields = 1;</code>
     * @return A list containing the editedFields.
     */
    public List<EditedField> getEditedFieldsList() {
      return new Internal.IntListAdapter<EditedField>(editedFields_, editedFields_converter_);
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.CommunityEdited.EditedField edited_fields = 1;</code>
     * @return The count of editedFields.
     */
    public int getEditedFieldsCount() {
      return editedFields_.size();
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.CommunityEdited.EditedField edited_fields = 1;</code>
     * @param index The index of the element to return.
     * @return The editedFields at the given index.
     */
    public EditedField getEditedFields(int index) {
      return editedFields_converter_.convert(editedFields_.getInt(index));
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.CommunityEdited.EditedField edited_fields = 1;</code>
     * @param index The index to set the value at.
     * @param value The editedFields to set.
     * @return This builder for chaining.
     */
    public Builder setEditedFields(
        int index, EditedField value) {
      // Null is rejected before the list is copied or changed.
      if (value == null) { throw new NullPointerException(); }
      ensureEditedFieldsIsMutable();
      editedFields_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.CommunityEdited.EditedField edited_fields = 1;</code>
     * @param value The editedFields to add.
     * @return This builder for chaining.
     */
    public Builder addEditedFields(EditedField value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEditedFieldsIsMutable();
      editedFields_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.CommunityEdited.EditedField edited_fields = 1;</code>
     * @param values The editedFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllEditedFields(
        Iterable<? extends EditedField> values) {
      ensureEditedFieldsIsMutable();
      // A null element throws when getNumber is called on it. Elements before it stay added, and
      // onChanged is then skipped.
      for (EditedField value : values) {
        editedFields_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.CommunityEdited.EditedField edited_fields = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEditedFields() {
      editedFields_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.CommunityEdited.EditedField edited_fields = 1;</code>
     * @return A list containing the enum numeric values on the wire for editedFields.
     */
    public List<Integer>
    getEditedFieldsValueList() {
      // Read-only view over the list object held at the time of the call. A later edit that copies
      // the list first is not seen through it.
      return java.util.Collections.unmodifiableList(editedFields_);
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.CommunityEdited.EditedField edited_fields = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of editedFields at the given index.
     */
    public int getEditedFieldsValue(int index) {
      return editedFields_.getInt(index);
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.CommunityEdited.EditedField edited_fields = 1;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for editedFields to set.
     * @return This builder for chaining.
     */
    public Builder setEditedFieldsValue(
        int index, int value) {
      ensureEditedFieldsIsMutable();
      editedFields_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.CommunityEdited.EditedField edited_fields = 1;</code>
     * @param value The enum numeric value on the wire for editedFields to add.
     * @return This builder for chaining.
     */
    public Builder addEditedFieldsValue(int value) {
      ensureEditedFieldsIsMutable();
      editedFields_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.CommunityEdited.EditedField edited_fields = 1;</code>
     * @param values The enum numeric values on the wire for editedFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllEditedFieldsValue(
        Iterable<Integer> values) {
      ensureEditedFieldsIsMutable();
      // Values are stored unchecked, including numbers with no EditedField constant. Unboxing a
      // null element throws.
      for (int value : values) {
        editedFields_.addInt(value);
      }
      onChanged();
      return this;
    }

    private int permissions_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.CommunityPermissions permissions = 2;</code>
     * @return The enum numeric value on the wire for permissions.
     */
    @Override public int getPermissionsValue() {
      return permissions_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.CommunityPermissions permissions = 2;</code>
     * @param value The enum numeric value on the wire for permissions to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionsValue(int value) {
      // Accepts any number, including ones with no CommunityPermissions constant. getPermissions
      // then returns UNRECOGNIZED.
      permissions_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.CommunityPermissions permissions = 2;</code>
     * @return The permissions.
     */
    @Override
    public CommunityPermissions getPermissions() {
      CommunityPermissions result = CommunityPermissions.forNumber(permissions_);
      return result == null ? CommunityPermissions.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.CommunityPermissions permissions = 2;</code>
     * @param value The permissions to set.
     * @return This builder for chaining.
     */
    public Builder setPermissions(CommunityPermissions value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      permissions_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.CommunityPermissions permissions = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissions() {
      // Clearing the presence bit means a later buildPartial leaves the message's permissions at
      // 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      permissions_ = 0;
      onChanged();
      return this;
    }

    private int privacy_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.CommunityPrivacy privacy = 3;</code>
     * @return The enum numeric value on the wire for privacy.
     */
    @Override public int getPrivacyValue() {
      return privacy_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.CommunityPrivacy privacy = 3;</code>
     * @param value The enum numeric value on the wire for privacy to set.
     * @return This builder for chaining.
     */
    public Builder setPrivacyValue(int value) {
      // Accepts any number. getPrivacy returns UNRECOGNIZED for one with no constant.
      privacy_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.CommunityPrivacy privacy = 3;</code>
     * @return The privacy.
     */
    @Override
    public CommunityPrivacy getPrivacy() {
      CommunityPrivacy result = CommunityPrivacy.forNumber(privacy_);
      return result == null ? CommunityPrivacy.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.CommunityPrivacy privacy = 3;</code>
     * @param value The privacy to set.
     * @return This builder for chaining.
     */
    public Builder setPrivacy(CommunityPrivacy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      privacy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.CommunityPrivacy privacy = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivacy() {
      bitField0_ = (bitField0_ & ~0x00000004);
      privacy_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList socialLinks_ = emptyIntList();
    private void ensureSocialLinksIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        socialLinks_ = makeMutableCopy(socialLinks_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 4;</code>
     * @return A list containing the socialLinks.
     */
    public List<SocialLink> getSocialLinksList() {
      return new Internal.IntListAdapter<SocialLink>(socialLinks_, socialLinks_converter_);
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 4;</code>
     * @return The count of socialLinks.
     */
    public int getSocialLinksCount() {
      return socialLinks_.size();
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 4;</code>
     * @param index The index of the element to return.
     * @return The socialLinks at the given index.
     */
    public SocialLink getSocialLinks(int index) {
      return socialLinks_converter_.convert(socialLinks_.getInt(index));
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 4;</code>
     * @param index The index to set the value at.
     * @param value The socialLinks to set.
     * @return This builder for chaining.
     */
    public Builder setSocialLinks(
        int index, SocialLink value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSocialLinksIsMutable();
      socialLinks_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 4;</code>
     * @param value The socialLinks to add.
     * @return This builder for chaining.
     */
    public Builder addSocialLinks(SocialLink value) {
      // Null is rejected before the list is touched. UNRECOGNIZED is expected to throw from
      // getNumber, as EditedField's does.
      if (value == null) { throw new NullPointerException(); }
      ensureSocialLinksIsMutable();
      socialLinks_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 4;</code>
     * @param values The socialLinks to add.
     * @return This builder for chaining.
     */
    public Builder addAllSocialLinks(
        Iterable<? extends SocialLink> values) {
      ensureSocialLinksIsMutable();
      for (SocialLink value : values) {
        socialLinks_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocialLinks() {
      socialLinks_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 4;</code>
     * @return A list containing the enum numeric values on the wire for socialLinks.
     */
    public List<Integer>
    getSocialLinksValueList() {
      return java.util.Collections.unmodifiableList(socialLinks_);
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of socialLinks at the given index.
     */
    public int getSocialLinksValue(int index) {
      return socialLinks_.getInt(index);
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 4;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for socialLinks to set.
     * @return This builder for chaining.
     */
    public Builder setSocialLinksValue(
        int index, int value) {
      ensureSocialLinksIsMutable();
      socialLinks_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 4;</code>
     * @param value The enum numeric value on the wire for socialLinks to add.
     * @return This builder for chaining.
     */
    public Builder addSocialLinksValue(int value) {
      ensureSocialLinksIsMutable();
      socialLinks_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 4;</code>
     * @param values The enum numeric values on the wire for socialLinks to add.
     * @return This builder for chaining.
     */
    public Builder addAllSocialLinksValue(
        Iterable<Integer> values) {
      ensureSocialLinksIsMutable();
      // Stored unchecked like the edited-field values. A null element throws while it is unboxed,
      // after earlier elements were already added.
      for (int value : values) {
        socialLinks_.addInt(value);
      }
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.social.CommunityEdited)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.social.CommunityEdited)
  private static final CommunityEdited DEFAULT_INSTANCE;
  static {
    // Built once and shared. newBuilder and getDefaultInstance both start from it.
    DEFAULT_INSTANCE = new CommunityEdited();
  }

  public static CommunityEdited getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CommunityEdited>
      PARSER = new AbstractParser<CommunityEdited>() {
    @Override
    public CommunityEdited parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partial message, so a caller can see which fields were read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial suffices, because isInitialized is always true for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<CommunityEdited> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommunityEdited> getParserForType() {
    return PARSER;
  }

  @Override
  public CommunityEdited getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
