package whisk.protobuf.event.properties.v1.surface;

public interface InAppDataQualityFeedbackClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.whisk.protobuf.event.properties.v1.InAppDataQualityFeedbackClicked.Action action_type = 1;</code>
   * @return The enum numeric value on the wire for actionType.
   */
  int getActionTypeValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.InAppDataQualityFeedbackClicked.Action action_type = 1;</code>
   * @return The actionType.
   */
  InAppDataQualityFeedbackClicked.Action getActionType();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.InAppDataQualityFeedbackClicked.Entity affected_entity_type = 2;</code>
   * @return Whether the affectedEntityType field is set.
   */
  boolean hasAffectedEntityType();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.InAppDataQualityFeedbackClicked.Entity affected_entity_type = 2;</code>
   * @return The enum numeric value on the wire for affectedEntityType.
   */
  int getAffectedEntityTypeValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.InAppDataQualityFeedbackClicked.Entity affected_entity_type = 2;</code>
   * @return The affectedEntityType.
   */
  InAppDataQualityFeedbackClicked.Entity getAffectedEntityType();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.InAppDataQualityFeedbackClicked.Option option = 3;</code>
   * @return Whether the option field is set.
   */
  boolean hasOption();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.InAppDataQualityFeedbackClicked.Option option = 3;</code>
   * @return The enum numeric value on the wire for option.
   */
  int getOptionValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.InAppDataQualityFeedbackClicked.Option option = 3;</code>
   * @return The option.
   */
  InAppDataQualityFeedbackClicked.Option getOption();

  /**
   * <code>.whisk.protobuf.event.properties.v1.InAppDataQualityFeedbackClicked.Button button = 4;</code>
   * @return The enum numeric value on the wire for button.
   */
  int getButtonValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.InAppDataQualityFeedbackClicked.Button button = 4;</code>
   * @return The button.
   */
  InAppDataQualityFeedbackClicked.Button getButton();

  /**
   * <code>optional string post_id = 5;</code>
   * @return Whether the postId field is set.
   */
  boolean hasPostId();
  /**
   * <code>optional string post_id = 5;</code>
   * @return The postId.
   */
  String getPostId();
  /**
   * <code>optional string post_id = 5;</code>
   * @return The bytes for postId.
   */
  com.google.protobuf.ByteString
      getPostIdBytes();

  /**
   * <code>optional string community_id = 6;</code>
   * @return Whether the communityId field is set.
   */
  boolean hasCommunityId();
  /**
   * <code>optional string community_id = 6;</code>
   * @return The communityId.
   */
  String getCommunityId();
  /**
   * <code>optional string community_id = 6;</code>
   * @return The bytes for communityId.
   */
  com.google.protobuf.ByteString
      getCommunityIdBytes();

  /**
   * <code>optional string conversation_id = 7;</code>
   * @return Whether the conversationId field is set.
   */
  boolean hasConversationId();
  /**
   * <code>optional string conversation_id = 7;</code>
   * @return The conversationId.
   */
  String getConversationId();
  /**
   * <code>optional string conversation_id = 7;</code>
   * @return The bytes for conversationId.
   */
  com.google.protobuf.ByteString
      getConversationIdBytes();

  /**
   * <code>optional string flagged_user_id = 8;</code>
   * @return Whether the flaggedUserId field is set.
   */
  boolean hasFlaggedUserId();
  /**
   * <code>optional string flagged_user_id = 8;</code>
   * @return The flaggedUserId.
   */
  String getFlaggedUserId();
  /**
   * <code>optional string flagged_user_id = 8;</code>
   * @return The bytes for flaggedUserId.
   */
  com.google.protobuf.ByteString
      getFlaggedUserIdBytes();

  /**
   * <code>optional string recipe_id = 9;</code>
   * @return Whether the recipeId field is set.
   */
  boolean hasRecipeId();
  /**
   * <code>optional string recipe_id = 9;</code>
   * @return The recipeId.
   */
  String getRecipeId();
  /**
   * <code>optional string recipe_id = 9;</code>
   * @return The bytes for recipeId.
   */
  com.google.protobuf.ByteString
      getRecipeIdBytes();

  /**
   * <code>optional string reply_id = 10;</code>
   * @return Whether the replyId field is set.
   */
  boolean hasReplyId();
  /**
   * <code>optional string reply_id = 10;</code>
   * @return The replyId.
   */
  String getReplyId();
  /**
   * <code>optional string reply_id = 10;</code>
   * @return The bytes for replyId.
   */
  com.google.protobuf.ByteString
      getReplyIdBytes();

  /**
   * <code>optional string review_id = 11;</code>
   * @return Whether the reviewId field is set.
   */
  boolean hasReviewId();
  /**
   * <code>optional string review_id = 11;</code>
   * @return The reviewId.
   */
  String getReviewId();
  /**
   * <code>optional string review_id = 11;</code>
   * @return The bytes for reviewId.
   */
  com.google.protobuf.ByteString
      getReviewIdBytes();

  /**
   * <code>optional string reviewer_id = 12;</code>
   * @return Whether the reviewerId field is set.
   */
  boolean hasReviewerId();
  /**
   * <code>optional string reviewer_id = 12;</code>
   * @return The reviewerId.
   */
  String getReviewerId();
  /**
   * <code>optional string reviewer_id = 12;</code>
   * @return The bytes for reviewerId.
   */
  com.google.protobuf.ByteString
      getReviewerIdBytes();

  /**
   * <code>optional bool details = 13;</code>
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * <code>optional bool details = 13;</code>
   * @return The details.
   */
  boolean getDetails();

  /**
   * <code>optional string ad_id = 14;</code>
   * @return Whether the adId field is set.
   */
  boolean hasAdId();
  /**
   * <code>optional string ad_id = 14;</code>
   * @return The adId.
   */
  String getAdId();
  /**
   * <code>optional string ad_id = 14;</code>
   * @return The bytes for adId.
   */
  com.google.protobuf.ByteString
      getAdIdBytes();

  /**
   * <code>optional string details_text = 15;</code>
   * @return Whether the detailsText field is set.
   */
  boolean hasDetailsText();
  /**
   * <code>optional string details_text = 15;</code>
   * @return The detailsText.
   */
  String getDetailsText();
  /**
   * <code>optional string details_text = 15;</code>
   * @return The bytes for detailsText.
   */
  com.google.protobuf.ByteString
      getDetailsTextBytes();

  /**
   * <code>optional string ingredient_name = 16;</code>
   * @return Whether the ingredientName field is set.
   */
  boolean hasIngredientName();
  /**
   * <code>optional string ingredient_name = 16;</code>
   * @return The ingredientName.
   */
  String getIngredientName();
  /**
   * <code>optional string ingredient_name = 16;</code>
   * @return The bytes for ingredientName.
   */
  com.google.protobuf.ByteString
      getIngredientNameBytes();
}
