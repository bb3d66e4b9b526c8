package com.zenvivex.x.homefeed.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the Kotlin builder DSL for the SearchByIngredients part of HomeFeedItem. Each nested
 * object pairs a Dsl wrapper with the message builder it writes through to.
 */
public object HomeFeedItemKt {
  public object NestedModuleKt {
    public object SearchByIngredientsKt {
      /**
       * The DSL marker stops a block for a nested message from silently writing to an enclosing
       * Dsl's fields through an implicit outer receiver. Every property here reads or writes
       * _builder directly, so no state is held outside the builder.
       */
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Builder
      ) {
        public companion object {
          @JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Builder): Dsl = Dsl(builder)
        }

        /**
         * _build has the same visibility as _create. It is the last step of every _initialize
         * function and freezes whatever the block wrote into the builder.
         */
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients = _builder.build()

        /**
         * When the field is unset, reading it returns the default FoodListSearch instance, not
         * null. Use hasFoodListSearch or foodListSearchOrNull to tell "unset" apart from "set to
         * the default".
         */
        public var foodListSearch: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch
          @JvmName("getFoodListSearch")
          get() = _builder.getFoodListSearch()
          @JvmName("setFoodListSearch")
          set(value) {
            _builder.setFoodListSearch(value)
          }
        /**
         * After clearing, hasFoodListSearch returns false and the getter falls back to the default
         * instance.
         */
        public fun clearFoodListSearch() {
          _builder.clearFoodListSearch()
        }
        /**
         * @return Whether the foodListSearch field is set.
         */
        public fun hasFoodListSearch(): kotlin.Boolean {
          return _builder.hasFoodListSearch()
        }

        /**
         * Gives null when foodListSearch is unset, where the plain getter would return the default
         * instance.
         */
        public val Dsl.foodListSearchOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch?
          get() = _builder.foodListSearchOrNull

