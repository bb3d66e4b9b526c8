package whisk.protobuf.event.properties.v1.social;

/**
 * Read-only view shared by the HomeFeedCardViewed message and its builder. Field numbers are part
 * of the wire format and must never change. The numbering skips 15, going from ad_unit_id = 14 to
 * post_id = 16. card_type has no presence: it reads as HOME_FEED_CARD_TYPE_UNKNOWN (0) when unset.
 * getCardType returns UNRECOGNIZED for a number this build does not know, while getCardTypeValue
 * still returns the raw number, e.g. 25. post_rating is optional, so hasPostRating tells an unset
 * field from one set to 0. feed_item_id, feed_id and page_id have no has method, so an unset value
 * and an empty string read the same. The optional strings read as empty when unset; check their
 * has method first. getPostedAt returns a default Timestamp when unset, so use hasPostedAt.
 * has_text and has_image read false when unset, and card_row_position reads 0. Repeated fields
 * return an empty list when none were added. Indexing past getCommunitiesCount or getRecipesCount
 * throws.
 */
public interface HomeFeedCardViewedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.HomeFeedCardViewed)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardType card_type = 1;</code>
   * @return The enum numeric value on the wire for cardType.
   */
  int getCardTypeValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardType card_type = 1;</code>
   * @return The cardType.
   */
  HomeFeedCardType getCardType();

  /**
   * <code>optional string content_id = 2;</code>
   * @return Whether the contentId field is set.
   */
  boolean hasContentId();
  /**
   * <code>optional string content_id = 2;</code>
   * @return The contentId.
   */
  String getContentId();
  /**
   * <code>optional string content_id = 2;</code>
   * @return The bytes for contentId.
   */
  com.google.protobuf.ByteString
      getContentIdBytes();

  /**
   * <code>repeated string communities = 3;</code>
   * @return A list containing the communities.
   */
  java.util.List<String>
      getCommunitiesList();
  /**
   * <code>repeated string communities = 3;</code>
   * @return The count of communities.
   */
  int getCommunitiesCount();
  /**
   * <code>repeated string communities = 3;</code>
   * @param index The index of the element to return.
   * @return The communities at the given index.
   */
  String getCommunities(int index);
  /**
   * <code>repeated string communities = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the communities at the given index.
   */
  com.google.protobuf.ByteString
      getCommunitiesBytes(int index);

  /**
   * <code>optional string posted_by_user = 4;</code>
   * @return Whether the postedByUser field is set.
   */
  boolean hasPostedByUser();
  /**
   * <code>optional string posted_by_user = 4;</code>
   * @return The postedByUser.
   */
  String getPostedByUser();
  /**
   * <code>optional string posted_by_user = 4;</code>
   * @return The bytes for postedByUser.
   */
  com.google.protobuf.ByteString
      getPostedByUserBytes();

  /**
   * <code>.google.protobuf.Timestamp posted_at = 5;</code>
   * @return Whether the postedAt field is set.
   */
  boolean hasPostedAt();
  /**
   * <code>.google.protobuf.Timestamp posted_at = 5;</code>
   * @return The postedAt.
   */
  com.google.protobuf.Timestamp getPostedAt();
  /**
   * <code>.google.protobuf.Timestamp posted_at = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getPostedAtOrBuilder();

  /**
   * <code>repeated string recipes = 6;</code>
   * @return A list containing the recipes.
   */
  java.util.List<String>
      getRecipesList();
  /**
   * <code>repeated string recipes = 6;</code>
   * @return The count of recipes.
   */
  int getRecipesCount();
  /**
   * <code>repeated string recipes = 6;</code>
   * @param index The index of the element to return.
   * @return The recipes at the given index.
   */
  String getRecipes(int index);
  /**
   * <code>repeated string recipes = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the recipes at the given index.
   */
  com.google.protobuf.ByteString
      getRecipesBytes(int index);

  /**
   * <code>optional string recommendation_id = 7;</code>
   * @return Whether the recommendationId field is set.
   */
  boolean hasRecommendationId();
  /**
   * <code>optional string recommendation_id = 7;</code>
   * @return The recommendationId.
   */
  String getRecommendationId();
  /**
   * <code>optional string recommendation_id = 7;</code>
   * @return The bytes for recommendationId.
   */
  com.google.protobuf.ByteString
      getRecommendationIdBytes();

  /**
   * <code>string feed_item_id = 8;</code>
   * @return The feedItemId.
   */
  String getFeedItemId();
  /**
   * <code>string feed_item_id = 8;</code>
   * @return The bytes for feedItemId.
   */
  com.google.protobuf.ByteString
      getFeedItemIdBytes();

  /**
   * <code>string feed_id = 9;</code>
   * @return The feedId.
   */
  String getFeedId();
  /**
   * <code>string feed_id = 9;</code>
   * @return The bytes for feedId.
   */
  com.google.protobuf.ByteString
      getFeedIdBytes();

  /**
   * <code>optional bool has_text = 10;</code>
   * @return Whether the hasText field is set.
   */
  boolean hasHasText();
  /**
   * <code>optional bool has_text = 10;</code>
   * @return The hasText.
   */
  boolean getHasText();

  /**
   * <code>optional bool has_image = 11;</code>
   * @return Whether the hasImage field is set.
   */
  boolean hasHasImage();
  /**
   * <code>optional bool has_image = 11;</code>
   * @return The hasImage.
   */
  boolean getHasImage();

  /**
   * <code>string page_id = 12;</code>
   * @return The pageId.
   */
  String getPageId();
  /**
   * <code>string page_id = 12;</code>
   * @return The bytes for pageId.
   */
  com.google.protobuf.ByteString
      getPageIdBytes();

  /**
   * <code>optional string campaign_id = 13;</code>
   * @return Whether the campaignId field is set.
   */
  boolean hasCampaignId();
  /**
   * <code>optional string campaign_id = 13;</code>
   * @return The campaignId.
   */
  String getCampaignId();
  /**
   * <code>optional string campaign_id = 13;</code>
   * @return The bytes for campaignId.
   */
  com.google.protobuf.ByteString
      getCampaignIdBytes();

  /**
   * <code>optional string ad_unit_id = 14;</code>
   * @return Whether the adUnitId field is set.
   */
  boolean hasAdUnitId();
  /**
   * <code>optional string ad_unit_id = 14;</code>
   * @return The adUnitId.
   */
  String getAdUnitId();
  /**
   * <code>optional string ad_unit_id = 14;</code>
   * @return The bytes for adUnitId.
   */
  com.google.protobuf.ByteString
      getAdUnitIdBytes();

  /**
   * <code>optional string post_id = 16;</code>
   * @return Whether the postId field is set.
   */
  boolean hasPostId();
  /**
   * <code>optional string post_id = 16;</code>
   * @return The postId.
   */
  String getPostId();
  /**
   * <code>optional string post_id = 16;</code>
   * @return The bytes for postId.
   */
  com.google.protobuf.ByteString
      getPostIdBytes();

  /**
   * <code>.whisk.protobuf.event.properties.v1.PostReaction post_rating = 17;</code>
   * @return Whether the postRating field is set.
   */
  boolean hasPostRating();
  /**
   * <code>.whisk.protobuf.event.properties.v1.PostReaction post_rating = 17;</code>
   * @return The enum numeric value on the wire for postRating.
   */
  int getPostRatingValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.PostReaction post_rating = 17;</code>
   * @return The postRating.
   */
  PostReaction getPostRating();

  /**
   * <code>optional int32 card_row_position = 18;</code>
   * @return Whether the cardRowPosition field is set.
   */
  boolean hasCardRowPosition();
  /**
   * <code>optional int32 card_row_position = 18;</code>
   * @return The cardRowPosition.
   */
  int getCardRowPosition();
}
