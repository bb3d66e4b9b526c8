package whisk.protobuf.event.properties.v1.health;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The three string fields have presence checks,
 * so unset can be told from empty; itemType has none, and getItemTypeValue returns its raw wire
 * number.
 */
public interface MealFoodRecommendationOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the foodId field is set.
     */
    boolean hasFoodId();

    /**
     * @return The foodId.
     */
    String getFoodId();

    /**
     * @return The bytes for foodId.
     */
    ByteString
    getFoodIdBytes();

    /**
     * @return Whether the foodCanonicalName field is set.
     */
    boolean hasFoodCanonicalName();

    /**
     * @return The foodCanonicalName.
     */
    String getFoodCanonicalName();

    /**
     * @return The bytes for foodCanonicalName.
     */
    ByteString
    getFoodCanonicalNameBytes();

    /**
     * @return Whether the recipeId field is set.
     */
    boolean hasRecipeId();

    /**
     * @return The recipeId.
     */
    String getRecipeId();

    /**
     * @return The bytes for recipeId.
     */
    ByteString
    getRecipeIdBytes();

    /**
     * @return The enum numeric value on the wire for itemType.
     */
    int getItemTypeValue();

    /**
     * @return The itemType.
     */
    MealRecommendationItemType getItemType();
}
