package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import whisk.protobuf.event.properties.v1.SocialLink;

/**
 * Read side shared by the message and its builder. Only the two optional strings offer has
 * methods; the enum fields report zero when unset. The Value getters return the raw wire number,
 * while the enum getters map numbers the enum does not list to UNRECOGNIZED.
 */
public interface SocialLinkClickedOrBuilder extends MessageOrBuilder {

  /**
   * <code>
   * .whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 1;
   * </code>
   *
   * @return The enum numeric value on the wire for ownerType.
   */
  int getOwnerTypeValue();

  /**
   * <code>
   * .whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 1;
   * </code>
   *
   * @return The ownerType.
   */
  SocialLinkOwnerType getOwnerType();

  /**
   * <code>optional string community_id = 2;</code>
   *
   * @return Whether the communityId field is set.
   */
  boolean hasCommunityId();

  /**
   * <code>optional string community_id = 2;</code>
   *
   * @return The communityId.
   */
  String getCommunityId();

  /**
   * <code>optional string community_id = 2;</code>
   *
   * @return The bytes for communityId.
   */
  ByteString getCommunityIdBytes();

  /**
   * <code>optional string profile_id = 3;</code>
   *
   * @return Whether the profileId field is set.
   */
  boolean hasProfileId();

  /**
   * <code>optional string profile_id = 3;</code>
   *
   * @return The profileId.
   */
  String getProfileId();

  /**
   * <code>optional string profile_id = 3;</code>
   *
   * @return The bytes for profileId.
   */
  ByteString getProfileIdBytes();

  /**
   * <code>.whisk.protobuf.event.properties.v1.SocialLink social_link = 4;</code>
   *
   * @return The enum numeric value on the wire for socialLink.
   */
  int getSocialLinkValue();

  /**
   * <code>.whisk.protobuf.event.properties.v1.SocialLink social_link = 4;</code>
   *
   * @return The socialLink.
   */
  SocialLink getSocialLink();
}
