package com.zenvivex.x.userplan.v1;

import com.google.api.AnnotationsProto;
import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TestAccessApi {
   private TestAccessApi() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", TestAccessApi.class.getName());
   }

   private static final Descriptors.Descriptor internal_static_whisk_x_userplan_v1_DeclineAllTestGroupsRequest_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_whisk_x_userplan_v1_DeclineAllTestGroupsRequest_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_whisk_x_userplan_v1_DeclineAllTestGroupsResponse_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_whisk_x_userplan_v1_DeclineAllTestGroupsResponse_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_whisk_x_userplan_v1_LeaveFeedbackRequest_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_whisk_x_userplan_v1_LeaveFeedbackRequest_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_whisk_x_userplan_v1_LeaveFeedbackResponse_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_whisk_x_userplan_v1_LeaveFeedbackResponse_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Serialized descriptor of whisk/x/userplan/v1/test_access_api.proto
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n)whisk/x/userplan/v1/test_access_api.proto\u0012\u0013whisk.x.userplan.v1\u001a\u001cgoogle/api/annotations.proto\"\u001d\n\u001bDeclineAllTestGroupsRequest\"\u001e\n\u001cDeclineAllTestGroupsResponse\"\u00FC\u0004\n\u0014LeaveFeedbackRequest\u0012\u0011\n\tsentiment\u0018\u0001 \u0001(\u0005\u0012\u0015\n\rfeedback_text\u0018\u0002 \u0001(\t\u0012H\n\u0006target\u0018\u0003 \u0001(\u000e28.whisk.x.userplan.v1.LeaveFeedbackRequest.FeedbackTarget\u0012\r\n\u0005email\u0018\u0004 \u0001(\t\"\u00E0\u0003\n\u000eFeedbackTarget\u0012\u001b\n\u0017FEEDBACK_TARGET_INVALID\u0010\u0000\u00121\n-FEEDBACK_TARGET_FEATURE_MEALPLANNER_NUTRITION\u0010\u0001\u0012)\n%FEEDBACK_TARGET_FEATURE_TAILORED_PLAN\u0010\u0002\u0012\u001b\n\u0017FEEDBACK_TARGET_GENERIC\u0010\u0003\u0012.\n*FEEDBACK_TARGET_FEATURE_PERSONALIZE_RECIPE\u0010\u0004\u0012.\n*FEEDBACK_TARGET_FEATURE_CHANGE_RECIPE_DIET\u0010\u0005\u0012+\n'FEEDBACK_TARGET_FEATURE_SIMPLIFY_RECIPE\u0010\u0006\u0012)\n%FEEDBACK_TARGET_FEATURE_FUSION_RECIPE\u0010\u0007\u0012%\n!FEEDBACK_TARGET_FEATURE_FOOD_LIST\u0010\b\u0012*\n&FEEDBACK_TARGET_FEATURE_FOOD_DASHBOARD\u0010\t\u0012%\n!FEEDBACK_TARGET_FEATURE_USE_IT_UP\u0010\n\"\u0004\b\u000b\u0010\u000b\"\u0017\n\u0015LeaveFeedbackResponse2\u00A3\u0002\n\rTestAccessAPI\u0012\u00A9\u0001\n\u0014DeclineAllTestGroups\u00120.whisk.x.userplan.v1.DeclineAllTestGroupsRequest\u001A1.whisk.x.userplan.v1.DeclineAllTestGroupsResponse\",\u0082\u00D3\u00E4\u0093\u0002&\"!/v1/userplan/declineAllTestGroups:\u0001*\u0012f\n\rLeaveFeedback\u0012).whisk.x.userplan.v1.LeaveFeedbackRequest\u001A*.whisk.x.userplan.v1.LeaveFeedbackResponseB.\n\u0017com.whisk.x.userplan.v1Z\u0013whisk/x/userplan/v1b\u0006proto3"}, new Descriptors.FileDescriptor[]{AnnotationsProto.getDescriptor()});
      internal_static_whisk_x_userplan_v1_DeclineAllTestGroupsRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_whisk_x_userplan_v1_DeclineAllTestGroupsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_whisk_x_userplan_v1_DeclineAllTestGroupsRequest_descriptor, new String[0]);
      internal_static_whisk_x_userplan_v1_DeclineAllTestGroupsResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_whisk_x_userplan_v1_DeclineAllTestGroupsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_whisk_x_userplan_v1_DeclineAllTestGroupsResponse_descriptor, new String[0]);
      internal_static_whisk_x_userplan_v1_LeaveFeedbackRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_whisk_x_userplan_v1_LeaveFeedbackRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_whisk_x_userplan_v1_LeaveFeedbackRequest_descriptor, new String[]{"Sentiment", "FeedbackText", "Target", "Email"});
      internal_static_whisk_x_userplan_v1_LeaveFeedbackResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
      internal_static_whisk_x_userplan_v1_LeaveFeedbackResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_whisk_x_userplan_v1_LeaveFeedbackResponse_descriptor, new String[0]);
      descriptor.resolveAllFeaturesImmutable();
      AnnotationsProto.getDescriptor();
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(AnnotationsProto.http);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
   }

   public interface DeclineAllTestGroupsRequestOrBuilder extends MessageOrBuilder {
   }

   public static final class DeclineAllTestGroupsRequest extends GeneratedMessage implements DeclineAllTestGroupsRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized = -1;

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", DeclineAllTestGroupsRequest.class.getName());
      }

      private static final DeclineAllTestGroupsRequest DEFAULT_INSTANCE = new DeclineAllTestGroupsRequest();
      private static final Parser<DeclineAllTestGroupsRequest> PARSER = new AbstractParser<DeclineAllTestGroupsRequest>() {
         public DeclineAllTestGroupsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = TestAccessApi.DeclineAllTestGroupsRequest.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };

      private DeclineAllTestGroupsRequest(GeneratedMessage.Builder<?> builder) {
         super(builder);
      }

      private DeclineAllTestGroupsRequest() {
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return TestAccessApi.internal_static_whisk_x_userplan_v1_DeclineAllTestGroupsRequest_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return TestAccessApi.internal_static_whisk_x_userplan_v1_DeclineAllTestGroupsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeclineAllTestGroupsRequest.class, Builder.class);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof DeclineAllTestGroupsRequest)) {
            return super.equals(obj);
         } else {
            DeclineAllTestGroupsRequest other = (DeclineAllTestGroupsRequest)obj;
            if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static DeclineAllTestGroupsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DeclineAllTestGroupsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DeclineAllTestGroupsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DeclineAllTestGroupsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DeclineAllTestGroupsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DeclineAllTestGroupsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DeclineAllTestGroupsRequest parseFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static DeclineAllTestGroupsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static DeclineAllTestGroupsRequest parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static DeclineAllTestGroupsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static DeclineAllTestGroupsRequest parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static DeclineAllTestGroupsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(DeclineAllTestGroupsRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static DeclineAllTestGroupsRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DeclineAllTestGroupsRequest> parser() {
         return PARSER;
      }

      public Parser<DeclineAllTestGroupsRequest> getParserForType() {
         return PARSER;
      }

      public DeclineAllTestGroupsRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements DeclineAllTestGroupsRequestOrBuilder {
         public static final Descriptors.Descriptor getDescriptor() {
            return TestAccessApi.internal_static_whisk_x_userplan_v1_DeclineAllTestGroupsRequest_descriptor;
         }

         public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TestAccessApi.internal_static_whisk_x_userplan_v1_DeclineAllTestGroupsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeclineAllTestGroupsRequest.class, Builder.class);
         }

         private Builder() {
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
         }

         public Builder clear() {
            super.clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return TestAccessApi.internal_static_whisk_x_userplan_v1_DeclineAllTestGroupsRequest_descriptor;
         }

         public DeclineAllTestGroupsRequest getDefaultInstanceForType() {
            return DeclineAllTestGroupsRequest.getDefaultInstance();
         }

         public DeclineAllTestGroupsRequest build() {
            DeclineAllTestGroupsRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public DeclineAllTestGroupsRequest buildPartial() {
            DeclineAllTestGroupsRequest result = new DeclineAllTestGroupsRequest(this);
            this.onBuilt();
            return result;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof DeclineAllTestGroupsRequest) {
               return this.mergeFrom((DeclineAllTestGroupsRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(DeclineAllTestGroupsRequest other) {
            if (other == DeclineAllTestGroupsRequest.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               boolean done = false;

               // every tag is unknown here; read until end of input or an end-group tag
               try {
                  while (!done) {
                     int tag = input.readTag();
                     if (tag == 0 || !this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }

               return this;
            }
         }
      }
   }

   public interface DeclineAllTestGroupsResponseOrBuilder extends MessageOrBuilder {
   }

   public static final class DeclineAllTestGroupsResponse extends GeneratedMessage implements DeclineAllTestGroupsResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized = -1;

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", DeclineAllTestGroupsResponse.class.getName());
      }

      private static final DeclineAllTestGroupsResponse DEFAULT_INSTANCE = new DeclineAllTestGroupsResponse();
      private static final Parser<DeclineAllTestGroupsResponse> PARSER = new AbstractParser<DeclineAllTestGroupsResponse>() {
         public DeclineAllTestGroupsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = TestAccessApi.DeclineAllTestGroupsResponse.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };

      private DeclineAllTestGroupsResponse(GeneratedMessage.Builder<?> builder) {
         super(builder);
      }

      private DeclineAllTestGroupsResponse() {
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return TestAccessApi.internal_static_whisk_x_userplan_v1_DeclineAllTestGroupsResponse_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return TestAccessApi.internal_static_whisk_x_userplan_v1_DeclineAllTestGroupsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DeclineAllTestGroupsResponse.class, Builder.class);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof DeclineAllTestGroupsResponse)) {
            return super.equals(obj);
         } else {
            DeclineAllTestGroupsResponse other = (DeclineAllTestGroupsResponse)obj;
            if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static DeclineAllTestGroupsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DeclineAllTestGroupsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DeclineAllTestGroupsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DeclineAllTestGroupsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DeclineAllTestGroupsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DeclineAllTestGroupsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DeclineAllTestGroupsResponse parseFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static DeclineAllTestGroupsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static DeclineAllTestGroupsResponse parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static DeclineAllTestGroupsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static DeclineAllTestGroupsResponse parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static DeclineAllTestGroupsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(DeclineAllTestGroupsResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static DeclineAllTestGroupsResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DeclineAllTestGroupsResponse> parser() {
         return PARSER;
      }

      public Parser<DeclineAllTestGroupsResponse> getParserForType() {
         return PARSER;
      }

      public DeclineAllTestGroupsResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements DeclineAllTestGroupsResponseOrBuilder {
         public static final Descriptors.Descriptor getDescriptor() {
            return TestAccessApi.internal_static_whisk_x_userplan_v1_DeclineAllTestGroupsResponse_descriptor;
         }

         public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TestAccessApi.internal_static_whisk_x_userplan_v1_DeclineAllTestGroupsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DeclineAllTestGroupsResponse.class, Builder.class);
         }

         private Builder() {
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
         }

         public Builder clear() {
            super.clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return TestAccessApi.internal_static_whisk_x_userplan_v1_DeclineAllTestGroupsResponse_descriptor;
         }

         public DeclineAllTestGroupsResponse getDefaultInstanceForType() {
            return DeclineAllTestGroupsResponse.getDefaultInstance();
         }

         public DeclineAllTestGroupsResponse build() {
            DeclineAllTestGroupsResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public DeclineAllTestGroupsResponse buildPartial() {
            DeclineAllTestGroupsResponse result = new DeclineAllTestGroupsResponse(this);
            this.onBuilt();
            return result;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof DeclineAllTestGroupsResponse) {
               return this.mergeFrom((DeclineAllTestGroupsResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(DeclineAllTestGroupsResponse other) {
            if (other == DeclineAllTestGroupsResponse.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               boolean done = false;

               // every tag is unknown here; read until end of input or an end-group tag
               try {
                  while (!done) {
                     int tag = input.readTag();
                     if (tag == 0 || !this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }

               return this;
            }
         }
      }
   }

   public interface LeaveFeedbackRequestOrBuilder extends MessageOrBuilder {
      int getSentiment();

      String getFeedbackText();

      ByteString getFeedbackTextBytes();

      int getTargetValue();

      LeaveFeedbackRequest.FeedbackTarget getTarget();

      String getEmail();

      ByteString getEmailBytes();
   }

   public static final class LeaveFeedbackRequest extends GeneratedMessage implements LeaveFeedbackRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int SENTIMENT_FIELD_NUMBER = 1;
      private int sentiment_ = 0;
      public static final int FEEDBACK_TEXT_FIELD_NUMBER = 2;
      private volatile Object feedbackText_ = "";
      public static final int TARGET_FIELD_NUMBER = 3;
      private int target_ = 0;
      public static final int EMAIL_FIELD_NUMBER = 4;
      private volatile Object email_ = "";
      private byte memoizedIsInitialized = -1;

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", LeaveFeedbackRequest.class.getName());
      }

      private static final LeaveFeedbackRequest DEFAULT_INSTANCE = new LeaveFeedbackRequest();
      private static final Parser<LeaveFeedbackRequest> PARSER = new AbstractParser<LeaveFeedbackRequest>() {
         public LeaveFeedbackRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = TestAccessApi.LeaveFeedbackRequest.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };

      private LeaveFeedbackRequest(GeneratedMessage.Builder<?> builder) {
         super(builder);
      }

      private LeaveFeedbackRequest() {
         this.sentiment_ = 0;
         this.feedbackText_ = "";
         this.target_ = 0;
         this.email_ = "";
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return TestAccessApi.internal_static_whisk_x_userplan_v1_LeaveFeedbackRequest_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return TestAccessApi.internal_static_whisk_x_userplan_v1_LeaveFeedbackRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LeaveFeedbackRequest.class, Builder.class);
      }

      public int getSentiment() {
         return this.sentiment_;
      }

      public String getFeedbackText() {
         Object ref = this.feedbackText_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.feedbackText_ = text;
            return text;
         }
      }

      public ByteString getFeedbackTextBytes() {
         Object ref = this.feedbackText_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.feedbackText_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public int getTargetValue() {
         return this.target_;
      }

      public FeedbackTarget getTarget() {
         FeedbackTarget result = TestAccessApi.LeaveFeedbackRequest.FeedbackTarget.forNumber(this.target_);
         return result == null ? FeedbackTarget.UNRECOGNIZED : result;
      }

      public String getEmail() {
         Object ref = this.email_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.email_ = text;
            return text;
         }
      }

      public ByteString getEmailBytes() {
         Object ref = this.email_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.email_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.sentiment_ != 0) {
            output.writeInt32(1, this.sentiment_);
         }

         if (!GeneratedMessage.isStringEmpty(this.feedbackText_)) {
            GeneratedMessage.writeString(output, 2, this.feedbackText_);
         }

         if (this.target_ != FeedbackTarget.FEEDBACK_TARGET_INVALID.getNumber()) {
            output.writeEnum(3, this.target_);
         }

         if (!GeneratedMessage.isStringEmpty(this.email_)) {
            GeneratedMessage.writeString(output, 4, this.email_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.sentiment_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.sentiment_);
            }

            if (!GeneratedMessage.isStringEmpty(this.feedbackText_)) {
               size += GeneratedMessage.computeStringSize(2, this.feedbackText_);
            }

            if (this.target_ != FeedbackTarget.FEEDBACK_TARGET_INVALID.getNumber()) {
               size += CodedOutputStream.computeEnumSize(3, this.target_);
            }

            if (!GeneratedMessage.isStringEmpty(this.email_)) {
               size += GeneratedMessage.computeStringSize(4, this.email_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof LeaveFeedbackRequest)) {
            return super.equals(obj);
         } else {
            LeaveFeedbackRequest other = (LeaveFeedbackRequest)obj;
            if (this.getSentiment() != other.getSentiment()) {
               return false;
            } else if (!this.getFeedbackText().equals(other.getFeedbackText())) {
               return false;
            } else if (this.target_ != other.target_) {
               return false;
            } else if (!this.getEmail().equals(other.getEmail())) {
               return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getSentiment();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getFeedbackText().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.target_;
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getEmail().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static LeaveFeedbackRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LeaveFeedbackRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LeaveFeedbackRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LeaveFeedbackRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LeaveFeedbackRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LeaveFeedbackRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LeaveFeedbackRequest parseFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static LeaveFeedbackRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static LeaveFeedbackRequest parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static LeaveFeedbackRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static LeaveFeedbackRequest parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static LeaveFeedbackRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(LeaveFeedbackRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static LeaveFeedbackRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<LeaveFeedbackRequest> parser() {
         return PARSER;
      }

      public Parser<LeaveFeedbackRequest> getParserForType() {
         return PARSER;
      }

      public LeaveFeedbackRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements LeaveFeedbackRequestOrBuilder {
         private int bitField0_;
         private int sentiment_;
         private Object feedbackText_;
         private int target_;
         private Object email_;

         public static final Descriptors.Descriptor getDescriptor() {
            return TestAccessApi.internal_static_whisk_x_userplan_v1_LeaveFeedbackRequest_descriptor;
         }

         public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TestAccessApi.internal_static_whisk_x_userplan_v1_LeaveFeedbackRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LeaveFeedbackRequest.class, Builder.class);
         }

         private Builder() {
            this.feedbackText_ = "";
            this.target_ = 0;
            this.email_ = "";
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.feedbackText_ = "";
            this.target_ = 0;
            this.email_ = "";
         }

         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.sentiment_ = 0;
            this.feedbackText_ = "";
            this.target_ = 0;
            this.email_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return TestAccessApi.internal_static_whisk_x_userplan_v1_LeaveFeedbackRequest_descriptor;
         }

         public LeaveFeedbackRequest getDefaultInstanceForType() {
            return LeaveFeedbackRequest.getDefaultInstance();
         }

         public LeaveFeedbackRequest build() {
            LeaveFeedbackRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public LeaveFeedbackRequest buildPartial() {
            LeaveFeedbackRequest result = new LeaveFeedbackRequest(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         // copies only the fields whose bit is set
         private void buildPartial0(LeaveFeedbackRequest result) {
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 1) != 0) {
               result.sentiment_ = this.sentiment_;
            }

            if ((fromBitField0 & 2) != 0) {
               result.feedbackText_ = this.feedbackText_;
            }

            if ((fromBitField0 & 4) != 0) {
               result.target_ = this.target_;
            }

            if ((fromBitField0 & 8) != 0) {
               result.email_ = this.email_;
            }

         }

         public Builder mergeFrom(Message other) {
            if (other instanceof LeaveFeedbackRequest) {
               return this.mergeFrom((LeaveFeedbackRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(LeaveFeedbackRequest other) {
            if (other == LeaveFeedbackRequest.getDefaultInstance()) {
               return this;
            } else {
               if (other.getSentiment() != 0) {
                  this.setSentiment(other.getSentiment());
               }

               if (!other.getFeedbackText().isEmpty()) {
                  this.feedbackText_ = other.feedbackText_;
                  this.bitField0_ |= 2;
                  this.onChanged();
               }

               if (other.target_ != 0) {
                  this.setTargetValue(other.getTargetValue());
               }

               if (!other.getEmail().isEmpty()) {
                  this.email_ = other.email_;
                  this.bitField0_ |= 8;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               boolean done = false;

               try {
                  while (!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 8:
                           this.sentiment_ = input.readInt32();
                           this.bitField0_ |= 1;
                           break;
                        case 18:
                           this.feedbackText_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 2;
                           break;
                        case 24:
                           this.target_ = input.readEnum();
                           this.bitField0_ |= 4;
                           break;
                        case 34:
                           this.email_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 8;
                           break;
                        default:
                           if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                           break;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }

               return this;
            }
         }

         public int getSentiment() {
            return this.sentiment_;
         }

         public Builder setSentiment(int value) {
            this.sentiment_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Builder clearSentiment() {
            this.bitField0_ &= -2;
            this.sentiment_ = 0;
            this.onChanged();
            return this;
         }

         public String getFeedbackText() {
            Object ref = this.feedbackText_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String text = bytes.toStringUtf8();
               this.feedbackText_ = text;
               return text;
            } else {
               return (String)ref;
            }
         }

         public ByteString getFeedbackTextBytes() {
            Object ref = this.feedbackText_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.feedbackText_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setFeedbackText(String value) {
            value.getClass();
            this.feedbackText_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Builder clearFeedbackText() {
            this.feedbackText_ = LeaveFeedbackRequest.getDefaultInstance().getFeedbackText();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
         }

         public Builder setFeedbackTextBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.feedbackText_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public int getTargetValue() {
            return this.target_;
         }

         public Builder setTargetValue(int value) {
            this.target_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public FeedbackTarget getTarget() {
            FeedbackTarget result = TestAccessApi.LeaveFeedbackRequest.FeedbackTarget.forNumber(this.target_);
            return result == null ? FeedbackTarget.UNRECOGNIZED : result;
         }

         public Builder setTarget(FeedbackTarget value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.target_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public Builder clearTarget() {
            this.bitField0_ &= -5;
            this.target_ = 0;
            this.onChanged();
            return this;
         }

         public String getEmail() {
            Object ref = this.email_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String text = bytes.toStringUtf8();
               this.email_ = text;
               return text;
            } else {
               return (String)ref;
            }
         }

         public ByteString getEmailBytes() {
            Object ref = this.email_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.email_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setEmail(String value) {
            value.getClass();
            this.email_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }

         public Builder clearEmail() {
            this.email_ = LeaveFeedbackRequest.getDefaultInstance().getEmail();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
         }

         public Builder setEmailBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.email_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public static enum FeedbackTarget implements ProtocolMessageEnum {
         FEEDBACK_TARGET_INVALID(0),
         FEEDBACK_TARGET_FEATURE_MEALPLANNER_NUTRITION(1),
         FEEDBACK_TARGET_FEATURE_TAILORED_PLAN(2),
         FEEDBACK_TARGET_GENERIC(3),
         FEEDBACK_TARGET_FEATURE_PERSONALIZE_RECIPE(4),
         FEEDBACK_TARGET_FEATURE_CHANGE_RECIPE_DIET(5),
         FEEDBACK_TARGET_FEATURE_SIMPLIFY_RECIPE(6),
         FEEDBACK_TARGET_FEATURE_FUSION_RECIPE(7),
         FEEDBACK_TARGET_FEATURE_FOOD_LIST(8),
         FEEDBACK_TARGET_FEATURE_FOOD_DASHBOARD(9),
         FEEDBACK_TARGET_FEATURE_USE_IT_UP(10),
         UNRECOGNIZED(-1);

         public static final int FEEDBACK_TARGET_INVALID_VALUE = 0;
         public static final int FEEDBACK_TARGET_FEATURE_MEALPLANNER_NUTRITION_VALUE = 1;
         public static final int FEEDBACK_TARGET_FEATURE_TAILORED_PLAN_VALUE = 2;
         public static final int FEEDBACK_TARGET_GENERIC_VALUE = 3;
         public static final int FEEDBACK_TARGET_FEATURE_PERSONALIZE_RECIPE_VALUE = 4;
         public static final int FEEDBACK_TARGET_FEATURE_CHANGE_RECIPE_DIET_VALUE = 5;
         public static final int FEEDBACK_TARGET_FEATURE_SIMPLIFY_RECIPE_VALUE = 6;
         public static final int FEEDBACK_TARGET_FEATURE_FUSION_RECIPE_VALUE = 7;
         public static final int FEEDBACK_TARGET_FEATURE_FOOD_LIST_VALUE = 8;
         public static final int FEEDBACK_TARGET_FEATURE_FOOD_DASHBOARD_VALUE = 9;
         public static final int FEEDBACK_TARGET_FEATURE_USE_IT_UP_VALUE = 10;
         private final int value;
         private static final Internal.EnumLiteMap<FeedbackTarget> internalValueMap = new Internal.EnumLiteMap<FeedbackTarget>() {
            public FeedbackTarget findValueByNumber(int number) {
               return TestAccessApi.LeaveFeedbackRequest.FeedbackTarget.forNumber(number);
            }
         };
         private static final FeedbackTarget[] VALUES = values();

         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         @Deprecated
         public static FeedbackTarget valueOf(int value) {
            return forNumber(value);
         }

         public static FeedbackTarget forNumber(int value) {
            switch (value) {
               case 0:
                  return FEEDBACK_TARGET_INVALID;
               case 1:
                  return FEEDBACK_TARGET_FEATURE_MEALPLANNER_NUTRITION;
               case 2:
                  return FEEDBACK_TARGET_FEATURE_TAILORED_PLAN;
               case 3:
                  return FEEDBACK_TARGET_GENERIC;
               case 4:
                  return FEEDBACK_TARGET_FEATURE_PERSONALIZE_RECIPE;
               case 5:
                  return FEEDBACK_TARGET_FEATURE_CHANGE_RECIPE_DIET;
               case 6:
                  return FEEDBACK_TARGET_FEATURE_SIMPLIFY_RECIPE;
               case 7:
                  return FEEDBACK_TARGET_FEATURE_FUSION_RECIPE;
               case 8:
                  return FEEDBACK_TARGET_FEATURE_FOOD_LIST;
               case 9:
                  return FEEDBACK_TARGET_FEATURE_FOOD_DASHBOARD;
               case 10:
                  return FEEDBACK_TARGET_FEATURE_USE_IT_UP;
               default:
                  return null;
            }
         }

         public static Internal.EnumLiteMap<FeedbackTarget> internalGetValueMap() {
            return internalValueMap;
         }

         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
               throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            } else {
               return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
            }
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)LeaveFeedbackRequest.getDescriptor().getEnumTypes().get(0);
         }

         public static FeedbackTarget valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
         }

         private FeedbackTarget(int value) {
            this.value = value;
         }

         static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", FeedbackTarget.class.getName());
         }
      }
   }

   public interface LeaveFeedbackResponseOrBuilder extends MessageOrBuilder {
   }

   public static final class LeaveFeedbackResponse extends GeneratedMessage implements LeaveFeedbackResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized = -1;

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", LeaveFeedbackResponse.class.getName());
      }

      private static final LeaveFeedbackResponse DEFAULT_INSTANCE = new LeaveFeedbackResponse();
      private static final Parser<LeaveFeedbackResponse> PARSER = new AbstractParser<LeaveFeedbackResponse>() {
         public LeaveFeedbackResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = TestAccessApi.LeaveFeedbackResponse.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };

      private LeaveFeedbackResponse(GeneratedMessage.Builder<?> builder) {
         super(builder);
      }

      private LeaveFeedbackResponse() {
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return TestAccessApi.internal_static_whisk_x_userplan_v1_LeaveFeedbackResponse_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return TestAccessApi.internal_static_whisk_x_userplan_v1_LeaveFeedbackResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LeaveFeedbackResponse.class, Builder.class);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof LeaveFeedbackResponse)) {
            return super.equals(obj);
         } else {
            LeaveFeedbackResponse other = (LeaveFeedbackResponse)obj;
            if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static LeaveFeedbackResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LeaveFeedbackResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LeaveFeedbackResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LeaveFeedbackResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LeaveFeedbackResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LeaveFeedbackResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LeaveFeedbackResponse parseFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static LeaveFeedbackResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static LeaveFeedbackResponse parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static LeaveFeedbackResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static LeaveFeedbackResponse parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static LeaveFeedbackResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(LeaveFeedbackResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static LeaveFeedbackResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<LeaveFeedbackResponse> parser() {
         return PARSER;
      }

      public Parser<LeaveFeedbackResponse> getParserForType() {
         return PARSER;
      }

      public LeaveFeedbackResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements LeaveFeedbackResponseOrBuilder {
         public static final Descriptors.Descriptor getDescriptor() {
            return TestAccessApi.internal_static_whisk_x_userplan_v1_LeaveFeedbackResponse_descriptor;
         }

         public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TestAccessApi.internal_static_whisk_x_userplan_v1_LeaveFeedbackResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LeaveFeedbackResponse.class, Builder.class);
         }

         private Builder() {
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
         }

         public Builder clear() {
            super.clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return TestAccessApi.internal_static_whisk_x_userplan_v1_LeaveFeedbackResponse_descriptor;
         }

         public LeaveFeedbackResponse getDefaultInstanceForType() {
            return LeaveFeedbackResponse.getDefaultInstance();
         }

         public LeaveFeedbackResponse build() {
            LeaveFeedbackResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public LeaveFeedbackResponse buildPartial() {
            LeaveFeedbackResponse result = new LeaveFeedbackResponse(this);
            this.onBuilt();
            return result;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof LeaveFeedbackResponse) {
               return this.mergeFrom((LeaveFeedbackResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(LeaveFeedbackResponse other) {
            if (other == LeaveFeedbackResponse.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               boolean done = false;

               // every tag is unknown here; read until end of input or an end-group tag
               try {
                  while (!done) {
                     int tag = input.readTag();
                     if (tag == 0 || !this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }

               return this;
            }
         }
      }
   }
}
