package whisk.protobuf.event.properties.v1.social;

/**
 * Read-only view shared by the message and its builder. Only linkedRecipe tracks presence, so
 * hasLinkedRecipe tells unset from set-to-empty; the other getters return 0, false or an empty
 * string when unset. Field numbers 1–4 and 6 are in use, and renumbering any of them breaks
 * decoding of events already sent or stored.
 */
public interface PostReplyDeletedOrBuilder extends 
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.PostReplyDeleted)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Recipe which was linked to in the post reply.
   * </pre>
   *
   * <code>optional string linked_recipe = 1;</code>
   * @return Whether the linkedRecipe field is set.
   */
  boolean hasLinkedRecipe();
  /**
   * <pre>
   * Recipe which was linked to in the post reply.
   * </pre>
   *
   * <code>optional string linked_recipe = 1;</code>
   * @return The linkedRecipe.
   */
  java.lang.String getLinkedRecipe();
  /**
   * <pre>
   * Recipe which was linked to in the post reply.
   * </pre>
   *
   * <code>optional string linked_recipe = 1;</code>
   * @return The bytes for linkedRecipe.
   */
  com.google.protobuf.ByteString
      getLinkedRecipeBytes();

  /**
   * <pre>
   * Number of replies to the post.
   * </pre>
   *
   * <code>int32 number_of_replies = 2;</code>
   * @return The numberOfReplies.
   */
  int getNumberOfReplies();

  /**
   * <pre>
   * Whether a photo was attached to the reply.
   * </pre>
   *
   * <code>bool photo_attached = 3;</code>
   * @return The photoAttached.
   */
  boolean getPhotoAttached();

  /**
   * <pre>
   * ID of the post.
   * </pre>
   *
   * <code>string post_id = 4;</code>
   * @return The postId.
   */
  java.lang.String getPostId();
  /**
   * <pre>
   * ID of the post.
   * </pre>
   *
   * <code>string post_id = 4;</code>
   * @return The bytes for postId.
   */
  com.google.protobuf.ByteString
      getPostIdBytes();

  /**
   * <pre>
   * ID of the reply.
   * </pre>
   *
   * <code>string reply_id = 6;</code>
   * @return The replyId.
   */
  java.lang.String getReplyId();
  /**
   * <pre>
   * ID of the reply.
   * </pre>
   *
   * <code>string reply_id = 6;</code>
   * @return The bytes for replyId.
   */
  com.google.protobuf.ByteString
      getReplyIdBytes();
}
