@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.zenvivex.x.homefeed.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

object HomeFeedItemKt {
    object GamUnitKt {
        /**
         * The DSL marker stops a block for a nested message from implicitly reaching this outer
         * builder's setters, so a property name always resolves to the innermost Dsl.
         */
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: Homefeed.HomeFeedItem.GamUnit.Builder
        ) {
            /**
             * The constructor is private, so a Dsl only exists through _create. That keeps each
             * Dsl tied to exactly one builder that it owns for the life of the block.
             */
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: Homefeed.HomeFeedItem.GamUnit.Builder): Dsl = Dsl(builder)
            }

            /**
             * Builds from the wrapped builder. Every setter above only mutates _builder, so
             * whatever the block set by this point is what ends up in the message.
             */
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): Homefeed.HomeFeedItem.GamUnit = _builder.build()

            /**
             * Assigning writes straight through to the builder. The Kotlin type is non-null, so a
             * null id is rejected before it reaches the builder.
             */
            var id: kotlin.String
                @JvmName("getId")
                get() = _builder.getId()
                @JvmName("setId")
                set(value) {
                    _builder.setId(value)
                }
            fun clearId() {
                _builder.clearId()
            }

            /**
             * For an unset message field the getter returns the field's default instance, not
             * null. Use hasProperties() or propertiesOrNull to tell "unset" from "set to
             * defaults".
             */
            var properties: Homefeed.HomeFeedItem.GamProperties
                @JvmName("getProperties")
                get() = _builder.getProperties()
                @JvmName("setProperties")
                set(value) {
                    _builder.setProperties(value)
                }
            fun clearProperties() {
                _builder.clearProperties()
            }
            /**
             * @return Whether the properties field is set.
             */
            fun hasProperties(): Boolean {
                return _builder.hasProperties()
            }
            /**
             * @return The properties, or `null` if unset.
             */
            val Dsl.propertiesOrNull: Homefeed.HomeFeedItem.GamProperties?
                get() = _builder.propertiesOrNull
        }
    }
    object MultipleRecipesAddedKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: Homefeed.HomeFeedItem.MultipleRecipesAdded.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: Homefeed.HomeFeedItem.MultipleRecipesAdded.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): Homefeed.HomeFeedItem.MultipleRecipesAdded = _builder.build()

            // Marker type that ties the recipes list to this builder.
            class RecipesProxy private constructor() : DslProxy()

             /**
              * The getter returns a fresh wrapper on each read. Writes go through the extension
              * functions below, which call the builder, rather than through the list itself. The
              * RecipesProxy type argument makes those extensions apply only to this list, so they
              * cannot be used on the reviews list.
              */
             val recipes: DslList<Homefeed.SingleRecipeEntry, RecipesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getRecipesList()
                )
            /**
             * @param value The recipes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addRecipes")
             fun com.google.protobuf.kotlin.DslList<Homefeed.SingleRecipeEntry, RecipesProxy>.add(value: Homefeed.SingleRecipeEntry) {
                _builder.addRecipes(value)
            }
            /**
             * @param value The recipes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @Suppress("NOTHING_TO_INLINE")
            @kotlin.jvm.JvmName("plusAssignRecipes")
             inline operator fun com.google.protobuf.kotlin.DslList<Homefeed.SingleRecipeEntry, RecipesProxy>.plusAssign(value: Homefeed.SingleRecipeEntry) {
                // Forwards to add, so `recipes += entry` and `recipes.add(entry)` append
                // identically.
                add(value)
            }
            /**
             * @param values The recipes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllRecipes")
             fun com.google.protobuf.kotlin.DslList<Homefeed.SingleRecipeEntry, RecipesProxy>.addAll(values: Iterable<Homefeed.SingleRecipeEntry>) {
                // Appends in iteration order after any existing entries. An empty iterable leaves
                // the list unchanged.
                _builder.addAllRecipes(values)
            }
            /**
             * @param values The recipes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @Suppress("NOTHING_TO_INLINE")
            @kotlin.jvm.JvmName("plusAssignAllRecipes")
             inline operator fun com.google.protobuf.kotlin.DslList<Homefeed.SingleRecipeEntry, RecipesProxy>.plusAssign(values: Iterable<Homefeed.SingleRecipeEntry>) {
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The recipes to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setRecipes")
             operator fun com.google.protobuf.kotlin.DslList<Homefeed.SingleRecipeEntry, RecipesProxy>.set(index: Int, value: Homefeed.SingleRecipeEntry) {
                // Replaces an existing element. The index must already be within the list's
                // current size, because set does not append.
                _builder.setRecipes(index, value)
            }
            /**
             * Removes every recipe from the builder, not only the entries seen through this
             * wrapper.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearRecipes")
             fun com.google.protobuf.kotlin.DslList<Homefeed.SingleRecipeEntry, RecipesProxy>.clear() {
                _builder.clearRecipes()
            }


            /**
             * This plain int field has no presence check here, so after clearTotalAuthorCount() it
             * reads back as the default value.
             */
            var totalAuthorCount: kotlin.Int
                @JvmName("getTotalAuthorCount")
                get() = _builder.getTotalAuthorCount()
                @JvmName("setTotalAuthorCount")
                set(value) {
                    _builder.setTotalAuthorCount(value)
                }
            fun clearTotalAuthorCount() {
                _builder.clearTotalAuthorCount()
            }
        }
    }
    object MultipleReviewsKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: Homefeed.HomeFeedItem.MultipleReviews.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: Homefeed.HomeFeedItem.MultipleReviews.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): Homefeed.HomeFeedItem.MultipleReviews = _builder.build()

            /**
             * Like properties above, reading an unset recipe yields the default entry. Check
             * hasRecipe() or recipeOrNull before treating the value as real.
             */
            var recipe: Homefeed.SingleRecipeEntry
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
            fun hasRecipe(): Boolean {
                return _builder.hasRecipe()
            }
            /**
             * @return The recipe, or `null` if unset.
             */
            val Dsl.recipeOrNull: Homefeed.SingleRecipeEntry?
                get() = _builder.recipeOrNull

            // Marker type that ties the reviews list to this builder.
            class ReviewsProxy private constructor() : DslProxy()

             /**
              * Works the same way as recipes, but the ReviewsProxy type argument keeps the review
              * extensions separate from the recipe ones.
              */
             val reviews: DslList<Homefeed.RecipeReview, ReviewsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getReviewsList()
                )
            /**
             * @param value The reviews to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addReviews")
             fun com.google.protobuf.kotlin.DslList<Homefeed.RecipeReview, ReviewsProxy>.add(value: Homefeed.RecipeReview) {
                _builder.addReviews(value)
            }
            /**
             * @param value The reviews to add.
             */
            @kotlin.jvm.JvmSynthetic
            @Suppress("NOTHING_TO_INLINE")
            @kotlin.jvm.JvmName("plusAssignReviews")
             inline operator fun com.google.protobuf.kotlin.DslList<Homefeed.RecipeReview, ReviewsProxy>.plusAssign(value: Homefeed.RecipeReview) {
                add(value)
            }
            /**
             * @param values The reviews to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllReviews")
             fun com.google.protobuf.kotlin.DslList<Homefeed.RecipeReview, ReviewsProxy>.addAll(values: Iterable<Homefeed.RecipeReview>) {
                _builder.addAllReviews(values)
            }
            /**
             * @param values The reviews to add.
             */
            @kotlin.jvm.JvmSynthetic
            @Suppress("NOTHING_TO_INLINE")
            @kotlin.jvm.JvmName("plusAssignAllReviews")
             inline operator fun com.google.protobuf.kotlin.DslList<Homefeed.RecipeReview, ReviewsProxy>.plusAssign(values: Iterable<Homefeed.RecipeReview>) {
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The reviews to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setReviews")
             operator fun com.google.protobuf.kotlin.DslList<Homefeed.RecipeReview, ReviewsProxy>.set(index: Int, value: Homefeed.RecipeReview) {
                _builder.setReviews(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearReviews")
             fun com.google.protobuf.kotlin.DslList<Homefeed.RecipeReview, ReviewsProxy>.clear() {
                _builder.clearReviews()
            }
        }
    }
    object NestedModuleKt {

        /**
         * The hyphen in the JVM name cannot be written in Java source, so only Kotlin callers,
         * using the plain name, reach this initializer. Being inline, the block runs in the
         * caller's frame.
         */
        @JvmName("-initializetopCategories")
        inline fun topCategories(block: TopCategoriesKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.TopCategories {
            // Each call starts from a new builder, so nothing carries over between separate
            // topCategories { } invocations.
            val dsl = TopCategoriesKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.TopCategories.newBuilder())
            block(dsl)
            // The Dsl is not returned, so the builder cannot be mutated after the message is
            // built.
            return dsl._build()
        }

        /**
         * Same shape as topCategories: a new builder, the block applied, then built.
         */
        @JvmName("-initializerecommendedCommunities")
        inline fun recommendedCommunities(block: RecommendedCommunitiesKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.RecommendedCommunities {
            val dsl = RecommendedCommunitiesKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.RecommendedCommunities.newBuilder())
            block(dsl)
            return dsl._build()
        }

        @JvmName("-initializerecommendedUsers")
        inline fun recommendedUsers(block: RecommendedUsersKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.RecommendedUsers {
            val dsl = RecommendedUsersKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.RecommendedUsers.newBuilder())
            block(dsl)
            return dsl._build()
        }

        @JvmName("-initializerecommendedDevices")
        inline fun recommendedDevices(block: RecommendedDevicesKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.RecommendedDevices {
            val dsl = RecommendedDevicesKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.RecommendedDevices.newBuilder())
            block(dsl)
            return dsl._build()
        }

        @JvmName("-initializeheroCards")
        inline fun heroCards(block: HeroCardsKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.HeroCards {
            val dsl = HeroCardsKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.HeroCards.newBuilder())
            block(dsl)
            return dsl._build()
        }

        @JvmName("-initializeplannedMeals")
        inline fun plannedMeals(block: PlannedMealsKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.PlannedMeals {
            val dsl = PlannedMealsKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.PlannedMeals.newBuilder())
            block(dsl)
            return dsl._build()
        }

        @JvmName("-initializemealIdeas")
        inline fun mealIdeas(block: MealIdeasKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.MealIdeas {
            val dsl = MealIdeasKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.MealIdeas.newBuilder())
            block(dsl)
            return dsl._build()
        }

        @JvmName("-initializefromYourSaved")
        inline fun fromYourSaved(block: FromYourSavedKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.FromYourSaved {
            val dsl = FromYourSavedKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.FromYourSaved.newBuilder())
            block(dsl)
            return dsl._build()
        }

        @JvmName("-initializerecommendedRecipes")
        inline fun recommendedRecipes(block: RecommendedRecipesKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes {
            val dsl = RecommendedRecipesKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.newBuilder())
            block(dsl)
            return dsl._build()
        }

        @JvmName("-initializerecentlyViewedRecipes")
        inline fun recentlyViewedRecipes(block: RecentlyViewedRecipesKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes {
            val dsl = RecentlyViewedRecipesKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.newBuilder())
            block(dsl)
            return dsl._build()
        }

        @JvmName("-initializesearchByIngredients")
        inline fun searchByIngredients(block: SearchByIngredientsKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.SearchByIngredients {
            val dsl = SearchByIngredientsKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.newBuilder())
            block(dsl)
            return dsl._build()
        }

        @JvmName("-initializestaticMealPlan")
        inline fun staticMealPlan(block: StaticMealPlanKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.StaticMealPlan {
            val dsl = StaticMealPlanKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.StaticMealPlan.newBuilder())
            block(dsl)
            return dsl._build()
        }
    }
}
