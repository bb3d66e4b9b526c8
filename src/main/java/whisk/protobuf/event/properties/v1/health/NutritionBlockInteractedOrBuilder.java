package whisk.protobuf.event.properties.v1.health;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. getActionValue returns the raw number, even
 * one getAction reports as UNRECOGNIZED.
 */
public interface NutritionBlockInteractedOrBuilder extends
    MessageOrBuilder {

    /**
     * <code>.whisk.protobuf.event.properties.v1.NutritionBlockInteracted.Action action = 1;</code>
     * @return The enum numeric value on the wire for action.
     */
    int getActionValue();
    /**
     * <code>.whisk.protobuf.event.properties.v1.NutritionBlockInteracted.Action action = 1;</code>
     * @return The action.
     */
    NutritionBlockInteracted.Action getAction();
}
