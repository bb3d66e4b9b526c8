/*
 * Models one home-feed card view as an immutable protobuf message, with a mutable Builder and a
 * PARSER for the binary wire format. Data enters through the Builder's setters or its tag-driven
 * mergeFrom(CodedInputStream), is copied into a fresh message by buildPartial, and leaves through
 * writeTo, whose byte count getSerializedSize computes and caches. Each side tracks field presence
 * in its own bitField0_, numbered differently, so buildPartial0 translates Builder bits into
 * message bits. String fields hold a String or a UTF-8 ByteString and convert lazily, caching the
 * result. The stored value of an unset optional field never affects equals, hashCode or the
 * encoded bytes.
 */
package whisk.protobuf.event.properties.v1.social;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed}
 */
public final class HomeFeedCardViewed extends
        com.google.protobuf.GeneratedMessage implements
        HomeFeedCardViewedOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads, before DEFAULT_INSTANCE is created further down, and
        // asks the protobuf runtime to confirm it accepts the major, minor and patch numbers
        // passed here for this class, so an incompatible runtime makes class loading fail instead
        // of surfacing later during parsing or serialisation.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 30,
            /* patch= */ 0,
            /* suffix= */ "",
            HomeFeedCardViewed.class.getName());
    }
    // Use HomeFeedCardViewed.newBuilder() to construct.
    private HomeFeedCardViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. Fields start from their declared initializers, and
        // buildPartial0 then overwrites those the Builder marked as set, so any field the Builder
        // never touched keeps its default.
        super(builder);
    }
    /**
     * Builds only DEFAULT_INSTANCE. It repeats the field defaults so the shared default instance
     * holds empty strings, empty lists and zero enum numbers, and bitField0_ stays 0, so every
     * has-method returns false on it.
     */
    private HomeFeedCardViewed() {
        cardType_ = 0;
        contentId_ = "";
        // Both repeated fields start as the library's shared empty list rather than a new one, so
        // an empty message allocates no list. That list cannot be modified, which the Builder
        // honours by copying before any add.
        communities_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        postedByUser_ = "";
        recipes_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        recommendationId_ = "";
        feedItemId_ = "";
        feedId_ = "";
        pageId_ = "";
        campaignId_ = "";
        adUnitId_ = "";
        postId_ = "";
        postRating_ = 0;
    }

    /**
     * Returns the schema descriptor held by the outer class. hashCode mixes this descriptor's hash
     * in first, before any field.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return HomeFeedCardViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_HomeFeedCardViewed_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use and
        // returns the same table afterwards; reflection-based APIs reach the typed getters and
        // setters through it.
        return HomeFeedCardViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_HomeFeedCardViewed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HomeFeedCardViewed.class, Builder.class);
    }

    /**
     * Presence bits for the eleven optional fields of a built message: 0x1 content_id, 0x2
     * posted_by_user, 0x4 posted_at, 0x8 recommendation_id, 0x10 has_text, 0x20 has_image, 0x40
     * campaign_id, 0x80 ad_unit_id, 0x100 post_id, 0x200 post_rating, 0x400 card_row_position.
     * card_type, feed_item_id, feed_id, page_id and the two lists get no bit here.
     */
    private int bitField0_;
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number of card_type rather than an enum constant, so a number without a
     * matching constant survives a parse and is written back unchanged. writeTo skips the value
     * equal to HOME_FEED_CARD_TYPE_UNKNOWN's number, so that value never appears on the wire.
     */
    private int cardType_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedCardType card_type = 1;</code>
     * @return The enum numeric value on the wire for cardType.
     */
    @Override public int getCardTypeValue() {
        // Returns the stored number as is, including numbers that getCardType reports as
        // UNRECOGNIZED; equals and hashCode also work on this raw number.
        return cardType_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedCardType card_type = 1;</code>
     * @return The cardType.
     */
    @Override public whisk.protobuf.event.properties.v1.social.HomeFeedCardType getCardType() {
        // forNumber gives null for a number with no constant, and that case is mapped to
        // UNRECOGNIZED instead of null. For example, a parsed number with no matching constant
        // reads back as UNRECOGNIZED here, while getCardTypeValue still returns the number itself.
        whisk.protobuf.event.properties.v1.social.HomeFeedCardType result = whisk.protobuf.event.properties.v1.social.HomeFeedCardType.forNumber(cardType_);
        return result == null ? whisk.protobuf.event.properties.v1.social.HomeFeedCardType.UNRECOGNIZED : result;
    }

    public static final int CONTENT_ID_FIELD_NUMBER = 2;
    /**
     * content_id has explicit presence through message bit 0x1. The field holds either a String or
     * a ByteString, whichever form was last produced, and is volatile so the form cached by one
     * thread's getter is published to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object contentId_ = "";
    /**
     * <code>optional string content_id = 2;</code>
     * @return Whether the contentId field is set.
     */
    @Override
    public boolean hasContentId() {
        // Presence comes only from the bit, not from the value, so a content_id explicitly set to
        // an empty string reports true while an untouched one reports false.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string content_id = 2;</code>
     * @return The contentId.
     */
    @Override
    public String getContentId() {
        // Reads the field once into a local, so the type test and the cast below always see the
        // same object even if another thread swaps forms in between.
        Object ref = contentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            // Decodes the bytes as UTF-8 and caches the String in place of the bytes. For bytes
            // holding "ab", the first call decodes and stores "ab"; later calls take the String
            // branch without decoding.
            String s = bs.toStringUtf8();
            contentId_ = s;
            return s;
        }
    }
    /**
     * <code>optional string content_id = 2;</code>
     * @return The bytes for contentId.
     */
    @Override
    public com.google.protobuf.ByteString
        getContentIdBytes() {
        // The reverse of getContentId: a String is encoded to UTF-8 once and the ByteString
        // replaces it, so repeated byte access does not re-encode; an already-held ByteString is
        // returned directly.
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
    /**
     * Raw elements may be String or ByteString. LazyStringArrayList converts an element to a
     * String on get, while getRaw, used by writeTo and getSerializedSize, reads it without
     * conversion. There is no presence bit: an empty list means absent.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList
            communities_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string communities = 3;</code>
     * @return A list containing the communities.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
            getCommunitiesList() {
        // Returns the stored list itself, not a copy. That list is either the shared empty list or
        // one the Builder made immutable in buildPartial0 before handing it over, so callers
        // cannot change the message through it.
        return communities_;
    }
    /**
     * <code>repeated string communities = 3;</code>
     * @return The count of communities.
     */
    @Override
    public int getCommunitiesCount() {
        return communities_.size();
    }
    /**
     * <code>repeated string communities = 3;</code>
     * @param index The index of the element to return.
     * @return The communities at the given index.
     */
    @Override
    public String getCommunities(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getCommunitiesCount() - 1, as
        // any List does.
        return communities_.get(index);
    }
    /**
     * <code>repeated string communities = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the communities at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getCommunitiesBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding a String element if needed.
        return communities_.getByteString(index);
    }

    public static final int POSTED_BY_USER_FIELD_NUMBER = 4;
    /**
     * posted_by_user follows the same String-or-ByteString scheme as content_id, with presence bit
     * 0x2 in the message and 0x8 in the Builder.
     */
    @SuppressWarnings("serial")
    private volatile Object postedByUser_ = "";
    /**
     * <code>optional string posted_by_user = 4;</code>
     * @return Whether the postedByUser field is set.
     */
    @Override
    public boolean hasPostedByUser() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string posted_by_user = 4;</code>
     * @return The postedByUser.
     */
    @Override
    public String getPostedByUser() {
        // Same lazy decode as getContentId: a ByteString left by parsing becomes a cached String
        // on the first call.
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
     * <code>optional string posted_by_user = 4;</code>
     * @return The bytes for postedByUser.
     */
    @Override
    public com.google.protobuf.ByteString
        getPostedByUserBytes() {
        // Encodes once and keeps the ByteString, so later byte access reuses it.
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
    /**
     * Stays null when posted_at is unset. Presence is read from bit 0x4, and the getters
     * substitute Timestamp's default instance so callers never see null.
     */
    private com.google.protobuf.Timestamp postedAt_;
    /**
     * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
     * @return Whether the postedAt field is set.
     */
    @Override
    public boolean hasPostedAt() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
     * @return The postedAt.
     */
    @Override
    public com.google.protobuf.Timestamp getPostedAt() {
        // Returns the default Timestamp, zero seconds and zero nanos, when unset. That value alone
        // cannot tell unset from set-to-default, so check hasPostedAt first.
        return postedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : postedAt_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getPostedAtOrBuilder() {
        // A built message is immutable, so the stored Timestamp serves as its own read-only view.
        return postedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : postedAt_;
    }

    public static final int RECIPES_FIELD_NUMBER = 6;
    /**
     * recipes mirrors communities: an immutable LazyStringArrayList in a built message, with no
     * presence bit and an empty list meaning absent.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList
            recipes_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string recipes = 6;</code>
     * @return A list containing the recipes.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
            getRecipesList() {
        // Returns the internal list, which cannot be modified.
        return recipes_;
    }
    /**
     * <code>repeated string recipes = 6;</code>
     * @return The count of recipes.
     */
    @Override
    public int getRecipesCount() {
        return recipes_.size();
    }
    /**
     * <code>repeated string recipes = 6;</code>
     * @param index The index of the element to return.
     * @return The recipes at the given index.
     */
    @Override
    public String getRecipes(int index) {
        // Index must lie in 0 to getRecipesCount() - 1.
        return recipes_.get(index);
    }
    /**
     * <code>repeated string recipes = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the recipes at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getRecipesBytes(int index) {
        return recipes_.getByteString(index);
    }

    public static final int RECOMMENDATION_ID_FIELD_NUMBER = 7;
    /**
     * recommendation_id uses message bit 0x8 and Builder bit 0x40, with the same lazy String and
     * ByteString conversion as content_id.
     */
    @SuppressWarnings("serial")
    private volatile Object recommendationId_ = "";
    /**
     * <code>optional string recommendation_id = 7;</code>
     * @return Whether the recommendationId field is set.
     */
    @Override
    public boolean hasRecommendationId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string recommendation_id = 7;</code>
     * @return The recommendationId.
     */
    @Override
    public String getRecommendationId() {
        // An unset field returns the empty string from the initializer, so use hasRecommendationId
        // to tell unset from empty.
        Object ref = recommendationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            recommendationId_ = s;
            return s;
        }
    }
    /**
     * <code>optional string recommendation_id = 7;</code>
     * @return The bytes for recommendationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRecommendationIdBytes() {
        Object ref = recommendationId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            recommendationId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FEED_ITEM_ID_FIELD_NUMBER = 8;
    /**
     * feed_item_id has implicit presence: there is no has-method, an empty string means absent,
     * and writeTo, getSerializedSize and mergeFrom(HomeFeedCardViewed) all skip it when empty. The
     * message has no bit for it; the Builder uses 0x80.
     */
    @SuppressWarnings("serial")
    private volatile Object feedItemId_ = "";
    /**
     * <code>string feed_item_id = 8;</code>
     * @return The feedItemId.
     */
    @Override
    public String getFeedItemId() {
        // Returns the empty string both when the field was never set and when it was set to empty;
        // the two cases cannot be told apart.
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
     * <code>string feed_item_id = 8;</code>
     * @return The bytes for feedItemId.
     */
    @Override
    public com.google.protobuf.ByteString
        getFeedItemIdBytes() {
        // Encodes once and caches the ByteString. writeTo passes the raw field on, so whichever
        // form is cached is the one serialisation reads.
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
    /**
     * feed_id also has implicit presence: empty means absent, Builder bit 0x100, no message bit.
     */
    @SuppressWarnings("serial")
    private volatile Object feedId_ = "";
    /**
     * <code>string feed_id = 9;</code>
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
     * <code>string feed_id = 9;</code>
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
     * Value of has_text. Presence lives separately in message bit 0x10, so an explicit false and a
     * default false are told apart only through hasHasText.
     */
    private boolean hasText_ = false;
    /**
     * <code>optional bool has_text = 10;</code>
     * @return Whether the hasText field is set.
     */
    @Override
    public boolean hasHasText() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool has_text = 10;</code>
     * @return The hasText.
     */
    @Override
    public boolean getHasText() {
        // Returns false when unset; pair it with hasHasText to distinguish.
        return hasText_;
    }

    public static final int HAS_IMAGE_FIELD_NUMBER = 11;
    /**
     * has_image follows the same scheme as has_text, with message bit 0x20 and Builder bit 0x400.
     */
    private boolean hasImage_ = false;
    /**
     * <code>optional bool has_image = 11;</code>
     * @return Whether the hasImage field is set.
     */
    @Override
    public boolean hasHasImage() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool has_image = 11;</code>
     * @return The hasImage.
     */
    @Override
    public boolean getHasImage() {
        return hasImage_;
    }

    public static final int PAGE_ID_FIELD_NUMBER = 12;
    /**
     * page_id is the third implicit-presence string: empty means absent, Builder bit 0x800, no
     * message bit.
     */
    @SuppressWarnings("serial")
    private volatile Object pageId_ = "";
    /**
     * <code>string page_id = 12;</code>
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
     * <code>string page_id = 12;</code>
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

    public static final int CAMPAIGN_ID_FIELD_NUMBER = 13;
    /**
     * campaign_id is an optional string with message bit 0x40 and Builder bit 0x1000.
     */
    @SuppressWarnings("serial")
    private volatile Object campaignId_ = "";
    /**
     * <code>optional string campaign_id = 13;</code>
     * @return Whether the campaignId field is set.
     */
    @Override
    public boolean hasCampaignId() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string campaign_id = 13;</code>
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
     * <code>optional string campaign_id = 13;</code>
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

    public static final int AD_UNIT_ID_FIELD_NUMBER = 14;
    /**
     * ad_unit_id is an optional string with message bit 0x80 and Builder bit 0x2000.
     */
    @SuppressWarnings("serial")
    private volatile Object adUnitId_ = "";
    /**
     * <code>optional string ad_unit_id = 14;</code>
     * @return Whether the adUnitId field is set.
     */
    @Override
    public boolean hasAdUnitId() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string ad_unit_id = 14;</code>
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
     * <code>optional string ad_unit_id = 14;</code>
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
     * post_id is field 16, so its key is 16 << 3 | 2 = 130, which needs a two-byte varint;
     * computeStringSize accounts for that, and the Builder parses it under case 130. It uses
     * message bit 0x100 and Builder bit 0x4000.
     */
    public static final int POST_ID_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object postId_ = "";
    /**
     * <code>optional string post_id = 16;</code>
     * @return Whether the postId field is set.
     */
    @Override
    public boolean hasPostId() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string post_id = 16;</code>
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
     * <code>optional string post_id = 16;</code>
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

    public static final int POST_RATING_FIELD_NUMBER = 17;
    /**
     * post_rating is an optional enum. It keeps both a presence bit, 0x200, and the raw number, so
     * unlike card_type an explicit zero is still written when the bit is set.
     */
    private int postRating_ = 0;
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.social.PostReaction post_rating = 17;</code>
     * @return Whether the postRating field is set.
     */
    @Override public boolean hasPostRating() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.social.PostReaction post_rating = 17;</code>
     * @return The enum numeric value on the wire for postRating.
     */
    @Override public int getPostRatingValue() {
        // Returns the raw number, 0 when unset.
        return postRating_;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.social.PostReaction post_rating = 17;</code>
     * @return The postRating.
     */
    @Override public whisk.protobuf.event.properties.v1.social.PostReaction getPostRating() {
        // Unknown numbers map to UNRECOGNIZED; equals and hashCode use the raw postRating_
        // instead.
        whisk.protobuf.event.properties.v1.social.PostReaction result = whisk.protobuf.event.properties.v1.social.PostReaction.forNumber(postRating_);
        return result == null ? whisk.protobuf.event.properties.v1.social.PostReaction.UNRECOGNIZED : result;
    }

    public static final int CARD_ROW_POSITION_FIELD_NUMBER = 18;
    /**
     * card_row_position is an optional int32 with message bit 0x400. Negative values are accepted
     * and, under the standard int32 varint encoding, take ten bytes on the wire.
     */
    private int cardRowPosition_ = 0;
    /**
     * <code>optional int32 card_row_position = 18;</code>
     * @return Whether the cardRowPosition field is set.
     */
    @Override
    public boolean hasCardRowPosition() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 card_row_position = 18;</code>
     * @return The cardRowPosition.
     */
    @Override
    public int getCardRowPosition() {
        return cardRowPosition_;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false. The shown code stores
     * only 1, because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the first call caches 1 and returns true; later calls return
        // at the cached check above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // card_type is written only when its number differs from HOME_FEED_CARD_TYPE_UNKNOWN's.
        // This test must stay in step with the one in getSerializedSize, or the computed size will
        // not match the bytes written.
        if (cardType_ != whisk.protobuf.event.properties.v1.social.HomeFeedCardType.HOME_FEED_CARD_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(1, cardType_);
        }
        // Optional fields are written only when their message bit is set, even if the value equals
        // the default. Fields go out in ascending field-number order.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, contentId_);
        }
        // Each list element becomes its own field-3 record with its own key. getRaw passes the
        // stored String or ByteString, so no element is converted just to be written. An empty
        // list writes nothing.
        for (int i = 0; i < communities_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, communities_.getRaw(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 4, postedByUser_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // getPostedAt substitutes the default Timestamp if the field is null, so writeMessage
            // always receives a message.
            output.writeMessage(5, getPostedAt());
        }
        for (int i = 0; i < recipes_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 6, recipes_.getRaw(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 7, recommendationId_);
        }
        // Implicit-presence strings are skipped when empty. isStringEmpty checks either stored
        // form without decoding it.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(feedItemId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 8, feedItemId_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(feedId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 9, feedId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // A set boolean is written even when false, because presence and not the value
            // decides.
            output.writeBool(10, hasText_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(11, hasImage_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pageId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 12, pageId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 13, campaignId_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 14, adUnitId_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 16, postId_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // Writes the raw number, so an unrecognized post_rating is preserved on output.
            output.writeEnum(17, postRating_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // writeInt32 sign-extends negatives, so -1 costs ten value bytes.
            output.writeInt32(18, cardRowPosition_);
        }
        // Fields this schema does not know, kept from parsing, are appended last, so a
        // parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. A built message never changes, so the cached
        // size stays valid and matches what writeTo produces.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (cardType_ != whisk.protobuf.event.properties.v1.social.HomeFeedCardType.HOME_FEED_CARD_TYPE_UNKNOWN.getNumber()) {
            // Same condition as in writeTo. computeEnumSize counts the one-byte key plus the
            // varint of the number.
            size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(1, cardType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts the key, the varint length prefix and the UTF-8 bytes, and
            // takes either stored form.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, contentId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < communities_.size(); i++) {
                // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes of
                // each element, without its key.
                dataSize += computeStringSizeNoTag(communities_.getRaw(i));
            }
            size += dataSize;
            // Adds one key byte per element, because field 3 with wire type 2 gives key 26, which
            // fits in one varint byte. Example: elements "ab" and "c" give dataSize (1+2) + (1+1)
            // = 5, plus 2 key bytes, so 7 bytes.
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
            // Field 6's key is 6 << 3 | 2 = 50, again one byte per element.
            size += 1 * getRecipesList().size();
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(7, recommendationId_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(feedItemId_)) {
            // Must mirror the empty check in writeTo exactly, or the size and the written bytes
            // diverge.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(8, feedItemId_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(feedId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(9, feedId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(10, hasText_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(11, hasImage_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pageId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(12, pageId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(13, campaignId_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(14, adUnitId_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // computeStringSize counts two key bytes here, since post_id's key 130 is at least
            // 128.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(16, postId_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(17, postRating_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // Example: card_row_position = 5 costs 2 key bytes (key 144) plus 1 value byte, so 3;
            // -1 costs 2 + 10 = 12.
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(18, cardRowPosition_);
        }
        // Unknown fields count too, and the total is cached in memoizedSize before returning.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check comes first, so an instance equals itself without comparing any
        // field.
        if (obj == this) {
         return true;
        }
        // Objects of another type go to the inherited comparison rather than being answered false
        // here.
        if (!(obj instanceof HomeFeedCardViewed)) {
            return super.equals(obj);
        }
        HomeFeedCardViewed other = (HomeFeedCardViewed) obj;

        // Compares raw numbers, so two messages with different unrecognized card types are unequal
        // even though both getCardType calls return UNRECOGNIZED.
        if (cardType_ != other.cardType_) return false;
        // For each optional field, presence must match first. Values are compared only when both
        // are set, so an unset field's stored value is ignored.
        if (hasContentId() != other.hasContentId()) return false;
        if (hasContentId()) {
            if (!getContentId()
                .equals(other.getContentId())) return false;
        }
        // Lists compare element by element, in order. Two empty lists are equal, which matches
        // hashCode skipping empty lists.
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
        if (hasRecommendationId() != other.hasRecommendationId()) return false;
        if (hasRecommendationId()) {
            if (!getRecommendationId()
                .equals(other.getRecommendationId())) return false;
        }
        // Implicit-presence strings are compared directly. An unset one reads as empty, so unset
        // and explicitly empty are equal.
        if (!getFeedItemId()
            .equals(other.getFeedItemId())) return false;
        if (!getFeedId()
            .equals(other.getFeedId())) return false;
        if (hasHasText() != other.hasHasText()) return false;
        if (hasHasText()) {
            // The booleans are primitives, so they are compared with !=.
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
            // Compares raw numbers, like card_type.
            if (postRating_ != other.postRating_) return false;
        }
        if (hasCardRowPosition() != other.hasCardRowPosition()) return false;
        if (hasCardRowPosition()) {
            if (getCardRowPosition()
                != other.getCardRowPosition()) return false;
        }
        // Unknown fields must match too, so two messages parsed from inputs with different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached hash of 0 is treated as not yet computed. The message is immutable, so a
        // computed hash stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor's hash with multiplier 19. Each included field
        // then adds 37 × hash + its field number, followed by 53 × hash + its value's hash; int
        // overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
        // card_type is always mixed in, with the raw number serving as its hash.
        hash = (53 * hash) + cardType_;
        // Optional fields contribute only when set, mirroring equals, so equal messages hash
        // equally.
        if (hasContentId()) {
            hash = (37 * hash) + CONTENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getContentId().hashCode();
        }
        // Lists contribute only when non-empty, so an empty list and an absent one hash the same.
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
        if (hasRecommendationId()) {
            hash = (37 * hash) + RECOMMENDATION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRecommendationId().hashCode();
        }
        // Implicit-presence strings are always mixed in, even when empty.
        hash = (37 * hash) + FEED_ITEM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFeedItemId().hashCode();
        hash = (37 * hash) + FEED_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFeedId().hashCode();
        if (hasHasText()) {
            hash = (37 * hash) + HAS_TEXT_FIELD_NUMBER;
            // hashBoolean maps true and false to distinct ints.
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
            // The raw enum number serves as its own hash.
            hash = (53 * hash) + postRating_;
        }
        if (hasCardRowPosition()) {
            hash = (37 * hash) + CARD_ROW_POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getCardRowPosition();
        }
        // Unknown fields enter last with multiplier 29, and the result is cached in
        // memoizedHashCode.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds through a fresh Builder and then
     * checks initialization. Malformed input raises InvalidProtocolBufferException.
     */
    public static HomeFeedCardViewed parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HomeFeedCardViewed parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to the Builder's mergeFrom, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HomeFeedCardViewed parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HomeFeedCardViewed parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * A byte array is parsed as exactly one whole message; trailing data is not treated as a
     * second message.
     */
    public static HomeFeedCardViewed parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HomeFeedCardViewed parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HomeFeedCardViewed parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants use parseWithIOException, which surfaces an underlying I/O failure as
        // IOException rather than wrapping it.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static HomeFeedCardViewed parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HomeFeedCardViewed parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then that many bytes as one message, so several
        // messages can be read back-to-back from one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HomeFeedCardViewed parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HomeFeedCardViewed parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from the current position of an already-open coded stream.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static HomeFeedCardViewed parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType and newBuilder both start from DEFAULT_INSTANCE.toBuilder(), which yields
     * an empty Builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HomeFeedCardViewed prototype) {
        // Copies the prototype's set fields into an empty Builder via mergeFrom; the prototype
        // itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh Builder is returned directly; any
        // other message is copied into a new Builder field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged, so a Builder nested inside another message's
        // Builder can mark that outer Builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            HomeFeedCardViewedOrBuilder {
        /**
         * Holds a mutable copy of every field and a wider bitField0_, with one bit per field in
         * field order from 0x1 card_type up to 0x10000 card_row_position, including the
         * implicit-presence fields and the lists. buildPartial0 maps these bits to the message's
         * narrower layout. Setters return this for chaining and call onChanged.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return HomeFeedCardViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_HomeFeedCardViewed_descriptor;
        }

        @Override
        public FieldAccessorTable
            internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes so reflection finds
            // Builder setters as well as getters.
            return HomeFeedCardViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_HomeFeedCardViewed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HomeFeedCardViewed.class, Builder.class);
        }

        // Construct using whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed.newBuilder()
        private Builder() {
            // A root Builder with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent is stored by super(parent) before any nested builder is created, so
            // nested builders attach under this one.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime-wide flag. When it is set, the posted_at nested
            // builder is created eagerly; otherwise it appears only on first request.
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetPostedAtFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear() drops unknown fields. Every field then returns to the default
            // instance's value and all bits are cleared, so build() afterwards equals the default
            // instance.
            super.clear();
            bitField0_ = 0;
            cardType_ = 0;
            contentId_ = "";
            communities_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
            postedByUser_ = "";
            // postedAt_ is nulled and any nested builder is disposed below, so neither storage
            // place keeps the old Timestamp.
            postedAt_ = null;
            // Disposing detaches the nested builder from this one, so later edits through an old
            // reference no longer mark this Builder changed.
            if (postedAtBuilder_ != null) {
                postedAtBuilder_.dispose();
                postedAtBuilder_ = null;
            }
            recipes_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
            recommendationId_ = "";
            feedItemId_ = "";
            feedId_ = "";
            hasText_ = false;
            hasImage_ = false;
            pageId_ = "";
            campaignId_ = "";
            adUnitId_ = "";
            postId_ = "";
            postRating_ = 0;
            cardRowPosition_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return HomeFeedCardViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_HomeFeedCardViewed_descriptor;
        }

        @Override
        public HomeFeedCardViewed getDefaultInstanceForType() {
            return HomeFeedCardViewed.getDefaultInstance();
        }

        @Override
        public HomeFeedCardViewed build() {
            // build is buildPartial plus the initialization check, which throws
            // UninitializedMessageException for a message reporting itself uninitialized.
            HomeFeedCardViewed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HomeFeedCardViewed buildPartial() {
            HomeFeedCardViewed result = new HomeFeedCardViewed(this);
            // With no bit set, the new message keeps all its initializer defaults, so the copy
            // step is skipped entirely.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the base Builder record that a message was produced from its current
            // state.
            onBuilt();
            return result;
        }

        private void buildPartial0(HomeFeedCardViewed result) {
            // Copies each field whose Builder bit is set and, for fields with presence, sets the
            // matching message bit. Example: Builder bit 0x2 (content_id) becomes message bit 0x1,
            // and Builder bit 0x10000 (card_row_position) becomes 0x400.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // card_type gets no message bit; its value alone carries presence.
                result.cardType_ = cardType_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.contentId_ = contentId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The list is frozen and then shared with the message rather than copied. The
                // Builder keeps the same now-frozen list, so its next add first copies it through
                // ensureCommunitiesIsMutable, and the built message stays unchanged.
                communities_.makeImmutable();
                result.communities_ = communities_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.postedByUser_ = postedByUser_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // With a nested builder active, its build() supplies the value; otherwise the
                // stored Timestamp is used directly.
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
                result.recommendationId_ = recommendationId_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // Implicit-presence strings are copied without setting any message bit.
                result.feedItemId_ = feedItemId_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.feedId_ = feedId_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.hasText_ = hasText_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.hasImage_ = hasImage_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.pageId_ = pageId_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.campaignId_ = campaignId_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.adUnitId_ = adUnitId_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.postId_ = postId_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.postRating_ = postRating_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.cardRowPosition_ = cardRowPosition_;
                to_bitField0_ |= 0x00000400;
            }
            // ORs rather than assigns, so bits already in the result are kept; a new message
            // starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the inherited reflective merge.
            if (other instanceof HomeFeedCardViewed) {
                return mergeFrom((HomeFeedCardViewed)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HomeFeedCardViewed other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == HomeFeedCardViewed.getDefaultInstance()) return this;
            // card_type merges only when non-zero, so a zero in other never overwrites a value set
            // here.
            if (other.cardType_ != 0) {
                setCardTypeValue(other.getCardTypeValue());
            }
            if (other.hasContentId()) {
                // Copies the raw String or ByteString without decoding. Set optional strings in
                // other overwrite this Builder's values; unset ones leave them alone.
                contentId_ = other.contentId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.communities_.isEmpty()) {
                // An empty list here adopts other's unmodifiable list outright and sets the bit.
                // Otherwise this Builder makes its own list modifiable and appends other's
                // elements after its own. Example: ["a"] merged with ["b","c"] gives
                // ["a","b","c"].
                if (communities_.isEmpty()) {
                    communities_ = other.communities_;
                    bitField0_ |= 0x00000004;
                } else {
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
                // The sub-message merges field by field rather than being replaced; see
                // mergePostedAt.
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
            if (other.hasRecommendationId()) {
                recommendationId_ = other.recommendationId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Implicit-presence strings overwrite only when other's value is non-empty, so an
            // empty string in other never clears a value here.
            if (!other.getFeedItemId().isEmpty()) {
                feedItemId_ = other.feedItemId_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getFeedId().isEmpty()) {
                feedId_ = other.feedId_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasHasText()) {
                // Going through setHasText copies false too, since presence and not the value
                // decides.
                setHasText(other.getHasText());
            }
            if (other.hasHasImage()) {
                setHasImage(other.getHasImage());
            }
            if (!other.getPageId().isEmpty()) {
                pageId_ = other.pageId_;
                bitField0_ |= 0x00000800;
                onChanged();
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
            if (other.hasPostRating()) {
                // Copies the raw number, so an unrecognized post_rating stays unrecognized.
                setPostRatingValue(other.getPostRatingValue());
            }
            if (other.hasCardRowPosition()) {
                setCardRowPosition(other.getCardRowPosition());
            }
            // Unknown fields merge as well, and onChanged runs once more at the end whatever the
            // earlier steps did.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each non-zero
                    // tag is field number << 3 | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 = field 1 << 3 | 0 (varint). card_type is stored as its raw number
                        // and sets Builder bit 0x1 even when the number is 0.
                        case 8: {
                            cardType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 = field 2 << 3 | 2 (length-delimited). readStringRequireUtf8
                        // throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
                        // A later occurrence of the same field replaces an earlier one.
                        case 18: {
                            contentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 = field 3, length-delimited. Each occurrence appends one element,
                        // so repeated values keep wire order.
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
                        // Tag 42 = field 5, length-delimited. It parses into the nested builder,
                        // so a second posted_at on the wire merges into the first instead of
                        // replacing it.
                        case 42: {
                            input.readMessage(
                                internalGetPostedAtFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 = field 6, appended like communities.
                            String s = input.readStringRequireUtf8();
                            ensureRecipesIsMutable();
                            recipes_.add(s);
                            break;
                        } // case 50
                        case 58: {
                            recommendationId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            feedItemId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            feedId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tag 80 = field 10 << 3 | 0, a bool varint.
                        case 80: {
                            hasText_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            hasImage_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            pageId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            campaignId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            adUnitId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        // Tag 130 = field 16 << 3 | 2, which is post_id.
                        case 130: {
                            postId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 130
                        // Tag 136 = field 17 << 3 | 0: post_rating as a raw enum number, kept even
                        // if no PostReaction constant matches.
                        case 136: {
                            postRating_ = input.readEnum();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 136
                        // Tag 144 = field 18 << 3 | 0: card_row_position read as a signed 32-bit
                        // varint.
                        case 144: {
                            cardRowPosition_ = input.readInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 144
                        default: {
                            // Any other tag is kept as an unknown field. parseUnknownField returns
                            // false only for an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an I/O failure is rethrown as that
                // IOException; others propagate as they are.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even on failure, so a parent sees the fields already merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, described above. Unlike the message, implicit-presence fields and
         * lists get bits here too; buildPartial0 uses them to decide what to copy.
         */
        private int bitField0_;

        private int cardType_ = 0;
        /**
         * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedCardType card_type = 1;</code>
         * @return The enum numeric value on the wire for cardType.
         */
        @Override public int getCardTypeValue() {
            return cardType_;
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedCardType card_type = 1;</code>
         * @param value The enum numeric value on the wire for cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardTypeValue(int value) {
            // Accepts any int without checking it against HomeFeedCardType, so an unrecognized
            // number can be stored and later written out.
            cardType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedCardType card_type = 1;</code>
         * @return The cardType.
         */
        @Override
        public whisk.protobuf.event.properties.v1.social.HomeFeedCardType getCardType() {
            whisk.protobuf.event.properties.v1.social.HomeFeedCardType result = whisk.protobuf.event.properties.v1.social.HomeFeedCardType.forNumber(cardType_);
            return result == null ? whisk.protobuf.event.properties.v1.social.HomeFeedCardType.UNRECOGNIZED : result;
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedCardType card_type = 1;</code>
         * @param value The cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardType(whisk.protobuf.event.properties.v1.social.HomeFeedCardType value) {
            // Null is rejected; the enum's wire number is stored, not the constant.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            cardType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedCardType card_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardType() {
            // Clears the bit and resets to 0, so buildPartial0 leaves the message's card_type at
            // its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            cardType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of content_id in either String or ByteString form; unlike the message's
         * field it is not volatile.
         */
        private Object contentId_ = "";
        /**
         * <code>optional string content_id = 2;</code>
         * @return Whether the contentId field is set.
         */
        public boolean hasContentId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string content_id = 2;</code>
         * @return The contentId.
         */
        public String getContentId() {
            Object ref = contentId_;
            // Same lazy decode as the message getter, with the ByteString case tested first.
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
         * <code>optional string content_id = 2;</code>
         * @return The bytes for contentId.
         */
        public com.google.protobuf.ByteString
            getContentIdBytes() {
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
         * <code>optional string content_id = 2;</code>
         * @param value The contentId to set.
         * @return This builder for chaining.
         */
        public Builder setContentId(
            String value) {
            // Null is rejected. An empty string is accepted and still marks the field present.
            if (value == null) { throw new NullPointerException(); }
            contentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string content_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContentId() {
            // Resets to the default instance's empty value and clears the bit, so the built
            // message reports hasContentId false.
            contentId_ = getDefaultInstance().getContentId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string content_id = 2;</code>
         * @param value The bytes for contentId to set.
         * @return This builder for chaining.
         */
        public Builder setContentIdBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so getContentId can
            // always decode what is held.
            checkByteStringIsUtf8(value);
            contentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList communities_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copy-on-write: a list that cannot be modified (the shared empty list, one adopted from
         * another message, or one frozen by getCommunitiesList or buildPartial0) is replaced by a
         * modifiable copy. It also sets bit 0x4, so every mutation marks the field for copying.
         */
        private void ensureCommunitiesIsMutable() {
            if (!communities_.isModifiable()) {
                communities_ = new com.google.protobuf.LazyStringArrayList(communities_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>repeated string communities = 3;</code>
         * @return A list containing the communities.
         */
        public com.google.protobuf.ProtocolStringList
            getCommunitiesList() {
            // Freezes the list before returning it, so the caller cannot alter Builder state
            // through it; the next mutation copies the list first.
            communities_.makeImmutable();
            return communities_;
        }
        /**
         * <code>repeated string communities = 3;</code>
         * @return The count of communities.
         */
        public int getCommunitiesCount() {
            return communities_.size();
        }
        /**
         * <code>repeated string communities = 3;</code>
         * @param index The index of the element to return.
         * @return The communities at the given index.
         */
        public String getCommunities(int index) {
            return communities_.get(index);
        }
        /**
         * <code>repeated string communities = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the communities at the given index.
         */
        public com.google.protobuf.ByteString
            getCommunitiesBytes(int index) {
            return communities_.getByteString(index);
        }
        /**
         * <code>repeated string communities = 3;</code>
         * @param index The index to set the value at.
         * @param value The communities to set.
         * @return This builder for chaining.
         */
        public Builder setCommunities(
            int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureCommunitiesIsMutable();
            // set throws IndexOutOfBoundsException for an index outside the current size; it does
            // not grow the list.
            communities_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string communities = 3;</code>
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
         * <code>repeated string communities = 3;</code>
         * @param values The communities to add.
         * @return This builder for chaining.
         */
        public Builder addAllCommunities(
            Iterable<String> values) {
            ensureCommunitiesIsMutable();
            // Appends values in iteration order after the existing elements, and throws
            // NullPointerException on a null element.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, communities_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string communities = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommunities() {
            // Swaps in the shared empty list instead of clearing in place, since the current list
            // may already be shared with a built message.
            communities_ =
              com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string communities = 3;</code>
         * @param value The bytes of the communities to add.
         * @return This builder for chaining.
         */
        public Builder addCommunitiesBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 is checked before the list is touched, so invalid bytes leave the list
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureCommunitiesIsMutable();
            communities_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * posted_by_user in the Builder, presence bit 0x8.
         */
        private Object postedByUser_ = "";
        /**
         * <code>optional string posted_by_user = 4;</code>
         * @return Whether the postedByUser field is set.
         */
        public boolean hasPostedByUser() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string posted_by_user = 4;</code>
         * @return The postedByUser.
         */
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
         * <code>optional string posted_by_user = 4;</code>
         * @return The bytes for postedByUser.
         */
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
         * <code>optional string posted_by_user = 4;</code>
         * @param value The postedByUser to set.
         * @return This builder for chaining.
         */
        public Builder setPostedByUser(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            postedByUser_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional string posted_by_user = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPostedByUser() {
            // Resets to empty and clears the bit, so the built message omits posted_by_user.
            postedByUser_ = getDefaultInstance().getPostedByUser();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>optional string posted_by_user = 4;</code>
         * @param value The bytes for postedByUser to set.
         * @return This builder for chaining.
         */
        public Builder setPostedByUserBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            postedByUser_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private com.google.protobuf.Timestamp postedAt_;
        /**
         * posted_at lives in one of two places: postedAt_ while no nested builder exists, or
         * postedAtBuilder_ once one is created, after which postedAt_ is kept null. Every accessor
         * checks which place holds the value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> postedAtBuilder_;
        /**
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         * @return Whether the postedAt field is set.
         */
        public boolean hasPostedAt() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         * @return The postedAt.
         */
        public com.google.protobuf.Timestamp getPostedAt() {
            // Returns the nested builder's current message when one exists, otherwise the stored
            // value or the default Timestamp.
            if (postedAtBuilder_ == null) {
                return postedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : postedAt_;
            } else {
                return postedAtBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         */
        public Builder setPostedAt(com.google.protobuf.Timestamp value) {
            // Without a nested builder the value is stored directly after a null check; with one,
            // it is handed to setMessage instead.
            if (postedAtBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                postedAt_ = value;
            } else {
                postedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         */
        public Builder setPostedAt(
            com.google.protobuf.Timestamp.Builder builderForValue) {
            if (postedAtBuilder_ == null) {
                // Builds the given builder immediately, so later changes to builderForValue do not
                // reach this field.
                postedAt_ = builderForValue.build();
            } else {
                postedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         */
        public Builder mergePostedAt(com.google.protobuf.Timestamp value) {
            if (postedAtBuilder_ == null) {
              // Merges field by field only when posted_at is already set to a non-default value;
              // otherwise the incoming Timestamp replaces it. Example: current 10 seconds merged
              // with 0 seconds and 5 nanos gives 10 seconds and 5 nanos, because the merge copies
              // only non-default fields.
              if (((bitField0_ & 0x00000010) != 0) &&
                postedAt_ != null &&
                postedAt_ !=
                com.google.protobuf.Timestamp.getDefaultInstance()) {
                getPostedAtBuilder().mergeFrom(value);
              } else {
                postedAt_ = value;
              }
            } else {
              postedAtBuilder_.mergeFrom(value);
            }
            // The bit is set and the change reported only when postedAt_ holds a value afterwards.
            if (postedAt_ != null) {
              bitField0_ |= 0x00000010;
              onChanged();
            }
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         */
        public Builder clearPostedAt() {
            // Clears the bit, drops the stored value and disposes any nested builder, so neither
            // storage place keeps the old Timestamp.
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
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         */
        public com.google.protobuf.Timestamp.Builder getPostedAtBuilder() {
            // Asking for the nested builder marks posted_at present even if nothing is then set on
            // it, so the built message reports hasPostedAt true with a default Timestamp.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetPostedAtFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getPostedAtOrBuilder() {
            // Returns a live view through the nested builder when present, otherwise the stored
            // value or the default.
            if (postedAtBuilder_ != null) {
                return postedAtBuilder_.getMessageOrBuilder();
            } else {
                return postedAt_ == null ?
                    com.google.protobuf.Timestamp.getDefaultInstance() : postedAt_;
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
                internalGetPostedAtFieldBuilder() {
            // Created lazily with the current value, this Builder as parent and the current clean
            // state. postedAt_ is then nulled, so the nested builder holds the value from here on.
            if (postedAtBuilder_ == null) {
                postedAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                                getPostedAt(),
                                getParentForChildren(),
                                isClean());
                postedAt_ = null;
            }
            return postedAtBuilder_;
        }

        /**
         * recipes in the Builder, with the same copy-on-write scheme as communities and bit 0x20.
         */
        private com.google.protobuf.LazyStringArrayList recipes_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureRecipesIsMutable() {
            if (!recipes_.isModifiable()) {
                recipes_ = new com.google.protobuf.LazyStringArrayList(recipes_);
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>repeated string recipes = 6;</code>
         * @return A list containing the recipes.
         */
        public com.google.protobuf.ProtocolStringList
            getRecipesList() {
            // Frozen on read, like getCommunitiesList, so the returned list cannot change the
            // Builder.
            recipes_.makeImmutable();
            return recipes_;
        }
        /**
         * <code>repeated string recipes = 6;</code>
         * @return The count of recipes.
         */
        public int getRecipesCount() {
            return recipes_.size();
        }
        /**
         * <code>repeated string recipes = 6;</code>
         * @param index The index of the element to return.
         * @return The recipes at the given index.
         */
        public String getRecipes(int index) {
            return recipes_.get(index);
        }
        /**
         * <code>repeated string recipes = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the recipes at the given index.
         */
        public com.google.protobuf.ByteString
            getRecipesBytes(int index) {
            return recipes_.getByteString(index);
        }
        /**
         * <code>repeated string recipes = 6;</code>
         * @param index The index to set the value at.
         * @param value The recipes to set.
         * @return This builder for chaining.
         */
        public Builder setRecipes(
            int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRecipesIsMutable();
            // set replaces an existing element; the index must be below getRecipesCount().
            recipes_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string recipes = 6;</code>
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
         * <code>repeated string recipes = 6;</code>
         * @param values The recipes to add.
         * @return This builder for chaining.
         */
        public Builder addAllRecipes(
            Iterable<String> values) {
            ensureRecipesIsMutable();
            // Appends values in iteration order after the existing elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, recipes_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string recipes = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecipes() {
            // Swapped for the shared empty list, as in clearCommunities.
            recipes_ =
              com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string recipes = 6;</code>
         * @param value The bytes of the recipes to add.
         * @return This builder for chaining.
         */
        public Builder addRecipesBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureRecipesIsMutable();
            recipes_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * recommendation_id, Builder bit 0x40, which buildPartial0 maps to message bit 0x8.
         */
        private Object recommendationId_ = "";
        /**
         * <code>optional string recommendation_id = 7;</code>
         * @return Whether the recommendationId field is set.
         */
        public boolean hasRecommendationId() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional string recommendation_id = 7;</code>
         * @return The recommendationId.
         */
        public String getRecommendationId() {
            Object ref = recommendationId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                recommendationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string recommendation_id = 7;</code>
         * @return The bytes for recommendationId.
         */
        public com.google.protobuf.ByteString
            getRecommendationIdBytes() {
            Object ref = recommendationId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                recommendationId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string recommendation_id = 7;</code>
         * @param value The recommendationId to set.
         * @return This builder for chaining.
         */
        public Builder setRecommendationId(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            recommendationId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional string recommendation_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecommendationId() {
            // Resets to empty and clears the bit.
            recommendationId_ = getDefaultInstance().getRecommendationId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>optional string recommendation_id = 7;</code>
         * @param value The bytes for recommendationId to set.
         * @return This builder for chaining.
         */
        public Builder setRecommendationIdBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            recommendationId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * feed_item_id has implicit presence; its Builder bit 0x80 only tells buildPartial0 to
         * copy the value.
         */
        private Object feedItemId_ = "";
        /**
         * <code>string feed_item_id = 8;</code>
         * @return The feedItemId.
         */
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
         * <code>string feed_item_id = 8;</code>
         * @return The bytes for feedItemId.
         */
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
         * <code>string feed_item_id = 8;</code>
         * @param value The feedItemId to set.
         * @return This builder for chaining.
         */
        public Builder setFeedItemId(
            String value) {
            // Setting an empty string still sets bit 0x80, but the built message then treats it as
            // absent: writeTo skips it, and equals treats it like unset.
            if (value == null) { throw new NullPointerException(); }
            feedItemId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>string feed_item_id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeedItemId() {
            // Back to empty; since empty is the implicit default, this matches never setting it.
            feedItemId_ = getDefaultInstance().getFeedItemId();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>string feed_item_id = 8;</code>
         * @param value The bytes for feedItemId to set.
         * @return This builder for chaining.
         */
        public Builder setFeedItemIdBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            feedItemId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * feed_id, implicit presence, Builder bit 0x100.
         */
        private Object feedId_ = "";
        /**
         * <code>string feed_id = 9;</code>
         * @return The feedId.
         */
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
         * <code>string feed_id = 9;</code>
         * @return The bytes for feedId.
         */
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
         * <code>string feed_id = 9;</code>
         * @param value The feedId to set.
         * @return This builder for chaining.
         */
        public Builder setFeedId(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            feedId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>string feed_id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeedId() {
            // Back to empty, the implicit default.
            feedId_ = getDefaultInstance().getFeedId();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>string feed_id = 9;</code>
         * @param value The bytes for feedId to set.
         * @return This builder for chaining.
         */
        public Builder setFeedIdBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            feedId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * An unassigned boolean field starts as false; presence comes from bit 0x200.
         */
        private boolean hasText_ ;
        /**
         * <code>optional bool has_text = 10;</code>
         * @return Whether the hasText field is set.
         */
        @Override
        public boolean hasHasText() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional bool has_text = 10;</code>
         * @return The hasText.
         */
        @Override
        public boolean getHasText() {
            return hasText_;
        }
        /**
         * <code>optional bool has_text = 10;</code>
         * @param value The hasText to set.
         * @return This builder for chaining.
         */
        public Builder setHasText(boolean value) {

            // Any value, false included, marks has_text present.
            hasText_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool has_text = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasText() {
            // Clears presence and resets to false, so the built message omits has_text.
            bitField0_ = (bitField0_ & ~0x00000200);
            hasText_ = false;
            onChanged();
            return this;
        }

        /**
         * has_image, bit 0x400, same rules as has_text.
         */
        private boolean hasImage_ ;
        /**
         * <code>optional bool has_image = 11;</code>
         * @return Whether the hasImage field is set.
         */
        @Override
        public boolean hasHasImage() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional bool has_image = 11;</code>
         * @return The hasImage.
         */
        @Override
        public boolean getHasImage() {
            return hasImage_;
        }
        /**
         * <code>optional bool has_image = 11;</code>
         * @param value The hasImage to set.
         * @return This builder for chaining.
         */
        public Builder setHasImage(boolean value) {

            // false counts as a set value too.
            hasImage_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool has_image = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasImage() {
            bitField0_ = (bitField0_ & ~0x00000400);
            hasImage_ = false;
            onChanged();
            return this;
        }

        /**
         * page_id, implicit presence, Builder bit 0x800.
         */
        private Object pageId_ = "";
        /**
         * <code>string page_id = 12;</code>
         * @return The pageId.
         */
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
         * <code>string page_id = 12;</code>
         * @return The bytes for pageId.
         */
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
         * <code>string page_id = 12;</code>
         * @param value The pageId to set.
         * @return This builder for chaining.
         */
        public Builder setPageId(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            pageId_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>string page_id = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageId() {
            // Empty restores the implicit default.
            pageId_ = getDefaultInstance().getPageId();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <code>string page_id = 12;</code>
         * @param value The bytes for pageId to set.
         * @return This builder for chaining.
         */
        public Builder setPageIdBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            pageId_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * campaign_id, Builder bit 0x1000, which buildPartial0 maps to message bit 0x40.
         */
        private Object campaignId_ = "";
        /**
         * <code>optional string campaign_id = 13;</code>
         * @return Whether the campaignId field is set.
         */
        public boolean hasCampaignId() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional string campaign_id = 13;</code>
         * @return The campaignId.
         */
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
         * <code>optional string campaign_id = 13;</code>
         * @return The bytes for campaignId.
         */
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
         * <code>optional string campaign_id = 13;</code>
         * @param value The campaignId to set.
         * @return This builder for chaining.
         */
        public Builder setCampaignId(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            // An empty value still counts as present.
            campaignId_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string campaign_id = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearCampaignId() {
            campaignId_ = getDefaultInstance().getCampaignId();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string campaign_id = 13;</code>
         * @param value The bytes for campaignId to set.
         * @return This builder for chaining.
         */
        public Builder setCampaignIdBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            campaignId_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * ad_unit_id, Builder bit 0x2000, which buildPartial0 maps to message bit 0x80.
         */
        private Object adUnitId_ = "";
        /**
         * <code>optional string ad_unit_id = 14;</code>
         * @return Whether the adUnitId field is set.
         */
        public boolean hasAdUnitId() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional string ad_unit_id = 14;</code>
         * @return The adUnitId.
         */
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
         * <code>optional string ad_unit_id = 14;</code>
         * @return The bytes for adUnitId.
         */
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
         * <code>optional string ad_unit_id = 14;</code>
         * @param value The adUnitId to set.
         * @return This builder for chaining.
         */
        public Builder setAdUnitId(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            adUnitId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string ad_unit_id = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdUnitId() {
            adUnitId_ = getDefaultInstance().getAdUnitId();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string ad_unit_id = 14;</code>
         * @param value The bytes for adUnitId to set.
         * @return This builder for chaining.
         */
        public Builder setAdUnitIdBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            adUnitId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * post_id, Builder bit 0x4000, which buildPartial0 maps to message bit 0x100.
         */
        private Object postId_ = "";
        /**
         * <code>optional string post_id = 16;</code>
         * @return Whether the postId field is set.
         */
        public boolean hasPostId() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional string post_id = 16;</code>
         * @return The postId.
         */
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
         * <code>optional string post_id = 16;</code>
         * @return The bytes for postId.
         */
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
         * <code>optional string post_id = 16;</code>
         * @param value The postId to set.
         * @return This builder for chaining.
         */
        public Builder setPostId(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            postId_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string post_id = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearPostId() {
            postId_ = getDefaultInstance().getPostId();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string post_id = 16;</code>
         * @param value The bytes for postId to set.
         * @return This builder for chaining.
         */
        public Builder setPostIdBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            postId_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * post_rating's raw number, Builder bit 0x8000, which buildPartial0 maps to message bit
         * 0x200.
         */
        private int postRating_ = 0;
        /**
         * <code>optional .whisk.protobuf.event.properties.v1.social.PostReaction post_rating = 17;</code>
         * @return Whether the postRating field is set.
         */
        public boolean hasPostRating() {
          return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional .whisk.protobuf.event.properties.v1.social.PostReaction post_rating = 17;</code>
         * @return The enum numeric value on the wire for postRating.
         */
        @Override public int getPostRatingValue() {
            return postRating_;
        }
        /**
         * <code>optional .whisk.protobuf.event.properties.v1.social.PostReaction post_rating = 17;</code>
         * @param value The enum numeric value on the wire for postRating to set.
         * @return This builder for chaining.
         */
        public Builder setPostRatingValue(int value) {
            // Like setCardTypeValue, accepts any int. An unknown number is kept and written out
            // because the bit is set.
            postRating_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .whisk.protobuf.event.properties.v1.social.PostReaction post_rating = 17;</code>
         * @return The postRating.
         */
        @Override
        public whisk.protobuf.event.properties.v1.social.PostReaction getPostRating() {
            whisk.protobuf.event.properties.v1.social.PostReaction result = whisk.protobuf.event.properties.v1.social.PostReaction.forNumber(postRating_);
            return result == null ? whisk.protobuf.event.properties.v1.social.PostReaction.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .whisk.protobuf.event.properties.v1.social.PostReaction post_rating = 17;</code>
         * @param value The postRating to set.
         * @return This builder for chaining.
         */
        public Builder setPostRating(whisk.protobuf.event.properties.v1.social.PostReaction value) {
            if (value == null) { throw new NullPointerException(); }
            // A null argument throws before either the bit or the number changes.
            bitField0_ |= 0x00008000;
            postRating_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .whisk.protobuf.event.properties.v1.social.PostReaction post_rating = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearPostRating() {
            bitField0_ = (bitField0_ & ~0x00008000);
            // Resets the number to 0 and drops presence, so the built message omits post_rating.
            postRating_ = 0;
            onChanged();
            return this;
        }

        /**
         * card_row_position, Builder bit 0x10000.
         */
        private int cardRowPosition_ ;
        /**
         * <code>optional int32 card_row_position = 18;</code>
         * @return Whether the cardRowPosition field is set.
         */
        @Override
        public boolean hasCardRowPosition() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional int32 card_row_position = 18;</code>
         * @return The cardRowPosition.
         */
        @Override
        public int getCardRowPosition() {
            return cardRowPosition_;
        }
        /**
         * <code>optional int32 card_row_position = 18;</code>
         * @param value The cardRowPosition to set.
         * @return This builder for chaining.
         */
        public Builder setCardRowPosition(int value) {

            // No range check is applied; a negative value is stored and later written as ten
            // varint bytes.
            cardRowPosition_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 card_row_position = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardRowPosition() {
            // Dropping presence means the built message omits the field.
            bitField0_ = (bitField0_ & ~0x00010000);
            cardRowPosition_ = 0;
            onChanged();
            return this;
        }

    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the base of every new
     * Builder. It is created after the runtime check near the top, because static initializers run
     * in text order.
     */
    private static final HomeFeedCardViewed DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HomeFeedCardViewed();
    }

    public static HomeFeedCardViewed getDefaultInstance() {
        // Always the same instance, so the identity comparison in mergeFrom(HomeFeedCardViewed)
        // works against it.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; every parseFrom and parseDelimitedFrom goes through it.
     */
    private static final com.google.protobuf.Parser<HomeFeedCardViewed>
            PARSER = new com.google.protobuf.AbstractParser<HomeFeedCardViewed>() {
        @Override
        public HomeFeedCardViewed parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so calls share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partly parsed message is attached to the exception, so callers
                // can see what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is converted to InvalidProtocolBufferException,
                // so callers face one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check; callers such as parseFrom perform it
            // afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<HomeFeedCardViewed> parser() {
        // Exposes the parser for generic code that parses this type without naming the class.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HomeFeedCardViewed> getParserForType() {
        return PARSER;
    }

    @Override
    public HomeFeedCardViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
