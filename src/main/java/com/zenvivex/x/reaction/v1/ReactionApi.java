package com.zenvivex.x.reaction.v1;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.zenvivex.x.shared.v1.Paging;
import com.zenvivex.x.shared.v1.UserOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReactionApi {
   private ReactionApi() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   private static final com.google.protobuf.Descriptors.Descriptor internal_static_whisk_x_reaction_v1_ReactRequest_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_whisk_x_reaction_v1_ReactRequest_fieldAccessorTable;
   private static final com.google.protobuf.Descriptors.Descriptor internal_static_whisk_x_reaction_v1_ReactResponse_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_whisk_x_reaction_v1_ReactResponse_fieldAccessorTable;
   private static final com.google.protobuf.Descriptors.Descriptor internal_static_whisk_x_reaction_v1_GetUsersRequest_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_whisk_x_reaction_v1_GetUsersRequest_fieldAccessorTable;
   private static final com.google.protobuf.Descriptors.Descriptor internal_static_whisk_x_reaction_v1_GetUsersResponse_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_whisk_x_reaction_v1_GetUsersResponse_fieldAccessorTable;
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

   public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", ReactionApi.class.getName());
      String[] descriptorData = new String[]{"\n&whisk/x/reaction/v1/reaction_api.proto\u0012\u0013whisk.x.reaction.v1\u001a\u001cgoogle/api/annotations.proto\u001a\"whisk/x/reaction/v1/reaction.proto\u001a\u001ewhisk/x/shared/v1/paging.proto\u001a\u001cwhisk/x/shared/v1/user.proto\"t\n\fReactRequest\u00123\n\u0006target\u0018\u0001 \u0001(\u000b2#.whisk.x.reaction.v1.ReactionTarget\u0012/\n\breaction\u0018\u0002 \u0001(\u000b2\u001d.whisk.x.reaction.v1.Reaction\"\u000f\n\rReactResponse\"x\n\u000fGetUsersRequest\u00123\n\u0006target\u0018\u0001 \u0001(\u000b2#.whisk.x.reaction.v1.ReactionTarget\u00120\n\u0006paging\u0018\u0002 \u0001(\u000b2 .whisk.x.shared.v1.PagingRequest\"m\n\u0010GetUsersResponse\u0012&\n\u0005users\u0018\u0001 \u0003(\u000b2\u0017.whisk.x.shared.v1.User\u00121\n\u0006paging\u0018\u0002 \u0001(\u000b2!.whisk.x.shared.v1.PagingResponse2\u00f0\u0001\n\u000bReactionAPI\u0012h\n\u0005React\u0012!.whisk.x.reaction.v1.ReactRequest\u001a\".whisk.x.reaction.v1.ReactResponse\"\u0018\u0082\u00d3\u00e4\u0093\u0002\u0012\"\r/v1/reactions:\u0001*\u0012w\n\bGetUsers\u0012$.whisk.x.reaction.v1.GetUsersRequest\u001a%.whisk.x.reaction.v1.GetUsersResponse\"\u001e\u0082\u00d3\u00e4\u0093\u0002\u0018\"\u0013/v1/reactions/users:\u0001*B.\n\u0017com.whisk.x.reaction.v1Z\u0013whisk/x/reaction/v1b\u0006proto3"};
      descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{AnnotationsProto.getDescriptor(), ReactionOuterClass.getDescriptor(), Paging.getDescriptor(), UserOuterClass.getDescriptor()});
      internal_static_whisk_x_reaction_v1_ReactRequest_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_whisk_x_reaction_v1_ReactRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_whisk_x_reaction_v1_ReactRequest_descriptor, new String[]{"Target", "Reaction"});
      internal_static_whisk_x_reaction_v1_ReactResponse_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_whisk_x_reaction_v1_ReactResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_whisk_x_reaction_v1_ReactResponse_descriptor, new String[0]);
      internal_static_whisk_x_reaction_v1_GetUsersRequest_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_whisk_x_reaction_v1_GetUsersRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_whisk_x_reaction_v1_GetUsersRequest_descriptor, new String[]{"Target", "Paging"});
      internal_static_whisk_x_reaction_v1_GetUsersResponse_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
      internal_static_whisk_x_reaction_v1_GetUsersResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_whisk_x_reaction_v1_GetUsersResponse_descriptor, new String[]{"Users", "Paging"});
      descriptor.resolveAllFeaturesImmutable();
      AnnotationsProto.getDescriptor();
      ReactionOuterClass.getDescriptor();
      Paging.getDescriptor();
      UserOuterClass.getDescriptor();
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(com.google.api.AnnotationsProto.http);
      com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
   }

   public static final class GetUsersResponse extends GeneratedMessage implements GetUsersResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int USERS_FIELD_NUMBER = 1;
      @SuppressWarnings("serial")
      private List<UserOuterClass.User> users_;
      public static final int PAGING_FIELD_NUMBER = 2;
      private Paging.PagingResponse paging_;
      private byte memoizedIsInitialized;
      private static final GetUsersResponse DEFAULT_INSTANCE;
      private static final Parser<GetUsersResponse> PARSER;

      private GetUsersResponse(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private GetUsersResponse() {
         this.memoizedIsInitialized = -1;
         this.users_ = Collections.emptyList();
      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return ReactionApi.internal_static_whisk_x_reaction_v1_GetUsersResponse_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ReactionApi.internal_static_whisk_x_reaction_v1_GetUsersResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUsersResponse.class, Builder.class);
      }

      public List<UserOuterClass.User> getUsersList() {
         return this.users_;
      }

      public List<? extends UserOuterClass.UserOrBuilder> getUsersOrBuilderList() {
         return this.users_;
      }

      public int getUsersCount() {
         return this.users_.size();
      }

      public UserOuterClass.User getUsers(int index) {
         return (UserOuterClass.User)this.users_.get(index);
      }

      public UserOuterClass.UserOrBuilder getUsersOrBuilder(int index) {
         return (UserOuterClass.UserOrBuilder)this.users_.get(index);
      }

      public boolean hasPaging() {
         return (this.bitField0_ & 1) != 0;
      }

      public Paging.PagingResponse getPaging() {
         return this.paging_ == null ? Paging.PagingResponse.getDefaultInstance() : this.paging_;
      }

      public Paging.PagingResponseOrBuilder getPagingOrBuilder() {
         return this.paging_ == null ? Paging.PagingResponse.getDefaultInstance() : this.paging_;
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
         for(int i = 0; i < this.users_.size(); ++i) {
            output.writeMessage(1, this.users_.get(i));
         }

         if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(2, this.getPaging());
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.users_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, this.users_.get(i));
            }

            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeMessageSize(2, this.getPaging());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof GetUsersResponse)) {
            return super.equals(obj);
         } else {
            GetUsersResponse other = (GetUsersResponse)obj;
            if (!this.getUsersList().equals(other.getUsersList())) {
               return false;
            } else if (this.hasPaging() != other.hasPaging()) {
               return false;
            } else if (this.hasPaging() && !this.getPaging().equals(other.getPaging())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getUsersCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getUsersList().hashCode();
            }

            if (this.hasPaging()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getPaging().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static GetUsersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (GetUsersResponse)PARSER.parseFrom(data);
      }

      public static GetUsersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GetUsersResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetUsersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (GetUsersResponse)PARSER.parseFrom(data);
      }

      public static GetUsersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GetUsersResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetUsersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (GetUsersResponse)PARSER.parseFrom(data);
      }

      public static GetUsersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GetUsersResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetUsersResponse parseFrom(InputStream input) throws IOException {
         return (GetUsersResponse)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static GetUsersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GetUsersResponse)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static GetUsersResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (GetUsersResponse)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static GetUsersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GetUsersResponse)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static GetUsersResponse parseFrom(CodedInputStream input) throws IOException {
         return (GetUsersResponse)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static GetUsersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GetUsersResponse)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(GetUsersResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static GetUsersResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<GetUsersResponse> parser() {
         return PARSER;
      }

      public Parser<GetUsersResponse> getParserForType() {
         return PARSER;
      }

      public GetUsersResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", GetUsersResponse.class.getName());
         DEFAULT_INSTANCE = new GetUsersResponse();
         PARSER = new AbstractParser<GetUsersResponse>() {
            public GetUsersResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               Builder builder = GetUsersResponse.newBuilder();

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
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetUsersResponseOrBuilder {
         private int bitField0_;
         private List<UserOuterClass.User> users_;
         private RepeatedFieldBuilder<UserOuterClass.User, UserOuterClass.User.Builder, UserOuterClass.UserOrBuilder> usersBuilder_;
         private Paging.PagingResponse paging_;
         private SingleFieldBuilder<Paging.PagingResponse, Paging.PagingResponse.Builder, Paging.PagingResponseOrBuilder> pagingBuilder_;

         public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ReactionApi.internal_static_whisk_x_reaction_v1_GetUsersResponse_descriptor;
         }

         public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReactionApi.internal_static_whisk_x_reaction_v1_GetUsersResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUsersResponse.class, Builder.class);
         }

         private Builder() {
            this.users_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.users_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               this.internalGetUsersFieldBuilder();
               this.internalGetPagingFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.usersBuilder_ == null) {
               this.users_ = Collections.emptyList();
            } else {
               this.users_ = null;
               this.usersBuilder_.clear();
            }

            this.bitField0_ &= -2;
            this.paging_ = null;
            if (this.pagingBuilder_ != null) {
               this.pagingBuilder_.dispose();
               this.pagingBuilder_ = null;
            }

            return this;
         }

         public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ReactionApi.internal_static_whisk_x_reaction_v1_GetUsersResponse_descriptor;
         }

         public GetUsersResponse getDefaultInstanceForType() {
            return GetUsersResponse.getDefaultInstance();
         }

         public GetUsersResponse build() {
            GetUsersResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public GetUsersResponse buildPartial() {
            GetUsersResponse result = new GetUsersResponse(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartialRepeatedFields(GetUsersResponse result) {
            if (this.usersBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.users_ = Collections.unmodifiableList(this.users_);
                  this.bitField0_ &= -2;
               }

               result.users_ = this.users_;
            } else {
               result.users_ = this.usersBuilder_.build();
            }

         }

         private void buildPartial0(GetUsersResponse result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 2) != 0) {
               result.paging_ = this.pagingBuilder_ == null ? this.paging_ : (Paging.PagingResponse)this.pagingBuilder_.build();
               to_bitField0_ |= 1;
            }

            result.bitField0_ |= to_bitField0_;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof GetUsersResponse) {
               return this.mergeFrom((GetUsersResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(GetUsersResponse other) {
            if (other == GetUsersResponse.getDefaultInstance()) {
               return this;
            } else {
               if (this.usersBuilder_ == null) {
                  if (!other.users_.isEmpty()) {
                     if (this.users_.isEmpty()) {
                        this.users_ = other.users_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureUsersIsMutable();
                        this.users_.addAll(other.users_);
                     }

                     this.onChanged();
                  }
               } else if (!other.users_.isEmpty()) {
                  if (this.usersBuilder_.isEmpty()) {
                     this.usersBuilder_.dispose();
                     this.usersBuilder_ = null;
                     this.users_ = other.users_;
                     this.bitField0_ &= -2;
                     this.usersBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetUsersFieldBuilder() : null;
                  } else {
                     this.usersBuilder_.addAllMessages(other.users_);
                  }
               }

               if (other.hasPaging()) {
                  this.mergePaging(other.getPaging());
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
            extensionRegistry.getClass();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        UserOuterClass.User m = (UserOuterClass.User)input.readMessage(UserOuterClass.User.parser(), extensionRegistry);
                        if (this.usersBuilder_ == null) {
                           this.ensureUsersIsMutable();
                           this.users_.add(m);
                        } else {
                           this.usersBuilder_.addMessage(m);
                        }
                        break;
                     case 18:
                        input.readMessage(this.internalGetPagingFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }

         private void ensureUsersIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.users_ = new ArrayList(this.users_);
               this.bitField0_ |= 1;
            }

         }

         public List<UserOuterClass.User> getUsersList() {
            return this.usersBuilder_ == null ? Collections.unmodifiableList(this.users_) : this.usersBuilder_.getMessageList();
         }

         public int getUsersCount() {
            return this.usersBuilder_ == null ? this.users_.size() : this.usersBuilder_.getCount();
         }

         public UserOuterClass.User getUsers(int index) {
            return this.usersBuilder_ == null ? (UserOuterClass.User)this.users_.get(index) : (UserOuterClass.User)this.usersBuilder_.getMessage(index);
         }

         public Builder setUsers(int index, UserOuterClass.User value) {
            if (this.usersBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureUsersIsMutable();
               this.users_.set(index, value);
               this.onChanged();
            } else {
               this.usersBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setUsers(int index, UserOuterClass.User.Builder builderForValue) {
            if (this.usersBuilder_ == null) {
               this.ensureUsersIsMutable();
               this.users_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.usersBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addUsers(UserOuterClass.User value) {
            if (this.usersBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureUsersIsMutable();
               this.users_.add(value);
               this.onChanged();
            } else {
               this.usersBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addUsers(int index, UserOuterClass.User value) {
            if (this.usersBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureUsersIsMutable();
               this.users_.add(index, value);
               this.onChanged();
            } else {
               this.usersBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addUsers(UserOuterClass.User.Builder builderForValue) {
            if (this.usersBuilder_ == null) {
               this.ensureUsersIsMutable();
               this.users_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.usersBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addUsers(int index, UserOuterClass.User.Builder builderForValue) {
            if (this.usersBuilder_ == null) {
               this.ensureUsersIsMutable();
               this.users_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.usersBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllUsers(Iterable<? extends UserOuterClass.User> values) {
            if (this.usersBuilder_ == null) {
               this.ensureUsersIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.users_);
               this.onChanged();
            } else {
               this.usersBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearUsers() {
            if (this.usersBuilder_ == null) {
               this.users_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.usersBuilder_.clear();
            }

            return this;
         }

         public Builder removeUsers(int index) {
            if (this.usersBuilder_ == null) {
               this.ensureUsersIsMutable();
               this.users_.remove(index);
               this.onChanged();
            } else {
               this.usersBuilder_.remove(index);
            }

            return this;
         }

         public UserOuterClass.User.Builder getUsersBuilder(int index) {
            return (UserOuterClass.User.Builder)this.internalGetUsersFieldBuilder().getBuilder(index);
         }

         public UserOuterClass.UserOrBuilder getUsersOrBuilder(int index) {
            return this.usersBuilder_ == null ? (UserOuterClass.UserOrBuilder)this.users_.get(index) : (UserOuterClass.UserOrBuilder)this.usersBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends UserOuterClass.UserOrBuilder> getUsersOrBuilderList() {
            return this.usersBuilder_ != null ? this.usersBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.users_);
         }

         public UserOuterClass.User.Builder addUsersBuilder() {
            return (UserOuterClass.User.Builder)this.internalGetUsersFieldBuilder().addBuilder(UserOuterClass.User.getDefaultInstance());
         }

         public UserOuterClass.User.Builder addUsersBuilder(int index) {
            return (UserOuterClass.User.Builder)this.internalGetUsersFieldBuilder().addBuilder(index, UserOuterClass.User.getDefaultInstance());
         }

         public List<UserOuterClass.User.Builder> getUsersBuilderList() {
            return this.internalGetUsersFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<UserOuterClass.User, UserOuterClass.User.Builder, UserOuterClass.UserOrBuilder> internalGetUsersFieldBuilder() {
            if (this.usersBuilder_ == null) {
               this.usersBuilder_ = new RepeatedFieldBuilder(this.users_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.users_ = null;
            }

            return this.usersBuilder_;
         }

         public boolean hasPaging() {
            return (this.bitField0_ & 2) != 0;
         }

         public Paging.PagingResponse getPaging() {
            if (this.pagingBuilder_ == null) {
               return this.paging_ == null ? Paging.PagingResponse.getDefaultInstance() : this.paging_;
            } else {
               return (Paging.PagingResponse)this.pagingBuilder_.getMessage();
            }
         }

         public Builder setPaging(Paging.PagingResponse value) {
            if (this.pagingBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.paging_ = value;
            } else {
               this.pagingBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Builder setPaging(Paging.PagingResponse.Builder builderForValue) {
            if (this.pagingBuilder_ == null) {
               this.paging_ = builderForValue.build();
            } else {
               this.pagingBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Builder mergePaging(Paging.PagingResponse value) {
            if (this.pagingBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0 && this.paging_ != null && this.paging_ != Paging.PagingResponse.getDefaultInstance()) {
                  this.getPagingBuilder().mergeFrom(value);
               } else {
                  this.paging_ = value;
               }
            } else {
               this.pagingBuilder_.mergeFrom(value);
            }

            if (this.paging_ != null) {
               this.bitField0_ |= 2;
               this.onChanged();
            }

            return this;
         }

         public Builder clearPaging() {
            this.bitField0_ &= -3;
            this.paging_ = null;
            if (this.pagingBuilder_ != null) {
               this.pagingBuilder_.dispose();
               this.pagingBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public Paging.PagingResponse.Builder getPagingBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return (Paging.PagingResponse.Builder)this.internalGetPagingFieldBuilder().getBuilder();
         }

         public Paging.PagingResponseOrBuilder getPagingOrBuilder() {
            if (this.pagingBuilder_ != null) {
               return (Paging.PagingResponseOrBuilder)this.pagingBuilder_.getMessageOrBuilder();
            } else {
               return this.paging_ == null ? Paging.PagingResponse.getDefaultInstance() : this.paging_;
            }
         }

         private SingleFieldBuilder<Paging.PagingResponse, Paging.PagingResponse.Builder, Paging.PagingResponseOrBuilder> internalGetPagingFieldBuilder() {
            if (this.pagingBuilder_ == null) {
               this.pagingBuilder_ = new SingleFieldBuilder(this.getPaging(), this.getParentForChildren(), this.isClean());
               this.paging_ = null;
            }

            return this.pagingBuilder_;
         }
      }
   }

   public interface GetUsersResponseOrBuilder extends MessageOrBuilder {
      List<UserOuterClass.User> getUsersList();

      UserOuterClass.User getUsers(int index);

      int getUsersCount();

      List<? extends UserOuterClass.UserOrBuilder> getUsersOrBuilderList();

      UserOuterClass.UserOrBuilder getUsersOrBuilder(int index);

      boolean hasPaging();

      Paging.PagingResponse getPaging();

      Paging.PagingResponseOrBuilder getPagingOrBuilder();
   }

   public static final class GetUsersRequest extends GeneratedMessage implements GetUsersRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int TARGET_FIELD_NUMBER = 1;
      private ReactionOuterClass.ReactionTarget target_;
      public static final int PAGING_FIELD_NUMBER = 2;
      private Paging.PagingRequest paging_;
      private byte memoizedIsInitialized;
      private static final GetUsersRequest DEFAULT_INSTANCE;
      private static final Parser<GetUsersRequest> PARSER;

      private GetUsersRequest(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private GetUsersRequest() {
         this.memoizedIsInitialized = -1;
      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return ReactionApi.internal_static_whisk_x_reaction_v1_GetUsersRequest_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ReactionApi.internal_static_whisk_x_reaction_v1_GetUsersRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUsersRequest.class, Builder.class);
      }

      public boolean hasTarget() {
         return (this.bitField0_ & 1) != 0;
      }

      public ReactionOuterClass.ReactionTarget getTarget() {
         return this.target_ == null ? ReactionOuterClass.ReactionTarget.getDefaultInstance() : this.target_;
      }

      public ReactionOuterClass.ReactionTargetOrBuilder getTargetOrBuilder() {
         return this.target_ == null ? ReactionOuterClass.ReactionTarget.getDefaultInstance() : this.target_;
      }

      public boolean hasPaging() {
         return (this.bitField0_ & 2) != 0;
      }

      public Paging.PagingRequest getPaging() {
         return this.paging_ == null ? Paging.PagingRequest.getDefaultInstance() : this.paging_;
      }

      public Paging.PagingRequestOrBuilder getPagingOrBuilder() {
         return this.paging_ == null ? Paging.PagingRequest.getDefaultInstance() : this.paging_;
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
         if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getTarget());
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, this.getPaging());
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeMessageSize(1, this.getTarget());
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeMessageSize(2, this.getPaging());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof GetUsersRequest)) {
            return super.equals(obj);
         } else {
            GetUsersRequest other = (GetUsersRequest)obj;
            if (this.hasTarget() != other.hasTarget()) {
               return false;
            } else if (this.hasTarget() && !this.getTarget().equals(other.getTarget())) {
               return false;
            } else if (this.hasPaging() != other.hasPaging()) {
               return false;
            } else if (this.hasPaging() && !this.getPaging().equals(other.getPaging())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasTarget()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getTarget().hashCode();
            }

            if (this.hasPaging()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getPaging().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static GetUsersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (GetUsersRequest)PARSER.parseFrom(data);
      }

      public static GetUsersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GetUsersRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetUsersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (GetUsersRequest)PARSER.parseFrom(data);
      }

      public static GetUsersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GetUsersRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetUsersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (GetUsersRequest)PARSER.parseFrom(data);
      }

      public static GetUsersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GetUsersRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetUsersRequest parseFrom(InputStream input) throws IOException {
         return (GetUsersRequest)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static GetUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GetUsersRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static GetUsersRequest parseDelimitedFrom(InputStream input) throws IOException {
         return (GetUsersRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static GetUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GetUsersRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static GetUsersRequest parseFrom(CodedInputStream input) throws IOException {
         return (GetUsersRequest)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static GetUsersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GetUsersRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(GetUsersRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static GetUsersRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<GetUsersRequest> parser() {
         return PARSER;
      }

      public Parser<GetUsersRequest> getParserForType() {
         return PARSER;
      }

      public GetUsersRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", GetUsersRequest.class.getName());
         DEFAULT_INSTANCE = new GetUsersRequest();
         PARSER = new AbstractParser<GetUsersRequest>() {
            public GetUsersRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               Builder builder = GetUsersRequest.newBuilder();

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
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetUsersRequestOrBuilder {
         private int bitField0_;
         private ReactionOuterClass.ReactionTarget target_;
         private SingleFieldBuilder<ReactionOuterClass.ReactionTarget, ReactionOuterClass.ReactionTarget.Builder, ReactionOuterClass.ReactionTargetOrBuilder> targetBuilder_;
         private Paging.PagingRequest paging_;
         private SingleFieldBuilder<Paging.PagingRequest, Paging.PagingRequest.Builder, Paging.PagingRequestOrBuilder> pagingBuilder_;

         public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ReactionApi.internal_static_whisk_x_reaction_v1_GetUsersRequest_descriptor;
         }

         public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReactionApi.internal_static_whisk_x_reaction_v1_GetUsersRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUsersRequest.class, Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               this.internalGetTargetFieldBuilder();
               this.internalGetPagingFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.target_ = null;
            if (this.targetBuilder_ != null) {
               this.targetBuilder_.dispose();
               this.targetBuilder_ = null;
            }

            this.paging_ = null;
            if (this.pagingBuilder_ != null) {
               this.pagingBuilder_.dispose();
               this.pagingBuilder_ = null;
            }

            return this;
         }

         public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ReactionApi.internal_static_whisk_x_reaction_v1_GetUsersRequest_descriptor;
         }

         public GetUsersRequest getDefaultInstanceForType() {
            return GetUsersRequest.getDefaultInstance();
         }

         public GetUsersRequest build() {
            GetUsersRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public GetUsersRequest buildPartial() {
            GetUsersRequest result = new GetUsersRequest(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartial0(GetUsersRequest result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               result.target_ = this.targetBuilder_ == null ? this.target_ : (ReactionOuterClass.ReactionTarget)this.targetBuilder_.build();
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.paging_ = this.pagingBuilder_ == null ? this.paging_ : (Paging.PagingRequest)this.pagingBuilder_.build();
               to_bitField0_ |= 2;
            }

            result.bitField0_ |= to_bitField0_;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof GetUsersRequest) {
               return this.mergeFrom((GetUsersRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(GetUsersRequest other) {
            if (other == GetUsersRequest.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasTarget()) {
                  this.mergeTarget(other.getTarget());
               }

               if (other.hasPaging()) {
                  this.mergePaging(other.getPaging());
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
            extensionRegistry.getClass();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        input.readMessage(this.internalGetTargetFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        input.readMessage(this.internalGetPagingFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }

         public boolean hasTarget() {
            return (this.bitField0_ & 1) != 0;
         }

         public ReactionOuterClass.ReactionTarget getTarget() {
            if (this.targetBuilder_ == null) {
               return this.target_ == null ? ReactionOuterClass.ReactionTarget.getDefaultInstance() : this.target_;
            } else {
               return (ReactionOuterClass.ReactionTarget)this.targetBuilder_.getMessage();
            }
         }

         public Builder setTarget(ReactionOuterClass.ReactionTarget value) {
            if (this.targetBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.target_ = value;
            } else {
               this.targetBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Builder setTarget(ReactionOuterClass.ReactionTarget.Builder builderForValue) {
            if (this.targetBuilder_ == null) {
               this.target_ = builderForValue.build();
            } else {
               this.targetBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Builder mergeTarget(ReactionOuterClass.ReactionTarget value) {
            if (this.targetBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0 && this.target_ != null && this.target_ != ReactionOuterClass.ReactionTarget.getDefaultInstance()) {
                  this.getTargetBuilder().mergeFrom(value);
               } else {
                  this.target_ = value;
               }
            } else {
               this.targetBuilder_.mergeFrom(value);
            }

            if (this.target_ != null) {
               this.bitField0_ |= 1;
               this.onChanged();
            }

            return this;
         }

         public Builder clearTarget() {
            this.bitField0_ &= -2;
            this.target_ = null;
            if (this.targetBuilder_ != null) {
               this.targetBuilder_.dispose();
               this.targetBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public ReactionOuterClass.ReactionTarget.Builder getTargetBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (ReactionOuterClass.ReactionTarget.Builder)this.internalGetTargetFieldBuilder().getBuilder();
         }

         public ReactionOuterClass.ReactionTargetOrBuilder getTargetOrBuilder() {
            if (this.targetBuilder_ != null) {
               return (ReactionOuterClass.ReactionTargetOrBuilder)this.targetBuilder_.getMessageOrBuilder();
            } else {
               return this.target_ == null ? ReactionOuterClass.ReactionTarget.getDefaultInstance() : this.target_;
            }
         }

         private SingleFieldBuilder<ReactionOuterClass.ReactionTarget, ReactionOuterClass.ReactionTarget.Builder, ReactionOuterClass.ReactionTargetOrBuilder> internalGetTargetFieldBuilder() {
            if (this.targetBuilder_ == null) {
               this.targetBuilder_ = new SingleFieldBuilder(this.getTarget(), this.getParentForChildren(), this.isClean());
               this.target_ = null;
            }

            return this.targetBuilder_;
         }

         public boolean hasPaging() {
            return (this.bitField0_ & 2) != 0;
         }

         public Paging.PagingRequest getPaging() {
            if (this.pagingBuilder_ == null) {
               return this.paging_ == null ? Paging.PagingRequest.getDefaultInstance() : this.paging_;
            } else {
               return (Paging.PagingRequest)this.pagingBuilder_.getMessage();
            }
         }

         public Builder setPaging(Paging.PagingRequest value) {
            if (this.pagingBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.paging_ = value;
            } else {
               this.pagingBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Builder setPaging(Paging.PagingRequest.Builder builderForValue) {
            if (this.pagingBuilder_ == null) {
               this.paging_ = builderForValue.build();
            } else {
               this.pagingBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Builder mergePaging(Paging.PagingRequest value) {
            if (this.pagingBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0 && this.paging_ != null && this.paging_ != Paging.PagingRequest.getDefaultInstance()) {
                  this.getPagingBuilder().mergeFrom(value);
               } else {
                  this.paging_ = value;
               }
            } else {
               this.pagingBuilder_.mergeFrom(value);
            }

            if (this.paging_ != null) {
               this.bitField0_ |= 2;
               this.onChanged();
            }

            return this;
         }

         public Builder clearPaging() {
            this.bitField0_ &= -3;
            this.paging_ = null;
            if (this.pagingBuilder_ != null) {
               this.pagingBuilder_.dispose();
               this.pagingBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public Paging.PagingRequest.Builder getPagingBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return (Paging.PagingRequest.Builder)this.internalGetPagingFieldBuilder().getBuilder();
         }

         public Paging.PagingRequestOrBuilder getPagingOrBuilder() {
            if (this.pagingBuilder_ != null) {
               return (Paging.PagingRequestOrBuilder)this.pagingBuilder_.getMessageOrBuilder();
            } else {
               return this.paging_ == null ? Paging.PagingRequest.getDefaultInstance() : this.paging_;
            }
         }

         private SingleFieldBuilder<Paging.PagingRequest, Paging.PagingRequest.Builder, Paging.PagingRequestOrBuilder> internalGetPagingFieldBuilder() {
            if (this.pagingBuilder_ == null) {
               this.pagingBuilder_ = new SingleFieldBuilder(this.getPaging(), this.getParentForChildren(), this.isClean());
               this.paging_ = null;
            }

            return this.pagingBuilder_;
         }
      }
   }

   public interface GetUsersRequestOrBuilder extends MessageOrBuilder {
      boolean hasTarget();

      ReactionOuterClass.ReactionTarget getTarget();

      ReactionOuterClass.ReactionTargetOrBuilder getTargetOrBuilder();

      boolean hasPaging();

      Paging.PagingRequest getPaging();

      Paging.PagingRequestOrBuilder getPagingOrBuilder();
   }

   public static final class ReactResponse extends GeneratedMessage implements ReactResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized;
      private static final ReactResponse DEFAULT_INSTANCE;
      private static final Parser<ReactResponse> PARSER;

      private ReactResponse(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private ReactResponse() {
         this.memoizedIsInitialized = -1;
      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return ReactionApi.internal_static_whisk_x_reaction_v1_ReactResponse_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ReactionApi.internal_static_whisk_x_reaction_v1_ReactResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ReactResponse.class, Builder.class);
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

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ReactResponse)) {
            return super.equals(obj);
         } else {
            ReactResponse other = (ReactResponse)obj;
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static ReactResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ReactResponse)PARSER.parseFrom(data);
      }

      public static ReactResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ReactResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReactResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ReactResponse)PARSER.parseFrom(data);
      }

      public static ReactResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ReactResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReactResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ReactResponse)PARSER.parseFrom(data);
      }

      public static ReactResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ReactResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReactResponse parseFrom(InputStream input) throws IOException {
         return (ReactResponse)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static ReactResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ReactResponse)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ReactResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (ReactResponse)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static ReactResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ReactResponse)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ReactResponse parseFrom(CodedInputStream input) throws IOException {
         return (ReactResponse)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static ReactResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ReactResponse)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(ReactResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static ReactResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ReactResponse> parser() {
         return PARSER;
      }

      public Parser<ReactResponse> getParserForType() {
         return PARSER;
      }

      public ReactResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", ReactResponse.class.getName());
         DEFAULT_INSTANCE = new ReactResponse();
         PARSER = new AbstractParser<ReactResponse>() {
            public ReactResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               Builder builder = ReactResponse.newBuilder();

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
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReactResponseOrBuilder {
         public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ReactionApi.internal_static_whisk_x_reaction_v1_ReactResponse_descriptor;
         }

         public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReactionApi.internal_static_whisk_x_reaction_v1_ReactResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ReactResponse.class, Builder.class);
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

         public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ReactionApi.internal_static_whisk_x_reaction_v1_ReactResponse_descriptor;
         }

         public ReactResponse getDefaultInstanceForType() {
            return ReactResponse.getDefaultInstance();
         }

         public ReactResponse build() {
            ReactResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ReactResponse buildPartial() {
            ReactResponse result = new ReactResponse(this);
            this.onBuilt();
            return result;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof ReactResponse) {
               return this.mergeFrom((ReactResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(ReactResponse other) {
            if (other == ReactResponse.getDefaultInstance()) {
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
            extensionRegistry.getClass();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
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

   public interface ReactResponseOrBuilder extends MessageOrBuilder {
   }

   public static final class ReactRequest extends GeneratedMessage implements ReactRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int TARGET_FIELD_NUMBER = 1;
      private ReactionOuterClass.ReactionTarget target_;
      public static final int REACTION_FIELD_NUMBER = 2;
      private ReactionOuterClass.Reaction reaction_;
      private byte memoizedIsInitialized;
      private static final ReactRequest DEFAULT_INSTANCE;
      private static final Parser<ReactRequest> PARSER;

      private ReactRequest(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private ReactRequest() {
         this.memoizedIsInitialized = -1;
      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return ReactionApi.internal_static_whisk_x_reaction_v1_ReactRequest_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ReactionApi.internal_static_whisk_x_reaction_v1_ReactRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ReactRequest.class, Builder.class);
      }

      public boolean hasTarget() {
         return (this.bitField0_ & 1) != 0;
      }

      public ReactionOuterClass.ReactionTarget getTarget() {
         return this.target_ == null ? ReactionOuterClass.ReactionTarget.getDefaultInstance() : this.target_;
      }

      public ReactionOuterClass.ReactionTargetOrBuilder getTargetOrBuilder() {
         return this.target_ == null ? ReactionOuterClass.ReactionTarget.getDefaultInstance() : this.target_;
      }

      public boolean hasReaction() {
         return (this.bitField0_ & 2) != 0;
      }

      public ReactionOuterClass.Reaction getReaction() {
         return this.reaction_ == null ? ReactionOuterClass.Reaction.getDefaultInstance() : this.reaction_;
      }

      public ReactionOuterClass.ReactionOrBuilder getReactionOrBuilder() {
         return this.reaction_ == null ? ReactionOuterClass.Reaction.getDefaultInstance() : this.reaction_;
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
         if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getTarget());
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, this.getReaction());
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeMessageSize(1, this.getTarget());
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeMessageSize(2, this.getReaction());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ReactRequest)) {
            return super.equals(obj);
         } else {
            ReactRequest other = (ReactRequest)obj;
            if (this.hasTarget() != other.hasTarget()) {
               return false;
            } else if (this.hasTarget() && !this.getTarget().equals(other.getTarget())) {
               return false;
            } else if (this.hasReaction() != other.hasReaction()) {
               return false;
            } else if (this.hasReaction() && !this.getReaction().equals(other.getReaction())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasTarget()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getTarget().hashCode();
            }

            if (this.hasReaction()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getReaction().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static ReactRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ReactRequest)PARSER.parseFrom(data);
      }

      public static ReactRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ReactRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReactRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ReactRequest)PARSER.parseFrom(data);
      }

      public static ReactRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ReactRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReactRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ReactRequest)PARSER.parseFrom(data);
      }

      public static ReactRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ReactRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReactRequest parseFrom(InputStream input) throws IOException {
         return (ReactRequest)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static ReactRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ReactRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ReactRequest parseDelimitedFrom(InputStream input) throws IOException {
         return (ReactRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static ReactRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ReactRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ReactRequest parseFrom(CodedInputStream input) throws IOException {
         return (ReactRequest)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static ReactRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ReactRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(ReactRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static ReactRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ReactRequest> parser() {
         return PARSER;
      }

      public Parser<ReactRequest> getParserForType() {
         return PARSER;
      }

      public ReactRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", ReactRequest.class.getName());
         DEFAULT_INSTANCE = new ReactRequest();
         PARSER = new AbstractParser<ReactRequest>() {
            public ReactRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               Builder builder = ReactRequest.newBuilder();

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
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReactRequestOrBuilder {
         private int bitField0_;
         private ReactionOuterClass.ReactionTarget target_;
         private SingleFieldBuilder<ReactionOuterClass.ReactionTarget, ReactionOuterClass.ReactionTarget.Builder, ReactionOuterClass.ReactionTargetOrBuilder> targetBuilder_;
         private ReactionOuterClass.Reaction reaction_;
         private SingleFieldBuilder<ReactionOuterClass.Reaction, ReactionOuterClass.Reaction.Builder, ReactionOuterClass.ReactionOrBuilder> reactionBuilder_;

         public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ReactionApi.internal_static_whisk_x_reaction_v1_ReactRequest_descriptor;
         }

         public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReactionApi.internal_static_whisk_x_reaction_v1_ReactRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ReactRequest.class, Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               this.internalGetTargetFieldBuilder();
               this.internalGetReactionFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.target_ = null;
            if (this.targetBuilder_ != null) {
               this.targetBuilder_.dispose();
               this.targetBuilder_ = null;
            }

            this.reaction_ = null;
            if (this.reactionBuilder_ != null) {
               this.reactionBuilder_.dispose();
               this.reactionBuilder_ = null;
            }

            return this;
         }

         public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ReactionApi.internal_static_whisk_x_reaction_v1_ReactRequest_descriptor;
         }

         public ReactRequest getDefaultInstanceForType() {
            return ReactRequest.getDefaultInstance();
         }

         public ReactRequest build() {
            ReactRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ReactRequest buildPartial() {
            ReactRequest result = new ReactRequest(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartial0(ReactRequest result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               result.target_ = this.targetBuilder_ == null ? this.target_ : (ReactionOuterClass.ReactionTarget)this.targetBuilder_.build();
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.reaction_ = this.reactionBuilder_ == null ? this.reaction_ : (ReactionOuterClass.Reaction)this.reactionBuilder_.build();
               to_bitField0_ |= 2;
            }

            result.bitField0_ |= to_bitField0_;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof ReactRequest) {
               return this.mergeFrom((ReactRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(ReactRequest other) {
            if (other == ReactRequest.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasTarget()) {
                  this.mergeTarget(other.getTarget());
               }

               if (other.hasReaction()) {
                  this.mergeReaction(other.getReaction());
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
            extensionRegistry.getClass();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        input.readMessage(this.internalGetTargetFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        input.readMessage(this.internalGetReactionFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }

         public boolean hasTarget() {
            return (this.bitField0_ & 1) != 0;
         }

         public ReactionOuterClass.ReactionTarget getTarget() {
            if (this.targetBuilder_ == null) {
               return this.target_ == null ? ReactionOuterClass.ReactionTarget.getDefaultInstance() : this.target_;
            } else {
               return (ReactionOuterClass.ReactionTarget)this.targetBuilder_.getMessage();
            }
         }

         public Builder setTarget(ReactionOuterClass.ReactionTarget value) {
            if (this.targetBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.target_ = value;
            } else {
               this.targetBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Builder setTarget(ReactionOuterClass.ReactionTarget.Builder builderForValue) {
            if (this.targetBuilder_ == null) {
               this.target_ = builderForValue.build();
            } else {
               this.targetBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Builder mergeTarget(ReactionOuterClass.ReactionTarget value) {
            if (this.targetBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0 && this.target_ != null && this.target_ != ReactionOuterClass.ReactionTarget.getDefaultInstance()) {
                  this.getTargetBuilder().mergeFrom(value);
               } else {
                  this.target_ = value;
               }
            } else {
               this.targetBuilder_.mergeFrom(value);
            }

            if (this.target_ != null) {
               this.bitField0_ |= 1;
               this.onChanged();
            }

            return this;
         }

         public Builder clearTarget() {
            this.bitField0_ &= -2;
            this.target_ = null;
            if (this.targetBuilder_ != null) {
               this.targetBuilder_.dispose();
               this.targetBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public ReactionOuterClass.ReactionTarget.Builder getTargetBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (ReactionOuterClass.ReactionTarget.Builder)this.internalGetTargetFieldBuilder().getBuilder();
         }

         public ReactionOuterClass.ReactionTargetOrBuilder getTargetOrBuilder() {
            if (this.targetBuilder_ != null) {
               return (ReactionOuterClass.ReactionTargetOrBuilder)this.targetBuilder_.getMessageOrBuilder();
            } else {
               return this.target_ == null ? ReactionOuterClass.ReactionTarget.getDefaultInstance() : this.target_;
            }
         }

         private SingleFieldBuilder<ReactionOuterClass.ReactionTarget, ReactionOuterClass.ReactionTarget.Builder, ReactionOuterClass.ReactionTargetOrBuilder> internalGetTargetFieldBuilder() {
            if (this.targetBuilder_ == null) {
               this.targetBuilder_ = new SingleFieldBuilder(this.getTarget(), this.getParentForChildren(), this.isClean());
               this.target_ = null;
            }

            return this.targetBuilder_;
         }

         public boolean hasReaction() {
            return (this.bitField0_ & 2) != 0;
         }

         public ReactionOuterClass.Reaction getReaction() {
            if (this.reactionBuilder_ == null) {
               return this.reaction_ == null ? ReactionOuterClass.Reaction.getDefaultInstance() : this.reaction_;
            } else {
               return (ReactionOuterClass.Reaction)this.reactionBuilder_.getMessage();
            }
         }

         public Builder setReaction(ReactionOuterClass.Reaction value) {
            if (this.reactionBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.reaction_ = value;
            } else {
               this.reactionBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Builder setReaction(ReactionOuterClass.Reaction.Builder builderForValue) {
            if (this.reactionBuilder_ == null) {
               this.reaction_ = builderForValue.build();
            } else {
               this.reactionBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Builder mergeReaction(ReactionOuterClass.Reaction value) {
            if (this.reactionBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0 && this.reaction_ != null && this.reaction_ != ReactionOuterClass.Reaction.getDefaultInstance()) {
                  this.getReactionBuilder().mergeFrom(value);
               } else {
                  this.reaction_ = value;
               }
            } else {
               this.reactionBuilder_.mergeFrom(value);
            }

            if (this.reaction_ != null) {
               this.bitField0_ |= 2;
               this.onChanged();
            }

            return this;
         }

         public Builder clearReaction() {
            this.bitField0_ &= -3;
            this.reaction_ = null;
            if (this.reactionBuilder_ != null) {
               this.reactionBuilder_.dispose();
               this.reactionBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public ReactionOuterClass.Reaction.Builder getReactionBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return (ReactionOuterClass.Reaction.Builder)this.internalGetReactionFieldBuilder().getBuilder();
         }

         public ReactionOuterClass.ReactionOrBuilder getReactionOrBuilder() {
            if (this.reactionBuilder_ != null) {
               return (ReactionOuterClass.ReactionOrBuilder)this.reactionBuilder_.getMessageOrBuilder();
            } else {
               return this.reaction_ == null ? ReactionOuterClass.Reaction.getDefaultInstance() : this.reaction_;
            }
         }

         private SingleFieldBuilder<ReactionOuterClass.Reaction, ReactionOuterClass.Reaction.Builder, ReactionOuterClass.ReactionOrBuilder> internalGetReactionFieldBuilder() {
            if (this.reactionBuilder_ == null) {
               this.reactionBuilder_ = new SingleFieldBuilder(this.getReaction(), this.getParentForChildren(), this.isClean());
               this.reaction_ = null;
            }

            return this.reactionBuilder_;
         }
      }
   }

   public interface ReactRequestOrBuilder extends MessageOrBuilder {
      boolean hasTarget();

      ReactionOuterClass.ReactionTarget getTarget();

      ReactionOuterClass.ReactionTargetOrBuilder getTargetOrBuilder();

      boolean hasReaction();

      ReactionOuterClass.Reaction getReaction();

      ReactionOuterClass.ReactionOrBuilder getReactionOrBuilder();
   }
}
