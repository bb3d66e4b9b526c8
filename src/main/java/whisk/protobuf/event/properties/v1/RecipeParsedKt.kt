/*
 * Wraps a Recipe.RecipeParsed.Builder in a Kotlin DSL so a RecipeParsed message can be filled by
 * assigning properties inside a lambda. Every property, clear and has method acts at once on the
 * one wrapped builder. Later assignments therefore override earlier ones, and edits to
 * filledFields are applied in the order written. A Dsl is obtained only from _create and finished
 * by _build, which the top-level recipeParsed and copy functions call around the caller's block.
 */
package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.DslProxy

object RecipeParsedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Recipe.RecipeParsed.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java. The private constructor makes this the only way to get a
       * Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Recipe.RecipeParsed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block left in the builder; fields never assigned keep
     * their protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Recipe.RecipeParsed = _builder.build()

    var binalModel: kotlin.Boolean
      @JvmName("getBinalModel")
      get() = _builder.getBinalModel()
      @JvmName("setBinalModel")
      set(value) {
        _builder.setBinalModel(value)
      }
    fun clearBinalModel() {
      _builder.clearBinalModel()
    }

    /**
     * Marker type for the filledFields list.
     */
    class FilledFieldsProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList. FilledFieldsProxy ties the
      * extension functions below to this list alone, and each of them writes straight to the
      * builder.
      */
     val filledFields: com.google.protobuf.kotlin.DslList<Recipe.RecipeField, FilledFieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilledFieldsList()
      )
    /**
     * @param value The filledFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilledFields")
    fun com.google.protobuf.kotlin.DslList<Recipe.RecipeField, FilledFieldsProxy>.add(value: Recipe.RecipeField) {
      _builder.addFilledFields(value)
    }
    /**
     * @param value The filledFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilledFields")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Recipe.RecipeField, FilledFieldsProxy>.plusAssign(value: Recipe.RecipeField) {
      // Lets filledFields += field append one element. An Iterable argument selects the addAll
      // overload instead, so filledFields += listOf(a, b) appends two.
      add(value)
    }
    /**
     * @param values The filledFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilledFields")
    fun com.google.protobuf.kotlin.DslList<Recipe.RecipeField, FilledFieldsProxy>.addAll(values: kotlin.collections.Iterable<Recipe.RecipeField>) {
      _builder.addAllFilledFields(values)
    }
    /**
     * @param values The filledFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilledFields")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Recipe.RecipeField, FilledFieldsProxy>.plusAssign(values: kotlin.collections.Iterable<Recipe.RecipeField>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The filledFields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilledFields")
    operator fun com.google.protobuf.kotlin.DslList<Recipe.RecipeField, FilledFieldsProxy>.set(index: kotlin.Int, value: Recipe.RecipeField) {
      // index must lie within the list's current size; the element there is replaced, not inserted
      // before.
      _builder.setFilledFields(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilledFields")
    fun com.google.protobuf.kotlin.DslList<Recipe.RecipeField, FilledFieldsProxy>.clear() {
      _builder.clearFilledFields()
    }


    var imagesAvailable: kotlin.Int
      @JvmName("getImagesAvailable")
      get() = _builder.getImagesAvailable()
      @JvmName("setImagesAvailable")
      set(value) {
        _builder.setImagesAvailable(value)
      }
    fun clearImagesAvailable() {
      _builder.clearImagesAvailable()
    }

    var recipeUrl: kotlin.String
      @JvmName("getRecipeUrl")
      get() = _builder.getRecipeUrl()
      @JvmName("setRecipeUrl")
      set(value) {
        _builder.setRecipeUrl(value)
      }
    fun clearRecipeUrl() {
      _builder.clearRecipeUrl()
    }

    var recipePublisher: kotlin.String
      @JvmName("getRecipePublisher")
      get() = _builder.getRecipePublisher()
      @JvmName("setRecipePublisher")
      set(value) {
        _builder.setRecipePublisher(value)
      }
    fun clearRecipePublisher() {
      _builder.clearRecipePublisher()
    }
    /**
     * @return Whether the recipePublisher field is set.
     */
    fun hasRecipePublisher(): kotlin.Boolean {
      // Returns false after clearRecipePublisher. recipeUrl has no such check, so an unset
      // recipeUrl can't be told from its default.
      return _builder.hasRecipePublisher()
    }
  }
}
