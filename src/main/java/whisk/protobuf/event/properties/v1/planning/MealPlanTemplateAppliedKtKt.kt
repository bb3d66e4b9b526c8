/*
 * Dsl over MealPlanTemplateApplied.Builder exposing a template id, three optional strings and a
 * repeated diets list; every read and write goes straight to the wrapped builder, which _create
 * receives and _build finishes. Scalar fields are plain properties, while diets is read through a
 * DslList view and changed only through extension functions on that list, which DietsProxy ties to
 * this one field.
 */
package whisk.protobuf.event.properties.v1.planning

public object MealPlanTemplateAppliedKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly calling this Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.MealPlanTemplateApplied.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.MealPlanTemplateApplied.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.MealPlanTemplateApplied = _builder.build()

     /**
      * templateId has no has check, so after clearTemplateId it reads the same as a field
      * explicitly set to its default.
      */
     public var templateId: kotlin.String
      @JvmName("getTemplateId")
      get() = _builder.getTemplateId()
      @JvmName("setTemplateId")
      set(value) {
        _builder.setTemplateId(value)
      }
    public fun clearTemplateId() {
      _builder.clearTemplateId()
    }

     public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Clearing removes presence, so hasTitle turns false, whereas explicitly setting the default
     * string would keep it true.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

     public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }
    /**
     * @return Whether the imageUrl field is set.
     */
    public fun hasImageUrl(): kotlin.Boolean {
      return _builder.hasImageUrl()
    }

     public var infoUrl: kotlin.String
      @JvmName("getInfoUrl")
      get() = _builder.getInfoUrl()
      @JvmName("setInfoUrl")
      set(value) {
        _builder.setInfoUrl(value)
      }
    public fun clearInfoUrl() {
      _builder.clearInfoUrl()
    }
    /**
     * @return Whether the infoUrl field is set.
     */
    public fun hasInfoUrl(): kotlin.Boolean {
      return _builder.hasInfoUrl()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DietsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current diets list in a new DslList; that list is read-only,
      * so every change goes through the extension functions below.
      */
     public val diets: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Diet, DietsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDietsList()
      )
    /**
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiets")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Diet, DietsProxy>.add(value: whisk.protobuf.event.properties.v1.Diet) {
      /**
       * The receiver only selects this overload, and value is appended straight to the builder's
       * list, so diets.add(x) on [a] gives [a, x].
       */
      _builder.addDiets(value)
    }
    /**
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Diet, DietsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Diet) {
      // Lets callers write diets += x, with the same effect as add.
      add(value)
    }
    /**
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiets")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Diet, DietsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Diet>) {
      // Appends in iteration order: addAll(listOf(b, c)) on [a] gives [a, b, c].
      _builder.addAllDiets(values)
    }
    /**
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Diet, DietsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Diet>) {
      // This overload is chosen over the single-element plusAssign when the right side is an
      // Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The diets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiets")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Diet, DietsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Diet) {
      // Replaces an existing element and never grows the list: on [a, b, c], diets[1] = x gives
      // [a, x, c], and index must lie in 0 until size.
      _builder.setDiets(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiets")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Diet, DietsProxy>.clear() {
      // Removes every element, so _build produces a message with no diets.
      _builder.clearDiets()
    }

  }
}
