package whisk.protobuf.event.properties.v1.cooking;

/**
 * Read access shared by RecipePersonalizeApplied and its builder. mode and submode are deprecated
 * and marked so in Java, so reading them raises compiler warnings. mode_name and submode_name hold
 * the personalize mode and submode as strings. Of the enum fields only submode has a has-method,
 * so an unset submode can be told from one set to its zero value. An unset mode or result reads as
 * its zero constant. Each enum field has a Value getter returning the raw number, which survives
 * when that number is no constant of this build's enum.
 */
public interface RecipePersonalizeAppliedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Recipe ID
   * </pre>
   *
   * <code>string recipe_id = 1;</code>
   * @return The recipeId.
   */
  java.lang.String getRecipeId();
  /**
   * <pre>
   * Recipe ID
   * </pre>
   *
   * <code>string recipe_id = 1;</code>
   * @return The bytes for recipeId.
   */
  com.google.protobuf.ByteString
      getRecipeIdBytes();

  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationMode mode = 2 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.mode is deprecated.
   * @return The enum numeric value on the wire for mode.
   */
  @java.lang.Deprecated int getModeValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationMode mode = 2 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.mode is deprecated.
   * @return The mode.
   */
  @java.lang.Deprecated whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.RecipePersonalizationMode getMode();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationSubmode submode = 3 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.submode is deprecated.
   * @return Whether the submode field is set.
   */
  @java.lang.Deprecated boolean hasSubmode();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationSubmode submode = 3 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.submode is deprecated.
   * @return The enum numeric value on the wire for submode.
   */
  @java.lang.Deprecated int getSubmodeValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationSubmode submode = 3 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.submode is deprecated.
   * @return The submode.
   */
  @java.lang.Deprecated whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.RecipePersonalizationSubmode getSubmode();

  /**
   * <pre>
   * Personalize operation result
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationResult result = 4;</code>
   * @return The enum numeric value on the wire for result.
   */
  int getResultValue();
  /**
   * <pre>
   * Personalize operation result
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationResult result = 4;</code>
   * @return The result.
   */
  whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.RecipePersonalizationResult getResult();

  /**
   * <pre>
   * personalize mode
   * </pre>
   *
   * <code>string mode_name = 5;</code>
   * @return The modeName.
   */
  java.lang.String getModeName();
  /**
   * <pre>
   * personalize mode
   * </pre>
   *
   * <code>string mode_name = 5;</code>
   * @return The bytes for modeName.
   */
  com.google.protobuf.ByteString
      getModeNameBytes();

  /**
   * <pre>
   * personalize submode
   * </pre>
   *
   * <code>string submode_name = 6;</code>
   * @return The submodeName.
   */
  java.lang.String getSubmodeName();
  /**
   * <pre>
   * personalize submode
   * </pre>
   *
   * <code>string submode_name = 6;</code>
   * @return The bytes for submodeName.
   */
  com.google.protobuf.ByteString
      getSubmodeNameBytes();
}
