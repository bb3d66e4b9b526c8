package com.zenvivex.x.community.v1

import com.zenvivex.x.shared.v1.Paging

/**
 * DSL for GetCommunityMembersResponse: a repeated members field plus optional paging.
 */
public object GetCommunityMembersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityMemberApi.GetCommunityMembersResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityMemberApi.GetCommunityMembersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityMemberApi.GetCommunityMembersResponse = _builder.build()

    /**
     * <code>repeated .x.community.v1.CommunityMember members = 1;</code>
     */
     public val members: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityMember, MembersProxy>
      /**
       * A read-only List view over the builder's members. Changes must go through the add, addAll,
       * set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMembersList()
      )
    /**
     * <code>repeated .x.community.v1.CommunityMember members = 1;</code>
     * @param value The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMembers")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityMember, MembersProxy>.add(value: com.zenvivex.x.community.v1.Community.CommunityMember) {
      // Appends after the existing members; duplicates are not removed.
      _builder.addMembers(value)
    }
    /**
     * <code>repeated .x.community.v1.CommunityMember members = 1;</code>
     * @param value The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMembers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityMember, MembersProxy>.plusAssign(value: com.zenvivex.x.community.v1.Community.CommunityMember) {
      add(value)
    }
    /**
     * <code>repeated .x.community.v1.CommunityMember members = 1;</code>
     * @param values The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMembers")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityMember, MembersProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityMember>) {
      // Appends in the iteration order of values. An empty Iterable changes nothing.
      _builder.addAllMembers(values)
    }
    /**
     * <code>repeated .x.community.v1.CommunityMember members = 1;</code>
     * @param values The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMembers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityMember, MembersProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityMember>) {
      addAll(values)
    }
    /**
     * <code>repeated .x.community.v1.CommunityMember members = 1;</code>
     * @param index The index to set the value at.
     * @param value The members to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMembers")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityMember, MembersProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.Community.CommunityMember) {
      // index must be in 0 until the current size, or the call throws IndexOutOfBoundsException.
      // Set replaces an entry and never grows the list.
      _builder.setMembers(index, value)
    }    /**
     * <code>repeated .x.community.v1.CommunityMember members = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMembers")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityMember, MembersProxy>.clear() {
      // Clears only the members field; paging keeps its value.
      _builder.clearMembers()
    }


    /**
     * <pre>
     * Paging information for the response
     * </pre>
     *
     * <code>.x.shared.v1.PagingResponse paging = 2;</code>
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      /**
       * Returns the default PagingResponse when unset, so hasPaging or pagingOrNull shows whether
       * paging was actually sent.
       */
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * <pre>
     * Paging information for the response
     * </pre>
     *
     * <code>.x.shared.v1.PagingResponse paging = 2;</code>
     */
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * <pre>
     * Paging information for the response
     * </pre>
     *
     * <code>.x.shared.v1.PagingResponse paging = 2;</code>
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    public val Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull
    /**
     * Type marker only, never instantiated. It keeps these DslList extensions bound to the members
     * field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Works on both the message and its builder. It returns null when paging has no presence.
 */
public val com.zenvivex.x.community.v1.CommunityMemberApi.GetCommunityMembersResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
/**
 * [CommunityMemberApi.GetCommunityMembersResponse] static factory method
 *
 * @param block The builder block used to create the response
 */
@JvmName("-initializegetCommunityMembersResponse")
public inline fun getCommunityMembersResponse(block: GetCommunityMembersResponseKt.Dsl.() -> Unit): CommunityMemberApi.GetCommunityMembersResponse =
  GetCommunityMembersResponseKt.Dsl._create(CommunityMemberApi.GetCommunityMembersResponse.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of [CommunityMemberApi.GetCommunityMembersResponse]
 *
 * @param block The builder block used to copy the response
 * @return The copied response
 */
public inline fun CommunityMemberApi.GetCommunityMembersResponse.copy(block: GetCommunityMembersResponseKt.Dsl.() -> Unit): CommunityMemberApi.GetCommunityMembersResponse =
  GetCommunityMembersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
