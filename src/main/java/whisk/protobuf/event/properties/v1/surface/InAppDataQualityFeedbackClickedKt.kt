/*
 * Lets a Kotlin block build an InAppDataQualityFeedbackClicked message. A Dsl wraps one protobuf
 * Builder, and every property read, write, clear or presence check goes straight to that builder.
 * A caller gets a Dsl from _create, runs its block against it, then calls _build to freeze the
 * builder's state into an immutable message. A builder from newBuilder() gives a fresh message. A
 * builder from an existing message's toBuilder() keeps every field the block leaves alone.
 */
package whisk.protobuf.event.properties.v1.surface

public object InAppDataQualityFeedbackClickedKt {
  /**
   * The DSL marker stops Kotlin from resolving a bare property name against an outer Dsl receiver
   * in nested blocks, so an assignment can't silently land on the enclosing message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked.Builder
  ) {
    public companion object {
      /**
       * This factory is the only way to get a Dsl, because the constructor is private.
       * PublishedApi lets public inline functions call this internal member, and JvmSynthetic
       * hides it from Java. The builder is stored as given, so its owner sees every change made
       * through the Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current values; setting properties after this call doesn't change
     * the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked = _builder.build()

    /**
     * Typed view of the action field. A stored number with no matching entry reads as the enum's
     * UNRECOGNIZED entry, and the builder rejects an assignment of UNRECOGNIZED.
     */
    public var actionType: whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked.Action
      @JvmName("getActionType")
      get() = _builder.getActionType()
      @JvmName("setActionType")
      set(value) {
        _builder.setActionType(value)
      }
    /**
     * Shares its slot with actionType as a plain Int, so an unknown number survives: after
     * actionTypeValue = 7 with no entry numbered 7, actionTypeValue still reads 7 while actionType
     * reads UNRECOGNIZED.
     */
    public var actionTypeValue: kotlin.Int
      @JvmName("getActionTypeValue")
      get() = _builder.getActionTypeValue()
      @JvmName("setActionTypeValue")
      set(value) {
        _builder.setActionTypeValue(value)
      }
    /**
     * There is no hasActionType, so the field has no presence tracking, and clearing it gives the
     * same message as assigning its zero-numbered entry.
     */
    public fun clearActionType() {
      _builder.clearActionType()
    }

    /**
     * Unlike actionType, this enum tracks presence, so hasAffectedEntityType can tell an explicit
     * zero-numbered entry from a field that was never set.
     */
    public var affectedEntityType: whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked.Entity
      @kotlin.jvm.JvmName("getAffectedEntityType")
      get() = _builder.getAffectedEntityType()
      @kotlin.jvm.JvmName("setAffectedEntityType")
      set(value) {
        _builder.setAffectedEntityType(value)
      }
    public var affectedEntityTypeValue: kotlin.Int
      @JvmName("getAffectedEntityTypeValue")
      get() = _builder.getAffectedEntityTypeValue()
      @JvmName("setAffectedEntityTypeValue")
      set(value) {
        _builder.setAffectedEntityTypeValue(value)
      }
    public fun clearAffectedEntityType() {
      _builder.clearAffectedEntityType()
    }
    public fun hasAffectedEntityType(): kotlin.Boolean {
      return _builder.hasAffectedEntityType()
    }

    public var option: whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked.Option
      @kotlin.jvm.JvmName("getOption")
      get() = _builder.getOption()
      @kotlin.jvm.JvmName("setOption")
      set(value) {
        _builder.setOption(value)
      }
    public var optionValue: kotlin.Int
      @JvmName("getOptionValue")
      get() = _builder.getOptionValue()
      @JvmName("setOptionValue")
      set(value) {
        _builder.setOptionValue(value)
      }
    public fun clearOption() {
      _builder.clearOption()
    }
    public fun hasOption(): kotlin.Boolean {
      return _builder.hasOption()
    }

    /**
     * Button has no presence check either, so clearButton is the same as assigning its
     * zero-numbered entry.
     */
    public var button: whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked.Button
      @kotlin.jvm.JvmName("getButton")
      get() = _builder.getButton()
      @kotlin.jvm.JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    public var buttonValue: kotlin.Int
      @JvmName("getButtonValue")
      get() = _builder.getButtonValue()
      @JvmName("setButtonValue")
      set(value) {
        _builder.setButtonValue(value)
      }
    public fun clearButton() {
      _builder.clearButton()
    }

