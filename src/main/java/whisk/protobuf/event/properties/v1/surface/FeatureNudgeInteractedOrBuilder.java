package whisk.protobuf.event.properties.v1.surface;

/**
 * Read access shared by FeatureNudgeInteracted and its builder. Each get...Value method returns
 * the raw wire number, which may match no enum constant. The enum getter then returns UNRECOGNIZED
 * rather than failing.
 */
public interface FeatureNudgeInteractedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.whisk.protobuf.event.properties.v1.FeatureNudgeInteracted.Action action = 2;</code>
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.FeatureNudgeInteracted.Action action = 2;</code>
   * @return The action.
   */
  FeatureNudgeInteracted.Action getAction();

  /**
   * <code>.whisk.protobuf.event.properties.v1.FeatureNudgeInteracted.NudgeType nudge_type = 3;</code>
   * @return The enum numeric value on the wire for nudgeType.
   */
  int getNudgeTypeValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.FeatureNudgeInteracted.NudgeType nudge_type = 3;</code>
   * @return The nudgeType.
   */
  FeatureNudgeInteracted.NudgeType getNudgeType();

  /**
   * <code>.whisk.protobuf.event.properties.v1.FeatureNudgeInteracted.NudgeVariant nudge_variant = 4;</code>
   * @return The enum numeric value on the wire for nudgeVariant.
   */
  int getNudgeVariantValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.FeatureNudgeInteracted.NudgeVariant nudge_variant = 4;</code>
   * @return The nudgeVariant.
   */
  FeatureNudgeInteracted.NudgeVariant getNudgeVariant();
}
