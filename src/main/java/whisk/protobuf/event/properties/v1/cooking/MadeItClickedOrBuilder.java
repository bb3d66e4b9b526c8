package whisk.protobuf.event.properties.v1.cooking;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by MadeItClicked and its builder. recipe_url has presence, so hasRecipeUrl
 * tells unset from empty. recipe_id has no has-method, so empty means unset. getClickedAtValue
 * returns the raw wire number, even one that MadeItClicked.ClickedAt has no constant for.
 */
public interface MadeItClickedOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The id of the recipe the user clicked "Made it" for.
     * </pre>
     *
     * @return The recipeId.
     */
    String getRecipeId();

    /**
     * <pre>
     * The id of the recipe the user clicked "Made it" for.
     * </pre>
     *
     * @return The bytes for recipeId.
     */
    ByteString
    getRecipeIdBytes();

    /**
     * <pre>
     * String containing the url of the recipe the user clicked "Made it".
     * </pre>
     *
     * @return Whether the recipeUrl field is set.
     */
    boolean hasRecipeUrl();

    /**
     * <pre>
     * String containing the url of the recipe the user clicked "Made it".
     * </pre>
     *
     * @return The recipeUrl.
     */
    String getRecipeUrl();

    /**
     * <pre>
     * String containing the url of the recipe the user clicked "Made it".
     * </pre>
     *
     * @return The bytes for recipeUrl.
     */
    ByteString
    getRecipeUrlBytes();

    /**
     * <pre>
     * Boolean indicating if the user clicked "Made it" for this recipe again, i.e. they had
     * clicked the button for this recipe before other than the current time.
     * </pre>
     *
     * @return The clickedAgain.
     */
    boolean getClickedAgain();

    /**
     * <pre>
     * Enumeration indicating the surface on which the user clicked "Made it".
     * </pre>
     *
     * @return The enum numeric value on the wire for clickedAt.
     */
    int getClickedAtValue();

    /**
     * <pre>
     * Enumeration indicating the surface on which the user clicked "Made it".
     * </pre>
     *
     * @return The clickedAt.
     */
    MadeItClicked.ClickedAt getClickedAt();
}
