package whisk.protobuf.event.properties.v1.cooking;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read either one without
 * building.
 */
public interface GuidedCookingStepViewedOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The id of the recipe being cooked.
     * </pre>
     *
     * <code>string recipe_id = 1 [json_name = "recipeId"];</code>
     *
     * @return The recipeId.
     */
    String getRecipeId();

    /**
     * <pre>
     * The id of the recipe being cooked.
     * </pre>
     *
     * <code>string recipe_id = 1 [json_name = "recipeId"];</code>
     *
     * @return The bytes for recipeId.
     */
    ByteString
    getRecipeIdBytes();

    /**
     * <pre>
     * The number of steps in the whisk recipe specified by `recipe_id`.
     * </pre>
     *
     * <code>int32 number_of_steps = 2 [json_name = "numberOfSteps"];</code>
     * @return The numberOfSteps.
     */
    int getNumberOfSteps();

    /**
     * <pre>
     * Alternative 1 of 2
     * The predefined cooking step that is being viewed by the user.
     * </pre>
     *
     * <code>GuidedCookingPredefinedStep step = 3 [json_name = "step"];</code>
     *
     * @return Whether the step field is set.
     */
    boolean hasStep();

    /**
     * <pre>
     * Alternative 1 of 2
     * The predefined cooking step that is being viewed by the user.
     * </pre>
     *
     * <code>GuidedCookingPredefinedStep step = 3 [json_name = "step"];</code>
     *
     * @return The enum numeric value on the wire for step.
     */
    int getStepValue();

    /**
     * <pre>
     * Alternative 1 of 2
     * The predefined cooking step that is being viewed by the user.
     * </pre>
     *
     * <code>GuidedCookingPredefinedStep step = 3 [json_name = "step"];</code>
     *
     * @return The step.
     */
    GuidedCookingPredefinedStep getStep();

    /**
     * <pre>
     * Alternative 2 of 2
     * The index of the cooking step that is currently being viewed by the user.
     * </pre>
     *
     * <code>int32 step_number = 4 [json_name = "stepNumber"];</code>
     *
     * @return Whether the stepNumber field is set.
     */
    boolean hasStepNumber();

    /**
     * <pre>
     * Alternative 2 of 2
     * The index of the cooking step that is currently being viewed by the user.
     * </pre>
     *
     * <code>int32 step_number = 4 [json_name = "stepNumber"];</code>
     *
     * @return The stepNumber.
     */
    int getStepNumber();

    /**
     * Tells which of step and step_number is set. The getters of the unset alternative return 0 or
     * the zero enum constant, so check this or the has-methods before trusting a 0.
     */
    GuidedCookingStepViewed.CurrentStepCase getCurrentStepCase();
}
