/*
 * Defines three immutable protocol buffer message types and a builder for each: Video, which holds
 * at most one of YouTubeVideo or TikTokVideo in a oneof, and the two leaf types, which each carry
 * three UTF-8 string fields. Messages are made through a Builder, whose buildPartial copies the
 * builder's state into a new message. Parsing runs the other way: each type's PARSER fills a fresh
 * builder from a CodedInputStream tag by tag and then builds it. Every type looks up its
 * descriptor and reflective field accessor table in static fields of VideoOuterClass, which the
 * outer static initializer fills from a serialized file descriptor. Each message computes its
 * serialized size and hash code once and caches them.
 */
package com.zenvivex.x.shared.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * A pure holder for the nested message types and the file-level descriptor fields they read. The
 * private constructor keeps it from ever being instantiated.
 */
public final class VideoOuterClass {
  private VideoOuterClass() {}

  static {
    // Runs when the class loads. It throws if the protobuf runtime on the classpath does not
    // accept code built against the major, minor and patch numbers given here, so a mismatched
    // library fails at startup rather than at the first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      VideoOuterClass.class.getName());
  }

  /**
   * Empty because none of these types declares extension fields, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public
  static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this overload forwards after a cast. The
    // cast selects the lite overload; without it the call would recurse into itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * A read-only view shared by Video and Video.Builder, so callers can inspect either one without
   * building. Under the oneof at most one of the two has-methods can return true.
   */
  public interface VideoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:whisk.x.shared.v1.Video)
      MessageOrBuilder {

    /**
     * <code>.whisk.x.shared.v1.YouTubeVideo youtube_video = 1;</code>
     * @return Whether the youtubeVideo field is set.
     */
    boolean hasYoutubeVideo();
    /**
     * <code>.whisk.x.shared.v1.YouTubeVideo youtube_video = 1;</code>
     * @return The youtubeVideo.
     */
  YouTubeVideo getYoutubeVideo();
    /**
     * <code>.whisk.x.shared.v1.YouTubeVideo youtube_video = 1;</code>
     */
  YouTubeVideoOrBuilder getYoutubeVideoOrBuilder();

    /**
     * <code>.whisk.x.shared.v1.TikTokVideo tiktok_video = 2;</code>
     * @return Whether the tiktokVideo field is set.
     */
    boolean hasTiktokVideo();
    /**
     * <code>.whisk.x.shared.v1.TikTokVideo tiktok_video = 2;</code>
     * @return The tiktokVideo.
     */
  TikTokVideo getTiktokVideo();
    /**
     * <code>.whisk.x.shared.v1.TikTokVideo tiktok_video = 2;</code>
     */
  TikTokVideoOrBuilder getTiktokVideoOrBuilder();

  /**
   * Reports which member of the video oneof is populated, or VIDEO_NOT_SET when neither is.
   */
  Video.VideoCase getVideoCase();
  }
  /**
   * Protobuf type {@code whisk.x.shared.v1.Video}
   */
  public static final class Video extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:whisk.x.shared.v1.Video)
      VideoOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The same runtime compatibility check as the outer class. It runs when this nested class is
      // initialized, which by itself does not initialize the outer class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        Video.class.getName());
    }
  // Use Video.newBuilder() to construct.
  private Video(GeneratedMessage.Builder<?> builder) {
    // The super call takes over the builder's unknown fields. The oneof discriminator and value
    // are copied in afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. videoCase_ stays 0 and video_ stays null, so the default
   * reports VIDEO_NOT_SET.
   */
  private Video() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns a static field that the outer class's static initializer fills with message type
    // index 0 of the file descriptor.
    return VideoOuterClass.internal_static_whisk_x_shared_v1_Video_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table binds its field names to this class and its Builder on first use.
    // Later calls return the table that is already set up, and reflective get and set go through
    // it.
    return VideoOuterClass.internal_static_whisk_x_shared_v1_Video_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Video.class, Builder.class);
  }

  /**
   * The oneof discriminator: 0 for none, 1 for youtube_video, 2 for tiktok_video, matching the
   * field numbers. Every typed getter checks it before touching video_.
   */
  private int videoCase_ = 0;
  /**
   * A single slot shared by both oneof members. Its runtime type follows videoCase_, and getters
   * cast it only after checking the case, so a mismatch can never reach a cast.
   */
  private Object video_;
  /**
   * Maps the stored integer discriminator to a named case. Each constant's number equals its
   * member's proto field number, with 0 meaning unset.
   */
  public enum VideoCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    YOUTUBE_VIDEO(1),
    TIKTOK_VIDEO(2),
    VIDEO_NOT_SET(0);
    private final int value;
    private VideoCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VideoCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2. Within this class it is only passed
     * videoCase_, which is assigned nothing but those three values.
     */
    public static VideoCase forNumber(int value) {
      switch (value) {
        case 1: return YOUTUBE_VIDEO;
        case 2: return TIKTOK_VIDEO;
        case 0: return VIDEO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public VideoCase
  getVideoCase() {
    // Converts the stored number on each call. For example, after parsing bytes that carried field
    // 2, videoCase_ is 2 and this returns TIKTOK_VIDEO.
    return VideoCase.forNumber(
        videoCase_);
  }

  /**
   * The proto field number of youtube_video. hashCode also mixes it in, so the same payload under
   * a different member hashes differently.
   */
  public static final int YOUTUBE_VIDEO_FIELD_NUMBER = 1;
    /**
     * <code>.whisk.x.shared.v1.YouTubeVideo youtube_video = 1;</code>
     * @return Whether the youtubeVideo field is set.
     */
  @Override
    public boolean hasYoutubeVideo() {
      // Presence is decided by the discriminator alone, so an explicitly set YouTubeVideo with all
      // fields empty still reports true.
      return videoCase_ == 1;
    }
    /**
     * <code>.whisk.x.shared.v1.YouTubeVideo youtube_video = 1;</code>
     * @return The youtubeVideo.
     */
  @Override
    public YouTubeVideo getYoutubeVideo() {
      // Returns the stored message only when youtube_video is the active member.
      if (videoCase_ == 1) {
         return (YouTubeVideo) video_;
      }
      // When tiktok_video is active or nothing is set, returns the shared empty default rather
      // than null, so getter chains never hit null. Use hasYoutubeVideo to tell an absent member
      // from an empty one.
      return YouTubeVideo.getDefaultInstance();
    }
    /**
     * <code>.whisk.x.shared.v1.YouTubeVideo youtube_video = 1;</code>
     */
  @Override
    public YouTubeVideoOrBuilder getYoutubeVideoOrBuilder() {
      // On an immutable message the stored message itself serves as the OrBuilder view, so this
      // matches getYoutubeVideo.
      if (videoCase_ == 1) {
         return (YouTubeVideo) video_;
      }
      return YouTubeVideo.getDefaultInstance();
    }

  /**
   * Field number 2, used in hashCode in the same way as YOUTUBE_VIDEO_FIELD_NUMBER.
   */
  public static final int TIKTOK_VIDEO_FIELD_NUMBER = 2;
    /**
     * <code>.whisk.x.shared.v1.TikTokVideo tiktok_video = 2;</code>
     * @return Whether the tiktokVideo field is set.
     */
  @Override
    public boolean hasTiktokVideo() {
      // Checks only the discriminator, so it returns true even if the contained TikTokVideo has
      // all three strings empty.
      return videoCase_ == 2;
    }
    /**
     * <code>.whisk.x.shared.v1.TikTokVideo tiktok_video = 2;</code>
     * @return The tiktokVideo.
     */
  @Override
    public TikTokVideo getTiktokVideo() {
      // Casts video_ only once case 2 is confirmed, because the slot may hold a YouTubeVideo.
      if (videoCase_ == 2) {
         return (TikTokVideo) video_;
      }
      // The default TikTokVideo whenever field 2 is not the active member, including after
      // youtube_video displaced it.
      return TikTokVideo.getDefaultInstance();
    }
    /**
     * <code>.whisk.x.shared.v1.TikTokVideo tiktok_video = 2;</code>
     */
  @Override
    public TikTokVideoOrBuilder getTiktokVideoOrBuilder() {
      // Returns the message itself as the view, with the same fallback as getTiktokVideo.
      if (videoCase_ == 2) {
         return (TikTokVideo) video_;
      }
      return TikTokVideo.getDefaultInstance();
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only the branch that matches videoCase_ fires, so at most one member is written. It goes
      // out as a length-delimited nested message under its field number.
      if (videoCase_ == 1) {
        output.writeMessage(1, (YouTubeVideo) video_);
      }
      if (videoCase_ == 2) {
        output.writeMessage(2, (TikTokVideo) video_);
      }
      // Unknown fields kept from parsing are written last, so data from newer schemas survives a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Once computed the total is reused, which holds only because the
      // message never changes after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (videoCase_ == 1) {
        // For example, a nested YouTubeVideo of 20 bytes costs 1 tag byte, 1 length byte and the
        // 20 bytes, adding 22.
        size += CodedOutputStream.computeMessageSize(1, (YouTubeVideo) video_);
      }
      if (videoCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (TikTokVideo) video_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The identity check short-circuits the common case of comparing a message with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Video)) {
        // Any other type, including a Video builder, is handed to the base implementation, which
        // compares by descriptor and field values.
        return super.equals(obj);
      }
      Video other = (Video) obj;

      // Cases are compared first, so a Video with an empty youtube_video differs from one with
      // nothing set, even though both return the same default from getYoutubeVideo.
      if (!getVideoCase().equals(other.getVideoCase())) return false;
      // Only the active member is compared. An unset oneof falls through with nothing more to
      // check before the unknown fields.
      switch (videoCase_) {
        case 1:
          if (!getYoutubeVideo()
              .equals(other.getYoutubeVideo())) return false;
          break;
        case 2:
          if (!getTiktokVideo()
              .equals(other.getTiktokVideo())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields count toward equality, so two messages with the same known content but
      // different preserved extra fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed. A hash that comes out exactly 0 is therefore
      // recomputed on every call, always with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from 41 and mixes in the descriptor's hash, so the same content in another message
      // type is unlikely to collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (videoCase_) {
        case 1:
          // The field number goes in before the member's hash, so the case matters. With
          // youtube_video set the running value h becomes 37*h+1 and then 53 times that plus the
          // member's hash; tiktok_video adds 2 instead of 1.
          hash = (37 * hash) + YOUTUBE_VIDEO_FIELD_NUMBER;
          hash = (53 * hash) + getYoutubeVideo().hashCode();
          break;
        case 2:
          hash = (37 * hash) + TIKTOK_VIDEO_FIELD_NUMBER;
          hash = (53 * hash) + getTiktokVideo().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields feed the hash just as they feed equals, which keeps the two consistent.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

  public static Video parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all go straight to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Video parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // With a registry given, extension fields would be resolved through it. This type declares
    // none, so the result matches the plain overload.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Video parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Video parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Video parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Video parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Video parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a genuine I/O failure of the stream
    // surfaces as its own IOException rather than wrapped as a parse error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Video parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Video parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back-to-back from one stream. Returns null when the stream is already at its end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Video parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Video parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from a CodedInputStream the caller already holds, consuming it up to its current
    // limit or end.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Video parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, which toBuilder turns into a plain empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Video prototype) {
    // Copies the prototype's active member and unknown fields into an empty builder. A default
    // prototype returns the empty builder unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy. Any other message
    // is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent builder, so its onChanged calls are reported to that parent
    // when this message is edited in place as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.x.shared.v1.Video}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.x.shared.v1.Video)
      VideoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as Video.getDescriptor, reachable from the builder class without an
      // instance.
      return VideoOuterClass.internal_static_whisk_x_shared_v1_Video_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective table to the builder class, so descriptor-based set and clear calls
      // reach the typed methods below.
      return VideoOuterClass.internal_static_whisk_x_shared_v1_Video_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Video.class, Builder.class);
    }

    // Construct using com.zenvivex.x.shared.v1.VideoOuterClass.Video.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so changes made here can propagate upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets unknown fields and base-class state before the oneof is cleared.
      super.clear();
      bitField0_ = 0;
      // The nested field builders are reset rather than discarded. Zeroing the discriminator and
      // slot afterwards leaves no member active.
      if (youtubeVideoBuilder_ != null) {
        youtubeVideoBuilder_.clear();
      }
      if (tiktokVideoBuilder_ != null) {
        tiktokVideoBuilder_.clear();
      }
      videoCase_ = 0;
      video_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VideoOuterClass.internal_static_whisk_x_shared_v1_Video_descriptor;
    }

    @Override
    public Video getDefaultInstanceForType() {
      // The builder reports the shared immutable default as its type's prototype.
      return Video.getDefaultInstance();
    }

    @Override
    public Video build() {
      // No field is required and Video.isInitialized always returns true, so the check never
      // throws here and build returns exactly what buildPartial does.
      Video result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Video buildPartial() {
      // The new message first takes over the unknown fields. The singular copy runs only when a
      // presence bit is set, and then the oneof is copied.
      Video result = new Video(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Lets the base class record that a message was produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(Video result) {
    }

    /**
     * Copies the discriminator and slot. If a nested field builder exists for the active member,
     * its built message replaces the slot, because while such a builder exists the slot is null
     * and the live value sits in the builder.
     */
    private void buildPartialOneofs(Video result) {
      result.videoCase_ = videoCase_;
      result.video_ = this.video_;
      if (videoCase_ == 1 &&
          youtubeVideoBuilder_ != null) {
        result.video_ = youtubeVideoBuilder_.build();
      }
      // A field builder for the inactive member is ignored, so stale content left in it never
      // leaks into the result.
      if (videoCase_ == 2 &&
          tiktokVideoBuilder_ != null) {
        result.video_ = tiktokVideoBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path below. Anything else falls back to the base class's
      // reflective merge by descriptor.
      if (other instanceof Video) {
        return mergeFrom((Video)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Video other) {
      // Merging the shared default is a no-op and returns at once, which also keeps a default
      // argument from marking this builder as changed.
      if (other == Video.getDefaultInstance()) return this;
      // Only the other message's active member is merged. Into the same member it merges field by
      // field; if a different member was active, it replaces that one, so the oneof still holds a
      // single value.
      switch (other.getVideoCase()) {
        case YOUTUBE_VIDEO: {
          mergeYoutubeVideo(other.getYoutubeVideo());
          break;
        }
        case TIKTOK_VIDEO: {
          mergeTiktokVideo(other.getTiktokVideo());
          break;
        }
        case VIDEO_NOT_SET: {
          break;
        }
      }
      // Unknown fields are appended whatever the case, and onChanged then notifies any parent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true for this builder, because the message type has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though these types have no extensions. Pass
      // ExtensionRegistryLite.getEmptyRegistry() when there are none.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until readTag returns 0 at the end of input or of the current length limit, or
        // until an end-group tag is met. A tag is the field number shifted left three bits ORed
        // with the wire type, so 10 is field 1 and 18 is field 2, both length-delimited.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the youtube field builder, whose accessor also makes youtube_video the
              // active member. A second youtube_video on the wire merges into the first, as the
              // wire format requires for a repeated embedded message.
              input.readMessage(
                  internalGetYoutubeVideoFieldBuilder().getBuilder(),
                  extensionRegistry);
              videoCase_ = 1;
              break;
            } // case 10
            case 18: {
              // The same path for tiktok_video. If its field builder is first created here while
              // youtube_video is active, it starts from an empty TikTokVideo, so the later member
              // on the wire wins.
              input.readMessage(
                  internalGetTiktokVideoFieldBuilder().getBuilder(),
                  extensionRegistry);
              videoCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags go to the unknown-field set and writeTo writes them back out.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error only wraps an underlying IOException, that original exception is
        // rethrown so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder learns that this builder's content may have
        // changed partway through a parse.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's copy of the discriminator. It always reflects the active member, whether the
     * value sits in video_ or in a field builder.
     */
    private int videoCase_ = 0;
    /**
     * Null while a field builder owns the active member's value. Otherwise it holds the message
     * set directly.
     */
    private Object video_;
    public VideoCase
        getVideoCase() {
      // Recomputed from videoCase_ on each call, so it tracks every set, merge and clear at once.
      return VideoCase.forNumber(
          videoCase_);
    }

    /**
     * Clears only the discriminator and slot. Existing nested field builders keep their contents,
     * which buildPartialOneofs ignores while the case is 0, but a later getYoutubeVideoBuilder or
     * getTiktokVideoBuilder call returns that retained content.
     */
    public Builder clearVideo() {
      videoCase_ = 0;
      video_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetYoutubeVideoFieldBuilder the first time a mutable nested
     * builder is needed. Until then the value sits in video_.
     */
    private SingleFieldBuilder<
        YouTubeVideo, YouTubeVideo.Builder, YouTubeVideoOrBuilder> youtubeVideoBuilder_;
    /**
     * <code>.whisk.x.shared.v1.YouTubeVideo youtube_video = 1;</code>
     * @return Whether the youtubeVideo field is set.
     */
    @Override
    public boolean hasYoutubeVideo() {
      // Asks only the discriminator, exactly as on the message.
      return videoCase_ == 1;
    }
    /**
     * <code>.whisk.x.shared.v1.YouTubeVideo youtube_video = 1;</code>
     * @return The youtubeVideo.
     */
    @Override
    public YouTubeVideo getYoutubeVideo() {
      // Reads from video_ or from the field builder, whichever currently owns the value. Either
      // way a member that is not active reads as the default.
      if (youtubeVideoBuilder_ == null) {
        if (videoCase_ == 1) {
          return (YouTubeVideo) video_;
        }
        return YouTubeVideo.getDefaultInstance();
      } else {
        if (videoCase_ == 1) {
          return youtubeVideoBuilder_.getMessage();
        }
        return YouTubeVideo.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.x.shared.v1.YouTubeVideo youtube_video = 1;</code>
     */
    public Builder setYoutubeVideo(YouTubeVideo value) {
      // Both paths make youtube_video active, so a tiktok_video set earlier is no longer reported
      // or built.
      if (youtubeVideoBuilder_ == null) {
        // In the slot path a null value is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        video_ = value;
        onChanged();
      } else {
        youtubeVideoBuilder_.setMessage(value);
      }
      videoCase_ = 1;
      return this;
    }
    /**
     * <code>.whisk.x.shared.v1.YouTubeVideo youtube_video = 1;</code>
     */
    public Builder setYoutubeVideo(
        YouTubeVideo.Builder builderForValue) {
      // Snapshots builderForValue with build(), so later edits to that builder do not reach this
      // one.
      if (youtubeVideoBuilder_ == null) {
        video_ = builderForValue.build();
        onChanged();
      } else {
        youtubeVideoBuilder_.setMessage(builderForValue.build());
      }
      videoCase_ = 1;
      return this;
    }
    /**
     * <code>.whisk.x.shared.v1.YouTubeVideo youtube_video = 1;</code>
     */
    public Builder mergeYoutubeVideo(YouTubeVideo value) {
      // If a non-default youtube_video is already active, value is merged into it through a
      // temporary builder: non-empty strings in value overwrite, empty ones leave the old value.
      // For example, an existing video_id "a" merged with an original_link "b" keeps both.
      if (youtubeVideoBuilder_ == null) {
        if (videoCase_ == 1 &&
            video_ != YouTubeVideo.getDefaultInstance()) {
          video_ = YouTubeVideo.newBuilder((YouTubeVideo) video_)
              .mergeFrom(value).buildPartial();
        } else {
          // Replaces the slot outright when youtube_video was inactive or held the shared default,
          // since merging into the default would give value's content anyway.
          video_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active member merges in place and an inactive one is replaced
        // through setMessage.
        if (videoCase_ == 1) {
          youtubeVideoBuilder_.mergeFrom(value);
        } else {
          youtubeVideoBuilder_.setMessage(value);
        }
      }
      videoCase_ = 1;
      return this;
    }
    /**
     * <code>.whisk.x.shared.v1.YouTubeVideo youtube_video = 1;</code>
     */
    public Builder clearYoutubeVideo() {
      // Resets the oneof only when youtube_video is the active member, so calling this while
      // tiktok_video is set leaves that value in place.
      if (youtubeVideoBuilder_ == null) {
        if (videoCase_ == 1) {
          videoCase_ = 0;
          video_ = null;
          onChanged();
        }
      } else {
        if (videoCase_ == 1) {
          videoCase_ = 0;
          video_ = null;
        }
        // The field builder is cleared even when another member is active, which drops any youtube
        // content left over from earlier.
        youtubeVideoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.whisk.x.shared.v1.YouTubeVideo youtube_video = 1;</code>
     */
    public YouTubeVideo.Builder getYoutubeVideoBuilder() {
      // Returns a mutable nested builder and, as a side effect, makes youtube_video the active
      // member, even if it was unset or tiktok_video was active. Edits to the returned builder
      // show up in the next build of this one.
      return internalGetYoutubeVideoFieldBuilder().getBuilder();
    }
    /**
     * <code>.whisk.x.shared.v1.YouTubeVideo youtube_video = 1;</code>
     */
    @Override
    public YouTubeVideoOrBuilder getYoutubeVideoOrBuilder() {
      // With a live field builder this returns its OrBuilder view, which reflects later edits
      // without building.
      if ((videoCase_ == 1) && (youtubeVideoBuilder_ != null)) {
        return youtubeVideoBuilder_.getMessageOrBuilder();
      } else {
        if (videoCase_ == 1) {
          return (YouTubeVideo) video_;
        }
        return YouTubeVideo.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.x.shared.v1.YouTubeVideo youtube_video = 1;</code>
     */
    private SingleFieldBuilder<
        YouTubeVideo, YouTubeVideo.Builder, YouTubeVideoOrBuilder>
        internalGetYoutubeVideoFieldBuilder() {
      // On first use it seeds the field builder with the current youtube_video, or with the empty
      // default when another member or none is active. It then nulls the slot so the builder is
      // the only owner of the value, and passes this builder as parent so nested edits mark it
      // changed.
      if (youtubeVideoBuilder_ == null) {
        if (!(videoCase_ == 1)) {
          video_ = YouTubeVideo.getDefaultInstance();
        }
        youtubeVideoBuilder_ = new SingleFieldBuilder<
            YouTubeVideo, YouTubeVideo.Builder, YouTubeVideoOrBuilder>(
                (YouTubeVideo) video_,
                getParentForChildren(),
                isClean());
        video_ = null;
      }
      // Selects youtube_video on every call, even when the builder already existed, which is why
      // the parse loop and getYoutubeVideoBuilder both switch the case.
      videoCase_ = 1;
      onChanged();
      return youtubeVideoBuilder_;
    }

    /**
     * The lazily created owner of an active tiktok_video, mirroring youtubeVideoBuilder_. While it
     * exists for the active member, video_ is null.
     */
    private SingleFieldBuilder<
        TikTokVideo, TikTokVideo.Builder, TikTokVideoOrBuilder> tiktokVideoBuilder_;
    /**
     * <code>.whisk.x.shared.v1.TikTokVideo tiktok_video = 2;</code>
     * @return Whether the tiktokVideo field is set.
     */
    @Override
    public boolean hasTiktokVideo() {
      // Reports the discriminator only.
      return videoCase_ == 2;
    }
    /**
     * <code>.whisk.x.shared.v1.TikTokVideo tiktok_video = 2;</code>
     * @return The tiktokVideo.
     */
    @Override
    public TikTokVideo getTiktokVideo() {
      // Picks the owner of the value the same way as getYoutubeVideo, falling back to the empty
      // TikTokVideo.
      if (tiktokVideoBuilder_ == null) {
        if (videoCase_ == 2) {
          return (TikTokVideo) video_;
        }
        return TikTokVideo.getDefaultInstance();
      } else {
        if (videoCase_ == 2) {
          return tiktokVideoBuilder_.getMessage();
        }
        return TikTokVideo.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.x.shared.v1.TikTokVideo tiktok_video = 2;</code>
     */
    public Builder setTiktokVideo(TikTokVideo value) {
      // Sets tiktok_video as the active member and displaces any youtube_video. A null value is
      // rejected in the slot path.
      if (tiktokVideoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        video_ = value;
        onChanged();
      } else {
        tiktokVideoBuilder_.setMessage(value);
      }
      videoCase_ = 2;
      return this;
    }
    /**
     * <code>.whisk.x.shared.v1.TikTokVideo tiktok_video = 2;</code>
     */
    public Builder setTiktokVideo(
        TikTokVideo.Builder builderForValue) {
      // Builds builderForValue once. Later changes to it are not seen here.
      if (tiktokVideoBuilder_ == null) {
        video_ = builderForValue.build();
        onChanged();
      } else {
        tiktokVideoBuilder_.setMessage(builderForValue.build());
      }
      videoCase_ = 2;
      return this;
    }
    /**
     * <code>.whisk.x.shared.v1.TikTokVideo tiktok_video = 2;</code>
     */
    public Builder mergeTiktokVideo(TikTokVideo value) {
      // Merges into an active, non-default tiktok_video field by field. Otherwise value replaces
      // whatever the slot held.
      if (tiktokVideoBuilder_ == null) {
        if (videoCase_ == 2 &&
            video_ != TikTokVideo.getDefaultInstance()) {
          video_ = TikTokVideo.newBuilder((TikTokVideo) video_)
              .mergeFrom(value).buildPartial();
        } else {
          video_ = value;
        }
        onChanged();
      } else {
        // In the field-builder path, an inactive member is replaced rather than merged, so
        // leftover content from an earlier tiktok_video is dropped.
        if (videoCase_ == 2) {
          tiktokVideoBuilder_.mergeFrom(value);
        } else {
          tiktokVideoBuilder_.setMessage(value);
        }
      }
      videoCase_ = 2;
      return this;
    }
    /**
     * <code>.whisk.x.shared.v1.TikTokVideo tiktok_video = 2;</code>
     */
    public Builder clearTiktokVideo() {
      // Does nothing to the oneof unless tiktok_video is the active member.
      if (tiktokVideoBuilder_ == null) {
        if (videoCase_ == 2) {
          videoCase_ = 0;
          video_ = null;
          onChanged();
        }
      } else {
        if (videoCase_ == 2) {
          videoCase_ = 0;
          video_ = null;
        }
        // The field builder is reset in every case, so it never carries stale content into a later
        // getTiktokVideoBuilder.
        tiktokVideoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.whisk.x.shared.v1.TikTokVideo tiktok_video = 2;</code>
     */
    public TikTokVideo.Builder getTiktokVideoBuilder() {
      // Makes tiktok_video active and hands out its mutable nested builder. Any youtube_video
      // becomes inactive.
      return internalGetTiktokVideoFieldBuilder().getBuilder();
    }
    /**
     * <code>.whisk.x.shared.v1.TikTokVideo tiktok_video = 2;</code>
     */
    @Override
    public TikTokVideoOrBuilder getTiktokVideoOrBuilder() {
      // Returns the live builder view when one exists for the active member, otherwise the stored
      // message or the default.
      if ((videoCase_ == 2) && (tiktokVideoBuilder_ != null)) {
        return tiktokVideoBuilder_.getMessageOrBuilder();
      } else {
        if (videoCase_ == 2) {
          return (TikTokVideo) video_;
        }
        return TikTokVideo.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.x.shared.v1.TikTokVideo tiktok_video = 2;</code>
     */
    private SingleFieldBuilder<
        TikTokVideo, TikTokVideo.Builder, TikTokVideoOrBuilder>
        internalGetTiktokVideoFieldBuilder() {
      // Seeds from the stored TikTokVideo only when case 2 is active, otherwise from the empty
      // default. Once the builder is created, the slot is nulled.
      if (tiktokVideoBuilder_ == null) {
        if (!(videoCase_ == 2)) {
          video_ = TikTokVideo.getDefaultInstance();
        }
        tiktokVideoBuilder_ = new SingleFieldBuilder<
            TikTokVideo, TikTokVideo.Builder, TikTokVideoOrBuilder>(
                (TikTokVideo) video_,
                getParentForChildren(),
                isClean());
        video_ = null;
      }
      // Always leaves tiktok_video as the active member.
      videoCase_ = 2;
      onChanged();
      return tiktokVideoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:whisk.x.shared.v1.Video)
  }

  // @@protoc_insertion_point(class_scope:whisk.x.shared.v1.Video)
  private static final Video DEFAULT_INSTANCE;
  static {
    // Built once with no member set. mergeFrom and toBuilder compare against this exact object by
    // identity, so it must stay the only default instance.
    DEFAULT_INSTANCE = new Video();
  }

  public static Video getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder and returns buildPartial rather than build, since there are
   * no required fields to enforce.
   */
  private static final Parser<Video>
      PARSER = new AbstractParser<Video>() {
    @Override
    public Video parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the exception carries whatever was read so far as an unfinished
        // message, which callers can fetch with getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is turned into the checked parse exception, so every
        // failure reaches callers as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors from the stream are wrapped the same way, with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same shared, stateless parser instance that every static parseFrom overload uses.
   */
  public static Parser<Video> parser() {
    return PARSER;
  }

  @Override
  public Parser<Video> getParserForType() {
    return PARSER;
  }

  @Override
  public Video getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * A read view of the three string fields, shared by YouTubeVideo and its Builder. Each field is
   * available as a decoded String or as its UTF-8 ByteString.
   */
  public interface YouTubeVideoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:whisk.x.shared.v1.YouTubeVideo)
      MessageOrBuilder {

    /**
     * <code>string original_link = 1;</code>
     * @return The originalLink.
     */
    String getOriginalLink();
    /**
     * <code>string original_link = 1;</code>
     * @return The bytes for originalLink.
     */
    ByteString
        getOriginalLinkBytes();

    /**
     * <code>string normalized_link = 2;</code>
     * @return The normalizedLink.
     */
    String getNormalizedLink();
    /**
     * <code>string normalized_link = 2;</code>
     * @return The bytes for normalizedLink.
     */
    ByteString
        getNormalizedLinkBytes();

    /**
     * <code>string video_id = 3;</code>
     * @return The videoId.
     */
    String getVideoId();
    /**
     * <code>string video_id = 3;</code>
     * @return The bytes for videoId.
     */
    ByteString
        getVideoIdBytes();
  }
  /**
   * Protobuf type {@code whisk.x.shared.v1.YouTubeVideo}
   */
  public static final class YouTubeVideo extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:whisk.x.shared.v1.YouTubeVideo)
      YouTubeVideoOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime check for when this nested class is initialized directly.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        YouTubeVideo.class.getName());
    }
  // Use YouTubeVideo.newBuilder() to construct.
  private YouTubeVideo(GeneratedMessage.Builder<?> builder) {
    // Takes over the builder's unknown fields. The strings are copied in afterwards by
    // buildPartial0, or stay empty.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE uses this constructor. All three strings are empty, which proto3 treats
   * as unset and never writes.
   */
  private YouTubeVideo() {
    originalLink_ = "";
    normalizedLink_ = "";
    videoId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Message type index 1 of the file descriptor.
    return VideoOuterClass.internal_static_whisk_x_shared_v1_YouTubeVideo_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds this class and its Builder to the reflective accessor table on first use.
    return VideoOuterClass.internal_static_whisk_x_shared_v1_YouTubeVideo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            YouTubeVideo.class, Builder.class);
  }

  /**
   * Field number 1, mixed into hashCode ahead of the field's value.
   */
  public static final int ORIGINAL_LINK_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object originalLink_ = "";
    /**
     * <code>string original_link = 1;</code>
     * @return The originalLink.
     */
    @Override
    public String getOriginalLink() {
      // Decodes the UTF-8 on first String access and stores the String in place of the bytes, so
      // later calls skip the decode.
      Object ref = originalLink_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        originalLink_ = s;
        return s;
      }
    }
    /**
     * <code>string original_link = 1;</code>
     * @return The bytes for originalLink.
     */
    @Override
    public ByteString
        getOriginalLinkBytes() {
      // Encodes once and caches the ByteString, so repeated byte access does not re-encode. The
      // field's value itself never changes.
      Object ref = originalLink_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        originalLink_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

  /**
   * Field number 2 of this message.
   */
  public static final int NORMALIZED_LINK_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object normalizedLink_ = "";
    /**
     * <code>string normalized_link = 2;</code>
     * @return The normalizedLink.
     */
    @Override
    public String getNormalizedLink() {
      // Decodes stored bytes at most once per message and then returns the cached String.
      Object ref = normalizedLink_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        normalizedLink_ = s;
        return s;
      }
    }
    /**
     * <code>string normalized_link = 2;</code>
     * @return The bytes for normalizedLink.
     */
    @Override
    public ByteString
        getNormalizedLinkBytes() {
      // Encodes a stored String to UTF-8 once and caches the bytes.
      Object ref = normalizedLink_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        normalizedLink_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

  /**
   * Field number 3 of this message.
   */
  public static final int VIDEO_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object videoId_ = "";
    /**
     * <code>string video_id = 3;</code>
     * @return The videoId.
     */
    @Override
    public String getVideoId() {
      // Turns parsed bytes into a String lazily, so messages that are only copied or re-serialized
      // never pay for the decode.
      Object ref = videoId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        videoId_ = s;
        return s;
      }
    }
    /**
     * <code>string video_id = 3;</code>
     * @return The bytes for videoId.
     */
    @Override
    public ByteString
        getVideoIdBytes() {
      // Returns stored bytes unchanged, or encodes and caches a stored String.
      Object ref = videoId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        videoId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed and 1 means true. Nothing in this type can make it false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the first call caches 1 and all later calls return true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in field-number order and only when non-empty. isStringEmpty works on both
      // stored forms, so writing never forces a String decode. For example, a message with only
      // video_id set writes tag 26, a length and the bytes.
      if (!GeneratedMessage.isStringEmpty(originalLink_)) {
        GeneratedMessage.writeString(output, 1, originalLink_);
      }
      if (!GeneratedMessage.isStringEmpty(normalizedLink_)) {
        GeneratedMessage.writeString(output, 2, normalizedLink_);
      }
      if (!GeneratedMessage.isStringEmpty(videoId_)) {
        GeneratedMessage.writeString(output, 3, videoId_);
      }
      // Unknown fields from parsing are written after the known ones.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Cached after the first call, which is sound because the message is immutable.
      if (size != -1) return size;

      size = 0;
      // For example, a video_id of 11 ASCII characters costs 1 tag byte, 1 length byte and 11
      // bytes, 13 in all; an empty field costs nothing.
      if (!GeneratedMessage.isStringEmpty(originalLink_)) {
        size += GeneratedMessage.computeStringSize(1, originalLink_);
      }
      if (!GeneratedMessage.isStringEmpty(normalizedLink_)) {
        size += GeneratedMessage.computeStringSize(2, normalizedLink_);
      }
      if (!GeneratedMessage.isStringEmpty(videoId_)) {
        size += GeneratedMessage.computeStringSize(3, videoId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Anything that is not a YouTubeVideo goes to the base class's descriptor-based comparison.
      if (!(obj instanceof YouTubeVideo)) {
        return super.equals(obj);
      }
      YouTubeVideo other = (YouTubeVideo) obj;

      // Compares decoded Strings, so a field stored as bytes in one message and as a String in the
      // other still compares equal. This also decodes and caches both sides' strings.
      if (!getOriginalLink()
          .equals(other.getOriginalLink())) return false;
      if (!getNormalizedLink()
          .equals(other.getNormalizedLink())) return false;
      if (!getVideoId()
          .equals(other.getVideoId())) return false;
      // Differing preserved unknown fields make otherwise identical messages unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes each field number and its String hash in a fixed order. An empty field still
      // contributes its number, and the empty string's hash is 0.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ORIGINAL_LINK_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalLink().hashCode();
      hash = (37 * hash) + NORMALIZED_LINK_FIELD_NUMBER;
      hash = (53 * hash) + getNormalizedLink().hashCode();
      hash = (37 * hash) + VIDEO_ID_FIELD_NUMBER;
      hash = (53 * hash) + getVideoId().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

  public static YouTubeVideo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Array, ByteString and ByteBuffer input is parsed completely, and a decode failure is
    // reported as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static YouTubeVideo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static YouTubeVideo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static YouTubeVideo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static YouTubeVideo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static YouTubeVideo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static YouTubeVideo parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream parsing lets the stream's own IOException through unwrapped.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static YouTubeVideo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static YouTubeVideo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes and returns null at end of stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static YouTubeVideo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static YouTubeVideo parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a caller-owned CodedInputStream up to its current limit.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static YouTubeVideo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder always comes from the default instance, so it starts with all three strings
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(YouTubeVideo prototype) {
    // Copies only the prototype's non-empty strings, which for a fresh builder yields a message
    // equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default needs no merge. Any other message is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder under a parent builder, used when this message is edited as a nested field so its
    // changes reach the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.x.shared.v1.YouTubeVideo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.x.shared.v1.YouTubeVideo)
      YouTubeVideoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VideoOuterClass.internal_static_whisk_x_shared_v1_YouTubeVideo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VideoOuterClass.internal_static_whisk_x_shared_v1_YouTubeVideo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              YouTubeVideo.class, Builder.class);
    }

    // Construct using com.zenvivex.x.shared.v1.VideoOuterClass.YouTubeVideo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Stores the parent that onChanged notifies.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every string to empty and drops all presence bits, so a later buildPartial copies
      // nothing and the result keeps its empty initial strings.
      super.clear();
      bitField0_ = 0;
      originalLink_ = "";
      normalizedLink_ = "";
      videoId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VideoOuterClass.internal_static_whisk_x_shared_v1_YouTubeVideo_descriptor;
    }

    @Override
    public YouTubeVideo getDefaultInstanceForType() {
      // The shared empty YouTubeVideo is this builder's prototype.
      return YouTubeVideo.getDefaultInstance();
    }

    @Override
    public YouTubeVideo build() {
      // The initialization check cannot fail for this type, so build and buildPartial return the
      // same thing.
      YouTubeVideo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public YouTubeVideo buildPartial() {
      // Skips the per-field copy entirely when no bit is set, since the new message already starts
      // with empty strings.
      YouTubeVideo result = new YouTubeVideo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the base class that a message has been produced.
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose presence bit is set: 0x1 is original_link, 0x2 normalized_link and
     * 0x4 video_id. For example, a bitField0_ of 0x6 copies the last two and leaves original_link
     * empty. The stored String or ByteString object is shared as it is.
     */
    private void buildPartial0(YouTubeVideo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.originalLink_ = originalLink_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.normalizedLink_ = normalizedLink_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.videoId_ = videoId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // The typed merge for this type, or the base class's reflective merge for any other message.
      if (other instanceof YouTubeVideo) {
        return mergeFrom((YouTubeVideo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(YouTubeVideo other) {
      // Merging the shared default changes nothing and sends no change notification.
      if (other == YouTubeVideo.getDefaultInstance()) return this;
      // Each non-empty string in other overwrites the one here and sets its bit; empty strings in
      // other never clear a value here. The emptiness check decodes and caches other's field, but
      // the raw stored object is what gets copied.
      if (!other.getOriginalLink().isEmpty()) {
        originalLink_ = other.originalLink_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getNormalizedLink().isEmpty()) {
        normalizedLink_ = other.normalizedLink_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getVideoId().isEmpty()) {
        videoId_ = other.videoId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields are always appended, even when every known field was empty.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing can be missing, because no field of this type is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A non-null registry is required even though no extensions exist.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type: the field
        // number shifted left three bits, ORed with 2. A repeated occurrence of the same field
        // overwrites the earlier value.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8, as proto3
              // requires for string fields.
              originalLink_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              normalizedLink_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              videoId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Other tags are kept as unknown fields. Only an end-group tag stops the loop here.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error merely wraps one.
        throw e.unwrapIOException();
      } finally {
        // Notifies any parent even when parsing failed partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per string field. Setters, parsing and typed merge set it, clear methods
     * remove it, and buildPartial0 reads it to decide what to copy.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field, but is not volatile, so a builder
     * shared between threads needs outside synchronization.
     */
    private Object originalLink_ = "";
      /**
       * <code>string original_link = 1;</code>
       * @return The originalLink.
       */
      public String getOriginalLink() {
        // Decodes stored bytes and caches the String, so only the first call pays for UTF-8
        // decoding.
        Object ref = originalLink_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          originalLink_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string original_link = 1;</code>
       * @return The bytes for originalLink.
       */
      public ByteString
          getOriginalLinkBytes() {
        // Encodes a stored String and caches the bytes for later calls.
        Object ref = originalLink_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          originalLink_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string original_link = 1;</code>
       * @param value The originalLink to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalLink(
          String value) {
        // Rejects null. Setting an empty string still sets the bit, which copies an empty string
        // into the result, and that is written out the same as unset.
        if (value == null) { throw new NullPointerException(); }
        originalLink_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string original_link = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginalLink() {
        // Restores the default's empty value and clears the bit, so buildPartial0 leaves the field
        // at its initial empty string.
        originalLink_ = getDefaultInstance().getOriginalLink();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string original_link = 1;</code>
       * @param value The bytes for originalLink to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalLinkBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates the bytes as UTF-8 up front and throws if they are not, so invalid text is
        // caught here rather than in the built message.
        checkByteStringIsUtf8(value);
        originalLink_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

    /**
     * Holds normalized_link as a String or as bytes from parsing or setNormalizedLinkBytes.
     */
    private Object normalizedLink_ = "";
      /**
       * <code>string normalized_link = 2;</code>
       * @return The normalizedLink.
       */
      public String getNormalizedLink() {
        // Converts stored bytes to a String on first read and keeps the String.
        Object ref = normalizedLink_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          normalizedLink_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string normalized_link = 2;</code>
       * @return The bytes for normalizedLink.
       */
      public ByteString
          getNormalizedLinkBytes() {
        // Returns stored bytes, or encodes the String once and keeps the result.
        Object ref = normalizedLink_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          normalizedLink_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string normalized_link = 2;</code>
       * @param value The normalizedLink to set.
       * @return This builder for chaining.
       */
      public Builder setNormalizedLink(
          String value) {
        // Null is refused. Any other value, empty included, marks bit 0x2 as present.
        if (value == null) { throw new NullPointerException(); }
        normalizedLink_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string normalized_link = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNormalizedLink() {
        // Clearing removes bit 0x2, so the built message keeps its empty normalized_link.
        normalizedLink_ = getDefaultInstance().getNormalizedLink();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string normalized_link = 2;</code>
       * @param value The bytes for normalizedLink to set.
       * @return This builder for chaining.
       */
      public Builder setNormalizedLinkBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8 or the call throws before anything is stored.
        checkByteStringIsUtf8(value);
        normalizedLink_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

    /**
     * Holds video_id in whichever form it was last set or converted to.
     */
    private Object videoId_ = "";
      /**
       * <code>string video_id = 3;</code>
       * @return The videoId.
       */
      public String getVideoId() {
        // Returns the String, decoding and caching any stored bytes first.
        Object ref = videoId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          videoId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string video_id = 3;</code>
       * @return The bytes for videoId.
       */
      public ByteString
          getVideoIdBytes() {
        // Returns the bytes, encoding and caching a stored String first.
        Object ref = videoId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          videoId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string video_id = 3;</code>
       * @param value The videoId to set.
       * @return This builder for chaining.
       */
      public Builder setVideoId(
          String value) {
        // Stores the String and marks bit 0x4, so buildPartial0 copies it.
        if (value == null) { throw new NullPointerException(); }
        videoId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string video_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoId() {
        // Resets video_id to empty and removes bit 0x4.
        videoId_ = getDefaultInstance().getVideoId();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string video_id = 3;</code>
       * @param value The bytes for videoId to set.
       * @return This builder for chaining.
       */
      public Builder setVideoIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Checks the bytes for valid UTF-8 before storing them under bit 0x4.
        checkByteStringIsUtf8(value);
        videoId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

    // @@protoc_insertion_point(builder_scope:whisk.x.shared.v1.YouTubeVideo)
  }

  // @@protoc_insertion_point(class_scope:whisk.x.shared.v1.YouTubeVideo)
  private static final YouTubeVideo DEFAULT_INSTANCE;
  static {
    // The single empty instance. newBuilder, toBuilder and typed merges compare against it by
    // identity.
    DEFAULT_INSTANCE = new YouTubeVideo();
  }

  public static YouTubeVideo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<YouTubeVideo>
      PARSER = new AbstractParser<YouTubeVideo>() {
    @Override
    public YouTubeVideo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh builder from the stream and, on any failure, attaches whatever was read
      // before the error as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reports an uninitialized-message failure through the same checked exception type as
        // every other parse failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, because no field can be missing.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared parser used by every static parse method of this type.
   */
  public static Parser<YouTubeVideo> parser() {
    return PARSER;
  }

  @Override
  public Parser<YouTubeVideo> getParserForType() {
    return PARSER;
  }

  @Override
  public YouTubeVideo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * The same three-field read view as YouTubeVideoOrBuilder, implemented by TikTokVideo and its
   * Builder.
   */
  public interface TikTokVideoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:whisk.x.shared.v1.TikTokVideo)
      MessageOrBuilder {

    /**
     * <code>string original_link = 1;</code>
     * @return The originalLink.
     */
    String getOriginalLink();
    /**
     * <code>string original_link = 1;</code>
     * @return The bytes for originalLink.
     */
    ByteString
        getOriginalLinkBytes();

    /**
     * <code>string normalized_link = 2;</code>
     * @return The normalizedLink.
     */
    String getNormalizedLink();
    /**
     * <code>string normalized_link = 2;</code>
     * @return The bytes for normalizedLink.
     */
    ByteString
        getNormalizedLinkBytes();

    /**
     * <code>string video_id = 3;</code>
     * @return The videoId.
     */
    String getVideoId();
    /**
     * <code>string video_id = 3;</code>
     * @return The bytes for videoId.
     */
    ByteString
        getVideoIdBytes();
  }
  /**
   * Protobuf type {@code whisk.x.shared.v1.TikTokVideo}
   */
  public static final class TikTokVideo extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:whisk.x.shared.v1.TikTokVideo)
      TikTokVideoOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The runtime check again, run when TikTokVideo itself is initialized.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        TikTokVideo.class.getName());
    }
  // Use TikTokVideo.newBuilder() to construct.
  private TikTokVideo(GeneratedMessage.Builder<?> builder) {
    // Takes over the builder's unknown fields. buildPartial0 copies the strings afterwards.
    super(builder);
  }
  /**
   * Builds the empty default: every string is empty, so nothing is serialized for it.
   */
  private TikTokVideo() {
    originalLink_ = "";
    normalizedLink_ = "";
    videoId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Message type index 2 of the file descriptor.
    return VideoOuterClass.internal_static_whisk_x_shared_v1_TikTokVideo_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds this class and its Builder to the third accessor table on first use.
    return VideoOuterClass.internal_static_whisk_x_shared_v1_TikTokVideo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TikTokVideo.class, Builder.class);
  }

  /**
   * Field number 1, used in hashCode.
   */
  public static final int ORIGINAL_LINK_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object originalLink_ = "";
    /**
     * <code>string original_link = 1;</code>
     * @return The originalLink.
     */
    @Override
    public String getOriginalLink() {
      // Returns the String, decoding stored bytes once and keeping the result.
      Object ref = originalLink_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        originalLink_ = s;
        return s;
      }
    }
    /**
     * <code>string original_link = 1;</code>
     * @return The bytes for originalLink.
     */
    @Override
    public ByteString
        getOriginalLinkBytes() {
      // Returns the bytes, encoding a stored String once and keeping the result.
      Object ref = originalLink_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        originalLink_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

  /**
   * Field number 2 of TikTokVideo.
   */
  public static final int NORMALIZED_LINK_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object normalizedLink_ = "";
    /**
     * <code>string normalized_link = 2;</code>
     * @return The normalizedLink.
     */
    @Override
    public String getNormalizedLink() {
      // A lazy UTF-8 decode with the String cached back into the field.
      Object ref = normalizedLink_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        normalizedLink_ = s;
        return s;
      }
    }
    /**
     * <code>string normalized_link = 2;</code>
     * @return The bytes for normalizedLink.
     */
    @Override
    public ByteString
        getNormalizedLinkBytes() {
      // A lazy UTF-8 encode with the bytes cached back into the field.
      Object ref = normalizedLink_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        normalizedLink_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

  /**
   * Field number 3 of TikTokVideo.
   */
  public static final int VIDEO_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object videoId_ = "";
    /**
     * <code>string video_id = 3;</code>
     * @return The videoId.
     */
    @Override
    public String getVideoId() {
      // Decodes once, then serves the cached String.
      Object ref = videoId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        videoId_ = s;
        return s;
      }
    }
    /**
     * <code>string video_id = 3;</code>
     * @return The bytes for videoId.
     */
    @Override
    public ByteString
        getVideoIdBytes() {
      // Encodes once, then serves the cached bytes.
      Object ref = videoId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        videoId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * A cache for isInitialized that is only ever set to 1 for this type.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The first call stores 1 and every call returns true, because nothing here is required.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes each non-empty string under its field number in ascending order, without decoding
      // stored bytes. The unknown fields follow.
      if (!GeneratedMessage.isStringEmpty(originalLink_)) {
        GeneratedMessage.writeString(output, 1, originalLink_);
      }
      if (!GeneratedMessage.isStringEmpty(normalizedLink_)) {
        GeneratedMessage.writeString(output, 2, normalizedLink_);
      }
      if (!GeneratedMessage.isStringEmpty(videoId_)) {
        GeneratedMessage.writeString(output, 3, videoId_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Reuses the cached size once it differs from -1.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each non-empty field costs a tag byte, a varint length and its UTF-8 bytes; empty fields
      // cost nothing.
      if (!GeneratedMessage.isStringEmpty(originalLink_)) {
        size += GeneratedMessage.computeStringSize(1, originalLink_);
      }
      if (!GeneratedMessage.isStringEmpty(normalizedLink_)) {
        size += GeneratedMessage.computeStringSize(2, normalizedLink_);
      }
      if (!GeneratedMessage.isStringEmpty(videoId_)) {
        size += GeneratedMessage.computeStringSize(3, videoId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Comparison with any other type is delegated to the base class.
      if (!(obj instanceof TikTokVideo)) {
        return super.equals(obj);
      }
      TikTokVideo other = (TikTokVideo) obj;

      // Compares the decoded String forms of all three fields, then the unknown fields, so the
      // stored representation does not affect equality.
      if (!getOriginalLink()
          .equals(other.getOriginalLink())) return false;
      if (!getNormalizedLink()
          .equals(other.getNormalizedLink())) return false;
      if (!getVideoId()
          .equals(other.getVideoId())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached hash of 0 counts as not computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Combines the descriptor hash, each field number and each String hash in a fixed order.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ORIGINAL_LINK_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalLink().hashCode();
      hash = (37 * hash) + NORMALIZED_LINK_FIELD_NUMBER;
      hash = (53 * hash) + getNormalizedLink().hashCode();
      hash = (37 * hash) + VIDEO_ID_FIELD_NUMBER;
      hash = (53 * hash) + getVideoId().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

  public static TikTokVideo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses a complete byte source, reporting malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TikTokVideo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TikTokVideo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TikTokVideo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TikTokVideo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TikTokVideo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TikTokVideo parseFrom(java.io.InputStream input)
      throws IOException {
    // Reading from an InputStream keeps the stream's own IOException unwrapped.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static TikTokVideo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TikTokVideo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads one length-prefixed message, or returns null when the stream is already exhausted.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static TikTokVideo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TikTokVideo parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an existing CodedInputStream within its current limit.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static TikTokVideo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, which becomes a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TikTokVideo prototype) {
    // Copies only the prototype's non-empty fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Avoids a pointless merge when called on the default itself.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder that reports its changes to the given parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.x.shared.v1.TikTokVideo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.x.shared.v1.TikTokVideo)
      TikTokVideoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VideoOuterClass.internal_static_whisk_x_shared_v1_TikTokVideo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VideoOuterClass.internal_static_whisk_x_shared_v1_TikTokVideo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TikTokVideo.class, Builder.class);
    }

    // Construct using com.zenvivex.x.shared.v1.VideoOuterClass.TikTokVideo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Records the parent that receives change notifications.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Empties all three strings and clears every presence bit.
      super.clear();
      bitField0_ = 0;
      originalLink_ = "";
      normalizedLink_ = "";
      videoId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VideoOuterClass.internal_static_whisk_x_shared_v1_TikTokVideo_descriptor;
    }

    @Override
    public TikTokVideo getDefaultInstanceForType() {
      // The shared empty TikTokVideo.
      return TikTokVideo.getDefaultInstance();
    }

    @Override
    public TikTokVideo build() {
      // Never throws for this type, because nothing is required.
      TikTokVideo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TikTokVideo buildPartial() {
      // Copies fields only when some presence bit is set; otherwise the result keeps its empty
      // strings.
      TikTokVideo result = new TikTokVideo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 select original_link, normalized_link and video_id. For example, with
     * only 0x1 set, just original_link is copied.
     */
    private void buildPartial0(TikTokVideo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.originalLink_ = originalLink_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.normalizedLink_ = normalizedLink_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.videoId_ = videoId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // The typed merge for TikTokVideo, or the base class's reflective merge for any other
      // message.
      if (other instanceof TikTokVideo) {
        return mergeFrom((TikTokVideo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TikTokVideo other) {
      // Merging the default is skipped without notifying the parent.
      if (other == TikTokVideo.getDefaultInstance()) return this;
      // Only non-empty fields of other overwrite this builder and set their bits, so an empty
      // field in other cannot erase a value here.
      if (!other.getOriginalLink().isEmpty()) {
        originalLink_ = other.originalLink_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getNormalizedLink().isEmpty()) {
        normalizedLink_ = other.normalizedLink_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getVideoId().isEmpty()) {
        videoId_ = other.videoId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields are merged in every case.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, since no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected even though no extensions exist.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Tags 10, 18 and 26 select fields 1 to 3, each length-delimited. Tag 0 marks the end of
        // input or of the current limit.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 with a parse error. A later occurrence of the field replaces
              // this value.
              originalLink_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              normalizedLink_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              videoId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Preserves unrecognized fields, and stops only on an end-group tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces the real IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Notifies any parent even if the loop ended with an exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the three strings, which buildPartial0 reads to decide what to copy.
     */
    private int bitField0_;

    /**
     * Holds original_link as a String or as bytes. It is not volatile, so builders need outside
     * synchronization if shared across threads.
     */
    private Object originalLink_ = "";
      /**
       * <code>string original_link = 1;</code>
       * @return The originalLink.
       */
      public String getOriginalLink() {
        // Decodes stored bytes into a String once and caches it.
        Object ref = originalLink_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          originalLink_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string original_link = 1;</code>
       * @return The bytes for originalLink.
       */
      public ByteString
          getOriginalLinkBytes() {
        // Encodes a stored String into bytes once and caches them.
        Object ref = originalLink_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          originalLink_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string original_link = 1;</code>
       * @param value The originalLink to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalLink(
          String value) {
        // Rejects null and marks the field present, even for an empty value.
        if (value == null) { throw new NullPointerException(); }
        originalLink_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string original_link = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginalLink() {
        // Resets to the empty default and clears bit 0x1.
        originalLink_ = getDefaultInstance().getOriginalLink();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string original_link = 1;</code>
       * @param value The bytes for originalLink to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalLinkBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Refuses bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        originalLink_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

    /**
     * Holds normalized_link in either representation.
     */
    private Object normalizedLink_ = "";
      /**
       * <code>string normalized_link = 2;</code>
       * @return The normalizedLink.
       */
      public String getNormalizedLink() {
        // Returns the String form, converting stored bytes on first use.
        Object ref = normalizedLink_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          normalizedLink_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string normalized_link = 2;</code>
       * @return The bytes for normalizedLink.
       */
      public ByteString
          getNormalizedLinkBytes() {
        // Returns the byte form, converting a stored String on first use.
        Object ref = normalizedLink_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          normalizedLink_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string normalized_link = 2;</code>
       * @param value The normalizedLink to set.
       * @return This builder for chaining.
       */
      public Builder setNormalizedLink(
          String value) {
        // Rejects null, then stores the value and sets bit 0x2.
        if (value == null) { throw new NullPointerException(); }
        normalizedLink_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string normalized_link = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNormalizedLink() {
        // Resets the value to empty and drops bit 0x2, so the built message keeps its empty
        // string.
        normalizedLink_ = getDefaultInstance().getNormalizedLink();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string normalized_link = 2;</code>
       * @param value The bytes for normalizedLink to set.
       * @return This builder for chaining.
       */
      public Builder setNormalizedLinkBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates the bytes as UTF-8 before they are stored under bit 0x2.
        checkByteStringIsUtf8(value);
        normalizedLink_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

    /**
     * Holds video_id in either representation.
     */
    private Object videoId_ = "";
      /**
       * <code>string video_id = 3;</code>
       * @return The videoId.
       */
      public String getVideoId() {
        // Returns the String, decoding cached bytes first if needed.
        Object ref = videoId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          videoId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string video_id = 3;</code>
       * @return The bytes for videoId.
       */
      public ByteString
          getVideoIdBytes() {
        // Returns the bytes, encoding a cached String first if needed.
        Object ref = videoId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          videoId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string video_id = 3;</code>
       * @param value The videoId to set.
       * @return This builder for chaining.
       */
      public Builder setVideoId(
          String value) {
        // Rejects null. Otherwise the value is stored and bit 0x4 is marked.
        if (value == null) { throw new NullPointerException(); }
        videoId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string video_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoId() {
        // Empties video_id and clears bit 0x4.
        videoId_ = getDefaultInstance().getVideoId();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string video_id = 3;</code>
       * @param value The bytes for videoId to set.
       * @return This builder for chaining.
       */
      public Builder setVideoIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Throws on bytes that are not valid UTF-8, so only valid text is stored under bit 0x4.
        checkByteStringIsUtf8(value);
        videoId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

    // @@protoc_insertion_point(builder_scope:whisk.x.shared.v1.TikTokVideo)
  }

  // @@protoc_insertion_point(class_scope:whisk.x.shared.v1.TikTokVideo)
  private static final TikTokVideo DEFAULT_INSTANCE;
  static {
    // The single empty TikTokVideo that identity checks in newBuilder, toBuilder and mergeFrom
    // rely on.
    DEFAULT_INSTANCE = new TikTokVideo();
  }

  public static TikTokVideo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TikTokVideo>
      PARSER = new AbstractParser<TikTokVideo>() {
    @Override
    public TikTokVideo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and attaches the partial result to any exception it throws.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an uninitialized-message failure into the checked parse exception.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build, which is complete for a type with no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * The shared parser behind every static parse method of TikTokVideo.
   */
  public static Parser<TikTokVideo> parser() {
    return PARSER;
  }

  @Override
  public Parser<TikTokVideo> getParserForType() {
    return PARSER;
  }

  @Override
  public TikTokVideo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * These fields are assigned once by the static block below. A nested class reaching one of them
   * triggers the outer class's initialization, so they are set before first use.
   */
  private static final Descriptors.Descriptor
    internal_static_whisk_x_shared_v1_Video_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_whisk_x_shared_v1_Video_fieldAccessorTable;
  /**
   * The descriptor for message type index 1, read by YouTubeVideo and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_whisk_x_shared_v1_YouTubeVideo_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_whisk_x_shared_v1_YouTubeVideo_fieldAccessorTable;
  /**
   * The descriptor for message type index 2, read by TikTokVideo and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_whisk_x_shared_v1_TikTokVideo_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_whisk_x_shared_v1_TikTokVideo_fieldAccessorTable;

  /**
   * The file-level descriptor, available only after the static block below has finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and returned by getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces that the compiler joins.
    // internalBuildGeneratedFileFrom consumes it whole, and its field names and numbers must stay
    // in step with the classes above.
    String[] descriptorData = {
      "\n\035whisk/x/shared/v1/video.proto\022\021whisk.x" +
      ".shared.v1\"\202\001\n\005Video\0228\n\ryoutube_video\030\001" +
      " \001(\0132\037.whisk.x.shared.v1.YouTubeVideoH\000\022" +
      "6\n\ftiktok_video\030\002 \001(\0132\036.whisk.x.shared.v" +
      "1.TikTokVideoH\000B\007\n\005video\"P\n\014YouTubeVideo" +
      "\022\025\n\roriginal_link\030\001 \001(\t\022\027\n\017normalized_l" +
      "ink\030\002 \001(\t\022\020\n\010video_id\030\003 \001(\t\"O\n\013TikTokVid" +
      "eo\022\025\n\roriginal_link\030\001 \001(\t\022\027\n\017normalized" +
      "_link\030\002 \001(\t\022\020\n\010video_id\030\003 \001(\tB*\n\025com.whi" +
      "sk.x.shared.v1Z\021whisk/x/shared/v1b\006proto" +
      "3"
    };
    // The dependency array is empty, so this file's descriptor is built without importing any
    // other file descriptor.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by position, so the indices 0, 1 and 2 must match the order of
    // the messages in the serialized data.
    internal_static_whisk_x_shared_v1_Video_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case stem the reflective accessors are found by, such as
    // getYoutubeVideo and hasYoutubeVideo. The trailing Video entry names the oneof, which maps to
    // getVideoCase and clearVideo.
    internal_static_whisk_x_shared_v1_Video_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_x_shared_v1_Video_descriptor,
        new String[] { "YoutubeVideo", "TiktokVideo", "Video", });
    internal_static_whisk_x_shared_v1_YouTubeVideo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The three stems for YouTubeVideo map to its String getters and setters, in field-number
    // order.
    internal_static_whisk_x_shared_v1_YouTubeVideo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_x_shared_v1_YouTubeVideo_descriptor,
        new String[] { "OriginalLink", "NormalizedLink", "VideoId", });
    internal_static_whisk_x_shared_v1_TikTokVideo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The same three stems, bound to TikTokVideo's accessors.
    internal_static_whisk_x_shared_v1_TikTokVideo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_x_shared_v1_TikTokVideo_descriptor,
        new String[] { "OriginalLink", "NormalizedLink", "VideoId", });
    // Resolves the descriptor's features for every element and freezes them, finishing setup
    // before any nested class uses the descriptors.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
