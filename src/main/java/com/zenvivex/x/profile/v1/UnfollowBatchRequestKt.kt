package com.zenvivex.x.profile.v1

/**
 * ```
 * Request message for the UnfollowBatch RPC method.
 * This message contains the list of user IDs to unfollow in one go.
 * ```
 */
public object UnfollowBatchRequestKt {
  /**
   * DSL over the batch unfollow request; the userIds list is edited in place on the wrapped
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class UserIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * List of user IDs to unfollow.
     * ```
     */
     public val userIds: com.google.protobuf.kotlin.DslList<kotlin.String, UserIdsProxy>
      /**
       * Each read wraps the builder's current list as a read view; changes go only through the
       * add, plusAssign, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserIdsList()
      )
    /**
     * ```
     * List of user IDs to unfollow.
     * ```
     *
     * @param value The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdsProxy>.add(value: kotlin.String) {
      // Appends one ID at the end; duplicates are kept, and calls land in the message in the order
      // they are made.
      _builder.addUserIds(value)
    }
    /**
     * ```
     * List of user IDs to unfollow.
     * ```
     *
     * @param value The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdsProxy>.plusAssign(value: kotlin.String) {
      // Same as add, so userIds += "a" appends exactly one ID.
      add(value)
    }
    /**
     * ```
     * List of user IDs to unfollow.
     * ```
     *
     * @param values The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values after the existing entries, in iteration order; the list
      // is never replaced.
      _builder.addAllUserIds(values)
    }
    /**
     * ```
     * List of user IDs to unfollow.
     * ```
     *
     * @param values The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // userIds += listOf("a", "b") appends two IDs, the same as addAll.
      addAll(values)
    }
    /**
     * ```
     * List of user IDs to unfollow.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The userIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must already exist in the list; this replaces an entry and cannot grow the list, so
      // use add for new IDs.
      _builder.setUserIds(index, value)
    }/**
     * ```
     * List of user IDs to unfollow.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdsProxy>.clear() {
      // Removes every ID, leaving a request that names no one to unfollow.
      _builder.clearUserIds()
    }    }
}
