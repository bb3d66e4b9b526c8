/*
 * Builder DSL for GetRecipeCommunitiesResponse and its nested CommunityElement, following the same
 * flow. An inline function creates a builder, _create wraps it in a Dsl, the caller's block edits
 * fields through it, and _build produces the immutable message. The communities list holds
 * CommunityElement messages built with communityElement { ... }, next to a paging message and a
 * plain totalCount integer. All state lives in the wrapped builder, and the Dsl objects keep none
 * of their own.
 */
package com.zenvivex.x.community.v1

/**
 * Response for list of GetRecipeCommunities
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetRecipeCommunitiesResponseKt {
  /**
   * Builds one CommunityElement on a fresh builder; it appears in a response only after it is
   * added to communities.
   */
  @kotlin.jvm.JvmName("-initializecommunityElement")
  public inline fun communityElement(block: com.zenvivex.x.community.v1.GetRecipeCommunitiesResponseKt.CommunityElementKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.CommunityElement =
    com.zenvivex.x.community.v1.GetRecipeCommunitiesResponseKt.CommunityElementKt.Dsl._create(com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.CommunityElement.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.Builder): Dsl = Dsl(builder)
    }

    // Building captures the current list contents, so elements added to the builder later never
    // reach a message that was already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse = _builder.build()

     // Each read returns a new DslList view over the builder's current communities, and mutation
     // goes only through the extensions below.
     public val communities: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.CommunityElement, CommunitiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommunitiesList()
      )
    /**
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommunities")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.CommunityElement, CommunitiesProxy>.add(value: com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.CommunityElement) {
      // Appends one element, and the order of adds is kept in the built message: adding A then B
      // gives [A, B].
      _builder.addCommunities(value)
    }
    /**
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommunities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.CommunityElement, CommunitiesProxy>.plusAssign(value: com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.CommunityElement) {
      add(value)
    }
    /**
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommunities")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.CommunityElement, CommunitiesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.CommunityElement>) {
      // Appends every element of values after the existing ones, in iteration order: with [A]
      // present, addAll(listOf(B, C)) gives [A, B, C], and an empty iterable changes nothing.
      _builder.addAllCommunities(values)
    }
    /**
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommunities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.CommunityElement, CommunitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.CommunityElement>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The communities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunities")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.CommunityElement, CommunitiesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.CommunityElement) {
      // Replaces an element without changing the size, so index must already exist: on [A, B],
      // communities[0] = C gives [C, B].
      _builder.setCommunities(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommunities")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.CommunityElement, CommunitiesProxy>.clear() {
      // Removes every element from the builder's list, so the built message carries an empty list.
      _builder.clearCommunities()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CommunitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    // Tracks presence: the getter returns a default instance when unset, hasPaging reports whether
    // a value was assigned, and pagingOrNull gives null otherwise.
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
    /** Nullable field for `paging`. */
    public val Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull

    // A plain Int with no has-check, so a cleared value cannot be told apart from one never set.
    // It is stored separately from communities, and nothing here keeps it equal to the list size.
    public var totalCount: kotlin.Int
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    public fun clearTotalCount() {
      _builder.clearTotalCount()
    }
  }
  /**
   * DSL for the per-item CommunityElement message, which carries a single community field.
   */
  public object CommunityElementKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.CommunityElement.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.CommunityElement.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse.CommunityElement = _builder.build()

      /**
       * Reading community when unset returns a default CommunityDetails rather than null, so check
       * hasCommunity or use communityOrNull to detect absence.
       */
      public var community: com.zenvivex.x.community.v1.Community.CommunityDetails
        @JvmName("getCommunity")
        get() = _builder.getCommunity()
        @JvmName("setCommunity")
        set(value) {
          _builder.setCommunity(value)
        }
      public fun clearCommunity() {
        _builder.clearCommunity()
      }
      /**
       * @return Whether the community field is set.
       */
      public fun hasCommunity(): kotlin.Boolean {
        return _builder.hasCommunity()
      }
      /** Nullable field for `community`. */
      public val Dsl.communityOrNull: com.zenvivex.x.community.v1.Community.CommunityDetails?
        get() = _builder.communityOrNull
    }
  }
}
