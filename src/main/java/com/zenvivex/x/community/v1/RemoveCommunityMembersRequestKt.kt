package com.zenvivex.x.community.v1

/**
 * Kotlin DSL wrapper for RemoveCommunityMembersRequest. Both the community id and the user id list
 * live in the wrapped builder.
 */
object RemoveCommunityMembersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityMemberApi.RemoveCommunityMembersRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityMemberApi.RemoveCommunityMembersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityMemberApi.RemoveCommunityMembersRequest = _builder.build()

    /**
     * A single community id for the whole request. clearCommunityId resets it to its default.
     */
    var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    fun clearCommunityId() {
      _builder.clearCommunityId()
    }

    /**
     * <pre>
     * The user IDs of the members to remove.
     * </pre>
     */
     val userIds: com.google.protobuf.kotlin.DslList<kotlin.String, UserIdsProxy>
      /**
       * Read-only view of the builder's current ids. Change it through the UserIdsProxy-scoped
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserIdsList()
      )
    /**
     * <pre>
     * The user IDs of the members to remove.
     * </pre>
     *
     * @param value The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdsProxy>.add(value: kotlin.String) {
      // Appends one id. A repeated field keeps duplicates, so the same id added twice appears
      // twice.
      _builder.addUserIds(value)
    }
    /**
     * <pre>
     * The user IDs of the members to remove.
     * </pre>
     *
     * @param value The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * The user IDs of the members to remove.
     * </pre>
     *
     * @param values The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each id in iteration order, after any already present.
      _builder.addAllUserIds(values)
    }
    /**
     * <pre>
     * The user IDs of the members to remove.
     * </pre>
     *
     * @param values The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * The user IDs of the members to remove.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The userIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the id at an existing index. The list does not grow.
      _builder.setUserIds(index, value)
    }    /**
     * <pre>
     * The user IDs of the members to remove.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdsProxy>.clear() {
      // Empties the id list. communityId is untouched.
      _builder.clearUserIds()
    }
    /**
     * Marker type that is never instantiated. It ties the extensions above to the userIds list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UserIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
