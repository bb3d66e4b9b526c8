package whisk.protobuf.event.properties.v1.recsys;

/**
 * <pre>
 * This event represents the interaction between a user and a piece of the content (Recipe or Community).
 * </pre>
 *
 * Protobuf interface {@code whisk.protobuf.event.properties.v1.UserContentInteracted}
 */
public interface UserContentInteractedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.UserContentInteracted)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   *
   * <code>string object_id = 1;</code>
   * @return The objectId.
   */
  String getObjectId();
  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   *
   * <code>string object_id = 1;</code>
   * @return The bytes for objectId.
   */
  com.google.protobuf.ByteString
      getObjectIdBytes();

  /**
   * <code>.whisk.protobuf.event.properties.v1.UserContentInteracted.ContentType content_type = 2;</code>
   * @return The enum numeric value on the wire for contentType.
   */
  int getContentTypeValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.UserContentInteracted.ContentType content_type = 2;</code>
   * @return The contentType.
   */
  UserContentInteracted.ContentType getContentType();

  /**
   * <code>.whisk.protobuf.event.properties.v1.UserContentInteracted.InteractionType interaction = 3;</code>
   * @return The enum numeric value on the wire for interaction.
   */
  int getInteractionValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.UserContentInteracted.InteractionType interaction = 3;</code>
   * @return The interaction.
   */
  UserContentInteracted.InteractionType getInteraction();
}
