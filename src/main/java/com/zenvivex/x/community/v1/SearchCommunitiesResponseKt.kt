/*
 * Builds a `SearchCommunitiesResponse` through a Kotlin DSL. `Dsl` wraps one mutable protobuf
 * builder, and every property, list operation and clear call reads or writes that builder
 * directly, so the builder is the only state. A caller's block runs with the `Dsl` as its
 * receiver, and `_build` then turns the builder's contents into the message.
 * `FoundCommunityKt.Dsl` repeats this pattern for one list entry. `foundCommunity` produces such
 * an entry, which is then appended through `communities`.
 */
package com.zenvivex.x.community.v1

import com.zenvivex.x.community.v1.CommunityApi.SearchCommunitiesResponse

public object SearchCommunitiesResponseKt {
  /**
   * Starts from an empty `FoundCommunity` builder, runs `block` on it, then builds the entry. For
   * example, `foundCommunity { isMember = true }` gives an entry that has only `isMember` set.
   */
  @kotlin.jvm.JvmName("-initializefoundCommunity")
  public inline fun foundCommunity(block: com.zenvivex.x.community.v1.SearchCommunitiesResponseKt.FoundCommunityKt.Dsl.() -> kotlin.Unit): SearchCommunitiesResponse.FoundCommunity =
    com.zenvivex.x.community.v1.SearchCommunitiesResponseKt.FoundCommunityKt.Dsl._create(SearchCommunitiesResponse.FoundCommunity.newBuilder()).apply { block() }._build()

