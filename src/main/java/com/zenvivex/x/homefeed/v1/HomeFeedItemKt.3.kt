package com.zenvivex.x.homefeed.v1

public object HomeFeedItemKt {
  public object NestedModuleKt {
    /**
     * Wraps a NestedModule builder. The module properties below form one oneof named content, so
     * at most one of them is set at a time. ProtoDslMarker stops a nested block from calling this
     * outer Dsl's members through an implicit receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.Builder
    ) {
      /**
       * _create and _build are PublishedApi so that public inline builders can still call them
       * once inlined. JvmSynthetic keeps them out of the API that Java sees.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule = _builder.build()

      /**
       * Assigning any module property replaces whichever content field was set before, and
       * contentCase then names the new one.
       */
      public var topCategories: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.TopCategories
        /**
         * When another case is active, or none is, this returns the default TopCategories instance
         * rather than null. Use hasTopCategories() to tell the two apart.
         */
        @JvmName("getTopCategories")
        get() = _builder.getTopCategories()
        @JvmName("setTopCategories")
        set(value) {
          _builder.setTopCategories(value)
        }
      /**
       * This clears the field only while topCategories is the active case. If another case such as
       * heroCards is set, that case stays set.
       */
      public fun clearTopCategories() {
        _builder.clearTopCategories()
      }
      /**
       * @return Whether the topCategories field is set.
       */
      public fun hasTopCategories(): kotlin.Boolean {
        return _builder.hasTopCategories()
      }

      public var recommendedCommunities: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedCommunities
        @JvmName("getRecommendedCommunities")
        get() = _builder.getRecommendedCommunities()
        @JvmName("setRecommendedCommunities")
        set(value) {
          _builder.setRecommendedCommunities(value)
        }
      public fun clearRecommendedCommunities() {
        _builder.clearRecommendedCommunities()
      }
      /**
       * @return Whether the recommendedCommunities field is set.
       */
      public fun hasRecommendedCommunities(): kotlin.Boolean {
        return _builder.hasRecommendedCommunities()
      }

      public var recommendedUsers: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedUsers
        @JvmName("getRecommendedUsers")
        get() = _builder.getRecommendedUsers()
        @JvmName("setRecommendedUsers")
        set(value) {
          _builder.setRecommendedUsers(value)
        }
      public fun clearRecommendedUsers() {
        _builder.clearRecommendedUsers()
      }
      /**
       * @return Whether the recommendedUsers field is set.
       */
      public fun hasRecommendedUsers(): kotlin.Boolean {
        return _builder.hasRecommendedUsers()
      }

      public var recommendedDevices: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedDevices
        @JvmName("getRecommendedDevices")
        get() = _builder.getRecommendedDevices()
        @JvmName("setRecommendedDevices")
        set(value) {
          _builder.setRecommendedDevices(value)
        }
      public fun clearRecommendedDevices() {
        _builder.clearRecommendedDevices()
      }
      /**
       * @return Whether the recommendedDevices field is set.
       */
      public fun hasRecommendedDevices(): kotlin.Boolean {
        return _builder.hasRecommendedDevices()
      }

      public var heroCards: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.HeroCards
        @JvmName("getHeroCards")
        get() = _builder.getHeroCards()
        @JvmName("setHeroCards")
        set(value) {
          _builder.setHeroCards(value)
        }
      public fun clearHeroCards() {
        _builder.clearHeroCards()
      }
      /**
       * @return Whether the heroCards field is set.
       */
      public fun hasHeroCards(): kotlin.Boolean {
        return _builder.hasHeroCards()
      }

      public var plannedMeals: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals
        @JvmName("getPlannedMeals")
        get() = _builder.getPlannedMeals()
        @JvmName("setPlannedMeals")
        set(value) {
          _builder.setPlannedMeals(value)
        }
      public fun clearPlannedMeals() {
        _builder.clearPlannedMeals()
      }
      /**
       * @return Whether the plannedMeals field is set.
       */
      public fun hasPlannedMeals(): kotlin.Boolean {
        return _builder.hasPlannedMeals()
      }

      public var mealIdeas: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas
        @JvmName("getMealIdeas")
        get() = _builder.getMealIdeas()
        @JvmName("setMealIdeas")
        set(value) {
          _builder.setMealIdeas(value)
        }
      public fun clearMealIdeas() {
        _builder.clearMealIdeas()
      }
      /**
       * @return Whether the mealIdeas field is set.
       */
      public fun hasMealIdeas(): kotlin.Boolean {
        return _builder.hasMealIdeas()
      }

      public var fromYourSaved: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved
        @JvmName("getFromYourSaved")
        get() = _builder.getFromYourSaved()
        @JvmName("setFromYourSaved")
        set(value) {
          _builder.setFromYourSaved(value)
        }
      public fun clearFromYourSaved() {
        _builder.clearFromYourSaved()
      }
      /**
       * @return Whether the fromYourSaved field is set.
       */
      public fun hasFromYourSaved(): kotlin.Boolean {
        return _builder.hasFromYourSaved()
      }

