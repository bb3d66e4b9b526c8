package com.zenvivex.x.homefeed.v1

public object HomeFeedItemKt {
  public object NestedModuleKt {
    public object MealIdeasKt {
      /**
       * Runs block on a fresh Item builder before building, so values set in block are in the
       * returned Item.
       */
      @kotlin.jvm.JvmName("_initializeitem")
      public inline fun item(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.MealIdeasKt.ItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item =
        com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.MealIdeasKt.ItemKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item.newBuilder()).apply { block() }._build()

      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Builder,
      ) {
        public companion object {
          /**
           * PublishedApi lets public inline functions call this internal factory; JvmSynthetic
           * hides it from Java callers.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Builder): Dsl = Dsl(builder)
        }

        // Builds from the same builder the Dsl was created with, so it reflects every change made
        // through this Dsl.
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas = _builder.build()

        // Never instantiated: the private constructor leaves it only as a type tag, so DslList
        // extensions for this field resolve only on the items list.
        public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        // Each read wraps the builder's current list; changes must go through the extensions
        // below, which write to the builder.
        public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item, ItemsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getItemsList()
          )
        /**
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item, ItemsProxy>.add(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item) {
          _builder.addItems(value)
        }
        /**
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item, ItemsProxy>.plusAssign(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item) {
          // Lets `items += item` append one element, the same as add.
          add(value)
        }
        /**
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item>) {
          _builder.addAllItems(values)
        }
        /**
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item>) {
          // Lets `items += list` append every element in iteration order; an empty iterable leaves
          // the list as it was.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The items to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setItems")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item) {
          // The index must lie within the current list size; the protobuf builder throws for an
          // index out of range.
          _builder.setItems(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item, ItemsProxy>.clear() {
          // Removes every element of items and leaves calories untouched.
          _builder.clearItems()
        }

        public var calories: kotlin.Int
          @JvmName("getCalories")
          get() = _builder.getCalories()
          @JvmName("setCalories")
          set(value) {
            _builder.setCalories(value)
          }
        // Resets calories to its default value.
        public fun clearCalories() {
          _builder.clearCalories()
        }
      }
      public object ItemKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item.Builder,
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item = _builder.build()

          /**
           * When unset, protobuf returns the default instance here rather than null; use
           * hasRecommendation or recommendationOrNull to tell unset apart.
           */
          public var recommendation: com.zenvivex.x.health.v1.Health.RecommendedMeals
            @JvmName("getRecommendation")
            get() = _builder.getRecommendation()
            @JvmName("setRecommendation")
            set(value) {
              _builder.setRecommendation(value)
            }
          /**
           * Leaves hasRecommendation false afterwards.
           */
          public fun clearRecommendation() {
            _builder.clearRecommendation()
          }
          /**
           * @return Whether the recommendation field is set.
           */
          public fun hasRecommendation(): Boolean {
            return _builder.hasRecommendation()
          }
          // The recommendation, or null when it is not set.
          public val Dsl.recommendationOrNull: com.zenvivex.x.health.v1.Health.RecommendedMeals?
            get() = _builder.recommendationOrNull
        }
      }
    }
    public object HeroCardsKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.HeroCards.Builder,
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.HeroCards.Builder): Dsl = Dsl(builder)
        }

        /**
         * Never instantiated: the private constructor leaves it only as a type tag, so DslList
         * extensions for this field resolve only on the heroCards list.
         */
        public class HeroCardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.HeroCards = _builder.build()

         public val heroCards: com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard, HeroCardsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getHeroCardsList()
          )
        /**
         * @param value The heroCards to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addHeroCards")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard, HeroCardsProxy>.add(value: com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard) {
          _builder.addHeroCards(value)
        }
        /**
         * @param value The heroCards to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignHeroCards")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard, HeroCardsProxy>.plusAssign(value: com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard) {
          add(value)
        }
        /**
         * @param values The heroCards to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllHeroCards")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard, HeroCardsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard>) {
          _builder.addAllHeroCards(values)
        }
        /**
         * @param values The heroCards to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllHeroCards")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard, HeroCardsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The heroCards to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setHeroCards")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard, HeroCardsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard) {
          // The index must lie within the current heroCards size; the protobuf builder throws for
          // an index out of range.
          _builder.setHeroCards(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearHeroCards")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard, HeroCardsProxy>.clear() {
          _builder.clearHeroCards()
        }
      }
    }
  }
}