         /**
          * Each read wraps the builder's current ingredients list in a new DslList. Writes go
          * through the extension functions below to the builder, not through the wrapper.
          */
         public val ingredients: com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient, IngredientsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getIngredientsList()
          )
        /**
         * @param value The ingredients to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addIngredients")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient, IngredientsProxy>.add(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient) {
          _builder.addIngredients(value)
        }
        /**
         * @param value The ingredients to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignIngredients")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient, IngredientsProxy>.plusAssign(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient) {
          // This inline operator only forwards to add, so ingredients += x and ingredients.add(x)
          // have the same effect. The suppression silences the compiler's note that inlining gains
          // nothing here.
          add(value)
        }
        /**
         * @param values The ingredients to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllIngredients")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient, IngredientsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient>) {
          _builder.addAllIngredients(values)
        }
        /**
         * @param values The ingredients to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllIngredients")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient, IngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient>) {
          // This is the same forwarding as the single-value plusAssign, applied to a whole
          // Iterable. It appends in iteration order, and an empty Iterable leaves the list
          // unchanged.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The ingredients to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setIngredients")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient, IngredientsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient) {
          // The index must fall within the current list. The builder throws on an out-of-range
          // index rather than growing the list.
          _builder.setIngredients(index, value)
        }
        /**
         * Removes every ingredient. A clear followed by an add leaves a list of exactly one
         * element.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearIngredients")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient, IngredientsProxy>.clear() {
          _builder.clearIngredients()}


         /**
          * Behaves like ingredients: a new DslList view over the builder on each read, with
          * changes made only through the RecipeItemsProxy extensions.
          */
         public val recipeItems: com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem, RecipeItemsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getRecipeItemsList()
          )
        /**
         * @param value The recipeItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRecipeItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem, RecipeItemsProxy>.add(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem) {
          _builder.addRecipeItems(value)
        }
        /**
         * @param value The recipeItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRecipeItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem, RecipeItemsProxy>.plusAssign(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem) {
          add(value)
        }
        /**
         * @param values The recipeItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRecipeItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem, RecipeItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem>) {
          _builder.addAllRecipeItems(values)
        }
        /**
         * @param values The recipeItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRecipeItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem, RecipeItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The recipeItems to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRecipeItems")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem, RecipeItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem) {
          _builder.setRecipeItems(index, value)
        }
        /**
         * The JvmName keeps this clear from having the same JVM signature as clearIngredients.
         * Both functions erase to an extension on DslList.
         */
        @kotlin.jvm.JvmName("clearRecipeItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem, RecipeItemsProxy>.clear() {
          _builder.clearRecipeItems()
        }
        /**
         * These proxies are never created, since their constructors are private. They only tag the
         * DslList type, so the ingredients extensions cannot be applied to recipeItems and the
         * recipeItems extensions cannot be applied to ingredients.
         */
        public class IngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        public class RecipeItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
      public object FoodListSearchKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.Builder
        ) {
          public companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.Builder): Dsl = Dsl(builder)
          }

          @JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch = _builder.build()

           /**
            * Behaves like the other repeated fields: a new view on each read, and add, set and
            * clear are routed to the builder.
            */
           public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem, ItemsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getItemsList()
            )
          /**
           * @param value The items to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("addItems")
          public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem, ItemsProxy>.add(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem) {
            _builder.addItems(value)
          }
          /**
           * @param value The items to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("plusAssignItems")
          @Suppress("NOTHING_TO_INLINE")
          public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem, ItemsProxy>.plusAssign(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem) {
            add(value)
          }
          /**
           * @param values The items to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("addAllItems")
          public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem>) {
            _builder.addAllItems(values)
          }
          /**
           * @param values The items to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("plusAssignAllItems")
          @Suppress("NOTHING_TO_INLINE")
          public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem>) {
            addAll(values)
          }
          /**
           * @param index The index to set the value at.
           * @param value The items to set.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("setItems")
          public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem) {
            _builder.setItems(index, value)
          }
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("clearItems")
          public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem, ItemsProxy>.clear() {
            _builder.clearItems()
          }
          public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        }
        /**
         * A fresh builder is made on every call, the block runs against it, and the message is
         * built only after the block returns. Nothing in the block can reach the finished message,
         * and no builder is shared between two calls.
         */
        public inline fun _initializefoodListItem(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.SearchByIngredientsKt.FoodListSearchKt.FoodListItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem =
          FoodListItemKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem.newBuilder()).apply { block() }._build()
        public object FoodListItemKt {
          @com.google.protobuf.kotlin.ProtoDslMarker
          public class Dsl private constructor(
            private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem.Builder
          ) {
            public companion object {
              @JvmSynthetic
              @kotlin.PublishedApi
              internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem.Builder): Dsl = Dsl(builder)
            }

            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem = _builder.build()

            /**
             * This works like Ingredient's imageUrl but lives on FoodListItem's own builder. The
             * two fields are independent.
             */
            public var imageUrl: kotlin.String
              @JvmName("getImageUrl")
              get() = _builder.getImageUrl()
              @JvmName("setImageUrl")
              set(value) {
                _builder.setImageUrl(value)
              }
            public fun clearImageUrl() {
              _builder.clearImageUrl()
            }
          }
        }
      }
      /**
       * Builds a FoodListSearch the same way, with a new builder, then the block, then build.
       */
      public inline fun _initializefoodListSearch(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.SearchByIngredientsKt.FoodListSearchKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch =
        FoodListSearchKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.newBuilder()).apply { block() }._build()
      public object IngredientKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient.Builder
        ) {
          public companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient.Builder): Dsl = Dsl(builder)
          }

          @JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient = _builder.build()

          public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
              _builder.setName(value)
            }
          public fun clearName() {
            _builder.clearName()
          }

          /**
           * Setting and clearing go straight to the builder. Clearing restores the field default,
           * and no separate "has" check exists for this field.
           */
          public var imageUrl: kotlin.String
            @JvmName("getImageUrl")
            get() = _builder.getImageUrl()
            @JvmName("setImageUrl")
            set(value) {
              _builder.setImageUrl(value)
            }
          public fun clearImageUrl() {
            _builder.clearImageUrl()
          }

          /**
           * Clearing this flag returns it to the field default, so an Ingredient that was cleared
           * cannot be told apart from one that was never set.
           */
          public var isApplied: kotlin.Boolean
            @JvmName("getIsApplied")
            get() = _builder.getIsApplied()
            @JvmName("setIsApplied")
            set(value) {
              _builder.setIsApplied(value)
            }
          public fun clearIsApplied() {
            _builder.clearIsApplied()
          }
        }
      }
      /**
       * Builds an Ingredient with a new builder, then the block, then build. Fields the block does
       * not set keep their defaults.
       */
      public inline fun _initializeingredient(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.SearchByIngredientsKt.IngredientKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient =
        IngredientKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient.newBuilder()).apply { block() }._build()
      public object RecipeItemKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem.Builder
        ) {
          public companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem.Builder): Dsl = Dsl(builder)
          }

          @JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem = _builder.build()

          /**
           * When unset, this getter returns the default RecipeDetails instance. hasRecipe and
           * recipeOrNull are what show whether the field was assigned.
           */
          public var recipe: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails
            @JvmName("getRecipe")
            get() = _builder.getRecipe()
            @JvmName("setRecipe")
            set(value) {
              _builder.setRecipe(value)
            }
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
           * Gives null when recipe is unset, instead of the default instance the getter returns.
           */
          public val Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
            get() = _builder.recipeOrNull
        }
      }
      /**
       * Builds a RecipeItem. If the block never assigns recipe, hasRecipe is false on the result.
       */
      public inline fun _initializerecipeItem(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.SearchByIngredientsKt.RecipeItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem =
        RecipeItemKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem.newBuilder()).apply { block() }._build()
    }
  }
}
