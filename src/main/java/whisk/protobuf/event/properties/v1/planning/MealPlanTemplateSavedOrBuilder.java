package whisk.protobuf.event.properties.v1.planning;

/**
 * Read-only view shared by the MealPlanTemplateSaved message and its builder. Only the optional
 * fields have has-methods; template_id has no presence tracking, so an unset id cannot be told
 * apart from one explicitly set to its default.
 */
public interface MealPlanTemplateSavedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string template_id = 1;</code>
   * @return The templateId.
   */
  java.lang.String getTemplateId();
  /**
   * <code>string template_id = 1;</code>
   * @return The bytes for templateId.
   */
  com.google.protobuf.ByteString
      getTemplateIdBytes();

  /**
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional string image_url = 3;</code>
   * @return Whether the imageUrl field is set.
   */
  boolean hasImageUrl();
  /**
   * <code>optional string image_url = 3;</code>
   * @return The imageUrl.
   */
  java.lang.String getImageUrl();
  /**
   * <code>optional string image_url = 3;</code>
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <code>optional string info_url = 4;</code>
   * @return Whether the infoUrl field is set.
   */
  boolean hasInfoUrl();
  /**
   * <code>optional string info_url = 4;</code>
   * @return The infoUrl.
   */
  java.lang.String getInfoUrl();
  /**
   * <code>optional string info_url = 4;</code>
   * @return The bytes for infoUrl.
   */
  com.google.protobuf.ByteString
      getInfoUrlBytes();
}
