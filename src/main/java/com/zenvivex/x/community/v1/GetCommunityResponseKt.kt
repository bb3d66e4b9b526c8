/*
 * Provides the DSL wrappers for GetCommunityResponse and its nested DeprecatedCommunityDetails
 * message. The outer Dsl carries two message fields, community (the nested type) and
 * communityDetails, each with has, clear and OrNull helpers. The nested Dsl holds counters, text,
 * flags, a repeated topics list and three optional sub-messages. deprecatedCommunityDetails at the
 * top builds a nested value that can then be assigned to the outer community property. Each Dsl
 * wraps exactly one builder passed to _create and mutates it in place while the block runs.
 * _build() then turns it into an immutable message, so _build must come after the block.
 */
package com.zenvivex.x.community.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import com.zenvivex.x.shared.v1.Other

object GetCommunityResponseKt {
  /**
   * Creates a nested DeprecatedCommunityDetails from an empty builder; the result is a finished
   * message, usable as the value for Dsl.community.
   */
  @kotlin.jvm.JvmName("-initializedeprecatedCommunityDetails")
  inline fun deprecatedCommunityDetails(block: com.zenvivex.x.community.v1.GetCommunityResponseKt.DeprecatedCommunityDetailsKt.Dsl.() -> kotlin.Unit): CommunityApi.GetCommunityResponse.DeprecatedCommunityDetails =
    DeprecatedCommunityDetailsKt.Dsl._create(CommunityApi.GetCommunityResponse.DeprecatedCommunityDetails.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CommunityApi.GetCommunityResponse.Builder
  ) {
    // _create is the only way to get a Dsl, since the constructor is private; @PublishedApi lets
    // the inline top-level builders call it.
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CommunityApi.GetCommunityResponse.Builder): Dsl = Dsl(builder)
    }

    // Called once, after the block has run; the returned message is immutable, so later edits to
    // the builder would not reach it.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CommunityApi.GetCommunityResponse = _builder.build()

    // The getter returns the default instance when the field is unset, so use hasCommunity() or
    // communityOrNull to tell absence apart.
    var community: com.zenvivex.x.community.v1.CommunityApi.GetCommunityResponse.DeprecatedCommunityDetails
      @JvmName("getCommunity")
      get() = _builder.getCommunity()
      @JvmName("setCommunity")
      set(value) {
        _builder.setCommunity(value)
      }
    fun clearCommunity() {
      _builder.clearCommunity()
    }
    fun hasCommunity(): kotlin.Boolean {
      return _builder.hasCommunity()
    }
    // Null exactly when hasCommunity() is false.
    val GetCommunityResponseKt.Dsl.communityOrNull: com.zenvivex.x.community.v1.CommunityApi.GetCommunityResponse.DeprecatedCommunityDetails?
      get() = _builder.communityOrNull

    // Holds a Community.CommunityDetails directly, unlike community, which wraps one inside
    // DeprecatedCommunityDetails along with extra counters. The two are separate fields, each with
    // its own presence.
    var communityDetails: com.zenvivex.x.community.v1.Community.CommunityDetails
      @JvmName("getCommunityDetails")
      get() = _builder.getCommunityDetails()
      @JvmName("setCommunityDetails")
      set(value) {
        _builder.setCommunityDetails(value)
      }
    fun clearCommunityDetails() {
      _builder.clearCommunityDetails()
    }
    fun hasCommunityDetails(): kotlin.Boolean {
      return _builder.hasCommunityDetails()
    }
    val GetCommunityResponseKt.Dsl.communityDetailsOrNull: com.zenvivex.x.community.v1.Community.CommunityDetails?
      get() = _builder.communityDetailsOrNull
  }
  /**
   * DSL for the nested message, reached either through deprecatedCommunityDetails or through copy
   * on an existing instance.
   */
  object DeprecatedCommunityDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: CommunityApi.GetCommunityResponse.DeprecatedCommunityDetails.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: CommunityApi.GetCommunityResponse.DeprecatedCommunityDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): CommunityApi.GetCommunityResponse.DeprecatedCommunityDetails = _builder.build()

      /**
       * Same presence rules as the outer community field: the getter never yields null, but
       * communityOrNull does.
       */
      var community: com.zenvivex.x.community.v1.Community.CommunityDetails
        @JvmName("getCommunity")
        get() = _builder.getCommunity()
        @JvmName("setCommunity")
        set(value) {
          _builder.setCommunity(value)
        }
      fun clearCommunity() {
        _builder.clearCommunity()
      }
      fun hasCommunity(): kotlin.Boolean {
        return _builder.hasCommunity()
      }
      val GetCommunityResponseKt.DeprecatedCommunityDetailsKt.Dsl.communityOrNull: com.zenvivex.x.community.v1.Community.CommunityDetails?
        get() = _builder.communityOrNull

      /**
       * recipeCount, memberCount, blockedCount, pendingMemberCount and newRecipeCount are plain
       * Int fields with no has-method. Clearing one makes it read as 0, the same as never setting
       * it.
       */
      var recipeCount: kotlin.Int
        @JvmName("getRecipeCount")
        get() = _builder.getRecipeCount()
        @JvmName("setRecipeCount")
        set(value) {
          _builder.setRecipeCount(value)
        }
      fun clearRecipeCount() {
        _builder.clearRecipeCount()
      }

      var memberCount: kotlin.Int
        @JvmName("getMemberCount")
        get() = _builder.getMemberCount()
        @JvmName("setMemberCount")
        set(value) {
          _builder.setMemberCount(value)
        }
      fun clearMemberCount() {
        _builder.clearMemberCount()
      }

      var blockedCount: kotlin.Int
        @JvmName("getBlockedCount")
        get() = _builder.getBlockedCount()
        @JvmName("setBlockedCount")
        set(value) {
          _builder.setBlockedCount(value)
        }
      fun clearBlockedCount() {
        _builder.clearBlockedCount()
      }

      var pendingMemberCount: kotlin.Int
        @JvmName("getPendingMemberCount")
        get() = _builder.getPendingMemberCount()
        @JvmName("setPendingMemberCount")
        set(value) {
          _builder.setPendingMemberCount(value)
        }
      fun clearPendingMemberCount() {
        _builder.clearPendingMemberCount()
      }

      /**
       * There is no presence tracking here, so a cleared description cannot be told apart from one
       * that was never set.
       */
      var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      fun clearDescription() {
        _builder.clearDescription()
      }

      /**
       * joined and isOwner read as false when unset or cleared.
       */
      var joined: kotlin.Boolean
        @JvmName("getJoined")
        get() = _builder.getJoined()
        @JvmName("setJoined")
        set(value) {
          _builder.setJoined(value)
        }
      fun clearJoined() {
        _builder.clearJoined()
      }

      var isOwner: kotlin.Boolean
        @JvmName("getIsOwner")
        get() = _builder.getIsOwner()
        @JvmName("setIsOwner")
        set(value) {
          _builder.setIsOwner(value)
        }
      fun clearIsOwner() {
        _builder.clearIsOwner()
      }

      /**
       * Wraps the builder's current topics list for reading. Writes go through the add, addAll,
       * set and clear extensions below, which call the builder directly rather than the wrapped
       * list.
       */
      val topics: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityTopic, DeprecatedCommunityDetailsKt.Dsl.TopicsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTopicsList()
        )
      /**
       * Appends at the end and keeps the order of calls; duplicates are kept.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTopics")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityTopic, DeprecatedCommunityDetailsKt.Dsl.TopicsProxy>.add(value: com.zenvivex.x.community.v1.Community.CommunityTopic) {
        _builder.addTopics(value)
      }
      /**
       * Lets a block write topics += topic; it only forwards to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTopics")
      inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityTopic, DeprecatedCommunityDetailsKt.Dsl.TopicsProxy>.plusAssign(value: com.zenvivex.x.community.v1.Community.CommunityTopic) {
        add(value)
      }
      /**
       * Appends each element of values in iteration order; an empty iterable leaves the list as it
       * is.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTopics")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityTopic, DeprecatedCommunityDetailsKt.Dsl.TopicsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityTopic>) {
        _builder.addAllTopics(values)
      }
      /**
       * Overload for topics += someList, forwarding to addAll.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTopics")
      inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityTopic, DeprecatedCommunityDetailsKt.Dsl.TopicsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityTopic>) {
        addAll(values)
      }
      /**
       * Replaces the element at index. The index must already exist (an out-of-range index
       * throws), so grow the list with add first.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTopics")
      operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityTopic, DeprecatedCommunityDetailsKt.Dsl.TopicsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.Community.CommunityTopic) {
        _builder.setTopics(index, value)
      }
      /**
       * Removes every topic at once; there is no single-element removal in this Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTopics")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityTopic, DeprecatedCommunityDetailsKt.Dsl.TopicsProxy>.clear() {
        _builder.clearTopics()
      }


      /**
       * The getter gives the default CommunityPermissions when unset; check hasPermissions() or
       * use permissionsOrNull before treating it as real data.
       */
      var permissions: com.zenvivex.x.community.v1.Community.CommunityPermissions
        @JvmName("getPermissions")
        get() = _builder.getPermissions()
        @JvmName("setPermissions")
        set(value) {
          _builder.setPermissions(value)
        }
      fun clearPermissions() {
        _builder.clearPermissions()
      }
      fun hasPermissions(): kotlin.Boolean {
        return _builder.hasPermissions()
      }
      val GetCommunityResponseKt.DeprecatedCommunityDetailsKt.Dsl.permissionsOrNull: com.zenvivex.x.community.v1.Community.CommunityPermissions?
        get() = _builder.permissionsOrNull

      /**
       * Same pattern as permissions: an optional sub-message whose absence shows only through
       * hasSocialLinks() or socialLinksOrNull.
       */
      var socialLinks: Other.SocialLinks
        @JvmName("getSocialLinks")
        get() = _builder.getSocialLinks()
        @JvmName("setSocialLinks")
        set(value) {
          _builder.setSocialLinks(value)
        }
      fun clearSocialLinks() {
        _builder.clearSocialLinks()
      }
      fun hasSocialLinks(): kotlin.Boolean {
        return _builder.hasSocialLinks()
      }
      val GetCommunityResponseKt.DeprecatedCommunityDetailsKt.Dsl.socialLinksOrNull: Other.SocialLinks?
        get() = _builder.socialLinksOrNull

      /**
       * Stored independently of recipeCount; setting one does not change the other.
       */
      var newRecipeCount: kotlin.Int
        @JvmName("getNewRecipeCount")
        get() = _builder.getNewRecipeCount()
        @JvmName("setNewRecipeCount")
        set(value) {
          _builder.setNewRecipeCount(value)
        }
      fun clearNewRecipeCount() {
        _builder.clearNewRecipeCount()
      }

      /**
       * Marker type standing for the topics field in the DslList generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class TopicsProxy private constructor() : DslProxy()
    }
  }
}
