/*
 * Provides a Kotlin DSL over a Recsys.CommunityRecipesInteracted builder with a communityId
 * string, an interaction enum and a repeated recipeIds list. The list edits add, +=, set and clear
 * are extension functions on a DslList typed with RecipeIdsProxy, and each one writes through to
 * the builder's recipeIds methods. The top-level functions use this class between _create and
 * _build.
 */
package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.DslProxy

public object CommunityRecipesInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Recsys.CommunityRecipesInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Recsys.CommunityRecipesInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Recsys.CommunityRecipesInteracted = _builder.build()

    public var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    public fun clearCommunityId() {
      _builder.clearCommunityId()
    }

    /**
     * Each read wraps the builder's current recipeIds list in a new DslList. The RecipeIdsProxy
     * type parameter means only this field's extension functions below apply to it.
     */
    public val recipeIds: com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeIdsList()
      )
    /**
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("addRecipeIds")
    public inline fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.add(value: kotlin.String) {
      _builder.addRecipeIds(value)
    }
    /**
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignRecipeIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add, so recipeIds += "x" appends one id at the end.
      add(value)
    }
    /**
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("addAllRecipeIds")
    public inline fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllRecipeIds(values)
    }
    /**
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllRecipeIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Kotlin picks this overload over the single-value plusAssign when the right side is an
      // Iterable, so recipeIds += listOf("a", "b") appends both ids.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("setRecipeIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the id at index in place. The index must lie within the current list, so on a
      // two-element list only 0 and 1 are valid.
      _builder.setRecipeIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("clearRecipeIds")
    public inline fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.clear() {
      // Empties recipeIds in the builder, so the next add lands at index 0.
      _builder.clearRecipeIds()
    }

    /**
     * interaction and interactionValue share one enum field, with the Value form holding the raw
     * number. clearInteraction resets both.
     */
    public var interaction: Recsys.CommunityRecipesInteracted.InteractionType
      @JvmName("getInteraction")
      get() = _builder.getInteraction()
      @JvmName("setInteraction")
      set(value) {
        _builder.setInteraction(value)
      }
    public var interactionValue: kotlin.Int
      @JvmName("getInteractionValue")
      get() = _builder.getInteractionValue()
      @JvmName("setInteractionValue")
      set(value) {
        _builder.setInteractionValue(value)
      }
    public fun clearInteraction() {
      _builder.clearInteraction()
    }

    /**
     * Marker type binding a DslList to the recipeIds field.
     */
    public class RecipeIdsProxy private constructor() : DslProxy()
  }
}
