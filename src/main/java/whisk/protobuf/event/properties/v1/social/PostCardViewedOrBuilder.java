package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either one.
 */
public interface PostCardViewedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.social.PostCardViewed)
        MessageOrBuilder {

    /**
     * <code>string post_id = 1;</code>
     * @return The postId.
     */
    String getPostId();
    /**
     * <code>string post_id = 1;</code>
     * @return The bytes for postId.
     */
    ByteString getPostIdBytes();

    /**
     * <code>.whisk.protobuf.event.properties.v1.PostPage page = 8;</code>
     * @return The enum numeric value on the wire for page.
     */
    int getPageValue();
    /**
     * <code>.whisk.protobuf.event.properties.v1.PostPage page = 8;</code>
     * @return The page.
     */
    PostPage getPage();
}
