package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Enum getters come in pairs: the Value form returns the raw wire number, and the other maps
 * numbers the enum does not define to UNRECOGNIZED.
 */
public interface MadeItNudgeClickedOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Identifier of the recipe
   * </pre>
   *
   * <code>string recipe_id = 1;</code>
   * @return The recipeId.
   */
  String getRecipeId();
  /**
   * <pre>
   * Identifier of the recipe
   * </pre>
   *
   * <code>string recipe_id = 1;</code>
   * @return The bytes for recipeId.
   */
  ByteString
      getRecipeIdBytes();

  /**
   * <pre>
   * Source of the nudge
   * </pre>
   *
   * <code>NudgeSource nudge_source = 2;</code>
   * @return The enum numeric value on the wire for nudgeSource.
   */
  int getNudgeSourceValue();
  /**
   * <pre>
   * Source of the nudge
   * </pre>
   *
   * <code>NudgeSource nudge_source = 2;</code>
   * @return The nudgeSource.
   */
  NudgeSource getNudgeSource();

  /**
   * <pre>
   * Position of the card
   * </pre>
   *
   * <code>int32 card_position = 3;</code>
   * @return The cardPosition.
   */
  int getCardPosition();

  /**
   * <pre>
   * Action on the nudge
   * </pre>
   *
   * <code>MadeItNudgeAction action = 4;</code>
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * <pre>
   * Action on the nudge
   * </pre>
   *
   * <code>MadeItNudgeAction action = 4;</code>
   * @return The action.
   */
  MadeItNudgeAction getAction();
}
