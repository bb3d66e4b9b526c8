/*
 * Builds immutable protobuf messages for the planned-meals and recently-viewed-recipes parts of a
 * home feed item, using Kotlin lambdas with receivers. Each entry function makes a fresh message
 * builder with newBuilder, wraps it in the matching Dsl class via _create, runs the caller's block
 * against that wrapper, and then calls _build, which returns builder.build(). Every Dsl keeps its
 * builder private and changes it only through delegating properties and functions, so all writes
 * in a block land on one builder and show up only in the returned message. Repeated fields appear
 * as DslList views, and their mutation extensions, keyed by a proxy type, write back to the
 * builder.
 */
package com.zenvivex.x.homefeed.v1

// DSL builders for the planned meals and recently viewed recipes of the nested module.
object HomeFeedItemKt {
  /**
   * Holds no state; its nested objects group the builders by how the messages nest.
   */
  object NestedModuleKt {
    /**
     * Holds the note and item entry functions and the Dsl for PlannedMeals itself.
     */
    object PlannedMealsKt {
      /**
       * A JVM name that starts with a hyphen is not a legal Java identifier, so Java code cannot
       * call this by name, while Kotlin callers still write note { }. Because the function is
       * inline, its body, including the internal _create and _build calls, is copied into the
       * caller, and that is why those members carry PublishedApi.
       */
      @kotlin.jvm.JvmName("-initializenote")
      inline fun note(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.PlannedMealsKt.NoteKt.Dsl.() -> Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Note =
        com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.PlannedMealsKt.NoteKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Note.newBuilder()).apply { block() }._build()

      /**
       * Starts from an empty builder, so any field the block does not touch keeps its proto
       * default. Changes made later through a captured Dsl do not reach the returned Item, because
       * build has already produced it.
       */
      @kotlin.jvm.JvmName("-initializeitem")
      inline fun item(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.PlannedMealsKt.ItemKt.Dsl.() -> Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item =
        com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.PlannedMealsKt.ItemKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item.newBuilder()).apply { block() }._build()

      /**
       * The DSL marker stops a nested builder block from reaching this outer Dsl's members
       * implicitly. The private constructor leaves _create as the only way to get an instance.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Builder
      ) {
        companion object {
          /**
           * JvmSynthetic hides this factory from Java. PublishedApi lets the inline entry
           * functions call it even though it is internal.
           */
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Builder): Dsl = Dsl(builder)
        }

        // Calls build on the wrapped builder once the block is done, and returns an immutable
        // snapshot that later builder changes do not alter.
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals = _builder.build()

