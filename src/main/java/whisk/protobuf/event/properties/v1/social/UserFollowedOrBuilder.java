package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by UserFollowed and its Builder. Only the optional fields have has methods; for
 * profile_id, an empty value means unset.
 */
public interface UserFollowedOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional bool bio = 1;</code>
   */
  boolean getBio();

  /**
   * <code>optional int32 number_of_followers = 2;</code>
   */
  int getNumberOfFollowers();

  /**
   * <code>optional int32 number_of_following = 3;</code>
   */
  int getNumberOfFollowing();

  /**
   * <code>optional bool bio = 1;</code>
   */
  boolean hasBio();

  /**
   * <code>optional int32 number_of_followers = 2;</code>
   */
  boolean hasNumberOfFollowers();

  /**
   * <code>optional int32 number_of_following = 3;</code>
   */
  boolean hasNumberOfFollowing();

  /**
   * <code>string profile_id = 4;</code>
   */
  String getProfileId();

  /**
   * <code>string profile_id = 4;</code>
   */
  ByteString getProfileIdBytes();

  /**
   * No has method: false cannot be told apart from unset.
   */
  boolean getUserPic();
}
