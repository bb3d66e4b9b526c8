/*
 * Holds the properties of a community-joined event as a protobuf message, with a mutable Builder
 * that assembles it. Values reach a Builder through setters, through merging another message, or
 * through decoding wire tags from a CodedInputStream. buildPartial then copies the fields that the
 * Builder marked in its bit mask into a new message, and translates the Builder's presence bits
 * into the message's smaller bit set. Once built, the message serializes with writeTo, memoizes
 * its size and hash, and compares by field values plus unknown fields. Every static parseFrom and
 * parseDelimitedFrom overload runs through the one PARSER, which fills a fresh Builder for each
 * call.
 */
package whisk.protobuf.event.properties.v1.social;

/**
 * Callers only read an instance through its getters. Its one internal change after construction is
 * in the string fields, which a getter may switch between a cached String and a cached ByteString.
 */
public final class CommunityJoined extends
    com.google.protobuf.GeneratedMessage implements
    CommunityJoinedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and fails the load if the protobuf runtime on the classpath is
    // incompatible with the version numbers given here. This happens before any descriptor or
    // instance is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      CommunityJoined.class.getName());
  }
  // Use CommunityJoined.newBuilder() to construct.
  private CommunityJoined(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it needs from the builder, and buildPartial0 copies the field
    // values in afterwards. Until then every field keeps its declared initializer.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. bitField0_ stays zero, so none of the optional fields reports
   * presence.
   */
  private CommunityJoined() {
    language_ = "";
    categoryName_ = "";
    communityType_ = 0;
    communityId_ = "";
    communityName_ = "";
    permissions_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return whisk.protobuf.event.properties.v1.social.CommunityJoinedOuterClass.internal_static_whisk_protobuf_event_properties_v1_CommunityJoined_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for both this class and its
    // Builder the first time it is called. Later calls reuse the bound table.
    return whisk.protobuf.event.properties.v1.social.CommunityJoinedOuterClass.internal_static_whisk_protobuf_event_properties_v1_CommunityJoined_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            whisk.protobuf.event.properties.v1.social.CommunityJoined.class, whisk.protobuf.event.properties.v1.social.CommunityJoined.Builder.class);
  }

  /**
   * Presence bits for the four optional fields only: 0x1 is branded, 0x2 is category_name, 0x4 is
   * number_of_recipes and 0x8 is permissions. The Builder keeps a different layout with one bit
   * per field, so buildPartial0 remaps from one to the other.
   */
  private int bitField0_;
  public static final int LANGUAGE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters below convert between them on
   * demand and cache the result here. The field is volatile so that a reference swapped in by one
   * thread is seen whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object language_ = "";
  /**
   * <code>string language = 1;</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    // When the field still holds bytes read from the wire, they are decoded once, and the String
    // replaces them so that later calls skip decoding.
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <code>string language = 1;</code>
   * @return The bytes for language.
   */
  @Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    // The reverse of getLanguage: a String is encoded once and the ByteString is cached. Calling
    // the two getters in turn therefore keeps flipping the cached form, and each flip costs a
    // conversion.
    Object ref = language_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      language_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BRANDED_FIELD_NUMBER = 2;
  /**
   * Reads false both when unset and when explicitly set to false; only hasBranded tells the two
   * apart.
   */
  private boolean branded_ = false;
  /**
   * <code>optional bool branded = 2;</code>
   * @return Whether the branded field is set.
   */
  @Override
  public boolean hasBranded() {
    // Message bit 0x1, which buildPartial0 sets when the Builder's bit 0x2 was set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool branded = 2;</code>
   * @return The branded.
   */
  @Override
  public boolean getBranded() {
    return branded_;
  }

  public static final int CATEGORY_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object categoryName_ = "";
  /**
   * <code>optional string category_name = 3;</code>
   * @return Whether the categoryName field is set.
   */
  @Override
  public boolean hasCategoryName() {
    // Message bit 0x2, which buildPartial0 sets from the Builder's bit 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string category_name = 3;</code>
   * @return The categoryName.
   */
  @Override
  public String getCategoryName() {
    // Uses the same lazy decode-and-cache as getLanguage. It returns an empty string when the
    // field is unset, so callers need hasCategoryName to tell unset from empty.
    Object ref = categoryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      categoryName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string category_name = 3;</code>
   * @return The bytes for categoryName.
   */
  @Override
  public com.google.protobuf.ByteString
      getCategoryNameBytes() {
    // Encodes once and caches, as getLanguageBytes does. writeTo and getSerializedSize pass the
    // raw field through without calling this getter.
    Object ref = categoryName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      categoryName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMMUNITY_TYPE_FIELD_NUMBER = 4;
  /**
   * Stored as the raw wire number rather than as an enum constant. A number with no matching
   * constant therefore survives a parse and re-serialization unchanged.
   */
  private int communityType_ = 0;
  /**
   * <code>CommunityPrivacy community_type = 4;</code>
   * @return The enum numeric value on the wire for communityType.
   */
  @Override public int getCommunityTypeValue() {
    return communityType_;
  }
  /**
   * <code>CommunityPrivacy community_type = 4;</code>
   * @return The communityType.
   */
  @Override public whisk.protobuf.event.properties.v1.social.CommunityPrivacy getCommunityType() {
    // forNumber returns null for numbers that have no constant, and those numbers map to
    // UNRECOGNIZED here. getCommunityTypeValue still returns the raw number.
    whisk.protobuf.event.properties.v1.social.CommunityPrivacy result = whisk.protobuf.event.properties.v1.social.CommunityPrivacy.forNumber(communityType_);
    return result == null ? whisk.protobuf.event.properties.v1.social.CommunityPrivacy.UNRECOGNIZED : result;
  }

  public static final int COMMUNITY_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object communityId_ = "";
  /**
   * <code>string community_id = 5;</code>
   * @return The communityId.
   */
  @Override
  public String getCommunityId() {
    // Decodes cached bytes once, just as getLanguage does, and returns an empty string when the
    // field is absent from the wire.
    Object ref = communityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      communityId_ = s;
      return s;
    }
  }
  /**
   * <code>string community_id = 5;</code>
   * @return The bytes for communityId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCommunityIdBytes() {
    // Caches the UTF-8 encoding in place of the String.
    Object ref = communityId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      communityId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMMUNITY_NAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object communityName_ = "";
  /**
   * <code>string community_name = 6;</code>
   * @return The communityName.
   */
  @Override
  public String getCommunityName() {
    // Uses the same lazy UTF-8 decoding and caching as the other string getters.
    Object ref = communityName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      communityName_ = s;
      return s;
    }
  }
  /**
   * <code>string community_name = 6;</code>
   * @return The bytes for communityName.
   */
  @Override
  public com.google.protobuf.ByteString
      getCommunityNameBytes() {
    // Caches the encoded bytes; a later getCommunityName call decodes them again.
    Object ref = communityName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      communityName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NUMBER_OF_RECIPES_FIELD_NUMBER = 7;
  /**
   * Reads 0 when unset; hasNumberOfRecipes is what distinguishes an explicit 0 from absence.
   */
  private int numberOfRecipes_ = 0;
  /**
   * <code>optional int32 number_of_recipes = 7;</code>
   * @return Whether the numberOfRecipes field is set.
   */
  @Override
  public boolean hasNumberOfRecipes() {
    // Message bit 0x4, which buildPartial0 sets from the Builder's bit 0x40.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 number_of_recipes = 7;</code>
   * @return The numberOfRecipes.
   */
  @Override
  public int getNumberOfRecipes() {
    return numberOfRecipes_;
  }

  public static final int PERMISSIONS_FIELD_NUMBER = 8;
  /**
   * Raw wire number of the permissions enum. It is 0 when unset, but presence is tracked
   * separately in bit 0x8.
   */
  private int permissions_ = 0;
  /**
   * <code>optional CommunityPermissions permissions = 8;</code>
   * @return Whether the permissions field is set.
   */
  @Override
  public boolean hasPermissions() {
    // Message bit 0x8, which buildPartial0 sets from the Builder's bit 0x80.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional CommunityPermissions permissions = 8;</code>
   * @return The enum numeric value on the wire for permissions.
   */
  @Override public int getPermissionsValue() {
    return permissions_;
  }
  /**
   * <code>optional CommunityPermissions permissions = 8;</code>
   * @return The permissions.
   */
  @Override public whisk.protobuf.event.properties.v1.social.CommunityPermissions getPermissions() {
    // Maps numbers without a constant to UNRECOGNIZED. The raw number stays available from
    // getPermissionsValue.
    whisk.protobuf.event.properties.v1.social.CommunityPermissions result = whisk.protobuf.event.properties.v1.social.CommunityPermissions.forNumber(permissions_);
    return result == null ? whisk.protobuf.event.properties.v1.social.CommunityPermissions.UNRECOGNIZED : result;
  }

  public static final int SHARED_FIELD_NUMBER = 9;
  /**
   * A bool with no presence tracking: false is both the default and the value that is left off the
   * wire.
   */
  private boolean shared_ = false;
  /**
   * <code>bool shared = 9;</code>
   * @return The shared.
   */
  @Override
  public boolean getShared() {
    return shared_;
  }

  /**
   * The value is -1 until the first call, 1 for initialized and 0 for not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and none of the fields is a nested message, so the result is always
    // true and is cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields without presence (1, 4, 5, 6 and 9) are written only when they differ from their
    // defaults. Optional fields (2, 3, 7 and 8) are written whenever their presence bit is set,
    // even if the value equals the default. Fields are written in ascending field-number order.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(language_)) {
      // writeString accepts the field as it is, whether it holds a String or a ByteString.
      com.google.protobuf.GeneratedMessage.writeString(output, 1, language_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(2, branded_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, categoryName_);
    }
    // The check is against the number of COMMUNITY_PRIVACY_UNKNOWN. Any other value, including one
    // with no constant, is written as its raw number.
    if (communityType_ != whisk.protobuf.event.properties.v1.social.CommunityPrivacy.COMMUNITY_PRIVACY_UNKNOWN.getNumber()) {
      output.writeEnum(4, communityType_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(communityId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, communityId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(communityName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, communityName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(7, numberOfRecipes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(8, permissions_);
    }
    if (shared_ != false) {
      output.writeBool(9, shared_);
    }
    // Fields that were read during parsing but are not known to this message are written last, so
    // they round-trip intact.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until this runs once. The field values do not change after build, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must use exactly the same condition as its branch in writeTo. If one differed,
    // the reported size would not match the bytes written, which would break length-prefixed
    // output.
    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(language_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, language_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A present branded field costs computeBoolSize(2, v) = 2 bytes, one for the tag (2 << 3 | 0
      // = 16) and one for the value. The cost is the same even when v is false.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, branded_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, categoryName_);
    }
    if (communityType_ != whisk.protobuf.event.properties.v1.social.CommunityPrivacy.COMMUNITY_PRIVACY_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, communityType_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(communityId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, communityId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(communityName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, communityName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, numberOfRecipes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, permissions_);
    }
    if (shared_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, shared_);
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
    if (!(obj instanceof whisk.protobuf.event.properties.v1.social.CommunityJoined)) {
      // For an object of any other type, the result is the superclass's comparison.
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.social.CommunityJoined other = (whisk.protobuf.event.properties.v1.social.CommunityJoined) obj;

    // Fields without presence compare by value alone. Optional fields must first agree on presence
    // and only then on value, so a message with number_of_recipes explicitly set to 0 differs from
    // one where it is unset.
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    if (hasBranded() != other.hasBranded()) return false;
    if (hasBranded()) {
      if (getBranded()
          != other.getBranded()) return false;
    }
    if (hasCategoryName() != other.hasCategoryName()) return false;
    if (hasCategoryName()) {
      if (!getCategoryName()
          .equals(other.getCategoryName())) return false;
    }
    // Compared as raw numbers, so two different unrecognized values, which would both read as
    // UNRECOGNIZED, are still told apart.
    if (communityType_ != other.communityType_) return false;
    if (!getCommunityId()
        .equals(other.getCommunityId())) return false;
    if (!getCommunityName()
        .equals(other.getCommunityName())) return false;
    if (hasNumberOfRecipes() != other.hasNumberOfRecipes()) return false;
    if (hasNumberOfRecipes()) {
      if (getNumberOfRecipes()
          != other.getNumberOfRecipes()) return false;
    }
    if (hasPermissions() != other.hasPermissions()) return false;
    if (hasPermissions()) {
      if (permissions_ != other.permissions_) return false;
    }
    if (getShared()
        != other.getShared()) return false;
    // Unknown fields take part as well, so two messages parsed from inputs that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A hash that really comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each field its field number times 37 and its value times
    // 53, then the unknown fields times 29. Unset optional fields are skipped, just as equals
    // skips them, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    if (hasBranded()) {
      hash = (37 * hash) + BRANDED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getBranded());
    }
    if (hasCategoryName()) {
      hash = (37 * hash) + CATEGORY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCategoryName().hashCode();
    }
    hash = (37 * hash) + COMMUNITY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + communityType_;
    hash = (37 * hash) + COMMUNITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCommunityId().hashCode();
    hash = (37 * hash) + COMMUNITY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCommunityName().hashCode();
    if (hasNumberOfRecipes()) {
      hash = (37 * hash) + NUMBER_OF_RECIPES_FIELD_NUMBER;
      hash = (53 * hash) + getNumberOfRecipes();
    }
    if (hasPermissions()) {
      hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + permissions_;
    }
    hash = (37 * hash) + SHARED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getShared());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array overloads hand their input straight to PARSER. They
   * throw InvalidProtocolBufferException on malformed input, carrying any fields read so far.
   */
  public static whisk.protobuf.event.properties.v1.social.CommunityJoined parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.social.CommunityJoined parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.social.CommunityJoined parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.social.CommunityJoined parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.social.CommunityJoined parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.social.CommunityJoined parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.social.CommunityJoined parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so an IOException raised by the stream
    // itself is rethrown as that IOException and not wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.social.CommunityJoined parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages
   * follow one another in a single stream.
   */
  public static whisk.protobuf.event.properties.v1.social.CommunityJoined parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static whisk.protobuf.event.properties.v1.social.CommunityJoined parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.social.CommunityJoined parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.social.CommunityJoined parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.social.CommunityJoined prototype) {
    // Starts from an empty Builder and merges prototype into it. The rules of mergeFrom therefore
    // decide which fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Passes parent to the superclass, which links this Builder's change notifications to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.social.CommunityJoined}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      whisk.protobuf.event.properties.v1.social.CommunityJoinedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return whisk.protobuf.event.properties.v1.social.CommunityJoinedOuterClass.internal_static_whisk_protobuf_event_properties_v1_CommunityJoined_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return whisk.protobuf.event.properties.v1.social.CommunityJoinedOuterClass.internal_static_whisk_protobuf_event_properties_v1_CommunityJoined_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.social.CommunityJoined.class, whisk.protobuf.event.properties.v1.social.CommunityJoined.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.social.CommunityJoined.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears the whole presence mask, leaving the Builder
      // in the same state as one from newBuilder().
      super.clear();
      bitField0_ = 0;
      language_ = "";
      branded_ = false;
      categoryName_ = "";
      communityType_ = 0;
      communityId_ = "";
      communityName_ = "";
      numberOfRecipes_ = 0;
      permissions_ = 0;
      shared_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.social.CommunityJoinedOuterClass.internal_static_whisk_protobuf_event_properties_v1_CommunityJoined_descriptor;
    }

    @Override
    public whisk.protobuf.event.properties.v1.social.CommunityJoined getDefaultInstanceForType() {
      return whisk.protobuf.event.properties.v1.social.CommunityJoined.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.social.CommunityJoined build() {
      // isInitialized on this message type always returns true, so build never throws here and
      // returns the same result as buildPartial.
      whisk.protobuf.event.properties.v1.social.CommunityJoined result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public whisk.protobuf.event.properties.v1.social.CommunityJoined buildPartial() {
      // The new message starts with its field initializers. buildPartial0 runs only when at least
      // one Builder bit is set, so an untouched Builder produces an all-default message.
      whisk.protobuf.event.properties.v1.social.CommunityJoined result = new whisk.protobuf.event.properties.v1.social.CommunityJoined(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(whisk.protobuf.event.properties.v1.social.CommunityJoined result) {
      // Translates the Builder's one-bit-per-field mask into the message's mask, which has bits
      // for the optional fields only. For example, Builder mask 0x42 (branded plus
      // number_of_recipes) copies those two values and gives the message mask 0x1 | 0x4 = 0x5.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Fields without presence copy their value but set no message bit, because the message
        // tracks presence only for optional fields.
        result.language_ = language_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.branded_ = branded_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.categoryName_ = categoryName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.communityType_ = communityType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.communityId_ = communityId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.communityName_ = communityName_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.numberOfRecipes_ = numberOfRecipes_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.permissions_ = permissions_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.shared_ = shared_;
      }
      // The result is a new message whose mask starts at 0, so OR-ing here gives the same result
      // as assigning.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof whisk.protobuf.event.properties.v1.social.CommunityJoined) {
        return mergeFrom((whisk.protobuf.event.properties.v1.social.CommunityJoined)other);
      } else {
        // Messages of any other type go to the superclass's descriptor-driven merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(whisk.protobuf.event.properties.v1.social.CommunityJoined other) {
      // Merging the default instance would change nothing, so the method returns at once and does
      // not call onChanged.
      if (other == whisk.protobuf.event.properties.v1.social.CommunityJoined.getDefaultInstance()) return this;
      // Fields without presence are copied only when non-empty or non-zero, so a merge can never
      // reset them to their defaults. Optional fields are copied whenever the other message has
      // them set, even when the value is false, empty or 0.
      if (!other.getLanguage().isEmpty()) {
        // Copies the raw field object, String or ByteString, without converting it.
        language_ = other.language_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasBranded()) {
        setBranded(other.getBranded());
      }
      if (other.hasCategoryName()) {
        categoryName_ = other.categoryName_;
        // 0x4 is the Builder's bit for category_name; in the message the same field uses 0x2.
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Compares the raw number against 0, so values without an enum constant are copied as well.
      if (other.communityType_ != 0) {
        setCommunityTypeValue(other.getCommunityTypeValue());
      }
      if (!other.getCommunityId().isEmpty()) {
        communityId_ = other.communityId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getCommunityName().isEmpty()) {
        communityName_ = other.communityName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasNumberOfRecipes()) {
        setNumberOfRecipes(other.getNumberOfRecipes());
      }
      if (other.hasPermissions()) {
        setPermissionsValue(other.getPermissionsValue());
      }
      if (other.getShared() != false) {
        setShared(other.getShared());
      }
      // Unknown fields from other are merged with any already held, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a Builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry must be supplied even though this message declares no extensions. Without one,
      // the call fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is (field number << 3) | wire type.
          // For example, 10 = 1 << 3 | 2 is length-delimited language, 32 = 4 << 3 | 0 is varint
          // community_type, and 72 = 9 << 3 | 0 is shared.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8. If a field
              // number appears more than once in the input, the last occurrence wins.
              language_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              branded_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              categoryName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // readEnum returns the raw number without checking it against the enum, so values
              // with no constant are kept.
              communityType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              communityId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              communityName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              numberOfRecipes_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              permissions_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              shared_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            default: {
              // Unknown field numbers, and known numbers carrying an unexpected wire type, are
              // kept as unknown fields. A false return means an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields decoded before the failure have already
        // changed the Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order, from 0x1 for language up to 0x100 for shared.
     * Unlike the message mask, it also tracks the fields without presence, so buildPartial0 knows
     * which values to copy.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, and the getters below convert it
     * lazily. Unlike the message field, it is not volatile.
     */
    private Object language_ = "";
    /**
     * <code>string language = 1;</code>
     * @return The language.
     */
    public String getLanguage() {
      // Decodes cached bytes on first access and keeps the String for later calls.
      Object ref = language_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string language = 1;</code>
     * @return The bytes for language.
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      // Encodes and caches the String as UTF-8 bytes.
      Object ref = language_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string language = 1;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      // null is rejected; use clearLanguage to reset the field.
      if (value == null) { throw new NullPointerException(); }
      language_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string language = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      // Restores the default instance's value and drops the bit, so buildPartial0 leaves the
      // message's own initializer in place.
      language_ = getDefaultInstance().getLanguage();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string language = 1;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if value is not valid UTF-8, so getLanguage can always decode whatever is stored
      // here.
      checkByteStringIsUtf8(value);
      language_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean branded_ ;
    /**
     * <code>optional bool branded = 2;</code>
     * @return Whether the branded field is set.
     */
    @Override
    public boolean hasBranded() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool branded = 2;</code>
     * @return The branded.
     */
    @Override
    public boolean getBranded() {
      return branded_;
    }
    /**
     * <code>optional bool branded = 2;</code>
     * @param value The branded to set.
     * @return This builder for chaining.
     */
    public Builder setBranded(boolean value) {

      // Presence is set even when value is false, so the field is serialized explicitly.
      branded_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool branded = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranded() {
      // Clears both the bit and the value; afterwards the built message reports hasBranded() as
      // false.
      bitField0_ = (bitField0_ & ~0x00000002);
      branded_ = false;
      onChanged();
      return this;
    }

    private Object categoryName_ = "";
    /**
     * <code>optional string category_name = 3;</code>
     * @return Whether the categoryName field is set.
     */
    public boolean hasCategoryName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string category_name = 3;</code>
     * @return The categoryName.
     */
    public String getCategoryName() {
      // Returns an empty string when unset; use hasCategoryName to tell unset from empty.
      Object ref = categoryName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        categoryName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string category_name = 3;</code>
     * @return The bytes for categoryName.
     */
    public com.google.protobuf.ByteString
        getCategoryNameBytes() {
      Object ref = categoryName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        categoryName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string category_name = 3;</code>
     * @param value The categoryName to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryName(
        String value) {
      // Setting an empty string still marks the field as present, so it is written with zero
      // length.
      if (value == null) { throw new NullPointerException(); }
      categoryName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string category_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryName() {
      // Drops presence, so the built message reports hasCategoryName() as false.
      categoryName_ = getDefaultInstance().getCategoryName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string category_name = 3;</code>
     * @param value The bytes for categoryName to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      categoryName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int communityType_ = 0;
    /**
     * <code>CommunityPrivacy community_type = 4;</code>
     * @return The enum numeric value on the wire for communityType.
     */
    @Override public int getCommunityTypeValue() {
      return communityType_;
    }
    /**
     * <code>CommunityPrivacy community_type = 4;</code>
     * @param value The enum numeric value on the wire for communityType to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityTypeValue(int value) {
      // Accepts any int, including numbers with no enum constant; getCommunityType then reports
      // UNRECOGNIZED.
      communityType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>CommunityPrivacy community_type = 4;</code>
     * @return The communityType.
     */
    @Override
    public whisk.protobuf.event.properties.v1.social.CommunityPrivacy getCommunityType() {
      whisk.protobuf.event.properties.v1.social.CommunityPrivacy result = whisk.protobuf.event.properties.v1.social.CommunityPrivacy.forNumber(communityType_);
      return result == null ? whisk.protobuf.event.properties.v1.social.CommunityPrivacy.UNRECOGNIZED : result;
    }
    /**
     * <code>CommunityPrivacy community_type = 4;</code>
     * @param value The communityType to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityType(whisk.protobuf.event.properties.v1.social.CommunityPrivacy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      communityType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>CommunityPrivacy community_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommunityType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to 0, the same value that mergeFrom treats as "nothing to copy".
      communityType_ = 0;
      onChanged();
      return this;
    }

    private Object communityId_ = "";
    /**
     * <code>string community_id = 5;</code>
     * @return The communityId.
     */
    public String getCommunityId() {
      Object ref = communityId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        communityId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string community_id = 5;</code>
     * @return The bytes for communityId.
     */
    public com.google.protobuf.ByteString
        getCommunityIdBytes() {
      Object ref = communityId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        communityId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string community_id = 5;</code>
     * @param value The communityId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityId(
        String value) {
      // null is rejected; an empty string sets the bit, but the message omits an empty ID when
      // writing.
      if (value == null) { throw new NullPointerException(); }
      communityId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string community_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommunityId() {
      // Restores the empty default and drops the bit.
      communityId_ = getDefaultInstance().getCommunityId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string community_id = 5;</code>
     * @param value The bytes for communityId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 so that getCommunityId can always decode them.
      checkByteStringIsUtf8(value);
      communityId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object communityName_ = "";
    /**
     * <code>string community_name = 6;</code>
     * @return The communityName.
     */
    public String getCommunityName() {
      Object ref = communityName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        communityName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string community_name = 6;</code>
     * @return The bytes for communityName.
     */
    public com.google.protobuf.ByteString
        getCommunityNameBytes() {
      Object ref = communityName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        communityName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string community_name = 6;</code>
     * @param value The communityName to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityName(
        String value) {
      // null is rejected; use clearCommunityName to reset the field.
      if (value == null) { throw new NullPointerException(); }
      communityName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string community_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommunityName() {
      communityName_ = getDefaultInstance().getCommunityName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string community_name = 6;</code>
     * @param value The bytes for communityName to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      communityName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int numberOfRecipes_ ;
    /**
     * <code>optional int32 number_of_recipes = 7;</code>
     * @return Whether the numberOfRecipes field is set.
     */
    @Override
    public boolean hasNumberOfRecipes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 number_of_recipes = 7;</code>
     * @return The numberOfRecipes.
     */
    @Override
    public int getNumberOfRecipes() {
      return numberOfRecipes_;
    }
    /**
     * <code>optional int32 number_of_recipes = 7;</code>
     * @param value The numberOfRecipes to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfRecipes(int value) {

      // Accepts any int, negatives included. Presence is set, so an explicit 0 is still
      // serialized.
      numberOfRecipes_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 number_of_recipes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfRecipes() {
      bitField0_ = (bitField0_ & ~0x00000040);
      numberOfRecipes_ = 0;
      onChanged();
      return this;
    }

    private int permissions_ = 0;
    /**
     * <code>optional CommunityPermissions permissions = 8;</code>
     * @return Whether the permissions field is set.
     */
    @Override public boolean hasPermissions() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional CommunityPermissions permissions = 8;</code>
     * @return The enum numeric value on the wire for permissions.
     */
    @Override public int getPermissionsValue() {
      return permissions_;
    }
    /**
     * <code>optional CommunityPermissions permissions = 8;</code>
     * @param value The enum numeric value on the wire for permissions to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionsValue(int value) {
      // Accepts any raw number and marks the field as present; getPermissions maps numbers without
      // a constant to UNRECOGNIZED.
      permissions_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional CommunityPermissions permissions = 8;</code>
     * @return The permissions.
     */
    @Override
    public whisk.protobuf.event.properties.v1.social.CommunityPermissions getPermissions() {
      whisk.protobuf.event.properties.v1.social.CommunityPermissions result = whisk.protobuf.event.properties.v1.social.CommunityPermissions.forNumber(permissions_);
      return result == null ? whisk.protobuf.event.properties.v1.social.CommunityPermissions.UNRECOGNIZED : result;
    }
    /**
     * <code>optional CommunityPermissions permissions = 8;</code>
     * @param value The permissions to set.
     * @return This builder for chaining.
     */
    public Builder setPermissions(whisk.protobuf.event.properties.v1.social.CommunityPermissions value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      permissions_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional CommunityPermissions permissions = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissions() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // With the bit cleared, the message neither writes this field nor compares it in equals.
      permissions_ = 0;
      onChanged();
      return this;
    }

    private boolean shared_ ;
    /**
     * <code>bool shared = 9;</code>
     * @return The shared.
     */
    @Override
    public boolean getShared() {
      return shared_;
    }
    /**
     * <code>bool shared = 9;</code>
     * @param value The shared to set.
     * @return This builder for chaining.
     */
    public Builder setShared(boolean value) {

      // Sets the Builder bit even for false so that buildPartial0 copies the value, although the
      // message writes shared only when it is true.
      shared_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool shared = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearShared() {
      bitField0_ = (bitField0_ & ~0x00000100);
      shared_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * A shared, all-default message. newBuilder, toBuilder and mergeFrom compare against it by
   * identity.
   */
  private static final whisk.protobuf.event.properties.v1.social.CommunityJoined DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so this comes after the runtime version check near
    // the top of the class.
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.social.CommunityJoined();
  }

  public static whisk.protobuf.event.properties.v1.social.CommunityJoined getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no per-call state and is shared by every parse overload; each call works on a new
   * Builder of its own.
   */
  private static final com.google.protobuf.Parser<CommunityJoined>
      PARSER = new com.google.protobuf.AbstractParser<CommunityJoined>() {
    @Override
    public CommunityJoined parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, whatever fields were read so far are attached as the unfinished message, so
        // callers can inspect the partial data through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so that callers see a single failure type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped too, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so parsing skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CommunityJoined> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CommunityJoined> getParserForType() {
    // Returns the same shared PARSER as parser().
    return PARSER;
  }

  @Override
  public whisk.protobuf.event.properties.v1.social.CommunityJoined getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
