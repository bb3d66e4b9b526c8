/*
 * Gives Kotlin builder-style access to the CommunityRecipe message and its nested RecipeLabel
 * message, each through a Dsl class that wraps a protobuf builder. Every property setter, clear
 * function and list operation writes straight to that one wrapped builder, so all changes pile up
 * in the same place. The factory functions create the Dsl with _create, run the caller's block on
 * it, and then call _build to produce the immutable message. Message-typed fields can tell "unset"
 * apart from "set" through has-functions and the OrNull properties. The repeated topLabels field
 * is edited through DslList extensions, which are tied to that field by the TopLabelsProxy type.
 */
package com.zenvivex.x.community.v1

object CommunityRecipeKt {
  /**
   * Holds the wrapped builder privately, and the constructor is private too, so the only way to
   * get a Dsl is _create and the only way to get a message out is _build. The DSL marker stops a
   * nested block from silently writing to an outer block's receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so that public inline factory and copy functions can call this
       * internal function from code inlined at their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe.Builder): Dsl = Dsl(builder)
    }

    /**
     * Makes the message from everything written to the builder so far, so it has to run after the
     * caller's block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe = _builder.build()

    /**
     * When recipe was never set, the getter returns the field's default instance rather than null,
     * so use hasRecipe or recipeOrNull to tell the two cases apart.
     */
    public var recipe: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails
      @JvmName("getRecipe")
      get() = _builder.getRecipe()
      @JvmName("setRecipe")
      set(value) {
        _builder.setRecipe(value)
      }
    /**
     * Leaves the field unset, so hasRecipe returns false afterwards.
     */
    public fun clearRecipe() {
      _builder.clearRecipe()
    }
    /**
     * @return Whether the recipe field is set.
     */
    public fun hasRecipe(): kotlin.Boolean {
      return _builder.hasRecipe()
    }

    /**
     * Returns the builder's recipeOrNull extension, which checks hasRecipe first. Setting recipe
     * and then calling clearRecipe makes this null, while getRecipe still returns a default
     * instance.
     */
    public val CommunityRecipeKt.Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
      get() = _builder.recipeOrNull

    public var contributor: CommunityRecipeOuterClass.RecipeContributor
      @JvmName("getContributor")
      get() = _builder.getContributor()
      @JvmName("setContributor")
      set(value) {
        _builder.setContributor(value)
      }
    public fun clearContributor() {
      _builder.clearContributor()
    }
    /**
     * @return Whether the contributor field is set.
     */
    public fun hasContributor(): kotlin.Boolean {
      return _builder.hasContributor()
    }

    public val CommunityRecipeKt.Dsl.contributorOrNull: CommunityRecipeOuterClass.RecipeContributor?
      get() = _builder.contributorOrNull

    /**
     * A plain Int field with no has-function, so a stored 0 looks the same as a field that was
     * never set.
     */
    public var timeSinceAdded: kotlin.Int
      @JvmName("getTimeSinceAdded")
      get() = _builder.getTimeSinceAdded()
      @JvmName("setTimeSinceAdded")
      set(value) {
        _builder.setTimeSinceAdded(value)
      }
    /**
     * Puts the field back to its default, which is 0 for an Int.
     */
    public fun clearTimeSinceAdded() {
      _builder.clearTimeSinceAdded()
    }

    /**
     * Still reads and writes the field, but any Kotlin code that uses it gets a deprecation
     * warning.
     */
    @kotlin.Deprecated(message = "Field saveCount is deprecated")
    public var saveCount: kotlin.Int
      @JvmName("getSaveCount")
      get() = _builder.getSaveCount()
      @JvmName("setSaveCount")
      set(value) {
        _builder.setSaveCount(value)
      }
    public fun clearSaveCount() {
      _builder.clearSaveCount()
    }

     /**
      * A read view over the builder's current labels; all changes go through the extension
      * functions below, which route to the builder's topLabels methods.
      */
     public val topLabels: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe.RecipeLabel, TopLabelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTopLabelsList()
      )
    /**
     * @param value The topLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTopLabels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe.RecipeLabel, TopLabelsProxy>.add(value: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe.RecipeLabel) {
      _builder.addTopLabels(value)
    }
    /**
     * @param value The topLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTopLabels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe.RecipeLabel, TopLabelsProxy>.plusAssign(value: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe.RecipeLabel) {
      // Makes `topLabels += label` work; like add, it appends at the end of the list.
      add(value)
    }
    /**
     * @param values The topLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTopLabels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe.RecipeLabel, TopLabelsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe.RecipeLabel>) {
      // Appends the labels in the order the iterable gives them; clear is the only way to replace
      // the list.
      _builder.addAllTopLabels(values)
    }
    /**
     * @param values The topLabels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTopLabels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe.RecipeLabel, TopLabelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe.RecipeLabel>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The topLabels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopLabels")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe.RecipeLabel, TopLabelsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe.RecipeLabel) {
      // Overwrites an existing position, so index must be from 0 up to the current size minus one;
      // it cannot grow the list.
      _builder.setTopLabels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTopLabels")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe.RecipeLabel, TopLabelsProxy>.clear() {
      _builder.clearTopLabels()
    }

    /**
     * Used only as a type argument, so these DslList extensions apply to topLabels alone and not
     * to lists of other fields.
     */
    class TopLabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds a RecipeLabel from a fresh builder: the block sets fields such as displayName, and
   * _build then returns the finished label, ready to add to topLabels.
   */
  @kotlin.jvm.JvmName("_initializerecipeLabel")
  public inline fun recipeLabel(block: com.zenvivex.x.community.v1.CommunityRecipeKt.RecipeLabelKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe.RecipeLabel =
    com.zenvivex.x.community.v1.CommunityRecipeKt.RecipeLabelKt.Dsl._create(com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe.RecipeLabel.newBuilder()).apply { block() }._build()

  object RecipeLabelKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe.RecipeLabel.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe.RecipeLabel.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe.RecipeLabel = _builder.build()

      /**
       * Reads and writes the label text on the wrapped RecipeLabel builder; clearDisplayName puts
       * back the field's default value.
       */
      public var displayName: kotlin.String
        @JvmName("getDisplayName")
        get() = _builder.getDisplayName()
        @JvmName("setDisplayName")
        set(value) {
          _builder.setDisplayName(value)
        }
      public fun clearDisplayName() {
        _builder.clearDisplayName()
      }
    }
  }
}
