package whisk.protobuf.event.properties.v1.social;

/**
 * Read accessors common to RecipeAddedToCommunity and its builder. Only brand_name has presence,
 * through hasBrandName. The other fields read as false, 0, empty or the zero enum when unset.
 * community_type, permissions and type each come both as a raw wire number and as an enum, which
 * turns numbers it doesn't know into UNRECOGNIZED.
 */
public interface RecipeAddedToCommunityOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string brand_name = 1;</code>
   * @return Whether the brandName field is set.
   */
  boolean hasBrandName();
  /**
   * <code>optional string brand_name = 1;</code>
   * @return The brandName.
   */
  java.lang.String getBrandName();
  /**
   * <code>optional string brand_name = 1;</code>
   * @return The bytes for brandName.
   */
  com.google.protobuf.ByteString
      getBrandNameBytes();

  /**
   * <code>bool branded = 2;</code>
   * @return The branded.
   */
  boolean getBranded();

  /**
   * <code>string community_id = 3;</code>
   * @return The communityId.
   */
  java.lang.String getCommunityId();
  /**
   * <code>string community_id = 3;</code>
   * @return The bytes for communityId.
   */
  com.google.protobuf.ByteString
      getCommunityIdBytes();

  /**
   * <code>string community_name = 4;</code>
   * @return The communityName.
   */
  java.lang.String getCommunityName();
  /**
   * <code>string community_name = 4;</code>
   * @return The bytes for communityName.
   */
  com.google.protobuf.ByteString
      getCommunityNameBytes();

  /**
   * <code>.whisk.protobuf.event.properties.v1.CommunityPrivacy community_type = 5;</code>
   * @return The enum numeric value on the wire for communityType.
   */
  int getCommunityTypeValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.CommunityPrivacy community_type = 5;</code>
   * @return The communityType.
   */
  CommunityPrivacy getCommunityType();

  /**
   * <code>bool made_it = 6;</code>
   * @return The madeIt.
   */
  boolean getMadeIt();

  /**
   * <code>.whisk.protobuf.event.properties.v1.CommunityPermissions permissions = 7;</code>
   * @return The enum numeric value on the wire for permissions.
   */
  int getPermissionsValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.CommunityPermissions permissions = 7;</code>
   * @return The permissions.
   */
  CommunityPermissions getPermissions();

  /**
   * <code>string recipe_id = 8;</code>
   * @return The recipeId.
   */
  java.lang.String getRecipeId();
  /**
   * <code>string recipe_id = 8;</code>
   * @return The bytes for recipeId.
   */
  com.google.protobuf.ByteString
      getRecipeIdBytes();

  /**
   * <code>.whisk.protobuf.event.properties.v1.CommunityRecipeAdditionType type = 9;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.CommunityRecipeAdditionType type = 9;</code>
   * @return The type.
   */
  CommunityRecipeAdditionType getType();
}
