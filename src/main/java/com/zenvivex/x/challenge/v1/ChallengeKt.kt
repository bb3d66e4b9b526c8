/*
 * Lets Kotlin code build or copy a Challenge message with property syntax. Each scalar property
 * reads and writes the wrapped Challenge.Builder at once, so the Dsl holds no state of its own.
 * The recipes list is exposed as a read-only DslList view, and changes go through extension
 * functions on that view that call the builder's repeated-field methods. Calls run in order inside
 * the block, so a later assignment or clear overwrites an earlier one, and _build makes the
 * message from whatever the builder holds when the block returns.
 */
package com.zenvivex.x.challenge.v1

public object ChallengeKt {
  /**
   * The private constructor leaves _create as the only way in, which challenge and copy call with
   * a new or toBuilder() builder. ProtoDslMarker stops a nested message block from implicitly
   * calling members of this outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.challenge.v1.ChallengeOuterClass.Challenge.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.challenge.v1.ChallengeOuterClass.Challenge.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the caller's block. The returned protobuf message is immutable, so later
     * changes to the builder do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.challenge.v1.ChallengeOuterClass.Challenge = _builder.build()

    /**
     * <code>string id</code>
     */
    public var id: kotlin.String
      /**
       * Returns the builder's current value, which is the empty string if id was never set or was
       * cleared, because proto3 string fields default to empty.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id</code>
     */
    public fun clearId() {
      // Resets id to its default, so reading id again in the same block yields an empty string.
      _builder.clearId()
    }

    /**
     * <code>string name</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string description</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <code>string description</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <code>string how_to_complete</code>
     */
    public var howToComplete: kotlin.String
      @JvmName("getHowToComplete")
      get() = _builder.getHowToComplete()
      @JvmName("setHowToComplete")
      set(value) {
        _builder.setHowToComplete(value)
      }
    /**
     * <code>string how_to_complete</code>
     */
    public fun clearHowToComplete() {
      _builder.clearHowToComplete()
    }

    /**
     * <code>string image_url</code>
     */
    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * <code>string image_url</code>
     */
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    /**
     * <code>int64 starts_at</code>
     */
    public var startsAt: kotlin.Long
      /**
       * starts_at is a plain int64. No unit or range check happens here, so any Long is stored as
       * given, and the value is 0 when unset.
       */
      @JvmName("getStartsAt")
      get() = _builder.getStartsAt()
      @JvmName("setStartsAt")
      set(value) {
        _builder.setStartsAt(value)
      }
    /**
     * <code>int64 starts_at</code>
     */
    public fun clearStartsAt() {
      _builder.clearStartsAt()
    }

    /**
     * <code>int64 ends_at</code>
     */
    public var endsAt: kotlin.Long
      @JvmName("getEndsAt")
      get() = _builder.getEndsAt()
      @JvmName("setEndsAt")
      set(value) {
        _builder.setEndsAt(value)
      }
    /**
     * <code>int64 ends_at</code>
     */
    public fun clearEndsAt() {
      _builder.clearEndsAt()
    }

    /**
     * <code>int32 goal</code>
     */
    public var goal: kotlin.Int
      /**
       * goal is an int32 with default 0, so when it is read back, a goal set to 0 cannot be told
       * apart from one never set.
       */
      @JvmName("getGoal")
      get() = _builder.getGoal()
      @JvmName("setGoal")
      set(value) {
        _builder.setGoal(value)
      }
    /**
     * <code>int32 goal</code>
     */
    public fun clearGoal() {
      _builder.clearGoal()
    }

    /**
     * <code>string prize_badge</code>
     */
    public var prizeBadge: kotlin.String
      @JvmName("getPrizeBadge")
      get() = _builder.getPrizeBadge()
      @JvmName("setPrizeBadge")
      set(value) {
        _builder.setPrizeBadge(value)
      }
    /**
     * <code>string prize_badge</code>
     */
    public fun clearPrizeBadge() {
      _builder.clearPrizeBadge()
    }

    /**
     * <code>int32 participant_count</code>
     */
    public var participantCount: kotlin.Int
      @JvmName("getParticipantCount")
      get() = _builder.getParticipantCount()
      @JvmName("setParticipantCount")
      set(value) {
        _builder.setParticipantCount(value)
      }
    /**
     * <code>int32 participant_count</code>
     */
    public fun clearParticipantCount() {
      _builder.clearParticipantCount()
    }

    /**
     * <code>repeated RecipeDetails recipes</code>
     */
    public val recipes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>
      /**
       * Each read wraps the builder's current recipes list in a new DslList. The view is never
       * modified itself, because the extensions below send every change to the builder. Reading
       * recipes again after an add therefore shows the new element.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * <code>repeated RecipeDetails recipes</code>
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails) {
      // Appends one RecipeDetails at the end. Adding the same value twice stores it twice, since
      // repeated fields keep duplicates.
      _builder.addRecipes(value)
    }
    /**
     * <code>repeated RecipeDetails recipes</code>
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails) {
      // Lets the block write recipes += r, which forwards to add, so r lands at the end of the
      // list.
      add(value)
    }
    /**
     * <code>repeated RecipeDetails recipes</code>
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails>) {
      // Appends every element in iteration order. For example, with recipes [r1] and values
      // listOf(r2, r3), the builder ends with [r1, r2, r3].
      _builder.addAllRecipes(values)
    }
    /**
     * <code>repeated RecipeDetails recipes</code>
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails>) {
      addAll(values)
    }
    /**
     * <code>repeated RecipeDetails recipes</code>
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipes")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails) {
      // Replaces the element at index, which must be inside the current size. With [r1, r2, r3],
      // recipes[0] = r4 gives [r4, r2, r3].
      _builder.setRecipes(index, value)
    }
    /**
     * <code>repeated RecipeDetails recipes</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.clear() {
      // Removes all recipes from the builder, so a copy block can drop every recipe taken from the
      // source message before adding new ones.
      _builder.clearRecipes()
    }
    /**
     * Never instantiated. It serves only as the second type argument of DslList, so the add, set
     * and clear extensions above bind to the recipes list and not to another field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
