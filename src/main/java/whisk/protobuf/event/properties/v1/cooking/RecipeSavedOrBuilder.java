package whisk.protobuf.event.properties.v1.cooking;

/**
 * Read-only view shared by a RecipeSaved message and its builder. Fields with no has method
 * (recipe_id, changed, binal_model, import_type, language_changed) cannot tell unset from default:
 * an unset one reads as an empty string, false or the zero enum value. Fields declared optional
 * have a has method, and their getters also return that default when unset, so check has first
 * wherever absence matters. For each enum field, the Value getter returns the raw wire number,
 * including numbers the Java enum does not define; the typed getter cannot express those. The
 * Bytes getters return the string's UTF-8 encoding. An unset repeated field gives an empty list
 * and a count of 0. The indexed getters accept only 0 to count minus 1 and throw outside that
 * range. Field numbers identify fields on the wire, and 13 is not used here. Renumbering an
 * existing field would misread events that were serialized earlier.
 */
public interface RecipeSavedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.RecipeSaved)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string recipe_id = 1;</code>
   * @return The recipeId.
   */
  String getRecipeId();
  /**
   * <code>string recipe_id = 1;</code>
   * @return The bytes for recipeId.
   */
  com.google.protobuf.ByteString
      getRecipeIdBytes();

  /**
   * <code>bool changed = 2;</code>
   * @return The changed.
   */
  boolean getChanged();

  /**
   * <code>optional string brand_name = 3;</code>
   * @return Whether the brandName field is set.
   */
  boolean hasBrandName();
  /**
   * <code>optional string brand_name = 3;</code>
   * @return The brandName.
   */
  String getBrandName();
  /**
   * <code>optional string brand_name = 3;</code>
   * @return The bytes for brandName.
   */
  com.google.protobuf.ByteString
      getBrandNameBytes();

  /**
   * <code>optional string community_id = 4;</code>
   * @return Whether the communityId field is set.
   */
  boolean hasCommunityId();
  /**
   * <code>optional string community_id = 4;</code>
   * @return The communityId.
   */
  String getCommunityId();
  /**
   * <code>optional string community_id = 4;</code>
   * @return The bytes for communityId.
   */
  com.google.protobuf.ByteString
      getCommunityIdBytes();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.RecipeLicense recipe_license = 5;</code>
   * @return Whether the recipeLicense field is set.
   */
  boolean hasRecipeLicense();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.RecipeLicense recipe_license = 5;</code>
   * @return The enum numeric value on the wire for recipeLicense.
   */
  int getRecipeLicenseValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.RecipeLicense recipe_license = 5;</code>
   * @return The recipeLicense.
   */
  RecipeLicense getRecipeLicense();

  /**
   * <code>bool binal_model = 6;</code>
   * @return The binalModel.
   */
  boolean getBinalModel();

  /**
   * <code>optional bool branded = 7;</code>
   * @return Whether the branded field is set.
   */
  boolean hasBranded();
  /**
   * <code>optional bool branded = 7;</code>
   * @return The branded.
   */
  boolean getBranded();

  /**
   * <code>optional string category_name = 8;</code>
   * @return Whether the categoryName field is set.
   */
  boolean hasCategoryName();
  /**
   * <code>optional string category_name = 8;</code>
   * @return The categoryName.
   */
  String getCategoryName();
  /**
   * <code>optional string category_name = 8;</code>
   * @return The bytes for categoryName.
   */
  com.google.protobuf.ByteString
      getCategoryNameBytes();

  /**
   * <code>optional string conversation_id = 9;</code>
   * @return Whether the conversationId field is set.
   */
  boolean hasConversationId();
  /**
   * <code>optional string conversation_id = 9;</code>
   * @return The conversationId.
   */
  String getConversationId();
  /**
   * <code>optional string conversation_id = 9;</code>
   * @return The bytes for conversationId.
   */
  com.google.protobuf.ByteString
      getConversationIdBytes();

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.RecipeField filled_fields = 10;</code>
   * @return A list containing the filledFields.
   */
  java.util.List<RecipeField> getFilledFieldsList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.RecipeField filled_fields = 10;</code>
   * @return The count of filledFields.
   */
  int getFilledFieldsCount();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.RecipeField filled_fields = 10;</code>
   * @param index The index of the element to return.
   * @return The filledFields at the given index.
   */
  RecipeField getFilledFields(int index);
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.RecipeField filled_fields = 10;</code>
   * @return A list containing the enum numeric values on the wire for filledFields.
   */
  java.util.List<Integer>
  getFilledFieldsValueList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.RecipeField filled_fields = 10;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of filledFields at the given index.
   */
  int getFilledFieldsValue(int index);

  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeSaved.ImportType import_type = 11;</code>
   * @return The enum numeric value on the wire for importType.
   */
  int getImportTypeValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeSaved.ImportType import_type = 11;</code>
   * @return The importType.
   */
  RecipeSaved.ImportType getImportType();

  /**
   * <code>repeated string intents = 12;</code>
   * @return A list containing the intents.
   */
  java.util.List<String>
      getIntentsList();
  /**
   * <code>repeated string intents = 12;</code>
   * @return The count of intents.
   */
  int getIntentsCount();
  /**
   * <code>repeated string intents = 12;</code>
   * @param index The index of the element to return.
   * @return The intents at the given index.
   */
  String getIntents(int index);
  /**
   * <code>repeated string intents = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the intents at the given index.
   */
  com.google.protobuf.ByteString
      getIntentsBytes(int index);

  /**
   * <code>bool language_changed = 14;</code>
   * @return The languageChanged.
   */
  boolean getLanguageChanged();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.RecipeSaved.OpenedFrom opened_from = 15;</code>
   * @return Whether the openedFrom field is set.
   */
  boolean hasOpenedFrom();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.RecipeSaved.OpenedFrom opened_from = 15;</code>
   * @return The enum numeric value on the wire for openedFrom.
   */
  int getOpenedFromValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.RecipeSaved.OpenedFrom opened_from = 15;</code>
   * @return The openedFrom.
   */
  RecipeSaved.OpenedFrom getOpenedFrom();

  /**
   * <code>optional string recipe_publisher = 16;</code>
   * @return Whether the recipePublisher field is set.
   */
  boolean hasRecipePublisher();
  /**
   * <code>optional string recipe_publisher = 16;</code>
   * @return The recipePublisher.
   */
  String getRecipePublisher();
  /**
   * <code>optional string recipe_publisher = 16;</code>
   * @return The bytes for recipePublisher.
   */
  com.google.protobuf.ByteString
      getRecipePublisherBytes();
}
