package com.zenvivex.x.list.v1;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.zenvivex.x.shared.v1.Other;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Sharing {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_whisk_x_list_v1_ListCollaborator_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_whisk_x_list_v1_ListCollaborator_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_whisk_x_list_v1_ListAccess_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_whisk_x_list_v1_ListAccess_fieldAccessorTable;

   private Sharing() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static enum AccessMode implements ProtocolMessageEnum {
      ACCESS_MODE_INVALID(0),
      ACCESS_MODE_ME(1),
      ACCESS_MODE_PUBLIC(2),
      UNRECOGNIZED(-1);

      public static final int ACCESS_MODE_INVALID_VALUE = 0;
      public static final int ACCESS_MODE_ME_VALUE = 1;
      public static final int ACCESS_MODE_PUBLIC_VALUE = 2;
      private static final Internal.EnumLiteMap<Sharing.AccessMode> internalValueMap;
      private static final Sharing.AccessMode[] VALUES;
      private final int value;

      private AccessMode(int value) {
         this.value = value;
      }

      @Deprecated
      public static Sharing.AccessMode valueOf(int value) {
         return forNumber(value);
      }

      public static Sharing.AccessMode forNumber(int value) {
         switch(value) {
            case 0:
               return ACCESS_MODE_INVALID;
            case 1:
               return ACCESS_MODE_ME;
            case 2:
               return ACCESS_MODE_PUBLIC;
            default:
               return null;
         }
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         return Sharing.getDescriptor().getEnumTypes().get(0);
      }

      public static Sharing.AccessMode valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            return getDescriptor().getValues().get(this.ordinal());
         }
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public static Internal.EnumLiteMap<Sharing.AccessMode> internalGetValueMap() {
         return internalValueMap;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", Sharing.AccessMode.class.getName());
         internalValueMap = new Internal.EnumLiteMap<Sharing.AccessMode>() {
            @Override
            public Sharing.AccessMode findValueByNumber(int number) {
               return Sharing.AccessMode.forNumber(number);
            }
         };
         VALUES = values();
      }
   }

   public static enum ListItemsGroupBy implements ProtocolMessageEnum {
      LIST_ITEMS_GROUP_BY_INVALID(0),
      LIST_ITEMS_GROUP_BY_RECIPE(1),
      LIST_ITEMS_GROUP_BY_CATEGORY(2),
      UNRECOGNIZED(-1);

      public static final int LIST_ITEMS_GROUP_BY_CATEGORY_VALUE = 2;
      public static final int LIST_ITEMS_GROUP_BY_INVALID_VALUE = 0;
      public static final int LIST_ITEMS_GROUP_BY_RECIPE_VALUE = 1;
      private static final Internal.EnumLiteMap<Sharing.ListItemsGroupBy> internalValueMap;
      private static final Sharing.ListItemsGroupBy[] VALUES;
      private final int value;

      private ListItemsGroupBy(int value) {
         this.value = value;
      }

      @Deprecated
      public static Sharing.ListItemsGroupBy valueOf(int value) {
         return forNumber(value);
      }

      public static Sharing.ListItemsGroupBy forNumber(int value) {
         switch(value) {
            case 0:
               return LIST_ITEMS_GROUP_BY_INVALID;
            case 1:
               return LIST_ITEMS_GROUP_BY_RECIPE;
            case 2:
               return LIST_ITEMS_GROUP_BY_CATEGORY;
            default:
               return null;
         }
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         return Sharing.getDescriptor().getEnumTypes().get(2);
      }

      public static Sharing.ListItemsGroupBy valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            return getDescriptor().getValues().get(this.ordinal());
         }
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public static Internal.EnumLiteMap<Sharing.ListItemsGroupBy> internalGetValueMap() {
         return internalValueMap;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", Sharing.ListItemsGroupBy.class.getName());
         internalValueMap = new Internal.EnumLiteMap<Sharing.ListItemsGroupBy>() {
            @Override
            public Sharing.ListItemsGroupBy findValueByNumber(int number) {
               return Sharing.ListItemsGroupBy.forNumber(number);
            }
         };
         VALUES = values();
      }
   }

   public static enum ListRole implements ProtocolMessageEnum {
      LIST_ROLE_INVALID(0),
      LIST_ROLE_OWNER(1),
      LIST_ROLE_HAS_LINK(2),
      LIST_ROLE_NONE(3),
      UNRECOGNIZED(-1);

      public static final int LIST_ROLE_HAS_LINK_VALUE = 2;
      public static final int LIST_ROLE_INVALID_VALUE = 0;
      public static final int LIST_ROLE_NONE_VALUE = 3;
      public static final int LIST_ROLE_OWNER_VALUE = 1;
      private static final Internal.EnumLiteMap<Sharing.ListRole> internalValueMap;
      private static final Sharing.ListRole[] VALUES;
      private final int value;

      private ListRole(int value) {
         this.value = value;
      }

      @Deprecated
      public static Sharing.ListRole valueOf(int value) {
         return forNumber(value);
      }

      public static Sharing.ListRole forNumber(int value) {
         switch(value) {
            case 0:
               return LIST_ROLE_INVALID;
            case 1:
               return LIST_ROLE_OWNER;
            case 2:
               return LIST_ROLE_HAS_LINK;
            case 3:
               return LIST_ROLE_NONE;
            default:
               return null;
         }
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         return Sharing.getDescriptor().getEnumTypes().get(1);
      }

      public static Sharing.ListRole valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            return getDescriptor().getValues().get(this.ordinal());
         }
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public static Internal.EnumLiteMap<Sharing.ListRole> internalGetValueMap() {
         return internalValueMap;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", Sharing.ListRole.class.getName());
         internalValueMap = new Internal.EnumLiteMap<Sharing.ListRole>() {
            @Override
            public Sharing.ListRole findValueByNumber(int number) {
               return Sharing.ListRole.forNumber(number);
            }
         };
         VALUES = values();
      }
   }

   public interface ListAccessOrBuilder extends MessageOrBuilder {
      int getModeValue();

      Sharing.AccessMode getMode();

      int getRoleValue();

      Sharing.ListRole getRole();

      List<com.zenvivex.x.shared.v1.Sharing.Link> getLinksList();

      com.zenvivex.x.shared.v1.Sharing.Link getLinks(int index);

      int getLinksCount();

      List<? extends com.zenvivex.x.shared.v1.Sharing.LinkOrBuilder> getLinksOrBuilderList();

      com.zenvivex.x.shared.v1.Sharing.LinkOrBuilder getLinksOrBuilder(int index);

      List<Sharing.ListCollaborator> getCollaboratorsList();

      Sharing.ListCollaborator getCollaborators(int index);

      int getCollaboratorsCount();

      List<? extends Sharing.ListCollaboratorOrBuilder> getCollaboratorsOrBuilderList();

      Sharing.ListCollaboratorOrBuilder getCollaboratorsOrBuilder(int index);
   }

   public interface ListCollaboratorOrBuilder extends MessageOrBuilder {
      int getRoleValue();

      Sharing.ListRole getRole();

      @Deprecated
      String getPictureUrl();

      @Deprecated
      ByteString getPictureUrlBytes();

      @Deprecated
      String getFirstName();

      @Deprecated
      ByteString getFirstNameBytes();

      @Deprecated
      String getLastName();

      @Deprecated
      ByteString getLastNameBytes();

      @Deprecated
      String getEmail();

      @Deprecated
      ByteString getEmailBytes();

      @Deprecated
      boolean hasPhone();

      @Deprecated
      Other.Phone getPhone();

      @Deprecated
      Other.PhoneOrBuilder getPhoneOrBuilder();

      boolean hasCollaborator();

      com.zenvivex.x.shared.v1.Sharing.Collaborator getCollaborator();

      com.zenvivex.x.shared.v1.Sharing.CollaboratorOrBuilder getCollaboratorOrBuilder();
   }

   public static final class ListAccess extends GeneratedMessage implements Sharing.ListAccessOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int MODE_FIELD_NUMBER = 1;
      private int mode_;
      public static final int ROLE_FIELD_NUMBER = 2;
      private int role_;
      public static final int LINKS_FIELD_NUMBER = 3;
      private List<com.zenvivex.x.shared.v1.Sharing.Link> links_;
      public static final int COLLABORATORS_FIELD_NUMBER = 4;
      private List<Sharing.ListCollaborator> collaborators_;
      private byte memoizedIsInitialized;
      private static final Sharing.ListAccess DEFAULT_INSTANCE;
      private static final Parser<Sharing.ListAccess> PARSER;

      private ListAccess(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.mode_ = 0;
         this.role_ = 0;
      }

      private ListAccess() {
         this.memoizedIsInitialized = -1;
         this.mode_ = 0;
         this.role_ = 0;
         this.links_ = Collections.emptyList();
         this.collaborators_ = Collections.emptyList();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Sharing.internal_static_whisk_x_list_v1_ListAccess_descriptor;
      }

      @Override
      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return Sharing.internal_static_whisk_x_list_v1_ListAccess_fieldAccessorTable.ensureFieldAccessorsInitialized(Sharing.ListAccess.class, Sharing.ListAccess.Builder.class);
      }

      @Override
      public int getModeValue() {
         return this.mode_;
      }

      @Override
      public Sharing.AccessMode getMode() {
         Sharing.AccessMode mode = Sharing.AccessMode.forNumber(this.mode_);
         return mode == null ? Sharing.AccessMode.UNRECOGNIZED : mode;
      }

      @Override
      public int getRoleValue() {
         return this.role_;
      }

      @Override
      public Sharing.ListRole getRole() {
         Sharing.ListRole role = Sharing.ListRole.forNumber(this.role_);
         return role == null ? Sharing.ListRole.UNRECOGNIZED : role;
      }

      @Override
      public List<com.zenvivex.x.shared.v1.Sharing.Link> getLinksList() {
         return this.links_;
      }

      @Override
      public List<? extends com.zenvivex.x.shared.v1.Sharing.LinkOrBuilder> getLinksOrBuilderList() {
         return this.links_;
      }

      @Override
      public int getLinksCount() {
         return this.links_.size();
      }

      @Override
      public com.zenvivex.x.shared.v1.Sharing.Link getLinks(int index) {
         return this.links_.get(index);
      }

      @Override
      public com.zenvivex.x.shared.v1.Sharing.LinkOrBuilder getLinksOrBuilder(int index) {
         return this.links_.get(index);
      }

      @Override
      public List<Sharing.ListCollaborator> getCollaboratorsList() {
         return this.collaborators_;
      }

      @Override
      public List<? extends Sharing.ListCollaboratorOrBuilder> getCollaboratorsOrBuilderList() {
         return this.collaborators_;
      }

      @Override
      public int getCollaboratorsCount() {
         return this.collaborators_.size();
      }

      @Override
      public Sharing.ListCollaborator getCollaborators(int index) {
         return this.collaborators_.get(index);
      }

      @Override
      public Sharing.ListCollaboratorOrBuilder getCollaboratorsOrBuilder(int index) {
         return this.collaborators_.get(index);
      }

      @Override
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

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.mode_ != Sharing.AccessMode.ACCESS_MODE_INVALID.getNumber()) {
            output.writeEnum(1, this.mode_);
         }

         if (this.role_ != Sharing.ListRole.LIST_ROLE_INVALID.getNumber()) {
            output.writeEnum(2, this.role_);
         }

         for(int i = 0; i < this.links_.size(); ++i) {
            output.writeMessage(3, this.links_.get(i));
         }

         for(int i = 0; i < this.collaborators_.size(); ++i) {
            output.writeMessage(4, this.collaborators_.get(i));
         }

         this.getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.mode_ != Sharing.AccessMode.ACCESS_MODE_INVALID.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.mode_);
            }

            if (this.role_ != Sharing.ListRole.LIST_ROLE_INVALID.getNumber()) {
               size += CodedOutputStream.computeEnumSize(2, this.role_);
            }

            for(int i = 0; i < this.links_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(3, this.links_.get(i));
            }

            for(int i = 0; i < this.collaborators_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(4, this.collaborators_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Sharing.ListAccess)) {
            return super.equals(obj);
         } else {
            Sharing.ListAccess other = (Sharing.ListAccess)obj;
            if (this.mode_ != other.mode_) {
               return false;
            } else if (this.role_ != other.role_) {
               return false;
            } else if (!this.getLinksList().equals(other.getLinksList())) {
               return false;
            } else if (!this.getCollaboratorsList().equals(other.getCollaboratorsList())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.mode_;
            hash = hash * 37 + 2;
            hash = hash * 53 + this.role_;
            if (this.getLinksCount() > 0) {
               hash = hash * 37 + 3;
               hash = hash * 53 + this.getLinksList().hashCode();
            }

            if (this.getCollaboratorsCount() > 0) {
               hash = hash * 37 + 4;
               hash = hash * 53 + this.getCollaboratorsList().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Sharing.ListAccess parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Sharing.ListAccess parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Sharing.ListAccess parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Sharing.ListAccess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Sharing.ListAccess parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Sharing.ListAccess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Sharing.ListAccess parseFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static Sharing.ListAccess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Sharing.ListAccess parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static Sharing.ListAccess parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Sharing.ListAccess parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static Sharing.ListAccess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Sharing.ListAccess.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Sharing.ListAccess.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Sharing.ListAccess.Builder newBuilder(Sharing.ListAccess prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Sharing.ListAccess.Builder toBuilder() {
         return DEFAULT_INSTANCE == this ? new Sharing.ListAccess.Builder() : (new Sharing.ListAccess.Builder()).mergeFrom(this);
      }

      @Override
      public Sharing.ListAccess.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         return new Sharing.ListAccess.Builder(parent);
      }

      public static Sharing.ListAccess getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Sharing.ListAccess> parser() {
         return PARSER;
      }

      @Override
      public Parser<Sharing.ListAccess> getParserForType() {
         return PARSER;
      }

      @Override
      public Sharing.ListAccess getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", Sharing.ListAccess.class.getName());
         DEFAULT_INSTANCE = new Sharing.ListAccess();
         PARSER = new AbstractParser<Sharing.ListAccess>() {
            @Override
            public Sharing.ListAccess parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               Sharing.ListAccess.Builder builder = Sharing.ListAccess.newBuilder();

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

      public static final class Builder extends GeneratedMessage.Builder<Sharing.ListAccess.Builder> implements Sharing.ListAccessOrBuilder {
         private int bitField0_;
         private int mode_;
         private int role_;
         private List<com.zenvivex.x.shared.v1.Sharing.Link> links_;
         private RepeatedFieldBuilder<com.zenvivex.x.shared.v1.Sharing.Link, com.zenvivex.x.shared.v1.Sharing.Link.Builder, com.zenvivex.x.shared.v1.Sharing.LinkOrBuilder> linksBuilder_;
         private List<Sharing.ListCollaborator> collaborators_;
         private RepeatedFieldBuilder<Sharing.ListCollaborator, Sharing.ListCollaborator.Builder, Sharing.ListCollaboratorOrBuilder> collaboratorsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Sharing.internal_static_whisk_x_list_v1_ListAccess_descriptor;
         }

         @Override
         public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Sharing.internal_static_whisk_x_list_v1_ListAccess_fieldAccessorTable.ensureFieldAccessorsInitialized(Sharing.ListAccess.class, Sharing.ListAccess.Builder.class);
         }

         private Builder() {
            this.mode_ = 0;
            this.role_ = 0;
            this.links_ = Collections.emptyList();
            this.collaborators_ = Collections.emptyList();
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.mode_ = 0;
            this.role_ = 0;
            this.links_ = Collections.emptyList();
            this.collaborators_ = Collections.emptyList();
         }

         @Override
         public Sharing.ListAccess.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.mode_ = 0;
            this.role_ = 0;
            if (this.linksBuilder_ == null) {
               this.links_ = Collections.emptyList();
            } else {
               this.links_ = null;
               this.linksBuilder_.clear();
            }

            this.bitField0_ &= -5;
            if (this.collaboratorsBuilder_ == null) {
               this.collaborators_ = Collections.emptyList();
            } else {
               this.collaborators_ = null;
               this.collaboratorsBuilder_.clear();
            }

            this.bitField0_ &= -9;
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return Sharing.internal_static_whisk_x_list_v1_ListAccess_descriptor;
         }

         @Override
         public Sharing.ListAccess getDefaultInstanceForType() {
            return Sharing.ListAccess.getDefaultInstance();
         }

         @Override
         public Sharing.ListAccess build() {
            Sharing.ListAccess result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public Sharing.ListAccess buildPartial() {
            Sharing.ListAccess result = new Sharing.ListAccess(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartialRepeatedFields(Sharing.ListAccess result) {
            if (this.linksBuilder_ == null) {
               if ((this.bitField0_ & 4) != 0) {
                  this.links_ = Collections.unmodifiableList(this.links_);
                  this.bitField0_ &= -5;
               }

               result.links_ = this.links_;
            } else {
               result.links_ = this.linksBuilder_.build();
            }

            if (this.collaboratorsBuilder_ == null) {
               if ((this.bitField0_ & 8) != 0) {
                  this.collaborators_ = Collections.unmodifiableList(this.collaborators_);
                  this.bitField0_ &= -9;
               }

               result.collaborators_ = this.collaborators_;
            } else {
               result.collaborators_ = this.collaboratorsBuilder_.build();
            }

         }

         private void buildPartial0(Sharing.ListAccess result) {
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 1) != 0) {
               result.mode_ = this.mode_;
            }

            if ((fromBitField0 & 2) != 0) {
               result.role_ = this.role_;
            }

         }

         @Override
         public Sharing.ListAccess.Builder mergeFrom(Message other) {
            if (other instanceof Sharing.ListAccess) {
               return this.mergeFrom((Sharing.ListAccess)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Sharing.ListAccess.Builder mergeFrom(Sharing.ListAccess other) {
            if (other == Sharing.ListAccess.getDefaultInstance()) {
               return this;
            } else {
               if (other.mode_ != 0) {
                  this.setModeValue(other.getModeValue());
               }

               if (other.role_ != 0) {
                  this.setRoleValue(other.getRoleValue());
               }

               if (this.linksBuilder_ == null) {
                  if (!other.links_.isEmpty()) {
                     if (this.links_.isEmpty()) {
                        this.links_ = other.links_;
                        this.bitField0_ &= -5;
                     } else {
                        this.ensureLinksIsMutable();
                        this.links_.addAll(other.links_);
                     }

                     this.onChanged();
                  }
               } else if (!other.links_.isEmpty()) {
                  if (this.linksBuilder_.isEmpty()) {
                     this.linksBuilder_.dispose();
                     this.linksBuilder_ = null;
                     this.links_ = other.links_;
                     this.bitField0_ &= -5;
                     this.linksBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetLinksFieldBuilder() : null;
                  } else {
                     this.linksBuilder_.addAllMessages(other.links_);
                  }
               }

               if (this.collaboratorsBuilder_ == null) {
                  if (!other.collaborators_.isEmpty()) {
                     if (this.collaborators_.isEmpty()) {
                        this.collaborators_ = other.collaborators_;
                        this.bitField0_ &= -9;
                     } else {
                        this.ensureCollaboratorsIsMutable();
                        this.collaborators_.addAll(other.collaborators_);
                     }

                     this.onChanged();
                  }
               } else if (!other.collaborators_.isEmpty()) {
                  if (this.collaboratorsBuilder_.isEmpty()) {
                     this.collaboratorsBuilder_.dispose();
                     this.collaboratorsBuilder_ = null;
                     this.collaborators_ = other.collaborators_;
                     this.bitField0_ &= -9;
                     this.collaboratorsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetCollaboratorsFieldBuilder() : null;
                  } else {
                     this.collaboratorsBuilder_.addAllMessages(other.collaborators_);
                  }
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public Sharing.ListAccess.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     // Tag 0 marks the end of the input.
                     switch(tag) {
                        case 0:
                           done = true;
                           break;
                        case 8:
                           this.mode_ = input.readEnum();
                           this.bitField0_ |= 1;
                           break;
                        case 16:
                           this.role_ = input.readEnum();
                           this.bitField0_ |= 2;
                           break;
                        case 26:
                           com.zenvivex.x.shared.v1.Sharing.Link link = input.readMessage(com.zenvivex.x.shared.v1.Sharing.Link.parser(), extensionRegistry);
                           if (this.linksBuilder_ == null) {
                              this.ensureLinksIsMutable();
                              this.links_.add(link);
                           } else {
                              this.linksBuilder_.addMessage(link);
                           }
                           break;
                        case 34:
                           Sharing.ListCollaborator collaborator = input.readMessage(Sharing.ListCollaborator.parser(), extensionRegistry);
                           if (this.collaboratorsBuilder_ == null) {
                              this.ensureCollaboratorsIsMutable();
                              this.collaborators_.add(collaborator);
                           } else {
                              this.collaboratorsBuilder_.addMessage(collaborator);
                           }
                           break;
                        default:
                           if (!this.parseUnknownField(input, extensionRegistry, tag)) {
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

         @Override
         public int getModeValue() {
            return this.mode_;
         }

         public Sharing.ListAccess.Builder setModeValue(int value) {
            this.mode_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         @Override
         public Sharing.AccessMode getMode() {
            Sharing.AccessMode mode = Sharing.AccessMode.forNumber(this.mode_);
            return mode == null ? Sharing.AccessMode.UNRECOGNIZED : mode;
         }

         public Sharing.ListAccess.Builder setMode(Sharing.AccessMode value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.mode_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public Sharing.ListAccess.Builder clearMode() {
            this.bitField0_ &= -2;
            this.mode_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public int getRoleValue() {
            return this.role_;
         }

         public Sharing.ListAccess.Builder setRoleValue(int value) {
            this.role_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         @Override
         public Sharing.ListRole getRole() {
            Sharing.ListRole role = Sharing.ListRole.forNumber(this.role_);
            return role == null ? Sharing.ListRole.UNRECOGNIZED : role;
         }

         public Sharing.ListAccess.Builder setRole(Sharing.ListRole value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.role_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public Sharing.ListAccess.Builder clearRole() {
            this.bitField0_ &= -3;
            this.role_ = 0;
            this.onChanged();
            return this;
         }

         private void ensureLinksIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
               this.links_ = new ArrayList<>(this.links_);
               this.bitField0_ |= 4;
            }

         }

         @Override
         public List<com.zenvivex.x.shared.v1.Sharing.Link> getLinksList() {
            return this.linksBuilder_ == null ? Collections.unmodifiableList(this.links_) : this.linksBuilder_.getMessageList();
         }

         @Override
         public int getLinksCount() {
            return this.linksBuilder_ == null ? this.links_.size() : this.linksBuilder_.getCount();
         }

         @Override
         public com.zenvivex.x.shared.v1.Sharing.Link getLinks(int index) {
            return this.linksBuilder_ == null ? this.links_.get(index) : this.linksBuilder_.getMessage(index);
         }

         public Sharing.ListAccess.Builder setLinks(int index, com.zenvivex.x.shared.v1.Sharing.Link value) {
            if (this.linksBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLinksIsMutable();
               this.links_.set(index, value);
               this.onChanged();
            } else {
               this.linksBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Sharing.ListAccess.Builder setLinks(int index, com.zenvivex.x.shared.v1.Sharing.Link.Builder builderForValue) {
            if (this.linksBuilder_ == null) {
               this.ensureLinksIsMutable();
               this.links_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.linksBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Sharing.ListAccess.Builder addLinks(com.zenvivex.x.shared.v1.Sharing.Link value) {
            if (this.linksBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLinksIsMutable();
               this.links_.add(value);
               this.onChanged();
            } else {
               this.linksBuilder_.addMessage(value);
            }

            return this;
         }

         public Sharing.ListAccess.Builder addLinks(int index, com.zenvivex.x.shared.v1.Sharing.Link value) {
            if (this.linksBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLinksIsMutable();
               this.links_.add(index, value);
               this.onChanged();
            } else {
               this.linksBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Sharing.ListAccess.Builder addLinks(com.zenvivex.x.shared.v1.Sharing.Link.Builder builderForValue) {
            if (this.linksBuilder_ == null) {
               this.ensureLinksIsMutable();
               this.links_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.linksBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Sharing.ListAccess.Builder addLinks(int index, com.zenvivex.x.shared.v1.Sharing.Link.Builder builderForValue) {
            if (this.linksBuilder_ == null) {
               this.ensureLinksIsMutable();
               this.links_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.linksBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Sharing.ListAccess.Builder addAllLinks(Iterable<? extends com.zenvivex.x.shared.v1.Sharing.Link> values) {
            if (this.linksBuilder_ == null) {
               this.ensureLinksIsMutable();
               com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.links_);
               this.onChanged();
            } else {
               this.linksBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Sharing.ListAccess.Builder clearLinks() {
            if (this.linksBuilder_ == null) {
               this.links_ = Collections.emptyList();
               this.bitField0_ &= -5;
               this.onChanged();
            } else {
               this.linksBuilder_.clear();
            }

            return this;
         }

         public Sharing.ListAccess.Builder removeLinks(int index) {
            if (this.linksBuilder_ == null) {
               this.ensureLinksIsMutable();
               this.links_.remove(index);
               this.onChanged();
            } else {
               this.linksBuilder_.remove(index);
            }

            return this;
         }

         public com.zenvivex.x.shared.v1.Sharing.Link.Builder getLinksBuilder(int index) {
            return this.internalGetLinksFieldBuilder().getBuilder(index);
         }

         @Override
         public com.zenvivex.x.shared.v1.Sharing.LinkOrBuilder getLinksOrBuilder(int index) {
            return this.linksBuilder_ == null ? this.links_.get(index) : this.linksBuilder_.getMessageOrBuilder(index);
         }

         @Override
         public List<? extends com.zenvivex.x.shared.v1.Sharing.LinkOrBuilder> getLinksOrBuilderList() {
            return this.linksBuilder_ != null ? this.linksBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.links_);
         }

         public com.zenvivex.x.shared.v1.Sharing.Link.Builder addLinksBuilder() {
            return this.internalGetLinksFieldBuilder().addBuilder(com.zenvivex.x.shared.v1.Sharing.Link.getDefaultInstance());
         }

         public com.zenvivex.x.shared.v1.Sharing.Link.Builder addLinksBuilder(int index) {
            return this.internalGetLinksFieldBuilder().addBuilder(index, com.zenvivex.x.shared.v1.Sharing.Link.getDefaultInstance());
         }

         public List<com.zenvivex.x.shared.v1.Sharing.Link.Builder> getLinksBuilderList() {
            return this.internalGetLinksFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<com.zenvivex.x.shared.v1.Sharing.Link, com.zenvivex.x.shared.v1.Sharing.Link.Builder, com.zenvivex.x.shared.v1.Sharing.LinkOrBuilder> internalGetLinksFieldBuilder() {
            if (this.linksBuilder_ == null) {
               this.linksBuilder_ = new RepeatedFieldBuilder<>(this.links_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
               this.links_ = null;
            }

            return this.linksBuilder_;
         }

         private void ensureCollaboratorsIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
               this.collaborators_ = new ArrayList<>(this.collaborators_);
               this.bitField0_ |= 8;
            }

         }

         @Override
         public List<Sharing.ListCollaborator> getCollaboratorsList() {
            return this.collaboratorsBuilder_ == null ? Collections.unmodifiableList(this.collaborators_) : this.collaboratorsBuilder_.getMessageList();
         }

         @Override
         public int getCollaboratorsCount() {
            return this.collaboratorsBuilder_ == null ? this.collaborators_.size() : this.collaboratorsBuilder_.getCount();
         }

         @Override
         public Sharing.ListCollaborator getCollaborators(int index) {
            return this.collaboratorsBuilder_ == null ? this.collaborators_.get(index) : this.collaboratorsBuilder_.getMessage(index);
         }

         public Sharing.ListAccess.Builder setCollaborators(int index, Sharing.ListCollaborator value) {
            if (this.collaboratorsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureCollaboratorsIsMutable();
               this.collaborators_.set(index, value);
               this.onChanged();
            } else {
               this.collaboratorsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Sharing.ListAccess.Builder setCollaborators(int index, Sharing.ListCollaborator.Builder builderForValue) {
            if (this.collaboratorsBuilder_ == null) {
               this.ensureCollaboratorsIsMutable();
               this.collaborators_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.collaboratorsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Sharing.ListAccess.Builder addCollaborators(Sharing.ListCollaborator value) {
            if (this.collaboratorsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureCollaboratorsIsMutable();
               this.collaborators_.add(value);
               this.onChanged();
            } else {
               this.collaboratorsBuilder_.addMessage(value);
            }

            return this;
         }

         public Sharing.ListAccess.Builder addCollaborators(int index, Sharing.ListCollaborator value) {
            if (this.collaboratorsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureCollaboratorsIsMutable();
               this.collaborators_.add(index, value);
               this.onChanged();
            } else {
               this.collaboratorsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Sharing.ListAccess.Builder addCollaborators(Sharing.ListCollaborator.Builder builderForValue) {
            if (this.collaboratorsBuilder_ == null) {
               this.ensureCollaboratorsIsMutable();
               this.collaborators_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.collaboratorsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Sharing.ListAccess.Builder addCollaborators(int index, Sharing.ListCollaborator.Builder builderForValue) {
            if (this.collaboratorsBuilder_ == null) {
               this.ensureCollaboratorsIsMutable();
               this.collaborators_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.collaboratorsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Sharing.ListAccess.Builder addAllCollaborators(Iterable<? extends Sharing.ListCollaborator> values) {
            if (this.collaboratorsBuilder_ == null) {
               this.ensureCollaboratorsIsMutable();
               com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.collaborators_);
               this.onChanged();
            } else {
               this.collaboratorsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Sharing.ListAccess.Builder clearCollaborators() {
            if (this.collaboratorsBuilder_ == null) {
               this.collaborators_ = Collections.emptyList();
               this.bitField0_ &= -9;
               this.onChanged();
            } else {
               this.collaboratorsBuilder_.clear();
            }

            return this;
         }

         public Sharing.ListAccess.Builder removeCollaborators(int index) {
            if (this.collaboratorsBuilder_ == null) {
               this.ensureCollaboratorsIsMutable();
               this.collaborators_.remove(index);
               this.onChanged();
            } else {
               this.collaboratorsBuilder_.remove(index);
            }

            return this;
         }

         public Sharing.ListCollaborator.Builder getCollaboratorsBuilder(int index) {
            return this.internalGetCollaboratorsFieldBuilder().getBuilder(index);
         }

         @Override
         public Sharing.ListCollaboratorOrBuilder getCollaboratorsOrBuilder(int index) {
            return this.collaboratorsBuilder_ == null ? this.collaborators_.get(index) : this.collaboratorsBuilder_.getMessageOrBuilder(index);
         }

         @Override
         public List<? extends Sharing.ListCollaboratorOrBuilder> getCollaboratorsOrBuilderList() {
            return this.collaboratorsBuilder_ != null ? this.collaboratorsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.collaborators_);
         }

         public Sharing.ListCollaborator.Builder addCollaboratorsBuilder() {
            return this.internalGetCollaboratorsFieldBuilder().addBuilder(Sharing.ListCollaborator.getDefaultInstance());
         }

         public Sharing.ListCollaborator.Builder addCollaboratorsBuilder(int index) {
            return this.internalGetCollaboratorsFieldBuilder().addBuilder(index, Sharing.ListCollaborator.getDefaultInstance());
         }

         public List<Sharing.ListCollaborator.Builder> getCollaboratorsBuilderList() {
            return this.internalGetCollaboratorsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<Sharing.ListCollaborator, Sharing.ListCollaborator.Builder, Sharing.ListCollaboratorOrBuilder> internalGetCollaboratorsFieldBuilder() {
            if (this.collaboratorsBuilder_ == null) {
               this.collaboratorsBuilder_ = new RepeatedFieldBuilder<>(this.collaborators_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
               this.collaborators_ = null;
            }

            return this.collaboratorsBuilder_;
         }
      }
   }

   public static final class ListCollaborator extends GeneratedMessage implements Sharing.ListCollaboratorOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int ROLE_FIELD_NUMBER = 1;
      private int role_;
      public static final int PICTURE_URL_FIELD_NUMBER = 2;
      private volatile Object pictureUrl_;
      public static final int FIRST_NAME_FIELD_NUMBER = 3;
      private volatile Object firstName_;
      public static final int LAST_NAME_FIELD_NUMBER = 4;
      private volatile Object lastName_;
      public static final int EMAIL_FIELD_NUMBER = 5;
      private volatile Object email_;
      public static final int PHONE_FIELD_NUMBER = 6;
      private Other.Phone phone_;
      public static final int COLLABORATOR_FIELD_NUMBER = 7;
      private com.zenvivex.x.shared.v1.Sharing.Collaborator collaborator_;
      private byte memoizedIsInitialized;
      private static final Sharing.ListCollaborator DEFAULT_INSTANCE;
      private static final Parser<Sharing.ListCollaborator> PARSER;

      private ListCollaborator(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.role_ = 0;
         this.pictureUrl_ = "";
         this.firstName_ = "";
         this.lastName_ = "";
         this.email_ = "";
         this.memoizedIsInitialized = -1;
      }

      private ListCollaborator() {
         this.role_ = 0;
         this.pictureUrl_ = "";
         this.firstName_ = "";
         this.lastName_ = "";
         this.email_ = "";
         this.memoizedIsInitialized = -1;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Sharing.internal_static_whisk_x_list_v1_ListCollaborator_descriptor;
      }

      @Override
      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return Sharing.internal_static_whisk_x_list_v1_ListCollaborator_fieldAccessorTable.ensureFieldAccessorsInitialized(Sharing.ListCollaborator.class, Sharing.ListCollaborator.Builder.class);
      }

      @Override
      public int getRoleValue() {
         return this.role_;
      }

      @Override
      public Sharing.ListRole getRole() {
         Sharing.ListRole role = Sharing.ListRole.forNumber(this.role_);
         return role == null ? Sharing.ListRole.UNRECOGNIZED : role;
      }

      @Override
      public boolean hasCollaborator() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public com.zenvivex.x.shared.v1.Sharing.Collaborator getCollaborator() {
         return this.collaborator_ == null ? com.zenvivex.x.shared.v1.Sharing.Collaborator.getDefaultInstance() : this.collaborator_;
      }

      @Override
      public com.zenvivex.x.shared.v1.Sharing.CollaboratorOrBuilder getCollaboratorOrBuilder() {
         return this.collaborator_ == null ? com.zenvivex.x.shared.v1.Sharing.Collaborator.getDefaultInstance() : this.collaborator_;
      }

      @Override
      @Deprecated
      public String getPictureUrl() {
         Object ref = this.pictureUrl_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.pictureUrl_ = s;
            return s;
         }
      }

      @Override
      @Deprecated
      public ByteString getPictureUrlBytes() {
         Object ref = this.pictureUrl_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.pictureUrl_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      @Deprecated
      public String getFirstName() {
         Object ref = this.firstName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.firstName_ = s;
            return s;
         }
      }

      @Override
      @Deprecated
      public ByteString getFirstNameBytes() {
         Object ref = this.firstName_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.firstName_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      @Deprecated
      public String getLastName() {
         Object ref = this.lastName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.lastName_ = s;
            return s;
         }
      }

      @Override
      @Deprecated
      public ByteString getLastNameBytes() {
         Object ref = this.lastName_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.lastName_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      @Deprecated
      public String getEmail() {
         Object ref = this.email_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.email_ = s;
            return s;
         }
      }

      @Override
      @Deprecated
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

      @Override
      @Deprecated
      public boolean hasPhone() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      @Deprecated
      public Other.Phone getPhone() {
         return this.phone_ == null ? Other.Phone.getDefaultInstance() : this.phone_;
      }

      @Override
      @Deprecated
      public Other.PhoneOrBuilder getPhoneOrBuilder() {
         return this.phone_ == null ? Other.Phone.getDefaultInstance() : this.phone_;
      }

      @Override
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

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.role_ != Sharing.ListRole.LIST_ROLE_INVALID.getNumber()) {
            output.writeEnum(1, this.role_);
         }

         if (!GeneratedMessage.isStringEmpty(this.pictureUrl_)) {
            GeneratedMessage.writeString(output, 2, this.pictureUrl_);
         }

         if (!GeneratedMessage.isStringEmpty(this.firstName_)) {
            GeneratedMessage.writeString(output, 3, this.firstName_);
         }

         if (!GeneratedMessage.isStringEmpty(this.lastName_)) {
            GeneratedMessage.writeString(output, 4, this.lastName_);
         }

         if (!GeneratedMessage.isStringEmpty(this.email_)) {
            GeneratedMessage.writeString(output, 5, this.email_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(6, this.getPhone());
         }

         if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(7, this.getCollaborator());
         }

         this.getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.role_ != Sharing.ListRole.LIST_ROLE_INVALID.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.role_);
            }

            if (!GeneratedMessage.isStringEmpty(this.pictureUrl_)) {
               size += GeneratedMessage.computeStringSize(2, this.pictureUrl_);
            }

            if (!GeneratedMessage.isStringEmpty(this.firstName_)) {
               size += GeneratedMessage.computeStringSize(3, this.firstName_);
            }

            if (!GeneratedMessage.isStringEmpty(this.lastName_)) {
               size += GeneratedMessage.computeStringSize(4, this.lastName_);
            }

            if (!GeneratedMessage.isStringEmpty(this.email_)) {
               size += GeneratedMessage.computeStringSize(5, this.email_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeMessageSize(6, this.getPhone());
            }

            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeMessageSize(7, this.getCollaborator());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Sharing.ListCollaborator)) {
            return super.equals(obj);
         } else {
            Sharing.ListCollaborator other = (Sharing.ListCollaborator)obj;
            if (this.role_ != other.role_) {
               return false;
            } else if (this.hasCollaborator() != other.hasCollaborator()) {
               return false;
            } else if (this.hasCollaborator() && !this.getCollaborator().equals(other.getCollaborator())) {
               return false;
            } else if (!this.getPictureUrl().equals(other.getPictureUrl())) {
               return false;
            } else if (!this.getFirstName().equals(other.getFirstName())) {
               return false;
            } else if (!this.getLastName().equals(other.getLastName())) {
               return false;
            } else if (!this.getEmail().equals(other.getEmail())) {
               return false;
            } else if (this.hasPhone() != other.hasPhone()) {
               return false;
            } else if (this.hasPhone() && !this.getPhone().equals(other.getPhone())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.role_;
            if (this.hasCollaborator()) {
               hash = hash * 37 + 7;
               hash = hash * 53 + this.getCollaborator().hashCode();
            }

            hash = hash * 37 + 2;
            hash = hash * 53 + this.getPictureUrl().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getFirstName().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getLastName().hashCode();
            hash = hash * 37 + 5;
            hash = hash * 53 + this.getEmail().hashCode();
            if (this.hasPhone()) {
               hash = hash * 37 + 6;
               hash = hash * 53 + this.getPhone().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Sharing.ListCollaborator parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Sharing.ListCollaborator parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Sharing.ListCollaborator parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Sharing.ListCollaborator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Sharing.ListCollaborator parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Sharing.ListCollaborator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Sharing.ListCollaborator parseFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static Sharing.ListCollaborator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Sharing.ListCollaborator parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static Sharing.ListCollaborator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Sharing.ListCollaborator parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static Sharing.ListCollaborator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Sharing.ListCollaborator.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Sharing.ListCollaborator.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Sharing.ListCollaborator.Builder newBuilder(Sharing.ListCollaborator prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Sharing.ListCollaborator.Builder toBuilder() {
         return DEFAULT_INSTANCE == this ? new Sharing.ListCollaborator.Builder() : (new Sharing.ListCollaborator.Builder()).mergeFrom(this);
      }

      @Override
      public Sharing.ListCollaborator.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         return new Sharing.ListCollaborator.Builder(parent);
      }

      public static Sharing.ListCollaborator getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Sharing.ListCollaborator> parser() {
         return PARSER;
      }

      @Override
      public Parser<Sharing.ListCollaborator> getParserForType() {
         return PARSER;
      }

      @Override
      public Sharing.ListCollaborator getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", Sharing.ListCollaborator.class.getName());
         DEFAULT_INSTANCE = new Sharing.ListCollaborator();
         PARSER = new AbstractParser<Sharing.ListCollaborator>() {
            @Override
            public Sharing.ListCollaborator parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               Sharing.ListCollaborator.Builder builder = Sharing.ListCollaborator.newBuilder();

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

      public static final class Builder extends GeneratedMessage.Builder<Sharing.ListCollaborator.Builder> implements Sharing.ListCollaboratorOrBuilder {
         private int bitField0_;
         private int role_;
         private Object pictureUrl_;
         private Object firstName_;
         private Object lastName_;
         private Object email_;
         private Other.Phone phone_;
         private SingleFieldBuilder<Other.Phone, Other.Phone.Builder, Other.PhoneOrBuilder> phoneBuilder_;
         private com.zenvivex.x.shared.v1.Sharing.Collaborator collaborator_;
         private SingleFieldBuilder<com.zenvivex.x.shared.v1.Sharing.Collaborator, com.zenvivex.x.shared.v1.Sharing.Collaborator.Builder, com.zenvivex.x.shared.v1.Sharing.CollaboratorOrBuilder> collaboratorBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Sharing.internal_static_whisk_x_list_v1_ListCollaborator_descriptor;
         }

         @Override
         public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Sharing.internal_static_whisk_x_list_v1_ListCollaborator_fieldAccessorTable.ensureFieldAccessorsInitialized(Sharing.ListCollaborator.class, Sharing.ListCollaborator.Builder.class);
         }

         private Builder() {
            this.role_ = 0;
            this.pictureUrl_ = "";
            this.firstName_ = "";
            this.lastName_ = "";
            this.email_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.role_ = 0;
            this.pictureUrl_ = "";
            this.firstName_ = "";
            this.lastName_ = "";
            this.email_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               this.internalGetCollaboratorFieldBuilder();
               this.internalGetPhoneFieldBuilder();
            }

         }

         @Override
         public Sharing.ListCollaborator.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.role_ = 0;
            this.collaborator_ = null;
            if (this.collaboratorBuilder_ != null) {
               this.collaboratorBuilder_.dispose();
               this.collaboratorBuilder_ = null;
            }

            this.pictureUrl_ = "";
            this.firstName_ = "";
            this.lastName_ = "";
            this.email_ = "";
            this.phone_ = null;
            if (this.phoneBuilder_ != null) {
               this.phoneBuilder_.dispose();
               this.phoneBuilder_ = null;
            }

            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return Sharing.internal_static_whisk_x_list_v1_ListCollaborator_descriptor;
         }

         @Override
         public Sharing.ListCollaborator getDefaultInstanceForType() {
            return Sharing.ListCollaborator.getDefaultInstance();
         }

         @Override
         public Sharing.ListCollaborator build() {
            Sharing.ListCollaborator result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public Sharing.ListCollaborator buildPartial() {
            Sharing.ListCollaborator result = new Sharing.ListCollaborator(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartial0(Sharing.ListCollaborator result) {
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 1) != 0) {
               result.role_ = this.role_;
            }

            // The message tracks presence only for collaborator (bit 1) and phone (bit 2).
            int toBitField0 = 0;
            if ((fromBitField0 & 2) != 0) {
               result.collaborator_ = this.collaboratorBuilder_ == null ? this.collaborator_ : this.collaboratorBuilder_.build();
               toBitField0 |= 1;
            }

            if ((fromBitField0 & 4) != 0) {
               result.pictureUrl_ = this.pictureUrl_;
            }

            if ((fromBitField0 & 8) != 0) {
               result.firstName_ = this.firstName_;
            }

            if ((fromBitField0 & 16) != 0) {
               result.lastName_ = this.lastName_;
            }

            if ((fromBitField0 & 32) != 0) {
               result.email_ = this.email_;
            }

            if ((fromBitField0 & 64) != 0) {
               result.phone_ = this.phoneBuilder_ == null ? this.phone_ : this.phoneBuilder_.build();
               toBitField0 |= 2;
            }

            result.bitField0_ |= toBitField0;
         }

         @Override
         public Sharing.ListCollaborator.Builder mergeFrom(Message other) {
            if (other instanceof Sharing.ListCollaborator) {
               return this.mergeFrom((Sharing.ListCollaborator)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Sharing.ListCollaborator.Builder mergeFrom(Sharing.ListCollaborator other) {
            if (other == Sharing.ListCollaborator.getDefaultInstance()) {
               return this;
            } else {
               if (other.role_ != 0) {
                  this.setRoleValue(other.getRoleValue());
               }

               if (other.hasCollaborator()) {
                  this.mergeCollaborator(other.getCollaborator());
               }

               if (!other.getPictureUrl().isEmpty()) {
                  this.pictureUrl_ = other.pictureUrl_;
                  this.bitField0_ |= 4;
                  this.onChanged();
               }

               if (!other.getFirstName().isEmpty()) {
                  this.firstName_ = other.firstName_;
                  this.bitField0_ |= 8;
                  this.onChanged();
               }

               if (!other.getLastName().isEmpty()) {
                  this.lastName_ = other.lastName_;
                  this.bitField0_ |= 16;
                  this.onChanged();
               }

               if (!other.getEmail().isEmpty()) {
                  this.email_ = other.email_;
                  this.bitField0_ |= 32;
                  this.onChanged();
               }

               if (other.hasPhone()) {
                  this.mergePhone(other.getPhone());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public Sharing.ListCollaborator.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     // Tag 0 marks the end of the input.
                     switch(tag) {
                        case 0:
                           done = true;
                           break;
                        case 8:
                           this.role_ = input.readEnum();
                           this.bitField0_ |= 1;
                           break;
                        case 18:
                           this.pictureUrl_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 4;
                           break;
                        case 26:
                           this.firstName_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 8;
                           break;
                        case 34:
                           this.lastName_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 16;
                           break;
                        case 42:
                           this.email_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 32;
                           break;
                        case 50:
                           input.readMessage(this.internalGetPhoneFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 64;
                           break;
                        case 58:
                           input.readMessage(this.internalGetCollaboratorFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 2;
                           break;
                        default:
                           if (!this.parseUnknownField(input, extensionRegistry, tag)) {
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

         @Override
         public int getRoleValue() {
            return this.role_;
         }

         public Sharing.ListCollaborator.Builder setRoleValue(int value) {
            this.role_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         @Override
         public Sharing.ListRole getRole() {
            Sharing.ListRole role = Sharing.ListRole.forNumber(this.role_);
            return role == null ? Sharing.ListRole.UNRECOGNIZED : role;
         }

         public Sharing.ListCollaborator.Builder setRole(Sharing.ListRole value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.role_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public Sharing.ListCollaborator.Builder clearRole() {
            this.bitField0_ &= -2;
            this.role_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasCollaborator() {
            return (this.bitField0_ & 2) != 0;
         }

         @Override
         public com.zenvivex.x.shared.v1.Sharing.Collaborator getCollaborator() {
            if (this.collaboratorBuilder_ == null) {
               return this.collaborator_ == null ? com.zenvivex.x.shared.v1.Sharing.Collaborator.getDefaultInstance() : this.collaborator_;
            } else {
               return this.collaboratorBuilder_.getMessage();
            }
         }

         public Sharing.ListCollaborator.Builder setCollaborator(com.zenvivex.x.shared.v1.Sharing.Collaborator value) {
            if (this.collaboratorBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.collaborator_ = value;
            } else {
               this.collaboratorBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Sharing.ListCollaborator.Builder setCollaborator(com.zenvivex.x.shared.v1.Sharing.Collaborator.Builder builderForValue) {
            if (this.collaboratorBuilder_ == null) {
               this.collaborator_ = builderForValue.build();
            } else {
               this.collaboratorBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Sharing.ListCollaborator.Builder mergeCollaborator(com.zenvivex.x.shared.v1.Sharing.Collaborator value) {
            if (this.collaboratorBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0 && this.collaborator_ != null && this.collaborator_ != com.zenvivex.x.shared.v1.Sharing.Collaborator.getDefaultInstance()) {
                  this.getCollaboratorBuilder().mergeFrom(value);
               } else {
                  this.collaborator_ = value;
               }
            } else {
               this.collaboratorBuilder_.mergeFrom(value);
            }

            if (this.collaborator_ != null) {
               this.bitField0_ |= 2;
               this.onChanged();
            }

            return this;
         }

         public Sharing.ListCollaborator.Builder clearCollaborator() {
            this.bitField0_ &= -3;
            this.collaborator_ = null;
            if (this.collaboratorBuilder_ != null) {
               this.collaboratorBuilder_.dispose();
               this.collaboratorBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public com.zenvivex.x.shared.v1.Sharing.Collaborator.Builder getCollaboratorBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return this.internalGetCollaboratorFieldBuilder().getBuilder();
         }

         @Override
         public com.zenvivex.x.shared.v1.Sharing.CollaboratorOrBuilder getCollaboratorOrBuilder() {
            if (this.collaboratorBuilder_ != null) {
               return this.collaboratorBuilder_.getMessageOrBuilder();
            } else {
               return this.collaborator_ == null ? com.zenvivex.x.shared.v1.Sharing.Collaborator.getDefaultInstance() : this.collaborator_;
            }
         }

         private SingleFieldBuilder<com.zenvivex.x.shared.v1.Sharing.Collaborator, com.zenvivex.x.shared.v1.Sharing.Collaborator.Builder, com.zenvivex.x.shared.v1.Sharing.CollaboratorOrBuilder> internalGetCollaboratorFieldBuilder() {
            if (this.collaboratorBuilder_ == null) {
               this.collaboratorBuilder_ = new SingleFieldBuilder<>(this.getCollaborator(), this.getParentForChildren(), this.isClean());
               this.collaborator_ = null;
            }

            return this.collaboratorBuilder_;
         }

         @Override
         @Deprecated
         public String getPictureUrl() {
            Object ref = this.pictureUrl_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.pictureUrl_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         @Deprecated
         public ByteString getPictureUrlBytes() {
            Object ref = this.pictureUrl_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.pictureUrl_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         @Deprecated
         public Sharing.ListCollaborator.Builder setPictureUrl(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.pictureUrl_ = value;
               this.bitField0_ |= 4;
               this.onChanged();
               return this;
            }
         }

         @Deprecated
         public Sharing.ListCollaborator.Builder clearPictureUrl() {
            this.pictureUrl_ = Sharing.ListCollaborator.getDefaultInstance().getPictureUrl();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
         }

         @Deprecated
         public Sharing.ListCollaborator.Builder setPictureUrlBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.pictureUrl_ = value;
               this.bitField0_ |= 4;
               this.onChanged();
               return this;
            }
         }

         @Override
         @Deprecated
         public String getFirstName() {
            Object ref = this.firstName_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.firstName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         @Deprecated
         public ByteString getFirstNameBytes() {
            Object ref = this.firstName_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.firstName_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         @Deprecated
         public Sharing.ListCollaborator.Builder setFirstName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.firstName_ = value;
               this.bitField0_ |= 8;
               this.onChanged();
               return this;
            }
         }

         @Deprecated
         public Sharing.ListCollaborator.Builder clearFirstName() {
            this.firstName_ = Sharing.ListCollaborator.getDefaultInstance().getFirstName();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
         }

         @Deprecated
         public Sharing.ListCollaborator.Builder setFirstNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.firstName_ = value;
               this.bitField0_ |= 8;
               this.onChanged();
               return this;
            }
         }

         @Override
         @Deprecated
         public String getLastName() {
            Object ref = this.lastName_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.lastName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         @Deprecated
         public ByteString getLastNameBytes() {
            Object ref = this.lastName_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.lastName_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         @Deprecated
         public Sharing.ListCollaborator.Builder setLastName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.lastName_ = value;
               this.bitField0_ |= 16;
               this.onChanged();
               return this;
            }
         }

         @Deprecated
         public Sharing.ListCollaborator.Builder clearLastName() {
            this.lastName_ = Sharing.ListCollaborator.getDefaultInstance().getLastName();
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
         }

         @Deprecated
         public Sharing.ListCollaborator.Builder setLastNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.lastName_ = value;
               this.bitField0_ |= 16;
               this.onChanged();
               return this;
            }
         }

         @Override
         @Deprecated
         public String getEmail() {
            Object ref = this.email_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.email_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         @Deprecated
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

         @Deprecated
         public Sharing.ListCollaborator.Builder setEmail(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.email_ = value;
               this.bitField0_ |= 32;
               this.onChanged();
               return this;
            }
         }

         @Deprecated
         public Sharing.ListCollaborator.Builder clearEmail() {
            this.email_ = Sharing.ListCollaborator.getDefaultInstance().getEmail();
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
         }

         @Deprecated
         public Sharing.ListCollaborator.Builder setEmailBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.email_ = value;
               this.bitField0_ |= 32;
               this.onChanged();
               return this;
            }
         }

         @Override
         @Deprecated
         public boolean hasPhone() {
            return (this.bitField0_ & 64) != 0;
         }

         @Override
         @Deprecated
         public Other.Phone getPhone() {
            if (this.phoneBuilder_ == null) {
               return this.phone_ == null ? Other.Phone.getDefaultInstance() : this.phone_;
            } else {
               return this.phoneBuilder_.getMessage();
            }
         }

         @Deprecated
         public Sharing.ListCollaborator.Builder setPhone(Other.Phone value) {
            if (this.phoneBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.phone_ = value;
            } else {
               this.phoneBuilder_.setMessage(value);
            }

            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }

         @Deprecated
         public Sharing.ListCollaborator.Builder setPhone(Other.Phone.Builder builderForValue) {
            if (this.phoneBuilder_ == null) {
               this.phone_ = builderForValue.build();
            } else {
               this.phoneBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }

         @Deprecated
         public Sharing.ListCollaborator.Builder mergePhone(Other.Phone value) {
            if (this.phoneBuilder_ == null) {
               if ((this.bitField0_ & 64) != 0 && this.phone_ != null && this.phone_ != Other.Phone.getDefaultInstance()) {
                  this.getPhoneBuilder().mergeFrom(value);
               } else {
                  this.phone_ = value;
               }
            } else {
               this.phoneBuilder_.mergeFrom(value);
            }

            if (this.phone_ != null) {
               this.bitField0_ |= 64;
               this.onChanged();
            }

            return this;
         }

         @Deprecated
         public Sharing.ListCollaborator.Builder clearPhone() {
            this.bitField0_ &= -65;
            this.phone_ = null;
            if (this.phoneBuilder_ != null) {
               this.phoneBuilder_.dispose();
               this.phoneBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         @Deprecated
         public Other.Phone.Builder getPhoneBuilder() {
            this.bitField0_ |= 64;
            this.onChanged();
            return this.internalGetPhoneFieldBuilder().getBuilder();
         }

         @Override
         @Deprecated
         public Other.PhoneOrBuilder getPhoneOrBuilder() {
            if (this.phoneBuilder_ != null) {
               return this.phoneBuilder_.getMessageOrBuilder();
            } else {
               return this.phone_ == null ? Other.Phone.getDefaultInstance() : this.phone_;
            }
         }

         private SingleFieldBuilder<Other.Phone, Other.Phone.Builder, Other.PhoneOrBuilder> internalGetPhoneFieldBuilder() {
            if (this.phoneBuilder_ == null) {
               this.phoneBuilder_ = new SingleFieldBuilder<>(this.getPhone(), this.getParentForChildren(), this.isClean());
               this.phone_ = null;
            }

            return this.phoneBuilder_;
         }
      }
   }

   // Builds the file descriptor from the serialized proto definition and its dependencies.
   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", Sharing.class.getName());
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001dwhisk/x/list/v1/sharing.proto\u0012\u000fwhisk.x.list.v1\u001a\u001dwhisk/x/shared/v1/other.proto\u001a\u001fwhisk/x/shared/v1/sharing.proto\"\u00fa\u0001\n\u0010ListCollaborator\u0012'\n\u0004role\u0018\u0001 \u0001(\u000e2\u0019.whisk.x.list.v1.ListRole\u00125\n\fcollaborator\u0018\u0007 \u0001(\u000b2\u001f.whisk.x.shared.v1.Collaborator\u0012\u0017\n\u000bpicture_url\u0018\u0002 \u0001(\tB\u0002\u0018\u0001\u0012\u0016\n\nfirst_name\u0018\u0003 \u0001(\tB\u0002\u0018\u0001\u0012\u0015\n\tlast_name\u0018\u0004 \u0001(\tB\u0002\u0018\u0001\u0012\u0011\n\u0005email\u0018\u0005 \u0001(\tB\u0002\u0018\u0001\u0012+\n\u0005phone\u0018\u0006 \u0001(\u000b2\u0018.whisk.x.shared.v1.PhoneB\u0002\u0018\u0001\"\u00c2\u0001\n\nListAccess\u0012)\n\u0004mode\u0018\u0001 \u0001(\u000e2\u001b.whisk.x.list.v1.AccessMode\u0012'\n\u0004role\u0018\u0002 \u0001(\u000e2\u0019.whisk.x.list.v1.ListRole\u0012&\n\u0005links\u0018\u0003 \u0003(\u000b2\u0017.whisk.x.shared.v1.Link\u00128\n\rcollaborators\u0018\u0004 \u0003(\u000b2!.whisk.x.list.v1.ListCollaborator*Q\n\nAccessMode\u0012\u0017\n\u0013ACCESS_MODE_INVALID\u0010\0\u0012\u0012\n\u000eACCESS_MODE_ME\u0010\u0001\u0012\u0016\n\u0012ACCESS_MODE_PUBLIC\u0010\u0002*b\n\bListRole\u0012\u0015\n\u0011LIST_ROLE_INVALID\u0010\0\u0012\u0013\n\u000fLIST_ROLE_OWNER\u0010\u0001\u0012\u0016\n\u0012LIST_ROLE_HAS_LINK\u0010\u0002\u0012\u0012\n\u000eLIST_ROLE_NONE\u0010\u0003*u\n\u0010ListItemsGroupBy\u0012\u001f\n\u001bLIST_ITEMS_GROUP_BY_INVALID\u0010\0\u0012\u001e\n\u001aLIST_ITEMS_GROUP_BY_RECIPE\u0010\u0001\u0012 \n\u001cLIST_ITEMS_GROUP_BY_CATEGORY\u0010\u0002B&\n\u0013com.whisk.x.list.v1Z\u000fwhisk/x/list/v1b\u0006proto3"}, new Descriptors.FileDescriptor[]{Other.getDescriptor(), com.zenvivex.x.shared.v1.Sharing.getDescriptor()});
      internal_static_whisk_x_list_v1_ListCollaborator_descriptor = getDescriptor().getMessageTypes().get(0);
      String[] collaboratorFieldNames = {"Role", "Collaborator", "PictureUrl", "FirstName", "LastName", "Email", "Phone"};
      internal_static_whisk_x_list_v1_ListCollaborator_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_whisk_x_list_v1_ListCollaborator_descriptor, collaboratorFieldNames);
      internal_static_whisk_x_list_v1_ListAccess_descriptor = getDescriptor().getMessageTypes().get(1);
      String[] accessFieldNames = {"Mode", "Role", "Links", "Collaborators"};
      internal_static_whisk_x_list_v1_ListAccess_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_whisk_x_list_v1_ListAccess_descriptor, accessFieldNames);
      descriptor.resolveAllFeaturesImmutable();
      Other.getDescriptor();
      com.zenvivex.x.shared.v1.Sharing.getDescriptor();
   }
}
