/*
 * Exposes a Batch.Op builder as a Kotlin DSL with nine operation kinds, from recipe queries and
 * updates to meal plan and schedule reads. Each kind gets a property, a clear function and a has
 * check, and all of them forward to the builder. The kinds form a single op choice, so the builder
 * holds at most one of them at a time, and opCase and clearOp act on that choice as a whole. The
 * op and copy functions create the Dsl through _create, run the caller's block, then call _build
 * for the finished message.
 */
package com.zenvivex.x.batch.v1

public object OpKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside nested builder blocks the members of an outer Dsl
   * cannot be called implicitly. The private constructor leaves _create as the only way in.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.batch.v1.Batch.Op.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline op and copy functions call this internal factory from
       * code they are inlined into, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.batch.v1.Batch.Op.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, so the message reflects the last value
     * assigned to the op choice.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.batch.v1.Batch.Op = _builder.build()

    /**
     * Reading this while another kind is chosen yields the GetRecipesOp default instance, not
     * null. Use hasGetRecipes or getRecipesOrNull to tell the two cases apart. Assigning it makes
     * getRecipes the chosen kind and drops whatever kind was held before.
     */
    public var getRecipes: com.zenvivex.x.batch.v1.Batch.GetRecipesOp
      @JvmName("getGetRecipes")
      get() = _builder.getGetRecipes()
      @JvmName("setGetRecipes")
      set(value) {
        _builder.setGetRecipes(value)
      }
    /**
     * Empties the op choice only when getRecipes is the current kind. If another kind is chosen,
     * that kind is left in place.
     */
    public fun clearGetRecipes() {
      _builder.clearGetRecipes()
    }
    /**
     * @return Whether the getRecipes field is set.
     */
    public fun hasGetRecipes(): kotlin.Boolean {
      return _builder.hasGetRecipes()
    }

    public var getAvailableRecipeFilters: com.zenvivex.x.batch.v1.Batch.GetAvailableRecipeFiltersOp
      @JvmName("getGetAvailableRecipeFilters")
      get() = _builder.getGetAvailableRecipeFilters()
      @JvmName("setGetAvailableRecipeFilters")
      set(value) {
        _builder.setGetAvailableRecipeFilters(value)
      }
    public fun clearGetAvailableRecipeFilters() {
      _builder.clearGetAvailableRecipeFilters()
    }
    /**
     * @return Whether the getAvailableRecipeFilters field is set.
     */
    public fun hasGetAvailableRecipeFilters(): kotlin.Boolean {
      return _builder.hasGetAvailableRecipeFilters()
    }

    public var getRecentRecipeQueries: com.zenvivex.x.batch.v1.Batch.GetRecentRecipeQueriesOp
      @JvmName("getGetRecentRecipeQueries")
      get() = _builder.getGetRecentRecipeQueries()
      @JvmName("setGetRecentRecipeQueries")
      set(value) {
        _builder.setGetRecentRecipeQueries(value)
      }
    public fun clearGetRecentRecipeQueries() {
      _builder.clearGetRecentRecipeQueries()
    }
    /**
     * @return Whether the getRecentRecipeQueries field is set.
     */
    public fun hasGetRecentRecipeQueries(): kotlin.Boolean {
      return _builder.hasGetRecentRecipeQueries()
    }

    public var getRecipeSearchSuggestions: com.zenvivex.x.batch.v1.Batch.GetRecipeSearchSuggestionsOp
      @JvmName("getGetRecipeSearchSuggestions")
      get() = _builder.getGetRecipeSearchSuggestions()
      @JvmName("setGetRecipeSearchSuggestions")
      set(value) {
        _builder.setGetRecipeSearchSuggestions(value)
      }
    public fun clearGetRecipeSearchSuggestions() {
      _builder.clearGetRecipeSearchSuggestions()
    }
    /**
     * @return Whether the getRecipeSearchSuggestions field is set.
     */
    public fun hasGetRecipeSearchSuggestions(): kotlin.Boolean {
      return _builder.hasGetRecipeSearchSuggestions()
    }

    /**
     * Example: assigning getRecipes and then updateRecipe in one block leaves hasGetRecipes()
     * false, hasUpdateRecipe() true, and opCase at the updateRecipe case.
     */
    public var updateRecipe: com.zenvivex.x.batch.v1.Batch.UpdateRecipeOp
      @JvmName("getUpdateRecipe")
      get() = _builder.getUpdateRecipe()
      @JvmName("setUpdateRecipe")
      set(value) {
        _builder.setUpdateRecipe(value)
      }
    public fun clearUpdateRecipe() {
      _builder.clearUpdateRecipe()
    }
    /**
     * @return Whether the updateRecipe field is set.
     */
    public fun hasUpdateRecipe(): kotlin.Boolean {
      return _builder.hasUpdateRecipe()
    }

    public var addCommunityRecipes: com.zenvivex.x.batch.v1.Batch.AddCommunityRecipesOp
      @JvmName("getAddCommunityRecipes")
      get() = _builder.getAddCommunityRecipes()
      @JvmName("setAddCommunityRecipes")
      set(value) {
        _builder.setAddCommunityRecipes(value)
      }
    public fun clearAddCommunityRecipes() {
      _builder.clearAddCommunityRecipes()
    }
    /**
     * @return Whether the addCommunityRecipes field is set.
     */
    public fun hasAddCommunityRecipes(): kotlin.Boolean {
      return _builder.hasAddCommunityRecipes()
    }

    public var getRecipe: com.zenvivex.x.batch.v1.Batch.GetRecipeOp
      @JvmName("getGetRecipe")
      get() = _builder.getGetRecipe()
      @JvmName("setGetRecipe")
      set(value) {
        _builder.setGetRecipe(value)
      }
    public fun clearGetRecipe() {
      _builder.clearGetRecipe()
    }
    /**
     * @return Whether the getRecipe field is set.
     */
    public fun hasGetRecipe(): kotlin.Boolean {
      return _builder.hasGetRecipe()
    }

    /**
     * Like the other kinds, this property never returns null. An unset value reads as an empty
     * GetMealPlanOp.
     */
    public var getMealPlan: com.zenvivex.x.batch.v1.Batch.GetMealPlanOp
      @JvmName("getGetMealPlan")
      get() = _builder.getGetMealPlan()
      @JvmName("setGetMealPlan")
      set(value) {
        _builder.setGetMealPlan(value)
      }
    public fun clearGetMealPlan() {
      _builder.clearGetMealPlan()
    }
    /**
     * @return Whether the getMealPlan field is set.
     */
    public fun hasGetMealPlan(): kotlin.Boolean {
      return _builder.hasGetMealPlan()
    }

    public var getMealSchedule: com.zenvivex.x.batch.v1.Batch.GetMealScheduleOp
      @JvmName("getGetMealSchedule")
      get() = _builder.getGetMealSchedule()
      @JvmName("setGetMealSchedule")
      set(value) {
        _builder.setGetMealSchedule(value)
      }
    public fun clearGetMealSchedule() {
      _builder.clearGetMealSchedule()
    }
    /**
     * @return Whether the getMealSchedule field is set.
     */
    public fun hasGetMealSchedule(): kotlin.Boolean {
      return _builder.hasGetMealSchedule()
    }

    /**
     * Reports which of the nine kinds is currently held, or the not-set case when none has been
     * assigned or after clearOp.
     */
    public val opCase: com.zenvivex.x.batch.v1.Batch.Op.OpCase
      @JvmName("getOpCase")
      get() = _builder.getOpCase()

    /**
     * Drops whichever kind is held, whatever it is, unlike the per-kind clear functions, which act
     * only on their own kind.
     */
    public fun clearOp() {
      _builder.clearOp()
    }
  }
}
