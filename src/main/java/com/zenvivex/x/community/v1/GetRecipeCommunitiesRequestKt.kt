/*
 * Kotlin builder DSL for GetRecipeCommunitiesRequest and its nested Filters message. Each Dsl
 * class wraps one mutable protobuf builder and exposes that message's fields as properties that
 * read and write straight through to it. An entry function makes a builder, wraps it with _create,
 * runs the caller's block with the Dsl as receiver, then calls _build. Because of that order,
 * every field change has to happen inside the block. Message fields share presence state with the
 * builder through has, clear and OrNull accessors, and the repeated roles field is a DslList whose
 * mutating extensions forward to the builder.
 */
package com.zenvivex.x.community.v1

import com.google.protobuf.v1.FieldMaskProto

/**
 * Request for GetRecipeCommunities.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetRecipeCommunitiesRequestKt {
  /**
   * Builds a standalone Filters message on its own fresh builder, which joins a request only once
   * it is assigned to the filters property. The hyphen in the JvmName is not legal in a Java
   * identifier, so Java code cannot call this function by that name.
   */
  @kotlin.jvm.JvmName("-initializefilters")
  public inline fun filters(block: com.zenvivex.x.community.v1.GetRecipeCommunitiesRequestKt.FiltersKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest.Filters =
    com.zenvivex.x.community.v1.GetRecipeCommunitiesRequestKt.FiltersKt.Dsl._create(com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest.Filters.newBuilder()).apply { block() }._build()
  /**
   * The private constructor forces creation through _create, so each Dsl wraps exactly the builder
   * it is given and edits that builder in place rather than keeping any state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest.Builder): Dsl = Dsl(builder)
    }

    // Runs once after the block; build() produces an immutable message, so edits made through the
    // Dsl afterwards cannot change the value already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest = _builder.build()

    // Plain scalar with no has-check: clearRecipeId resets it to its default, and the getter then
    // returns that default, never null.
    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    // When unset, reading this gives the default Filters instance rather than null, so use
    // hasFilters or filtersOrNull to tell an absent filter from an empty one.
    public var filters: com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest.Filters
      @JvmName("getFilters")
      get() = _builder.getFilters()
      @JvmName("setFilters")
      set(value) {
        _builder.setFilters(value)
      }
    public fun clearFilters() {
      _builder.clearFilters()
    }
    /**
     * @return Whether the filters field is set.
     */
    public fun hasFilters(): kotlin.Boolean {
      return _builder.hasFilters()
    }
    /** Nullable field for `filters`. */
    public val Dsl.filtersOrNull: com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest.Filters?
      get() = _builder.filtersOrNull

    public var communityMask: FieldMaskProto.FieldMask
      @JvmName("getCommunityMask")
      get() = _builder.getCommunityMask()
      @JvmName("setCommunityMask")
      set(value) {
        _builder.setCommunityMask(value)
      }
    public fun clearCommunityMask() {
      _builder.clearCommunityMask()
    }
    /**
     * @return Whether the communityMask field is set.
     */
    public fun hasCommunityMask(): kotlin.Boolean {
      return _builder.hasCommunityMask()
    }
    /** Nullable field for `community_mask`. */
    public val Dsl.communityMaskOrNull: FieldMaskProto.FieldMask?
      get() = _builder.communityMaskOrNull

    // Uses the same presence pattern as filters: after paging = p followed by clearPaging(),
    // hasPaging() is false and pagingOrNull is null.
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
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
    public val Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull
  }
  public object FiltersKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest.Filters.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest.Filters.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest.Filters = _builder.build()

       /**
        * Each read wraps the builder's current roles list in a new DslList, which serves only as a
        * view. All changes go through the extension functions below, which call the builder
        * directly.
        */
       public val roles: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRole, RolesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRolesList()
        )
      /**
       * @param value The roles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRoles")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRole, RolesProxy>.add(value: com.zenvivex.x.community.v1.Community.CommunityRole) {
        // Appends at the end and keeps duplicates, so adding the same role twice gives a list of
        // size two.
        _builder.addRoles(value)
      }
      /**
       * @param value The roles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRoles")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRole, RolesProxy>.plusAssign(value: com.zenvivex.x.community.v1.Community.CommunityRole) {
        // Lets roles += r compile to the same add call; NOTHING_TO_INLINE is suppressed because
        // the body takes no lambda.
        add(value)
      }
      /**
       * @param values The roles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRoles")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRole, RolesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityRole>) {
        _builder.addAllRoles(values)
      }
      /**
       * @param values The roles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRoles")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRole, RolesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityRole>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The roles to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRoles")
      public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRole, RolesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.Community.CommunityRole) {
        // Overwrites an existing position without changing the size, so index must lie within the
        // current list; with two roles, roles[1] = r replaces the second one.
        _builder.setRoles(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRoles")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRole, RolesProxy>.clear() {
        // Empties the builder's roles list itself, not just this view.
        _builder.clearRoles()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class RolesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
