/*
 * Builds AddCommunityRecipesResponse messages, whose only field here is a repeated list of
 * AddedCommunityRecipe results. addCommunityRecipesResponse starts from an empty builder, Dsl
 * forwards each list operation to that builder while the caller's block runs, and _build turns the
 * final state into the message. The elements are whole AddedCommunityRecipe messages, and each one
 * can be built with addedCommunityRecipe { ... } from AddedCommunityRecipeKt before it is added.
 */
@file:kotlin.jvm.JvmName("AddCommunityRecipesResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.community.v1

/**
 * Example: addCommunityRecipesResponse { recipes += listOf(a, b); recipes += c } gives recipes in
 * the order a, b, c, because every add appends at the end.
 */
@kotlin.jvm.JvmName("_initializeaddCommunityRecipesResponse")
inline fun addCommunityRecipesResponse(block: com.zenvivex.x.community.v1.AddCommunityRecipesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse =
  com.zenvivex.x.community.v1.AddCommunityRecipesResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse.newBuilder()).apply { block() }._build()
object AddCommunityRecipesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse.Builder
  ) {
    companion object {
      /**
       * The only way to get a Dsl. It is published for the inline entry points, which pass in
       * either a fresh builder or, in copy, one that toBuilder made from an existing message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds without resetting the builder; the inline entry points call it once and then drop the
     * Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .whisk.x.community.v1.AddedCommunityRecipe recipes</code>
     */
     val recipes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe, RecipesProxy>
      /**
       * Each read gives a fresh wrapper over the builder's list, so recipes.size after two adds
       * reports 2.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * <code>repeated .whisk.x.community.v1.AddedCommunityRecipe recipes</code>
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe, RecipesProxy>.add(value: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe) {
      // Stores the message as given. Built messages are immutable, so later edits to whatever
      // builder produced value do not reach this list.
      _builder.addRecipes(value)
    }
    /**
     * <code>repeated .whisk.x.community.v1.AddedCommunityRecipe recipes</code>
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe, RecipesProxy>.plusAssign(value: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe) {
      // Lets a block write recipes += item; because it is inline, it compiles down to the same add
      // call.
      add(value)
    }
    /**
     * <code>repeated .whisk.x.community.v1.AddedCommunityRecipe recipes</code>
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe, RecipesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe>) {
      // Appends the values in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllRecipes(values)
    }
    /**
     * <code>repeated .whisk.x.community.v1.AddedCommunityRecipe recipes</code>
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe, RecipesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe>) {
      addAll(values)
    }
    /**
     * <code>repeated .whisk.x.community.v1.AddedCommunityRecipe recipes</code>
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipes")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe, RecipesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe) {
      // Overwrites an element that must already exist: with three recipes, index 2 replaces the
      // last one and index 3 throws IndexOutOfBoundsException.
      _builder.setRecipes(index, value)
    }
    /**
     * <code>repeated .whisk.x.community.v1.AddedCommunityRecipe recipes</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe, RecipesProxy>.clear() {
      // Removes every element, so the next add lands at index 0.
      _builder.clearRecipes()
    }
  }
}
