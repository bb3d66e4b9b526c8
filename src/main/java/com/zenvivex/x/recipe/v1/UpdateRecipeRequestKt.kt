/*
 * Builds and copies UpdateRecipeRequest messages with a Kotlin receiver block over one protobuf
 * builder. updateRecipeRequest starts from an empty builder and copy starts from toBuilder, and
 * both finish with _build. The two FieldMask fields and the ManualRecipePayload each get has and
 * OrNull accessors, backed by the extensions at the end of the file. The repeated collectionIds
 * list is read through a DslList whose Dsl-scoped edit functions, tagged by CollectionIdsProxy,
 * write into the builder.
 */
package com.zenvivex.x.recipe.v1

import com.google.protobuf.v1.FieldMaskProto

/**
 * The hyphenated JVM name hides this from Java source. For example, updateRecipeRequest { recipeId
 * = "r"; collectionIds += "c" } yields a request whose collection_ids holds one element.
 */
@kotlin.jvm.JvmName("-initializeupdateRecipeRequest")
public inline fun updateRecipeRequest(block: com.zenvivex.x.recipe.v1.UpdateRecipeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeRequest =
  com.zenvivex.x.recipe.v1.UpdateRecipeRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeRequest.newBuilder()).apply { block() }._build()
public object UpdateRecipeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeRequest = _builder.build()

    /**
     * <code>string recipe_id = 1;</code>
     */
    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * <code>string recipe_id = 1;</code>
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * <code>.google.protobuf.FieldMask recipe_mask = 18;</code>
     */
    public var recipeMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      /**
       * The getter hands back a default FieldMask when none is set, so use hasRecipeMask or
       * recipeMaskOrNull to see whether the field is present.
       */
      @JvmName("getRecipeMask")
      get() = _builder.getRecipeMask()
      @JvmName("setRecipeMask")
      set(value) {
        _builder.setRecipeMask(value)
      }
    /**
     * <code>.google.protobuf.FieldMask recipe_mask = 18;</code>
     */
    public fun clearRecipeMask() {
      _builder.clearRecipeMask()
    }
    /**
     * <code>.google.protobuf.FieldMask recipe_mask = 18;</code>
     * @return Whether the recipeMask field is set.
     */
    public fun hasRecipeMask(): kotlin.Boolean {
      return _builder.hasRecipeMask()
    }
    /**
     * <code>.google.protobuf.FieldMask recipe_mask = 18;</code>
     */
    public val UpdateRecipeRequestKt.Dsl.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = this._builder.recipeMaskOrNull

    /**
     * <code>.google.protobuf.FieldMask update_mask = 19;</code>
     */
    public var updateMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      /**
       * Follows the same presence rules as recipeMask: the getter never returns null, and
       * clearUpdateMask makes hasUpdateMask false again.
       */
      @JvmName("getUpdateMask")
      get() = _builder.getUpdateMask()
      @JvmName("setUpdateMask")
      set(value) {
        _builder.setUpdateMask(value)
      }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 19;</code>
     */
    public fun clearUpdateMask() {
      _builder.clearUpdateMask()
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 19;</code>
     * @return Whether the updateMask field is set.
     */
    public fun hasUpdateMask(): kotlin.Boolean {
      return _builder.hasUpdateMask()
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 19;</code>
     */
    public val UpdateRecipeRequestKt.Dsl.updateMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = this._builder.updateMaskOrNull

    /**
     * <code>.whisk.recipe.v1.ManualRecipePayload payload = 20;</code>
     */
    public var payload: com.zenvivex.x.recipe.v1.Recipe.ManualRecipePayload
      /**
       * Assigning replaces the whole payload message. To change one of its fields, build an
       * altered copy of payload and assign that.
       */
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    /**
     * <code>.whisk.recipe.v1.ManualRecipePayload payload = 20;</code>
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * <code>.whisk.recipe.v1.ManualRecipePayload payload = 20;</code>
     * @return Whether the payload field is set.
     */
    public fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }
    /**
     * <code>.whisk.recipe.v1.ManualRecipePayload payload = 20;</code>
     */
    public val UpdateRecipeRequestKt.Dsl.payloadOrNull: com.zenvivex.x.recipe.v1.Recipe.ManualRecipePayload?
      get() = this._builder.payloadOrNull

    /**
     * Each read wraps the builder's current ids in a new DslList. Changes go only through the add,
     * addAll, set and clear extensions below, which call the builder directly.
     */
    public val collectionIds: com.google.protobuf.kotlin.DslList<kotlin.String, CollectionIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCollectionIdsList()
      )
    /**
     * <code>repeated string collection_ids = 21;</code>
     * @param value The collectionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCollectionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CollectionIdsProxy>.add(value: kotlin.String) {
      // Appends to the end, so add("a") then add("b") leaves the field as ["a", "b"]. A repeated
      // field keeps duplicates.
      _builder.addCollectionIds(value)
    }
    /**
     * <code>repeated string collection_ids = 21;</code>
     * @param value The collectionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCollectionIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CollectionIdsProxy>.plusAssign(value: kotlin.String) {
      // Operator form of add, so collectionIds += "a" inside a block appends one id.
      add(value)
    }
    /**
     * <code>repeated string collection_ids = 21;</code>
     * @param values The collectionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCollectionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CollectionIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the elements in the iterable's order after any existing ids. An empty iterable
      // leaves the list as it was.
      _builder.addAllCollectionIds(values)
    }
    /**
     * <code>repeated string collection_ids = 21;</code>
     * @param values The collectionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCollectionIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CollectionIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, so
      // collectionIds += listOf("a", "b") appends two ids.
      addAll(values)
    }
    /**
     * <code>repeated string collection_ids = 21;</code>
     * @param index The index to set the value at.
     * @param value The collectionIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCollectionIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CollectionIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and never grows the list. With ["a", "b"], collectionIds[1] =
      // "c" gives ["a", "c"], while index 2 is out of range and fails.
      _builder.setCollectionIds(index, value)
    }
    /**
     * <code>repeated string collection_ids = 21;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCollectionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CollectionIdsProxy>.clear() {
      // Removes every collection id from the builder, so later adds start from an empty list.
      _builder.clearCollectionIds()
    }

    /**
     * Never instantiated, since its constructor is private. It only serves as the type argument
     * that ties the DslList extensions above to collectionIds.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class CollectionIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Leaves the receiver untouched: toBuilder copies its fields, collectionIds included, so edits in
 * the block affect only the returned request.
 */
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeRequest.copy(block: com.zenvivex.x.recipe.v1.UpdateRecipeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeRequest =
  com.zenvivex.x.recipe.v1.UpdateRecipeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, so a payload set to an empty message is returned while an unset one gives
 * null. The Dsl's payloadOrNull forwards here because the builder implements
 * UpdateRecipeRequestOrBuilder.
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeRequestOrBuilder.payloadOrNull: com.zenvivex.x.recipe.v1.Recipe.ManualRecipePayload?
  get() = if (hasPayload()) getPayload() else null
public val com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeRequestOrBuilder.recipeMaskOrNull: FieldMaskProto.FieldMask?
  get() = if (hasRecipeMask()) getRecipeMask() else null
/**
 * Null only when updateMask was never set or has been cleared.
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeRequestOrBuilder.updateMaskOrNull: FieldMaskProto.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null
