/*
 * Provides a Kotlin builder scope for the InAppDataQualityFeedbackClicked event message, where
 * each property reads from or writes straight through to one wrapped protobuf builder. A Dsl is
 * made only by _create around a fresh or copied builder. The caller's block changes that builder
 * through the properties and the clear/has methods, and _build then turns the builder's state into
 * an immutable message. The builder is the only state and the Dsl caches nothing, so a read always
 * shows the latest write or clear. Each enum field comes as a pair: a typed view and a raw Int
 * view of the same stored number.
 */
package whisk.protobuf.event.properties.v1

/**
 * Carries no state; its only member is the nested Dsl class.
 */
object InAppDataQualityFeedbackClickedKt {
  /**
   * The private constructor means instances come only from _create. ProtoDslMarker is a DslMarker,
   * so inside nested DSL blocks it stops a call from silently setting fields on an outer Dsl's
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi internal so the public inline builder functions can call it once they
       * are inlined elsewhere, and JvmSynthetic hides it from Java. It stores the given builder by
       * reference, so the Dsl and whoever passed the builder share one object.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder. The returned message is an immutable protobuf
     * snapshot, so later writes through this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.Action action_type;</code>
     */
    var actionType: whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.Action
      /**
       * Reading decodes the stored number. If actionTypeValue was given a number with no matching
       * constant, this getter returns UNRECOGNIZED rather than failing.
       */
      @JvmName("getActionType")
      get() = _builder.getActionType()
      @JvmName("setActionType")
      set(value) {
        _builder.setActionType(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.Action action_type;</code>
     */
    var actionTypeValue: kotlin.Int
      /**
       * Raw numeric view of the same field as actionType. For example, writing 7 here and then
       * reading actionType gives the constant numbered 7, or UNRECOGNIZED if no constant has that
       * number. Any Int is accepted.
       */
      @JvmName("getActionTypeValue")
      get() = _builder.getActionTypeValue()
      @JvmName("setActionTypeValue")
      set(value) {
        _builder.setActionTypeValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.Action action_type;</code>
     */
    fun clearActionType() {
      // action_type has no has-method. After clearing, it reads as the constant numbered 0 and
      // actionTypeValue returns 0, which cannot be told apart from an explicit set to that
      // constant.
      _builder.clearActionType()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.Entity affected_entity_type;</code>
     */
    var affectedEntityType: whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.Entity
      /**
       * Unlike actionType, this enum field tracks presence. Any set, even to the constant numbered
       * 0, makes hasAffectedEntityType() return true.
       */
      @JvmName("getAffectedEntityType")
      get() = _builder.getAffectedEntityType()
      @JvmName("setAffectedEntityType")
      set(value) {
        _builder.setAffectedEntityType(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.Entity affected_entity_type;</code>
     */
    var affectedEntityTypeValue: kotlin.Int
      /**
       * Writes the same stored number that affectedEntityType reads, and also marks the field
       * present.
       */
      @JvmName("getAffectedEntityTypeValue")
      get() = _builder.getAffectedEntityTypeValue()
      @JvmName("setAffectedEntityTypeValue")
      set(value) {
        _builder.setAffectedEntityTypeValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.Entity affected_entity_type;</code>
     */
    fun clearAffectedEntityType() {
      // Resets the number to 0 and drops presence, so hasAffectedEntityType() turns false.
      _builder.clearAffectedEntityType()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.Entity affected_entity_type;</code>
     * @return Whether the affectedEntityType field is set.
     */
    fun hasAffectedEntityType(): kotlin.Boolean {
      // Reports presence, not a non-default value: it is true after setting the 0-numbered
      // constant and false after clearAffectedEntityType().
      return _builder.hasAffectedEntityType()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.Option option;</code>
     */
    var option: whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.Option
      /**
       * Follows the same typed/raw pairing and presence rules as affectedEntityType. option and
       * optionValue share one stored number, any write makes hasOption() true, and clearOption()
       * makes it false.
       */
      @JvmName("getOption")
      get() = _builder.getOption()
      @JvmName("setOption")
      set(value) {
        _builder.setOption(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.Option option;</code>
     */
    var optionValue: kotlin.Int
      @JvmName("getOptionValue")
      get() = _builder.getOptionValue()
      @JvmName("setOptionValue")
      set(value) {
        _builder.setOptionValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.Option option;</code>
     */
    fun clearOption() {
      _builder.clearOption()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.Option option;</code>
     * @return Whether the option field is set.
     */
    fun hasOption(): kotlin.Boolean {
      return _builder.hasOption()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.Button button;</code>
     */
    var button: whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.Button
      /**
       * Like actionType, button has no has-method. Once cleared, it reads as the 0-numbered
       * constant and buttonValue reads as 0, the same as setting that constant.
       */
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.Button button;</code>
     */
    var buttonValue: kotlin.Int
      @JvmName("getButtonValue")
      get() = _builder.getButtonValue()
      @JvmName("setButtonValue")
      set(value) {
        _builder.setButtonValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Infrastructure.InAppDataQualityFeedbackClicked.Button button;</code>
     */
    fun clearButton() {
      _builder.clearButton()
    }

    /**
     * <code>string post_id;</code>
     */
    var postId: kotlin.String
      /**
       * The Kotlin type is a non-null String, so no null can reach the builder's setter. Any
       * write, including an empty string, makes hasPostId() true.
       */
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    /**
     * <code>string post_id;</code>
     */
    fun clearPostId() {
      // Resets postId to the empty string and its presence to unset; the getter then returns an
      // empty string, not null.
      _builder.clearPostId()
    }
    /**
     * <code>string post_id;</code>
     * @return Whether the postId field is set.
     */
    fun hasPostId(): kotlin.Boolean {
      return _builder.hasPostId()
    }

    /**
     * <code>string community_id;</code>
     */
    var communityId: kotlin.String
      /**
       * communityId and the id fields below follow postId's rules: a non-null String, presence
       * tracked apart from the content, and a clear that restores the empty string and makes the
       * has-method return false.
       */
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    /**
     * <code>string community_id;</code>
     */
    fun clearCommunityId() {
      _builder.clearCommunityId()
    }
    /**
     * <code>string community_id;</code>
     * @return Whether the communityId field is set.
     */
    fun hasCommunityId(): kotlin.Boolean {
      return _builder.hasCommunityId()
    }

    /**
     * <code>string conversation_id;</code>
     */
    var conversationId: kotlin.String
      @JvmName("getConversationId")
      get() = _builder.getConversationId()
      @JvmName("setConversationId")
      set(value) {
        _builder.setConversationId(value)
      }
    /**
     * <code>string conversation_id;</code>
     */
    fun clearConversationId() {
      _builder.clearConversationId()
    }
    /**
     * <code>string conversation_id;</code>
     * @return Whether the conversationId field is set.
     */
    fun hasConversationId(): kotlin.Boolean {
      return _builder.hasConversationId()
    }

    /**
     * <code>string flagged_user_id;</code>
     */
    var flaggedUserId: kotlin.String
      @JvmName("getFlaggedUserId")
      get() = _builder.getFlaggedUserId()
      @JvmName("setFlaggedUserId")
      set(value) {
        _builder.setFlaggedUserId(value)
      }
    /**
     * <code>string flagged_user_id;</code>
     */
    fun clearFlaggedUserId() {
      _builder.clearFlaggedUserId()
    }
    /**
     * <code>string flagged_user_id;</code>
     * @return Whether the flaggedUserId field is set.
     */
    fun hasFlaggedUserId(): kotlin.Boolean {
      return _builder.hasFlaggedUserId()
    }

    /**
     * <code>string recipe_id;</code>
     */
    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * <code>string recipe_id;</code>
     */
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }
    /**
     * <code>string recipe_id;</code>
     * @return Whether the recipeId field is set.
     */
    fun hasRecipeId(): kotlin.Boolean {
      return _builder.hasRecipeId()
    }

    /**
     * <code>string reply_id;</code>
     */
    var replyId: kotlin.String
      @JvmName("getReplyId")
      get() = _builder.getReplyId()
      @JvmName("setReplyId")
      set(value) {
        _builder.setReplyId(value)
      }
    /**
     * <code>string reply_id;</code>
     */
    fun clearReplyId() {
      _builder.clearReplyId()
    }
    /**
     * <code>string reply_id;</code>
     * @return Whether the replyId field is set.
     */
    fun hasReplyId(): kotlin.Boolean {
      return _builder.hasReplyId()
    }

    /**
     * <code>string review_id;</code>
     */
    var reviewId: kotlin.String
      @JvmName("getReviewId")
      get() = _builder.getReviewId()
      @JvmName("setReviewId")
      set(value) {
        _builder.setReviewId(value)
      }
    /**
     * <code>string review_id;</code>
     */
    fun clearReviewId() {
      _builder.clearReviewId()
    }
    /**
     * <code>string review_id;</code>
     * @return Whether the reviewId field is set.
     */
    fun hasReviewId(): kotlin.Boolean {
      return _builder.hasReviewId()
    }

    /**
     * <code>string reviewer_id;</code>
     */
    var reviewerId: kotlin.String
      @JvmName("getReviewerId")
      get() = _builder.getReviewerId()
      @JvmName("setReviewerId")
      set(value) {
        _builder.setReviewerId(value)
      }
    /**
     * <code>string reviewer_id;</code>
     */
    fun clearReviewerId() {
      _builder.clearReviewerId()
    }
    /**
     * <code>string reviewer_id;</code>
     * @return Whether the reviewerId field is set.
     */
    fun hasReviewerId(): kotlin.Boolean {
      return _builder.hasReviewerId()
    }

    /**
     * <code>bool details;</code>
     */
    var details: kotlin.Boolean
      /**
       * Presence is separate from the value here too. Setting false still makes hasDetails() true,
       * so code that asks whether details was given should use hasDetails(), not the value.
       */
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    /**
     * <code>bool details;</code>
     */
    fun clearDetails() {
      // Resets details to false and clears its presence.
      _builder.clearDetails()
    }
    /**
     * <code>bool details;</code>
     * @return Whether the details field is set.
     */
    fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }

    /**
     * <code>string ad_id;</code>
     */
    var adId: kotlin.String
      @JvmName("getAdId")
      get() = _builder.getAdId()
      @JvmName("setAdId")
      set(value) {
        _builder.setAdId(value)
      }
    /**
     * <code>string ad_id;</code>
     */
    fun clearAdId() {
      _builder.clearAdId()
    }
    /**
     * <code>string ad_id;</code>
     * @return Whether the adId field is set.
     */
    fun hasAdId(): kotlin.Boolean {
      return _builder.hasAdId()
    }

    /**
     * <code>string details_text;</code>
     */
    var detailsText: kotlin.String
      @JvmName("getDetailsText")
      get() = _builder.getDetailsText()
      @JvmName("setDetailsText")
      set(value) {
        _builder.setDetailsText(value)
      }
    /**
     * <code>string details_text;</code>
     */
    fun clearDetailsText() {
      _builder.clearDetailsText()
    }
    /**
     * <code>string details_text;</code>
     * @return Whether the detailsText field is set.
     */
    fun hasDetailsText(): kotlin.Boolean {
      return _builder.hasDetailsText()
    }

    /**
     * <code>string ingredient_name;</code>
     */
    var ingredientName: kotlin.String
      @JvmName("getIngredientName")
      get() = _builder.getIngredientName()
      @JvmName("setIngredientName")
      set(value) {
        _builder.setIngredientName(value)
      }
    /**
     * <code>string ingredient_name;</code>
     */
    fun clearIngredientName() {
      _builder.clearIngredientName()
    }
    /**
     * <code>string ingredient_name;</code>
     * @return Whether the ingredientName field is set.
     */
    fun hasIngredientName(): kotlin.Boolean {
      return _builder.hasIngredientName()
    }
  }
}
