package whisk.protobuf.event.properties.v1.social;

public interface SocialLinkUpdatedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string new_instagram = 1;</code>
   * @return Whether the newInstagram field is set.
   */
  boolean hasNewInstagram();
  /**
   * <code>optional string new_instagram = 1;</code>
   * @return The newInstagram.
   */
  java.lang.String getNewInstagram();
  /**
   * <code>optional string new_instagram = 1;</code>
   * @return The bytes for newInstagram.
   */
  com.google.protobuf.ByteString
      getNewInstagramBytes();

  /**
   * <code>optional string new_tiktok = 2;</code>
   * @return Whether the newTiktok field is set.
   */
  boolean hasNewTiktok();
  /**
   * <code>optional string new_tiktok = 2;</code>
   * @return The newTiktok.
   */
  java.lang.String getNewTiktok();
  /**
   * <code>optional string new_tiktok = 2;</code>
   * @return The bytes for newTiktok.
   */
  com.google.protobuf.ByteString
      getNewTiktokBytes();

  /**
   * <code>optional string new_website = 3;</code>
   * @return Whether the newWebsite field is set.
   */
  boolean hasNewWebsite();
  /**
   * <code>optional string new_website = 3;</code>
   * @return The newWebsite.
   */
  java.lang.String getNewWebsite();
  /**
   * <code>optional string new_website = 3;</code>
   * @return The bytes for newWebsite.
   */
  com.google.protobuf.ByteString
      getNewWebsiteBytes();

  /**
   * <code>optional string new_youtube = 4;</code>
   * @return Whether the newYoutube field is set.
   */
  boolean hasNewYoutube();
  /**
   * <code>optional string new_youtube = 4;</code>
   * @return The newYoutube.
   */
  java.lang.String getNewYoutube();
  /**
   * <code>optional string new_youtube = 4;</code>
   * @return The bytes for newYoutube.
   */
  com.google.protobuf.ByteString
      getNewYoutubeBytes();

  /**
   * <code>optional string old_instagram = 5;</code>
   * @return Whether the oldInstagram field is set.
   */
  boolean hasOldInstagram();
  /**
   * <code>optional string old_instagram = 5;</code>
   * @return The oldInstagram.
   */
  java.lang.String getOldInstagram();
  /**
   * <code>optional string old_instagram = 5;</code>
   * @return The bytes for oldInstagram.
   */
  com.google.protobuf.ByteString
      getOldInstagramBytes();

  /**
   * <code>optional string old_tiktok = 6;</code>
   * @return Whether the oldTiktok field is set.
   */
  boolean hasOldTiktok();
  /**
   * <code>optional string old_tiktok = 6;</code>
   * @return The oldTiktok.
   */
  java.lang.String getOldTiktok();
  /**
   * <code>optional string old_tiktok = 6;</code>
   * @return The bytes for oldTiktok.
   */
  com.google.protobuf.ByteString
      getOldTiktokBytes();

  /**
   * <code>optional string old_website = 7;</code>
   * @return Whether the oldWebsite field is set.
   */
  boolean hasOldWebsite();
  /**
   * <code>optional string old_website = 7;</code>
   * @return The oldWebsite.
   */
  java.lang.String getOldWebsite();
  /**
   * <code>optional string old_website = 7;</code>
   * @return The bytes for oldWebsite.
   */
  com.google.protobuf.ByteString
      getOldWebsiteBytes();

  /**
   * <code>optional string old_youtube = 8;</code>
   * @return Whether the oldYoutube field is set.
   */
  boolean hasOldYoutube();
  /**
   * <code>optional string old_youtube = 8;</code>
   * @return The oldYoutube.
   */
  java.lang.String getOldYoutube();
  /**
   * <code>optional string old_youtube = 8;</code>
   * @return The bytes for oldYoutube.
   */
  com.google.protobuf.ByteString
      getOldYoutubeBytes();

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
   * @return A list containing the socialLinks.
   */
  java.util.List<whisk.protobuf.event.properties.v1.SocialLink> getSocialLinksList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
   * @return The count of socialLinks.
   */
  int getSocialLinksCount();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
   * @param index The index of the element to return.
   * @return The socialLinks at the given index.
   */
  whisk.protobuf.event.properties.v1.SocialLink getSocialLinks(int index);
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
   * @return A list containing the enum numeric values on the wire for socialLinks.
   */
  java.util.List<java.lang.Integer>
  getSocialLinksValueList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 9;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of socialLinks at the given index.
   */
  int getSocialLinksValue(int index);

  /**
   * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 10;</code>
   * @return The enum numeric value on the wire for ownerType.
   */
  int getOwnerTypeValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 10;</code>
   * @return The ownerType.
   */
  SocialLinkOwnerType getOwnerType();

  /**
   * <code>optional string community_id = 11;</code>
   * @return Whether the communityId field is set.
   */
  boolean hasCommunityId();
  /**
   * <code>optional string community_id = 11;</code>
   * @return The communityId.
   */
  java.lang.String getCommunityId();
  /**
   * <code>optional string community_id = 11;</code>
   * @return The bytes for communityId.
   */
  com.google.protobuf.ByteString
      getCommunityIdBytes();

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
   * @return A list containing the filledSocialLinks.
   */
  java.util.List<whisk.protobuf.event.properties.v1.SocialLink> getFilledSocialLinksList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
   * @return The count of filledSocialLinks.
   */
  int getFilledSocialLinksCount();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
   * @param index The index of the element to return.
   * @return The filledSocialLinks at the given index.
   */
  whisk.protobuf.event.properties.v1.SocialLink getFilledSocialLinks(int index);
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
   * @return A list containing the enum numeric values on the wire for filledSocialLinks.
   */
  java.util.List<java.lang.Integer>
  getFilledSocialLinksValueList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink filled_social_links = 12;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of filledSocialLinks at the given index.
   */
  int getFilledSocialLinksValue(int index);
}
