/*
 * Lets Kotlin code fill a MealPlanTemplateSaved message through a receiver-scoped Dsl that wraps
 * one MealPlanTemplateSaved.Builder. Every property and method reads or writes straight through to
 * that builder, which holds all the state. The companion file's functions make a Dsl with _create,
 * run the caller's block, then call _build. Only title, imageUrl and infoUrl have has methods, so
 * each of these can be told apart when unset versus set to an empty string; templateId has no such
 * check.
 */
package whisk.protobuf.event.properties.v1.planning

object MealPlanTemplateSavedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MealPlanTemplateSaved.Builder
  ) {
    companion object {
      /**
       * PublishedApi internal lets the public inline functions reach _create and _build once they
       * are inlined into callers, and JvmSynthetic keeps both out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MealPlanTemplateSaved.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MealPlanTemplateSaved = _builder.build()

    var templateId: kotlin.String
      @JvmName("getTemplateId")
      get() = _builder.getTemplateId()
      @JvmName("setTemplateId")
      set(value) {
        _builder.setTemplateId(value)
      }
    fun clearTemplateId() {
      _builder.clearTemplateId()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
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
     * @return Whether the imageUrl field is set.
     */
    fun hasImageUrl(): kotlin.Boolean {
      return _builder.hasImageUrl()
    }

    var infoUrl: kotlin.String
      @JvmName("getInfoUrl")
      get() = _builder.getInfoUrl()
      @JvmName("setInfoUrl")
      set(value) {
        _builder.setInfoUrl(value)
      }
    fun clearInfoUrl() {
      _builder.clearInfoUrl()
    }
    /**
     * @return Whether the infoUrl field is set.
     */
    fun hasInfoUrl(): kotlin.Boolean {
      return _builder.hasInfoUrl()
    }
  }
}