      public var recommendedRecipes: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes
        @JvmName("getRecommendedRecipes")
        get() = _builder.getRecommendedRecipes()
        @JvmName("setRecommendedRecipes")
        set(value) {
          _builder.setRecommendedRecipes(value)
        }
      public fun clearRecommendedRecipes() {
        _builder.clearRecommendedRecipes()
      }
      /**
       * @return Whether the recommendedRecipes field is set.
       */
      public fun hasRecommendedRecipes(): kotlin.Boolean {
        return _builder.hasRecommendedRecipes()
      }

      public var recentlyViewedRecipes: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes
        @JvmName("getRecentlyViewedRecipes")
        get() = _builder.getRecentlyViewedRecipes()
        @JvmName("setRecentlyViewedRecipes")
        set(value) {
          _builder.setRecentlyViewedRecipes(value)
        }
      public fun clearRecentlyViewedRecipes() {
        _builder.clearRecentlyViewedRecipes()
      }
      /**
       * @return Whether the recentlyViewedRecipes field is set.
       */
      public fun hasRecentlyViewedRecipes(): kotlin.Boolean {
        return _builder.hasRecentlyViewedRecipes()
      }

      public var searchByIngredients: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients
        @JvmName("getSearchByIngredients")
        get() = _builder.getSearchByIngredients()
        @JvmName("setSearchByIngredients")
        set(value) {
          _builder.setSearchByIngredients(value)
        }
      public fun clearSearchByIngredients() {
        _builder.clearSearchByIngredients()
      }
      /**
       * @return Whether the searchByIngredients field is set.
       */
      public fun hasSearchByIngredients(): kotlin.Boolean {
        return _builder.hasSearchByIngredients()
      }

      public var staticMealPlan: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.StaticMealPlan
        @JvmName("getStaticMealPlan")
        get() = _builder.getStaticMealPlan()
        @JvmName("setStaticMealPlan")
        set(value) {
          _builder.setStaticMealPlan(value)
        }
      public fun clearStaticMealPlan() {
        _builder.clearStaticMealPlan()
      }
      /**
       * @return Whether the staticMealPlan field is set.
       */
      public fun hasStaticMealPlan(): kotlin.Boolean {
        return _builder.hasStaticMealPlan()
      }

      /**
       * Shows the case set by the last module setter. On a fresh builder, or after clearContent(),
       * it is CONTENT_NOT_SET.
       */
      public val contentCase: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.ContentCase
        @JvmName("getContentCase")
        get() = _builder.getContentCase()

      /**
       * Unsets whichever content field is active, whatever its case, so no per-field check is
       * needed first.
       */
      public fun clearContent() {
        _builder.clearContent()
      }
    }

    /**
     * Each call to item() starts from a new Item builder and runs the block before build(), so
     * separately built items never share state.
     */
    public object FromYourSavedKt {
      // Builds a single saved item through its DSL.
      @kotlin.jvm.JvmName("_initializeitem")
      public inline fun item(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.FromYourSavedKt.ItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item =
        com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.FromYourSavedKt.ItemKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item.newBuilder()).apply { block() }._build()

      /**
       * Builder view for FromYourSaved. Its only field here is the repeated items list.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

         // A new DslList wrapper is made on each read. The add, +=, set and clear extensions below
         // write to the builder, not to the wrapper. The ItemsProxy type argument ties those
         // extensions to this field, so they do not apply to another DslList with the same element
         // type.
         public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item, ItemsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getItemsList()
          )
        /**
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item, ItemsProxy>.add(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item) {
          _builder.addItems(value)
        }
        /**
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item, ItemsProxy>.plusAssign(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item) {
          // `items += item` appends exactly one element, the same as add(item).
          add(value)
        }/**
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item>) {
          // Appends the values in iteration order after the existing elements. An empty iterable
          // leaves the list unchanged.
          _builder.addAllItems(values)
        }
        /**
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item>) {
          // `items += listOf(a, b)` appends a then b. A single Item goes to the other plusAssign
          // overload instead.
          addAll(values)
        }/**
         * @param index The index to set the value at.
         * @param value The items to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setItems")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item) {
          // Replaces an element that already exists. The index must be in 0 until size, so set
          // cannot append. For example, on a two-element list, index 2 is out of range.
          _builder.setItems(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item, ItemsProxy>.clear() {
          // Removes every element of items, leaving an empty list.
          _builder.clearItems()
        }

      }

      public object ItemKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item = _builder.build()

          /**
           * When no recipe is set, this returns the default RecipeDetails instance rather than
           * null. Assigning a value marks the field as set, so hasRecipe() returns true afterward.
           */
          public var recipe: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails
            @JvmName("getRecipe")
            get() = _builder.getRecipe()
            @JvmName("setRecipe")
            set(value) {
              _builder.setRecipe(value)
            }
          /**
           * After this call, hasRecipe() is false, and the getter goes back to returning the
           * default instance.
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
           * Gives null when recipe is unset instead of the default instance. This lets callers use
           * Kotlin null handling without a separate hasRecipe() check.
           */
          public val Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
            get() = _builder.recipeOrNull

        }
      }
    }
  }
}
