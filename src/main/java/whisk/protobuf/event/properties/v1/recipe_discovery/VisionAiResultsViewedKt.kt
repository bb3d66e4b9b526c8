package whisk.protobuf.event.properties.v1.recipe_discovery

/**
 * Kotlin DSL for building `VisionAiResultsViewed` messages.
 */
public object VisionAiResultsViewedKt {
  /**
   * Opts into protobuf Kotlin APIs meant only for message DSL code; ProtoDslMarker stops nested
   * blocks from reaching this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline builder functions can call it while the
       * constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built so far; later writes through this DSL change the builder, not the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * List of ingredients.
     */
     public val ingredients: com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>
      /**
       * A read-only view; change the list only through add, addAll, set and clear below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getIngredients")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIngredientsList()
      )
    /**
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.add(value: kotlin.String) {
      _builder.addIngredients(value)
    }
    /**
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIngredients")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any existing entries instead of replacing them.
      _builder.addAllIngredients(values)
    }
    /**
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIngredients")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Iterable overload of +=, so "ingredients += list" adds every element rather than one
      // entry.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ingredients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setIngredients")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be in 0 until ingredients.size, otherwise IndexOutOfBoundsException.
      _builder.setIngredients(index, value)
    }
    /**
     * Removes all ingredients.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.clear() {
      _builder.clearIngredients()
    }


    /**
     * The `mode` field.
     */
    public var mode: whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiMode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        // A null or UNRECOGNIZED value throws; use modeValue to store a number the enum does not
        // name.
        _builder.setMode(value)
      }
    /**
     * Raw enum number of the `mode` field.
     */
    public var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        // Accepts any Int; if the enum has no constant for that number, mode then reads as
        // UNRECOGNIZED.
        _builder.setModeValue(value)
      }
    /**
     * Clears the `mode` field.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMode")
    public fun clearMode() {
      _builder.clearMode()
    }


    /**
     * Number of search results.
     */
    public var numberOfSearchResults: kotlin.Int
      @JvmName("getNumberOfSearchResults")
      get() = _builder.getNumberOfSearchResults()
      @JvmName("setNumberOfSearchResults")
      set(value) {
        // Any Int is stored, negatives included; with no has-check, 0 and a cleared field read the
        // same.
        _builder.setNumberOfSearchResults(value)
      }
    /**
     * Clears the `numberOfSearchResults` field.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNumberOfSearchResults")
    public fun clearNumberOfSearchResults() {
      _builder.clearNumberOfSearchResults()
    }


    /**
     * The type of the recognized entity.
     */
    public var recognitionEntityType: whisk.protobuf.event.properties.v1.recipe_discovery.RecognitionEntityType
      @JvmName("getRecognitionEntityType")
      get() = _builder.getRecognitionEntityType()
      @JvmName("setRecognitionEntityType")
      set(value) {
        // UNRECOGNIZED cannot be set here; use recognitionEntityTypeValue for numbers outside the
        // enum.
        _builder.setRecognitionEntityType(value)
      }
    /**
     * Raw enum number of the `recognitionEntityType` field.
     */
    public var recognitionEntityTypeValue: kotlin.Int
      @JvmName("getRecognitionEntityTypeValue")
      get() = _builder.getRecognitionEntityTypeValue()
      @JvmName("setRecognitionEntityTypeValue")
      set(value) {
        _builder.setRecognitionEntityTypeValue(value)
      }
    /**
     * Clears the `recognitionEntityType` field.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRecognitionEntityType")
    public fun clearRecognitionEntityType() {
      _builder.clearRecognitionEntityType()
    }


    /**
     * The recognition result.
     */
    public var result: whisk.protobuf.event.properties.v1.recipe_discovery.RecognitionResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // A null or UNRECOGNIZED value throws; raw numbers go through resultValue.
        _builder.setResult(value)
      }
    /**
     * Raw enum number of the `result` field.
     */
    public var resultValue: kotlin.Int
      @JvmName("getResultValue")
      get() = _builder.getResultValue()
      @JvmName("setResultValue")
      set(value) {
        _builder.setResultValue(value)
      }
    /**
     * Clears the `result` field.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearResult")
    public fun clearResult() {
      // Resets the field to enum number 0.
      _builder.clearResult()
    }

  }
}
