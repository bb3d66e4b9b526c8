package com.zenvivex.x.reaction.v1

/**
 * Target and paging are separate optional messages. Leaving one out of the block leaves its
 * has-check false.
 */
@kotlin.jvm.JvmName("-initializegetUsersRequest")
inline fun getUsersRequest(block: com.zenvivex.x.reaction.v1.GetUsersRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest =
  com.zenvivex.x.reaction.v1.GetUsersRequestKt.Dsl._create(com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest.newBuilder())
    .apply { block() }
    ._build()
/**
 * ```
 * Get the users who reacted to a given target.
 * ```
 */
object GetUsersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest = _builder.build()

    /**
     * ```
     *Target to get the users who reacted.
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
     *Target to get the users who reacted.
     * ```
     */
    fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * ```
     *Target to get the users who reacted.
     * ```
     *
     * @return Whether the target field is set.
     */
    fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }
    /**
     * Goes through the builder, so it reflects assignments made earlier in the same block.
     */
    val GetUsersRequestKt.Dsl.targetOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionTarget?
      get() = _builder.targetOrNull

    /**
     * ```
     *Paging information. See the `PagingRequest` documentation for more information.
     * ```
     */
    var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      @JvmName("getPaging")
      get() = _builder.getPaging()
      /**
       * Replaces the whole paging message. To change one paging field, copy the current value and
       * assign the copy back.
       */
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * ```
     *Paging information. See the `PagingRequest` documentation for more information.
     * ```
     */
    fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * ```
     *Paging information. See the `PagingRequest` documentation for more information.
     * ```
     *
     * @return Whether the paging field is set.
     */
    fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    val GetUsersRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull
  }
}
/**
 * The receiver is left as is. For example, request.copy { clearPaging() } drops paging only in the
 * returned request.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest.copy(block: com.zenvivex.x.reaction.v1.GetUsersRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequest =
  com.zenvivex.x.reaction.v1.GetUsersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when target was never set or was cleared. A target explicitly set to its default
 * message is returned, not null.
 */
val com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequestOrBuilder.targetOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionTarget?
  get() = if (hasTarget()) getTarget() else null

/**
 * Same check as targetOrNull, applied to paging.
 */
val com.zenvivex.x.reaction.v1.ReactionApi.GetUsersRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null
