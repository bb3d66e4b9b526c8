/*
 * Holds one immutable record of a recipe added to a community, with nine fields, plus a nested
 * Builder that assembles it and a parser that reads it from the protobuf wire format. Input
 * arrives through Builder setters or through the Builder's stream mergeFrom, which PARSER and
 * every parseFrom and parseDelimitedFrom overload drive; buildPartial then copies the fields
 * marked as set into a new message. The message writes itself back out with writeTo, sized by the
 * memoized getSerializedSize, and skips fields at their default value, except brand_name, whose
 * presence a bit tracks. String fields hold either a String or a ByteString, are converted lazily,
 * and the converted form is cached back into the same field.
 */
package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;

/**
 * Used for recipes that have been added to a community.
 *
 * Protobuf type {@code whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity}
 */
public final class RecipeAddedToCommunity extends GeneratedMessage
    implements
    RecipeAddedToCommunityOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath supports the version numbers
    // given here; on a mismatch, class initialisation fails at once rather than failing later
    // during parsing or writing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        RecipeAddedToCommunity.class.getName());
  }
  // Use RecipeAddedToCommunity.newBuilder() to construct.
  private RecipeAddedToCommunity(GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it needs from the builder, such as its unknown fields;
    // Builder.buildPartial0 writes the field values directly afterwards, so every field still
    // holds its initializer default at this point.
    super(builder);
  }
  /**
   * In the shown code this constructor is only used to create DEFAULT_INSTANCE. It sets the
   * strings to empty and the enum numbers to 0, and the two booleans keep their false
   * initializers.
   */
  private RecipeAddedToCommunity() {
    brandName_ = "";
    communityId_ = "";
    communityName_ = "";
    communityType_ = 0;
    permissions_ = 0;
    recipeId_ = "";
    type_ = 0;
  }

  /**
   * The descriptor comes from the outer class, which owns the parsed schema; reflection, hashCode
   * and the Builder's getDescriptorForType all use this same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunityOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeAddedToCommunity_descriptor;
  }

  /**
   * Supports reflective access by field descriptor. ensureFieldAccessorsInitialized binds the
   * accessors for both this class and its Builder on first use, so later calls reuse the same
   * table.
   */
  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunityOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeAddedToCommunity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity.class, whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity.Builder.class);
  }

  /**
   * Presence bits for the built message. Only 0x1 is used, and it marks that brand_name was
   * explicitly set, because brand_name is the one field declared optional. The other fields have
   * no presence, so code judges them by whether they differ from their default.
   */
  private int bitField0_;
  /**
   * Field numbers match the schema tags; hashCode mixes them in, and writeTo and the parser use
   * the same numbers to form wire tags.
   */
  public static final int BRAND_NAME_FIELD_NUMBER = 1;
  /**
   * Stores either a String or a UTF-8 ByteString. It is volatile so that a converted form cached
   * by one thread becomes visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object brandName_ = "";
  /**
   * <code>optional string brand_name = 1;</code>
   * @return Whether the brandName field is set.
   */
  @Override
  public boolean hasBrandName() {
    // This is true after a set, merge or parse even if the value is an empty string, so an empty
    // brand name can be told apart from an absent one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string brand_name = 1;</code>
   * @return The brandName.
   */
  @Override
  public String getBrandName() {
    // Converts a stored ByteString into a String once and writes it back, so later calls return
    // the cached String without decoding again.
    Object ref = brandName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      brandName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string brand_name = 1;</code>
   * @return The bytes for brandName.
   */
  @Override
  public com.google.protobuf.ByteString
      getBrandNameBytes() {
    // Works the other way round: it encodes a stored String to UTF-8 once and caches the
    // ByteString, so later byte requests reuse it.
    Object ref = brandName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      brandName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BRANDED_FIELD_NUMBER = 2;
  private boolean branded_ = false;
  /**
   * <code>bool branded = 2;</code>
   * @return The branded.
   */
  @Override
  public boolean getBranded() {
    return branded_;
  }

  public static final int COMMUNITY_ID_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString storage as brandName_, but with no presence bit, so an
   * empty string counts as unset when writing, merging or hashing for presence.
   */
  @SuppressWarnings("serial")
  private volatile Object communityId_ = "";
  /**
   * <code>string community_id = 3;</code>
   * @return The communityId.
   */
  @Override
  public String getCommunityId() {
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
   * <code>string community_id = 3;</code>
   * @return The bytes for communityId.
   */
  @Override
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

  public static final int COMMUNITY_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object communityName_ = "";
  /**
   * <code>string community_name = 4;</code>
   * @return The communityName.
   */
  @Override
  public String getCommunityName() {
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
   * <code>string community_name = 4;</code>
   * @return The bytes for communityName.
   */
  @Override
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

  public static final int COMMUNITY_TYPE_FIELD_NUMBER = 5;
  /**
   * Keeps the raw enum number exactly as read or set, even when no CommunityPrivacy constant
   * matches it, so the number survives a parse-then-write round trip.
   */
  private int communityType_ = 0;
  /**
   * <code>CommunityPrivacy community_type = 5;</code>
   * @return The enum numeric value on the wire for communityType.
   */
  @Override public int getCommunityTypeValue() {
    return communityType_;
  }
  /**
   * <code>CommunityPrivacy community_type = 5;</code>
   * @return The communityType.
   */
  @Override public whisk.protobuf.event.properties.v1.social.CommunityPrivacy getCommunityType() {
    // forNumber returns null for a number that has no constant. Such values come back as
    // UNRECOGNIZED here, while getCommunityTypeValue still reports the raw number.
    whisk.protobuf.event.properties.v1.social.CommunityPrivacy result = whisk.protobuf.event.properties.v1.social.CommunityPrivacy.forNumber(communityType_);
    return result == null ? whisk.protobuf.event.properties.v1.social.CommunityPrivacy.UNRECOGNIZED : result;
  }

  public static final int MADE_IT_FIELD_NUMBER = 6;
  private boolean madeIt_ = false;
  /**
   * <code>bool made_it = 6;</code>
   * @return The madeIt.
   */
  @Override
  public boolean getMadeIt() {
    return madeIt_;
  }

  public static final int PERMISSIONS_FIELD_NUMBER = 7;
  /**
   * Holds the raw CommunityPermissions number and follows the same keep-unknown-numbers rule as
   * communityType_.
   */
  private int permissions_ = 0;
  /**
   * <code>CommunityPermissions permissions = 7;</code>
   * @return The enum numeric value on the wire for permissions.
   */
  @Override public int getPermissionsValue() {
    return permissions_;
  }
  /**
   * <code>CommunityPermissions permissions = 7;</code>
   * @return The permissions.
   */
  @Override public whisk.protobuf.event.properties.v1.social.CommunityPermissions getPermissions() {
    // An unmatched number maps to UNRECOGNIZED in the same way; use getPermissionsValue to see the
    // stored int.
    whisk.protobuf.event.properties.v1.social.CommunityPermissions result = whisk.protobuf.event.properties.v1.social.CommunityPermissions.forNumber(permissions_);
    return result == null ? whisk.protobuf.event.properties.v1.social.CommunityPermissions.UNRECOGNIZED : result;
  }

  public static final int RECIPE_ID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object recipeId_ = "";
  /**
   * <code>string recipe_id = 8;</code>
   * @return The recipeId.
   */
  @Override
  public String getRecipeId() {
    Object ref = recipeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      recipeId_ = s;
      return s;
    }
  }
  /**
   * <code>string recipe_id = 8;</code>
   * @return The bytes for recipeId.
   */
  @Override
  public com.google.protobuf.ByteString
      getRecipeIdBytes() {
    Object ref = recipeId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      recipeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 9;
  /**
   * Holds the raw CommunityRecipeAdditionType number; it is read, written and compared as an int
   * throughout this class.
   */
  private int type_ = 0;
  /**
   * <code>CommunityRecipeAdditionType type = 9;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>CommunityRecipeAdditionType type = 9;</code>
   * @return The type.
   */
  @Override public whisk.protobuf.event.properties.v1.social.CommunityRecipeAdditionType getType() {
    whisk.protobuf.event.properties.v1.social.CommunityRecipeAdditionType result = whisk.protobuf.event.properties.v1.social.CommunityRecipeAdditionType.forNumber(type_);
    return result == null ? whisk.protobuf.event.properties.v1.social.CommunityRecipeAdditionType.UNRECOGNIZED : result;
  }

  /**
   * A tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and caches 1; build in the Builder relies
    // on this answer.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // brand_name is written whenever its presence bit is set, even when the value is empty. Every
    // other field below is skipped when it equals its default (false, empty string, or the enum's
    // UNKNOWN number). So a message with no brand name and all defaults writes only its unknown
    // fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, brandName_);
    }
    if (branded_ != false) {
      output.writeBool(2, branded_);
    }
    if (!GeneratedMessage.isStringEmpty(communityId_)) {
      GeneratedMessage.writeString(output, 3, communityId_);
    }
    if (!GeneratedMessage.isStringEmpty(communityName_)) {
      GeneratedMessage.writeString(output, 4, communityName_);
    }
    // The comparison uses the UNKNOWN constant's number, not the enum object, so an unrecognized
    // raw number is still written out unchanged.
    if (communityType_ != whisk.protobuf.event.properties.v1.social.CommunityPrivacy.COMMUNITY_PRIVACY_UNKNOWN.getNumber()) {
      output.writeEnum(5, communityType_);
    }
    if (madeIt_ != false) {
      output.writeBool(6, madeIt_);
    }
    if (permissions_ != whisk.protobuf.event.properties.v1.social.CommunityPermissions.COMMUNITY_PERMISSIONS_UNKNOWN.getNumber()) {
      output.writeEnum(7, permissions_);
    }
    if (!GeneratedMessage.isStringEmpty(recipeId_)) {
      GeneratedMessage.writeString(output, 8, recipeId_);
    }
    if (type_ != whisk.protobuf.event.properties.v1.social.CommunityRecipeAdditionType.COMMUNITY_RECIPE_ADDITION_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(9, type_);
    }
    // Fields that the parser did not recognise are written last, so a parse-then-write round trip
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 marks a size not yet computed; because the message is immutable, the size is
    // computed once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: a message with only branded=true and recipe_id "r1" adds computeBoolSize(2,true)=2
    // (one tag byte, one value byte) and computeStringSize(8,"r1")=4 (tag, length, two bytes), for
    // a total of 6.
    size = 0;
    // Each condition here mirrors writeTo. If the two diverged, the length prefix used for
    // delimited or nested output would not match the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, brandName_);
    }
    if (branded_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, branded_);
    }
    if (!GeneratedMessage.isStringEmpty(communityId_)) {
      size += GeneratedMessage.computeStringSize(3, communityId_);
    }
    if (!GeneratedMessage.isStringEmpty(communityName_)) {
      size += GeneratedMessage.computeStringSize(4, communityName_);
    }
    if (communityType_ != whisk.protobuf.event.properties.v1.social.CommunityPrivacy.COMMUNITY_PRIVACY_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, communityType_);
    }
    if (madeIt_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, madeIt_);
    }
    if (permissions_ != whisk.protobuf.event.properties.v1.social.CommunityPermissions.COMMUNITY_PERMISSIONS_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, permissions_);
    }
    if (!GeneratedMessage.isStringEmpty(recipeId_)) {
      size += GeneratedMessage.computeStringSize(8, recipeId_);
    }
    if (type_ != whisk.protobuf.event.properties.v1.social.CommunityRecipeAdditionType.COMMUNITY_RECIPE_ADDITION_TYPE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, type_);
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
    // Objects of another type fall back to the superclass comparison rather than returning false
    // here.
    if (!(obj instanceof whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity)) {
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity other = (whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity) obj;

    // Presence is compared first, so a set-but-empty brand name is unequal to an absent one even
    // though both getters return "".
    if (hasBrandName() != other.hasBrandName()) return false;
    if (hasBrandName()) {
      if (!getBrandName()
          .equals(other.getBrandName())) return false;
    }
    if (getBranded()
        != other.getBranded()) return false;
    if (!getCommunityId()
        .equals(other.getCommunityId())) return false;
    if (!getCommunityName()
        .equals(other.getCommunityName())) return false;
    // Enums are compared by raw number, so two different unrecognized numbers are unequal even
    // though both getters would return UNRECOGNIZED.
    if (communityType_ != other.communityType_) return false;
    if (getMadeIt()
        != other.getMadeIt()) return false;
    if (permissions_ != other.permissions_) return false;
    if (!getRecipeId()
        .equals(other.getRecipeId())) return false;
    if (type_ != other.type_) return false;
    // Unknown fields count too, so two messages parsed from bytes that differ only in unrecognised
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its number times 37 and then its value times 53, so the same value in
    // different fields changes the hash differently. brand_name is mixed in only when present,
    // which keeps the hash consistent with equals.
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types that have identical field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrandName()) {
      hash = (37 * hash) + BRAND_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBrandName().hashCode();
    }
    hash = (37 * hash) + BRANDED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBranded());
    hash = (37 * hash) + COMMUNITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCommunityId().hashCode();
    hash = (37 * hash) + COMMUNITY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCommunityName().hashCode();
    hash = (37 * hash) + COMMUNITY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + communityType_;
    hash = (37 * hash) + MADE_IT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMadeIt());
    hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
    hash = (53 * hash) + permissions_;
    hash = (37 * hash) + RECIPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRecipeId().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input. The result is built with buildPartial, which is complete here because no
    // field is required.
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so an IOException raised by the stream
    // itself reaches the caller as an IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, with all fields at their defaults and no
    // presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity prototype) {
    // Copies the prototype's fields under the same merge rules as mergeFrom, so in the prototype
    // only brand_name's presence and non-default values carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because a fresh Builder already equals it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is the enclosing builder when this message is built as a field of another
    // message; changes here are reported to it through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Used for recipes that have been added to a community.
   *
   * Protobuf type {@code whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunityOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunityOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeAddedToCommunity_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunityOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeAddedToCommunity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity.class, whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(parent) so that edits to this builder propagate to the enclosing
     * builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The lines that follow restore every field and drop
      // all presence bits, matching the state right after newBuilder().
      super.clear();
      bitField0_ = 0;
      brandName_ = "";
      branded_ = false;
      communityId_ = "";
      communityName_ = "";
      communityType_ = 0;
      madeIt_ = false;
      permissions_ = 0;
      recipeId_ = "";
      type_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunityOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeAddedToCommunity_descriptor;
    }

    @Override
    public whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity getDefaultInstanceForType() {
      return whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity build() {
      // isInitialized on the result always returns true because no field is required, so this
      // exception is not reached.
      whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity buildPartial() {
      // The new message starts with every field at its default. buildPartial0 overwrites only the
      // fields marked in bitField0_, and skipping it when no bit is set leaves an all-default
      // result.
      whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity result = new whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Values are copied by reference, so string fields move across as whichever String or
     * ByteString form the builder holds. Only bit 0x1 reaches the message. Example: after only
     * setBranded(true) the bits are 0x2, so branded_ is copied, to_bitField0_ stays 0, and the
     * message reports hasBrandName() false.
     */
    private void buildPartial0(whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.brandName_ = brandName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.branded_ = branded_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.communityId_ = communityId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.communityName_ = communityName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.communityType_ = communityType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.madeIt_ = madeIt_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.permissions_ = permissions_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.recipeId_ = recipeId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.type_ = type_;
      }
      // The result starts with bits at 0, so OR-ing in the collected bits sets exactly
      // brand_name's presence when it was set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the typed fast path; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity) {
        return mergeFrom((whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity other) {
      // The identity check against the default instance skips a merge that would change nothing.
      if (other == whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity.getDefaultInstance()) return this;
      // brand_name is taken whenever other marks it present, even if empty. The raw object is
      // shared, so a cached String or ByteString form is not converted again.
      if (other.hasBrandName()) {
        brandName_ = other.brandName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Implicit-presence fields merge only when other holds a non-default value, so false or an
      // empty string in other never overwrites this builder's value. Example: if this builder has
      // community_id "c1" and other has "", community_id stays "c1" after the merge.
      if (other.getBranded() != false) {
        setBranded(other.getBranded());
      }
      if (!other.getCommunityId().isEmpty()) {
        communityId_ = other.communityId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getCommunityName().isEmpty()) {
        communityName_ = other.communityName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // The enum is compared and copied by raw number through setCommunityTypeValue, so an
      // unrecognized number carries over unchanged and sets bit 0x10.
      if (other.communityType_ != 0) {
        setCommunityTypeValue(other.getCommunityTypeValue());
      }
      if (other.getMadeIt() != false) {
        setMadeIt(other.getMadeIt());
      }
      if (other.permissions_ != 0) {
        setPermissionsValue(other.getPermissionsValue());
      }
      if (!other.getRecipeId().isEmpty()) {
        recipeId_ = other.recipeId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Unknown fields from other are merged into this builder's own, so nothing other read but
      // did not recognise is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than later, at the first unknown field.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and 0 means end of input. Example: case
          // 10 is field 1 with wire type 2 (length-delimited), case 16 is field 2 with type 0
          // (varint), and case 72 is field 9, since 9 << 3 = 72, as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes must be valid UTF-8 or parsing fails. A field that repeats in the input
              // simply overwrites the earlier value, so the last occurrence wins.
              brandName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              branded_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              communityId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              communityName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // readEnum returns the raw number without checking it against CommunityPrivacy, so
              // an unknown number is kept in this field rather than moved to the unknown fields.
              communityType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              madeIt_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              permissions_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              recipeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Any other tag goes to the unknown fields, including a known field number sent with
            // an unexpected wire type (field 1 as a varint is tag 8). parseUnknownField returns
            // false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the stream's own IOException when one was wrapped, so
        // callers see the original failure.
        throw e.unwrapIOException();
      } finally {
        // Fields read before an error stay in the builder, and PARSER builds a partial message
        // from them. onChanged runs in either case so that any parent builder is notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Unlike the message, the builder keeps one bit per field, from 0x1 for brand_name to 0x100
     * for type. Setters, merges and parsing set these bits, clear methods drop them, and
     * buildPartial0 copies only the fields whose bit is set.
     */
    private int bitField0_;

    private Object brandName_ = "";
    /**
     * <code>optional string brand_name = 1;</code>
     * @return Whether the brandName field is set.
     */
    public boolean hasBrandName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string brand_name = 1;</code>
     * @return The brandName.
     */
    public String getBrandName() {
      // Uses the same lazy conversion and caching as the message getter; here the field is not
      // volatile.
      Object ref = brandName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        brandName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string brand_name = 1;</code>
     * @return The bytes for brandName.
     */
    public com.google.protobuf.ByteString
        getBrandNameBytes() {
      Object ref = brandName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        brandName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string brand_name = 1;</code>
     * @param value The brandName to set.
     * @return This builder for chaining.
     */
    public Builder setBrandName(
        String value) {
      // Null is refused; clearBrandName is the way to remove the value and its presence.
      if (value == null) { throw new NullPointerException(); }
      brandName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string brand_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrandName() {
      // Takes the default instance's empty value and drops the presence bit, so the built message
      // reports hasBrandName() false and omits the field when writing.
      brandName_ = getDefaultInstance().getBrandName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string brand_name = 1;</code>
     * @param value The bytes for brandName to set.
     * @return This builder for chaining.
     */
    public Builder setBrandNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, the same rule the parser applies. The ByteString is stored
      // as given and decoded only if getBrandName is called.
      checkByteStringIsUtf8(value);
      brandName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean branded_ ;
    /**
     * <code>bool branded = 2;</code>
     * @return The branded.
     */
    @Override
    public boolean getBranded() {
      return branded_;
    }
    /**
     * <code>bool branded = 2;</code>
     * @param value The branded to set.
     * @return This builder for chaining.
     */
    public Builder setBranded(boolean value) {

      // The bit is set even for false, so buildPartial0 copies false over, and the message still
      // omits the field when writing because false is the default.
      branded_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool branded = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranded() {
      // Dropping the bit together with resetting to false means buildPartial0 leaves the message's
      // default in place.
      bitField0_ = (bitField0_ & ~0x00000002);
      branded_ = false;
      onChanged();
      return this;
    }

    private Object communityId_ = "";
    /**
     * <code>string community_id = 3;</code>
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
     * <code>string community_id = 3;</code>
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
     * <code>string community_id = 3;</code>
     * @param value The communityId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting "" still marks the bit, but the built message treats an empty community id as
      // unset when writing and merging.
      communityId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string community_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommunityId() {
      // Restores the default instance's empty value and drops bit 0x4.
      communityId_ = getDefaultInstance().getCommunityId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string community_id = 3;</code>
     * @param value The bytes for communityId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      communityId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object communityName_ = "";
    /**
     * <code>string community_name = 4;</code>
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
     * <code>string community_name = 4;</code>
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
     * <code>string community_name = 4;</code>
     * @param value The communityName to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      communityName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string community_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommunityName() {
      communityName_ = getDefaultInstance().getCommunityName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string community_name = 4;</code>
     * @param value The bytes for communityName to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      communityName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int communityType_ = 0;
    /**
     * <code>CommunityPrivacy community_type = 5;</code>
     * @return The enum numeric value on the wire for communityType.
     */
    @Override public int getCommunityTypeValue() {
      return communityType_;
    }
    /**
     * <code>CommunityPrivacy community_type = 5;</code>
     * @param value The enum numeric value on the wire for communityType to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityTypeValue(int value) {
      // Accepts any int without checking it against CommunityPrivacy; getCommunityType maps
      // numbers with no constant to UNRECOGNIZED.
      communityType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>CommunityPrivacy community_type = 5;</code>
     * @return The communityType.
     */
    @Override
    public whisk.protobuf.event.properties.v1.social.CommunityPrivacy getCommunityType() {
      whisk.protobuf.event.properties.v1.social.CommunityPrivacy result = whisk.protobuf.event.properties.v1.social.CommunityPrivacy.forNumber(communityType_);
      return result == null ? whisk.protobuf.event.properties.v1.social.CommunityPrivacy.UNRECOGNIZED : result;
    }
    /**
     * <code>CommunityPrivacy community_type = 5;</code>
     * @param value The communityType to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityType(whisk.protobuf.event.properties.v1.social.CommunityPrivacy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the constant's number, which is the form the wire, equals and getCommunityTypeValue
      // all use.
      communityType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>CommunityPrivacy community_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommunityType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Zero is the field's default number, the value the message also falls back to when bit 0x10
      // is not copied.
      communityType_ = 0;
      onChanged();
      return this;
    }

    private boolean madeIt_ ;
    /**
     * <code>bool made_it = 6;</code>
     * @return The madeIt.
     */
    @Override
    public boolean getMadeIt() {
      return madeIt_;
    }
    /**
     * <code>bool made_it = 6;</code>
     * @param value The madeIt to set.
     * @return This builder for chaining.
     */
    public Builder setMadeIt(boolean value) {

      madeIt_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool made_it = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMadeIt() {
      bitField0_ = (bitField0_ & ~0x00000020);
      madeIt_ = false;
      onChanged();
      return this;
    }

    private int permissions_ = 0;
    /**
     * <code>CommunityPermissions permissions = 7;</code>
     * @return The enum numeric value on the wire for permissions.
     */
    @Override public int getPermissionsValue() {
      return permissions_;
    }
    /**
     * <code>CommunityPermissions permissions = 7;</code>
     * @param value The enum numeric value on the wire for permissions to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionsValue(int value) {
      // Stores any int unchecked, just like setCommunityTypeValue, and marks bit 0x40 so
      // buildPartial0 copies it.
      permissions_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>CommunityPermissions permissions = 7;</code>
     * @return The permissions.
     */
    @Override
    public whisk.protobuf.event.properties.v1.social.CommunityPermissions getPermissions() {
      whisk.protobuf.event.properties.v1.social.CommunityPermissions result = whisk.protobuf.event.properties.v1.social.CommunityPermissions.forNumber(permissions_);
      return result == null ? whisk.protobuf.event.properties.v1.social.CommunityPermissions.UNRECOGNIZED : result;
    }
    /**
     * <code>CommunityPermissions permissions = 7;</code>
     * @param value The permissions to set.
     * @return This builder for chaining.
     */
    public Builder setPermissions(whisk.protobuf.event.properties.v1.social.CommunityPermissions value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      permissions_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>CommunityPermissions permissions = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissions() {
      bitField0_ = (bitField0_ & ~0x00000040);
      permissions_ = 0;
      onChanged();
      return this;
    }

    private Object recipeId_ = "";
    /**
     * <code>string recipe_id = 8;</code>
     * @return The recipeId.
     */
    public String getRecipeId() {
      Object ref = recipeId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        recipeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string recipe_id = 8;</code>
     * @return The bytes for recipeId.
     */
    public com.google.protobuf.ByteString
        getRecipeIdBytes() {
      Object ref = recipeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        recipeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string recipe_id = 8;</code>
     * @param value The recipeId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting "" still marks bit 0x80, but writeTo and mergeFrom treat an empty recipe id as
      // unset.
      recipeId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string recipe_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipeId() {
      recipeId_ = getDefaultInstance().getRecipeId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string recipe_id = 8;</code>
     * @param value The bytes for recipeId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must pass the same UTF-8 check as the parser before they are stored.
      checkByteStringIsUtf8(value);
      recipeId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>CommunityRecipeAdditionType type = 9;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>CommunityRecipeAdditionType type = 9;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Stores any int unchecked and marks bit 0x100; getType maps numbers with no constant to
      // UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>CommunityRecipeAdditionType type = 9;</code>
     * @return The type.
     */
    @Override
    public whisk.protobuf.event.properties.v1.social.CommunityRecipeAdditionType getType() {
      whisk.protobuf.event.properties.v1.social.CommunityRecipeAdditionType result = whisk.protobuf.event.properties.v1.social.CommunityRecipeAdditionType.forNumber(type_);
      return result == null ? whisk.protobuf.event.properties.v1.social.CommunityRecipeAdditionType.UNRECOGNIZED : result;
    }
    /**
     * <code>CommunityRecipeAdditionType type = 9;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(whisk.protobuf.event.properties.v1.social.CommunityRecipeAdditionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>CommunityRecipeAdditionType type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Zero is the field's default number, so after this call the message built from this builder
      // reports the type's default.
      type_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * A shared all-default message. newBuilder starts from it, and mergeFrom and toBuilder compare
   * against it by identity.
   */
  private static final whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity();
  }

  public static whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RecipeAddedToCommunity>
      PARSER = new com.google.protobuf.AbstractParser<RecipeAddedToCommunity>() {
    @Override
    public RecipeAddedToCommunity parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder through its stream mergeFrom and then calls buildPartial. On
      // any failure, the thrown exception carries the partly filled message through
      // setUnfinishedMessage, so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted to InvalidProtocolBufferException, the
        // exception type this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException from the stream is wrapped in the same way, so every failure here
        // leaves as InvalidProtocolBufferException with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, but with no required fields the result is the
      // same.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RecipeAddedToCommunity> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RecipeAddedToCommunity> getParserForType() {
    return PARSER;
  }

  @Override
  public whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
