package com.zenvivex.x.herocard.v1

object WouldYouMakeItAgainCardKt {
  /**
   * Builds a ReviewRecommendation from an empty builder. It is used as an item for the card's
   * recommendations list.
   */
  @kotlin.jvm.JvmName("-initializereviewRecommendation")
  inline fun reviewRecommendation(block: com.zenvivex.x.herocard.v1.WouldYouMakeItAgainCardKt.ReviewRecommendationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.ReviewRecommendation =
    com.zenvivex.x.herocard.v1.WouldYouMakeItAgainCardKt.ReviewRecommendationKt.Dsl._create(com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.ReviewRecommendation.newBuilder()).apply { block() }._build()
  /**
   * Builder DSL for one recommendation: a recipe plus the source it came from.
   */
  object ReviewRecommendationKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.ReviewRecommendation.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.ReviewRecommendation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.ReviewRecommendation = _builder.build()

      /**
       * <pre>
       * Recipe data in RecipeShortInfo format
       * </pre>
       */
      var recipe: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo
        /**
         * When recipe is unset, this returns the default instance, not null. Use hasRecipe or
         * recipeOrNull to tell "unset" apart from "empty".
         */
        @JvmName("getRecipe")
        get() = _builder.getRecipe()
        @JvmName("setRecipe")
        set(value) {
          _builder.setRecipe(value)
        }
      /**
       * <pre>
       * Recipe data in RecipeShortInfo format
       * </pre>
       */
      fun clearRecipe() {
        _builder.clearRecipe()
      }
      /**
       * <pre>
       * Recipe data in RecipeShortInfo format
       * </pre>
       *
       * @return Whether the recipe field is set.
       */
      fun hasRecipe(): kotlin.Boolean {
        return _builder.hasRecipe()
      }
      /**
       * Returns null when recipe is unset, unlike the recipe getter, which returns the default
       * instance.
       */
      val Dsl.recipeOrNull: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo?
        get() = _builder.recipeOrNull


      /**
       * <pre>
       * Source of the recommendation
       * </pre>
       */
      var source: com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendationSource
        /**
         * source and sourceValue are two views of one field. A stored number that no constant
         * names reads here as UNRECOGNIZED.
         */
        @JvmName("getSource")
        get() = _builder.getSource()
        @JvmName("setSource")
        set(value) {
          _builder.setSource(value)
        }

      /**
       * <pre>
       * Source of the recommendation
       * </pre>
       */
      var sourceValue: kotlin.Int
        /**
         * Holds the raw number, so values unknown to this build survive. For example, setting 7
         * when no constant has that number keeps 7, and source reads UNRECOGNIZED.
         */
        @JvmName("getSourceValue")
        get() = _builder.getSourceValue()
        @JvmName("setSourceValue")
        set(value) {
          _builder.setSourceValue(value)
        }
      /**
       * <pre>
       * Source of the recommendation
       * </pre>
       */
      fun clearSource() {
        // Resets the shared field, so both source and sourceValue return to their zero value.
        _builder.clearSource()
      }
    }
  }
  /**
   * Builder DSL for the card, which holds only an ordered list of recommendations.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard = _builder.build()

    /**
     * <pre>
     * List of "Would You Make It Again"-style recommendations
     * </pre>
     */
     val recommendations: com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.ReviewRecommendation, RecommendationsProxy>
      /**
       * This view reads the builder's current recommendations. The proxy type keeps these
       * extensions specific to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecommendationsList()
      )
    /**
     * <pre>
     * List of "Would You Make It Again"-style recommendations
     * </pre>
     *
     * @param value The recommendations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecommendations")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.ReviewRecommendation, RecommendationsProxy>.add(value: com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.ReviewRecommendation) {
      // Appends at the end. The list keeps insertion order.
      _builder.addRecommendations(value)
    }
    /**
     * <pre>
     * List of "Would You Make It Again"-style recommendations
     * </pre>
     *
     * @param value The recommendations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecommendations")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.ReviewRecommendation, RecommendationsProxy>.plusAssign(value: com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.ReviewRecommendation) {
      add(value)
    }
    /**
     * <pre>
     * List of "Would You Make It Again"-style recommendations
     * </pre>
     *
     * @param values The recommendations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecommendations")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.ReviewRecommendation, RecommendationsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.ReviewRecommendation>) {
      _builder.addAllRecommendations(values)
    }
    /**
     * <pre>
     * List of "Would You Make It Again"-style recommendations
     * </pre>
     *
     * @param values The recommendations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecommendations")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.ReviewRecommendation, RecommendationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.ReviewRecommendation>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of "Would You Make It Again"-style recommendations
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The recommendations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecommendations")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.ReviewRecommendation, RecommendationsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.ReviewRecommendation) {
      // The index must name an existing recommendation. This replaces it in place.
      _builder.setRecommendations(index, value)
    }
    /**
     * <pre>
     * List of "Would You Make It Again"-style recommendations
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecommendations")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.ReviewRecommendation, RecommendationsProxy>.clear() {
      _builder.clearRecommendations()
    }
    /**
     * A type tag only, with a private constructor and no instances.
     */
    class RecommendationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
