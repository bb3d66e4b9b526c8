/*
 * Builds SendRecipeLinksRequest messages through a Kotlin receiver block. sendRecipeLinksRequest
 * starts from an empty builder and copy starts from an existing message's builder. Both wrap that
 * builder in Dsl through _create, run the caller's block, and finish with _build. Every property
 * and list operation in Dsl writes straight through to the one wrapped builder, so statements
 * inside the block take effect in the order they are written.
 */
package com.zenvivex.x.recipe.v1

/**
 * The function is inline, so its body is compiled into each caller; that is why _create and _build
 * need PublishedApi. The JvmName begins with a dash, which is not a valid Java identifier, so Java
 * source cannot call it by name.
 */
@kotlin.jvm.JvmName("-initializesendRecipeLinksRequest")
public inline fun sendRecipeLinksRequest(block: com.zenvivex.x.recipe.v1.SendRecipeLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksRequest =
  com.zenvivex.x.recipe.v1.SendRecipeLinksRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `SendRecipeLinksRequest` messages.
 */
public object SendRecipeLinksRequestKt {
  // ProtoDslMarker is a Kotlin DSL marker: inside a nested block of another marked builder, this
  // Dsl's members can't be reached implicitly, only through a labelled this.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; the Dsl keeps a
       * reference to the builder it is given and edits that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the caller's block has finished, so the message reflects every edit the
     * block made to _builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksRequest = _builder.build()

    /**
     * Both accessors go straight to the builder, so reading after a set in the same block returns
     * the new value.
     */
    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * Returns the field to its default; inside copy, this is how a value carried over from the
     * source message is dropped.
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The channels to which the recipe links should be sent.
     */
     public val channels: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>
      /**
       * Each read wraps the builder's current channel list. The ChannelsProxy type argument ties
       * the extension functions below to this field's list, so they can't be applied to another
       * DslList.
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
       * Appends at the end; an existing equal channel is kept, so duplicates accumulate.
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
      // Lets a block write channels += c with the same effect as add.
      add(value)
    }
    /**
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.Channel>) {
      // Appends the elements in iteration order; an empty iterable leaves the list as it was.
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
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The channels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannels")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Sharing.Channel) {
      // Replaces an existing element and never grows the list: with two channels stored, indices 0
      // and 1 are valid and 2 is not.
      _builder.setChannels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Channel, ChannelsProxy>.clear() {
      // After copy, calling clear and then add leaves only the newly added channels.
      _builder.clearChannels()
    }

  }
}
/**
 * Starts from the receiver's toBuilder, so fields the block leaves alone keep their values, and
 * the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksRequest.copy(block: com.zenvivex.x.recipe.v1.SendRecipeLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksRequest =
  com.zenvivex.x.recipe.v1.SendRecipeLinksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
