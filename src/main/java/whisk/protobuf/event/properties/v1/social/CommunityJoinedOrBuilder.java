package whisk.protobuf.event.properties.v1.social;

/**
 * Read view shared by the CommunityJoined message and its builder. Only fields declared optional
 * (branded, category_name, number_of_recipes, permissions) have has* methods. For language,
 * community_type, community_id, community_name and shared, an unset value cannot be told apart
 * from its default ("", 0, false). The *Value getters return the raw wire number, even for numbers
 * the enum does not know. In that case the typed getter returns UNRECOGNIZED.
 */
public interface CommunityJoinedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.CommunityJoined)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string language = 1;</code>
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * <code>string language = 1;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <code>optional bool branded = 2;</code>
   * @return Whether the branded field is set.
   */
  boolean hasBranded();
  /**
   * <code>optional bool branded = 2;</code>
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
  java.lang.String getCategoryName();
  /**
   * <code>optional string category_name = 3;</code>
   * @return The bytes for categoryName.
   */
  com.google.protobuf.ByteString
      getCategoryNameBytes();

  /**
   * <code>.whisk.protobuf.event.properties.v1.CommunityPrivacy community_type = 4;</code>
   * @return The enum numeric value on the wire for communityType.
   */
  int getCommunityTypeValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.CommunityPrivacy community_type = 4;</code>
   * @return The communityType.
   */
  CommunityPrivacy getCommunityType();

  /**
   * <code>string community_id = 5;</code>
   * @return The communityId.
   */
  java.lang.String getCommunityId();
  /**
   * <code>string community_id = 5;</code>
   * @return The bytes for communityId.
   */
  com.google.protobuf.ByteString
      getCommunityIdBytes();

  /**
   * <code>string community_name = 6;</code>
   * @return The communityName.
   */
  java.lang.String getCommunityName();
  /**
   * <code>string community_name = 6;</code>
   * @return The bytes for communityName.
   */
  com.google.protobuf.ByteString
      getCommunityNameBytes();

  /**
   * <code>optional int32 number_of_recipes = 7;</code>
   * @return Whether the numberOfRecipes field is set.
   */
  boolean hasNumberOfRecipes();
  /**
   * <code>optional int32 number_of_recipes = 7;</code>
   * @return The numberOfRecipes.
   */
  int getNumberOfRecipes();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.CommunityPermissions permissions = 8;</code>
   * @return Whether the permissions field is set.
   */
  boolean hasPermissions();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.CommunityPermissions permissions = 8;</code>
   * @return The enum numeric value on the wire for permissions.
   */
  int getPermissionsValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.CommunityPermissions permissions = 8;</code>
   * @return The permissions.
   */
  CommunityPermissions getPermissions();

  /**
   * <code>bool shared = 9;</code>
   * @return The shared.
   */
  boolean getShared();
}
