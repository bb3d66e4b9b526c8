package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PostReplyLiked and its Builder, so code that only reads fields can take
 * either. Only linked_recipe has a has-method; for the other fields a default value cannot be told
 * apart from unset.
 */
public interface PostReplyLikedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.social.PostReplyLiked)
    MessageOrBuilder {

  /**
   * <code>optional string linked_recipe = 1;</code>
   * @return Whether the linkedRecipe field is set.
   */
  boolean hasLinkedRecipe();
  /**
   * <code>optional string linked_recipe = 1;</code>
   * @return The linkedRecipe.
   */
  String getLinkedRecipe();
  /**
   * <code>optional string linked_recipe = 1;</code>
   * @return The bytes for linkedRecipe.
   */
  ByteString
      getLinkedRecipeBytes();

  /**
   * <code>int32 number_of_replies = 2;</code>
   * @return The numberOfReplies.
   */
  int getNumberOfReplies();

  /**
   * <code>bool photo_attached = 3;</code>
   * @return The photoAttached.
   */
  boolean getPhotoAttached();

  /**
   * <code>string post_id = 4;</code>
   * @return The postId.
   */
  String getPostId();
  /**
   * <code>string post_id = 4;</code>
   * @return The bytes for postId.
   */
  ByteString
      getPostIdBytes();

  /**
   * <code>string reply_id = 6;</code>
   * @return The replyId.
   */
  String getReplyId();
  /**
   * <code>string reply_id = 6;</code>
   * @return The bytes for replyId.
   */
  ByteString
      getReplyIdBytes();
}
