package whisk.protobuf.event.properties.v1.social;

/**
 * Read accessors shared by the ProfileViewed message and its builder. Only fields declared
 * optional have has* methods. following, my_profile, number_of_recipe_reviews, profile_id and
 * current_tab have none, so an unset value reads as false, 0, empty or the zero enum and can't be
 * told apart from one set to that value. The *Value getters return the raw wire number, which
 * keeps numbers the enum doesn't define. The enum getters map such numbers to UNRECOGNIZED.
 */
public interface ProfileViewedOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool bio = 1;</code>
   * @return Whether the bio field is set.
   */
  boolean hasBio();
  /**
   * <code>optional bool bio = 1;</code>
   * @return The bio.
   */
  boolean getBio();

  /**
   * <code>bool following = 2;</code>
   * @return The following.
   */
  boolean getFollowing();

  /**
   * <code>bool my_profile = 3;</code>
   * @return The myProfile.
   */
  boolean getMyProfile();

  /**
   * <code>optional int32 number_of_followers = 4;</code>
   * @return Whether the numberOfFollowers field is set.
   */
  boolean hasNumberOfFollowers();
  /**
   * <code>optional int32 number_of_followers = 4;</code>
   * @return The numberOfFollowers.
   */
  int getNumberOfFollowers();

  /**
   * <code>optional int32 number_of_following = 5;</code>
   * @return Whether the numberOfFollowing field is set.
   */
  boolean hasNumberOfFollowing();
  /**
   * <code>optional int32 number_of_following = 5;</code>
   * @return The numberOfFollowing.
   */
  int getNumberOfFollowing();

  /**
   * <code>int32 number_of_recipe_reviews = 6;</code>
   * @return The numberOfRecipeReviews.
   */
  int getNumberOfRecipeReviews();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.ProfileViewed.OpenedFrom opened_from = 7;</code>
   * @return Whether the openedFrom field is set.
   */
  boolean hasOpenedFrom();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.ProfileViewed.OpenedFrom opened_from = 7;</code>
   * @return The enum numeric value on the wire for openedFrom.
   */
  int getOpenedFromValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.ProfileViewed.OpenedFrom opened_from = 7;</code>
   * @return The openedFrom.
   */
  ProfileViewed.OpenedFrom getOpenedFrom();

  /**
   * <code>string profile_id = 8;</code>
   * @return The profileId.
   */
  java.lang.String getProfileId();
  /**
   * <code>string profile_id = 8;</code>
   * @return The bytes for profileId.
   */
  com.google.protobuf.ByteString
      getProfileIdBytes();

  /**
   * <code>optional bool user_pic = 9;</code>
   * @return Whether the userPic field is set.
   */
  boolean hasUserPic();
  /**
   * <code>optional bool user_pic = 9;</code>
   * @return The userPic.
   */
  boolean getUserPic();

  /**
   * <code>.whisk.protobuf.event.properties.v1.ProfileViewed.CurrentTab current_tab = 10;</code>
   * @return The enum numeric value on the wire for currentTab.
   */
  int getCurrentTabValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.ProfileViewed.CurrentTab current_tab = 10;</code>
   * @return The currentTab.
   */
  ProfileViewed.CurrentTab getCurrentTab();

  /**
   * <code>optional bool is_creator_profile = 11;</code>
   * @return Whether the isCreatorProfile field is set.
   */
  boolean hasIsCreatorProfile();
  /**
   * <code>optional bool is_creator_profile = 11;</code>
   * @return The isCreatorProfile.
   */
  boolean getIsCreatorProfile();
}
