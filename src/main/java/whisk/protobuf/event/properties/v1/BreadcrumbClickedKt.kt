/*
 * Lets Kotlin code build or copy a Recipe.BreadcrumbClicked message through a Dsl that forwards
 * each property to a wrapped builder. breadcrumbClicked and copy create the Dsl via _create, run
 * the caller's block on it, then call _build, so every change must happen inside the block before
 * the message is produced.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializebreadcrumbClicked")
inline fun breadcrumbClicked(block: whisk.protobuf.event.properties.v1.BreadcrumbClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.BreadcrumbClicked =
  whisk.protobuf.event.properties.v1.BreadcrumbClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.Recipe.BreadcrumbClicked.newBuilder()).apply { block() }._build()
object BreadcrumbClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Recipe.BreadcrumbClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Recipe.BreadcrumbClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Recipe.BreadcrumbClicked = _builder.build()

    var level: whisk.protobuf.event.properties.v1.Recipe.BreadcrumbClicked.Level
      @JvmName("getLevel")
      get() = _builder.level
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    fun clearLevel() {
      _builder.clearLevel()
    }
    /**
     * @return The enum numeric value on the wire for level.
     */
    var levelValue: kotlin.Int
      @JvmName("getLevelValue")
      get() = _builder.levelValue
      /**
       * Writes the raw wire number, so a number with no matching Level constant can be stored;
       * level then reads it back as UNRECOGNIZED.
       */
      @JvmName("setLevelValue")
      set(value) {
        _builder.setLevelValue(value)
      }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.Recipe.BreadcrumbClicked.copy(block: whisk.protobuf.event.properties.v1.BreadcrumbClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.BreadcrumbClicked =
  whisk.protobuf.event.properties.v1.BreadcrumbClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