        // A new read-only view is made on each read from the builder's current list, so reading
        // items after an add shows that add. Mutation goes only through the extensions below,
        // which work only on a DslList typed with ItemsProxy and only inside this Dsl's scope.
        @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
        public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item, ItemsProxy>
          // JvmName gives each extension below a distinct JVM method name, because after generic
          // erasure the DslList receivers of different repeated fields would otherwise clash.
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getItemsList()
          )
        /**
         * <code>repeated HomeFeedItem.NestedModule.PlannedMeals.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item, ItemsProxy>.add(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item) {
          // Appends to the end of the builder's list. For example, with two items already present,
          // the new one lands at index 2.
          _builder.addItems(value)
        }
        /**
         * <code>repeated HomeFeedItem.NestedModule.PlannedMeals.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignItems")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item, ItemsProxy>.plusAssign(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item) {
          // Lets callers write items += item; it forwards to add, so both forms behave the same.
          add(value)
        }
        /**
         * <code>repeated HomeFeedItem.NestedModule.PlannedMeals.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item>) {
          // Appends every element of values in iteration order; an empty iterable leaves the list
          // unchanged.
          _builder.addAllItems(values)
        }
        /**
         * <code>repeated HomeFeedItem.NestedModule.PlannedMeals.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllItems")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item>) {
          // For items += listOf(a, b), this overload is chosen because a list is an Iterable and
          // not an Item, and it forwards to addAll.
          addAll(values)
        }
        /**
         * <code>repeated HomeFeedItem.NestedModule.PlannedMeals.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setItems")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item) {
          // Replaces an existing element in place and never grows the list, so index must lie in 0
          // until the current size. For example, with three items, items[1] = x changes the middle
          // one and the count stays three.
          _builder.setItems(index, value)
        }
        /**
         * <code>repeated HomeFeedItem.NestedModule.PlannedMeals.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item, ItemsProxy>.clear() {
          // Empties the builder's list; the items view read afterwards is empty, and the built
          // message carries no items.
          _builder.clearItems()
        }


        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }

      /**
       * Dsl for one planned-meal entry, whose meal and note properties each write a message-typed
       * field on the wrapped builder.
       */
      public object ItemKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item.Builder): Dsl = Dsl(builder)
          }

          /**
           * Same build-once step as the outer Dsl, returning the Item snapshot.
           */
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item = _builder.build()

          /**
           * <code>Meal meal</code>
           */
          public var meal: com.zenvivex.x.mealplan.v2.MealOuterClass.Meal
            /**
             * Reading an unset message field through this getter gives the type's default instance
             * rather than null, so use hasMeal to tell unset from set.
             */
            @JvmName("getMeal")
            get() = _builder.getMeal()
            @JvmName("setMeal")
            set(value) {
              // The parameter type is non-null, so Kotlin callers cannot pass null here; unsetting
              // goes through clearMeal.
              _builder.setMeal(value)
            }
          /**
           * <code>Meal meal</code>
           */
          public fun clearMeal() {
            _builder.clearMeal()
          }
          /**
           * <code>Meal meal</code>
           * @return Whether the meal field is set.
           */
          public fun hasMeal(): Boolean {
            // Reports presence from the builder, which getMeal alone cannot show because it
            // returns a default when unset.
            return _builder.hasMeal()
          }

          /**
           * <code>Note note</code>
           */
          public var note: com.zenvivex.x.mealplan.v2.NoteOuterClass.Note
            /**
             * This note has the mealplan v2 Note type, not the PlannedMeals.Note made by the note
             * entry function, so the two are not interchangeable.
             */
            @JvmName("getNote")
            get() = _builder.getNote()
            @JvmName("setNote")
            set(value) {
              // Like meal, this takes a non-null value; clearNote is the way to unset it.
              _builder.setNote(value)
            }
          /**
           * <code>Note note</code>
           */
          public fun clearNote() {
            _builder.clearNote()
          }
          /**
           * <code>Note note</code>
           * @return Whether the note field is set.
           */
          public fun hasNote(): Boolean {
            return _builder.hasNote()
          }

          /**
           * Reads which member of the value oneof the builder holds, or the not-set case when none
           * is. A oneof keeps at most one member, so this reflects the member written last.
           */
          public val valueCase: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item.ValueCase
            @JvmName("getValueCase")
            get() = _builder.getValueCase()

          /**
           * Clears whichever oneof member is set, after which valueCase reports that none is.
           */
          public fun clearValue() {
            _builder.clearValue()
          }
        }
      }

      /**
       * Dsl for PlannedMeals.Note, with one message field, date, and one string field, content.
       */
      public object NoteKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Note.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Note.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Note = _builder.build()

          /**
           * <code>Date date</code>
           */
          public var date: com.zenvivex.x.shared.v1.DateOuterClass.Date
            /**
             * An unset date reads here as the default Date, not null; hasDate and dateOrNull tell
             * the two states apart.
             */
            @JvmName("getDate")
            get() = _builder.getDate()
            @JvmName("setDate")
            set(value) {
              _builder.setDate(value)
            }
          /**
           * <code>Date date</code>
           */
          public fun clearDate() {
            _builder.clearDate()
          }
          /**
           * <code>Date date</code>
           * @return Whether the date field is set.
           */
          public fun hasDate(): Boolean {
            // True once a date has been set and not cleared since; clearDate makes it false again.
            return _builder.hasDate()
          }
          /**
           * <code>Date date</code>
           */
          public val com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.PlannedMealsKt.NoteKt.Dsl.dateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
            get() = _builder.dateOrNull

          /**
           * <code>string content</code>
           */
          public var content: kotlin.String
            /**
             * Content has no has function, so content that was never set and content set to its
             * default read the same here.
             */
            @JvmName("getContent")
            get() = _builder.getContent()
            @JvmName("setContent")
            set(value) {
              // Setting replaces any earlier content outright; nothing is appended or merged.
              _builder.setContent(value)
            }
          /**
           * <code>string content</code>
           */
          public fun clearContent() {
            // Resets content to its default value.
            _builder.clearContent()
          }
        }
      }
    }

    /**
     * Holds the item entry function and the Dsl for RecentlyViewedRecipes, whose Dsl exposes a
     * repeated items list.
     */
    object RecentlyViewedRecipesKt {
      /**
       * Reusing the same hyphenated JVM name is allowed because this function sits in a different
       * object, and so in a different JVM class, from PlannedMealsKt.item.
       */
      @kotlin.jvm.JvmName("-initializeitem")
      inline fun item(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.RecentlyViewedRecipesKt.ItemKt.Dsl.() -> Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item =
        com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.RecentlyViewedRecipesKt.ItemKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item.newBuilder()).apply { block() }._build()

      /**
       * Mirrors the PlannedMeals Dsl: the same DSL marker, private constructor and _create-only
       * construction apply here.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Builder): Dsl = Dsl(builder)
        }

        // Build-once step returning the RecentlyViewedRecipes snapshot.
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes = _builder.build()

        // Its ItemsProxy is a different class from the PlannedMeals one, so neither Dsl's list
        // extensions accept the other's items view.
        @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
        public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item, ItemsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getItemsList()
          )
        /**
         * <code>repeated HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item, ItemsProxy>.add(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item) {
          // Appends at the end, so the list keeps the order in which recipes were added.
          _builder.addItems(value)
        }
        /**
         * <code>repeated HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignItems")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item, ItemsProxy>.plusAssign(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item) {
          // items += recipeItem forwards to add.
          add(value)
        }
        /**
         * <code>repeated HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item>) {
          // Appends values in iteration order; an empty iterable changes nothing.
          _builder.addAllItems(values)
        }
        /**
         * <code>repeated HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllItems")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item>) {
          // items += someList chooses this overload and forwards to addAll.
          addAll(values)
        }
        /**
         * <code>repeated HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setItems")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item) {
          // Same rule as the planned-meals set: index must be in 0 until size, and the count is
          // unchanged.
          _builder.setItems(index, value)
        }
        /**
         * <code>repeated HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item, ItemsProxy>.clear() {
          // Removes every recipe item from the builder.
          _builder.clearItems()
        }


        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }

      /**
       * Dsl for one recently viewed entry, wrapping the single message field recipe; it has no
       * oneof case accessor.
       */
      public object ItemKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item.Builder): Dsl = Dsl(builder)
          }

          /**
           * Build-once step returning the Item snapshot.
           */
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item = _builder.build()

          /**
           * <code>RecipeDetails recipe</code>
           */
          public var recipe: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails
            /**
             * An unset recipe reads here as a default RecipeDetails, not null; recipeOrNull gives
             * null in that case.
             */
            @JvmName("getRecipe")
            get() = _builder.getRecipe()
            @JvmName("setRecipe")
            set(value) {
              // The parameter is non-null; use clearRecipe to unset.
              _builder.setRecipe(value)
            }
          /**
           * <code>RecipeDetails recipe</code>
           */
          public fun clearRecipe() {
            // After clearing, hasRecipe is false and the getter returns the default again until
            // recipe is set.
            _builder.clearRecipe()
          }
          /**
           * <code>RecipeDetails recipe</code>
           * @return Whether the recipe field is set.
           */
          public fun hasRecipe(): Boolean {
            // Presence check delegated to the builder; it distinguishes an unset recipe from the
            // default instance the getter returns.
            return _builder.hasRecipe()
          }
          /**
           * <code>RecipeDetails recipe</code>
           */
          public val com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.RecentlyViewedRecipesKt.ItemKt.Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
            get() = _builder.recipeOrNull
        }
      }
    }
  }
}
