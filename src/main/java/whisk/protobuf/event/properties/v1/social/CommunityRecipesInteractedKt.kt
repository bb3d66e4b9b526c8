/*
 * Provides the Kotlin builder block for CommunityRecipesInteracted messages: one Dsl wraps one
 * builder and forwards every access to it. The repeated recipe_ids field is exposed as a DslList
 * read view. Its mutators (add, +=, addAll, index set, clear) are extension functions declared
 * inside Dsl, so they can only be used within a build or copy block and always write to this Dsl's
 * builder. The copy extension runs the same flow from an existing message's toBuilder().
 */
package whisk.protobuf.event.properties.v1.social

object CommunityRecipesInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the inline copy and builder functions can reach it after
       * inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block finishes; later writes through this Dsl do not reach the message it
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted = _builder.build()

    /**
     * <code>string community_id;</code>
     */
    var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    /**
     * <code>string community_id;</code>
     */
    fun clearCommunityId() {
      _builder.clearCommunityId()
    }

    /**
     * <code>repeated string recipe_ids;</code>
     */
     val recipeIds: com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>
      /**
       * Wraps the builder's current list in a new DslList on each read. Changes go through the
       * extension functions below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeIdsList()
      )
    /**
     * <code>repeated string recipe_ids;</code>
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.add(value: kotlin.String) {
      // Appends at the end, so the order of calls is the order in the message, and duplicate ids
      // are kept.
      _builder.addRecipeIds(value)
    }
    /**
     * <code>repeated string recipe_ids;</code>
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeIds")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssign(value: kotlin.String) {
      // += with a single string delegates to add, so both forms behave the same.
      add(value)
    }
    /**
     * <code>repeated string recipe_ids;</code>
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends elements in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllRecipeIds(values)
    }
    /**
     * <code>repeated string recipe_ids;</code>
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeIds")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string recipe_ids;</code>
     * @param index The index to set the value at.
     * @param value The recipeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element, so the index must already exist. For example, with two ids
      // only 0 and 1 are valid.
      _builder.setRecipeIds(index, value)
    }
    /**
     * <code>repeated string recipe_ids;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.clear() {
      // Empties the whole list; after this the message carries no recipe ids.
      _builder.clearRecipeIds()
    }


    /**
     * <code>.whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted.InteractionType interaction;</code>
     */
    var interaction: whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted.InteractionType
      /**
       * A stored number with no InteractionType constant reads here as UNRECOGNIZED;
       * interactionValue gives the raw number.
       */
      @JvmName("getInteraction")
      get() = _builder.getInteraction()
      @JvmName("setInteraction")
      set(value) {
        _builder.setInteraction(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted.InteractionType interaction;</code>
     */
    var interactionValue: kotlin.Int
      /**
       * Writes the same field as interaction by number, which keeps values this enum does not
       * know.
       */
      @JvmName("getInteractionValue")
      get() = _builder.getInteractionValue()
      @JvmName("setInteractionValue")
      set(value) {
        _builder.setInteractionValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted.InteractionType interaction;</code>
     */
    fun clearInteraction() {
      _builder.clearInteraction()
    }
    /**
     * Never instantiated because its constructor is private. It serves only as DslList's second
     * type argument, so these extensions bind to recipeIds and not to another repeated field's
     * list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecipeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder(), so the receiver message is left unchanged and only the fields touched
 * in the block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted.copy(block: whisk.protobuf.event.properties.v1.social.CommunityRecipesInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted =
  whisk.protobuf.event.properties.v1.social.CommunityRecipesInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
