/*
 * Builds and edits immutable ListItem messages and their two nested messages, RecipeRelation and
 * GroupRelation, through Kotlin receiver blocks backed by protobuf builders. Each entry point
 * (listItem, recipeRelation, groupRelation or one of the copy overloads) wraps a fresh or
 * toBuilder-derived builder in the matching Dsl through _create. It then runs the caller's block
 * against it and returns _build, so the block's writes are the only changes made. Relation
 * messages are built on their own and then assigned to recipe or group on the outer Dsl. The
 * OrNull extensions at the end map the has/get pair of each message-typed field to a nullable
 * value, and the Dsl members of the same name read through them.
 */
package com.zenvivex.x.list.v1

/**
 * For example, listItem { id = "i1"; recipe = recipeRelation { recipeId = "r1"; position = 2 } }
 * returns an item whose hasRecipe() is true, hasGroup() false and checked false. The hyphenated
 * JVM name keeps Java code from calling it.
 */
@kotlin.jvm.JvmName("-initializelistItem")
inline fun listItem(block: com.zenvivex.x.list.v1.ListItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListItem =
  com.zenvivex.x.list.v1.ListItemKt.Dsl._create(com.zenvivex.x.list.v1.ListOuterClass.ListItem.newBuilder()).apply { block() }._build()
object ListItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListOuterClass.ListItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListOuterClass.ListItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi exposes this internal call to the public inline listItem and copy; JvmSynthetic
     * hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListOuterClass.ListItem = _builder.build()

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
     * Unset message-typed fields (item, recipe, group, adInfo and analysis) read as their default
     * instances rather than null. hasX and xOrNull are the ways to tell them apart.
     */
    var item: com.zenvivex.x.shared.v1.Item.NormalizedItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    fun clearItem() {
      _builder.clearItem()
    }
    /**
     * @return Whether the item field is set.
     */
    fun hasItem(): kotlin.Boolean {
      return _builder.hasItem()
    }
    /**
     * @return The item if set, or null if not set.
     */
    val com.zenvivex.x.list.v1.ListItemKt.Dsl.itemOrNull: com.zenvivex.x.shared.v1.Item.NormalizedItem?
      get() = this._builder.itemOrNull

    var checked: kotlin.Boolean
      @JvmName("getChecked")
      get() = _builder.getChecked()
      @JvmName("setChecked")
      set(value) {
        _builder.setChecked(value)
      }
    fun clearChecked() {
      _builder.clearChecked()
    }

    var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    /**
     * Setting recipe stores the given RecipeRelation whole. To change one of its fields, assign a
     * replacement such as recipe = recipe.copy { position = 3 }, which keeps recipeId as it was.
     */
    var recipe: com.zenvivex.x.list.v1.ListOuterClass.ListItem.RecipeRelation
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
    fun hasRecipe(): kotlin.Boolean {
      return _builder.hasRecipe()
    }
    /**
     * @return The recipe if set, or null if not set.
     */
    val com.zenvivex.x.list.v1.ListItemKt.Dsl.recipeOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListItem.RecipeRelation?
      get() = this._builder.recipeOrNull

    var group: com.zenvivex.x.list.v1.ListOuterClass.ListItem.GroupRelation
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    fun clearGroup() {
      _builder.clearGroup()
    }
    /**
     * @return Whether the group field is set.
     */
    fun hasGroup(): kotlin.Boolean {
      return _builder.hasGroup()
    }
    /**
     * @return The group if set, or null if not set.
     */
    val com.zenvivex.x.list.v1.ListItemKt.Dsl.groupOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListItem.GroupRelation?
      get() = this._builder.groupOrNull

    /**
     * adInfo follows the same has/clear pattern: after clearAdInfo, hasAdInfo is false and
     * adInfoOrNull is null.
     */
    var adInfo: com.zenvivex.x.shared.v1.Ad.AdInfo
      @JvmName("getAdInfo")
      get() = _builder.getAdInfo()
      @JvmName("setAdInfo")
      set(value) {
        _builder.setAdInfo(value)
      }
    fun clearAdInfo() {
      _builder.clearAdInfo()
    }
    /**
     * @return Whether the adInfo field is set.
     */
    fun hasAdInfo(): kotlin.Boolean {
      return _builder.hasAdInfo()
    }
    /**
     * @return The adInfo if set, or null if not set.
     */
    val com.zenvivex.x.list.v1.ListItemKt.Dsl.adInfoOrNull: com.zenvivex.x.shared.v1.Ad.AdInfo?
      get() = this._builder.adInfoOrNull

    var analysis: com.zenvivex.x.list.v1.ListOuterClass.ListItemAnalysis
      @JvmName("getAnalysis")
      get() = _builder.getAnalysis()
      @JvmName("setAnalysis")
      set(value) {
        _builder.setAnalysis(value)
      }
    fun clearAnalysis() {
      _builder.clearAnalysis()
    }
    /**
     * @return Whether the analysis field is set.
     */
    fun hasAnalysis(): kotlin.Boolean {
      return _builder.hasAnalysis()
    }
    /**
     * @return The analysis if set, or null if not set.
     */
    val com.zenvivex.x.list.v1.ListItemKt.Dsl.analysisOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListItemAnalysis?
      get() = this._builder.analysisOrNull

    var hasUserComment: kotlin.Boolean
      @JvmName("getHasUserComment")
      get() = _builder.getHasUserComment()
      @JvmName("setHasUserComment")
      set(value) {
        _builder.setHasUserComment(value)
      }
    fun clearHasUserComment() {
      _builder.clearHasUserComment()
    }

    /**
     * Scalar reads never return null: createdTime reads 0 until it is set, and clearCreatedTime
     * returns it to 0.
     */
    var createdTime: kotlin.Long
      @JvmName("getCreatedTime")
      get() = _builder.getCreatedTime()
      @JvmName("setCreatedTime")
      set(value) {
        _builder.setCreatedTime(value)
      }
    fun clearCreatedTime() {
      _builder.clearCreatedTime()
    }
  }
  // Builds a RecipeRelation on its own, and the result can be assigned to ListItemKt.Dsl.recipe.
  // The hyphenated JVM name keeps Java code from calling it.
  @kotlin.jvm.JvmName("-initializerecipeRelation")
  inline fun recipeRelation(block: com.zenvivex.x.list.v1.ListItemKt.RecipeRelationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListItem.RecipeRelation =
    com.zenvivex.x.list.v1.ListItemKt.RecipeRelationKt.Dsl._create(com.zenvivex.x.list.v1.ListOuterClass.ListItem.RecipeRelation.newBuilder()).apply { block() }._build()
  object RecipeRelationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.list.v1.ListOuterClass.ListItem.RecipeRelation.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.list.v1.ListOuterClass.ListItem.RecipeRelation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.list.v1.ListOuterClass.ListItem.RecipeRelation = _builder.build()

      var recipeId: kotlin.String
        @JvmName("getRecipeId")
        get() = _builder.getRecipeId()
        @JvmName("setRecipeId")
        set(value) {
          _builder.setRecipeId(value)
        }
      fun clearRecipeId() {
        _builder.clearRecipeId()
      }

      /**
       * position is a plain Int and this Dsl checks no range, so a value such as -1 is passed to
       * the builder as given; clearPosition returns it to 0.
       */
      var position: kotlin.Int
        @JvmName("getPosition")
        get() = _builder.getPosition()
        @JvmName("setPosition")
        set(value) {
          _builder.setPosition(value)
        }
      fun clearPosition() {
        _builder.clearPosition()
      }
    }
  }
  // Same pattern as recipeRelation, for a GroupRelation whose result can be assigned to
  // ListItemKt.Dsl.group.
  @kotlin.jvm.JvmName("-initializegroupRelation")
  inline fun groupRelation(block: com.zenvivex.x.list.v1.ListItemKt.GroupRelationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListItem.GroupRelation =
    com.zenvivex.x.list.v1.ListItemKt.GroupRelationKt.Dsl._create(com.zenvivex.x.list.v1.ListOuterClass.ListItem.GroupRelation.newBuilder()).apply { block() }._build()
  object GroupRelationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.list.v1.ListOuterClass.ListItem.GroupRelation.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.list.v1.ListOuterClass.ListItem.GroupRelation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.list.v1.ListOuterClass.ListItem.GroupRelation = _builder.build()

      var groupId: kotlin.String
        @JvmName("getGroupId")
        get() = _builder.getGroupId()
        @JvmName("setGroupId")
        set(value) {
          _builder.setGroupId(value)
        }
      fun clearGroupId() {
        _builder.clearGroupId()
      }

      /**
       * quantity is a Float passed straight to the builder with no range check in this Dsl, so
       * fractional amounts such as 1.5f are set as given.
       */
      var quantity: kotlin.Float
        @JvmName("getQuantity")
        get() = _builder.getQuantity()
        @JvmName("setQuantity")
        set(value) {
          _builder.setQuantity(value)
        }
      fun clearQuantity() {
        _builder.clearQuantity()
      }
    }
  }
}
/**
 * Copies the receiver into a new builder first, so the block edits that copy and the original
 * message stays as it was. Fields the block does not touch keep their values.
 */
