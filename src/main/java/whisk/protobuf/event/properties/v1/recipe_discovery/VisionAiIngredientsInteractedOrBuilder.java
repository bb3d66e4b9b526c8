/*
 * Read-only view shared by the message and its Builder, so callers can read action, ingredient
 * name and optional item category from either one.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VisionAiIngredientsInteractedOrBuilder extends MessageOrBuilder {
    int getActionValue();

    VisionAiIngredientsAction getAction();

    String getIngredientName();

    ByteString getIngredientNameBytes();

    boolean hasItemCategory();

    int getItemCategoryValue();

    VisionAiItemCategory getItemCategory();
}
