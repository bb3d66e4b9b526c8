/*
 * Builds PresetInfoPageOpened messages with a Kotlin DSL whose single title property reads and
 * writes the wrapped builder directly; presetInfoPageOpened starts from an empty builder and copy
 * from an existing message, and both build the result after the block runs.
 */
package whisk.protobuf.event.properties.v1.health

import com.google.protobuf.kotlin.ProtoDslMarker

@JvmName("_initializepresetInfoPageOpened")
@Suppress("NOTHING_TO_INLINE")
inline fun presetInfoPageOpened(block: PresetInfoPageOpenedKt.Dsl.() -> Unit): PresetInfoPageOpened = PresetInfoPageOpenedKt.Dsl._create(PresetInfoPageOpened.newBuilder()).apply { block() }._build()
object PresetInfoPageOpenedKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PresetInfoPageOpened.Builder
  ) {
    companion object {
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: PresetInfoPageOpened.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): PresetInfoPageOpened = _builder.build()

    /**
     * <code>string title = 1;</code>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title = 1;</code>
     */
    fun clearTitle() {
      // There is no hasTitle, so once cleared, the title reads the same as one that was never set.
      _builder.clearTitle()
    }
  }
}

inline fun PresetInfoPageOpened.copy(block: PresetInfoPageOpenedKt.Dsl.() -> kotlin.Unit): PresetInfoPageOpened =
  PresetInfoPageOpenedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
