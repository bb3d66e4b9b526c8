/*
 * Builds GetRecommendedUsersToFollowResponse messages through the same DSL pattern: a fresh
 * builder wrapped in Dsl, the caller's block, then build(). The repeated users field is read
 * through a DslList view. Changes to it go only through extension functions on that list type, and
 * each one forwards to the wrapped builder. UsersProxy marks the list type so that these
 * extensions apply only to this field's list. Paging and approximateCount each pair a getter that
 * yields a default when unset with has and OrNull reads that reveal whether the field is set.
 */
@file:JvmName("GetRecommendedUsersToFollowResponseKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.recommendation.v1

/**
 * Example: getRecommendedUsersToFollowResponse { users += rec } produces a response whose users
 * list holds just rec.
 */
@kotlin.jvm.JvmName("-initializegetRecommendedUsersToFollowResponse")
public inline fun getRecommendedUsersToFollowResponse(block: com.zenvivex.x.recommendation.v1.GetRecommendedUsersToFollowResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponse =
  com.zenvivex.x.recommendation.v1.GetRecommendedUsersToFollowResponseKt.Dsl._create(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponse.newBuilder()).apply { block() }._build()
public object GetRecommendedUsersToFollowResponseKt {
  // All members share the single builder passed to _create, so list edits and field sets in one
  // block land in the same message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponse.Builder
  ) {
    public companion object {
      /**
       * Kept internal and PublishedApi so the inline getRecommendedUsersToFollowResponse and copy
       * can call it from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowResponse = _builder.build()

     /**
      * Wraps whatever list the builder reports for users. Writes do not go through that list; they
      * go through the add, plusAssign, addAll, set and clear extensions below, which call the
      * builder.
      */
     public val users: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation, UsersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUsersList()
      )
    /**
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUsers")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation, UsersProxy>.add(value: com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation) {
      // Appends to the end of the builder's users, so calling it with a then b leaves the order
      // [a, b].
      _builder.addUsers(value)
    }
    /**
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUsers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation, UsersProxy>.plusAssign(value: com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation) {
      // Makes users += rec work inside a block; it just forwards to add, so the same append order
      // holds.
      add(value)
    }
    /**
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUsers")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation, UsersProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation>) {
      // Appends the values in the order the Iterable yields them; an empty Iterable leaves users
      // unchanged.
      _builder.addAllUsers(values)
    }
    /**
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUsers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation, UsersProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation>) {
      // Overload for users += listOf(a, b): Kotlin picks this one for an Iterable and the
      // single-value plusAssign for one element.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The users to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUsers")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation, UsersProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation) {
      // Replaces an existing element, so index must already lie within the list; for example,
      // users[0] = rec on a list of size 2 swaps out the first of the two.
      _builder.setUsers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUsers")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation, UsersProxy>.clear() {
      // Empties users entirely, so any add after this starts again from index 0.
      _builder.clearUsers()
    }

    /**
     * Reading this when hasPaging() is false gives the default PagingResponse, not null.
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * Null when paging is unset; it delegates to the builder's pagingOrNull, declared on the
     * OrBuilder interface.
     */
    public val com.zenvivex.x.recommendation.v1.GetRecommendedUsersToFollowResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull

    /**
     * As with paging, an unset value reads as the default ApproximateTotalCount; use
     * hasApproximateCount() or approximateCountOrNull to tell unset from default.
     */
    public var approximateCount: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount
      @JvmName("getApproximateCount")
      get() = _builder.getApproximateCount()
      @JvmName("setApproximateCount")
      set(value) {
        _builder.setApproximateCount(value)
      }
    public fun clearApproximateCount() {
      _builder.clearApproximateCount()
    }
    /**
     * @return Whether the approximateCount field is set.
     */
    public fun hasApproximateCount(): kotlin.Boolean {
      return _builder.hasApproximateCount()
    }
    public val com.zenvivex.x.recommendation.v1.GetRecommendedUsersToFollowResponseKt.Dsl.approximateCountOrNull: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount?
      get() = _builder.approximateCountOrNull

    /**
     * The private constructor means no instance is ever made; the class only serves as the second
     * type argument of DslList, tying the users extensions to this field.
     */
    public class UsersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
