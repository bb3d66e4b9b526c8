/*
 * Holds one social-link click event with four fields (an owner-type enum, optional community and
 * profile id strings, and a social-link enum) and converts it to and from the protobuf wire
 * format. Messages are immutable. Values are set on the nested Builder, whose buildPartial0 copies
 * them into a new message. The PARSER feeds wire bytes into a Builder through its stream mergeFrom
 * and then builds from it. The message and its Builder keep separate presence bit sets with
 * different layouts, so masks can't be compared across the two, and each string field holds a
 * String or a ByteString that is converted lazily on first access in the other form.
 */
package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import whisk.protobuf.event.properties.v1.SocialLink;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.social.SocialLinkClicked}
 */
public final class SocialLinkClicked extends GeneratedMessage
    implements
    SocialLinkClickedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version this class was built for, so a mismatch fails here rather than later during parsing
    // or serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      SocialLinkClicked.class.getName());
  }

  // Use SocialLinkClicked.newBuilder() to construct.
  private SocialLinkClicked(GeneratedMessage.Builder<?> builder) {
    // Declared fields keep their initializer defaults here; Builder.buildPartial0 then overwrites
    // only the fields the builder marked as set.
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE; every field is left at zero or empty and no presence
   * bit is set, so both strings report absent.
   */
  private SocialLinkClicked() {
    ownerType_ = 0;
    communityId_ = "";
    profileId_ = "";
    socialLink_ = 0;
  }

  /**
   * Returns the schema description that reflection and hashCode rely on; the Builder returns the
   * same object.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return SocialLinkClickedOuterClass
      .internal_static_whisk_protobuf_event_properties_v1_SocialLinkClicked_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; the table is initialized on first
   * use and reused after that.
   */
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return SocialLinkClickedOuterClass
      .internal_static_whisk_protobuf_event_properties_v1_SocialLinkClicked_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        SocialLinkClicked.class,
        SocialLinkClicked.Builder.class);
  }

  /**
   * Message presence bits: 0x1 means community_id was set and 0x2 means profile_id was set. The
   * two enum fields have no bit and are judged by their value.
   */
  private int bitField0_;

  public static final int OWNER_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number, kept even when it matches no SocialLinkOwnerType constant.
   */
  private int ownerType_ = 0;

  /**
   * <code>
   * .whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 1;
   * </code>
   *
   * @return The enum numeric value on the wire for ownerType.
   */
  @Override
  public int getOwnerTypeValue() {
    return ownerType_;
  }

  /**
   * <code>
   * .whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 1;
   * </code>
   *
   * @return The ownerType.
   */
  @Override
  public SocialLinkOwnerType getOwnerType() {
    // forNumber returns null for a number with no constant, and that case maps to UNRECOGNIZED.
    // For example, if ownerType_ is 99 and no constant has 99, this returns UNRECOGNIZED while
    // getOwnerTypeValue still returns 99.
    SocialLinkOwnerType result = SocialLinkOwnerType.forNumber(ownerType_);
    return result == null ? SocialLinkOwnerType.UNRECOGNIZED : result;
  }

  public static final int COMMUNITY_ID_FIELD_NUMBER = 2;

  /**
   * Holds either a String or a ByteString, and the getters below swap in the converted form;
   * volatile makes that swapped reference visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object communityId_ = "";

  /**
   * <code>optional string community_id = 2;</code>
   *
   * @return Whether the communityId field is set.
   */
  @Override
  public boolean hasCommunityId() {
    // Tests message bit 0x1; the builder keeps this field's bit at 0x2 instead.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string community_id = 2;</code>
   *
   * @return The communityId.
   */
  @Override
  public String getCommunityId() {
    // After parsing this already holds a String. A ByteString appears when one came from
    // setCommunityIdBytes or was cached by getCommunityIdBytes; it is decoded once and cached, so
    // later calls skip decoding.
    Object ref = communityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      communityId_ = s;
      return s;
    }
  }

  /**
   * <code>optional string community_id = 2;</code>
   *
   * @return The bytes for communityId.
   */
  @Override
  public ByteString getCommunityIdBytes() {
    // Reverse of getCommunityId: encodes the String to UTF-8 once and caches the bytes, so
    // repeated calls reuse them. A later getCommunityId decodes and swaps the String back in.
    Object ref = communityId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      communityId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROFILE_ID_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object profileId_ = "";

  /**
   * <code>optional string profile_id = 3;</code>
   *
   * @return Whether the profileId field is set.
   */
  @Override
  public boolean hasProfileId() {
    // Tests message bit 0x2; the builder keeps this field's bit at 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional string profile_id = 3;</code>
   *
   * @return The profileId.
   */
  @Override
  public String getProfileId() {
    // Same lazy String and ByteString caching as getCommunityId, applied to profileId_.
    Object ref = profileId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      profileId_ = s;
      return s;
    }
  }

  /**
   * <code>optional string profile_id = 3;</code>
   *
   * @return The bytes for profileId.
   */
  @Override
  public ByteString getProfileIdBytes() {
    Object ref = profileId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      profileId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOCIAL_LINK_FIELD_NUMBER = 4;
  /**
   * Raw wire number, kept even when it matches no SocialLink constant.
   */
  private int socialLink_ = 0;

  /**
   * <code>.whisk.protobuf.event.properties.v1.SocialLink social_link = 4;</code>
   *
   * @return The enum numeric value on the wire for socialLink.
   */
  @Override
  public int getSocialLinkValue() {
    return socialLink_;
  }

  /**
   * <code>.whisk.protobuf.event.properties.v1.SocialLink social_link = 4;</code>
   *
   * @return The socialLink.
   */
  @Override
  public SocialLink getSocialLink() {
    // A number with no SocialLink constant maps to UNRECOGNIZED; getSocialLinkValue still returns
    // the raw number.
    SocialLink result = SocialLink.forNumber(socialLink_);
    return result == null ? SocialLink.UNRECOGNIZED : result;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call records 1 and returns true, and later
    // calls return the memo.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order. An enum equal to its UNKNOWN constant's number is
    // omitted, so a default costs no bytes, while a string is written whenever its presence bit is
    // set, even if it is empty.
    if (ownerType_ != SocialLinkOwnerType.SOCIAL_LINK_OWNER_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(1, ownerType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 2, communityId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 3, profileId_);
    }
    if (socialLink_ != SocialLink.SOCIAL_LINK_UNKNOWN.getNumber()) {
      output.writeEnum(4, socialLink_);
    }
    // Unknown fields kept from parsing are written last, so bytes this class doesn't understand
    // survive a parse followed by re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable, the first computed size is
    // cached and returned on every later call.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    // Example: ownerType_ = 2 adds 2 bytes (one tag byte and one varint byte). A present
    // community_id "abc" adds 5 bytes (tag, length and three bytes), and a present but empty
    // string still adds 2.
    if (ownerType_ != SocialLinkOwnerType.SOCIAL_LINK_OWNER_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, ownerType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(2, communityId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(3, profileId_);
    }
    if (socialLink_ != SocialLink.SOCIAL_LINK_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, socialLink_);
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
    // Objects that are not a SocialLinkClicked fall back to the base comparison instead of
    // returning false here.
    if (!(obj instanceof SocialLinkClicked)) {
      return super.equals(obj);
    }
    SocialLinkClicked other = (SocialLinkClicked) obj;

    // Enums compare by raw number, so two messages carrying the same unrecognized value are equal.
    if (ownerType_ != other.ownerType_)
      return false;
    // Presence is compared before value, so an unset community_id and one set to an empty string
    // are not equal, even though both getters return an empty string.
    if (hasCommunityId() != other.hasCommunityId())
      return false;
    if (hasCommunityId()) {
      if (!getCommunityId()
        .equals(other.getCommunityId()))
        return false;
    }
    if (hasProfileId() != other.hasProfileId())
      return false;
    if (hasProfileId()) {
      if (!getProfileId()
        .equals(other.getProfileId()))
        return false;
    }
    if (socialLink_ != other.socialLink_)
      return false;
    // Unknown fields take part in equality, so two messages that differ only in unparsed bytes are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not computed, so a hash that happens to be 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The enum fields are always mixed in together with their field numbers. Strings contribute
    // only when present, which matches how equals treats presence.
    hash = (37 * hash) + OWNER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + ownerType_;
    if (hasCommunityId()) {
      hash = (37 * hash) + COMMUNITY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCommunityId().hashCode();
    }
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    hash = (37 * hash) + SOCIAL_LINK_FIELD_NUMBER;
    hash = (53 * hash) + socialLink_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static SocialLinkClicked parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SocialLinkClicked parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SocialLinkClicked parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SocialLinkClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SocialLinkClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SocialLinkClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, so an IOException from the stream reaches
   * the caller as itself rather than wrapped.
   */
  public static SocialLinkClicked parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static SocialLinkClicked parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * back-to-back from one stream.
   */
  public static SocialLinkClicked parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static SocialLinkClicked parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SocialLinkClicked parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static SocialLinkClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Every new builder starts from the default instance, with all fields empty and no bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom(SocialLinkClicked).
   */
  public static Builder newBuilder(SocialLinkClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain Builder is returned; any other message
    // seeds the builder by merging itself in.
    return this == DEFAULT_INSTANCE
      ? new Builder()
      : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports edits to that parent through onChanged, which lets
    // an enclosing builder track changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.social.SocialLinkClicked}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      SocialLinkClickedOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return SocialLinkClickedOuterClass
        .internal_static_whisk_protobuf_event_properties_v1_SocialLinkClicked_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return SocialLinkClickedOuterClass
        .internal_static_whisk_protobuf_event_properties_v1_SocialLinkClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          SocialLinkClicked.class,
          SocialLinkClicked.Builder.class);
    }

    // Construct using
    // whisk.protobuf.event.properties.v1.social.SocialLinkClicked.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets unknown fields through super, then every field and all builder presence bits, so
      // the next build yields a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      ownerType_ = 0;
      communityId_ = "";
      profileId_ = "";
      socialLink_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SocialLinkClickedOuterClass
        .internal_static_whisk_protobuf_event_properties_v1_SocialLinkClicked_descriptor;
    }

    @Override
    public SocialLinkClicked getDefaultInstanceForType() {
      return SocialLinkClicked.getDefaultInstance();
    }

    @Override
    public SocialLinkClicked build() {
      // isInitialized always returns true for this message, so build behaves like buildPartial.
      SocialLinkClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SocialLinkClicked buildPartial() {
      // The constructor leaves the field defaults in place. buildPartial0 runs only when some
      // builder bit is set, because with no bits there is nothing to copy.
      SocialLinkClicked result = new SocialLinkClicked(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(SocialLinkClicked result) {
      // Copies only fields whose builder bit is set and translates presence: builder bits 0x2
      // (community_id) and 0x4 (profile_id) become message bits 0x1 and 0x2. Example: builder bits
      // 0xE give to_bitField0_ = 0x3, copy the social link, and leave owner type at 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // owner_type gets no message bit, because the message judges enum presence by value alone.
        result.ownerType_ = ownerType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.communityId_ = communityId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.profileId_ = profileId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.socialLink_ = socialLink_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(
        Message other) {
      // Same-type messages take the field-by-field path below; any other Message goes through the
      // reflective merge in the base class.
      if (other instanceof SocialLinkClicked) {
        return mergeFrom((SocialLinkClicked) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SocialLinkClicked other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == SocialLinkClicked.getDefaultInstance())
        return this;
      // A zero enum in other never overwrites this builder's value. A set string always does, even
      // when empty, because presence rather than content decides.
      if (other.ownerType_ != 0) {
        setOwnerTypeValue(other.getOwnerTypeValue());
      }
      if (other.hasCommunityId()) {
        // The String or ByteString reference is shared rather than converted; both forms are
        // immutable.
        communityId_ = other.communityId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasProfileId()) {
        profileId_ = other.profileId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.socialLink_ != 0) {
        setSocialLinkValue(other.getSocialLinkValue());
      }
      // Unknown fields are added to the ones already held, so repeated merges accumulate them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
          // length-delimited, 26 is field 3 length-delimited and 32 is field 4 as a varint. A tag
          // of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps numbers that have no matching constant. A field that occurs again
              // overwrites the earlier value, so the last occurrence wins.
              ownerType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an
              // InvalidProtocolBufferException, so a parsed string field holds a decoded String.
              communityId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              profileId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              socialLink_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Any other tag is kept as an unknown field, including a known field number with an
              // unexpected wire type, such as 10 for field 1 length-delimited. parseUnknownField
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse failure wraps an IOException, this unwraps it, so stream errors surface
        // as their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder and PARSER can
        // attach them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits, one per field: 0x1 owner_type, 0x2 community_id, 0x4 profile_id, 0x8
     * social_link. They mark what buildPartial0 copies and use a different layout from the
     * message's bits.
     */
    private int bitField0_;

    private int ownerType_ = 0;

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 1;
     * </code>
     *
     * @return The enum numeric value on the wire for ownerType.
     */
    @Override
    public int getOwnerTypeValue() {
      return ownerType_;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 1;
     * </code>
     *
     * @param value The enum numeric value on the wire for ownerType to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerTypeValue(int value) {
      // Accepts any int, so a number with no SocialLinkOwnerType constant is stored as given and
      // later read back as UNRECOGNIZED by getOwnerType.
      ownerType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 1;
     * </code>
     *
     * @return The ownerType.
     */
    @Override
    public SocialLinkOwnerType getOwnerType() {
      SocialLinkOwnerType result = SocialLinkOwnerType.forNumber(ownerType_);
      return result == null ? SocialLinkOwnerType.UNRECOGNIZED : result;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 1;
     * </code>
     *
     * @param value The ownerType to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerType(SocialLinkOwnerType value) {
      // Null is rejected, and the enum is stored by its wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      ownerType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 1;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOwnerType() {
      // With the bit cleared, buildPartial0 skips this field, so the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      ownerType_ = 0;
      onChanged();
      return this;
    }

    private Object communityId_ = "";

    /**
     * <code>optional string community_id = 2;</code>
     *
     * @return Whether the communityId field is set.
     */
    public boolean hasCommunityId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string community_id = 2;</code>
     *
     * @return The communityId.
     */
    public String getCommunityId() {
      Object ref = communityId_;
      // Same lazy conversion as the message getter; this builder field is not volatile, unlike the
      // message's field.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        communityId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string community_id = 2;</code>
     *
     * @return The bytes for communityId.
     */
    public ByteString getCommunityIdBytes() {
      Object ref = communityId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        communityId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string community_id = 2;</code>
     *
     * @param value The communityId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      communityId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional string community_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCommunityId() {
      // Restores the default instance's value, an empty string, and drops the bit, so
      // hasCommunityId becomes false and buildPartial0 leaves the field unset.
      communityId_ = getDefaultInstance().getCommunityId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>optional string community_id = 2;</code>
     *
     * @param value The bytes for communityId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, which keeps the field in line
      // with what parsing accepts.
      checkByteStringIsUtf8(value);
      communityId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object profileId_ = "";

    /**
     * <code>optional string profile_id = 3;</code>
     *
     * @return Whether the profileId field is set.
     */
    public boolean hasProfileId() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string profile_id = 3;</code>
     *
     * @return The profileId.
     */
    public String getProfileId() {
      Object ref = profileId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        profileId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string profile_id = 3;</code>
     *
     * @return The bytes for profileId.
     */
    public ByteString getProfileIdBytes() {
      Object ref = profileId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        profileId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string profile_id = 3;</code>
     *
     * @param value The profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      profileId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional string profile_id = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProfileId() {
      // Restores the empty default and drops bit 0x4, so hasProfileId becomes false and the field
      // is not written.
      profileId_ = getDefaultInstance().getProfileId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <code>optional string profile_id = 3;</code>
     *
     * @param value The bytes for profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, as setCommunityIdBytes does.
      checkByteStringIsUtf8(value);
      profileId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int socialLink_ = 0;

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.SocialLink social_link = 4;
     * </code>
     *
     * @return The enum numeric value on the wire for socialLink.
     */
    @Override
    public int getSocialLinkValue() {
      return socialLink_;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.SocialLink social_link = 4;
     * </code>
     *
     * @param value The enum numeric value on the wire for socialLink to set.
     * @return This builder for chaining.
     */
    public Builder setSocialLinkValue(int value) {
      // Accepts any int; a number with no SocialLink constant is kept and read back as
      // UNRECOGNIZED by getSocialLink.
      socialLink_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.SocialLink social_link = 4;
     * </code>
     *
     * @return The socialLink.
     */
    @Override
    public SocialLink getSocialLink() {
      SocialLink result = SocialLink.forNumber(socialLink_);
      return result == null ? SocialLink.UNRECOGNIZED : result;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.SocialLink social_link = 4;
     * </code>
     *
     * @param value The socialLink to set.
     * @return This builder for chaining.
     */
    public Builder setSocialLink(SocialLink value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      socialLink_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.SocialLink social_link = 4;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSocialLink() {
      // With the bit cleared, buildPartial0 skips social_link, so the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      socialLink_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared all-default message, returned by getDefaultInstance and used as the starting point for
   * newBuilder. Static blocks run in source order, so it is created after the runtime version
   * check.
   */
  private static final SocialLinkClicked DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SocialLinkClicked();
  }

  public static SocialLinkClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder. Each failure path attaches whatever was read so far as
   * the unfinished message, and an UninitializedMessageException or a plain IOException is
   * converted to InvalidProtocolBufferException.
   */
  private static final Parser<SocialLinkClicked> PARSER = new AbstractParser<SocialLinkClicked>() {
    @Override
    public SocialLinkClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
      // buildPartial skips the initialization check; AbstractParser's parseFrom methods run that
      // check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<SocialLinkClicked> parser() {
    return PARSER;
  }

  @Override
  public Parser<SocialLinkClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public SocialLinkClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