  /**
   * Holds no state of its own beyond `_builder`, so two reads of the same property always reflect
   * the builder's latest writes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SearchCommunitiesResponse.Builder
  ) {
    public companion object {
      /**
       * Marked `PublishedApi` so that the public inline builders, such as `foundCommunity`,
       * `searchCommunitiesResponse` and the `copy` functions, can reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SearchCommunitiesResponse.Builder): Dsl = Dsl(builder)
    }

    // Called once, after the caller's block has run; writes made to the builder afterwards do not
    // reach the message it returns.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SearchCommunitiesResponse = _builder.build()

    /**
     * <pre>
     * list of found communities
     * </pre>
     */
     public val communities: com.google.protobuf.kotlin.DslList<SearchCommunitiesResponse.FoundCommunity, CommunitiesProxy>
      // Wraps the builder's current list afresh on each read. The `CommunitiesProxy` type
      // parameter ties the `add`, `set` and `clear` extensions below to this field alone.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommunitiesList()
      )
    /**
     * <pre>
     * list of found communities
     * </pre>
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommunities")
    public fun com.google.protobuf.kotlin.DslList<SearchCommunitiesResponse.FoundCommunity, CommunitiesProxy>.add(value: SearchCommunitiesResponse.FoundCommunity) {
      // Appends `value` to the builder; the `DslList` receiver only selects this overload and is
      // not itself changed.
      _builder.addCommunities(value)
    }
    /**
     * <pre>
     * list of found communities
     * </pre>
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommunities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<SearchCommunitiesResponse.FoundCommunity, CommunitiesProxy>.plusAssign(value: SearchCommunitiesResponse.FoundCommunity) {
      // Lets `communities += entry` append a single entry.
      add(value)
    }
    /**
     * <pre>
     * list of found communities
     * </pre>
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommunities")
    public fun com.google.protobuf.kotlin.DslList<SearchCommunitiesResponse.FoundCommunity, CommunitiesProxy>.addAll(values: kotlin.collections.Iterable<SearchCommunitiesResponse.FoundCommunity>) {
      // Appends `values` in their iteration order; an empty iterable adds nothing.
      _builder.addAllCommunities(values)
    }
    /**
     * <pre>
     * list of found communities
     * </pre>
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommunities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<SearchCommunitiesResponse.FoundCommunity, CommunitiesProxy>.plusAssign(values: kotlin.collections.Iterable<SearchCommunitiesResponse.FoundCommunity>) {
      // The argument's type decides between this overload and the single-value one, so
      // `communities += listOf(a, b)` appends both `a` and `b`.
      addAll(values)
    }
    /**
     * <pre>
     * list of found communities
     * </pre>
     * @param index The index to set the value at.
     * @param value The communities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunities")
    public operator fun com.google.protobuf.kotlin.DslList<SearchCommunitiesResponse.FoundCommunity, CommunitiesProxy>.set(index: kotlin.Int, value: SearchCommunitiesResponse.FoundCommunity) {
      // Replaces an existing entry, so `index` must lie within the current list. With 3 entries,
      // only 0 to 2 are valid; use `add` to append a new one.
      _builder.setCommunities(index, value)
    }
    /**
     * <pre>
     * list of found communities
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommunities")
    public fun com.google.protobuf.kotlin.DslList<SearchCommunitiesResponse.FoundCommunity, CommunitiesProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearCommunities()
    }


    /**
     * <pre>
     * paging information for communities search
     * </pre>
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      // When `paging` is unset, the builder returns the default instance rather than null, so use
      // `hasPaging` or `pagingOrNull` to tell the two apart.
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * <pre>
     * paging information for communities search
     * </pre>
     */
    public fun clearPaging() {
      // After this call, `hasPaging` returns false.
      _builder.clearPaging()
    }
    /**
     * <pre>
     * paging information for communities search
     * </pre>
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    // Delegates to the `pagingOrNull` builder extension, which returns null when `paging` is
    // unset.
    public val SearchCommunitiesResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull

    /**
     * <pre>
     * approximate total count of communities that correspond to filters
     * </pre>
     */
    public var approximateCount: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount
      // Like `paging`, this returns a default instance when unset.
      @JvmName("getApproximateCount")
      get() = _builder.getApproximateCount()
      @JvmName("setApproximateCount")
      set(value) {
        _builder.setApproximateCount(value)
      }
    /**
     * <pre>
     * approximate total count of communities that correspond to filters
     * </pre>
     */
    public fun clearApproximateCount() {
      _builder.clearApproximateCount()
    }
    /**
     * <pre>
     * approximate total count of communities that correspond to filters
     * </pre>
     * @return Whether the approximateCount field is set.
     */
    public fun hasApproximateCount(): kotlin.Boolean {
      return _builder.hasApproximateCount()
    }
    // Returns null when unset, because it checks `hasApproximateCount` before reading the field.
    public val SearchCommunitiesResponseKt.Dsl.approximateCountOrNull: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount?
      get() = _builder.approximateCountOrNull

    // Has a private constructor and is never created here; it serves only as a type marker for the
    // `communities` extensions.
    public class CommunitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Holds the builder DSL for a single search result, used by `foundCommunity` and
   * `FoundCommunity.copy`.
   */
  public object FoundCommunityKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: SearchCommunitiesResponse.FoundCommunity.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SearchCommunitiesResponse.FoundCommunity.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): SearchCommunitiesResponse.FoundCommunity = _builder.build()

      /**
       * Returns the default instance when unset; use `hasCommunityDetails` or
       * `communityDetailsOrNull` to check whether it is present.
       */
      public var communityDetails: com.zenvivex.x.community.v1.Community.CommunityDetails
        @JvmName("getCommunityDetails")
        get() = _builder.getCommunityDetails()
        @JvmName("setCommunityDetails")
        set(value) {
          _builder.setCommunityDetails(value)
        }
      public fun clearCommunityDetails() {
        _builder.clearCommunityDetails()
      }
      public fun hasCommunityDetails(): kotlin.Boolean {
        return _builder.hasCommunityDetails()
      }
      public val SearchCommunitiesResponseKt.FoundCommunityKt.Dsl.communityDetailsOrNull: com.zenvivex.x.community.v1.Community.CommunityDetails?
        get() = _builder.communityDetailsOrNull

      @kotlin.Deprecated(
        message = "Field community is deprecated",
      )
      /**
       * Deprecated, but it still reads and writes the builder exactly as the other fields do.
       */
      public var community: com.zenvivex.x.community.v1.Community.CommunityWithCounters
        @JvmName("getCommunity")
        get() = _builder.getCommunity()
        @JvmName("setCommunity")
        set(value) {
          _builder.setCommunity(value)
        }
      public fun clearCommunity() {
        _builder.clearCommunity()
      }
      public fun hasCommunity(): kotlin.Boolean {
        return _builder.hasCommunity()
      }
      @kotlin.Deprecated(
        message = "Field community is deprecated",
      )
      public val SearchCommunitiesResponseKt.FoundCommunityKt.Dsl.communityOrNull: com.zenvivex.x.community.v1.Community.CommunityWithCounters?
        get() = _builder.communityOrNull

      @kotlin.Deprecated(
        message = "Field isMember is deprecated",
      )
      /**
       * Has no presence check, so an unset value reads as false; `clearIsMember` returns it to
       * that default.
       */
      public var isMember: kotlin.Boolean
        @JvmName("getIsMember")
        get() = _builder.getIsMember()
        @JvmName("setIsMember")
        set(value) {
          _builder.setIsMember(value)
        }
      public fun clearIsMember() {
        _builder.clearIsMember()
      }
    }
  }
}
