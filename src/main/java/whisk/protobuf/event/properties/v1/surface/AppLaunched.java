/*
 * Represents an immutable protobuf message that declares no fields, so its only content is the set
 * of unknown fields kept after parsing. Serialization, size, equality and hashing therefore all
 * reduce to that unknown-field set. The descriptor and accessor table come from
 * AppLaunchedOuterClass. New instances come from the nested Builder, either directly or through
 * PARSER, which reads tags until the input ends and keeps each one as an unknown field. A shared
 * DEFAULT_INSTANCE serves newBuilder and the shortcuts for empty merges. Size, hash and
 * initialization results are cached after their first computation.
 */
package whisk.protobuf.event.properties.v1.surface;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Properties of the App Launched event.
 *
 * Protobuf type {@code whisk.protobuf.event.properties.v1.surface.AppLaunched}
 */
public final class AppLaunched extends GeneratedMessage implements AppLaunchedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // This throws while the class loads if the linked protobuf runtime cannot serve code targeting
    // 4.30.0.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      AppLaunched.class.getName());
  }

  /**
   * Called only by Builder.buildPartial, and the base constructor takes the builder's unknown
   * fields.
   */
  private AppLaunched(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, which holds an empty unknown-field set.
   */
  private AppLaunched() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AppLaunchedOuterClass.internal_static_whisk_protobuf_event_properties_v1_AppLaunched_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table binds to the class and Builder on first use; it has no field accessors but still
    // backs the reflective APIs.
    return AppLaunchedOuterClass.internal_static_whisk_protobuf_event_properties_v1_AppLaunched_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppLaunched.class, Builder.class);
  }

  /**
   * The cached flag uses -1 for not yet computed, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the retained unknown fields are written, so a default instance writes zero bytes.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, and the result is reused after that.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Unknown fields make up the whole size, so a default instance reports 0.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AppLaunched)) {
      // Objects of other types go to the base comparison, and two AppLaunched values are equal
      // exactly when their unknown fields are equal.
      return super.equals(obj);
    }
    AppLaunched other = (AppLaunched) obj;

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates this type from others that hold the same unknown
    // fields, giving 29 * (19 * 41 + descriptorHash) + unknownHash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, and malformed bytes produce an
   * InvalidProtocolBufferException.
   */
  public static AppLaunched parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppLaunched parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppLaunched parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppLaunched parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppLaunched parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppLaunched parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppLaunched parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException that occurred during parsing, so a failure of
    // the stream reaches the caller unwrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AppLaunched parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AppLaunched parseDelimitedFrom(InputStream input)
      throws IOException {
    // This reads a varint length prefix first, so several messages can share one stream, and it
    // returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AppLaunched parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppLaunched parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AppLaunched parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance's toBuilder yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppLaunched prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A merge is needed only when this is not the default, because the default has nothing to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which is how it works nested
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@code whisk.protobuf.event.properties.v1.surface.AppLaunched}.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      AppLaunchedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AppLaunchedOuterClass.internal_static_whisk_protobuf_event_properties_v1_AppLaunched_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AppLaunchedOuterClass.internal_static_whisk_protobuf_event_properties_v1_AppLaunched_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppLaunched.class, Builder.class);
    }


    // Construct using whisk.protobuf.event.properties.v1.surface.AppLaunched.newBuilder()
    private Builder() {
      super();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // The base clear discards any unknown fields gathered so far.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AppLaunchedOuterClass.internal_static_whisk_protobuf_event_properties_v1_AppLaunched_descriptor;
    }

    @Override
    public AppLaunched getDefaultInstanceForType() {
      return AppLaunched.getDefaultInstance();
    }

    @Override
    public AppLaunched build() {
      AppLaunched result = buildPartial();
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AppLaunched buildPartial() {
      AppLaunched result = new AppLaunched(this);
      // onBuilt marks the builder clean, so a later change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the direct path, and any other Message is merged
      // reflectively by the base class.
      if (other instanceof AppLaunched) {
        return mergeFrom((AppLaunched)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AppLaunched other) {
      // Merging the default instance is a no-op, and returning early also skips onChanged.
      if (other == AppLaunched.getDefaultInstance()) return this;
      // Unknown fields are the only content there is to merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every tag is stored as an unknown field; a false result means an end-group tag,
              // which closes this message when it is read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped IOException is unwrapped so the caller sees the original failure of the
        // stream.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so fields merged before the failure still notify a
        // parent.
        onChanged();
      } // finally
      return this;
    }
  }

  private static final AppLaunched DEFAULT_INSTANCE;
  static {
    // Used by newBuilder, toBuilder and the identity check in mergeFrom.
    DEFAULT_INSTANCE = new AppLaunched();
  }

  public static AppLaunched getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AppLaunched>
      PARSER = new AbstractParser<AppLaunched>() {
    @Override
    public AppLaunched parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each kind of failure is turned into an InvalidProtocolBufferException that carries the
      // message as parsed so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<AppLaunched> parser() {
    return PARSER;
  }

  @Override
  public Parser<AppLaunched> getParserForType() {
    return PARSER;
  }

  @Override
  public AppLaunched getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
