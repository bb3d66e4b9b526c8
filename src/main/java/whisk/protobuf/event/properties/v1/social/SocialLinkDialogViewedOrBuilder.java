package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import whisk.protobuf.event.properties.v1.SocialLink;

/**
 * Read view shared by the message and its Builder, so callers can inspect either without building.
 * The ...Value getters return the stored number even when the typed getter reports UNRECOGNIZED.
 * getCommunityId returns the default when hasCommunityId is false.
 */
public interface SocialLinkDialogViewedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed)
        MessageOrBuilder {

    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 1;</code>
     * @return The enum numeric value on the wire for ownerType.
     */
    int getOwnerTypeValue();
    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLinkOwnerType owner_type = 1;</code>
     * @return The ownerType.
     */
    SocialLinkOwnerType getOwnerType();

    /**
     * <code>optional string community_id = 2;</code>
     * @return Whether the communityId field is set.
     */
    boolean hasCommunityId();
    /**
     * <code>optional string community_id = 2;</code>
     * @return The communityId.
     */
    String getCommunityId();
    /**
     * <code>optional string community_id = 2;</code>
     * @return The bytes for communityId.
     */
    ByteString
    getCommunityIdBytes();

    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLink social_link = 3;</code>
     * @return The enum numeric value on the wire for socialLink.
     */
    int getSocialLinkValue();
    /**
     * <code>.whisk.protobuf.event.properties.v1.SocialLink social_link = 3;</code>
     * @return The socialLink.
     */
    SocialLink getSocialLink();
}
