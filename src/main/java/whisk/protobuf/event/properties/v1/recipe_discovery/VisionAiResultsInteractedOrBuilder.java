package whisk.protobuf.event.properties.v1.recipe_discovery;

/***
 * Protobuf type {@code whisk.protobuf.event.properties.v1.VisionAiResultsInteracted}
 */
public interface VisionAiResultsInteractedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.VisionAiResultsInteracted)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.whisk.protobuf.event.properties.v1.VisionAiAction action = 1;</code>
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.VisionAiAction action = 1;</code>
   * @return The action.
   */
  whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiAction getAction();

  /**
   * <code>repeated string ingredients = 2;</code>
   * @return A list containing the ingredients.
   */
  java.util.List<java.lang.String>
      getIngredientsList();
  /**
   * <code>repeated string ingredients = 2;</code>
   * @return The count of ingredients.
   */
  int getIngredientsCount();
  /**
   * <code>repeated string ingredients = 2;</code>
   * @param index The index of the element to return.
   * @return The ingredients at the given index.
   */
  java.lang.String getIngredients(int index);
  /**
   * <code>repeated string ingredients = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ingredients at the given index.
   */
  com.google.protobuf.ByteString
      getIngredientsBytes(int index);

  /**
   * <code>.whisk.protobuf.event.properties.v1.VisionAiMode mode = 3;</code>
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.VisionAiMode mode = 3;</code>
   * @return The mode.
   */
  whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiMode getMode();

  /**
   * <code>int32 number_of_search_results = 4;</code>
   * @return The numberOfSearchResults.
   */
  int getNumberOfSearchResults();

  /**
   * <code>.whisk.protobuf.event.properties.v1.RecognitionEntityType recognition_entity_type = 5;</code>
   * @return The enum numeric value on the wire for recognitionEntityType.
   */
  int getRecognitionEntityTypeValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecognitionEntityType recognition_entity_type = 5;</code>
   * @return The recognitionEntityType.
   */
  whisk.protobuf.event.properties.v1.recipe_discovery.RecognitionEntityType getRecognitionEntityType();
}
