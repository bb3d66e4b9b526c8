package com.zenvivex.x.homefeed.v1

public object RecipeReviewKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.RecipeReview.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.RecipeReview.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.RecipeReview = _builder.build()

        /**
         * No presence tracking: there is no hasId(), so an unset id and a cleared one read the
         * same.
         */
        public var id: kotlin.String
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        public fun clearId() {
          _builder.clearId()
        }

        /**
         * <pre>
         * The actual rating
         * </pre>
         */
        public var rating: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating
          /**
           * Message field with presence: unset returns a default instance, never null; use
           * hasRating() or ratingOrNull to tell it apart.
           */
          @JvmName("getRating")
          get() = _builder.getRating()
          @JvmName("setRating")
          set(value) {
            _builder.setRating(value)
          }
        /**
         * <pre>
         * The actual rating
         * </pre>
         */
        public fun clearRating() {
          // Afterwards hasRating() is false and ratingOrNull is null.
          _builder.clearRating()
        }
        /**
         * <pre>
         * The actual rating
         * </pre>
         *
         * @return Whether the rating field is set.
         */
        public fun hasRating(): kotlin.Boolean {
          return _builder.hasRating()
        }
        /**
         * The `rating` property with a null-safe getter.
         * Returns the value or `null` if it doesn't exist.
         */
        public val Dsl.ratingOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating?
          @JvmSynthetic
          get() = _builder.ratingOrNull

        /**
         * <pre>
         * The review image
         * </pre>
         */
        @Deprecated(
            message = "Field 'review_image_url' is deprecated")
        /**
         * Still readable and writable; every use raises a deprecation warning.
         */
        public var reviewImageUrl: kotlin.String
          @JvmName("getReviewImageUrl")
          get() = _builder.getReviewImageUrl()
          @JvmName("setReviewImageUrl")
          set(value) {
            _builder.setReviewImageUrl(value)
          }
        /**
         * <pre>
         * The review image
         * </pre>
         */
        public fun clearReviewImageUrl() {
          _builder.clearReviewImageUrl()
        }

        /**
         * <pre>
         * The review image
         * </pre>
         */
        public var reviewImage: com.zenvivex.x.shared.v1.Image.ResponsiveImage
          /**
           * Unset returns a default instance; hasReviewImage() or reviewImageOrNull tells set from
           * unset.
           */
          @JvmName("getReviewImage")
          get() = _builder.getReviewImage()
          @JvmName("setReviewImage")
          set(value) {
            _builder.setReviewImage(value)
          }
        /**
         * <pre>
         * The review image
         * </pre>
         */
        public fun clearReviewImage() {
          // Afterwards hasReviewImage() is false and reviewImageOrNull is null.
          _builder.clearReviewImage()
        }
        /**
         * <pre>
         * The review image
         * </pre>
         *
         * @return Whether the reviewImage field is set.
         */
        public fun hasReviewImage(): kotlin.Boolean {
          return _builder.hasReviewImage()
        }
        /**
         * The `reviewImage` property with a null-safe getter.
         * Returns the value or `null` if it doesn't exist.
         */
        public val Dsl.reviewImageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
          @JvmSynthetic
          get() = _builder.reviewImageOrNull

        /**
         * <pre>
         * The text of the review
         * </pre>
         */
        public var text: kotlin.String
          /**
           * No has-check exists, so unset and cleared text read the same.
           */
          @JvmName("getText")
          get() = _builder.getText()
          @JvmName("setText")
          set(value) {
            _builder.setText(value)
          }
        /**
         * <pre>
         * The text of the review
         * </pre>
         */
        public fun clearText() {
          _builder.clearText()
        }

        /**
         * No has-check: an unset count reads as 0, so zero and unset cannot be told apart.
         */
        public var totalReplies: kotlin.Int
          @JvmName("getTotalReplies")
          get() = _builder.getTotalReplies()
          @JvmName("setTotalReplies")
          set(value) {
            _builder.setTotalReplies(value)
          }
        public fun clearTotalReplies() {
          _builder.clearTotalReplies()
        }

        /**
         * Deprecated like isLiked below; reads and writes still reach the builder.
         */
        @Deprecated(
            message = "Field 'total_likes' is deprecated")
        public var totalLikes: kotlin.Int
          @JvmName("getTotalLikes")
          get() = _builder.getTotalLikes()
          @JvmName("setTotalLikes")
          set(value) {
            _builder.setTotalLikes(value)
          }
        public fun clearTotalLikes() {
          _builder.clearTotalLikes()
        }

        @Deprecated(
            message = "Field 'is_liked' is deprecated")
        public var isLiked: kotlin.Boolean
          @JvmName("getIsLiked")
          get() = _builder.getIsLiked()
          @JvmName("setIsLiked")
          set(value) {
            _builder.setIsLiked(value)
          }
        public fun clearIsLiked() {
          _builder.clearIsLiked()
        }

        /**
         * Message field with presence; unset returns a default instance, so check hasReactions()
         * or reactionsOrNull first.
         */
        public var reactions: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary
          @JvmName("getReactions")
          get() = _builder.getReactions()
          @JvmName("setReactions")
          set(value) {
            _builder.setReactions(value)
          }
        /**
         * Afterwards hasReactions() is false and reactionsOrNull is null.
         */
        public fun clearReactions() {
          _builder.clearReactions()
        }
        /**
         * @return Whether the reactions field is set.
         */
        public fun hasReactions(): kotlin.Boolean {
          return _builder.hasReactions()
        }
        /**
         * The `reactions` property with a null-safe getter.
         * Returns the value or `null` if it doesn't exist.
         */
        public val Dsl.reactionsOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary?
          @JvmSynthetic
          get() = _builder.reactionsOrNull
    }
}