    /**
     * Each string ID from here on follows one pattern: an unset getter returns the field's
     * default, so ask the matching has method whether a value was supplied.
     */
    public var postId: kotlin.String
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    public fun clearPostId() {
      _builder.clearPostId()
    }
    /**
     * Turns true on any assignment, even of the default value itself, and false again only after
     * clearPostId.
     */
    public fun hasPostId(): kotlin.Boolean {
      return _builder.hasPostId()
    }

    public var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    public fun clearCommunityId() {
      _builder.clearCommunityId()
    }
    public fun hasCommunityId(): kotlin.Boolean {
      return _builder.hasCommunityId()
    }

    public var conversationId: kotlin.String
      @JvmName("getConversationId")
      get() = _builder.getConversationId()
      @JvmName("setConversationId")
      set(value) {
        _builder.setConversationId(value)
      }
    public fun clearConversationId() {
      _builder.clearConversationId()
    }
    public fun hasConversationId(): kotlin.Boolean {
      return _builder.hasConversationId()
    }

    public var flaggedUserId: kotlin.String
      @JvmName("getFlaggedUserId")
      get() = _builder.getFlaggedUserId()
      @JvmName("setFlaggedUserId")
      set(value) {
        _builder.setFlaggedUserId(value)
      }
    public fun clearFlaggedUserId() {
      _builder.clearFlaggedUserId()
    }
    public fun hasFlaggedUserId(): kotlin.Boolean {
      return _builder.hasFlaggedUserId()
    }

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }
    public fun hasRecipeId(): kotlin.Boolean {
      return _builder.hasRecipeId()
    }

    public var replyId: kotlin.String
      @JvmName("getReplyId")
      get() = _builder.getReplyId()
      @JvmName("setReplyId")
      set(value) {
        _builder.setReplyId(value)
      }
    public fun clearReplyId() {
      _builder.clearReplyId()
    }
    public fun hasReplyId(): kotlin.Boolean {
      return _builder.hasReplyId()
    }

    public var reviewId: kotlin.String
      @JvmName("getReviewId")
      get() = _builder.getReviewId()
      @JvmName("setReviewId")
      set(value) {
        _builder.setReviewId(value)
      }
    public fun clearReviewId() {
      _builder.clearReviewId()
    }
    public fun hasReviewId(): kotlin.Boolean {
      return _builder.hasReviewId()
    }

    public var reviewerId: kotlin.String
      @JvmName("getReviewerId")
      get() = _builder.getReviewerId()
      @JvmName("setReviewerId")
      set(value) {
        _builder.setReviewerId(value)
      }
    public fun clearReviewerId() {
      _builder.clearReviewerId()
    }
    public fun hasReviewerId(): kotlin.Boolean {
      return _builder.hasReviewerId()
    }

    /**
     * A Boolean with presence has three states: unset, explicitly false, and true. The getter
     * reports false for both of the first two, so only hasDetails separates them.
     */
    public var details: kotlin.Boolean
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    public fun clearDetails() {
      _builder.clearDetails()
    }
    public fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }

    public var adId: kotlin.String
      @JvmName("getAdId")
      get() = _builder.getAdId()
      @JvmName("setAdId")
      set(value) {
        _builder.setAdId(value)
      }
    public fun clearAdId() {
      _builder.clearAdId()
    }
    public fun hasAdId(): kotlin.Boolean {
      return _builder.hasAdId()
    }

    public var detailsText: kotlin.String
      @JvmName("getDetailsText")
      get() = _builder.getDetailsText()
      @JvmName("setDetailsText")
      set(value) {
        _builder.setDetailsText(value)
      }
    public fun clearDetailsText() {
      _builder.clearDetailsText()
    }
    public fun hasDetailsText(): kotlin.Boolean {
      return _builder.hasDetailsText()
    }

    /**
     * Works like the ID fields above: clearIngredientName resets hasIngredientName to false.
     */
    public var ingredientName: kotlin.String
      @JvmName("getIngredientName")
      get() = _builder.getIngredientName()
      @JvmName("setIngredientName")
      set(value) {
        _builder.setIngredientName(value)
      }
    public fun clearIngredientName() {
      _builder.clearIngredientName()
    }
    public fun hasIngredientName(): kotlin.Boolean {
      return _builder.hasIngredientName()
    }
  }
}
