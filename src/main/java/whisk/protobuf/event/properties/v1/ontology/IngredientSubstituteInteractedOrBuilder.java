package whisk.protobuf.event.properties.v1.ontology;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either one.
 */
public interface IngredientSubstituteInteractedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted)
    MessageOrBuilder {

  /**
   * <code>string ingredient_name = 1;</code>
   * @return The ingredientName.
   */
  String getIngredientName();
  /**
   * <code>string ingredient_name = 1;</code>
   * @return The bytes for ingredientName.
   */
  ByteString
      getIngredientNameBytes();

  /**
   * <code>.whisk.protobuf.event.properties.v1.IngredientSubstituteInteracted.SubstituteType substitute_type = 2;</code>
   * @return The enum numeric value on the wire for substituteType.
   */
  int getSubstituteTypeValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.IngredientSubstituteInteracted.SubstituteType substitute_type = 2;</code>
   * @return The substituteType.
   */
  IngredientSubstituteInteracted.SubstituteType getSubstituteType();
}
