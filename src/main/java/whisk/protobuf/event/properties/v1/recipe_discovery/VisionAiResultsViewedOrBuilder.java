package whisk.protobuf.event.properties.v1.recipe_discovery;

/**
 * Read-only view shared by the message and its builder, so code can read fields from either
 * without building. There are no has-methods, so an unset field reads as its default (empty list,
 * 0, enum number 0) and cannot be told apart from one set to that value. Each enum has an int
 * getter beside the typed one that returns the raw wire number.
 */
public interface VisionAiResultsViewedOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated string ingredients = 1;</code>
   *
   * @return A list containing the ingredients.
   */
  java.util.List<java.lang.String> getIngredientsList();
  /**
   * <code>repeated string ingredients = 1;</code>
   *
   * @return The count of ingredients.
   */
  int getIngredientsCount();
  /**
   * <code>repeated string ingredients = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The ingredients at the given index.
   */
  java.lang.String getIngredients(int index);
  /**
   * <code>repeated string ingredients = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the ingredients at the given index.
   */
  com.google.protobuf.ByteString getIngredientsBytes(int index);

  /**
   * <code>.whisk.protobuf.event.properties.v1.VisionAiMode mode = 2;</code>
   *
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.VisionAiMode mode = 2;</code>
   *
   * @return The mode.
   */
  whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiMode getMode();

  /**
   * <code>int32 number_of_search_results = 3;</code>
   *
   * @return The numberOfSearchResults.
   */
  int getNumberOfSearchResults();

  /**
   * <code>
   * .whisk.protobuf.event.properties.v1.RecognitionEntityType recognition_entity_type = 4;
   * </code>
   *
   * @return The enum numeric value on the wire for recognitionEntityType.
   */
  int getRecognitionEntityTypeValue();
  /**
   * <code>
   * .whisk.protobuf.event.properties.v1.RecognitionEntityType recognition_entity_type = 4;
   * </code>
   *
   * @return The recognitionEntityType.
   */
  whisk.protobuf.event.properties.v1.recipe_discovery.RecognitionEntityType
      getRecognitionEntityType();

  /**
   * <code>.whisk.protobuf.event.properties.v1.RecognitionResult result = 5;</code>
   *
   * @return The enum numeric value on the wire for result.
   */
  int getResultValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecognitionResult result = 5;</code>
   *
   * @return The result.
   */
  whisk.protobuf.event.properties.v1.recipe_discovery.RecognitionResult getResult();
}
