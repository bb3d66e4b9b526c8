/*
 * Wraps a RecipeAddedToCollection builder in a Kotlin DSL for a collection ID and a repeated list
 * of recipe IDs. Every property and list operation writes straight through to the one private
 * builder, so reads inside a block see earlier writes, and _build() turns the builder's current
 * state into a message.
 */
package whisk.protobuf.event.properties.v1.cooking

object RecipeAddedToCollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollection.Builder
  ) {
    companion object {
      /**
       * The builder is stored, not copied, so the returned Dsl edits the caller's builder in
       * place.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollection = _builder.build()

    var collectionId: kotlin.String
      @JvmName("getCollectionId")
      get() = _builder.getCollectionId()
      @JvmName("setCollectionId")
      set(value) {
        _builder.setCollectionId(value)
      }
    /**
     * No has-check exists for this field, so a value explicitly set to the default cannot be told
     * apart from one that was never set.
     */
    fun clearCollectionId() {
      _builder.clearCollectionId()
    }

     /**
      * Each read wraps the builder's current list in a new DslList view. The RecipeIdsProxy type
      * argument only selects the extension functions below, which do the actual edits.
      */
     val recipeIds: com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeIdsList()
      )
    /**
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.add(value: kotlin.String) {
      // Appends to the end and keeps duplicates, so adding the same ID twice stores it twice.
      _builder.addRecipeIds(value)
    }
    /**
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order; for example, [a] plus [b, c] gives [a, b, c].
      _builder.addAllRecipeIds(values)
    }
    /**
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing slot only. The index must be below the current list size.
      _builder.setRecipeIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.clear() {
      _builder.clearRecipeIds()
    }

    /**
     * This marker type is never instantiated because its constructor is private.
     */
    class RecipeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
