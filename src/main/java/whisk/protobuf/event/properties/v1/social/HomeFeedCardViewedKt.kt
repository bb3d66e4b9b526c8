package whisk.protobuf.event.properties.v1.social

/**
 * Namespace for the Kotlin DSL of HomeFeedCardViewed. Build messages through homeFeedCardViewed {
 * } or copy { } rather than touching Dsl directly.
 */
public object HomeFeedCardViewedKt {
    /**
     * Thin wrapper over a mutable HomeFeedCardViewed.Builder. Every property and function writes
     * straight through to that builder and nothing is cached here, so _build sees every change
     * made in the block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed.Builder
    ) {
        public companion object {
            /**
             * Published so the public inline homeFeedCardViewed and copy functions can call it
             * from other modules. JvmSynthetic keeps it out of Java callers' view.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed.Builder): Dsl = Dsl(builder)
        }

        /**
         * Last step of the inline factory and copy. It builds the message from the wrapped
         * builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed = _builder.build()

        /**
         * <pre>
         * The type of the home feed card that was viewed
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedCardType card_type = 1;</code>
         */
        public var cardType: whisk.protobuf.event.properties.v1.social.HomeFeedCardType
            /**
             * card_type has no presence, so there is no hasCardType and the zero enum value cannot
             * be told apart from unset. An unknown number reads back as UNRECOGNIZED, and
             * assigning UNRECOGNIZED throws.
             */
            @JvmName("getCardType")
            get() = _builder.getCardType()
            @JvmName("setCardType")
            set(value) {
                _builder.setCardType(value)
            }
        /**
         * <pre>
         * The type of the home feed card that was viewed
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedCardType card_type = 1;</code>
         */
        public var cardTypeValue: kotlin.Int
            /**
             * Raw number of card_type. It accepts numbers the enum does not know and keeps them as
             * they are; cardType then reads them as UNRECOGNIZED.
             */
            @JvmName("getCardTypeValue")
            get() = _builder.getCardTypeValue()
            @JvmName("setCardTypeValue")
            set(value) {
                _builder.setCardTypeValue(value)
            }
        /**
         * <pre>
         * The type of the home feed card that was viewed
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedCardType card_type = 1;</code>
         */
        public fun clearCardType() {
            // Resets card_type to the zero enum value, which is also what an unset field reads as.
            _builder.clearCardType()
        }

        /**
         * <pre>
         * The content_id of a blog, topic, or post
         * </pre>
         *
         * <code>optional string content_id = 2;</code>
         */
        public var contentId: kotlin.String
            /**
             * content_id is optional, so assigning "" still marks it set. Reading while unset also
             * gives "", so only hasContentId tells the two apart.
             */
            @JvmName("getContentId")
            get() = _builder.getContentId()
            @JvmName("setContentId")
            set(value) {
                _builder.setContentId(value)
            }
        /**
         * <pre>
         * The content_id of a blog, topic, or post
         * </pre>
         *
         * <code>optional string content_id = 2;</code>
         */
        public fun clearContentId() {
            // Removes presence as well as the value, so hasContentId returns false afterwards.
            _builder.clearContentId()
        }
        /**
         * <pre>
         * The content_id of a blog, topic, or post
         * </pre>
         *
         * <code>optional string content_id = 2;</code>
         * @return Whether the contentId field is set.
         */
        public fun hasContentId(): kotlin.Boolean {
            return _builder.hasContentId()
        }

