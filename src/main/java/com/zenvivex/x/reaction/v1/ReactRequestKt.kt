/*
 * Builds ReactRequest messages, which carry a target and a reaction, through a Kotlin builder
 * block. reactRequest starts from an empty builder and copy starts from an existing message; both
 * wrap the builder in Dsl, run the block, and then call _build, so the result reflects every
 * assignment the block made. Each Dsl property delegates to the builder, and the OrNull extensions
 * turn an unset message field into null.
 */
package com.zenvivex.x.reaction.v1

@kotlin.jvm.JvmName("-initializereactRequest")
inline fun reactRequest(block: com.zenvivex.x.reaction.v1.ReactRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest =
  com.zenvivex.x.reaction.v1.ReactRequestKt.Dsl._create(com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest.newBuilder())
    .apply { block() }
    ._build()
/**
 * ```
 * Request to react to a target.
 * ```
 */
object ReactRequestKt {
  // Marked as a DSL so that code inside a nested builder block cannot implicitly reach this
  // receiver's setters.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run; building captures the builder's current fields into the
     * request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest = _builder.build()

    /**
     * ```
     *Target to react.
     * ```
     */
    var target: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionTarget
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * ```
     *Target to react.
     * ```
     */
    fun clearTarget() {
      // After this, hasTarget returns false and targetOrNull yields null.
      _builder.clearTarget()
    }
    /**
     * ```
     *Target to react.
     * ```
     *
     * @return Whether the target field is set.
     */
    fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }
    val ReactRequestKt.Dsl.targetOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionTarget?
      get() = _builder.targetOrNull

    /**
     * ```
     *The reaction.
     * ```
     */
    var reaction: com.zenvivex.x.reaction.v1.ReactionOuterClass.Reaction
      @JvmName("getReaction")
      get() = _builder.getReaction()
      @JvmName("setReaction")
      set(value) {
        _builder.setReaction(value)
      }
    /**
     * ```
     *The reaction.
     * ```
     */
    fun clearReaction() {
      _builder.clearReaction()
    }
    /**
     * ```
     *The reaction.
     * ```
     *
     * @return Whether the reaction field is set.
     */
    fun hasReaction(): kotlin.Boolean {
      return _builder.hasReaction()
    }
    /**
     * Lets a block check whether reaction is set, for example after copy, without reading a
     * default instance.
     */
    val ReactRequestKt.Dsl.reactionOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.Reaction?
      get() = _builder.reactionOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest.copy(block: com.zenvivex.x.reaction.v1.ReactRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest =
  com.zenvivex.x.reaction.v1.ReactRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.zenvivex.x.reaction.v1.ReactionApi.ReactRequestOrBuilder.targetOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionTarget?
  get() = if (hasTarget()) getTarget() else null

/**
 * For a request built with only target set, hasReaction is false, so this returns null while
 * targetOrNull returns the target.
 */
val com.zenvivex.x.reaction.v1.ReactionApi.ReactRequestOrBuilder.reactionOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.Reaction?
  get() = if (hasReaction()) getReaction() else null
