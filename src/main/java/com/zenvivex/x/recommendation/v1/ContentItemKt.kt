/*
 * Provides Kotlin DSL builders for ContentItem and for its four nested kinds: recipe, community,
 * list item and challenge. Each nested kind has a factory function that creates a new builder,
 * wraps it in that kind's Dsl, runs the caller's block and builds the result, so a nested value is
 * usually built first and then assigned to the matching property of the outer ContentItem Dsl. The
 * outer item fields form one oneof: assigning one replaces any other, and itemCase reports which
 * is set. The top-level OrNull readers at the end back the Dsl-scoped ones by returning null for
 * unset message fields.
 */
package com.zenvivex.x.recommendation.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ContentItemKt {
  /**
   * The hyphen in the JVM name is not valid in a Java identifier, so Java source cannot call this
   * inline function by name, while Kotlin callers use recommendedRecipe.
   */
  @kotlin.jvm.JvmName("-initializerecommendedRecipe")
  inline fun recommendedRecipe(block: com.zenvivex.x.recommendation.v1.ContentItemKt.RecommendedRecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedRecipe =
    com.zenvivex.x.recommendation.v1.ContentItemKt.RecommendedRecipeKt.Dsl._create(com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedRecipe.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object RecommendedRecipeKt {
    // The private constructor means instances come only through _create, and each one wraps
    // exactly one builder that all of its accessors mutate.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedRecipe.Builder
    ) {
      companion object {
        /**
         * PublishedApi makes this internal factory callable from the public inline
         * recommendedRecipe, and JvmSynthetic hides it from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedRecipe.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the message built from the builder at the moment of the call; built messages are
       * immutable, so later DSL assignments do not change it.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedRecipe = _builder.build()

      /**
       * When recipe is unset the getter returns a default RecipeDetails, not null; hasRecipe or
       * recipeOrNull is the way to tell the two apart.
       */
      var recipe: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails
        @JvmName("getRecipe")
        get() = _builder.getRecipe()
        @JvmName("setRecipe")
        set(value) {
          _builder.setRecipe(value)
        }
      fun clearRecipe() {
        _builder.clearRecipe()
      }
      /**
       * @return Whether the recipe field is set.
       */
      fun hasRecipe(): kotlin.Boolean {
        return _builder.hasRecipe()
      }
      /**
       * This is a member extension, usable only with this Dsl as receiver, for example inside a
       * recommendedRecipe block; it resolves to the public recipeOrNull on
       * RecommendedRecipeOrBuilder near the end of this file.
       */
      val com.zenvivex.x.recommendation.v1.ContentItemKt.RecommendedRecipeKt.Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
        get() = _builder.recipeOrNull

      /**
       * Same presence rules as recipe: an unset sampleCommunity reads as a default
       * CommunityRecipeContribution, so check hasSampleCommunity or sampleCommunityOrNull.
       */
      var sampleCommunity: com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecipeContribution
        @JvmName("getSampleCommunity")
        get() = _builder.getSampleCommunity()
        @JvmName("setSampleCommunity")
        set(value) {
          _builder.setSampleCommunity(value)
        }
      fun clearSampleCommunity() {
        _builder.clearSampleCommunity()
      }
      /**
       * @return Whether the sampleCommunity field is set.
       */
      fun hasSampleCommunity(): kotlin.Boolean {
        return _builder.hasSampleCommunity()
      }
      val com.zenvivex.x.recommendation.v1.ContentItemKt.RecommendedRecipeKt.Dsl.sampleCommunityOrNull: com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecipeContribution?
        get() = _builder.sampleCommunityOrNull
    }
  }
  /**
   * Builds a RecommendedCommunity in the same order as recommendedRecipe: new builder, then the
   * caller's block, then build.
   */
  @kotlin.jvm.JvmName("-initializerecommendedCommunity")
  inline fun recommendedCommunity(block: com.zenvivex.x.recommendation.v1.ContentItemKt.RecommendedCommunityKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedCommunity =
    com.zenvivex.x.recommendation.v1.ContentItemKt.RecommendedCommunityKt.Dsl._create(com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedCommunity.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object RecommendedCommunityKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedCommunity.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedCommunity.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedCommunity = _builder.build()

      /**
       * An unset community reads as a default CommunityDetails, so presence has to come from
       * hasCommunity or communityOrNull.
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
      /**
       * @return Whether the community field is set.
       */
      fun hasCommunity(): kotlin.Boolean {
        return _builder.hasCommunity()
      }
      /**
       * Needs a Dsl receiver in scope, and delegates to the top-level communityOrNull, which
       * returns null when hasCommunity is false.
       */
      val com.zenvivex.x.recommendation.v1.ContentItemKt.RecommendedCommunityKt.Dsl.communityOrNull: com.zenvivex.x.community.v1.Community.CommunityDetails?
        get() = _builder.communityOrNull
    }
  }
  /**
   * Builds a RecommendedListItem in the same order as recommendedRecipe; the result is meant to be
   * assigned to the listItem property of the outer ContentItem Dsl.
   */
  @kotlin.jvm.JvmName("-initializerecommendedListItem")
  inline fun recommendedListItem(block: com.zenvivex.x.recommendation.v1.ContentItemKt.RecommendedListItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedListItem =
    com.zenvivex.x.recommendation.v1.ContentItemKt.RecommendedListItemKt.Dsl._create(com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedListItem.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object RecommendedListItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedListItem.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedListItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedListItem = _builder.build()

      /**
       * item is the only message field of a list item; unset, it reads as a default
       * NormalizedItem, so check hasItem or itemOrNull.
       */
      var item: com.zenvivex.x.shared.v1.Item.NormalizedItem
        @JvmName("getItem")
        get() = _builder.getItem()
        @JvmName("setItem")
        set(value) {
          _builder.setItem(value)
        }
      fun clearItem() {
        _builder.clearItem()
      }
      /**
       * @return Whether the item field is set.
       */
      fun hasItem(): kotlin.Boolean {
        return _builder.hasItem()
      }
      /**
       * Resolves to the top-level itemOrNull on RecommendedListItemOrBuilder, which returns null
       * unless hasItem is true.
       */
      val com.zenvivex.x.recommendation.v1.ContentItemKt.RecommendedListItemKt.Dsl.itemOrNull: com.zenvivex.x.shared.v1.Item.NormalizedItem?
        get() = _builder.itemOrNull

      /**
       * This Dsl has no has check for imageUrl: an unset or cleared value reads back as the empty
       * string, so empty and unset look the same.
       */
      var imageUrl: kotlin.String
        @JvmName("getImageUrl")
        get() = _builder.getImageUrl()
        @JvmName("setImageUrl")
        set(value) {
          _builder.setImageUrl(value)
        }
      fun clearImageUrl() {
        _builder.clearImageUrl()
      }

      /**
       * canonicalName follows the same string rules as imageUrl: clearCanonicalName makes the
       * getter return the empty string, not null.
       */
      var canonicalName: kotlin.String
        @JvmName("getCanonicalName")
        get() = _builder.getCanonicalName()
        @JvmName("setCanonicalName")
        set(value) {
          _builder.setCanonicalName(value)
        }
      fun clearCanonicalName() {
        _builder.clearCanonicalName()
      }
    }
  }
  /**
   * Produces the wrapper message ContentItem.Challenge, whose single field holds a UserChallenge;
   * the outer Dsl's challenge property takes this wrapper, not a UserChallenge.
   */
  @kotlin.jvm.JvmName("-initializechallenge")
  inline fun challenge(block: com.zenvivex.x.recommendation.v1.ContentItemKt.ChallengeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.Challenge =
    com.zenvivex.x.recommendation.v1.ContentItemKt.ChallengeKt.Dsl._create(com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.Challenge.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object ChallengeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.Challenge.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.Challenge.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.Challenge = _builder.build()

      /**
       * When unset, the getter returns the default UserChallenge instance, so hasChallenge or
       * challengeOrNull is needed to detect absence.
       */
      var challenge: com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge
        @JvmName("getChallenge")
        get() = _builder.getChallenge()
        @JvmName("setChallenge")
        set(value) {
          _builder.setChallenge(value)
        }
      fun clearChallenge() {
        _builder.clearChallenge()
      }
      /**
       * @return Whether the challenge field is set.
       */
      fun hasChallenge(): kotlin.Boolean {
        return _builder.hasChallenge()
      }
      /**
       * Only reachable inside a ChallengeKt.Dsl scope; it delegates to the top-level
       * challengeOrNull at the end of this file.
       */
      val com.zenvivex.x.recommendation.v1.ContentItemKt.ChallengeKt.Dsl.challengeOrNull: com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge?
        get() = _builder.challengeOrNull
    }
  }

  /**
   * Each item can be exactly one of the following types.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.Builder
  ) {
    /**
     * _create and _build mirror those of the nested Dsl classes: a private constructor reached
     * only through _create, and one builder shared by every accessor.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.Recommendation.ContentItem = _builder.build()

    /**
     * recipe, community, listItem and challenge share the item oneof, so setting any one clears
     * whichever was set before; setting recipe and then community leaves itemCase at the community
     * case and hasRecipe false. Reading recipe while another case or none is set returns a default
     * RecommendedRecipe.
     */
    var recipe: com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedRecipe
      @JvmName("getRecipe")
      get() = _builder.getRecipe()
      @JvmName("setRecipe")
      set(value) {
        _builder.setRecipe(value)
      }
    /**
     * A clear call for a oneof member only takes effect when that member is the current case, so
     * clearRecipe while community is set leaves community in place.
     */
    fun clearRecipe() {
      _builder.clearRecipe()
    }
    /**
     * @return Whether the recipe field is set.
     */
    fun hasRecipe(): kotlin.Boolean {
      return _builder.hasRecipe()
    }

    /**
     * Assigning community replaces any recipe, listItem or challenge already set on this item.
     */
    var community: com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedCommunity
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
    fun hasCommunity(): kotlin.Boolean {
      return _builder.hasCommunity()
    }

    /**
     * Assigning listItem likewise replaces whichever other item member was set, and hasListItem
     * becomes true.
     */
    var listItem: com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedListItem
      @JvmName("getListItem")
      get() = _builder.getListItem()
      @JvmName("setListItem")
      set(value) {
        _builder.setListItem(value)
      }
    fun clearListItem() {
      _builder.clearListItem()
    }
    /**
     * @return Whether the listItem field is set.
     */
    fun hasListItem(): kotlin.Boolean {
      return _builder.hasListItem()
    }

    /**
     * Takes the ContentItem.Challenge wrapper built by the challenge factory above; assigning it
     * clears any other item member.
     */
    var challenge: com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.Challenge
      @JvmName("getChallenge")
      get() = _builder.getChallenge()
      @JvmName("setChallenge")
      set(value) {
        _builder.setChallenge(value)
      }
    fun clearChallenge() {
      _builder.clearChallenge()
    }
    /**
     * @return Whether the challenge field is set.
     */
    fun hasChallenge(): kotlin.Boolean {
      return _builder.hasChallenge()
    }

    /**
     * Reports which of the four members is set, or the not-set case when none is; it is read-only
     * and changes only through the setters and clear calls above.
     */
    val itemCase: com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.ItemCase
      @JvmName("getItemCase")
      get() = _builder.getItemCase()

    /**
     * Clears the whole oneof, whichever member is set, after which itemCase reports the not-set
     * case and all four has checks return false.
     */
    fun clearItem() {
      _builder.clearItem()
    }
  }
}
/**
 * Each top-level reader checks its has method first, because the plain getter would return a
 * default instance instead of null. Through the OrBuilder interfaces these readers work on both
 * built messages and builders, which is how the Dsl-scoped OrNull properties use them.
 */
public val com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedRecipeOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() = if (hasRecipe()) getRecipe() else null
/**
 * Returns null when sampleCommunity is unset, and otherwise the stored contribution.
 */
public val com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedRecipeOrBuilder.sampleCommunityOrNull: com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecipeContribution?
  get() = if (hasSampleCommunity()) getSampleCommunity() else null
/**
 * Returns null unless hasCommunity is true, so a default CommunityDetails is never mistaken for a
 * set value.
 */
public val com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedCommunityOrBuilder.communityOrNull: com.zenvivex.x.community.v1.Community.CommunityDetails?
  get() = if (hasCommunity()) getCommunity() else null
/**
 * Returns null when the list item's item field is unset.
 */
public val com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedListItemOrBuilder.itemOrNull: com.zenvivex.x.shared.v1.Item.NormalizedItem?
  get() = if (hasItem()) getItem() else null
/**
 * Returns null when the wrapper holds no UserChallenge, and otherwise the stored challenge.
 */
public val com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.ChallengeOrBuilder.challengeOrNull: com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge?
  get() = if (hasChallenge()) getChallenge() else null