        /**
         * <pre>
         * The community IDs for this card
         * </pre>
         *
         * <code>repeated string communities = 3;</code>
         */
         public val communities: com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>
            /**
             * Each read wraps the builder's communities list as it stands at that moment. Changes
             * go through the add, +=, set and clear extensions below, which call the builder
             * directly.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCommunitiesList()
            )
        /**
         * <pre>
         * The community IDs for this card
         * </pre>
         *
         * <code>repeated string communities = 3;</code>
         * @param value The communities to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCommunities")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.add(value: kotlin.String) {
            // Appends one entry. Duplicates are kept, and entries stay in the order they were
            // added.
            _builder.addCommunities(value)
        }
        /**
         * <pre>
         * The community IDs for this card
         * </pre>
         *
         * <code>repeated string communities = 3;</code>
         * @param value The communities to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCommunities")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.plusAssign(value: kotlin.String) {
            // Lets a block write communities += id, with the same effect as add.
            add(value)
        }
        /**
         * <pre>
         * The community IDs for this card
         * </pre>
         *
         * <code>repeated string communities = 3;</code>
         * @param values The communities to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCommunities")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends each element in iteration order. An empty iterable leaves the list
            // unchanged.
            _builder.addAllCommunities(values)
        }
        /**
         * <pre>
         * The community IDs for this card
         * </pre>
         *
         * <code>repeated string communities = 3;</code>
         * @param values The communities to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCommunities")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * <pre>
         * The community IDs for this card
         * </pre>
         *
         * <code>repeated string communities = 3;</code>
         * @param index The index to set the value at.
         * @param value The communities to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCommunities")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing entry and never grows the list, so index must be in 0 until
            // size.
            _builder.setCommunities(index, value)
        }
        /**
         * <pre>
         * The community IDs for this card
         * </pre>
         *
         * <code>repeated string communities = 3;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCommunities")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.clear() {
            // Empties communities entirely.
            _builder.clearCommunities()
        }

        /**
         * <pre>
         * The user that created the activity from which the card was created
         * </pre>
         *
         * <code>optional string posted_by_user = 4;</code>
         */
        public var postedByUser: kotlin.String
            /**
             * posted_by_user is optional, with the same presence rules as contentId: "" counts as
             * set, and hasPostedByUser tells it apart from unset.
             */
            @JvmName("getPostedByUser")
            get() = _builder.getPostedByUser()
            @JvmName("setPostedByUser")
            set(value) {
                _builder.setPostedByUser(value)
            }
        /**
         * <pre>
         * The user that created the activity from which the card was created
         * </pre>
         *
         * <code>optional string posted_by_user = 4;</code>
         */
        public fun clearPostedByUser() {
            _builder.clearPostedByUser()
        }
        /**
         * <pre>
         * The user that created the activity from which the card was created
         * </pre>
         *
         * <code>optional string posted_by_user = 4;</code>
         * @return Whether the postedByUser field is set.
         */
        public fun hasPostedByUser(): kotlin.Boolean {
            return _builder.hasPostedByUser()
        }

        /**
         * <pre>
         * Timestamp for when the activity was posted
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         */
        public var postedAt: com.google.protobuf.Timestamp
            /**
             * While unset, reading returns the default Timestamp, zero seconds and zero nanos, not
             * null. Check hasPostedAt or use postedAtOrNull to tell unset apart from the epoch.
             */
            @JvmName("getPostedAt")
            get() = _builder.getPostedAt()
            @JvmName("setPostedAt")
            set(value) {
                _builder.setPostedAt(value)
            }
        /**
         * <pre>
         * Timestamp for when the activity was posted
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         */
        public fun clearPostedAt() {
            _builder.clearPostedAt()
        }
        /**
         * <pre>
         * Timestamp for when the activity was posted
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         * @return Whether the postedAt field is set.
         */
        public fun hasPostedAt(): kotlin.Boolean {
            return _builder.hasPostedAt()
        }
        /**
         * <pre>
         * Timestamp for when the activity was posted
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
         */
        public val HomeFeedCardViewedKt.Dsl.postedAtOrNull: com.google.protobuf.Timestamp?
            get() = _builder.postedAtOrNull

