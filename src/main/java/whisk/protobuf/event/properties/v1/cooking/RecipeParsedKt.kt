/*
 * Wraps a RecipeParsed builder in the DSL used by recipeParsed and copy. Scalar properties forward
 * straight to the builder. The repeated filledFields list is exposed read-only and is changed only
 * through extension functions tied to FilledFieldsProxy. Those extensions are members of Dsl, so
 * they resolve only inside a DSL block, where _builder is in scope. _build then turns the builder
 * into the message.
 */
package whisk.protobuf.event.properties.v1.cooking

object RecipeParsedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipeParsed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipeParsed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipeParsed = _builder.build()

    /**
     * clearBinalModel returns this to false, the value an unset field reads as.
     */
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

    // Marks the DslList of filledFields so its extension functions apply only to that field.
    class FilledFieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList. DslList only supports reading,
      * so writes must go through add, addAll, set, clear or += below.
      */
     val filledFields: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.cooking.RecipeField, FilledFieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilledFieldsList()
      )
    /**
     * Appends one entry to the end of filledFields in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilledFields")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.cooking.RecipeField, FilledFieldsProxy>.add(value: whisk.protobuf.event.properties.v1.cooking.RecipeField) {
      _builder.addFilledFields(value)
    }
    /**
     * Lets a block write filledFields += x. One RecipeField picks this overload and a collection
     * picks the Iterable one below, so filledFields += listOf(a, b) appends two entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilledFields")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.cooking.RecipeField, FilledFieldsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.cooking.RecipeField) {
      add(value)
    }
    /**
     * Appends every element of values in iteration order; an empty iterable leaves the list
     * unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilledFields")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.cooking.RecipeField, FilledFieldsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.cooking.RecipeField>) {
      _builder.addAllFilledFields(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilledFields")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.cooking.RecipeField, FilledFieldsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.cooking.RecipeField>) {
      addAll(values)
    }
    /**
     * Replaces the entry at an existing index, as in filledFields[0] = x. It does not grow the
     * list, so an index at or past its size fails in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilledFields")
    operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.cooking.RecipeField, FilledFieldsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.cooking.RecipeField) {
      _builder.setFilledFields(index, value)
    }
    /**
     * Empties the whole repeated field at once; this DSL offers no removal of single entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilledFields")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.cooking.RecipeField, FilledFieldsProxy>.clear() {
      _builder.clearFilledFields()
    }

    /**
     * A plain count with no range check here; clearImagesAvailable sets it back to 0.
     */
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
     * Reports whether recipePublisher was set explicitly, even to its default value, which the
     * getter cannot reveal because an unset field reads back as that same default.
     */
    fun hasRecipePublisher(): kotlin.Boolean {
      return _builder.hasRecipePublisher()
    }
  }
}
