/*
 * Wraps a ModalViewed builder so a Kotlin block can choose the modal content before _build freezes
 * the builder into an immutable message. The builder is used as given, so a toBuilder() origin
 * keeps the earlier content unless the block changes it.
 */
package whisk.protobuf.event.properties.v1.surface

public object ModalViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.ModalViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.ModalViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.ModalViewed = _builder.build()

    public var modalContent: whisk.protobuf.event.properties.v1.surface.ModalViewed.Content
      @JvmName("getModalContent")
      get() = _builder.getModalContent()
      @JvmName("setModalContent")
      set(value) {
        _builder.setModalContent(value)
      }
    /**
     * Shares its slot with modalContent: a number no entry uses stays readable here, while
     * modalContent reads UNRECOGNIZED.
     */
    public var modalContentValue: kotlin.Int
      @JvmName("getModalContentValue")
      get() = _builder.getModalContentValue()
      @JvmName("setModalContentValue")
      set(value) {
        _builder.setModalContentValue(value)
      }
    /**
     * Without a has method, clearing is the same as assigning the zero-numbered entry.
     */
    public fun clearModalContent() {
      _builder.clearModalContent()
    }
  }
}
