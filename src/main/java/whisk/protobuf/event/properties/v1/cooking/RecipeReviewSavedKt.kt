/*
 * Receiver for recipeReviewSaved blocks: Dsl wraps a RecipeReviewSaved.Builder and forwards two
 * string ids, two enum fields that each have a raw-number twin, and a repeated enum list of filled
 * fields. Setters and list edits change that single builder in call order until _build produces
 * the message. The filledFields extensions are members of Dsl and are typed by FilledFieldsProxy,
 * so they work only inside a block and only on this list.
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * ```
 * val recipeReviewSaved = recipeReviewSaved {
 *   recipeId = ""
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RecipeReviewSavedKt {
  /**
   * Private constructor: instances come only from _create, which the top-level factory and copy
   * functions call before they run the block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.Builder
  ) {
    /**
     * _create and _build are PublishedApi, so inline functions in another file may call these
     * internal members.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved = _builder.build()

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

    /**
     * Independent of recipeId, so clearing one leaves the other alone; an unset value reads as the
     * empty string.
     */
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

    /**
     * Each read gives a fresh DslList wrapper over the builder's list, with elements in insertion
     * order.
     */
    public val filledFields: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.RecipeReviewField, FilledFieldsProxy> @kotlin.jvm.JvmSynthetic get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilledFieldsList()
      )
    /**
     * @param value The filledFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilledFields")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.RecipeReviewField, FilledFieldsProxy>.add(value: whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.RecipeReviewField) {
      // Appends without checking for duplicates, so adding the same RecipeReviewField twice stores
      // two entries.
      _builder.addFilledFields(value)
    }
    /**
     * @param value The filledFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilledFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.RecipeReviewField, FilledFieldsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.RecipeReviewField) {
      add(value)
    }
    /**
     * @param values The filledFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilledFields")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.RecipeReviewField, FilledFieldsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.RecipeReviewField>) {
      // Adds each element in iteration order; an empty Iterable adds nothing.
      _builder.addAllFilledFields(values)
    }
    /**
     * @param values The filledFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilledFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.RecipeReviewField, FilledFieldsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.RecipeReviewField>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The filledFields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilledFields")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.RecipeReviewField, FilledFieldsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.RecipeReviewField) {
      // Overwrites in place: on a list of three, valid indices are 0 to 2, and 3 throws instead of
      // appending.
      _builder.setFilledFields(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilledFields")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.RecipeReviewField, FilledFieldsProxy>.clear() {
      // Removes all entries and leaves the list empty.
      _builder.clearFilledFields()
    }

    /**
     * page and pageValue share one field: after pageValue = 1, page reads whichever constant has
     * number 1, or UNRECOGNIZED if there is none.
     */
    public var page: whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.RecipeReviewSaveAction
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public var pageValue: kotlin.Int
      @JvmName("getPageValue")
      get() = _builder.getPageValue()
      @JvmName("setPageValue")
      set(value) {
        _builder.setPageValue(value)
      }
    /**
     * Returns the field to number 0, as seen through both page and pageValue.
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * Same enum pairing as page: reaction reads the constant, reactionValue reads the number, and
     * writing either one replaces both.
     */
    public var reaction: whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.RecipeReviewReaction
      @JvmName("getReaction")
      get() = _builder.getReaction()
      @JvmName("setReaction")
      set(value) {
        _builder.setReaction(value)
      }
    public var reactionValue: kotlin.Int
      @JvmName("getReactionValue")
      get() = _builder.getReactionValue()
      @JvmName("setReactionValue")
      set(value) {
        _builder.setReactionValue(value)
      }
    /**
     * Resets reaction and reactionValue to number 0.
     */
    public fun clearReaction() {
      _builder.clearReaction()
    }
    /**
     * Has a private constructor and no factory, so it serves only as the DslList type tag that
     * ties the extensions to filledFields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FilledFieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
