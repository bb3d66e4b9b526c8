package whisk.protobuf.event.properties.v1.recipe_discovery;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Each string field can be read as a String or as a ByteString. Each enum field can be read as its
 * enum or as its raw wire number, and the raw number can hold values the enum does not list.
 */
public interface RecipesFiltersIngredientSelectedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.RecipesFiltersIngredientSelected)
    MessageOrBuilder {

  /**
   * @return The ingredient.
   */
  String getIngredient();
  /**
   * @return The bytes for ingredient.
   */
  ByteString
      getIngredientBytes();

  /**
   * @return The product.
   */
  String getProduct();
  /**
   * @return The bytes for product.
   */
  ByteString
      getProductBytes();

  /**
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * @return The action.
   */
  whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected.Action getAction();

  /**
   * @return The enum numeric value on the wire for ingredientGrouping.
   */
  int getIngredientGroupingValue();
  /**
   * @return The ingredientGrouping.
   */
  whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected.IngredientGrouping getIngredientGrouping();

  /**
   * @return The categoryName.
   */
  String getCategoryName();
  /**
   * @return The bytes for categoryName.
   */
  ByteString
      getCategoryNameBytes();
}
