/*
 * Offers a Kotlin builder DSL for GetMyCommunitiesResponse and its nested CommunityElement
 * message. Each Dsl wraps a private protobuf builder handed in by _create, and property setters,
 * list operators and clear calls write straight into that builder. _build then produces the
 * immutable message. The getMyCommunitiesResponse and copy functions create the Dsl, apply the
 * caller's block and then call _build, so a Dsl is used between those two calls. The two proxy
 * classes act only as type tags, so that the same list operators apply to the communities and
 * items lists separately.
 */
package com.zenvivex.x.community.v1

object GetMyCommunitiesResponseKt {
  /**
   * Builds one CommunityElement from an empty builder by running the block on its Dsl; the result
   * can then be added to the outer communities list.
   */
  @kotlin.jvm.JvmName("-initializecommunityElement")
  inline fun communityElement(block: CommunityElementKt.Dsl.() -> kotlin.Unit): CommunityApi.GetMyCommunitiesResponse.CommunityElement =
    CommunityElementKt.Dsl._create(CommunityApi.GetMyCommunitiesResponse.CommunityElement.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for the nested CommunityElement message, which pairs a community's details with
   * deprecated count fields.
   */
  object CommunityElementKt {
    // The private constructor means a Dsl can only come from _create, so it always wraps a builder
    // that a construct or copy function supplies.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: CommunityApi.GetMyCommunitiesResponse.CommunityElement.Builder
    ) {
      companion object {
        /**
         * PublishedApi lets public inline functions call this internal factory after they are
         * inlined into other modules, and JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: CommunityApi.GetMyCommunitiesResponse.CommunityElement.Builder): Dsl = Dsl(builder)
      }

      /**
       * Calls build on the wrapped builder; edits made to the Dsl afterwards do not change a
       * message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): CommunityApi.GetMyCommunitiesResponse.CommunityElement = _builder.build()

      /**
       * Reading gives the default CommunityDetails when the field is unset, so use hasCommunity or
       * communityOrNull to tell unset from empty.
       */
      var community: Community.CommunityDetails
        @JvmName("getCommunity")
        get() = _builder.getCommunity()
        @JvmName("setCommunity")
        set(value) {
          _builder.setCommunity(value)
        }
      fun clearCommunity() {
        _builder.clearCommunity()
      }
      /**
       * @return Whether the community field is set.
       */
      fun hasCommunity(): Boolean {
        return _builder.hasCommunity()
      }
      /**
       * Delegates to the builder's communityOrNull extension, which yields null when the field is
       * unset.
       */
      val Dsl.communityOrNull: com.zenvivex.x.community.v1.Community.CommunityDetails?
        get() = _builder.communityOrNull

      /**
       * <pre>
       * The total number of recipes in this community.
       * </pre>
       */
      @kotlin.Deprecated(message = "Field recipeCount is deprecated")
      var recipeCount: kotlin.Int
        /**
         * The count fields are plain ints with no has-check, so an unset count reads as 0 and
         * clearing resets it to 0; here 0 and unset look the same.
         */
        @JvmName("getRecipeCount")
        get() = _builder.getRecipeCount()
        @JvmName("setRecipeCount")
        set(value) {
          _builder.setRecipeCount(value)
        }
      /**
       * <pre>
       * The total number of recipes in this community.
       * </pre>
       */
      fun clearRecipeCount() {
        _builder.clearRecipeCount()
      }

      /**
       * <pre>
       * The total number of member in this community.
       * </pre>
       */
      @kotlin.Deprecated(message = "Field memberCount is deprecated")
      var memberCount: kotlin.Int
        @JvmName("getMemberCount")
        get() = _builder.getMemberCount()
        @JvmName("setMemberCount")
        set(value) {
          _builder.setMemberCount(value)
        }
      /**
       * <pre>
       * The total number of member in this community.
       * </pre>
       */
      fun clearMemberCount() {
        _builder.clearMemberCount()
      }

      @kotlin.Deprecated(message = "Field pendingMemberCount is deprecated")
      var pendingMemberCount: kotlin.Int
        @JvmName("getPendingMemberCount")
        get() = _builder.getPendingMemberCount()
        @JvmName("setPendingMemberCount")
        set(value) {
          _builder.setPendingMemberCount(value)
        }
      /**
       * Resets pendingMemberCount to 0, as the clear calls for the other counts do.
       */
      fun clearPendingMemberCount() {
        _builder.clearPendingMemberCount()
      }

      /**
       * <pre>
       * The number of new recipes since you last viewed the community.
       * </pre>
       */
      @kotlin.Deprecated(message = "Field newRecipeCount is deprecated")
      var newRecipeCount: kotlin.Int
        @JvmName("getNewRecipeCount")
        get() = _builder.getNewRecipeCount()
        @JvmName("setNewRecipeCount")
        set(value) {
          _builder.setNewRecipeCount(value)
        }
      /**
       * <pre>
       * The number of new recipes since you last viewed the community.
       * </pre>
       */
      fun clearNewRecipeCount() {
        _builder.clearNewRecipeCount()
      }
    }
  }
  /**
   * Wraps the GetMyCommunitiesResponse builder. Because of the DSL marker, code in a nested
   * communityElement block cannot implicitly call members of this outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CommunityApi.GetMyCommunitiesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CommunityApi.GetMyCommunitiesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the response from the current builder state, including every list entry added through
     * the operators below.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CommunityApi.GetMyCommunitiesResponse = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList view, and changes go through
      * the extension functions below, which write to the builder rather than to the list.
      */
     val communities: com.google.protobuf.kotlin.DslList<CommunityApi.GetMyCommunitiesResponse.CommunityElement, Dsl.CommunitiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommunitiesList()
      )
    /**
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommunities")
    fun com.google.protobuf.kotlin.DslList<CommunityApi.GetMyCommunitiesResponse.CommunityElement, Dsl.CommunitiesProxy>.add(value: CommunityApi.GetMyCommunitiesResponse.CommunityElement) {
      _builder.addCommunities(value)
    }
    /**
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommunities")
    inline operator fun com.google.protobuf.kotlin.DslList<CommunityApi.GetMyCommunitiesResponse.CommunityElement, Dsl.CommunitiesProxy>.plusAssign(value: CommunityApi.GetMyCommunitiesResponse.CommunityElement) {
      // Lets callers write communities += element; it forwards to add, so both forms append to the
      // end of the list.
      add(value)
    }
    /**
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommunities")
    fun com.google.protobuf.kotlin.DslList<CommunityApi.GetMyCommunitiesResponse.CommunityElement, Dsl.CommunitiesProxy>.addAll(values: kotlin.collections.Iterable<CommunityApi.GetMyCommunitiesResponse.CommunityElement>) {
      // Appends the values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllCommunities(values)
    }
    /**
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommunities")
    inline operator fun com.google.protobuf.kotlin.DslList<CommunityApi.GetMyCommunitiesResponse.CommunityElement, Dsl.CommunitiesProxy>.plusAssign(values: kotlin.collections.Iterable<CommunityApi.GetMyCommunitiesResponse.CommunityElement>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The communities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunities")
    operator fun com.google.protobuf.kotlin.DslList<CommunityApi.GetMyCommunitiesResponse.CommunityElement, Dsl.CommunitiesProxy>.set(index: kotlin.Int, value: CommunityApi.GetMyCommunitiesResponse.CommunityElement) {
      // Replaces the element at index, which must lie in 0 until the list size; the builder throws
      // for any other index.
      _builder.setCommunities(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommunities")
    fun com.google.protobuf.kotlin.DslList<CommunityApi.GetMyCommunitiesResponse.CommunityElement, Dsl.CommunitiesProxy>.clear() {
      // Removes every community entry but leaves items and paging as they are.
      _builder.clearCommunities()
    }

     /**
      * A deprecated list of CommunityWithCounters with its own builder storage; the ItemsProxy
      * type keeps its operators from applying to the communities list.
      */
     @kotlin.Deprecated(message = "Field items is deprecated")
     val items: com.google.protobuf.kotlin.DslList<Community.CommunityWithCounters, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<Community.CommunityWithCounters, ItemsProxy>.add(value: Community.CommunityWithCounters) {
      // Appends to items only; communities is not affected.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    inline operator fun com.google.protobuf.kotlin.DslList<Community.CommunityWithCounters, ItemsProxy>.plusAssign(value: Community.CommunityWithCounters) {
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<Community.CommunityWithCounters, ItemsProxy>.addAll(values: kotlin.collections.Iterable<Community.CommunityWithCounters>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    inline operator fun com.google.protobuf.kotlin.DslList<Community.CommunityWithCounters, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<Community.CommunityWithCounters>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<Community.CommunityWithCounters, ItemsProxy>.set(index: kotlin.Int, value: Community.CommunityWithCounters) {
      // Same index rule as setting communities: the index must already exist in the items list.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<Community.CommunityWithCounters, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    /**
     * Setting replaces the whole PagingResponse, and reading an unset field gives the default
     * instance, so check hasPaging or pagingOrNull when unset matters.
     */
    var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    fun hasPaging(): Boolean {
      return _builder.hasPaging()
    }
    /**
     * Yields null instead of the default PagingResponse when paging is unset.
     */
    val Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull

    /**
     * The private constructors keep these tags from being created outside their class; they serve
     * only as the second type argument of DslList, which lets the communities and items overloads
     * resolve apart.
     */
    class CommunitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
