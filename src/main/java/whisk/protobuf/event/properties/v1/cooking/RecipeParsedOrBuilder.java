package whisk.protobuf.event.properties.v1.cooking;

/**
 * Read access shared by RecipeParsed and its builder. For filled_fields, the enum getters turn
 * each wire number into a RecipeField constant. The Value getters return the numbers as sent,
 * which keeps entries this build's enum does not know. Only recipe_publisher has a has-method. An
 * unset binal_model, images_available or recipe_url reads as false, 0 or an empty string, and
 * cannot be told apart from one set to that value.
 */
public interface RecipeParsedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool binal_model = 1;</code>
   * @return The binalModel.
   */
  boolean getBinalModel();

  /**
   * <pre>
   * list of which fields were filled in
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.RecipeField filled_fields = 2;</code>
   * @return A list containing the filledFields.
   */
  java.util.List<whisk.protobuf.event.properties.v1.cooking.RecipeField> getFilledFieldsList();
  /**
   * <pre>
   * list of which fields were filled in
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.RecipeField filled_fields = 2;</code>
   * @return The count of filledFields.
   */
  int getFilledFieldsCount();
  /**
   * <pre>
   * list of which fields were filled in
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.RecipeField filled_fields = 2;</code>
   * @param index The index of the element to return.
   * @return The filledFields at the given index.
   */
  whisk.protobuf.event.properties.v1.cooking.RecipeField getFilledFields(int index);
  /**
   * <pre>
   * list of which fields were filled in
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.RecipeField filled_fields = 2;</code>
   * @return A list containing the enum numeric values on the wire for filledFields.
   */
  java.util.List<java.lang.Integer>
  getFilledFieldsValueList();
  /**
   * <pre>
   * list of which fields were filled in
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.RecipeField filled_fields = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of filledFields at the given index.
   */
  int getFilledFieldsValue(int index);

  /**
   * <code>int32 images_available = 3;</code>
   * @return The imagesAvailable.
   */
  int getImagesAvailable();

  /**
   * <code>string recipe_url = 4;</code>
   * @return The recipeUrl.
   */
  java.lang.String getRecipeUrl();
  /**
   * <code>string recipe_url = 4;</code>
   * @return The bytes for recipeUrl.
   */
  com.google.protobuf.ByteString
      getRecipeUrlBytes();

  /**
   * <code>optional string recipe_publisher = 5;</code>
   * @return Whether the recipePublisher field is set.
   */
  boolean hasRecipePublisher();
  /**
   * <code>optional string recipe_publisher = 5;</code>
   * @return The recipePublisher.
   */
  java.lang.String getRecipePublisher();
  /**
   * <code>optional string recipe_publisher = 5;</code>
   * @return The bytes for recipePublisher.
   */
  com.google.protobuf.ByteString
      getRecipePublisherBytes();
}
