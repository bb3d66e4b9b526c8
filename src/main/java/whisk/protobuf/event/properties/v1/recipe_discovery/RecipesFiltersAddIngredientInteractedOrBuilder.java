package whisk.protobuf.event.properties.v1.recipe_discovery;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so code that only reads action can accept
 * either.
 */
public interface RecipesFiltersAddIngredientInteractedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.RecipesFiltersAddIngredientInteracted)
    MessageOrBuilder {

  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipesFiltersAddIngredientInteracted.Action action = 1;</code>
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipesFiltersAddIngredientInteracted.Action action = 1;</code>
   * @return The action.
   */
  whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.Action getAction();
}