inline fun com.zenvivex.x.list.v1.ListOuterClass.ListItem.copy(block: com.zenvivex.x.list.v1.ListItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListItem =
  com.zenvivex.x.list.v1.ListItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for a RecipeRelation; for example, r.copy { position = 5 } keeps r's recipeId
 * and changes only position.
 */
inline fun com.zenvivex.x.list.v1.ListOuterClass.ListItem.RecipeRelation.copy(block: com.zenvivex.x.list.v1.ListItemKt.RecipeRelationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListItem.RecipeRelation =
  com.zenvivex.x.list.v1.ListItemKt.RecipeRelationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for a GroupRelation; for example, g.copy { quantity = 2f } keeps g's groupId.
 */
inline fun com.zenvivex.x.list.v1.ListOuterClass.ListItem.GroupRelation.copy(block: com.zenvivex.x.list.v1.ListItemKt.GroupRelationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListItem.GroupRelation =
  com.zenvivex.x.list.v1.ListItemKt.GroupRelationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.zenvivex.x.list.v1.ListOuterClass.ListItemOrBuilder.itemOrNull: com.zenvivex.x.shared.v1.Item.NormalizedItem?
  get() = if (hasItem()) getItem() else null

val com.zenvivex.x.list.v1.ListOuterClass.ListItemOrBuilder.recipeOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListItem.RecipeRelation?
  get() = if (hasRecipe()) getRecipe() else null

/**
 * Returns null when group is unset and otherwise the stored GroupRelation, so callers can branch
 * with ?. instead of calling hasGroup themselves.
 */
val com.zenvivex.x.list.v1.ListOuterClass.ListItemOrBuilder.groupOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListItem.GroupRelation?
  get() = if (hasGroup()) getGroup() else null

val com.zenvivex.x.list.v1.ListOuterClass.ListItemOrBuilder.adInfoOrNull: com.zenvivex.x.shared.v1.Ad.AdInfo?
  get() = if (hasAdInfo()) getAdInfo() else null

val com.zenvivex.x.list.v1.ListOuterClass.ListItemOrBuilder.analysisOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListItemAnalysis?
  get() = if (hasAnalysis()) getAnalysis() else null
