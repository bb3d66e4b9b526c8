package whisk.protobuf.event.properties.v1.social;

/**
 * Read accessors for HomeFeedCardInteracted, shared by the message and its builder. Fields
 * declared optional (content_id, posted_by_user, has_text, has_image, campaign_id, ad_unit_id,
 * post_id, post_rating), and the message field posted_at, have a has method that tells unset apart
 * from a default value. The plain fields feed_item_id, feed_id and page_id have no has method, so
 * an empty string there looks the same as never being set. Likewise card_column_position and
 * card_row_position read 0 whether unset or explicitly 0. For the enum fields card_type, action
 * and post_rating, the Value accessor gives the raw number, which may have no entry in the enum,
 * while the typed accessor gives the enum constant. The Bytes accessors give the same strings as
 * ByteString. communities and recipes are repeated strings read through a list, a count and an
 * index. No accessors exist for field numbers 7 and 16.
 */
public interface HomeFeedCardInteractedOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardType card_type = 1;</code>
     *
     * @return The enum numeric value on the wire for cardType.
     */
    int getCardTypeValue();

    /**
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardType card_type = 1;</code>
     *
     * @return The cardType.
     */
    HomeFeedCardType getCardType();

    /**
     * <code>optional string content_id = 2;</code>
     *
     * @return Whether the contentId field is set.
     */
    boolean hasContentId();

    /**
     * <code>optional string content_id = 2;</code>
     *
     * @return The contentId.
     */
    String getContentId();

    /**
     * <code>optional string content_id = 2;</code>
     *
     * @return The bytes for contentId.
     */
    com.google.protobuf.ByteString
    getContentIdBytes();

    /**
     * <code>repeated string communities = 3;</code>
     *
     * @return A list containing the communities.
     */
    java.util.List<java.lang.String>
    getCommunitiesList();

    /**
     * <code>repeated string communities = 3;</code>
     *
     * @return The count of communities.
     */
    int getCommunitiesCount();

    /**
     * <code>repeated string communities = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The communities at the given index.
     */
    String getCommunities(int index);

    /**
     * <code>repeated string communities = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the communities at the given index.
     */
    com.google.protobuf.ByteString
    getCommunitiesBytes(int index);

    /**
     * <code>optional string posted_by_user = 4;</code>
     *
     * @return Whether the postedByUser field is set.
     */
    boolean hasPostedByUser();

    /**
     * <code>optional string posted_by_user = 4;</code>
     *
     * @return The postedByUser.
     */
    String getPostedByUser();

    /**
     * <code>optional string posted_by_user = 4;</code>
     *
     * @return The bytes for postedByUser.
     */
    com.google.protobuf.ByteString
    getPostedByUserBytes();

    /**
     * <code>.google.protobuf.Timestamp posted_at = 5;</code>
     *
     * @return Whether the postedAt field is set.
     */
    boolean hasPostedAt();

    /**
     * <code>.google.protobuf.Timestamp posted_at = 5;</code>
     *
     * @return The postedAt.
     */
    com.google.protobuf.Timestamp getPostedAt();

    /**
     * <code>.google.protobuf.Timestamp posted_at = 5;</code>
     */
    com.google.protobuf.TimestampOrBuilder getPostedAtOrBuilder();

    /**
     * <code>repeated string recipes = 6;</code>
     *
     * @return A list containing the recipes.
     */
    java.util.List<java.lang.String>
    getRecipesList();

    /**
     * <code>repeated string recipes = 6;</code>
     *
     * @return The count of recipes.
     */
    int getRecipesCount();

    /**
     * <code>repeated string recipes = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The recipes at the given index.
     */
    String getRecipes(int index);

    /**
     * <code>repeated string recipes = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the recipes at the given index.
     */
    com.google.protobuf.ByteString
    getRecipesBytes(int index);

    /**
     * <code>string feed_item_id = 8;</code>
     *
     * @return The feedItemId.
     */
    String getFeedItemId();

    /**
     * <code>string feed_item_id = 8;</code>
     *
     * @return The bytes for feedItemId.
     */
    com.google.protobuf.ByteString
    getFeedItemIdBytes();

    /**
     * <code>string feed_id = 9;</code>
     *
     * @return The feedId.
     */
    String getFeedId();

    /**
     * <code>string feed_id = 9;</code>
     *
     * @return The bytes for feedId.
     */
    com.google.protobuf.ByteString
    getFeedIdBytes();

    /**
     * <code>optional bool has_text = 10;</code>
     *
     * @return Whether the hasText field is set.
     */
    boolean hasHasText();

    /**
     * <code>optional bool has_text = 10;</code>
     *
     * @return The hasText.
     */
    boolean getHasText();

    /**
     * <code>optional bool has_image = 11;</code>
     *
     * @return Whether the hasImage field is set.
     */
    boolean hasHasImage();

    /**
     * <code>optional bool has_image = 11;</code>
     *
     * @return The hasImage.
     */
    boolean getHasImage();

    /**
     * <code>string page_id = 12;</code>
     *
     * @return The pageId.
     */
    String getPageId();

    /**
     * <code>string page_id = 12;</code>
     *
     * @return The bytes for pageId.
     */
    com.google.protobuf.ByteString
    getPageIdBytes();

    /**
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardAction action = 13;</code>
     *
     * @return The enum numeric value on the wire for action.
     */
    int getActionValue();

    /**
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardAction action = 13;</code>
     *
     * @return The action.
     */
    HomeFeedCardAction getAction();

    /**
     * <code>optional string campaign_id = 14;</code>
     *
     * @return Whether the campaignId field is set.
     */
    boolean hasCampaignId();

    /**
     * <code>optional string campaign_id = 14;</code>
     *
     * @return The campaignId.
     */
    String getCampaignId();

    /**
     * <code>optional string campaign_id = 14;</code>
     *
     * @return The bytes for campaignId.
     */
    com.google.protobuf.ByteString
    getCampaignIdBytes();

    /**
     * <code>optional string ad_unit_id = 15;</code>
     *
     * @return Whether the adUnitId field is set.
     */
    boolean hasAdUnitId();

    /**
     * <code>optional string ad_unit_id = 15;</code>
     *
     * @return The adUnitId.
     */
    String getAdUnitId();

    /**
     * <code>optional string ad_unit_id = 15;</code>
     *
     * @return The bytes for adUnitId.
     */
    com.google.protobuf.ByteString
    getAdUnitIdBytes();

    /**
     * <code>optional string post_id = 17;</code>
     *
     * @return Whether the postId field is set.
     */
    boolean hasPostId();

    /**
     * <code>optional string post_id = 17;</code>
     *
     * @return The postId.
     */
    String getPostId();

    /**
     * <code>optional string post_id = 17;</code>
     *
     * @return The bytes for postId.
     */
    com.google.protobuf.ByteString
    getPostIdBytes();

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PostReaction post_rating = 18;</code>
     *
     * @return Whether the postRating field is set.
     */
    boolean hasPostRating();

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PostReaction post_rating = 18;</code>
     *
     * @return The enum numeric value on the wire for postRating.
     */
    int getPostRatingValue();

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PostReaction post_rating = 18;</code>
     *
     * @return The postRating.
     */
    PostReaction getPostRating();

    /**
     * <code>int32 card_column_position = 19;</code>
     *
     * @return The cardColumnPosition.
     */
    int getCardColumnPosition();

    /**
     * <code>int32 card_row_position = 20;</code>
     *
     * @return The cardRowPosition.
     */
    int getCardRowPosition();
}
