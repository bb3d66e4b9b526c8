/*
 * Supplies Kotlin builder blocks for the sharing-availability protobuf messages nested in Recipe.
 * Each top-level function makes a new protobuf builder, wraps it in the matching Dsl class through
 * _create, runs the caller's block on that wrapper, and returns the finished message from _build.
 * Every Dsl property and method goes straight to the one private builder it wraps, so assignments
 * inside a block reach the builder in the order they are written. The outer Dsl and
 * PrivateTweakKt.Dsl expose oneof case readers, so where fields share a oneof, protobuf keeps only
 * the one assigned last.
 */
package com.zenvivex.x.recipe.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object RecipeCommunitySharingAvailabilityKt {
  /**
   * The dash in the JVM name is not a legal Java identifier, which keeps this entry point to
   * Kotlin callers as availableEverywhere { }, while Java code builds the message through
   * newBuilder() instead.
   */
  @kotlin.jvm.JvmName("-initializeavailableEverywhere")
  inline fun availableEverywhere(block: com.zenvivex.x.recipe.v1.RecipeCommunitySharingAvailabilityKt.AvailableEverywhereKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.AvailableEverywhere =
    com.zenvivex.x.recipe.v1.RecipeCommunitySharingAvailabilityKt.AvailableEverywhereKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.AvailableEverywhere.newBuilder()).apply { block() }._build()

  /**
   * Example: bannedFromCommunities { communityIds += listOf("a", "b") } passes through plusAssign,
   * addAll and the builder, and returns a message whose list holds "a" then "b" in that order.
   */
  @kotlin.jvm.JvmName("-initializebannedFromCommunities")
  inline fun bannedFromCommunities(block: com.zenvivex.x.recipe.v1.RecipeCommunitySharingAvailabilityKt.BannedFromCommunitiesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedFromCommunities =
    com.zenvivex.x.recipe.v1.RecipeCommunitySharingAvailabilityKt.BannedFromCommunitiesKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedFromCommunities.newBuilder()).apply { block() }._build()

  /**
   * Follows the same create, run block, build pattern as the functions above; an empty block still
   * yields a complete message.
   */
  @kotlin.jvm.JvmName("-initializebannedEverywhere")
  inline fun bannedEverywhere(block: com.zenvivex.x.recipe.v1.RecipeCommunitySharingAvailabilityKt.BannedEverywhereKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedEverywhere =
    com.zenvivex.x.recipe.v1.RecipeCommunitySharingAvailabilityKt.BannedEverywhereKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedEverywhere.newBuilder()).apply { block() }._build()

  /**
   * The block may set originalRecipeId and one status field, and the DSL marker stops unqualified
   * calls inside it from binding to an enclosing Dsl receiver.
   */
  @kotlin.jvm.JvmName("-initializeprivateTweak")
  inline fun privateTweak(block: com.zenvivex.x.recipe.v1.RecipeCommunitySharingAvailabilityKt.PrivateTweakKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.PrivateTweak =
    com.zenvivex.x.recipe.v1.RecipeCommunitySharingAvailabilityKt.PrivateTweakKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.PrivateTweak.newBuilder()).apply { block() }._build()

  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.Builder): Dsl = Dsl(builder)
    }

    // In the inline builders this runs once, after the caller's block has finished changing
    // _builder.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability = _builder.build()

    /**
     * Available to share in all communities.
     */
    var availableEverywhere: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.AvailableEverywhere
      // Reads through the builder, so it shows assignments made earlier in the same block;
      // protobuf returns a default instance, not null, when the field is unset, which is why
      // hasAvailableEverywhere is the presence check.
      @JvmName("getAvailableEverywhere")
      get() = _builder.getAvailableEverywhere()
      @JvmName("setAvailableEverywhere")
      set(value) {
        _builder.setAvailableEverywhere(value)
      }
    /**
     * Available to share in all communities.
     */
    fun clearAvailableEverywhere() {
      _builder.clearAvailableEverywhere()
    }
    /**
     * Available to share in all communities.
     */
    fun hasAvailableEverywhere(): kotlin.Boolean {
      return _builder.hasAvailableEverywhere()
    }

    // Assigning this replaces the whole nested message held before, including its community list,
    // rather than merging into it.
    var bannedFromCommunities: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedFromCommunities
      @JvmName("getBannedFromCommunities")
      get() = _builder.getBannedFromCommunities()
      @JvmName("setBannedFromCommunities")
      set(value) {
        _builder.setBannedFromCommunities(value)
      }
    fun clearBannedFromCommunities() {
      _builder.clearBannedFromCommunities()
    }
    fun hasBannedFromCommunities(): kotlin.Boolean {
      return _builder.hasBannedFromCommunities()
    }

    /**
     * If you want to delist your recipe from all communities.
     */
    var bannedEverywhere: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedEverywhere
      @JvmName("getBannedEverywhere")
      get() = _builder.getBannedEverywhere()
      @JvmName("setBannedEverywhere")
      set(value) {
        _builder.setBannedEverywhere(value)
      }
    /**
     * If you want to delist your recipe from all communities.
     */
    fun clearBannedEverywhere() {
      _builder.clearBannedEverywhere()
    }
    /**
     * If you want to delist your recipe from all communities.
     */
    fun hasBannedEverywhere(): kotlin.Boolean {
      return _builder.hasBannedEverywhere()
    }

    var privateTweak: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.PrivateTweak
      @JvmName("getPrivateTweak")
      get() = _builder.getPrivateTweak()
      @JvmName("setPrivateTweak")
      set(value) {
        _builder.setPrivateTweak(value)
      }
    fun clearPrivateTweak() {
      _builder.clearPrivateTweak()
    }
    fun hasPrivateTweak(): kotlin.Boolean {
      return _builder.hasPrivateTweak()
    }

    // Reports which status member the builder now holds, so after several assignments it tells
    // which one won; if availableEverywhere and then bannedEverywhere are set and both belong to
    // that oneof, it names bannedEverywhere.
    val statusCase: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.StatusCase
      @JvmName("getStatusCase")
      get() = _builder.getStatusCase()

    // Unsets whichever status member is present, so the caller need not know which one it is,
    // unlike the per-field clear methods.
    fun clearStatus() {
      _builder.clearStatus()
    }
  }

  /**
   * Holds only the create and build pair, because this message exposes no fields here and the
   * availableEverywhere block has nothing to assign.
   */
  object AvailableEverywhereKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.AvailableEverywhere.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.AvailableEverywhere.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.AvailableEverywhere = _builder.build()
    }
  }

  object BannedFromCommunitiesKt {
    /**
     * The opt-in covers the library's restricted DslProxy and DslList types, which the proxy class
     * and the communityIds list below rely on.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedFromCommunities.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedFromCommunities.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedFromCommunities = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class CommunityIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * The list of community IDs that the recipe is banned from.
       */
       val communityIds: com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>
        /**
         * Wraps the builder's current list in a DslList so the extension operators below can be
         * called on it; those operators write to _builder, not to the wrapper they are called on.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCommunityIdsList()
        )
      /**
       * The list of community IDs that the recipe is banned from.
       *
       * @param value The communityIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addCommunityIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.add(value: kotlin.String) {
        // The receiver list is ignored and every add goes to _builder; duplicates are kept, so
        // adding "a" twice yields two entries.
        _builder.addCommunityIds(value)
      }/**
       * The list of community IDs that the recipe is banned from.
       *
       * @param value The communityIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignCommunityIds")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.plusAssign(value: kotlin.String) {
        // Lets callers write communityIds += "id"; a String argument picks this overload and an
        // Iterable picks the one below.
        add(value)
      }/**
       * The list of community IDs that the recipe is banned from.
       *
       * @param values The communityIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllCommunityIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends in the iterable's order; an empty iterable leaves the list unchanged.
        _builder.addAllCommunityIds(values)
      }/**
       * The list of community IDs that the recipe is banned from.
       *
       * @param values The communityIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllCommunityIds")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }/**
       * The list of community IDs that the recipe is banned from.
       *
       * @param index The index to set the value at.
       * @param value The communityIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCommunityIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the element at an index that must already exist: with two ids, index 1 is the
        // last valid slot and the builder rejects index 2.
        _builder.setCommunityIds(index, value)
      }/**
       * The list of community IDs that the recipe is banned from.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCommunityIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.clear() {
        // Empties the list, so ids added afterwards start again at index 0.
        _builder.clearCommunityIds()
      }
    }
  }

  /**
   * Like AvailableEverywhereKt, exposes nothing to set, so the bannedEverywhere block only creates
   * and builds the message.
   */
  object BannedEverywhereKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedEverywhere.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedEverywhere.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedEverywhere = _builder.build()
    }
  }

  /**
   * Unlike the two empty wrappers, this one carries a recipe id plus its own status choice,
   * reusing the outer status message types.
   */
  object PrivateTweakKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.PrivateTweak.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.PrivateTweak.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.PrivateTweak = _builder.build()

      /**
       * The id of the original recipe.
       */
      var originalRecipeId: kotlin.String
        /**
         * The string has its own has method, so presence is tracked apart from the text value.
         */
        @JvmName("getOriginalRecipeId")
        get() = _builder.getOriginalRecipeId()
        @JvmName("setOriginalRecipeId")
        set(value) {
          _builder.setOriginalRecipeId(value)
        }
      /**
       * The id of the original recipe.
       */
      fun clearOriginalRecipeId() {
        _builder.clearOriginalRecipeId()
      }
      /**
       * The id of the original recipe.
       */
      fun hasOriginalRecipeId(): kotlin.Boolean {
        return _builder.hasOriginalRecipeId()
      }

      /**
       * Reading one of these status fields when it is not set returns its default instance, so
       * hasAvailableEverywhere and its siblings are the real presence checks.
       */
      var availableEverywhere: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.AvailableEverywhere
        @JvmName("getAvailableEverywhere")
        get() = _builder.getAvailableEverywhere()
        @JvmName("setAvailableEverywhere")
        set(value) {
          _builder.setAvailableEverywhere(value)
        }
      fun clearAvailableEverywhere() {
        _builder.clearAvailableEverywhere()
      }
      fun hasAvailableEverywhere(): kotlin.Boolean {
        return _builder.hasAvailableEverywhere()
      }

      var bannedFromCommunities: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedFromCommunities
        @JvmName("getBannedFromCommunities")
        get() = _builder.getBannedFromCommunities()
        @JvmName("setBannedFromCommunities")
        set(value) {
          _builder.setBannedFromCommunities(value)
        }
      fun clearBannedFromCommunities() {
        _builder.clearBannedFromCommunities()
      }
      fun hasBannedFromCommunities(): kotlin.Boolean {
        return _builder.hasBannedFromCommunities()
      }

      var bannedEverywhere: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.BannedEverywhere
        @JvmName("getBannedEverywhere")
        get() = _builder.getBannedEverywhere()
        @JvmName("setBannedEverywhere")
        set(value) {
          _builder.setBannedEverywhere(value)
        }
      fun clearBannedEverywhere() {
        _builder.clearBannedEverywhere()
      }
      fun hasBannedEverywhere(): kotlin.Boolean {
        return _builder.hasBannedEverywhere()
      }

      /**
       * Names which original-recipe status member is held; when that oneof changes, the earlier
       * member is dropped, so read this before trusting a getter.
       */
      val originalRecipeStatusCase: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability.PrivateTweak.OriginalRecipeStatusCase
        @JvmName("getOriginalRecipeStatusCase")
        get() = _builder.getOriginalRecipeStatusCase()

      /**
       * Unsets whichever original-recipe status member is present in a single call.
       */
      fun clearOriginalRecipeStatus() {
        _builder.clearOriginalRecipeStatus()
      }
    }
  }
}
