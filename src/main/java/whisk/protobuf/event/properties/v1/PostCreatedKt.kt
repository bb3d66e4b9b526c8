/*
 * Wraps a PostCreated builder so a Kotlin block can set the post id and an optional image number.
 * The image number tracks presence apart from its value, so hasMadeItWithImageNumber and
 * clearMadeItWithImageNumber work as a pair alongside the getter and setter. Everything goes
 * through one builder that _build turns into the message.
 */
package whisk.protobuf.event.properties.v1

public object PostCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Posts.PostCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Posts.PostCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Posts.PostCreated = _builder.build()

    public var postId: kotlin.String
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    public fun clearPostId() {
      _builder.clearPostId()
    }

    /**
     * Reading this when the field is unset returns the int default of 0, so check
     * hasMadeItWithImageNumber to tell "unset" apart from an explicit 0.
     */
    public var madeItWithImageNumber: kotlin.Int
      @JvmName("getMadeItWithImageNumber")
      get() = _builder.getMadeItWithImageNumber()
      @JvmName("setMadeItWithImageNumber")
      set(value) {
        _builder.setMadeItWithImageNumber(value)
      }
    /**
     * Clears both the value and its presence, so hasMadeItWithImageNumber reports false
     * afterwards.
     */
    public fun clearMadeItWithImageNumber() {
      _builder.clearMadeItWithImageNumber()
    }
    /**
     * @return Whether the madeItWithImageNumber field is set.
     */
    public fun hasMadeItWithImageNumber(): kotlin.Boolean {
      // Setting the value to 0 still makes this return true; only clearing it or never setting it
      // gives false.
      return _builder.hasMadeItWithImageNumber()
    }
  }
}
