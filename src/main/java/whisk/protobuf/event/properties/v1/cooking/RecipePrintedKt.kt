/*
 * Gives recipePrinted blocks their receiver: Dsl wraps one RecipePrinted.Builder and exposes
 * recipeId, the type enum with its raw number, and a repeated string list of print options.
 * Setters and list edits all write into that builder in call order, so the last write to a field
 * wins. The list is read through a DslList view and changed only by extension functions declared
 * inside Dsl, so those edits resolve only within a block.
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * ```
 * val recipePrinted = recipePrinted {
 *   recipeId = ""
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RecipePrintedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipePrinted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipePrinted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipePrinted = _builder.build()

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * type and typeValue are two views of one field, so setting either changes what both read; a
     * number with no matching constant, such as 99 if none is defined, reads as UNRECOGNIZED
     * through type while typeValue stays 99.
     */
    public var type: whisk.protobuf.event.properties.v1.cooking.RecipePrinted.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Resets both type and typeValue to the enum's zero number.
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Each read wraps the builder's current list in a new DslList; the SelectedPrintOptionsProxy
     * type parameter keeps these extensions from applying to any other list of strings.
     */
    public val selectedPrintOptions: com.google.protobuf.kotlin.DslList<kotlin.String, SelectedPrintOptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSelectedPrintOptionsList()
      )
    /**
     * @param value The selectedPrintOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSelectedPrintOptions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedPrintOptionsProxy>.add(value: kotlin.String) {
      // Appends at the end and keeps duplicates, so call order becomes list order.
      _builder.addSelectedPrintOptions(value)
    }
    /**
     * @param value The selectedPrintOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSelectedPrintOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedPrintOptionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The selectedPrintOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSelectedPrintOptions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedPrintOptionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSelectedPrintOptions(values)
    }
    /**
     * @param values The selectedPrintOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSelectedPrintOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedPrintOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The selectedPrintOptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectedPrintOptions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedPrintOptionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element only: on a two-element list, valid indices are 0 and 1, and
      // index 2 throws instead of appending.
      _builder.setSelectedPrintOptions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectedPrintOptions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedPrintOptionsProxy>.clear() {
      // Empties the list, so later adds start again at index 0.
      _builder.clearSelectedPrintOptions()
    }
    /**
     * Has a private constructor, so it is never instantiated and serves only as the type tag for
     * the DslList above.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SelectedPrintOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