        /**
         * <pre>
         * The recipe IDs for this card
         * </pre>
         *
         * <code>repeated string recipes = 6;</code>
         */
         public val recipes: com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>
            /**
             * Same wrapping as communities, applied to the recipes list.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRecipesList()
            )
        /**
         * <pre>
         * The recipe IDs for this card
         * </pre>
         *
         * <code>repeated string recipes = 6;</code>
         * @param value The recipes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRecipes")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.add(value: kotlin.String) {
            // Appends one recipe ID. Duplicates are kept and call order is preserved.
            _builder.addRecipes(value)
        }
        /**
         * <pre>
         * The recipe IDs for this card
         * </pre>
         *
         * <code>repeated string recipes = 6;</code>
         * @param value The recipes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRecipes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * <pre>
         * The recipe IDs for this card
         * </pre>
         *
         * <code>repeated string recipes = 6;</code>
         * @param values The recipes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRecipes")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllRecipes(values)
        }
        /**
         * <pre>
         * The recipe IDs for this card
         * </pre>
         *
         * <code>repeated string recipes = 6;</code>
         * @param values The recipes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRecipes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * <pre>
         * The recipe IDs for this card
         * </pre>
         *
         * <code>repeated string recipes = 6;</code>
         * @param index The index to set the value at.
         * @param value The recipes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRecipes")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing entry only, so index must be in 0 until size.
            _builder.setRecipes(index, value)
        }
        /**
         * <pre>
         * The recipe IDs for this card
         * </pre>
         *
         * <code>repeated string recipes = 6;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRecipes")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.clear() {
            // Empties recipes entirely.
            _builder.clearRecipes()
        }

        /**
         * <pre>
         * This is the recommendation id for product recommendation.
         * </pre>
         *
         * <code>optional string recommendation_id = 7;</code>
         */
        public var recommendationId: kotlin.String
            /**
             * recommendation_id is optional, so "" counts as set. hasRecommendationId separates it
             * from unset.
             */
            @JvmName("getRecommendationId")
            get() = _builder.getRecommendationId()
            @JvmName("setRecommendationId")
            set(value) {
                _builder.setRecommendationId(value)
            }
        /**
         * <pre>
         * This is the recommendation id for product recommendation.
         * </pre>
         *
         * <code>optional string recommendation_id = 7;</code>
         */
        public fun clearRecommendationId() {
            _builder.clearRecommendationId()
        }
        /**
         * <pre>
         * This is the recommendation id for product recommendation.
         * </pre>
         *
         * <code>optional string recommendation_id = 7;</code>
         * @return Whether the recommendationId field is set.
         */
        public fun hasRecommendationId(): kotlin.Boolean {
            return _builder.hasRecommendationId()
        }

        /**
         * <pre>
         * Feed item id for this card.
         * </pre>
         *
         * <code>string feed_item_id = 8;</code>
         */
        public var feedItemId: kotlin.String
            /**
             * feed_item_id has no presence: there is no hasFeedItemId, and "" is indistinguishable
             * from never set.
             */
            @JvmName("getFeedItemId")
            get() = _builder.getFeedItemId()
            @JvmName("setFeedItemId")
            set(value) {
                _builder.setFeedItemId(value)
            }
        /**
         * <pre>
         * Feed item id for this card.
         * </pre>
         *
         * <code>string feed_item_id = 8;</code>
         */
        public fun clearFeedItemId() {
            _builder.clearFeedItemId()
        }

        /**
         * <pre>
         * The id of the feed that this card belongs to
         * </pre>
         *
         * <code>string feed_id = 9;</code>
         */
        public var feedId: kotlin.String
            /**
             * feed_id has no presence either, so "" reads the same as unset.
             */
            @JvmName("getFeedId")
            get() = _builder.getFeedId()
            @JvmName("setFeedId")
            set(value) {
                _builder.setFeedId(value)
            }
        /**
         * <pre>
         * The id of the feed that this card belongs to
         * </pre>
         *
         * <code>string feed_id = 9;</code>
         */
        public fun clearFeedId() {
            _builder.clearFeedId()
        }

