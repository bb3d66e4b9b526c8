package whisk.protobuf.event.properties.v1.social;

/**
 * Read-only view shared by the CommunityViewed message and its builder. Each enum field has two
 * getters. The Value form returns the stored wire number even when it matches no constant, and the
 * enum form returns UNRECOGNIZED in that case.
 */
public interface CommunityViewedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.CommunityViewed)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The source from where the user opened the Community
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.CommunityViewed.OpenedFrom opened_from = 1;</code>
   * @return The enum numeric value on the wire for openedFrom.
   */
  int getOpenedFromValue();
  /**
   * <pre>
   * The source from where the user opened the Community
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.CommunityViewed.OpenedFrom opened_from = 1;</code>
   * @return The openedFrom.
   */
  whisk.protobuf.event.properties.v1.social.CommunityViewed.OpenedFrom getOpenedFrom();

  /**
   * <pre>
   * Whether the Community is branded or not
   * </pre>
   *
   * <code>bool branded = 2;</code>
   * @return The branded.
   */
  boolean getBranded();

  /**
   * <code>optional string category_name = 3;</code>
   * @return Whether the categoryName field is set.
   */
  boolean hasCategoryName();
  /**
   * <code>optional string category_name = 3;</code>
   * @return The categoryName.
   */
  String getCategoryName();
  /**
   * <code>optional string category_name = 3;</code>
   * @return The bytes for categoryName.
   */
  com.google.protobuf.ByteString
      getCategoryNameBytes();

  /**
   * <pre>
   * User's Community id
   * </pre>
   *
   * <code>string community_id = 4;</code>
   * @return The communityId.
   */
  String getCommunityId();
  /**
   * <pre>
   * User's Community id
   * </pre>
   *
   * <code>string community_id = 4;</code>
   * @return The bytes for communityId.
   */
  com.google.protobuf.ByteString
      getCommunityIdBytes();

  /**
   * <pre>
   * Role of the user in the community
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.CommunityRole community_role = 5;</code>
   * @return The enum numeric value on the wire for communityRole.
   */
  int getCommunityRoleValue();
  /**
   * <pre>
   * Role of the user in the community
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.CommunityRole community_role = 5;</code>
   * @return The communityRole.
   */
  whisk.protobuf.event.properties.v1.social.CommunityRole getCommunityRole();

  /**
   * <pre>
   * Defines the community privacy
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.CommunityPrivacy community_type = 6;</code>
   * @return The enum numeric value on the wire for communityType.
   */
  int getCommunityTypeValue();
  /**
   * <pre>
   * Defines the community privacy
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.CommunityPrivacy community_type = 6;</code>
   * @return The communityType.
   */
  whisk.protobuf.event.properties.v1.social.CommunityPrivacy getCommunityType();

  /**
   * <pre>
   * Whether the user joined this community
   * </pre>
   *
   * <code>bool joined = 7;</code>
   * @return The joined.
   */
  boolean getJoined();

  /**
   * <pre>
   * The name given to the Community
   * </pre>
   *
   * <code>string name = 8;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * The name given to the Community
   * </pre>
   *
   * <code>string name = 8;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Number of members in the Community
   * </pre>
   *
   * <code>int32 number_of_joined_users = 9;</code>
   * @return The numberOfJoinedUsers.
   */
  int getNumberOfJoinedUsers();

  /**
   * <pre>
   * Number of recipes in the Community
   * </pre>
   *
   * <code>int32 number_of_recipes = 10;</code>
   * @return The numberOfRecipes.
   */
  int getNumberOfRecipes();

  /**
   * <code>bool shared = 11;</code>
   * @return The shared.
   */
  boolean getShared();

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;</code>
   * @return A list containing the socialLinks.
   */
  java.util.List<whisk.protobuf.event.properties.v1.SocialLink> getSocialLinksList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;</code>
   * @return The count of socialLinks.
   */
  int getSocialLinksCount();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;</code>
   * @param index The index of the element to return.
   * @return The socialLinks at the given index.
   */
  whisk.protobuf.event.properties.v1.SocialLink getSocialLinks(int index);
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;</code>
   * @return A list containing the enum numeric values on the wire for socialLinks.
   */
  java.util.List<Integer>
  getSocialLinksValueList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of socialLinks at the given index.
   */
  int getSocialLinksValue(int index);

  /**
   * <pre>
   * Language
   * </pre>
   *
   * <code>string language = 13;</code>
   * @return The language.
   */
  String getLanguage();
  /**
   * <pre>
   * Language
   * </pre>
   *
   * <code>string language = 13;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();
}
