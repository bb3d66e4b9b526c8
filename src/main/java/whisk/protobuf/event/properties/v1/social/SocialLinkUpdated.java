package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.List;

import whisk.protobuf.event.properties.v1.SocialLink;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.social.SocialLinkUpdated}
 */
public final class SocialLinkUpdated extends GeneratedMessage implements
    SocialLinkUpdatedOrBuilder {
  static {
    // Throws during class initialization when the protobuf runtime on the classpath cannot run
    // code generated for 4.30.0. A mismatched runtime therefore fails on first use of this class
    // rather than partway through parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
        SocialLinkUpdated.class.getName());
  }
private static final long serialVersionUID = 0L;
  // Use SocialLinkUpdated.newBuilder() to construct.
  private SocialLinkUpdated(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default-instance state: every string is empty, both lists are the shared empty list, owner
   * type is 0 and no presence bit is set, so every has-method returns false.
   */
  private SocialLinkUpdated() {
    newInstagram_ = "";
    newTiktok_ = "";
    newWebsite_ = "";
    newYoutube_ = "";
    oldInstagram_ = "";
    oldTiktok_ = "";
    oldWebsite_ = "";
    oldYoutube_ = "";
    socialLinks_ = emptyIntList();
    ownerType_ = 0;
    communityId_ = "";
    filledSocialLinks_ = emptyIntList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SocialLinkUpdatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SocialLinkUpdated_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflection API. ensureFieldAccessorsInitialized fills it on
    // first reflective access, and later calls reuse it.
    return SocialLinkUpdatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SocialLinkUpdated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SocialLinkUpdated.class, SocialLinkUpdated.Builder.class);
  }

  /**
   * Presence bits of the built message. 0x01 through 0x80 mark string fields 1 to 8, and 0x100
   * marks community_id. owner_type and the two lists have no bit; their presence is read from a
   * value other than the default or from a nonempty list. The builder uses a different layout,
   * which buildPartial0 translates.
   */
  private int bitField0_;
  public static final int NEW_INSTAGRAM_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters convert on demand and cache the converted
   * form here. volatile makes a cached replacement visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object newInstagram_ = "";
  /**
   * <code>optional string new_instagram = 1;</code>
   * @return Whether the newInstagram field is set.
   */
  @Override
  public boolean hasNewInstagram() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string new_instagram = 1;</code>
   * @return The newInstagram.
   */
  @Override
  public String getNewInstagram() {
    // A parsed message already holds a String, because parsing uses readStringRequireUtf8. A
    // ByteString only arrives through setNewInstagramBytes or mergeFrom.
    Object ref = newInstagram_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding cannot lose data, because the bytes were checked as UTF-8 when stored. Storing
      // the String means later calls skip decoding. Concurrent callers may each decode, but each
      // stores an equal value.
      String s = bs.toStringUtf8();
      newInstagram_ = s;
      return s;
    }
  }
  /**
   * <code>optional string new_instagram = 1;</code>
   * @return The bytes for newInstagram.
   */
  @Override
  public com.google.protobuf.ByteString
      getNewInstagramBytes() {
    Object ref = newInstagram_;
    if (ref instanceof String) {
      // The encoded bytes replace the String, so repeated byte access reuses them. The next
      // getNewInstagram call decodes them again and swaps the String back in.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      newInstagram_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NEW_TIKTOK_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object newTiktok_ = "";
  /**
   * <code>optional string new_tiktok = 2;</code>
   * @return Whether the newTiktok field is set.
   */
  @Override
  public boolean hasNewTiktok() {
    // Bit 0x02. Caching works as for new_instagram, and so do the other string fields below.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string new_tiktok = 2;</code>
   * @return The newTiktok.
   */
  @Override
  public String getNewTiktok() {
    Object ref = newTiktok_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      newTiktok_ = s;
      return s;
    }
  }
  /**
   * <code>optional string new_tiktok = 2;</code>
   * @return The bytes for newTiktok.
   */
  @Override
  public com.google.protobuf.ByteString
      getNewTiktokBytes() {
    Object ref = newTiktok_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      newTiktok_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NEW_WEBSITE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object newWebsite_ = "";
  /**
   * <code>optional string new_website = 3;</code>
   * @return Whether the newWebsite field is set.
   */
  @Override
  public boolean hasNewWebsite() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string new_website = 3;</code>
   * @return The newWebsite.
   */
  @Override
  public String getNewWebsite() {
    Object ref = newWebsite_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      newWebsite_ = s;
      return s;
    }
  }
  /**
   * <code>optional string new_website = 3;</code>
   * @return The bytes for newWebsite.
   */
  @Override
  public com.google.protobuf.ByteString
      getNewWebsiteBytes() {
    Object ref = newWebsite_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      newWebsite_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NEW_YOUTUBE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object newYoutube_ = "";
  /**
   * <code>optional string new_youtube = 4;</code>
   * @return Whether the newYoutube field is set.
   */
  @Override
  public boolean hasNewYoutube() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string new_youtube = 4;</code>
   * @return The newYoutube.
   */
  @Override
  public String getNewYoutube() {
    Object ref = newYoutube_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      newYoutube_ = s;
      return s;
    }
  }
  /**
   * <code>optional string new_youtube = 4;</code>
   * @return The bytes for newYoutube.
   */
  @Override
  public com.google.protobuf.ByteString
      getNewYoutubeBytes() {
    Object ref = newYoutube_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      newYoutube_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OLD_INSTAGRAM_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object oldInstagram_ = "";
  /**
   * <code>optional string old_instagram = 5;</code>
   * @return Whether the oldInstagram field is set.
   */
  @Override
  public boolean hasOldInstagram() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string old_instagram = 5;</code>
   * @return The oldInstagram.
   */
  @Override
  public String getOldInstagram() {
    Object ref = oldInstagram_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      oldInstagram_ = s;
      return s;
    }
  }
  /**
   * <code>optional string old_instagram = 5;</code>
   * @return The bytes for oldInstagram.
   */
  @Override
  public com.google.protobuf.ByteString
      getOldInstagramBytes() {
    Object ref = oldInstagram_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      oldInstagram_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OLD_TIKTOK_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object oldTiktok_ = "";
  /**
   * <code>optional string old_tiktok = 6;</code>
   * @return Whether the oldTiktok field is set.
   */
  @Override
  public boolean hasOldTiktok() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string old_tiktok = 6;</code>
   * @return The oldTiktok.
   */
  @Override
  public String getOldTiktok() {
    Object ref = oldTiktok_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      oldTiktok_ = s;
      return s;
    }
  }
  /**
   * <code>optional string old_tiktok = 6;</code>
   * @return The bytes for oldTiktok.
   */
  @Override
  public com.google.protobuf.ByteString
      getOldTiktokBytes() {
    Object ref = oldTiktok_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      oldTiktok_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OLD_WEBSITE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object oldWebsite_ = "";
  /**
   * <code>optional string old_website = 7;</code>
   * @return Whether the oldWebsite field is set.
   */
  @Override
  public boolean hasOldWebsite() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string old_website = 7;</code>
   * @return The oldWebsite.
   */
  @Override
  public String getOldWebsite() {
    Object ref = oldWebsite_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      oldWebsite_ = s;
      return s;
    }
  }
  /**
   * <code>optional string old_website = 7;</code>
   * @return The bytes for oldWebsite.
   */
  @Override
  public com.google.protobuf.ByteString
      getOldWebsiteBytes() {
    Object ref = oldWebsite_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      oldWebsite_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OLD_YOUTUBE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object oldYoutube_ = "";
  /**
   * <code>optional string old_youtube = 8;</code>
   * @return Whether the oldYoutube field is set.
   */
  @Override
  public boolean hasOldYoutube() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string old_youtube = 8;</code>
   * @return The oldYoutube.
   */
  @Override
  public String getOldYoutube() {
    Object ref = oldYoutube_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      oldYoutube_ = s;
      return s;
    }
  }
  /**
   * <code>optional string old_youtube = 8;</code>
   * @return The bytes for oldYoutube.
   */
  @Override
  public com.google.protobuf.ByteString
      getOldYoutubeBytes() {
    Object ref = oldYoutube_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      oldYoutube_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOCIAL_LINKS_FIELD_NUMBER = 9;
  /**
   * Maps a wire number to its enum constant. Numbers this SocialLink does not define become
   * UNRECOGNIZED instead of null, so the list views never contain null. The list keeps the raw
   * number; the value accessors still report it and serialization writes it back.
   */
  private static final Internal.IntListAdapter.IntConverter<
      SocialLink> socialLinks_converter_ =
          new Internal.IntListAdapter.IntConverter<
              SocialLink>() {
            @Override
            public SocialLink convert(int from) {
              SocialLink result = SocialLink.forNumber(from);
              return result == null ? SocialLink.UNRECOGNIZED : result;
            }
          };
  @SuppressWarnings("serial")
  private Internal.IntList socialLinks_;
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
   * @return A list containing the socialLinks.
   */
  @Override public List<SocialLink> getSocialLinksList() {
    // Returns a view over the int list that converts each element when it is read; nothing is
    // copied.
    return new Internal.IntListAdapter<SocialLink>(socialLinks_, socialLinks_converter_);
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
   * @return The count of socialLinks.
   */
  @Override
  public int getSocialLinksCount() {
    return socialLinks_.size();
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
   * @param index The index of the element to return.
   * @return The socialLinks at the given index.
   */
  @Override
  public SocialLink getSocialLinks(int index) {
    // Numbers SocialLink does not define come back as UNRECOGNIZED; getSocialLinksValue gives the
    // raw number.
    return socialLinks_converter_.convert(socialLinks_.getInt(index));
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
   * @return A list containing the enum numeric values on the wire for socialLinks.
   */
  @Override
  public List<Integer>
  getSocialLinksValueList() {
    // Returned without a wrapper. The built message's list was either frozen in
    // buildPartialRepeatedFields, or it is the shared empty list, or another built message's list
    // taken over in mergeFrom.
    return socialLinks_;
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of socialLinks at the given index.
   */
  @Override
  public int getSocialLinksValue(int index) {
    return socialLinks_.getInt(index);
  }
  /**
   * Byte length of the packed social_links payload, excluding the tag and the length prefix.
   * getSerializedSize fills it and writeTo writes it as the length prefix. It is only meaningful
   * after a size computation.
   */
  private int socialLinksMemoizedSerializedSize;

  public static final int OWNER_TYPE_FIELD_NUMBER = 10;
  /**
   * owner_type has no presence bit. 0 is the unset value, and serialization writes only a value
   * that differs from SOCIAL_LINK_OWNER_TYPE_UNKNOWN's number.
   */
  private int ownerType_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 10;</code>
   * @return The enum numeric value on the wire for ownerType.
   */
  @Override public int getOwnerTypeValue() {
    // May be a number SocialLinkOwnerType does not define.
    return ownerType_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 10;</code>
   * @return The ownerType.
   */
  @Override public SocialLinkOwnerType getOwnerType() {
    // Unknown numbers map to UNRECOGNIZED, never to null.
    SocialLinkOwnerType result = SocialLinkOwnerType.forNumber(ownerType_);
    return result == null ? SocialLinkOwnerType.UNRECOGNIZED : result;
  }

  public static final int COMMUNITY_ID_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object communityId_ = "";
  /**
   * <code>optional string community_id = 11;</code>
   * @return Whether the communityId field is set.
   */
  @Override
  public boolean hasCommunityId() {
    // Bit 0x100 in the message, but 0x400 in the builder.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string community_id = 11;</code>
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
   * <code>optional string community_id = 11;</code>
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

  public static final int FILLED_SOCIAL_LINKS_FIELD_NUMBER = 12;
  private static final Internal.IntListAdapter.IntConverter<
      SocialLink> filledSocialLinks_converter_ =
          new Internal.IntListAdapter.IntConverter<
              SocialLink>() {
            @Override
            public SocialLink convert(int from) {
              SocialLink result = SocialLink.forNumber(from);
              return result == null ? SocialLink.UNRECOGNIZED : result;
            }
          };
  @SuppressWarnings("serial")
  private Internal.IntList filledSocialLinks_;
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
   * @return A list containing the filledSocialLinks.
   */
  @Override public List<SocialLink> getFilledSocialLinksList() {
    return new Internal.IntListAdapter<SocialLink>(filledSocialLinks_, filledSocialLinks_converter_);
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
   * @return The count of filledSocialLinks.
   */
  @Override
  public int getFilledSocialLinksCount() {
    return filledSocialLinks_.size();
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
   * @param index The index of the element to return.
   * @return The filledSocialLinks at the given index.
   */
  @Override
  public SocialLink getFilledSocialLinks(int index) {
    return filledSocialLinks_converter_.convert(filledSocialLinks_.getInt(index));
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
   * @return A list containing the enum numeric values on the wire for filledSocialLinks.
   */
  @Override
  public List<Integer>
  getFilledSocialLinksValueList() {
    return filledSocialLinks_;
  }
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of filledSocialLinks at the given index.
   */
  @Override
  public int getFilledSocialLinksValue(int index) {
    return filledSocialLinks_.getInt(index);
  }
  /**
   * Same role as socialLinksMemoizedSerializedSize, for the packed filled_social_links payload.
   */
  private int filledSocialLinksMemoizedSerializedSize;

  /**
   * -1 means not yet computed, 1 means initialized. The message has no required fields, so the
   * check always ends in true, and nothing ever stores 0.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Must run first. It fills socialLinksMemoizedSerializedSize and
    // filledSocialLinksMemoizedSerializedSize, which are written below as the packed length
    // prefixes. Without it, nonempty lists would get stale or zero lengths and the output would be
    // corrupt.
    getSerializedSize();
    // A field is written only when its presence bit is set. A string explicitly set to "" is still
    // sent; an unset one is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, newInstagram_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, newTiktok_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, newWebsite_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 4, newYoutube_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 5, oldInstagram_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 6, oldTiktok_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 7, oldWebsite_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 8, oldYoutube_);
    }
    // 74 is field 9 with wire type 2 (9 << 3 | 2), the packed form. An empty list writes nothing,
    // not even a zero length. Example: numbers 1 and 2 produce the bytes 74, 2, 1, 2.
    if (getSocialLinksList().size() > 0) {
      output.writeUInt32NoTag(74);
      output.writeUInt32NoTag(socialLinksMemoizedSerializedSize);
    }
    for (int i = 0; i < socialLinks_.size(); i++) {
      output.writeEnumNoTag(socialLinks_.getInt(i));
    }
    // A value equal to the UNKNOWN number is omitted. Any other number, including one the enum
    // does not define, is written under tag 80.
    if (ownerType_ != SocialLinkOwnerType.SOCIAL_LINK_OWNER_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(10, ownerType_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessage.writeString(output, 11, communityId_);
    }
    // 98 is field 12 with wire type 2 (12 << 3 | 2), the packed filled_social_links.
    if (getFilledSocialLinksList().size() > 0) {
      output.writeUInt32NoTag(98);
      output.writeUInt32NoTag(filledSocialLinksMemoizedSerializedSize);
    }
    for (int i = 0; i < filledSocialLinks_.size(); i++) {
      output.writeEnumNoTag(filledSocialLinks_.getInt(i));
    }
    // Unknown fields kept from parsing are written last, so data this schema does not know
    // survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 until first computed. The message does not change, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, newInstagram_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, newTiktok_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, newWebsite_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(4, newYoutube_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(5, oldInstagram_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(6, oldTiktok_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(7, oldWebsite_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(8, oldYoutube_);
    }
    {
      // Each enum number is a varint: 0 to 127 take one byte, and negative numbers take ten.
      // Example: [1, 300] gives a dataSize of 1 + 2 = 3.
      int dataSize = 0;
      for (int i = 0; i < socialLinks_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(socialLinks_.getInt(i));
      }
      size += dataSize;
      // The extra 1 is the tag 74, which fits in one varint byte; the varint length of dataSize
      // follows it. With [1, 300] the field costs 3 + 1 + 1 = 5 bytes.
      if (!getSocialLinksList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list (as 0), because writeTo reads it unconditionally.
      socialLinksMemoizedSerializedSize = dataSize;
    }
    if (ownerType_ != SocialLinkOwnerType.SOCIAL_LINK_OWNER_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(10, ownerType_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(11, communityId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < filledSocialLinks_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(filledSocialLinks_.getInt(i));
      }
      size += dataSize;
      if (!getFilledSocialLinksList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      filledSocialLinksMemoizedSerializedSize = dataSize;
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
    // Objects of other types are left to GeneratedMessage's equality.
    if (!(obj instanceof SocialLinkUpdated)) {
      return super.equals(obj);
    }
    SocialLinkUpdated other = (SocialLinkUpdated) obj;

    // Presence is compared before the value. An explicitly empty string and an unset field are not
    // equal, even though both read as "".
    if (hasNewInstagram() != other.hasNewInstagram()) return false;
    if (hasNewInstagram()) {
      if (!getNewInstagram()
          .equals(other.getNewInstagram())) return false;
    }
    if (hasNewTiktok() != other.hasNewTiktok()) return false;
    if (hasNewTiktok()) {
      if (!getNewTiktok()
          .equals(other.getNewTiktok())) return false;
    }
    if (hasNewWebsite() != other.hasNewWebsite()) return false;
    if (hasNewWebsite()) {
      if (!getNewWebsite()
          .equals(other.getNewWebsite())) return false;
    }
    if (hasNewYoutube() != other.hasNewYoutube()) return false;
    if (hasNewYoutube()) {
      if (!getNewYoutube()
          .equals(other.getNewYoutube())) return false;
    }
    if (hasOldInstagram() != other.hasOldInstagram()) return false;
    if (hasOldInstagram()) {
      if (!getOldInstagram()
          .equals(other.getOldInstagram())) return false;
    }
    if (hasOldTiktok() != other.hasOldTiktok()) return false;
    if (hasOldTiktok()) {
      if (!getOldTiktok()
          .equals(other.getOldTiktok())) return false;
    }
    if (hasOldWebsite() != other.hasOldWebsite()) return false;
    if (hasOldWebsite()) {
      if (!getOldWebsite()
          .equals(other.getOldWebsite())) return false;
    }
    if (hasOldYoutube() != other.hasOldYoutube()) return false;
    if (hasOldYoutube()) {
      if (!getOldYoutube()
          .equals(other.getOldYoutube())) return false;
    }
    // Lists are compared by raw number, element by element. Order and duplicates matter.
    if (!socialLinks_.equals(other.socialLinks_)) return false;
    // Raw numbers are compared. Two different undefined owner types are unequal, even though both
    // read as UNRECOGNIZED.
    if (ownerType_ != other.ownerType_) return false;
    if (hasCommunityId() != other.hasCommunityId()) return false;
    if (hasCommunityId()) {
      if (!getCommunityId()
          .equals(other.getCommunityId())) return false;
    }
    if (!filledSocialLinks_.equals(other.filledSocialLinks_)) return false;
    // Unknown fields count, so messages that differ only in data this schema does not know are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is recomputed on every call, with the same
    // result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes equal field values in different message types unlikely to
    // collide. Each present field adds its number (times 37) and its value (times 53). Unset
    // optional fields and empty lists add nothing, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNewInstagram()) {
      hash = (37 * hash) + NEW_INSTAGRAM_FIELD_NUMBER;
      hash = (53 * hash) + getNewInstagram().hashCode();
    }
    if (hasNewTiktok()) {
      hash = (37 * hash) + NEW_TIKTOK_FIELD_NUMBER;
      hash = (53 * hash) + getNewTiktok().hashCode();
    }
    if (hasNewWebsite()) {
      hash = (37 * hash) + NEW_WEBSITE_FIELD_NUMBER;
      hash = (53 * hash) + getNewWebsite().hashCode();
    }
    if (hasNewYoutube()) {
      hash = (37 * hash) + NEW_YOUTUBE_FIELD_NUMBER;
      hash = (53 * hash) + getNewYoutube().hashCode();
    }
    if (hasOldInstagram()) {
      hash = (37 * hash) + OLD_INSTAGRAM_FIELD_NUMBER;
      hash = (53 * hash) + getOldInstagram().hashCode();
    }
    if (hasOldTiktok()) {
      hash = (37 * hash) + OLD_TIKTOK_FIELD_NUMBER;
      hash = (53 * hash) + getOldTiktok().hashCode();
    }
    if (hasOldWebsite()) {
      hash = (37 * hash) + OLD_WEBSITE_FIELD_NUMBER;
      hash = (53 * hash) + getOldWebsite().hashCode();
    }
    if (hasOldYoutube()) {
      hash = (37 * hash) + OLD_YOUTUBE_FIELD_NUMBER;
      hash = (53 * hash) + getOldYoutube().hashCode();
    }
    if (getSocialLinksCount() > 0) {
      hash = (37 * hash) + SOCIAL_LINKS_FIELD_NUMBER;
      hash = (53 * hash) + socialLinks_.hashCode();
    }
    // owner_type is always mixed in, even at 0, which agrees with equals comparing it
    // unconditionally.
    hash = (37 * hash) + OWNER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + ownerType_;
    if (hasCommunityId()) {
      hash = (37 * hash) + COMMUNITY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCommunityId().hashCode();
    }
    if (getFilledSocialLinksCount() > 0) {
      hash = (37 * hash) + FILLED_SOCIAL_LINKS_FIELD_NUMBER;
      hash = (53 * hash) + filledSocialLinks_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SocialLinkUpdated parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // These byte-based overloads treat the whole input as a single message.
    return PARSER.parseFrom(data);
  }
  public static SocialLinkUpdated parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SocialLinkUpdated parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SocialLinkUpdated parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SocialLinkUpdated parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SocialLinkUpdated parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SocialLinkUpdated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SocialLinkUpdated parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then exactly that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static SocialLinkUpdated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SocialLinkUpdated parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SocialLinkUpdated parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SocialLinkUpdated parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, for which toBuilder skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SocialLinkUpdated prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // This builder reports its changes to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.social.SocialLinkUpdated}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SocialLinkUpdatedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SocialLinkUpdatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SocialLinkUpdated_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SocialLinkUpdatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SocialLinkUpdated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SocialLinkUpdated.class, SocialLinkUpdated.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing bitField0_ also drops the list ownership bits 0x100 and 0x800. The lists below
      // are therefore replaced rather than emptied in place, and a list already handed to a built
      // message is never modified.
      bitField0_ = 0;
      newInstagram_ = "";
      newTiktok_ = "";
      newWebsite_ = "";
      newYoutube_ = "";
      oldInstagram_ = "";
      oldTiktok_ = "";
      oldWebsite_ = "";
      oldYoutube_ = "";
      socialLinks_ = emptyIntList();
      ownerType_ = 0;
      communityId_ = "";
      filledSocialLinks_ = emptyIntList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SocialLinkUpdatedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SocialLinkUpdated_descriptor;
    }

    @Override
    public SocialLinkUpdated getDefaultInstanceForType() {
      return SocialLinkUpdated.getDefaultInstance();
    }

    @Override
    public SocialLinkUpdated build() {
      // isInitialized always returns true, so this never throws. It differs from buildPartial only
      // by that check.
      SocialLinkUpdated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SocialLinkUpdated buildPartial() {
      SocialLinkUpdated result = new SocialLinkUpdated(this);
      // Repeated fields are handled first and unconditionally, because the result always needs
      // non-null lists. That call also clears the ownership bits, so the guard below sees only
      // presence bits.
      buildPartialRepeatedFields(result);
      // When no bit is set, the result keeps the defaults from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SocialLinkUpdated result) {
      // If the builder owns a mutable list, it is frozen and ownership is released. The message
      // and the builder then share the list, and the builder's next change copies it through
      // ensureSocialLinksIsMutable. Keeping the bit would let the builder write into a built
      // message's list.
      if (((bitField0_ & 0x00000100) != 0)) {
        socialLinks_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.socialLinks_ = socialLinks_;
      if (((bitField0_ & 0x00000800) != 0)) {
        filledSocialLinks_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.filledSocialLinks_ = filledSocialLinks_;
    }

    /**
     * Translates builder bits into message bits. 0x01 through 0x80 carry over unchanged. Builder
     * 0x400 (community_id) becomes message 0x100. Builder 0x200 (owner_type) only gates the copy,
     * since the message has no bit for it. Example: builder bits 0x401 give message bits 0x101.
     */
    private void buildPartial0(SocialLinkUpdated result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.newInstagram_ = newInstagram_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.newTiktok_ = newTiktok_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.newWebsite_ = newWebsite_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.newYoutube_ = newYoutube_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.oldInstagram_ = oldInstagram_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.oldTiktok_ = oldTiktok_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.oldWebsite_ = oldWebsite_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.oldYoutube_ = oldYoutube_;
        to_bitField0_ |= 0x00000080;
      }
      // No bit is set on the result; a value other than the default is what marks owner_type
      // present there.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.ownerType_ = ownerType_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.communityId_ = communityId_;
        to_bitField0_ |= 0x00000100;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types take the superclass's reflective path, which matches fields by
      // descriptor.
      if (other instanceof SocialLinkUpdated) {
        return mergeFrom((SocialLinkUpdated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SocialLinkUpdated other) {
      // This is an identity check only. A distinct empty message still runs every step, which
      // changes nothing here.
      if (other == SocialLinkUpdated.getDefaultInstance()) return this;
      if (other.hasNewInstagram()) {
        // A string set in other overwrites this builder's value, and an unset one leaves it alone.
        // The stored String or ByteString is shared as is, not converted.
        newInstagram_ = other.newInstagram_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasNewTiktok()) {
        newTiktok_ = other.newTiktok_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasNewWebsite()) {
        newWebsite_ = other.newWebsite_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasNewYoutube()) {
        newYoutube_ = other.newYoutube_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasOldInstagram()) {
        oldInstagram_ = other.oldInstagram_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasOldTiktok()) {
        oldTiktok_ = other.oldTiktok_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasOldWebsite()) {
        oldWebsite_ = other.oldWebsite_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasOldYoutube()) {
        oldYoutube_ = other.oldYoutube_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Repeated fields append; they never replace.
      if (!other.socialLinks_.isEmpty()) {
        if (socialLinks_.isEmpty()) {
          // Takes over the other list without copying and marks it not owned. The first later
          // change then copies it instead of modifying other's list.
          socialLinks_ = other.socialLinks_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureSocialLinksIsMutable();
          socialLinks_.addAll(other.socialLinks_);
        }
        onChanged();
      }
      // Only a nonzero owner type overrides the current one. Merging cannot reset it to 0.
      if (other.ownerType_ != 0) {
        setOwnerTypeValue(other.getOwnerTypeValue());
      }
      if (other.hasCommunityId()) {
        communityId_ = other.communityId_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.filledSocialLinks_.isEmpty()) {
        if (filledSocialLinks_.isEmpty()) {
          filledSocialLinks_ = other.filledSocialLinks_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureFilledSocialLinksIsMutable();
          filledSocialLinks_.addAll(other.filledSocialLinks_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are the field number shifted left by 3, OR the wire type. For example, 10 is
          // field 1 length-delimited and 66 is field 8. readTag returns 0 at the end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 throws InvalidProtocolBufferException, so every stored string
              // decodes. If a field repeats in the input, the last value wins.
              newInstagram_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              newTiktok_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              newWebsite_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              newYoutube_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              oldInstagram_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              oldTiktok_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              oldWebsite_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              oldYoutube_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Field 9 is accepted both unpacked (72 = 9 << 3 | 0, one number per tag) and packed
            // (74). Both forms append in arrival order.
            case 72: {
              // Numbers SocialLink does not define are kept as raw values; they are not moved to
              // the unknown fields.
              int tmpRaw = input.readEnum();
              ensureSocialLinksIsMutable();
              socialLinks_.addInt(tmpRaw);
              break;
            } // case 72
            case 74: {
              int length = input.readRawVarint32();
              // Limits reads to the packed payload. popLimit below restores the enclosing limit
              // for the rest of the message.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureSocialLinksIsMutable();
                socialLinks_.addInt(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 74
            case 80: {
              // 80 is field 10 as a varint. The bit is set even for 0, so buildPartial0 copies
              // whatever was read.
              ownerType_ = input.readEnum();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              communityId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              int tmpRaw = input.readEnum();
              ensureFilledSocialLinksIsMutable();
              filledSocialLinks_.addInt(tmpRaw);
              break;
            } // case 96
            case 98: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureFilledSocialLinksIsMutable();
                filledSocialLinks_.addInt(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 98
            default: {
              // Unrecognized tags are kept as unknown fields. false means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If an IOException was wrapped, it is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder sees the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits. 0x01 through 0x80: string fields 1 to 8 are present. 0x100: the builder owns a
     * mutable social_links. 0x200: owner_type was set. 0x400: community_id is present. 0x800: the
     * builder owns a mutable filled_social_links. Bits 0x100 and 0x800 track ownership, not
     * presence.
     */
    private int bitField0_;

    /**
     * Same String or ByteString caching as in the message, but without volatile.
     */
    private Object newInstagram_ = "";
    /**
     * <code>optional string new_instagram = 1;</code>
     * @return Whether the newInstagram field is set.
     */
    public boolean hasNewInstagram() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string new_instagram = 1;</code>
     * @return The newInstagram.
     */
    public String getNewInstagram() {
      Object ref = newInstagram_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        newInstagram_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string new_instagram = 1;</code>
     * @return The bytes for newInstagram.
     */
    public com.google.protobuf.ByteString
        getNewInstagramBytes() {
      Object ref = newInstagram_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        newInstagram_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string new_instagram = 1;</code>
     * @param value The newInstagram to set.
     * @return This builder for chaining.
     */
    public Builder setNewInstagram(
        String value) {
      // Null is rejected. An empty string is a real value and marks the field present.
      if (value == null) { throw new NullPointerException(); }
      newInstagram_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_instagram = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewInstagram() {
      // Resets to "" and clears presence, so serialization omits the field.
      newInstagram_ = getDefaultInstance().getNewInstagram();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_instagram = 1;</code>
     * @param value The bytes for newInstagram to set.
     * @return This builder for chaining.
     */
    public Builder setNewInstagramBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the String getter and serialization stay
      // lossless. Invalid input throws here and leaves the field unchanged.
      checkByteStringIsUtf8(value);
      newInstagram_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object newTiktok_ = "";
    /**
     * <code>optional string new_tiktok = 2;</code>
     * @return Whether the newTiktok field is set.
     */
    public boolean hasNewTiktok() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string new_tiktok = 2;</code>
     * @return The newTiktok.
     */
    public String getNewTiktok() {
      Object ref = newTiktok_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        newTiktok_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string new_tiktok = 2;</code>
     * @return The bytes for newTiktok.
     */
    public com.google.protobuf.ByteString
        getNewTiktokBytes() {
      Object ref = newTiktok_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        newTiktok_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string new_tiktok = 2;</code>
     * @param value The newTiktok to set.
     * @return This builder for chaining.
     */
    public Builder setNewTiktok(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      newTiktok_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_tiktok = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewTiktok() {
      newTiktok_ = getDefaultInstance().getNewTiktok();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_tiktok = 2;</code>
     * @param value The bytes for newTiktok to set.
     * @return This builder for chaining.
     */
    public Builder setNewTiktokBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      newTiktok_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object newWebsite_ = "";
    /**
     * <code>optional string new_website = 3;</code>
     * @return Whether the newWebsite field is set.
     */
    public boolean hasNewWebsite() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string new_website = 3;</code>
     * @return The newWebsite.
     */
    public String getNewWebsite() {
      Object ref = newWebsite_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        newWebsite_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string new_website = 3;</code>
     * @return The bytes for newWebsite.
     */
    public com.google.protobuf.ByteString
        getNewWebsiteBytes() {
      Object ref = newWebsite_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        newWebsite_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string new_website = 3;</code>
     * @param value The newWebsite to set.
     * @return This builder for chaining.
     */
    public Builder setNewWebsite(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      newWebsite_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_website = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewWebsite() {
      newWebsite_ = getDefaultInstance().getNewWebsite();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_website = 3;</code>
     * @param value The bytes for newWebsite to set.
     * @return This builder for chaining.
     */
    public Builder setNewWebsiteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      newWebsite_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object newYoutube_ = "";
    /**
     * <code>optional string new_youtube = 4;</code>
     * @return Whether the newYoutube field is set.
     */
    public boolean hasNewYoutube() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string new_youtube = 4;</code>
     * @return The newYoutube.
     */
    public String getNewYoutube() {
      Object ref = newYoutube_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        newYoutube_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string new_youtube = 4;</code>
     * @return The bytes for newYoutube.
     */
    public com.google.protobuf.ByteString
        getNewYoutubeBytes() {
      Object ref = newYoutube_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        newYoutube_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string new_youtube = 4;</code>
     * @param value The newYoutube to set.
     * @return This builder for chaining.
     */
    public Builder setNewYoutube(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      newYoutube_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_youtube = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewYoutube() {
      newYoutube_ = getDefaultInstance().getNewYoutube();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_youtube = 4;</code>
     * @param value The bytes for newYoutube to set.
     * @return This builder for chaining.
     */
    public Builder setNewYoutubeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      newYoutube_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object oldInstagram_ = "";
    /**
     * <code>optional string old_instagram = 5;</code>
     * @return Whether the oldInstagram field is set.
     */
    public boolean hasOldInstagram() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string old_instagram = 5;</code>
     * @return The oldInstagram.
     */
    public String getOldInstagram() {
      Object ref = oldInstagram_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        oldInstagram_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string old_instagram = 5;</code>
     * @return The bytes for oldInstagram.
     */
    public com.google.protobuf.ByteString
        getOldInstagramBytes() {
      Object ref = oldInstagram_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        oldInstagram_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string old_instagram = 5;</code>
     * @param value The oldInstagram to set.
     * @return This builder for chaining.
     */
    public Builder setOldInstagram(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      oldInstagram_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string old_instagram = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldInstagram() {
      oldInstagram_ = getDefaultInstance().getOldInstagram();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string old_instagram = 5;</code>
     * @param value The bytes for oldInstagram to set.
     * @return This builder for chaining.
     */
    public Builder setOldInstagramBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      oldInstagram_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object oldTiktok_ = "";
    /**
     * <code>optional string old_tiktok = 6;</code>
     * @return Whether the oldTiktok field is set.
     */
    public boolean hasOldTiktok() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string old_tiktok = 6;</code>
     * @return The oldTiktok.
     */
    public String getOldTiktok() {
      Object ref = oldTiktok_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        oldTiktok_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string old_tiktok = 6;</code>
     * @return The bytes for oldTiktok.
     */
    public com.google.protobuf.ByteString
        getOldTiktokBytes() {
      Object ref = oldTiktok_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        oldTiktok_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string old_tiktok = 6;</code>
     * @param value The oldTiktok to set.
     * @return This builder for chaining.
     */
    public Builder setOldTiktok(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      oldTiktok_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string old_tiktok = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldTiktok() {
      oldTiktok_ = getDefaultInstance().getOldTiktok();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string old_tiktok = 6;</code>
     * @param value The bytes for oldTiktok to set.
     * @return This builder for chaining.
     */
    public Builder setOldTiktokBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      oldTiktok_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object oldWebsite_ = "";
    /**
     * <code>optional string old_website = 7;</code>
     * @return Whether the oldWebsite field is set.
     */
    public boolean hasOldWebsite() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string old_website = 7;</code>
     * @return The oldWebsite.
     */
    public String getOldWebsite() {
      Object ref = oldWebsite_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        oldWebsite_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string old_website = 7;</code>
     * @return The bytes for oldWebsite.
     */
    public com.google.protobuf.ByteString
        getOldWebsiteBytes() {
      Object ref = oldWebsite_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        oldWebsite_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string old_website = 7;</code>
     * @param value The oldWebsite to set.
     * @return This builder for chaining.
     */
    public Builder setOldWebsite(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      oldWebsite_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string old_website = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldWebsite() {
      oldWebsite_ = getDefaultInstance().getOldWebsite();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string old_website = 7;</code>
     * @param value The bytes for oldWebsite to set.
     * @return This builder for chaining.
     */
    public Builder setOldWebsiteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      oldWebsite_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object oldYoutube_ = "";
    /**
     * <code>optional string old_youtube = 8;</code>
     * @return Whether the oldYoutube field is set.
     */
    public boolean hasOldYoutube() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string old_youtube = 8;</code>
     * @return The oldYoutube.
     */
    public String getOldYoutube() {
      Object ref = oldYoutube_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        oldYoutube_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string old_youtube = 8;</code>
     * @return The bytes for oldYoutube.
     */
    public com.google.protobuf.ByteString
        getOldYoutubeBytes() {
      Object ref = oldYoutube_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        oldYoutube_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string old_youtube = 8;</code>
     * @param value The oldYoutube to set.
     * @return This builder for chaining.
     */
    public Builder setOldYoutube(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      oldYoutube_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string old_youtube = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldYoutube() {
      oldYoutube_ = getDefaultInstance().getOldYoutube();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string old_youtube = 8;</code>
     * @param value The bytes for oldYoutube to set.
     * @return This builder for chaining.
     */
    public Builder setOldYoutubeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      oldYoutube_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Internal.IntList socialLinks_ = emptyIntList();
    /**
     * Copy-on-write. The first change after the list was shared with a built message, a merged
     * message or the empty default copies it and claims ownership.
     */
    private void ensureSocialLinksIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        socialLinks_ = makeMutableCopy(socialLinks_);
        bitField0_ |= 0x00000100;
     }
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
     * @return A list containing the socialLinks.
     */
    public List<SocialLink> getSocialLinksList() {
      return new Internal.IntListAdapter<SocialLink>(socialLinks_, socialLinks_converter_);
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
     * @return The count of socialLinks.
     */
    public int getSocialLinksCount() {
      return socialLinks_.size();
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
     * @param index The index of the element to return.
     * @return The socialLinks at the given index.
     */
    public SocialLink getSocialLinks(int index) {
      return socialLinks_converter_.convert(socialLinks_.getInt(index));
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
     * @param index The index to set the value at.
     * @param value The socialLinks to set.
     * @return This builder for chaining.
     */
    public Builder setSocialLinks(
        int index, SocialLink value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSocialLinksIsMutable();
      // Only the wire number is stored.
      socialLinks_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
     * @param value The socialLinks to add.
     * @return This builder for chaining.
     */
    public Builder addSocialLinks(SocialLink value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSocialLinksIsMutable();
      socialLinks_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
     * @param values The socialLinks to add.
     * @return This builder for chaining.
     */
    public Builder addAllSocialLinks(
        Iterable<? extends SocialLink> values) {
      // Ownership is taken before the loop. A null element throws NullPointerException from
      // getNumber after the earlier elements were already appended.
      ensureSocialLinksIsMutable();
      for (SocialLink value : values) {
        socialLinks_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocialLinks() {
      // Replaces the list rather than clearing it in place, because the current list may be
      // shared.
      socialLinks_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
     * @return A list containing the enum numeric values on the wire for socialLinks.
     */
    public List<Integer>
    getSocialLinksValueList() {
      // Wrapped because the builder's list may still be mutable and owned by the builder.
      return java.util.Collections.unmodifiableList(socialLinks_);
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of socialLinks at the given index.
     */
    public int getSocialLinksValue(int index) {
      return socialLinks_.getInt(index);
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for socialLinks to set.
     * @return This builder for chaining.
     */
    public Builder setSocialLinksValue(
        int index, int value) {
      // Any int is accepted, including numbers SocialLink does not define; they read back as
      // UNRECOGNIZED.
      ensureSocialLinksIsMutable();
      socialLinks_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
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
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
     * @param values The enum numeric values on the wire for socialLinks to add.
     * @return This builder for chaining.
     */
    public Builder addAllSocialLinksValue(
        Iterable<Integer> values) {
      ensureSocialLinksIsMutable();
      // Unboxing a null element throws NullPointerException after the earlier values were
      // appended.
      for (int value : values) {
        socialLinks_.addInt(value);
      }
      onChanged();
      return this;
    }

    private int ownerType_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 10;</code>
     * @return The enum numeric value on the wire for ownerType.
     */
    @Override public int getOwnerTypeValue() {
      return ownerType_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 10;</code>
     * @param value The enum numeric value on the wire for ownerType to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerTypeValue(int value) {
      // Any int is accepted. Bit 0x200 makes buildPartial0 copy it, even when it is 0.
      ownerType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 10;</code>
     * @return The ownerType.
     */
    @Override
    public SocialLinkOwnerType getOwnerType() {
      SocialLinkOwnerType result = SocialLinkOwnerType.forNumber(ownerType_);
      return result == null ? SocialLinkOwnerType.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 10;</code>
     * @param value The ownerType to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerType(SocialLinkOwnerType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      ownerType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // With the bit cleared, the built message keeps its default of 0.
      ownerType_ = 0;
      onChanged();
      return this;
    }

    private Object communityId_ = "";
    /**
     * <code>optional string community_id = 11;</code>
     * @return Whether the communityId field is set.
     */
    public boolean hasCommunityId() {
      // Builder bit 0x400; it becomes 0x100 in the built message.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string community_id = 11;</code>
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
     * <code>optional string community_id = 11;</code>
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
     * <code>optional string community_id = 11;</code>
     * @param value The communityId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      communityId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string community_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommunityId() {
      communityId_ = getDefaultInstance().getCommunityId();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string community_id = 11;</code>
     * @param value The bytes for communityId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      communityId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Internal.IntList filledSocialLinks_ = emptyIntList();
    /**
     * Same copy-on-write scheme as social_links, tracked by bit 0x800.
     */
    private void ensureFilledSocialLinksIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        filledSocialLinks_ = makeMutableCopy(filledSocialLinks_);
        bitField0_ |= 0x00000800;
     }
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
     * @return A list containing the filledSocialLinks.
     */
    public List<SocialLink> getFilledSocialLinksList() {
      return new Internal.IntListAdapter<SocialLink>(filledSocialLinks_, filledSocialLinks_converter_);
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
     * @return The count of filledSocialLinks.
     */
    public int getFilledSocialLinksCount() {
      return filledSocialLinks_.size();
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
     * @param index The index of the element to return.
     * @return The filledSocialLinks at the given index.
     */
    public SocialLink getFilledSocialLinks(int index) {
      return filledSocialLinks_converter_.convert(filledSocialLinks_.getInt(index));
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
     * @param index The index to set the value at.
     * @param value The filledSocialLinks to set.
     * @return This builder for chaining.
     */
    public Builder setFilledSocialLinks(
        int index, SocialLink value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFilledSocialLinksIsMutable();
      filledSocialLinks_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
     * @param value The filledSocialLinks to add.
     * @return This builder for chaining.
     */
    public Builder addFilledSocialLinks(SocialLink value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFilledSocialLinksIsMutable();
      filledSocialLinks_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
     * @param values The filledSocialLinks to add.
     * @return This builder for chaining.
     */
    public Builder addAllFilledSocialLinks(
        Iterable<? extends SocialLink> values) {
      ensureFilledSocialLinksIsMutable();
      for (SocialLink value : values) {
        filledSocialLinks_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilledSocialLinks() {
      filledSocialLinks_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
     * @return A list containing the enum numeric values on the wire for filledSocialLinks.
     */
    public List<Integer>
    getFilledSocialLinksValueList() {
      return java.util.Collections.unmodifiableList(filledSocialLinks_);
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of filledSocialLinks at the given index.
     */
    public int getFilledSocialLinksValue(int index) {
      return filledSocialLinks_.getInt(index);
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for filledSocialLinks to set.
     * @return This builder for chaining.
     */
    public Builder setFilledSocialLinksValue(
        int index, int value) {
      ensureFilledSocialLinksIsMutable();
      filledSocialLinks_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
     * @param value The enum numeric value on the wire for filledSocialLinks to add.
     * @return This builder for chaining.
     */
    public Builder addFilledSocialLinksValue(int value) {
      ensureFilledSocialLinksIsMutable();
      filledSocialLinks_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
     * @param values The enum numeric values on the wire for filledSocialLinks to add.
     * @return This builder for chaining.
     */
    public Builder addAllFilledSocialLinksValue(
        Iterable<Integer> values) {
      ensureFilledSocialLinksIsMutable();
      for (int value : values) {
        filledSocialLinks_.addInt(value);
      }
      onChanged();
      return this;
    }
  }

  private static final SocialLinkUpdated DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder and
    // every clear method read their defaults from this instance.
    DEFAULT_INSTANCE = new SocialLinkUpdated();
  }

  public static SocialLinkUpdated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SocialLinkUpdated>
      PARSER = new com.google.protobuf.AbstractParser<SocialLinkUpdated>() {
    @Override
    public SocialLinkUpdated parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each failure below carries the message built from the fields read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields, the result is the
      // same as build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SocialLinkUpdated> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SocialLinkUpdated> getParserForType() {
    return PARSER;
  }

  @Override
  public SocialLinkUpdated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
