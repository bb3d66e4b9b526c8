/*
 * Builds SendReviewLinksRequest messages from a Kotlin receiver block. The top-level function
 * wraps a fresh builder and copy wraps the builder of an existing message. In both cases, _create
 * makes the Dsl, the block runs against it, and _build produces the immutable result.
 * recipeReviewId and the channels list operations all edit that same builder immediately, so the
 * last write within the block decides each value.
 */
package com.zenvivex.x.recipe.v1

/**
 * Being inline, this body is copied into callers, which is why the internal helpers it calls carry
 * PublishedApi. The dash-prefixed JvmName cannot be written as a Java identifier, so the function
 * is not callable from Java source.
 */
@kotlin.jvm.JvmName("-initializesendReviewLinksRequest")
public inline fun sendReviewLinksRequest(block: com.zenvivex.x.recipe.v1.SendReviewLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest =
  com.zenvivex.x.recipe.v1.SendReviewLinksRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `SendReviewLinksRequest` messages.
 */
public object SendReviewLinksRequestKt {
  // Because of ProtoDslMarker, members of an enclosing marked Dsl aren't implicitly visible inside
  // a nested builder block; reaching them needs a labelled this.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest.Builder
  ) {
    public companion object {
      /**
       * This is the only way to create a Dsl, since its constructor is private; later edits go to
       * the passed builder itself.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block returns, so the built message includes all of the block's writes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest = _builder.build()

    /**
     * The getter reads the builder's current value, so a set followed by a get in the same block
     * sees the assigned string.
     */
    public var recipeReviewId: kotlin.String
      @JvmName("getRecipeReviewId")
      get() = _builder.getRecipeReviewId()
      @JvmName("setRecipeReviewId")
      set(value) {
        _builder.setRecipeReviewId(value)
      }
    /**
     * Resets the field to its default; inside copy, this removes the value inherited from the
     * source message.
     */
    public fun clearRecipeReviewId() {
      _builder.clearRecipeReviewId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The channels to which the review links should be sent.
     */
     public val channels: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>
      /**
       * A new DslList wraps the builder's channel list on every read. The ChannelsProxy type
       * argument restricts the add, set and clear extensions below to this particular field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChannelsList()
      )
    /**
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.add(value: com.zenvivex.x.shared.v1.Sharing.Channel) {
      /**
       * Adds to the end of the list without checking for an equal channel already present.
       */
      _builder.addChannels(value)
    }
    /**
     * @see add
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChannels")
    @Suppress("NOTHING_TO_INLINE", "UNUSED")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Sharing.Channel) {
      // Operator form of add, so a block can write channels += c.
      add(value)
    }
    /**
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.Channel>) {
      // Adds each element in the order the iterable yields them; an empty iterable changes
      // nothing.
      _builder.addAllChannels(values)
    }
    /**
     * @see addAll
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChannels")
    @Suppress("NOTHING_TO_INLINE", "UNUSED")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.Channel>) {
      // Operator form of addAll for channels += someChannels.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The channels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannels")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Sharing.Channel) {
      // Overwrites the channel at an existing position only: with three stored, index 2 replaces
      // the last one, while index 3 is out of range.
      _builder.setChannels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.clear() {
      // Combined with copy, clearing first makes later adds replace rather than extend the
      // inherited channels.
      _builder.clearChannels()
    }

  }
}
/**
 * Uses the receiver's toBuilder, so unset parts of the block keep the receiver's values, and the
 * receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest.copy(block: com.zenvivex.x.recipe.v1.SendReviewLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest =
  com.zenvivex.x.recipe.v1.SendReviewLinksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
