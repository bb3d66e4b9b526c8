/*
 * Wraps protobuf builders for four list-based feed modules and a recipe item in Kotlin DSL
 * classes, so these messages can be built with property assignments and list operators instead of
 * builder calls. Each Dsl holds one builder: _create wraps a builder, the caller's block changes
 * it through the Dsl, and _build turns it into an immutable message. These steps must run in that
 * order. Repeated fields are exposed as DslList values tagged with a Proxy marker type. The list
 * extension functions use that receiver only to pick the field, and every change goes straight to
 * the builder. item() is the one function here that runs the whole create, fill and build
 * sequence.
 */
package com.zenvivex.x.homefeed.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object HomeFeedItemKt {
  /**
   * The object nesting matches the message nesting Homefeed.HomeFeedItem.NestedModule, so each
   * module's Kotlin helpers sit under a name that mirrors its message.
   */
  public object NestedModuleKt {
    /**
     * DSL for a module of recommended communities.
     */
    public object RecommendedCommunitiesKt {
      /**
       * The private constructor means a Dsl can only come from _create. ProtoDslMarker, a Kotlin
       * DslMarker, keeps an outer Dsl's members from being called implicitly inside a nested
       * block.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedCommunities.Builder
      ) {
        public companion object {
          /**
           * Wraps the builder it is given without copying, so every later edit through this Dsl
           * lands in that same builder. PublishedApi lets public inline builder functions call
           * this internal function.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedCommunities.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the shared builder, so the message includes every edit made through this Dsl
         * before the call.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedCommunities = _builder.build()

        /**
         * The recommended communities.
         */
        public val communities: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation, CommunitiesProxy>
          /**
           * Each read makes a new DslList over the builder's current communities list. To change
           * the field, use the extension functions below rather than the list itself.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getCommunitiesList()
          )

        /**
         * The recommended communities.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCommunities")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation, CommunitiesProxy>.add(value: com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation) {
          // Appends one element at the end. For example, a list [a, b] becomes [a, b, c] after
          // add(c).
          _builder.addCommunities(value)
        }
        /**
         * The recommended communities.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCommunities")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation, CommunitiesProxy>.plusAssign(value: com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation) {
          // Lets `communities += x` compile to the same append as add.
          add(value)
        }

        /**
         * The recommended communities.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCommunities")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation, CommunitiesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation>) {
          // Appends in the iterable's own order after any existing elements, and an empty iterable
          // leaves the field unchanged.
          _builder.addAllCommunities(values)
        }
        /**
         * The recommended communities.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCommunities")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation, CommunitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation>) {
          // Makes `communities += listOf(x, y)` the same as addAll; Kotlin picks this overload
          // over the single-value one by argument type.
          addAll(values)
        }

        /**
         * The recommended communities.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCommunities")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation, CommunitiesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation) {
          // Replaces an existing slot and never grows the list. For [a, b, c], set(1, d) gives [a,
          // d, c], but index 3 is past the end, so new elements need add.
          _builder.setCommunities(index, value)
        }
        /**
         * The recommended communities.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCommunities")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation, CommunitiesProxy>.clear() {
          // Removes every element of this field only, leaving the rest of the builder as it was.
          _builder.clearCommunities()
        }

        /**
         * Marker type for the communities list in generics.
         */
        public class CommunitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    /**
     * DSL for a module of recommended devices.
     */
    public object RecommendedDevicesKt {
      /**
       * Follows the communities pattern for DeviceRecommendation elements, with DevicesProxy
       * keeping its list operators apart from the other modules' lists.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedDevices.Builder
      ) {
        public companion object {
          /**
           * Shares the caller's builder, so the caller can build from that builder directly once
           * the block has run.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedDevices.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns a RecommendedDevices message that holds every device added, set or cleared
         * through this Dsl so far.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedDevices = _builder.build()

        /**
         * The recommended devices.
         */
        public val devices: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation, DevicesProxy>
          /**
           * A fresh DslList over the builder's devices list; the DevicesProxy type argument lets
           * the add, set and clear extensions below apply to it.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getDevicesList()
          )

        /**
         * The recommended devices.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDevices")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation, DevicesProxy>.add(value: com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation) {
          // Adds to the builder, not to the DslList receiver, which only selects the devices
          // field.
          _builder.addDevices(value)
        }
        /**
         * The recommended devices.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDevices")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation, DevicesProxy>.plusAssign(value: com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation) {
          // Inline so `devices += x` costs no more than calling add directly.
          add(value)
        }

        /**
         * The recommended devices.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDevices")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation, DevicesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation>) {
          // Keeps the order of the given iterable when appending.
          _builder.addAllDevices(values)
        }
        /**
         * The recommended devices.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDevices")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation, DevicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation>) {
          // The Iterable overload behind `devices += collection`.
          addAll(values)
        }

        /**
         * The recommended devices.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDevices")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation, DevicesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation) {
          // The index must already exist (0 until current size), since only existing slots are
          // replaced.
          _builder.setDevices(index, value)
        }
        /**
         * The recommended devices.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDevices")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation, DevicesProxy>.clear() {
          // Empties the devices list; a list built after this and no further adds is empty.
          _builder.clearDevices()
        }

        /**
         * Marker type for the devices list in generics.
         */
        public class DevicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    /**
     * DSL for a module of recommended users.
     */
    public object RecommendedUsersKt {
      /**
       * Same pattern for UserRecommendation elements. Each module's Dsl wraps only its own builder
       * type, so lists from different modules cannot be mixed.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedUsers.Builder
      ) {
        public companion object {
          /**
           * Called by whatever builder function starts a RecommendedUsers block, with a builder
           * that function owns.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedUsers.Builder): Dsl = Dsl(builder)
        }

        /**
         * Build step for the users module; call it only after the caller's block has finished
         * editing.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedUsers = _builder.build()

        /**
         * The recommended users.
         */
        public val users: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation, UsersProxy>
          /**
           * Read access to the users currently held by the builder.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getUsersList()
          )

        /**
         * The recommended users.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addUsers")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation, UsersProxy>.add(value: com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation) {
          // For example, adding u1 and then u2 leaves the users in the order [u1, u2].
          _builder.addUsers(value)
        }
        /**
         * The recommended users.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignUsers")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation, UsersProxy>.plusAssign(value: com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation) {
          // Makes `users += u` the same as add(u).
          add(value)
        }

        /**
         * The recommended users.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllUsers")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation, UsersProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation>) {
          // Adding the same element twice keeps both copies; the repeated field does not remove
          // duplicates.
          _builder.addAllUsers(values)
        }
        /**
         * The recommended users.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllUsers")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation, UsersProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation>) {
          // Makes `users += list` the same as addAll(list).
          addAll(values)
        }

        /**
         * The recommended users.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setUsers")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation, UsersProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation) {
          // Overwrites one user in place; the size stays the same.
          _builder.setUsers(index, value)
        }/**
         * The recommended users.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearUsers")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation, UsersProxy>.clear() {
          // Resets only the users field of this module.
          _builder.clearUsers()
        }

        /**
         * Marker type for the users list in generics.
         */
        public class UsersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }/**
     * DSL for a module of recommended recipes.
     */
    public object RecommendedRecipesKt {
      /**
       * Dsl for RecommendedRecipes, which has a list of Item messages and a recommendationId
       * string. Items are usually made with item() below and then added here.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Builder
      ) {
        public companion object {
          /**
           * Wraps a RecommendedRecipes builder the caller supplies; edits here change that
           * builder.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Builder): Dsl = Dsl(builder)
        }

        /**
         * The built message carries both the items list and recommendationId as they stand in the
         * builder at call time.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes = _builder.build()

        /**
         * A list of recipe items
         */
        public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item, ItemsProxy>
          /**
           * Each element is a full Item message, not a DSL object, so changing an item needs a new
           * Item passed to set.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getItemsList()
          )

        /**
         * A list of recipe items
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item, ItemsProxy>.add(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item) {
          // Takes an Item message, usually one returned from item { }.
          _builder.addItems(value)
        }
        /**
         * A list of recipe items
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item, ItemsProxy>.plusAssign(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item) {
          // Allows `items += item { recipe = r }`.
          add(value)
        }

        /**
         * A list of recipe items
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item>) {
          // Appends the given Items in their iteration order.
          _builder.addAllItems(values)
        }
        /**
         * A list of recipe items
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item>) {
          // Makes `items += listOf(i1, i2)` the same as addAll.
          addAll(values)
        }

        /**
         * A list of recipe items
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setItems")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item) {
          // For [i1, i2], set(0, i3) gives [i3, i2].
          _builder.setItems(index, value)
        }/**
         * A list of recipe items
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item, ItemsProxy>.clear() {
          // Clears the items but leaves recommendationId as it was.
          _builder.clearItems()
        }


        /**
         * The recommendation id of this module.
         */
        public var recommendationId: kotlin.String
          /**
           * Reads the value straight from the builder, so it reflects the latest assignment made
           * through this Dsl.
           */
          @JvmName("getRecommendationId")
          get() = _builder.getRecommendationId()
          /**
           * Assigning replaces the whole string in the builder at once.
           */
          @JvmName("setRecommendationId")
          set(value) {
            _builder.setRecommendationId(value)
          }
        /**
         * The recommendation id of this module.
         */
        public fun clearRecommendationId() {
          // Resets the string to its field default; it does not clear the items.
          _builder.clearRecommendationId()
        }

        /**
         * Marker type for the items list in generics.
         */
        public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }

      /**
       * Makes a new Item builder, wraps it with ItemKt.Dsl._create, runs block on it and returns
       * _build(). For example, item { recipe = r } gives an Item whose hasRecipe is true, while an
       * empty block gives an Item with no recipe. JvmName fixes this function's JVM method name as
       * _initializeitem.
       */
      @kotlin.jvm.JvmName("_initializeitem")
      public inline fun item(block: ItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item =
        ItemKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item.newBuilder()).apply { block() }._build()

      /**
       * A recipe item has
       * - a recipe: the recipe item data
       */
      public object ItemKt {
        // Dsl over a single Item builder, with recipe as its only field.
        @ProtoDslMarker()
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item.Builder
        ) {
          /**
           * Gives item() its only way to create this Dsl.
           */
          public companion object {
            /**
             * Wraps the fresh builder made by item() without copying it.
             */
            @JvmSynthetic()
            @PublishedApi()
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item.Builder): Dsl {
              return Dsl(builder)
            }
          }

          /**
           * Called by item() after its block runs, so the built Item has whatever the block set.
           */
          @JvmSynthetic()
          @PublishedApi()
          internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item {
            return _builder.build()
          }

          /**
           * A recipe
           */
          public var recipe: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails
            /**
             * For an unset message field, protobuf-java returns the default instance rather than
             * null, so check hasRecipe or recipeOrNull before treating the value as real.
             */
            @JvmName("getRecipe")
            get() = _builder.getRecipe()
            /**
             * Assigning a RecipeDetails message replaces any recipe that was set before.
             */
            @JvmName("setRecipe")
            set(value) {
              // After this call, hasRecipe returns true.
              _builder.setRecipe(value)
            }
          /**
           * A recipe
           */
          public fun clearRecipe() {
            // After clearing, hasRecipe is false, the getter returns the default instance and
            // recipeOrNull returns null.
            _builder.clearRecipe()
          }
          /**
           * A recipe
           *
           * @return Whether the recipe field is set.
           */
          public fun hasRecipe(): kotlin.Boolean {
            // The only check here that tells an unset recipe apart from one explicitly set to an
            // empty RecipeDetails.
            return _builder.hasRecipe()
          }
          /**
           * A recipe
           *
           * @return The recipe, or null when it is not set.
           */
          public val Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
            get() = _builder.recipeOrNull
        }
      }
    }

  }
}
