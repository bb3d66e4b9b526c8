package whisk.protobuf.event.properties.v1.social;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted}
 */
public final class HomeFeedCardInteracted extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted)
        HomeFeedCardInteractedOrBuilder {
/**
 * Kept at 0 so that the serialized form of a message does not depend on this field.
 */
private static final long serialVersionUID = 0L;

    static {
        // Class loading fails if the protobuf runtime on the classpath cannot support classes
        // declared for 4.30.0.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                HomeFeedCardInteracted.class.getName());
    }

    // Use HomeFeedCardInteracted.newBuilder() to construct.
    private HomeFeedCardInteracted(
            com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The builder supplies the unknown fields and state kept by the parent class.
        // buildPartial0 then copies the field values.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. The field initializers already hold these defaults, so these
     * assignments repeat them.
     */
    private HomeFeedCardInteracted() {
        cardType_ = 0;
        contentId_ = "";
        communities_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        postedByUser_ = "";
        recipes_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        feedItemId_ = "";
        feedId_ = "";
        pageId_ = "";
        action_ = 0;
        campaignId_ = "";
        adUnitId_ = "";
        postId_ = "";
        postRating_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the outer file class and must describe the same field numbers
        // this class serializes.
        return HomeFeedCardInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_HomeFeedCardInteracted_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are set up lazily on first use, for both the message and the
        // builder class.
        return HomeFeedCardInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_HomeFeedCardInteracted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HomeFeedCardInteracted.class, whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted.Builder.class);
    }

    /**
     * Message presence bits, only for optional fields: contentId 0x1, postedByUser 0x2, postedAt
     * 0x4, hasText 0x8, hasImage 0x10, campaignId 0x20, adUnitId 0x40, postId 0x80, postRating
     * 0x100.
     */
    private int bitField0_;
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    private int cardType_ = 0;

    /**
     * <pre>
     * the type of card interacted with
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardType card_type = 1;</code>
     *
     * @return The enum numeric value on the wire for cardType.
     */
    @Override
    public int getCardTypeValue() {
        return cardType_;
    }

    /**
     * <pre>
     * the type of card interacted with
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardType card_type = 1;</code>
     *
     * @return The cardType.
     */
    @Override
    public HomeFeedCardType getCardType() {
        // Numbers that are not defined in the enum read as UNRECOGNIZED. getCardTypeValue still
        // returns the exact number.
        HomeFeedCardType result = HomeFeedCardType.forNumber(cardType_);
        return result == null ? HomeFeedCardType.UNRECOGNIZED : result;
    }

    public static final int CONTENT_ID_FIELD_NUMBER = 2;

    /**
     * The field holds either a String or a UTF-8 ByteString. It is volatile so that a form cached
     * by one thread's getter is published whole. Racing getters only recompute equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object contentId_ = "";

    /**
     * <pre>
     * the content id interacted with
     * </pre>
     *
     * <code>optional string content_id = 2;</code>
     *
     * @return Whether the contentId field is set.
     */
    @Override
    public boolean hasContentId() {
        // Bit 0x1 in the message layout. The builder tracks the same field with 0x2.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * the content id interacted with
     * </pre>
     *
     * <code>optional string content_id = 2;</code>
     *
     * @return The contentId.
     */
    @Override
    public String getContentId() {
        // A ByteString from parsing is decoded lazily and cached in place. This is the only
        // mutation of a built message, and it does not change its value.
        Object ref = contentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            contentId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * the content id interacted with
     * </pre>
     *
     * <code>optional string content_id = 2;</code>
     *
     * @return The bytes for contentId.
     */
    @Override
    public com.google.protobuf.ByteString
    getContentIdBytes() {
        // A String value is encoded on first request and cached, so serialization can reuse the
        // bytes.
        Object ref = contentId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            contentId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COMMUNITIES_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList communities_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <pre>
     * the communities interacted with
     * </pre>
     *
     * <code>repeated string communities = 3;</code>
     *
     * @return A list containing the communities.
     */
    public com.google.protobuf.ProtocolStringList
    getCommunitiesList() {
        // Returned without copying. This list is either the shared empty list or one that
        // buildPartial0 froze, so callers cannot change the message through it.
        return communities_;
    }

    /**
     * <pre>
     * the communities interacted with
     * </pre>
     *
     * <code>repeated string communities = 3;</code>
     *
     * @return The count of communities.
     */
    public int getCommunitiesCount() {
        return communities_.size();
    }

    /**
     * <pre>
     * the communities interacted with
     * </pre>
     *
     * <code>repeated string communities = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The communities at the given index.
     */
    public String getCommunities(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
        return communities_.get(index);
    }

    /**
     * <pre>
     * the communities interacted with
     * </pre>
     *
     * <code>repeated string communities = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the communities at the given index.
     */
    public com.google.protobuf.ByteString
    getCommunitiesBytes(int index) {
        // Returns the UTF-8 bytes of the element, converting and caching it inside the list if it
        // is held as a String.
        return communities_.getByteString(index);
    }

    public static final int POSTED_BY_USER_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object postedByUser_ = "";

    /**
     * <pre>
     * the user that posted the card interacted with
     * </pre>
     *
     * <code>optional string posted_by_user = 4;</code>
     *
     * @return Whether the postedByUser field is set.
     */
    @Override
    public boolean hasPostedByUser() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * the user that posted the card interacted with
     * </pre>
     *
     * <code>optional string posted_by_user = 4;</code>
     *
     * @return The postedByUser.
     */
    @Override
    public String getPostedByUser() {
        Object ref = postedByUser_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            postedByUser_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * the user that posted the card interacted with
     * </pre>
     *
     * <code>optional string posted_by_user = 4;</code>
     *
     * @return The bytes for postedByUser.
     */
    @Override
    public com.google.protobuf.ByteString
    getPostedByUserBytes() {
        Object ref = postedByUser_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            postedByUser_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int POSTED_AT_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp postedAt_;

    /**
     * <pre>
     * the date time of when the card interacted with was posted
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
     *
     * @return Whether the postedAt field is set.
     */
    @Override
    public boolean hasPostedAt() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * the date time of when the card interacted with was posted
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
     *
     * @return The postedAt.
     */
    @Override
    public com.google.protobuf.Timestamp getPostedAt() {
        // Never returns null. An absent field reads as the default Timestamp, so hasPostedAt is
        // the only way to tell absence apart.
        return postedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : postedAt_;
    }

    /**
     * <pre>
     * the date time of when the card interacted with was posted
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getPostedAtOrBuilder() {
        return postedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : postedAt_;
    }

    public static final int RECIPES_FIELD_NUMBER = 6;

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList recipes_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <pre>
     * the recipes interacted with
     * </pre>
     *
     * <code>repeated string recipes = 6;</code>
     *
     * @return A list containing the recipes.
     */
    public com.google.protobuf.ProtocolStringList
    getRecipesList() {
        return recipes_;
    }

    /**
     * <pre>
     * the recipes interacted with
     * </pre>
     *
     * <code>repeated string recipes = 6;</code>
     *
     * @return The count of recipes.
     */
    public int getRecipesCount() {
        return recipes_.size();
    }

    /**
     * <pre>
     * the recipes interacted with
     * </pre>
     *
     * <code>repeated string recipes = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The recipes at the given index.
     */
    public String getRecipes(int index) {
        return recipes_.get(index);
    }

    /**
     * <pre>
     * the recipes interacted with
     * </pre>
     *
     * <code>repeated string recipes = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the recipes at the given index.
     */
    public com.google.protobuf.ByteString
    getRecipesBytes(int index) {
        return recipes_.getByteString(index);
    }

    public static final int FEED_ITEM_ID_FIELD_NUMBER = 8;

    @SuppressWarnings("serial")
    private volatile Object feedItemId_ = "";

    /**
     * <pre>
     * the feed item identifier supporting the home feed card
     * </pre>
     *
     * <code>string feed_item_id = 8;</code>
     *
     * @return The feedItemId.
     */
    @Override
    public String getFeedItemId() {
        Object ref = feedItemId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            feedItemId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * the feed item identifier supporting the home feed card
     * </pre>
     *
     * <code>string feed_item_id = 8;</code>
     *
     * @return The bytes for feedItemId.
     */
    @Override
    public com.google.protobuf.ByteString
    getFeedItemIdBytes() {
        Object ref = feedItemId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            feedItemId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FEED_ID_FIELD_NUMBER = 9;

    @SuppressWarnings("serial")
    private volatile Object feedId_ = "";

    /**
     * <pre>
     * the feed identifier supporting the home feed card
     * </pre>
     *
     * <code>string feed_id = 9;</code>
     *
     * @return The feedId.
     */
    @Override
    public String getFeedId() {
        Object ref = feedId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            feedId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * the feed identifier supporting the home feed card
     * </pre>
     *
     * <code>string feed_id = 9;</code>
     *
     * @return The bytes for feedId.
     */
    @Override
    public com.google.protobuf.ByteString
    getFeedIdBytes() {
        Object ref = feedId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            feedId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int HAS_TEXT_FIELD_NUMBER = 10;
    /**
     * Has explicit presence. getHasText returns false both when unset and when set to false, so
     * hasHasText is needed to tell them apart.
     */
    private boolean hasText_ = false;

    /**
     * <pre>
     * if the home feed card has text
     * </pre>
     *
     * <code>optional bool has_text = 10;</code>
     *
     * @return Whether the hasText field is set.
     */
    @Override
    public boolean hasHasText() {
        // Message bit 0x8. The builder tracks hasText with 0x100.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * if the home feed card has text
     * </pre>
     *
     * <code>optional bool has_text = 10;</code>
     *
     * @return The hasText.
     */
    @Override
    public boolean getHasText() {
        return hasText_;
    }

    public static final int HAS_IMAGE_FIELD_NUMBER = 11;
    private boolean hasImage_ = false;

    /**
     * <pre>
     * if the home feed card has an image
     * </pre>
     *
     * <code>optional bool has_image = 11;</code>
     *
     * @return Whether the hasImage field is set.
     */
    @Override
    public boolean hasHasImage() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * if the home feed card has an image
     * </pre>
     *
     * <code>optional bool has_image = 11;</code>
     *
     * @return The hasImage.
     */
    @Override
    public boolean getHasImage() {
        return hasImage_;
    }

    public static final int PAGE_ID_FIELD_NUMBER = 12;

    @SuppressWarnings("serial")
    private volatile Object pageId_ = "";

    /**
     * <pre>
     * identifier of the page the home feed card was displayed on
     * </pre>
     *
     * <code>string page_id = 12;</code>
     *
     * @return The pageId.
     */
    @Override
    public String getPageId() {
        Object ref = pageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            pageId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * identifier of the page the home feed card was displayed on
     * </pre>
     *
     * <code>string page_id = 12;</code>
     *
     * @return The bytes for pageId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPageIdBytes() {
        Object ref = pageId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            pageId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ACTION_FIELD_NUMBER = 13;
    private int action_ = 0;

    /**
     * <pre>
     * the action performed on the home feed card
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardAction action = 13;</code>
     *
     * @return The enum numeric value on the wire for action.
     */
    @Override
    public int getActionValue() {
        return action_;
    }

    /**
     * <pre>
     * the action performed on the home feed card
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardAction action = 13;</code>
     *
     * @return The action.
     */
    @Override
    public HomeFeedCardAction getAction() {
        HomeFeedCardAction result = HomeFeedCardAction.forNumber(action_);
        return result == null ? HomeFeedCardAction.UNRECOGNIZED : result;
    }

    public static final int CAMPAIGN_ID_FIELD_NUMBER = 14;

    @SuppressWarnings("serial")
    private volatile Object campaignId_ = "";

    /**
     * <pre>
     * the campaign id interacted with
     * </pre>
     *
     * <code>optional string campaign_id = 14;</code>
     *
     * @return Whether the campaignId field is set.
     */
    @Override
    public boolean hasCampaignId() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * the campaign id interacted with
     * </pre>
     *
     * <code>optional string campaign_id = 14;</code>
     *
     * @return The campaignId.
     */
    @Override
    public String getCampaignId() {
        Object ref = campaignId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            campaignId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * the campaign id interacted with
     * </pre>
     *
     * <code>optional string campaign_id = 14;</code>
     *
     * @return The bytes for campaignId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCampaignIdBytes() {
        Object ref = campaignId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            campaignId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int AD_UNIT_ID_FIELD_NUMBER = 15;

    @SuppressWarnings("serial")
    private volatile Object adUnitId_ = "";

    /**
     * <pre>
     * the ad unit id interacted with
     * </pre>
     *
     * <code>optional string ad_unit_id = 15;</code>
     *
     * @return Whether the adUnitId field is set.
     */
    @Override
    public boolean hasAdUnitId() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * the ad unit id interacted with
     * </pre>
     *
     * <code>optional string ad_unit_id = 15;</code>
     *
     * @return The adUnitId.
     */
    @Override
    public String getAdUnitId() {
        Object ref = adUnitId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            adUnitId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * the ad unit id interacted with
     * </pre>
     *
     * <code>optional string ad_unit_id = 15;</code>
     *
     * @return The bytes for adUnitId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAdUnitIdBytes() {
        Object ref = adUnitId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            adUnitId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int POST_ID_FIELD_NUMBER = 17;

    @SuppressWarnings("serial")
    private volatile Object postId_ = "";

    /**
     * <pre>
     * the unique identifier of the post
     * </pre>
     *
     * <code>optional string post_id = 17;</code>
     *
     * @return Whether the postId field is set.
     */
    @Override
    public boolean hasPostId() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * the unique identifier of the post
     * </pre>
     *
     * <code>optional string post_id = 17;</code>
     *
     * @return The postId.
     */
    @Override
    public String getPostId() {
        Object ref = postId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            postId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * the unique identifier of the post
     * </pre>
     *
     * <code>optional string post_id = 17;</code>
     *
     * @return The bytes for postId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPostIdBytes() {
        Object ref = postId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            postId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int POST_RATING_FIELD_NUMBER = 18;
    private int postRating_ = 0;

    /**
     * <pre>
     * the reaction type of the post
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.PostReaction post_rating = 18;</code>
     *
     * @return Whether the postRating field is set.
     */
    @Override
    public boolean hasPostRating() {
        // Message bit 0x100. The builder tracks postRating with 0x8000.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * the reaction type of the post
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.PostReaction post_rating = 18;</code>
     *
     * @return The enum numeric value on the wire for postRating.
     */
    @Override
    public int getPostRatingValue() {
        return postRating_;
    }

    /**
     * <pre>
     * the reaction type of the post
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.PostReaction post_rating = 18;</code>
     *
     * @return The postRating.
     */
    @Override
    public PostReaction getPostRating() {
        PostReaction result = PostReaction.forNumber(postRating_);
        return result == null ? PostReaction.UNRECOGNIZED : result;
    }

    public static final int CARD_COLUMN_POSITION_FIELD_NUMBER = 19;
    /**
     * This is an implicit int32. A position of 0 is not written and reads back as 0, like an unset
     * field.
     */
    private int cardColumnPosition_ = 0;

    /**
     * <pre>
     * index of the column
     * </pre>
     *
     * <code>int32 card_column_position = 19;</code>
     *
     * @return The cardColumnPosition.
     */
    @Override
    public int getCardColumnPosition() {
        return cardColumnPosition_;
    }

    public static final int CARD_ROW_POSITION_FIELD_NUMBER = 20;
    private int cardRowPosition_ = 0;

    /**
     * <pre>
     * index of the row
     * </pre>
     *
     * <code>int32 card_row_position = 20;</code>
     *
     * @return The cardRowPosition.
     */
    @Override
    public int getCardRowPosition() {
        return cardRowPosition_;
    }

    /**
     * -1 means not yet checked, 0 means missing required fields, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the answer is always true and is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Implicit-presence fields are written only when they differ from their default. A card
        // type set to the UNKNOWN number is therefore indistinguishable from an unset one after a
        // round trip.
        if (cardType_ != HomeFeedCardType.HOME_FEED_CARD_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(1, cardType_);
        }
        // Optional fields are written whenever their presence bit is set, even if the value is the
        // default. For example, contentId set to "" is still written as tag 18 with length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, contentId_);
        }
        // Each element gets its own tag. An empty list writes nothing, and the order of the list
        // is the order on the wire.
        for (int i = 0; i < communities_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, communities_.getRaw(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 4, postedByUser_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getPostedAt());
        }
        for (int i = 0; i < recipes_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 6, recipes_.getRaw(i));
        }
        // isStringEmpty handles both the String and the ByteString form, so an empty value is
        // skipped whichever representation the field currently holds.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(feedItemId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 8, feedItemId_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(feedId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 9, feedId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(10, hasText_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(11, hasImage_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pageId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 12, pageId_);
        }
        if (action_ != HomeFeedCardAction.HOME_FEED_CARD_ACTION_UNKNOWN.getNumber()) {
            output.writeEnum(13, action_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 14, campaignId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 15, adUnitId_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 17, postId_);
        }
        // Unlike action, this enum has explicit presence, so a set value of 0 is still written.
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeEnum(18, postRating_);
        }
        // A negative int32 is encoded as a 10-byte varint. For example, a column of -1 costs 2 tag
        // bytes + 10 = 12 bytes.
        if (cardColumnPosition_ != 0) {
            output.writeInt32(19, cardColumnPosition_);
        }
        if (cardRowPosition_ != 0) {
            output.writeInt32(20, cardRowPosition_);
        }
        // Unknown fields are appended after all known fields. Data kept from parsing therefore
        // round-trips, but not in its original position.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, with -1 meaning not yet computed. This is valid only
        // because a built message never changes. writeTo and this method must test exactly the
        // same conditions.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (cardType_ != HomeFeedCardType.HOME_FEED_CARD_TYPE_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, cardType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, contentId_);
        }
        {
            // Each element costs a length varint plus its UTF-8 bytes. For example, ["ab", "c"]
            // gives (1 + 2) + (1 + 1) = 5.
            int dataSize = 0;
            for (int i = 0; i < communities_.size(); i++) {
                dataSize += computeStringSizeNoTag(communities_.getRaw(i));
            }
            size += dataSize;
            // Field 3 is below 16, so each tag takes 1 byte. With the example above, that adds 2
            // for a total of 7. Moving this field to number 16 or higher would make each tag take
            // 2 bytes.
            size += 1 * getCommunitiesList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(4, postedByUser_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getPostedAt());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < recipes_.size(); i++) {
                dataSize += computeStringSizeNoTag(recipes_.getRaw(i));
            }
            size += dataSize;
            // Like communities, field 6 has a one-byte tag for each element.
            size += 1 * getRecipesList().size();
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(feedItemId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(8, feedItemId_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(feedId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(9, feedId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, hasText_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, hasImage_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pageId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(12, pageId_);
        }
        if (action_ != HomeFeedCardAction.HOME_FEED_CARD_ACTION_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(13, action_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(14, campaignId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(15, adUnitId_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Field 17 needs a 2-byte tag. For example, "abc" costs 2 + 1 length byte + 3 = 6
            // bytes, where field 2 would cost 5.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(17, postId_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(18, postRating_);
        }
        if (cardColumnPosition_ != 0) {
            // This mirrors the writeInt32 rule, so a negative position is counted as 10 bytes plus
            // the 2-byte tag of field 19.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(19, cardColumnPosition_);
        }
        if (cardRowPosition_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, cardRowPosition_);
        }
        // The unknown-field bytes are counted so that the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Caching here is safe because the fields read above never change after build. A racing
        // thread can only store the same number.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Another message type is compared with the inherited, descriptor-based equality instead
        // of being rejected outright.
        if (!(obj instanceof whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted)) {
            return super.equals(obj);
        }
        whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted other = (whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted) obj;

        // Enums are compared by raw number, so two different undefined numbers are unequal even
        // though both read back as UNRECOGNIZED.
        if (cardType_ != other.cardType_) return false;
        // For optional fields, presence is compared first. A set empty string is therefore not
        // equal to an unset one.
        if (hasContentId() != other.hasContentId()) return false;
        if (hasContentId()) {
            if (!getContentId()
                    .equals(other.getContentId())) return false;
        }
        // List equality depends on order and counts duplicates.
        if (!getCommunitiesList()
                .equals(other.getCommunitiesList())) return false;
        if (hasPostedByUser() != other.hasPostedByUser()) return false;
        if (hasPostedByUser()) {
            if (!getPostedByUser()
                    .equals(other.getPostedByUser())) return false;
        }
        if (hasPostedAt() != other.hasPostedAt()) return false;
        if (hasPostedAt()) {
            if (!getPostedAt()
                    .equals(other.getPostedAt())) return false;
        }
        if (!getRecipesList()
                .equals(other.getRecipesList())) return false;
        // Implicit fields are compared by value only. An empty feedItemId equals an unset one,
        // which matches the wire, where neither is written.
        if (!getFeedItemId()
                .equals(other.getFeedItemId())) return false;
        if (!getFeedId()
                .equals(other.getFeedId())) return false;
        if (hasHasText() != other.hasHasText()) return false;
        if (hasHasText()) {
            if (getHasText()
                    != other.getHasText()) return false;
        }
        if (hasHasImage() != other.hasHasImage()) return false;
        if (hasHasImage()) {
            if (getHasImage()
                    != other.getHasImage()) return false;
        }
        if (!getPageId()
                .equals(other.getPageId())) return false;
        if (action_ != other.action_) return false;
        if (hasCampaignId() != other.hasCampaignId()) return false;
        if (hasCampaignId()) {
            if (!getCampaignId()
                    .equals(other.getCampaignId())) return false;
        }
        if (hasAdUnitId() != other.hasAdUnitId()) return false;
        if (hasAdUnitId()) {
            if (!getAdUnitId()
                    .equals(other.getAdUnitId())) return false;
        }
        if (hasPostId() != other.hasPostId()) return false;
        if (hasPostId()) {
            if (!getPostId()
                    .equals(other.getPostId())) return false;
        }
        if (hasPostRating() != other.hasPostRating()) return false;
        if (hasPostRating()) {
            // The raw number is compared so that undefined reaction numbers keep their identity.
            if (postRating_ != other.postRating_) return false;
        }
        if (getCardColumnPosition()
                != other.getCardColumnPosition()) return false;
        if (getCardRowPosition()
                != other.getCardRowPosition()) return false;
        // Unknown fields take part in equality. Two messages parsed from bytes that differ only in
        // unrecognised fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is the marker for not computed. If a message actually hashes to 0, it is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same field values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
        // The raw enum number is hashed, matching equals, which also compares numbers.
        hash = (53 * hash) + cardType_;
        // Optional fields add to the hash only when present, mirroring equals so that equal
        // messages hash alike.
        if (hasContentId()) {
            hash = (37 * hash) + CONTENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getContentId().hashCode();
        }
        // An empty list adds nothing, the same as an absent field.
        if (getCommunitiesCount() > 0) {
            hash = (37 * hash) + COMMUNITIES_FIELD_NUMBER;
            hash = (53 * hash) + getCommunitiesList().hashCode();
        }
        if (hasPostedByUser()) {
            hash = (37 * hash) + POSTED_BY_USER_FIELD_NUMBER;
            hash = (53 * hash) + getPostedByUser().hashCode();
        }
        if (hasPostedAt()) {
            hash = (37 * hash) + POSTED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getPostedAt().hashCode();
        }
        if (getRecipesCount() > 0) {
            hash = (37 * hash) + RECIPES_FIELD_NUMBER;
            hash = (53 * hash) + getRecipesList().hashCode();
        }
        // Implicit fields always contribute, even at their default. This stays consistent because
        // equals compares them by value.
        hash = (37 * hash) + FEED_ITEM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFeedItemId().hashCode();
        hash = (37 * hash) + FEED_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFeedId().hashCode();
        if (hasHasText()) {
            hash = (37 * hash) + HAS_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getHasText());
        }
        if (hasHasImage()) {
            hash = (37 * hash) + HAS_IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getHasImage());
        }
        hash = (37 * hash) + PAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPageId().hashCode();
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + action_;
        if (hasCampaignId()) {
            hash = (37 * hash) + CAMPAIGN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCampaignId().hashCode();
        }
        if (hasAdUnitId()) {
            hash = (37 * hash) + AD_UNIT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAdUnitId().hashCode();
        }
        if (hasPostId()) {
            hash = (37 * hash) + POST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPostId().hashCode();
        }
        if (hasPostRating()) {
            hash = (37 * hash) + POST_RATING_FIELD_NUMBER;
            hash = (53 * hash) + postRating_;
        }
        hash = (37 * hash) + CARD_COLUMN_POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getCardColumnPosition();
        hash = (37 * hash) + CARD_ROW_POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getCardRowPosition();
        // Unknown fields take part in the hash, as they do in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted prototype) {
        // Starts from an empty builder, then merges the prototype. Repeated fields are copied by
        // sharing until modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A builder for the default instance starts empty instead of merging, which skips the
        // merge's early return.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an enclosing builder's cached
        // state is invalidated.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted)
            whisk.protobuf.event.properties.v1.social.HomeFeedCardInteractedOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return HomeFeedCardInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_HomeFeedCardInteracted_descriptor;
        }

        @Override
        public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HomeFeedCardInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_HomeFeedCardInteracted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted.class, whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted.Builder.class);
        }

        // Construct using whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The library switch forces nested builders to be created eagerly. Behavior must stay
            // the same whether it is on or off.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetPostedAtFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and all builder bits, and drops the nested Timestamp builder, so
            // the builder behaves as if newly created.
            super.clear();
            bitField0_ = 0;
            cardType_ = 0;
            contentId_ = "";
            communities_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            postedByUser_ = "";
            postedAt_ = null;
            // An existing nested builder is disposed rather than reused. Otherwise it would still
            // hold the old Timestamp and report changes to this builder.
            if (postedAtBuilder_ != null) {
                postedAtBuilder_.dispose();
                postedAtBuilder_ = null;
            }
            recipes_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            feedItemId_ = "";
            feedId_ = "";
            hasText_ = false;
            hasImage_ = false;
            pageId_ = "";
            action_ = 0;
            campaignId_ = "";
            adUnitId_ = "";
            postId_ = "";
            postRating_ = 0;
            cardColumnPosition_ = 0;
            cardRowPosition_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return HomeFeedCardInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_HomeFeedCardInteracted_descriptor;
        }

        @Override
        public whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted getDefaultInstanceForType() {
            return whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted.getDefaultInstance();
        }

        @Override
        public whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted build() {
            whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted result = buildPartial();
            // This check can never fail for this type, because isInitialized is always true. It is
            // kept for the library's build contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted buildPartial() {
            // The message constructor takes the builder only for the unknown fields and
            // bookkeeping. Field values are copied by buildPartial0.
            whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted result = new whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted(this);
            // When no builder bit is set, nothing was touched, so the result keeps the defaults
            // its constructor gave it and the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the library that a message has been produced from the current state.
            onBuilt();
            return result;
        }

        /**
         * The builder keeps one presence bit per field (18 bits, 0x1 to 0x20000, in field order).
         * The message keeps bits only for fields with explicit presence (9 bits, 0x1 to 0x100).
         * This method maps each builder bit to its message slot. For example, a builder with
         * contentId, hasText and postRating set has 0x2 | 0x100 | 0x8000 = 0x8102, which becomes
         * message bits 0x1 | 0x8 | 0x100 = 0x109.
         */
        private void buildPartial0(whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.cardType_ = cardType_;
            }
            // Only fields with presence add to to_bitField0_. Implicit fields such as cardType,
            // feedItemId, feedId, pageId, action and the two positions are copied without a
            // message bit, because the message detects them by comparing with their default value.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.contentId_ = contentId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The list is frozen before it is shared with the message. The builder's next add
                // then goes through ensureCommunitiesIsMutable, which copies it, so the built
                // message never changes afterwards.
                communities_.makeImmutable();
                result.communities_ = communities_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.postedByUser_ = postedByUser_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The value is in exactly one of two places: the plain field or the nested
                // builder. Which one depends on whether internalGetPostedAtFieldBuilder has run,
                // so both must be checked.
                result.postedAt_ = postedAtBuilder_ == null
                        ? postedAt_
                        : postedAtBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                recipes_.makeImmutable();
                result.recipes_ = recipes_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.feedItemId_ = feedItemId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.feedId_ = feedId_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.hasText_ = hasText_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.hasImage_ = hasImage_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.pageId_ = pageId_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.action_ = action_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.campaignId_ = campaignId_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.adUnitId_ = adUnitId_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.postId_ = postId_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.postRating_ = postRating_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.cardColumnPosition_ = cardColumnPosition_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.cardRowPosition_ = cardRowPosition_;
            }
            // The result is OR-ed rather than assigned, which leaves any bits already on the new
            // message intact. A new bit here must use the message layout, not the builder layout
            // it was read from.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of another type go through the inherited reflective merge, which matches
            // fields by descriptor.
            if (other instanceof whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted) {
                return mergeFrom((whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // marking the builder changed.
            if (other == whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted.getDefaultInstance()) return this;
            // Implicit fields are merged only when non-default. Merging cannot reset a value here
            // back to 0 or "".
            if (other.cardType_ != 0) {
                setCardTypeValue(other.getCardTypeValue());
            }
            if (other.hasContentId()) {
                // The raw field is copied, String or ByteString, without forcing a UTF-8
                // conversion. The builder converts it on first read.
                contentId_ = other.contentId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.communities_.isEmpty()) {
                // If this builder's list is empty, the other message's frozen list is shared. The
                // next add copies it through ensureCommunitiesIsMutable.
                if (communities_.isEmpty()) {
                    communities_ = other.communities_;
                    bitField0_ |= 0x00000004;
                } else {
                    // Elements are appended, not replaced, so merging the same message twice
                    // doubles the list.
                    ensureCommunitiesIsMutable();
                    communities_.addAll(other.communities_);
                }
                onChanged();
            }
            if (other.hasPostedByUser()) {
                postedByUser_ = other.postedByUser_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasPostedAt()) {
                // This merges field by field into any value already set, rather than replacing it.
                mergePostedAt(other.getPostedAt());
            }
            if (!other.recipes_.isEmpty()) {
                if (recipes_.isEmpty()) {
                    recipes_ = other.recipes_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureRecipesIsMutable();
                    recipes_.addAll(other.recipes_);
                }
                onChanged();
            }
            // An empty string from the other message cannot overwrite a non-empty one here.
            if (!other.getFeedItemId().isEmpty()) {
                feedItemId_ = other.feedItemId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getFeedId().isEmpty()) {
                feedId_ = other.feedId_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasHasText()) {
                // Optional booleans are copied whenever present, including an explicit false.
                setHasText(other.getHasText());
            }
            if (other.hasHasImage()) {
                setHasImage(other.getHasImage());
            }
            if (!other.getPageId().isEmpty()) {
                pageId_ = other.pageId_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.action_ != 0) {
                setActionValue(other.getActionValue());
            }
            if (other.hasCampaignId()) {
                campaignId_ = other.campaignId_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (other.hasAdUnitId()) {
                adUnitId_ = other.adUnitId_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (other.hasPostId()) {
                postId_ = other.postId_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            // The raw number is copied, so an undefined reaction number is carried over intact.
            if (other.hasPostRating()) {
                setPostRatingValue(other.getPostRatingValue());
            }
            // A zero position in the other message leaves this builder's value untouched.
            if (other.getCardColumnPosition() != 0) {
                setCardColumnPosition(other.getCardColumnPosition());
            }
            if (other.getCardRowPosition() != 0) {
                setCardRowPosition(other.getCardRowPosition());
            }
            // Unknown fields from the other message are added to this builder's own set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read. Callers without extensions pass
            // the empty registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // A tag is (field number << 3) | wire type. Wire type 0 is varint and 2 is
                    // length-delimited. A known field arriving with a different wire type matches
                    // no case and is kept as an unknown field.
                    switch (tag) {
                        // Tag 0 is returned at the end of input or at the limit of an enclosing
                        // length-delimited message, and ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint. An enum number that is not defined is
                        // stored as is and reads back as UNRECOGNIZED. If the field appears twice,
                        // the last value wins.
                        case 8: {
                            cardType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 is field 2, length-delimited. Bytes that are not valid UTF-8 make
                        // readStringRequireUtf8 throw InvalidProtocolBufferException, so a bad
                        // string aborts the whole parse.
                        case 18: {
                            contentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3. Each occurrence appends one element, so the wire
                        // order becomes the list order and duplicate strings are kept.
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            ensureCommunitiesIsMutable();
                            communities_.add(s);
                            break;
                        } // case 26
                        case 34: {
                            postedByUser_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is field 5. When the field appears more than once, readMessage
                        // merges each occurrence into the same nested builder instead of replacing
                        // it, as protobuf requires for message fields.
                        case 42: {
                            input.readMessage(
                                    internalGetPostedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            ensureRecipesIsMutable();
                            recipes_.add(s);
                            break;
                        } // case 50
                        case 66: {
                            feedItemId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 66
                        case 74: {
                            feedId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 74
                        case 80: {
                            hasText_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 80
                        case 88: {
                            hasImage_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 88
                        case 98: {
                            pageId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 98
                        case 104: {
                            action_ = input.readEnum();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 104
                        case 114: {
                            campaignId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 114
                        case 122: {
                            adUnitId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 122
                        // Tag 138 is field 17, length-delimited (17 << 3 | 2 = 138). From field 16
                        // onward, tags no longer fit in one varint byte and take two on the wire.
                        case 138: {
                            postId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 138
                        // Tag 144 is field 18 as a varint. It sets the presence bit even when the
                        // value is 0, so an explicitly sent zero reaction survives a round trip.
                        case 144: {
                            postRating_ = input.readEnum();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 144
                        // Tag 152 is field 19 (19 << 3 = 152). readInt32 also accepts the 10-byte
                        // encoding of negative values.
                        case 152: {
                            cardColumnPosition_ = input.readInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 152
                        case 160: {
                            cardRowPosition_ = input.readInt32();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 160
                        // Field numbers 7 and 16 have no case here. Their data, like any other
                        // unrecognised tag, goes to the unknown field set and is written back out
                        // by writeTo.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // A false return means an end-group tag was read. Parsing of this
                                // message stops there.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A wrapped IOException from the underlying stream is rethrown as the original
                // IOException, so callers see the I/O failure rather than a protocol error.
                throw e.unwrapIOException();
            } finally {
                // This runs even after a failure, so a parent builder is notified of the fields
                // already merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, in field order: cardType 0x1 through cardRowPosition 0x20000.
         * buildPartial0 maps these to the narrower message layout.
         */
        private int bitField0_;

        private int cardType_ = 0;

        /**
         * <pre>
         * the type of card interacted with
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardType card_type = 1;</code>
         *
         * @return The enum numeric value on the wire for cardType.
         */
        @Override
        public int getCardTypeValue() {
            return cardType_;
        }

        /**
         * <pre>
         * the type of card interacted with
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardType card_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardTypeValue(int value) {
            // Any int is accepted, including numbers the enum does not define. They are written
            // and compared as is.
            cardType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the type of card interacted with
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardType card_type = 1;</code>
         *
         * @return The cardType.
         */
        @Override
        public HomeFeedCardType getCardType() {
            HomeFeedCardType result = HomeFeedCardType.forNumber(cardType_);
            return result == null ? HomeFeedCardType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * the type of card interacted with
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardType card_type = 1;</code>
         *
         * @param value The cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardType(HomeFeedCardType value) {
            // UNRECOGNIZED cannot be passed here, because its getNumber throws
            // IllegalArgumentException. Use setCardTypeValue for raw numbers.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            cardType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the type of card interacted with
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardType card_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardType() {
            // Clearing sets the value back to 0, which writeTo skips.
            bitField0_ = (bitField0_ & ~0x00000001);
            cardType_ = 0;
            onChanged();
            return this;
        }

        private Object contentId_ = "";

        /**
         * <pre>
         * the content id interacted with
         * </pre>
         *
         * <code>optional string content_id = 2;</code>
         *
         * @return Whether the contentId field is set.
         */
        @Override
        public boolean hasContentId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * the content id interacted with
         * </pre>
         *
         * <code>optional string content_id = 2;</code>
         *
         * @return The contentId.
         */
        @Override
        public String getContentId() {
            Object ref = contentId_;
            // The value is kept as either String or ByteString and converted on demand. The
            // converted form is cached so that repeated reads do not decode again.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                contentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * the content id interacted with
         * </pre>
         *
         * <code>optional string content_id = 2;</code>
         *
         * @return The bytes for contentId.
         */
        @Override
        public com.google.protobuf.ByteString
        getContentIdBytes() {
            // Encodes once and caches the ByteString. A later getContentId decodes it back, so
            // alternating calls keep converting.
            Object ref = contentId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                contentId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * the content id interacted with
         * </pre>
         *
         * <code>optional string content_id = 2;</code>
         *
         * @param value The contentId to set.
         * @return This builder for chaining.
         */
        public Builder setContentId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            contentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the content id interacted with
         * </pre>
         *
         * <code>optional string content_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentId() {
            // The default instance's value (an empty string) is used, not a literal. Clearing also
            // drops the presence bit, so hasContentId turns false.
            contentId_ = getDefaultInstance().getContentId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the content id interacted with
         * </pre>
         *
         * <code>optional string content_id = 2;</code>
         *
         * @param value The bytes for contentId to set.
         * @return This builder for chaining.
         */
        public Builder setContentIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            contentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList communities_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Lists shared with a message, or frozen by getCommunitiesList, are copied before the
         * first change. The shared list is never modified.
         */
        private void ensureCommunitiesIsMutable() {
            if (!communities_.isModifiable()) {
                communities_ = new com.google.protobuf.LazyStringArrayList(communities_);
            }
            // The bit is set even if the caller then adds nothing. buildPartial0 then hands over a
            // possibly empty list, which writes nothing.
            bitField0_ |= 0x00000004;
        }

        /**
         * <pre>
         * the communities interacted with
         * </pre>
         *
         * <code>repeated string communities = 3;</code>
         *
         * @return A list containing the communities.
         */
        public com.google.protobuf.ProtocolStringList
        getCommunitiesList() {
            // The list returned is frozen, so callers cannot modify the builder through it. The
            // builder's next change copies the list, and the returned view does not see it.
            communities_.makeImmutable();
            return communities_;
        }

        /**
         * <pre>
         * the communities interacted with
         * </pre>
         *
         * <code>repeated string communities = 3;</code>
         *
         * @return The count of communities.
         */
        public int getCommunitiesCount() {
            return communities_.size();
        }

        /**
         * <pre>
         * the communities interacted with
         * </pre>
         *
         * <code>repeated string communities = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The communities at the given index.
         */
        public String getCommunities(int index) {
            return communities_.get(index);
        }

        /**
         * <pre>
         * the communities interacted with
         * </pre>
         *
         * <code>repeated string communities = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the communities at the given index.
         */
        public com.google.protobuf.ByteString
        getCommunitiesBytes(int index) {
            return communities_.getByteString(index);
        }

        /**
         * <pre>
         * the communities interacted with
         * </pre>
         *
         * <code>repeated string communities = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The communities to set.
         * @return This builder for chaining.
         */
        public Builder setCommunities(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureCommunitiesIsMutable();
            communities_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the communities interacted with
         * </pre>
         *
         * <code>repeated string communities = 3;</code>
         *
         * @param value The communities to add.
         * @return This builder for chaining.
         */
        public Builder addCommunities(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureCommunitiesIsMutable();
            communities_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the communities interacted with
         * </pre>
         *
         * <code>repeated string communities = 3;</code>
         *
         * @param values The communities to add.
         * @return This builder for chaining.
         */
        public Builder addAllCommunities(
                Iterable<String> values) {
            ensureCommunitiesIsMutable();
            // Every element must be non-null. The library's addAll throws NullPointerException on
            // a null element.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, communities_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the communities interacted with
         * </pre>
         *
         * <code>repeated string communities = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommunities() {
            // The shared empty list is immutable, so the next add replaces it with a fresh copy.
            communities_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the communities interacted with
         * </pre>
         *
         * <code>repeated string communities = 3;</code>
         *
         * @param value The bytes of the communities to add.
         * @return This builder for chaining.
         */
        public Builder addCommunitiesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here with IllegalArgumentException, so an invalid string
            // never reaches the wire, where parsing would refuse it.
            checkByteStringIsUtf8(value);
            ensureCommunitiesIsMutable();
            communities_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object postedByUser_ = "";

        /**
         * <pre>
         * the user that posted the card interacted with
         * </pre>
         *
         * <code>optional string posted_by_user = 4;</code>
         *
         * @return Whether the postedByUser field is set.
         */
        @Override
        public boolean hasPostedByUser() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * the user that posted the card interacted with
         * </pre>
         *
         * <code>optional string posted_by_user = 4;</code>
         *
         * @return The postedByUser.
         */
        @Override
        public String getPostedByUser() {
            Object ref = postedByUser_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                postedByUser_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * the user that posted the card interacted with
         * </pre>
         *
         * <code>optional string posted_by_user = 4;</code>
         *
         * @return The bytes for postedByUser.
         */
        @Override
        public com.google.protobuf.ByteString
        getPostedByUserBytes() {
            Object ref = postedByUser_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                postedByUser_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * the user that posted the card interacted with
         * </pre>
         *
         * <code>optional string posted_by_user = 4;</code>
         *
         * @param value The postedByUser to set.
         * @return This builder for chaining.
         */
        public Builder setPostedByUser(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            postedByUser_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the user that posted the card interacted with
         * </pre>
         *
         * <code>optional string posted_by_user = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPostedByUser() {
            postedByUser_ = getDefaultInstance().getPostedByUser();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the user that posted the card interacted with
         * </pre>
         *
         * <code>optional string posted_by_user = 4;</code>
         *
         * @param value The bytes for postedByUser to set.
         * @return This builder for chaining.
         */
        public Builder setPostedByUserBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            postedByUser_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private com.google.protobuf.Timestamp postedAt_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> postedAtBuilder_;

        /**
         * <pre>
         * the date time of when the card interacted with was posted
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         *
         * @return Whether the postedAt field is set.
         */
        @Override
        public boolean hasPostedAt() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * the date time of when the card interacted with was posted
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         *
         * @return The postedAt.
         */
        @Override
        public com.google.protobuf.Timestamp getPostedAt() {
            // Once a nested builder exists, it holds the current value, and postedAt_ must not be
            // used.
            if (postedAtBuilder_ == null) {
                return postedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : postedAt_;
            } else {
                return postedAtBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the date time of when the card interacted with was posted
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         */
        public Builder setPostedAt(com.google.protobuf.Timestamp value) {
            if (postedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                postedAt_ = value;
            } else {
                postedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the date time of when the card interacted with was posted
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         */
        public Builder setPostedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (postedAtBuilder_ == null) {
                // The passed builder is built immediately. Later changes to it do not affect this
                // field.
                postedAt_ = builderForValue.build();
            } else {
                postedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the date time of when the card interacted with was posted
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         */
        public Builder mergePostedAt(com.google.protobuf.Timestamp value) {
            // There are two paths. Without a nested builder the value is held directly. With one,
            // the merge is delegated to it.
            if (postedAtBuilder_ == null) {
                // A real merge happens only when a non-default value is already set. Otherwise the
                // incoming Timestamp simply replaces the field, which avoids creating a nested
                // builder.
                if (((bitField0_ & 0x00000010) != 0) &&
                        postedAt_ != null &&
                        postedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    // getPostedAtBuilder moves the value into a nested builder and marks the field
                    // set before merging into it.
                    getPostedAtBuilder().mergeFrom(value);
                } else {
                    postedAt_ = value;
                }
            } else {
                postedAtBuilder_.mergeFrom(value);
            }
            // In the nested-builder path postedAt_ is null, so this test does not set the bit
            // there. getPostedAtBuilder has already done so in the branch above.
            if (postedAt_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * the date time of when the card interacted with was posted
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         */
        public Builder clearPostedAt() {
            // The nested builder is disposed so that it stops notifying this builder, and the next
            // access starts again from the plain field.
            bitField0_ = (bitField0_ & ~0x00000010);
            postedAt_ = null;
            if (postedAtBuilder_ != null) {
                postedAtBuilder_.dispose();
                postedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the date time of when the card interacted with was posted
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         */
        public com.google.protobuf.Timestamp.Builder getPostedAtBuilder() {
            // Asking for the nested builder marks the field present even if the caller never
            // changes it. An empty Timestamp is then written on the wire as field 5.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetPostedAtFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the date time of when the card interacted with was posted
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         */
        @Override
        public com.google.protobuf.TimestampOrBuilder getPostedAtOrBuilder() {
            if (postedAtBuilder_ != null) {
                return postedAtBuilder_.getMessageOrBuilder();
            } else {
                return postedAt_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : postedAt_;
            }
        }

        /**
         * <pre>
         * the date time of when the card interacted with was posted
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetPostedAtFieldBuilder() {
            // This hands the current value to a SingleFieldBuilder and nulls postedAt_. From then
            // on, all reads and writes of field 5 must go through postedAtBuilder_, and postedAt_
            // stays null until clear.
            if (postedAtBuilder_ == null) {
                postedAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getPostedAt(),
                        getParentForChildren(),
                        isClean());
                // postedAt_ must not be read once the nested builder exists, because it no longer
                // mirrors the value. This is why every accessor checks postedAtBuilder_ first.
                postedAt_ = null;
            }
            return postedAtBuilder_;
        }

        private com.google.protobuf.LazyStringArrayList recipes_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureRecipesIsMutable() {
            if (!recipes_.isModifiable()) {
                recipes_ = new com.google.protobuf.LazyStringArrayList(recipes_);
            }
            bitField0_ |= 0x00000020;
        }

        /**
         * <pre>
         * the recipes interacted with
         * </pre>
         *
         * <code>repeated string recipes = 6;</code>
         *
         * @return A list containing the recipes.
         */
        public com.google.protobuf.ProtocolStringList
        getRecipesList() {
            recipes_.makeImmutable();
            return recipes_;
        }

        /**
         * <pre>
         * the recipes interacted with
         * </pre>
         *
         * <code>repeated string recipes = 6;</code>
         *
         * @return The count of recipes.
         */
        public int getRecipesCount() {
            return recipes_.size();
        }

        /**
         * <pre>
         * the recipes interacted with
         * </pre>
         *
         * <code>repeated string recipes = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The recipes at the given index.
         */
        public String getRecipes(int index) {
            return recipes_.get(index);
        }

        /**
         * <pre>
         * the recipes interacted with
         * </pre>
         *
         * <code>repeated string recipes = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the recipes at the given index.
         */
        public com.google.protobuf.ByteString
        getRecipesBytes(int index) {
            return recipes_.getByteString(index);
        }

        /**
         * <pre>
         * the recipes interacted with
         * </pre>
         *
         * <code>repeated string recipes = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The recipes to set.
         * @return This builder for chaining.
         */
        public Builder setRecipes(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRecipesIsMutable();
            recipes_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the recipes interacted with
         * </pre>
         *
         * <code>repeated string recipes = 6;</code>
         *
         * @param value The recipes to add.
         * @return This builder for chaining.
         */
        public Builder addRecipes(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRecipesIsMutable();
            recipes_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the recipes interacted with
         * </pre>
         *
         * <code>repeated string recipes = 6;</code>
         *
         * @param values The recipes to add.
         * @return This builder for chaining.
         */
        public Builder addAllRecipes(
                Iterable<String> values) {
            ensureRecipesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, recipes_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the recipes interacted with
         * </pre>
         *
         * <code>repeated string recipes = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecipes() {
            recipes_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the recipes interacted with
         * </pre>
         *
         * <code>repeated string recipes = 6;</code>
         *
         * @param value The bytes of the recipes to add.
         * @return This builder for chaining.
         */
        public Builder addRecipesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureRecipesIsMutable();
            recipes_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object feedItemId_ = "";

        /**
         * <pre>
         * the feed item identifier supporting the home feed card
         * </pre>
         *
         * <code>string feed_item_id = 8;</code>
         *
         * @return The feedItemId.
         */
        @Override
        public String getFeedItemId() {
            Object ref = feedItemId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                feedItemId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * the feed item identifier supporting the home feed card
         * </pre>
         *
         * <code>string feed_item_id = 8;</code>
         *
         * @return The bytes for feedItemId.
         */
        @Override
        public com.google.protobuf.ByteString
        getFeedItemIdBytes() {
            Object ref = feedItemId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                feedItemId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * the feed item identifier supporting the home feed card
         * </pre>
         *
         * <code>string feed_item_id = 8;</code>
         *
         * @param value The feedItemId to set.
         * @return This builder for chaining.
         */
        public Builder setFeedItemId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            feedItemId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the feed item identifier supporting the home feed card
         * </pre>
         *
         * <code>string feed_item_id = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeedItemId() {
            feedItemId_ = getDefaultInstance().getFeedItemId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the feed item identifier supporting the home feed card
         * </pre>
         *
         * <code>string feed_item_id = 8;</code>
         *
         * @param value The bytes for feedItemId to set.
         * @return This builder for chaining.
         */
        public Builder setFeedItemIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            feedItemId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object feedId_ = "";

        /**
         * <pre>
         * the feed identifier supporting the home feed card
         * </pre>
         *
         * <code>string feed_id = 9;</code>
         *
         * @return The feedId.
         */
        @Override
        public String getFeedId() {
            Object ref = feedId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                feedId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * the feed identifier supporting the home feed card
         * </pre>
         *
         * <code>string feed_id = 9;</code>
         *
         * @return The bytes for feedId.
         */
        @Override
        public com.google.protobuf.ByteString
        getFeedIdBytes() {
            Object ref = feedId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                feedId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * the feed identifier supporting the home feed card
         * </pre>
         *
         * <code>string feed_id = 9;</code>
         *
         * @param value The feedId to set.
         * @return This builder for chaining.
         */
        public Builder setFeedId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            feedId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the feed identifier supporting the home feed card
         * </pre>
         *
         * <code>string feed_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeedId() {
            feedId_ = getDefaultInstance().getFeedId();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the feed identifier supporting the home feed card
         * </pre>
         *
         * <code>string feed_id = 9;</code>
         *
         * @param value The bytes for feedId to set.
         * @return This builder for chaining.
         */
        public Builder setFeedIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            feedId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private boolean hasText_;

        /**
         * <pre>
         * if the home feed card has text
         * </pre>
         *
         * <code>optional bool has_text = 10;</code>
         *
         * @return Whether the hasText field is set.
         */
        @Override
        public boolean hasHasText() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * if the home feed card has text
         * </pre>
         *
         * <code>optional bool has_text = 10;</code>
         *
         * @return The hasText.
         */
        @Override
        public boolean getHasText() {
            return hasText_;
        }

        /**
         * <pre>
         * if the home feed card has text
         * </pre>
         *
         * <code>optional bool has_text = 10;</code>
         *
         * @param value The hasText to set.
         * @return This builder for chaining.
         */
        public Builder setHasText(boolean value) {

            // A primitive cannot be null, so no check is needed. Setting false still marks the
            // field present and it is written.
            hasText_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * if the home feed card has text
         * </pre>
         *
         * <code>optional bool has_text = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasText() {
            bitField0_ = (bitField0_ & ~0x00000100);
            hasText_ = false;
            onChanged();
            return this;
        }

        private boolean hasImage_;

        /**
         * <pre>
         * if the home feed card has an image
         * </pre>
         *
         * <code>optional bool has_image = 11;</code>
         *
         * @return Whether the hasImage field is set.
         */
        @Override
        public boolean hasHasImage() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * if the home feed card has an image
         * </pre>
         *
         * <code>optional bool has_image = 11;</code>
         *
         * @return The hasImage.
         */
        @Override
        public boolean getHasImage() {
            return hasImage_;
        }

        /**
         * <pre>
         * if the home feed card has an image
         * </pre>
         *
         * <code>optional bool has_image = 11;</code>
         *
         * @param value The hasImage to set.
         * @return This builder for chaining.
         */
        public Builder setHasImage(boolean value) {

            hasImage_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * if the home feed card has an image
         * </pre>
         *
         * <code>optional bool has_image = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasImage() {
            bitField0_ = (bitField0_ & ~0x00000200);
            hasImage_ = false;
            onChanged();
            return this;
        }

        private Object pageId_ = "";

        /**
         * <pre>
         * identifier of the page the home feed card was displayed on
         * </pre>
         *
         * <code>string page_id = 12;</code>
         *
         * @return The pageId.
         */
        @Override
        public String getPageId() {
            Object ref = pageId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * identifier of the page the home feed card was displayed on
         * </pre>
         *
         * <code>string page_id = 12;</code>
         *
         * @return The bytes for pageId.
         */
        @Override
        public com.google.protobuf.ByteString
        getPageIdBytes() {
            Object ref = pageId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                pageId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * identifier of the page the home feed card was displayed on
         * </pre>
         *
         * <code>string page_id = 12;</code>
         *
         * @param value The pageId to set.
         * @return This builder for chaining.
         */
        public Builder setPageId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pageId_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * identifier of the page the home feed card was displayed on
         * </pre>
         *
         * <code>string page_id = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageId() {
            pageId_ = getDefaultInstance().getPageId();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * identifier of the page the home feed card was displayed on
         * </pre>
         *
         * <code>string page_id = 12;</code>
         *
         * @param value The bytes for pageId to set.
         * @return This builder for chaining.
         */
        public Builder setPageIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pageId_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private int action_ = 0;

        /**
         * <pre>
         * the action performed on the home feed card
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardAction action = 13;</code>
         *
         * @return The enum numeric value on the wire for action.
         */
        @Override
        public int getActionValue() {
            return action_;
        }

        /**
         * <pre>
         * the action performed on the home feed card
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardAction action = 13;</code>
         *
         * @param value The enum numeric value on the wire for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionValue(int value) {
            action_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the action performed on the home feed card
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardAction action = 13;</code>
         *
         * @return The action.
         */
        @Override
        public HomeFeedCardAction getAction() {
            HomeFeedCardAction result = HomeFeedCardAction.forNumber(action_);
            return result == null ? HomeFeedCardAction.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * the action performed on the home feed card
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardAction action = 13;</code>
         *
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(HomeFeedCardAction value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000800;
            action_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the action performed on the home feed card
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardAction action = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            bitField0_ = (bitField0_ & ~0x00000800);
            action_ = 0;
            onChanged();
            return this;
        }

        private Object campaignId_ = "";

        /**
         * <pre>
         * the campaign id interacted with
         * </pre>
         *
         * <code>optional string campaign_id = 14;</code>
         *
         * @return Whether the campaignId field is set.
         */
        @Override
        public boolean hasCampaignId() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * the campaign id interacted with
         * </pre>
         *
         * <code>optional string campaign_id = 14;</code>
         *
         * @return The campaignId.
         */
        @Override
        public String getCampaignId() {
            Object ref = campaignId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                campaignId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * the campaign id interacted with
         * </pre>
         *
         * <code>optional string campaign_id = 14;</code>
         *
         * @return The bytes for campaignId.
         */
        @Override
        public com.google.protobuf.ByteString
        getCampaignIdBytes() {
            Object ref = campaignId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                campaignId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * the campaign id interacted with
         * </pre>
         *
         * <code>optional string campaign_id = 14;</code>
         *
         * @param value The campaignId to set.
         * @return This builder for chaining.
         */
        public Builder setCampaignId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            campaignId_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the campaign id interacted with
         * </pre>
         *
         * <code>optional string campaign_id = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCampaignId() {
            campaignId_ = getDefaultInstance().getCampaignId();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the campaign id interacted with
         * </pre>
         *
         * <code>optional string campaign_id = 14;</code>
         *
         * @param value The bytes for campaignId to set.
         * @return This builder for chaining.
         */
        public Builder setCampaignIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            campaignId_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private Object adUnitId_ = "";

        /**
         * <pre>
         * the ad unit id interacted with
         * </pre>
         *
         * <code>optional string ad_unit_id = 15;</code>
         *
         * @return Whether the adUnitId field is set.
         */
        @Override
        public boolean hasAdUnitId() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <pre>
         * the ad unit id interacted with
         * </pre>
         *
         * <code>optional string ad_unit_id = 15;</code>
         *
         * @return The adUnitId.
         */
        @Override
        public String getAdUnitId() {
            Object ref = adUnitId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                adUnitId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * the ad unit id interacted with
         * </pre>
         *
         * <code>optional string ad_unit_id = 15;</code>
         *
         * @return The bytes for adUnitId.
         */
        @Override
        public com.google.protobuf.ByteString
        getAdUnitIdBytes() {
            Object ref = adUnitId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                adUnitId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * the ad unit id interacted with
         * </pre>
         *
         * <code>optional string ad_unit_id = 15;</code>
         *
         * @param value The adUnitId to set.
         * @return This builder for chaining.
         */
        public Builder setAdUnitId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            adUnitId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the ad unit id interacted with
         * </pre>
         *
         * <code>optional string ad_unit_id = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdUnitId() {
            adUnitId_ = getDefaultInstance().getAdUnitId();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the ad unit id interacted with
         * </pre>
         *
         * <code>optional string ad_unit_id = 15;</code>
         *
         * @param value The bytes for adUnitId to set.
         * @return This builder for chaining.
         */
        public Builder setAdUnitIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            adUnitId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private Object postId_ = "";

        /**
         * <pre>
         * the unique identifier of the post
         * </pre>
         *
         * <code>optional string post_id = 17;</code>
         *
         * @return Whether the postId field is set.
         */
        @Override
        public boolean hasPostId() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <pre>
         * the unique identifier of the post
         * </pre>
         *
         * <code>optional string post_id = 17;</code>
         *
         * @return The postId.
         */
        @Override
        public String getPostId() {
            Object ref = postId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                postId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * the unique identifier of the post
         * </pre>
         *
         * <code>optional string post_id = 17;</code>
         *
         * @return The bytes for postId.
         */
        @Override
        public com.google.protobuf.ByteString
        getPostIdBytes() {
            Object ref = postId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                postId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * the unique identifier of the post
         * </pre>
         *
         * <code>optional string post_id = 17;</code>
         *
         * @param value The postId to set.
         * @return This builder for chaining.
         */
        public Builder setPostId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            postId_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the unique identifier of the post
         * </pre>
         *
         * <code>optional string post_id = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPostId() {
            postId_ = getDefaultInstance().getPostId();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the unique identifier of the post
         * </pre>
         *
         * <code>optional string post_id = 17;</code>
         *
         * @param value The bytes for postId to set.
         * @return This builder for chaining.
         */
        public Builder setPostIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            postId_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        private int postRating_ = 0;

        /**
         * <pre>
         * the reaction type of the post
         * </pre>
         *
         * <code>optional .whisk.protobuf.event.properties.v1.PostReaction post_rating = 18;</code>
         *
         * @return Whether the postRating field is set.
         */
        @Override
        public boolean hasPostRating() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <pre>
         * the reaction type of the post
         * </pre>
         *
         * <code>optional .whisk.protobuf.event.properties.v1.PostReaction post_rating = 18;</code>
         *
         * @return The enum numeric value on the wire for postRating.
         */
        @Override
        public int getPostRatingValue() {
            return postRating_;
        }

        /**
         * <pre>
         * the reaction type of the post
         * </pre>
         *
         * <code>optional .whisk.protobuf.event.properties.v1.PostReaction post_rating = 18;</code>
         *
         * @param value The enum numeric value on the wire for postRating to set.
         * @return This builder for chaining.
         */
        public Builder setPostRatingValue(int value) {
            // Like setCardTypeValue, this takes any number. Because the field has presence, even 0
            // is kept and written.
            postRating_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the reaction type of the post
         * </pre>
         *
         * <code>optional .whisk.protobuf.event.properties.v1.PostReaction post_rating = 18;</code>
         *
         * @return The postRating.
         */
        @Override
        public PostReaction getPostRating() {
            PostReaction result = PostReaction.forNumber(postRating_);
            return result == null ? PostReaction.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * the reaction type of the post
         * </pre>
         *
         * <code>optional .whisk.protobuf.event.properties.v1.PostReaction post_rating = 18;</code>
         *
         * @param value The postRating to set.
         * @return This builder for chaining.
         */
        public Builder setPostRating(PostReaction value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00008000;
            postRating_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the reaction type of the post
         * </pre>
         *
         * <code>optional .whisk.protobuf.event.properties.v1.PostReaction post_rating = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPostRating() {
            bitField0_ = (bitField0_ & ~0x00008000);
            postRating_ = 0;
            onChanged();
            return this;
        }

        private int cardColumnPosition_;

        /**
         * <pre>
         * index of the column
         * </pre>
         *
         * <code>int32 card_column_position = 19;</code>
         *
         * @return The cardColumnPosition.
         */
        @Override
        public int getCardColumnPosition() {
            return cardColumnPosition_;
        }

        /**
         * <pre>
         * index of the column
         * </pre>
         *
         * <code>int32 card_column_position = 19;</code>
         *
         * @param value The cardColumnPosition to set.
         * @return This builder for chaining.
         */
        public Builder setCardColumnPosition(int value) {

            // Any int32 is accepted, including negative values, which cost 10 bytes on the wire.
            cardColumnPosition_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * index of the column
         * </pre>
         *
         * <code>int32 card_column_position = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardColumnPosition() {
            bitField0_ = (bitField0_ & ~0x00010000);
            cardColumnPosition_ = 0;
            onChanged();
            return this;
        }

        private int cardRowPosition_;

        /**
         * <pre>
         * index of the row
         * </pre>
         *
         * <code>int32 card_row_position = 20;</code>
         *
         * @return The cardRowPosition.
         */
        @Override
        public int getCardRowPosition() {
            return cardRowPosition_;
        }

        /**
         * <pre>
         * index of the row
         * </pre>
         *
         * <code>int32 card_row_position = 20;</code>
         *
         * @param value The cardRowPosition to set.
         * @return This builder for chaining.
         */
        public Builder setCardRowPosition(int value) {

            cardRowPosition_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * index of the row
         * </pre>
         *
         * <code>int32 card_row_position = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardRowPosition() {
            bitField0_ = (bitField0_ & ~0x00020000);
            cardRowPosition_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted)
    }

    // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted)
    private static final whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted DEFAULT_INSTANCE;

    static {
        // The shared default instance is built once at class load. All fields are at their
        // defaults and no presence bits are set.
        DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted();
    }

    public static whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<HomeFeedCardInteracted>
            PARSER = new com.google.protobuf.AbstractParser<HomeFeedCardInteracted>() {
        @Override
        public HomeFeedCardInteracted parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception as a partial
                // message, so a caller can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // This path is reachable only through build-time checks. isInitialized is always
                // true here, so in practice it does not occur.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so that the parser only throws
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. That is equivalent here because this
            // type has no required fields.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<HomeFeedCardInteracted> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HomeFeedCardInteracted> getParserForType() {
        return PARSER;
    }

    @Override
    public whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
