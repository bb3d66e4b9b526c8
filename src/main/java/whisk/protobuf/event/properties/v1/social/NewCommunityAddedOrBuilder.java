package whisk.protobuf.event.properties.v1.social;

import whisk.protobuf.event.properties.v1.SocialLink;

/**
 * Read access shared by the NewCommunityAdded message and its builder.
 */
public interface NewCommunityAddedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The category the community belongs to
   * </pre>
   *
   * <code>string category = 1;</code>
   * @return The category.
   */
  java.lang.String getCategory();
  /**
   * <pre>
   * The category the community belongs to
   * </pre>
   *
   * <code>string category = 1;</code>
   * @return The bytes for category.
   */
  com.google.protobuf.ByteString
      getCategoryBytes();

  /**
   * <pre>
   * The id of the new community
   * </pre>
   *
   * <code>string community_id = 2;</code>
   * @return The communityId.
   */
  java.lang.String getCommunityId();
  /**
   * <pre>
   * The id of the new community
   * </pre>
   *
   * <code>string community_id = 2;</code>
   * @return The bytes for communityId.
   */
  com.google.protobuf.ByteString
      getCommunityIdBytes();

  /**
   * <pre>
   * The description of the new community
   * </pre>
   *
   * <code>optional string description = 3;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * The description of the new community
   * </pre>
   *
   * <code>optional string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * The description of the new community
   * </pre>
   *
   * <code>optional string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * The name of the new community
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * The name of the new community
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The permissions of the new community
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.CommunityPermissions permissions = 5;</code>
   * @return The enum numeric value on the wire for permissions.
   */
  int getPermissionsValue();
  /**
   * <pre>
   * The permissions of the new community
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.CommunityPermissions permissions = 5;</code>
   * @return The permissions.
   */
  CommunityPermissions getPermissions();

  /**
   * <pre>
   * The privacy of the new community
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.CommunityPrivacy privacy = 6;</code>
   * @return The enum numeric value on the wire for privacy.
   */
  int getPrivacyValue();
  /**
   * <pre>
   * The privacy of the new community
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.CommunityPrivacy privacy = 6;</code>
   * @return The privacy.
   */
  CommunityPrivacy getPrivacy();

  /**
   * <pre>
   * List of social links added to the community
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 7;</code>
   * @return A list containing the socialLinks.
   */
  java.util.List<SocialLink> getSocialLinksList();
  /**
   * <pre>
   * List of social links added to the community
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 7;</code>
   * @return The count of socialLinks.
   */
  int getSocialLinksCount();
  /**
   * <pre>
   * List of social links added to the community
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 7;</code>
   * @param index The index of the element to return.
   * @return The socialLinks at the given index.
   */
  SocialLink getSocialLinks(int index);
  /**
   * <pre>
   * List of social links added to the community
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 7;</code>
   * @return A list containing the enum numeric values on the wire for socialLinks.
   */
  java.util.List<java.lang.Integer>
  getSocialLinksValueList();
  /**
   * <pre>
   * List of social links added to the community
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 7;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of socialLinks at the given index.
   */
  int getSocialLinksValue(int index);
}