        /**
         * <pre>
         * Indicates if the item contains text
         * </pre>
         *
         * <code>optional bool has_text = 10;</code>
         */
        public var hasText: kotlin.Boolean
            /**
             * has_text is optional, so an explicit false differs from unset, even though both read
             * as false. hasHasText separates them.
             */
            @JvmName("getHasText")
            get() = _builder.getHasText()
            @JvmName("setHasText")
            set(value) {
                _builder.setHasText(value)
            }
        /**
         * <pre>
         * Indicates if the item contains text
         * </pre>
         *
         * <code>optional bool has_text = 10;</code>
         */
        public fun clearHasText() {
            _builder.clearHasText()
        }
        /**
         * <pre>
         * Indicates if the item contains text
         * </pre>
         *
         * <code>optional bool has_text = 10;</code>
         * @return Whether the hasText field is set.
         */
        public fun hasHasText(): kotlin.Boolean {
            return _builder.hasHasText()
        }

        /**
         * <pre>
         * Indicates if the item contains images
         * </pre>
         *
         * <code>optional bool has_image = 11;</code>
         */
        public var hasImage: kotlin.Boolean
            /**
             * Same presence rule as hasText: an explicit false is tracked apart from unset through
             * hasHasImage.
             */
            @JvmName("getHasImage")
            get() = _builder.getHasImage()
            @JvmName("setHasImage")
            set(value) {
                _builder.setHasImage(value)
            }
        /**
         * <pre>
         * Indicates if the item contains images
         * </pre>
         *
         * <code>optional bool has_image = 11;</code>
         */
        public fun clearHasImage() {
            _builder.clearHasImage()
        }
        /**
         * <pre>
         * Indicates if the item contains images
         * </pre>
         *
         * <code>optional bool has_image = 11;</code>
         * @return Whether the hasImage field is set.
         */
        public fun hasHasImage(): kotlin.Boolean {
            return _builder.hasHasImage()
        }

        /**
         * <pre>
         * Page id when the feed item when feed item linked to a page
         * </pre>
         *
         * <code>string page_id = 12;</code>
         */
        public var pageId: kotlin.String
            /**
             * page_id has no presence, so "" means the same as unset.
             */
            @JvmName("getPageId")
            get() = _builder.getPageId()
            @JvmName("setPageId")
            set(value) {
                _builder.setPageId(value)
            }
        /**
         * <pre>
         * Page id when the feed item when feed item linked to a page
         * </pre>
         *
         * <code>string page_id = 12;</code>
         */
        public fun clearPageId() {
            _builder.clearPageId()
        }

        /**
         * <pre>
         * Campaign id when feed item is an ad post
         * </pre>
         *
         * <code>optional string campaign_id = 13;</code>
         */
        public var campaignId: kotlin.String
            /**
             * campaign_id is optional. Clearing removes presence, so hasCampaignId returns false
             * afterwards.
             */
            @JvmName("getCampaignId")
            get() = _builder.getCampaignId()
            @JvmName("setCampaignId")
            set(value) {
                _builder.setCampaignId(value)
            }
        /**
         * <pre>
         * Campaign id when feed item is an ad post
         * </pre>
         *
         * <code>optional string campaign_id = 13;</code>
         */
        public fun clearCampaignId() {
            _builder.clearCampaignId()
        }
        /**
         * <pre>
         * Campaign id when feed item is an ad post
         * </pre>
         *
         * <code>optional string campaign_id = 13;</code>
         * @return Whether the campaignId field is set.
         */
        public fun hasCampaignId(): kotlin.Boolean {
            return _builder.hasCampaignId()
        }

        /**
         * <pre>
         * Adunit id when feed item is an ad post
         * </pre>
         *
         * <code>optional string ad_unit_id = 14;</code>
         */
        public var adUnitId: kotlin.String
            /**
             * ad_unit_id is optional, so "" still counts as set.
             */
            @JvmName("getAdUnitId")
            get() = _builder.getAdUnitId()
            @JvmName("setAdUnitId")
            set(value) {
                _builder.setAdUnitId(value)
            }
        /**
         * <pre>
         * Adunit id when feed item is an ad post
         * </pre>
         *
         * <code>optional string ad_unit_id = 14;</code>
         */
        public fun clearAdUnitId() {
            _builder.clearAdUnitId()
        }
        /**
         * <pre>
         * Adunit id when feed item is an ad post
         * </pre>
         *
         * <code>optional string ad_unit_id = 14;</code>
         * @return Whether the adUnitId field is set.
         */
        public fun hasAdUnitId(): kotlin.Boolean {
            return _builder.hasAdUnitId()
        }

