/*
 * Builds RecipeReviewSaved messages through a Kotlin DSL. Dsl wraps a single mutable builder, and
 * every property, list extension and clear/value method writes straight through to it. _build then
 * turns the builder's state into a message. The copy extension seeds that builder from an existing
 * message via toBuilder, so only the fields the block touches differ from the source. The
 * initializer function in RecipeReviewSavedKtKt.kt uses the same JvmName with JvmMultifileClass,
 * so both files' top-level functions share one JVM facade class.
 */
@file:JvmName("RecipeReviewSavedKtKt")
@file:JvmMultifileClass

package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.RecipeReviewSaved`
 */
public object RecipeReviewSavedKt {
  /**
   * The constructor is private, so instances come only from _create. ProtoDslMarker stops nested
   * DSL blocks from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Review.RecipeReviewSaved.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is what lets the public inline copy and _initializerecipeReviewSaved call
       * this internal factory from callers' code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Review.RecipeReviewSaved.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder the Dsl still holds, so every field set in the block before this
     * call ends up in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Review.RecipeReviewSaved = _builder.build()

    /**
     * `string recipe_id = 5;`
     */
     public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        // The Kotlin parameter type is non-null, so Kotlin callers cannot pass null here.
        _builder.setRecipeId(value)
      }
    /**
     * `string recipe_id = 5;`
     */
    public fun clearRecipeId() {
      // After clearing, the getter returns the field's default value instead of the last value
      // set.
      _builder.clearRecipeId()
    }

    /**
     * `string review_id = 6;`
     */
     public var reviewId: kotlin.String
      @JvmName("getReviewId")
      get() = _builder.getReviewId()
      @JvmName("setReviewId")
      set(value) {
        _builder.setReviewId(value)
      }
    /**
     * `string review_id = 6;`
     */
    public fun clearReviewId() {
      _builder.clearReviewId()
    }

    /**
     * `repeated .whisk.protobuf.event.properties.v1.RecipeReviewField filled_fields = 7;`
     */
     public val filledFields: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Review.RecipeReviewSaved.RecipeReviewField, FilledFieldsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go only through the
       * extension functions below, and the FilledFieldsProxy type argument ties them to this list
       * alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilledFieldsList()
      )
    /**
     * `repeated .whisk.protobuf.event.properties.v1.RecipeReviewField filled_fields = 7;`
     * @param value The filledFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilledFields")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Review.RecipeReviewSaved.RecipeReviewField, FilledFieldsProxy>.add(value: whisk.protobuf.event.properties.v1.Review.RecipeReviewSaved.RecipeReviewField) {
      // Appends to the end, so the order of add calls is the order in the message.
      _builder.addFilledFields(value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.RecipeReviewField filled_fields = 7;`
     * @param value The filledFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilledFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Review.RecipeReviewSaved.RecipeReviewField, FilledFieldsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Review.RecipeReviewSaved.RecipeReviewField) {
      // Lets `filledFields += x` inside the block mean add(x).
      add(value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.RecipeReviewField filled_fields = 7;`
     * @param values The filledFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilledFields")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Review.RecipeReviewSaved.RecipeReviewField, FilledFieldsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Review.RecipeReviewSaved.RecipeReviewField>) {
      // Appends the values after the existing entries in iteration order; an empty Iterable leaves
      // the list unchanged.
      _builder.addAllFilledFields(values)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.RecipeReviewField filled_fields = 7;`
     * @param values The filledFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilledFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Review.RecipeReviewSaved.RecipeReviewField, FilledFieldsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Review.RecipeReviewSaved.RecipeReviewField>) {
      addAll(values)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.RecipeReviewField filled_fields = 7;`
     * @param index The index to set the value at.
     * @param value The filledFields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilledFields")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Review.RecipeReviewSaved.RecipeReviewField, FilledFieldsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Review.RecipeReviewSaved.RecipeReviewField) {
      // Replaces an existing entry and does not grow the list, so the index must lie in 0 until
      // the current size.
      _builder.setFilledFields(index, value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.RecipeReviewField filled_fields = 7;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilledFields")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Review.RecipeReviewSaved.RecipeReviewField, FilledFieldsProxy>.clear() {
      // Removes every entry, not just the last one added.
      _builder.clearFilledFields()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewSaveAction page = 8;`
     */
     public var page: whisk.protobuf.event.properties.v1.Review.RecipeReviewSaved.RecipeReviewSaveAction
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewSaveAction page = 8;`
     */
    @JvmName("setPageValue")
    public fun setPageValue(value: kotlin.Int) {
      // Stores the raw enum number as given, even one that no RecipeReviewSaveAction constant
      // declares.
      _builder.setPageValue(value)
    }
    /**
     * `.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewSaveAction page = 8;`
     */
    @JvmName("getPageValue")
    public fun getPageValue(): kotlin.Int {
      // Returns the stored number even when the page property cannot map it to a declared
      // constant.
      return _builder.getPageValue()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewSaveAction page = 8;`
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewReaction reaction = 9;`
     */
     public var reaction: whisk.protobuf.event.properties.v1.Review.RecipeReviewSaved.RecipeReviewReaction
      @JvmName("getReaction")
      get() = _builder.getReaction()
      @JvmName("setReaction")
      set(value) {
        // Works like the page setter above, with the enum for reaction.
        _builder.setReaction(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewReaction reaction = 9;`
     */
    @JvmName("setReactionValue")
    public fun setReactionValue(value: kotlin.Int) {
      // Like setPageValue, this keeps numbers that no RecipeReviewReaction constant declares.
      _builder.setReactionValue(value)
    }
    /**
     * `.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewReaction reaction = 9;`
     */
    @JvmName("getReactionValue")
    public fun getReactionValue(): kotlin.Int {
      return _builder.getReactionValue()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.RecipeReviewSaved.RecipeReviewReaction reaction = 9;`
     */
    public fun clearReaction() {
      _builder.clearReaction()
    }

    /**
     * Never instantiated, because its constructor is private. It serves only as the DslList type
     * marker that selects the filled_fields extensions.
     */
    public class FilledFieldsProxy private constructor() : DslProxy()
  }
}
/**
 * Edits a builder made by toBuilder and builds a new message from it, so the receiver message
 * itself is not modified. For example, msg.copy { reviewId = "r" } keeps msg's recipeId, page and
 * other fields and changes only reviewId.
 */
public inline fun whisk.protobuf.event.properties.v1.Review.RecipeReviewSaved.copy(block: RecipeReviewSavedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Review.RecipeReviewSaved =
  RecipeReviewSavedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