        /**
         * <pre>
         * Post id when feed item is an ad post
         * </pre>
         *
         * <code>optional string post_id = 15;</code>
         */
        public var postId: kotlin.String
            /**
             * post_id is optional, so "" still counts as set.
             */
            @JvmName("getPostId")
            get() = _builder.getPostId()
            @JvmName("setPostId")
            set(value) {
                _builder.setPostId(value)
            }
        /**
         * <pre>
         * Post id when feed item is an ad post
         * </pre>
         *
         * <code>optional string post_id = 15;</code>
         */
        public fun clearPostId() {
            _builder.clearPostId()
        }
        /**
         * <pre>
         * Post id when feed item is an ad post
         * </pre>
         *
         * <code>optional string post_id = 15;</code>
         * @return Whether the postId field is set.
         */
        public fun hasPostId(): kotlin.Boolean {
            return _builder.hasPostId()
        }

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.social.PostReaction post_rating = 16;</code>
         */
        public var postRating: whisk.protobuf.event.properties.v1.social.PostReaction
            /**
             * Unlike cardType, post_rating is an optional enum and tracks presence, so
             * hasPostRating separates an explicit zero value from unset. Unknown numbers read as
             * UNRECOGNIZED, and assigning UNRECOGNIZED throws.
             */
            @JvmName("getPostRating")
            get() = _builder.getPostRating()
            @JvmName("setPostRating")
            set(value) {
                _builder.setPostRating(value)
            }
        /**
         * <code>optional .whisk.protobuf.event.properties.v1.social.PostReaction post_rating = 16;</code>
         */
        public var postRatingValue: kotlin.Int
            /**
             * Raw number of post_rating. Numbers the enum does not know are kept as they are.
             */
            @JvmName("getPostRatingValue")
            get() = _builder.getPostRatingValue()
            @JvmName("setPostRatingValue")
            set(value) {
                _builder.setPostRatingValue(value)
            }
        /**
         * <code>optional .whisk.protobuf.event.properties.v1.social.PostReaction post_rating = 16;</code>
         */
        public fun clearPostRating() {
            _builder.clearPostRating()
        }
        /**
         * <code>optional .whisk.protobuf.event.properties.v1.social.PostReaction post_rating = 16;</code>
         * @return Whether the postRating field is set.
         */
        public fun hasPostRating(): kotlin.Boolean {
            return _builder.hasPostRating()
        }

        /**
         * <pre>
         * The position of the row from root component in the homefeed
         * </pre>
         *
         * <code>optional int32 card_row_position = 17;</code>
         */
        public var cardRowPosition: kotlin.Int
            /**
             * card_row_position is optional, so an explicit 0 differs from unset. The Int type
             * itself also lets negative values through.
             */
            @JvmName("getCardRowPosition")
            get() = _builder.getCardRowPosition()
            @JvmName("setCardRowPosition")
            set(value) {
                _builder.setCardRowPosition(value)
            }
        /**
         * <pre>
         * The position of the row from root component in the homefeed
         * </pre>
         *
         * <code>optional int32 card_row_position = 17;</code>
         */
        public fun clearCardRowPosition() {
            _builder.clearCardRowPosition()
        }
        /**
         * <pre>
         * The position of the row from root component in the homefeed
         * </pre>
         *
         * <code>optional int32 card_row_position = 17;</code>
         * @return Whether the cardRowPosition field is set.
         */
        public fun hasCardRowPosition(): kotlin.Boolean {
            return _builder.hasCardRowPosition()
        }
        /**
         * Marker type only. Its private constructor means no instance is ever created; it tags the
         * DslList so the communities and recipes extensions resolve to the right builder calls.
         */
        public class CommunitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        public class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
