package com.selnotix.lark.bitbox02.generated.backups;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BackupOuterClass {
   private static final Descriptors.Descriptor internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupMetaData_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupMetaData_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupData_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupData_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupContent_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupContent_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupV1_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupV1_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_com_selnotix_lark_bitbox02_generated_backups_Backup_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_com_selnotix_lark_bitbox02_generated_backups_Backup_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", BackupOuterClass.class.getName());
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\fbackup.proto\u00121com.sparrowwallet.lark.bitbox02.generated.backups\"~\n\u000eBackupMetaData\u0012\u0011\n\ttimestamp\u0018\u0001 \u0001(\r\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012K\n\u0004mode\u0018\u0003 \u0001(\u000e2=.com.sparrowwallet.lark.bitbox02.generated.backups.BackupMode\"U\n\nBackupData\u0012\u0013\n\u000bseed_length\u0018\u0001 \u0001(\r\u0012\f\n\u0004seed\u0018\u0002 \u0001(\f\u0012\u0011\n\tbirthdate\u0018\u0003 \u0001(\r\u0012\u0011\n\tgenerator\u0018\u0004 \u0001(\t\"\u0094\u0001\n\rBackupContent\u0012\u0010\n\bchecksum\u0018\u0001 \u0001(\f\u0012S\n\bmetadata\u0018\u0002 \u0001(\u000b2A.com.sparrowwallet.lark.bitbox02.generated.backups.BackupMetaData\u0012\u000e\n\u0006length\u0018\u0003 \u0001(\r\u0012\f\n\u0004data\u0018\u0004 \u0001(\f\"]\n\bBackupV1\u0012Q\n\u0007content\u0018\u0001 \u0001(\u000b2@.com.sparrowwallet.lark.bitbox02.generated.backups.BackupContent\"l\n\u0006Backup\u0012P\n\tbackup_v1\u0018\u0001 \u0001(\u000b2;.com.sparrowwallet.lark.bitbox02.generated.backups.BackupV1H\0B\u0010\n\u000ebackup_version*\u001b\n\nBackupMode\u0012\r\n\tPLAINTEXT\u0010\0b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
      internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupMetaData_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupMetaData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupMetaData_descriptor, new String[]{"Timestamp", "Name", "Mode"});
      internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupData_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupData_descriptor, new String[]{"SeedLength", "Seed", "Birthdate", "Generator"});
      internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupContent_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupContent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupContent_descriptor, new String[]{"Checksum", "Metadata", "Length", "Data"});
      internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupV1_descriptor = getDescriptor().getMessageTypes().get(3);
      internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupV1_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupV1_descriptor, new String[]{"Content"});
      internal_static_com_selnotix_lark_bitbox02_generated_backups_Backup_descriptor = getDescriptor().getMessageTypes().get(4);
      internal_static_com_selnotix_lark_bitbox02_generated_backups_Backup_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_selnotix_lark_bitbox02_generated_backups_Backup_descriptor, new String[]{"BackupV1", "BackupVersion"});
      descriptor.resolveAllFeaturesImmutable();
   }

   private BackupOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static final class Backup extends GeneratedMessage implements BackupOuterClass.BackupOrBuilder {
      private int backupVersionCase_ = 0;
      private Object backupVersion_;
      public static final int BACKUP_V1_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized = -1;
      private static final BackupOuterClass.Backup DEFAULT_INSTANCE;
      private static final Parser<Backup> PARSER;

      private Backup(GeneratedMessage.Builder<?> builder) {
         super(builder);
      }

      private Backup() {
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_Backup_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_Backup_fieldAccessorTable.ensureFieldAccessorsInitialized(BackupOuterClass.Backup.class, BackupOuterClass.Backup.Builder.class);
      }

      public BackupVersionCase getBackupVersionCase() {
         return BackupOuterClass.Backup.BackupVersionCase.forNumber(this.backupVersionCase_);
      }

      public boolean hasBackupV1() {
         return this.backupVersionCase_ == 1;
      }

      public BackupV1 getBackupV1() {
         return this.backupVersionCase_ == 1 ? (BackupV1)this.backupVersion_ : BackupOuterClass.BackupV1.getDefaultInstance();
      }

      public BackupOuterClass.BackupV1OrBuilder getBackupV1OrBuilder() {
         return this.backupVersionCase_ == 1 ? (BackupV1)this.backupVersion_ : BackupOuterClass.BackupV1.getDefaultInstance();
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
         if (this.backupVersionCase_ == 1) {
            output.writeMessage(1, (BackupV1)this.backupVersion_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.backupVersionCase_ == 1) {
               size += CodedOutputStream.computeMessageSize(1, (BackupV1)this.backupVersion_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof BackupOuterClass.Backup)) {
            return super.equals(obj);
         } else {
            BackupOuterClass.Backup other = (BackupOuterClass.Backup)obj;
            if (!this.getBackupVersionCase().equals(other.getBackupVersionCase())) {
               return false;
            } else {
               switch (this.backupVersionCase_) {
                  case 1:
                     if (!this.getBackupV1().equals(other.getBackupV1())) {
                        return false;
                     }
                     break;
                  default:
                     break;
               }

               if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                  return false;
               } else {
                  return true;
               }
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            switch (this.backupVersionCase_) {
               case 1:
                  hash = 37 * hash + 1;
                  hash = 53 * hash + this.getBackupV1().hashCode();
               default:
                  hash = 29 * hash + this.getUnknownFields().hashCode();
                  this.memoizedHashCode = hash;
                  return hash;
            }
         }
      }

      public static BackupOuterClass.Backup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BackupOuterClass.Backup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BackupOuterClass.Backup parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BackupOuterClass.Backup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BackupOuterClass.Backup parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BackupOuterClass.Backup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BackupOuterClass.Backup parseFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static BackupOuterClass.Backup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static BackupOuterClass.Backup parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static BackupOuterClass.Backup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static BackupOuterClass.Backup parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static BackupOuterClass.Backup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public BackupOuterClass.Backup.Builder newBuilderForType() {
         return newBuilder();
      }

      public static BackupOuterClass.Backup.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static BackupOuterClass.Backup.Builder newBuilder(BackupOuterClass.Backup prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public BackupOuterClass.Backup.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new BackupOuterClass.Backup.Builder() : (new BackupOuterClass.Backup.Builder()).mergeFrom(this);
      }

      protected BackupOuterClass.Backup.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         BackupOuterClass.Backup.Builder builder = new BackupOuterClass.Backup.Builder(parent);
         return builder;
      }

      public static BackupOuterClass.Backup getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Backup> parser() {
         return PARSER;
      }

      public Parser<Backup> getParserForType() {
         return PARSER;
      }

      public BackupOuterClass.Backup getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", BackupOuterClass.Backup.class.getName());
         DEFAULT_INSTANCE = new BackupOuterClass.Backup();
         PARSER = new AbstractParser<Backup>() {
            public BackupOuterClass.Backup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               BackupOuterClass.Backup.Builder builder = BackupOuterClass.Backup.newBuilder();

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

      public static enum BackupVersionCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
         BACKUP_V1(1),
         BACKUPVERSION_NOT_SET(0);

         private final int value;

         private BackupVersionCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static BackupVersionCase valueOf(int value) {
            return forNumber(value);
         }

         public static BackupVersionCase forNumber(int value) {
            switch (value) {
               case 0:
                  return BACKUPVERSION_NOT_SET;
               case 1:
                  return BACKUP_V1;
               default:
                  return null;
            }
         }

         public int getNumber() {
            return this.value;
         }
      }

      public static final class Builder extends GeneratedMessage.Builder<BackupOuterClass.Backup.Builder> implements BackupOuterClass.BackupOrBuilder {
         private int backupVersionCase_ = 0;
         private Object backupVersion_;
         private int bitField0_;
         private SingleFieldBuilder<BackupV1, BackupV1.Builder, BackupOuterClass.BackupV1OrBuilder> backupV1Builder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_Backup_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_Backup_fieldAccessorTable.ensureFieldAccessorsInitialized(BackupOuterClass.Backup.class, BackupOuterClass.Backup.Builder.class);
         }

         private Builder() {
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
         }

         public BackupOuterClass.Backup.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.backupV1Builder_ != null) {
               this.backupV1Builder_.clear();
            }

            this.backupVersionCase_ = 0;
            this.backupVersion_ = null;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_Backup_descriptor;
         }

         public BackupOuterClass.Backup getDefaultInstanceForType() {
            return BackupOuterClass.Backup.getDefaultInstance();
         }

         public BackupOuterClass.Backup build() {
            BackupOuterClass.Backup result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public BackupOuterClass.Backup buildPartial() {
            BackupOuterClass.Backup result = new BackupOuterClass.Backup(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.buildPartialOneofs(result);
            this.onBuilt();
            return result;
         }

         private void buildPartial0(BackupOuterClass.Backup result) {
            int from_bitField0_ = this.bitField0_;
         }

         private void buildPartialOneofs(BackupOuterClass.Backup result) {
            result.backupVersionCase_ = this.backupVersionCase_;
            result.backupVersion_ = this.backupVersion_;
            if (this.backupVersionCase_ == 1 && this.backupV1Builder_ != null) {
               result.backupVersion_ = this.backupV1Builder_.build();
            }

         }

         public BackupOuterClass.Backup.Builder mergeFrom(Message other) {
            if (other instanceof BackupOuterClass.Backup) {
               return this.mergeFrom((BackupOuterClass.Backup)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public BackupOuterClass.Backup.Builder mergeFrom(BackupOuterClass.Backup other) {
            if (other == BackupOuterClass.Backup.getDefaultInstance()) {
               return this;
            } else {
               switch (other.getBackupVersionCase()) {
                  case BACKUP_V1:
                     this.mergeBackupV1(other.getBackupV1());
                  case BACKUPVERSION_NOT_SET:
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public BackupOuterClass.Backup.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           input.readMessage(this.getBackupV1FieldBuilder().getBuilder(), extensionRegistry);
                           this.backupVersionCase_ = 1;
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

         public BackupVersionCase getBackupVersionCase() {
            return BackupOuterClass.Backup.BackupVersionCase.forNumber(this.backupVersionCase_);
         }

         public BackupOuterClass.Backup.Builder clearBackupVersion() {
            this.backupVersionCase_ = 0;
            this.backupVersion_ = null;
            this.onChanged();
            return this;
         }

         public boolean hasBackupV1() {
            return this.backupVersionCase_ == 1;
         }

         public BackupV1 getBackupV1() {
            if (this.backupV1Builder_ == null) {
               if (this.backupVersionCase_ == 1) {
                  return (BackupV1)this.backupVersion_;
               } else {
                  return BackupOuterClass.BackupV1.getDefaultInstance();
               }
            } else if (this.backupVersionCase_ == 1) {
               return this.backupV1Builder_.getMessage();
            } else {
               return BackupOuterClass.BackupV1.getDefaultInstance();
            }
         }

         public BackupOuterClass.Backup.Builder setBackupV1(BackupV1 value) {
            if (this.backupV1Builder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.backupVersion_ = value;
               this.onChanged();
            } else {
               this.backupV1Builder_.setMessage(value);
            }

            this.backupVersionCase_ = 1;
            return this;
         }

         public BackupOuterClass.Backup.Builder setBackupV1(com.selnotix.lark.bitbox02.generated.backups.BackupOuterClass.BackupV1.Builder builderForValue) {
            if (this.backupV1Builder_ == null) {
               this.backupVersion_ = builderForValue.build();
               this.onChanged();
            } else {
               this.backupV1Builder_.setMessage(builderForValue.build());
            }

            this.backupVersionCase_ = 1;
            return this;
         }

         public BackupOuterClass.Backup.Builder mergeBackupV1(BackupV1 value) {
            if (this.backupV1Builder_ == null) {
               if (this.backupVersionCase_ == 1 && this.backupVersion_ != BackupOuterClass.BackupV1.getDefaultInstance()) {
                  this.backupVersion_ = BackupOuterClass.BackupV1.newBuilder((BackupV1)this.backupVersion_).mergeFrom(value).buildPartial();
               } else {
                  this.backupVersion_ = value;
               }

               this.onChanged();
            } else if (this.backupVersionCase_ == 1) {
               this.backupV1Builder_.mergeFrom(value);
            } else {
               this.backupV1Builder_.setMessage(value);
            }

            this.backupVersionCase_ = 1;
            return this;
         }

         public BackupOuterClass.Backup.Builder clearBackupV1() {
            if (this.backupV1Builder_ == null) {
               if (this.backupVersionCase_ == 1) {
                  this.backupVersionCase_ = 0;
                  this.backupVersion_ = null;
                  this.onChanged();
               }
            } else {
               if (this.backupVersionCase_ == 1) {
                  this.backupVersionCase_ = 0;
                  this.backupVersion_ = null;
               }

               this.backupV1Builder_.clear();
            }

            return this;
         }

         public BackupV1.Builder getBackupV1Builder() {
            return this.getBackupV1FieldBuilder().getBuilder();
         }

         public BackupOuterClass.BackupV1OrBuilder getBackupV1OrBuilder() {
            if (this.backupVersionCase_ == 1 && this.backupV1Builder_ != null) {
               return this.backupV1Builder_.getMessageOrBuilder();
            } else {
               return this.backupVersionCase_ == 1 ? (BackupV1)this.backupVersion_ : BackupOuterClass.BackupV1.getDefaultInstance();
            }
         }

         private SingleFieldBuilder<BackupV1, BackupV1.Builder, BackupOuterClass.BackupV1OrBuilder> getBackupV1FieldBuilder() {
            if (this.backupV1Builder_ == null) {
               if (this.backupVersionCase_ != 1) {
                  this.backupVersion_ = BackupOuterClass.BackupV1.getDefaultInstance();
               }

               this.backupV1Builder_ = new SingleFieldBuilder<>((BackupV1)this.backupVersion_, this.getParentForChildren(), this.isClean());
               this.backupVersion_ = null;
            }

            this.backupVersionCase_ = 1;
            this.onChanged();
            return this.backupV1Builder_;
         }
      }
   }

   public interface BackupOrBuilder extends MessageOrBuilder {
      boolean hasBackupV1();

      BackupV1 getBackupV1();

      BackupOuterClass.BackupV1OrBuilder getBackupV1OrBuilder();

      BackupOuterClass.Backup.BackupVersionCase getBackupVersionCase();
   }

   public static final class BackupV1 extends GeneratedMessage implements BackupV1OrBuilder {
      private int bitField0_;
      public static final int CONTENT_FIELD_NUMBER = 1;
      private BackupContent content_;
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized = -1;
      private static final BackupV1 DEFAULT_INSTANCE;
      private static final Parser<BackupV1> PARSER;

      private BackupV1(GeneratedMessage.Builder<?> builder) {
         super(builder);
      }

      private BackupV1() {
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupV1_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupV1_fieldAccessorTable.ensureFieldAccessorsInitialized(BackupV1.class, BackupV1.Builder.class);
      }

      public boolean hasContent() {
         return (this.bitField0_ & 1) != 0;
      }

      public BackupContent getContent() {
         return this.content_ == null ? BackupOuterClass.BackupContent.getDefaultInstance() : this.content_;
      }

      public BackupOuterClass.BackupContentOrBuilder getContentOrBuilder() {
         return this.content_ == null ? BackupOuterClass.BackupContent.getDefaultInstance() : this.content_;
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
            output.writeMessage(1, this.getContent());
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
               size += CodedOutputStream.computeMessageSize(1, this.getContent());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof BackupV1)) {
            return super.equals(obj);
         } else {
            BackupV1 other = (BackupV1)obj;
            if (this.hasContent() != other.hasContent()) {
               return false;
            } else if (this.hasContent() && !this.getContent().equals(other.getContent())) {
               return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasContent()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getContent().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static BackupV1 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BackupV1 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BackupV1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BackupV1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BackupV1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BackupV1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BackupV1 parseFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static BackupV1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static BackupV1 parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static BackupV1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static BackupV1 parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static BackupV1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public BackupV1.Builder newBuilderForType() {
         return newBuilder();
      }

      public static BackupV1.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static BackupV1.Builder newBuilder(BackupV1 prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public BackupV1.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new BackupV1.Builder() : (new BackupV1.Builder()).mergeFrom(this);
      }

      protected BackupV1.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         BackupV1.Builder builder = new BackupV1.Builder(parent);
         return builder;
      }

      public static BackupV1 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<BackupV1> parser() {
         return PARSER;
      }

      public Parser<BackupV1> getParserForType() {
         return PARSER;
      }

      public BackupV1 getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", BackupV1.class.getName());
         DEFAULT_INSTANCE = new BackupV1();
         PARSER = new AbstractParser<BackupV1>() {
            public BackupV1 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               BackupV1.Builder builder = BackupOuterClass.BackupV1.newBuilder();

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

      public static final class Builder extends GeneratedMessage.Builder<BackupV1.Builder> implements BackupV1OrBuilder {
         private int bitField0_;
         private BackupContent content_;
         private SingleFieldBuilder<BackupContent, BackupContent.Builder, BackupOuterClass.BackupContentOrBuilder> contentBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupV1_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupV1_fieldAccessorTable.ensureFieldAccessorsInitialized(BackupV1.class, BackupV1.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (BackupV1.alwaysUseFieldBuilders) {
               this.getContentFieldBuilder();
            }

         }

         public BackupV1.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.content_ = null;
            if (this.contentBuilder_ != null) {
               this.contentBuilder_.dispose();
               this.contentBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupV1_descriptor;
         }

         public BackupV1 getDefaultInstanceForType() {
            return BackupOuterClass.BackupV1.getDefaultInstance();
         }

         public BackupV1 build() {
            BackupV1 result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public BackupV1 buildPartial() {
            BackupV1 result = new BackupV1(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartial0(BackupV1 result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               result.content_ = this.contentBuilder_ == null ? this.content_ : this.contentBuilder_.build();
               to_bitField0_ |= 1;
            }

            result.bitField0_ |= to_bitField0_;
         }

         public BackupV1.Builder mergeFrom(Message other) {
            if (other instanceof BackupV1) {
               return this.mergeFrom((BackupV1)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public BackupV1.Builder mergeFrom(BackupV1 other) {
            if (other == BackupOuterClass.BackupV1.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasContent()) {
                  this.mergeContent(other.getContent());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public BackupV1.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           input.readMessage(this.getContentFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 1;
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

         public boolean hasContent() {
            return (this.bitField0_ & 1) != 0;
         }

         public BackupContent getContent() {
            if (this.contentBuilder_ == null) {
               return this.content_ == null ? BackupOuterClass.BackupContent.getDefaultInstance() : this.content_;
            } else {
               return this.contentBuilder_.getMessage();
            }
         }

         public BackupV1.Builder setContent(BackupContent value) {
            if (this.contentBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.content_ = value;
            } else {
               this.contentBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public BackupV1.Builder setContent(com.selnotix.lark.bitbox02.generated.backups.BackupOuterClass.BackupContent.Builder builderForValue) {
            if (this.contentBuilder_ == null) {
               this.content_ = builderForValue.build();
            } else {
               this.contentBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public BackupV1.Builder mergeContent(BackupContent value) {
            if (this.contentBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0 && this.content_ != null && this.content_ != BackupOuterClass.BackupContent.getDefaultInstance()) {
                  this.getContentBuilder().mergeFrom(value);
               } else {
                  this.content_ = value;
               }
            } else {
               this.contentBuilder_.mergeFrom(value);
            }

            if (this.content_ != null) {
               this.bitField0_ |= 1;
               this.onChanged();
            }

            return this;
         }

         public BackupV1.Builder clearContent() {
            this.bitField0_ &= -2;
            this.content_ = null;
            if (this.contentBuilder_ != null) {
               this.contentBuilder_.dispose();
               this.contentBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public BackupContent.Builder getContentBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return this.getContentFieldBuilder().getBuilder();
         }

         public BackupOuterClass.BackupContentOrBuilder getContentOrBuilder() {
            if (this.contentBuilder_ != null) {
               return this.contentBuilder_.getMessageOrBuilder();
            } else {
               return this.content_ == null ? BackupOuterClass.BackupContent.getDefaultInstance() : this.content_;
            }
         }

         private SingleFieldBuilder<BackupContent, BackupContent.Builder, BackupOuterClass.BackupContentOrBuilder> getContentFieldBuilder() {
            if (this.contentBuilder_ == null) {
               this.contentBuilder_ = new SingleFieldBuilder<>(this.getContent(), this.getParentForChildren(), this.isClean());
               this.content_ = null;
            }

            return this.contentBuilder_;
         }
      }
   }

   public interface BackupV1OrBuilder extends MessageOrBuilder {
      boolean hasContent();

      BackupContent getContent();

      BackupOuterClass.BackupContentOrBuilder getContentOrBuilder();
   }

   public static final class BackupContent extends GeneratedMessage implements BackupContentOrBuilder {
      private int bitField0_;
      public static final int CHECKSUM_FIELD_NUMBER = 1;
      private ByteString checksum_;
      public static final int METADATA_FIELD_NUMBER = 2;
      private BackupMetaData metadata_;
      public static final int LENGTH_FIELD_NUMBER = 3;
      private int length_;
      public static final int DATA_FIELD_NUMBER = 4;
      private ByteString data_;
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized = -1;
      private static final BackupContent DEFAULT_INSTANCE;
      private static final Parser<BackupContent> PARSER;

      private BackupContent(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.checksum_ = ByteString.EMPTY;
         this.length_ = 0;
         this.data_ = ByteString.EMPTY;
      }

      private BackupContent() {
         this.checksum_ = ByteString.EMPTY;
         this.length_ = 0;
         this.data_ = ByteString.EMPTY;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupContent_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupContent_fieldAccessorTable.ensureFieldAccessorsInitialized(BackupContent.class, BackupContent.Builder.class);
      }

      public ByteString getChecksum() {
         return this.checksum_;
      }

      public boolean hasMetadata() {
         return (this.bitField0_ & 1) != 0;
      }

      public BackupMetaData getMetadata() {
         return this.metadata_ == null ? BackupOuterClass.BackupMetaData.getDefaultInstance() : this.metadata_;
      }

      public BackupOuterClass.BackupMetaDataOrBuilder getMetadataOrBuilder() {
         return this.metadata_ == null ? BackupOuterClass.BackupMetaData.getDefaultInstance() : this.metadata_;
      }

      public int getLength() {
         return this.length_;
      }

      public ByteString getData() {
         return this.data_;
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
         if (!this.checksum_.isEmpty()) {
            output.writeBytes(1, this.checksum_);
         }

         if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(2, this.getMetadata());
         }

         if (this.length_ != 0) {
            output.writeUInt32(3, this.length_);
         }

         if (!this.data_.isEmpty()) {
            output.writeBytes(4, this.data_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.checksum_.isEmpty()) {
               size += CodedOutputStream.computeBytesSize(1, this.checksum_);
            }

            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeMessageSize(2, this.getMetadata());
            }

            if (this.length_ != 0) {
               size += CodedOutputStream.computeUInt32Size(3, this.length_);
            }

            if (!this.data_.isEmpty()) {
               size += CodedOutputStream.computeBytesSize(4, this.data_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof BackupContent)) {
            return super.equals(obj);
         } else {
            BackupContent other = (BackupContent)obj;
            if (!this.getChecksum().equals(other.getChecksum())) {
               return false;
            } else if (this.hasMetadata() != other.hasMetadata()) {
               return false;
            } else if (this.hasMetadata() && !this.getMetadata().equals(other.getMetadata())) {
               return false;
            } else if (this.getLength() != other.getLength()) {
               return false;
            } else if (!this.getData().equals(other.getData())) {
               return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getChecksum().hashCode();
            if (this.hasMetadata()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getMetadata().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + this.getLength();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getData().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static BackupContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BackupContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BackupContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BackupContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BackupContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BackupContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BackupContent parseFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static BackupContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static BackupContent parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static BackupContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static BackupContent parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static BackupContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public BackupContent.Builder newBuilderForType() {
         return newBuilder();
      }

      public static BackupContent.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static BackupContent.Builder newBuilder(BackupContent prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public BackupContent.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new BackupContent.Builder() : (new BackupContent.Builder()).mergeFrom(this);
      }

      protected BackupContent.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         BackupContent.Builder builder = new BackupContent.Builder(parent);
         return builder;
      }

      public static BackupContent getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<BackupContent> parser() {
         return PARSER;
      }

      public Parser<BackupContent> getParserForType() {
         return PARSER;
      }

      public BackupContent getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", BackupContent.class.getName());
         DEFAULT_INSTANCE = new BackupContent();
         PARSER = new AbstractParser<BackupContent>() {
            public BackupContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               BackupContent.Builder builder = BackupOuterClass.BackupContent.newBuilder();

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

      public static final class Builder extends GeneratedMessage.Builder<BackupContent.Builder> implements BackupContentOrBuilder {
         private int bitField0_;
         private ByteString checksum_;
         private BackupMetaData metadata_;
         private SingleFieldBuilder<BackupMetaData, BackupMetaData.Builder, BackupOuterClass.BackupMetaDataOrBuilder> metadataBuilder_;
         private int length_;
         private ByteString data_;

         public static final Descriptors.Descriptor getDescriptor() {
            return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupContent_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupContent_fieldAccessorTable.ensureFieldAccessorsInitialized(BackupContent.class, BackupContent.Builder.class);
         }

         private Builder() {
            this.checksum_ = ByteString.EMPTY;
            this.data_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.checksum_ = ByteString.EMPTY;
            this.data_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (BackupContent.alwaysUseFieldBuilders) {
               this.getMetadataFieldBuilder();
            }

         }

         public BackupContent.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.checksum_ = ByteString.EMPTY;
            this.metadata_ = null;
            if (this.metadataBuilder_ != null) {
               this.metadataBuilder_.dispose();
               this.metadataBuilder_ = null;
            }

            this.length_ = 0;
            this.data_ = ByteString.EMPTY;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupContent_descriptor;
         }

         public BackupContent getDefaultInstanceForType() {
            return BackupOuterClass.BackupContent.getDefaultInstance();
         }

         public BackupContent build() {
            BackupContent result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public BackupContent buildPartial() {
            BackupContent result = new BackupContent(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartial0(BackupContent result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
               result.checksum_ = this.checksum_;
            }

            int to_bitField0_ = 0;
            if ((from_bitField0_ & 2) != 0) {
               result.metadata_ = this.metadataBuilder_ == null ? this.metadata_ : this.metadataBuilder_.build();
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 4) != 0) {
               result.length_ = this.length_;
            }

            if ((from_bitField0_ & 8) != 0) {
               result.data_ = this.data_;
            }

            result.bitField0_ |= to_bitField0_;
         }

         public BackupContent.Builder mergeFrom(Message other) {
            if (other instanceof BackupContent) {
               return this.mergeFrom((BackupContent)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public BackupContent.Builder mergeFrom(BackupContent other) {
            if (other == BackupOuterClass.BackupContent.getDefaultInstance()) {
               return this;
            } else {
               if (other.getChecksum() != ByteString.EMPTY) {
                  this.setChecksum(other.getChecksum());
               }

               if (other.hasMetadata()) {
                  this.mergeMetadata(other.getMetadata());
               }

               if (other.getLength() != 0) {
                  this.setLength(other.getLength());
               }

               if (other.getData() != ByteString.EMPTY) {
                  this.setData(other.getData());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public BackupContent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           this.checksum_ = input.readBytes();
                           this.bitField0_ |= 1;
                           break;
                        case 18:
                           input.readMessage(this.getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 2;
                           break;
                        case 24:
                           this.length_ = input.readUInt32();
                           this.bitField0_ |= 4;
                           break;
                        case 34:
                           this.data_ = input.readBytes();
                           this.bitField0_ |= 8;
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

         public ByteString getChecksum() {
            return this.checksum_;
         }

         public BackupContent.Builder setChecksum(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.checksum_ = value;
               this.bitField0_ |= 1;
               this.onChanged();
               return this;
            }
         }

         public BackupContent.Builder clearChecksum() {
            this.bitField0_ &= -2;
            this.checksum_ = BackupOuterClass.BackupContent.getDefaultInstance().getChecksum();
            this.onChanged();
            return this;
         }

         public boolean hasMetadata() {
            return (this.bitField0_ & 2) != 0;
         }

         public BackupMetaData getMetadata() {
            if (this.metadataBuilder_ == null) {
               return this.metadata_ == null ? BackupOuterClass.BackupMetaData.getDefaultInstance() : this.metadata_;
            } else {
               return this.metadataBuilder_.getMessage();
            }
         }

         public BackupContent.Builder setMetadata(BackupMetaData value) {
            if (this.metadataBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.metadata_ = value;
            } else {
               this.metadataBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public BackupContent.Builder setMetadata(com.selnotix.lark.bitbox02.generated.backups.BackupOuterClass.BackupMetaData.Builder builderForValue) {
            if (this.metadataBuilder_ == null) {
               this.metadata_ = builderForValue.build();
            } else {
               this.metadataBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public BackupContent.Builder mergeMetadata(BackupMetaData value) {
            if (this.metadataBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0 && this.metadata_ != null && this.metadata_ != BackupOuterClass.BackupMetaData.getDefaultInstance()) {
                  this.getMetadataBuilder().mergeFrom(value);
               } else {
                  this.metadata_ = value;
               }
            } else {
               this.metadataBuilder_.mergeFrom(value);
            }

            if (this.metadata_ != null) {
               this.bitField0_ |= 2;
               this.onChanged();
            }

            return this;
         }

         public BackupContent.Builder clearMetadata() {
            this.bitField0_ &= -3;
            this.metadata_ = null;
            if (this.metadataBuilder_ != null) {
               this.metadataBuilder_.dispose();
               this.metadataBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public BackupMetaData.Builder getMetadataBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return this.getMetadataFieldBuilder().getBuilder();
         }

         public BackupOuterClass.BackupMetaDataOrBuilder getMetadataOrBuilder() {
            if (this.metadataBuilder_ != null) {
               return this.metadataBuilder_.getMessageOrBuilder();
            } else {
               return this.metadata_ == null ? BackupOuterClass.BackupMetaData.getDefaultInstance() : this.metadata_;
            }
         }

         private SingleFieldBuilder<BackupMetaData, BackupMetaData.Builder, BackupOuterClass.BackupMetaDataOrBuilder> getMetadataFieldBuilder() {
            if (this.metadataBuilder_ == null) {
               this.metadataBuilder_ = new SingleFieldBuilder<>(this.getMetadata(), this.getParentForChildren(), this.isClean());
               this.metadata_ = null;
            }

            return this.metadataBuilder_;
         }

         public int getLength() {
            return this.length_;
         }

         public BackupContent.Builder setLength(int value) {
            this.length_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public BackupContent.Builder clearLength() {
            this.bitField0_ &= -5;
            this.length_ = 0;
            this.onChanged();
            return this;
         }

         public ByteString getData() {
            return this.data_;
         }

         public BackupContent.Builder setData(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.data_ = value;
               this.bitField0_ |= 8;
               this.onChanged();
               return this;
            }
         }

         public BackupContent.Builder clearData() {
            this.bitField0_ &= -9;
            this.data_ = BackupOuterClass.BackupContent.getDefaultInstance().getData();
            this.onChanged();
            return this;
         }
      }
   }

   public interface BackupContentOrBuilder extends MessageOrBuilder {
      ByteString getChecksum();

      boolean hasMetadata();

      BackupMetaData getMetadata();

      BackupOuterClass.BackupMetaDataOrBuilder getMetadataOrBuilder();

      int getLength();

      ByteString getData();
   }

   public static final class BackupData extends GeneratedMessage implements BackupDataOrBuilder {
      public static final int SEED_LENGTH_FIELD_NUMBER = 1;
      private int seedLength_;
      public static final int SEED_FIELD_NUMBER = 2;
      private ByteString seed_;
      public static final int BIRTHDATE_FIELD_NUMBER = 3;
      private int birthdate_;
      public static final int GENERATOR_FIELD_NUMBER = 4;
      private volatile Object generator_;
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized = -1;
      private static final BackupData DEFAULT_INSTANCE;
      private static final Parser<BackupData> PARSER;

      private BackupData(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.seedLength_ = 0;
         this.seed_ = ByteString.EMPTY;
         this.birthdate_ = 0;
         this.generator_ = "";
      }

      private BackupData() {
         this.seedLength_ = 0;
         this.seed_ = ByteString.EMPTY;
         this.birthdate_ = 0;
         this.generator_ = "";
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupData_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupData_fieldAccessorTable.ensureFieldAccessorsInitialized(BackupData.class, BackupData.Builder.class);
      }

      public int getSeedLength() {
         return this.seedLength_;
      }

      public ByteString getSeed() {
         return this.seed_;
      }

      public int getBirthdate() {
         return this.birthdate_;
      }

      public String getGenerator() {
         Object ref = this.generator_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.generator_ = s;
            return s;
         }
      }

      public ByteString getGeneratorBytes() {
         Object ref = this.generator_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.generator_ = b;
            return b;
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
         if (this.seedLength_ != 0) {
            output.writeUInt32(1, this.seedLength_);
         }

         if (!this.seed_.isEmpty()) {
            output.writeBytes(2, this.seed_);
         }

         if (this.birthdate_ != 0) {
            output.writeUInt32(3, this.birthdate_);
         }

         if (!GeneratedMessage.isStringEmpty(this.generator_)) {
            GeneratedMessage.writeString(output, 4, this.generator_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.seedLength_ != 0) {
               size += CodedOutputStream.computeUInt32Size(1, this.seedLength_);
            }

            if (!this.seed_.isEmpty()) {
               size += CodedOutputStream.computeBytesSize(2, this.seed_);
            }

            if (this.birthdate_ != 0) {
               size += CodedOutputStream.computeUInt32Size(3, this.birthdate_);
            }

            if (!GeneratedMessage.isStringEmpty(this.generator_)) {
               size += GeneratedMessage.computeStringSize(4, this.generator_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof BackupData)) {
            return super.equals(obj);
         } else {
            BackupData other = (BackupData)obj;
            if (this.getSeedLength() != other.getSeedLength()) {
               return false;
            } else if (!this.getSeed().equals(other.getSeed())) {
               return false;
            } else if (this.getBirthdate() != other.getBirthdate()) {
               return false;
            } else if (!this.getGenerator().equals(other.getGenerator())) {
               return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getSeedLength();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSeed().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getBirthdate();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getGenerator().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static BackupData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BackupData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BackupData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BackupData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BackupData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BackupData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BackupData parseFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static BackupData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static BackupData parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static BackupData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static BackupData parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static BackupData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public BackupData.Builder newBuilderForType() {
         return newBuilder();
      }

      public static BackupData.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static BackupData.Builder newBuilder(BackupData prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public BackupData.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new BackupData.Builder() : (new BackupData.Builder()).mergeFrom(this);
      }

      protected BackupData.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         BackupData.Builder builder = new BackupData.Builder(parent);
         return builder;
      }

      public static BackupData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<BackupData> parser() {
         return PARSER;
      }

      public Parser<BackupData> getParserForType() {
         return PARSER;
      }

      public BackupData getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", BackupData.class.getName());
         DEFAULT_INSTANCE = new BackupData();
         PARSER = new AbstractParser<BackupData>() {
            public BackupData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               BackupData.Builder builder = BackupOuterClass.BackupData.newBuilder();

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

      public static final class Builder extends GeneratedMessage.Builder<BackupData.Builder> implements BackupDataOrBuilder {
         private int bitField0_;
         private int seedLength_;
         private ByteString seed_;
         private int birthdate_;
         private Object generator_;

         public static final Descriptors.Descriptor getDescriptor() {
            return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupData_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupData_fieldAccessorTable.ensureFieldAccessorsInitialized(BackupData.class, BackupData.Builder.class);
         }

         private Builder() {
            this.seed_ = ByteString.EMPTY;
            this.generator_ = "";
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.seed_ = ByteString.EMPTY;
            this.generator_ = "";
         }

         public BackupData.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.seedLength_ = 0;
            this.seed_ = ByteString.EMPTY;
            this.birthdate_ = 0;
            this.generator_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupData_descriptor;
         }

         public BackupData getDefaultInstanceForType() {
            return BackupOuterClass.BackupData.getDefaultInstance();
         }

         public BackupData build() {
            BackupData result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public BackupData buildPartial() {
            BackupData result = new BackupData(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartial0(BackupData result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
               result.seedLength_ = this.seedLength_;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.seed_ = this.seed_;
            }

            if ((from_bitField0_ & 4) != 0) {
               result.birthdate_ = this.birthdate_;
            }

            if ((from_bitField0_ & 8) != 0) {
               result.generator_ = this.generator_;
            }

         }

         public BackupData.Builder mergeFrom(Message other) {
            if (other instanceof BackupData) {
               return this.mergeFrom((BackupData)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public BackupData.Builder mergeFrom(BackupData other) {
            if (other == BackupOuterClass.BackupData.getDefaultInstance()) {
               return this;
            } else {
               if (other.getSeedLength() != 0) {
                  this.setSeedLength(other.getSeedLength());
               }

               if (other.getSeed() != ByteString.EMPTY) {
                  this.setSeed(other.getSeed());
               }

               if (other.getBirthdate() != 0) {
                  this.setBirthdate(other.getBirthdate());
               }

               if (!other.getGenerator().isEmpty()) {
                  this.generator_ = other.generator_;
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

         public BackupData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 8:
                           this.seedLength_ = input.readUInt32();
                           this.bitField0_ |= 1;
                           break;
                        case 18:
                           this.seed_ = input.readBytes();
                           this.bitField0_ |= 2;
                           break;
                        case 24:
                           this.birthdate_ = input.readUInt32();
                           this.bitField0_ |= 4;
                           break;
                        case 34:
                           this.generator_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 8;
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

         public int getSeedLength() {
            return this.seedLength_;
         }

         public BackupData.Builder setSeedLength(int value) {
            this.seedLength_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public BackupData.Builder clearSeedLength() {
            this.bitField0_ &= -2;
            this.seedLength_ = 0;
            this.onChanged();
            return this;
         }

         public ByteString getSeed() {
            return this.seed_;
         }

         public BackupData.Builder setSeed(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.seed_ = value;
               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }
         }

         public BackupData.Builder clearSeed() {
            this.bitField0_ &= -3;
            this.seed_ = BackupOuterClass.BackupData.getDefaultInstance().getSeed();
            this.onChanged();
            return this;
         }

         public int getBirthdate() {
            return this.birthdate_;
         }

         public BackupData.Builder setBirthdate(int value) {
            this.birthdate_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public BackupData.Builder clearBirthdate() {
            this.bitField0_ &= -5;
            this.birthdate_ = 0;
            this.onChanged();
            return this;
         }

         public String getGenerator() {
            Object ref = this.generator_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.generator_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getGeneratorBytes() {
            Object ref = this.generator_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.generator_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public BackupData.Builder setGenerator(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.generator_ = value;
               this.bitField0_ |= 8;
               this.onChanged();
               return this;
            }
         }

         public BackupData.Builder clearGenerator() {
            this.generator_ = BackupOuterClass.BackupData.getDefaultInstance().getGenerator();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
         }

         public BackupData.Builder setGeneratorBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               BackupData.checkByteStringIsUtf8(value);
               this.generator_ = value;
               this.bitField0_ |= 8;
               this.onChanged();
               return this;
            }
         }
      }
   }

   public interface BackupDataOrBuilder extends MessageOrBuilder {
      int getSeedLength();

      ByteString getSeed();

      int getBirthdate();

      String getGenerator();

      ByteString getGeneratorBytes();
   }

   public static final class BackupMetaData extends GeneratedMessage implements BackupMetaDataOrBuilder {
      public static final int TIMESTAMP_FIELD_NUMBER = 1;
      private int timestamp_;
      public static final int NAME_FIELD_NUMBER = 2;
      private volatile Object name_;
      public static final int MODE_FIELD_NUMBER = 3;
      private int mode_;
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized = -1;
      private static final BackupMetaData DEFAULT_INSTANCE;
      private static final Parser<BackupMetaData> PARSER;

      private BackupMetaData(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.timestamp_ = 0;
         this.name_ = "";
         this.mode_ = 0;
      }

      private BackupMetaData() {
         this.timestamp_ = 0;
         this.name_ = "";
         this.mode_ = 0;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupMetaData_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupMetaData_fieldAccessorTable.ensureFieldAccessorsInitialized(BackupMetaData.class, BackupMetaData.Builder.class);
      }

      public int getTimestamp() {
         return this.timestamp_;
      }

      public String getName() {
         Object ref = this.name_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getModeValue() {
         return this.mode_;
      }

      public BackupMode getMode() {
         BackupMode result = BackupOuterClass.BackupMode.forNumber(this.mode_);
         return result == null ? BackupOuterClass.BackupMode.UNRECOGNIZED : result;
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
         if (this.timestamp_ != 0) {
            output.writeUInt32(1, this.timestamp_);
         }

         if (!GeneratedMessage.isStringEmpty(this.name_)) {
            GeneratedMessage.writeString(output, 2, this.name_);
         }

         if (this.mode_ != BackupOuterClass.BackupMode.PLAINTEXT.getNumber()) {
            output.writeEnum(3, this.mode_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.timestamp_ != 0) {
               size += CodedOutputStream.computeUInt32Size(1, this.timestamp_);
            }

            if (!GeneratedMessage.isStringEmpty(this.name_)) {
               size += GeneratedMessage.computeStringSize(2, this.name_);
            }

            if (this.mode_ != BackupOuterClass.BackupMode.PLAINTEXT.getNumber()) {
               size += CodedOutputStream.computeEnumSize(3, this.mode_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof BackupMetaData)) {
            return super.equals(obj);
         } else {
            BackupMetaData other = (BackupMetaData)obj;
            if (this.getTimestamp() != other.getTimestamp()) {
               return false;
            } else if (!this.getName().equals(other.getName())) {
               return false;
            } else if (this.mode_ != other.mode_) {
               return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTimestamp();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.mode_;
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static BackupMetaData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BackupMetaData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BackupMetaData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BackupMetaData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BackupMetaData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BackupMetaData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BackupMetaData parseFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static BackupMetaData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static BackupMetaData parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static BackupMetaData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static BackupMetaData parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static BackupMetaData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public BackupMetaData.Builder newBuilderForType() {
         return newBuilder();
      }

      public static BackupMetaData.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static BackupMetaData.Builder newBuilder(BackupMetaData prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public BackupMetaData.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new BackupMetaData.Builder() : (new BackupMetaData.Builder()).mergeFrom(this);
      }

      protected BackupMetaData.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         BackupMetaData.Builder builder = new BackupMetaData.Builder(parent);
         return builder;
      }

      public static BackupMetaData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<BackupMetaData> parser() {
         return PARSER;
      }

      public Parser<BackupMetaData> getParserForType() {
         return PARSER;
      }

      public BackupMetaData getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", BackupMetaData.class.getName());
         DEFAULT_INSTANCE = new BackupMetaData();
         PARSER = new AbstractParser<BackupMetaData>() {
            public BackupMetaData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               BackupMetaData.Builder builder = BackupOuterClass.BackupMetaData.newBuilder();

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

      public static final class Builder extends GeneratedMessage.Builder<BackupMetaData.Builder> implements BackupMetaDataOrBuilder {
         private int bitField0_;
         private int timestamp_;
         private Object name_;
         private int mode_;

         public static final Descriptors.Descriptor getDescriptor() {
            return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupMetaData_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupMetaData_fieldAccessorTable.ensureFieldAccessorsInitialized(BackupMetaData.class, BackupMetaData.Builder.class);
         }

         private Builder() {
            this.name_ = "";
            this.mode_ = 0;
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.name_ = "";
            this.mode_ = 0;
         }

         public BackupMetaData.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.timestamp_ = 0;
            this.name_ = "";
            this.mode_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return BackupOuterClass.internal_static_com_selnotix_lark_bitbox02_generated_backups_BackupMetaData_descriptor;
         }

         public BackupMetaData getDefaultInstanceForType() {
            return BackupOuterClass.BackupMetaData.getDefaultInstance();
         }

         public BackupMetaData build() {
            BackupMetaData result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public BackupMetaData buildPartial() {
            BackupMetaData result = new BackupMetaData(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartial0(BackupMetaData result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
               result.timestamp_ = this.timestamp_;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.name_ = this.name_;
            }

            if ((from_bitField0_ & 4) != 0) {
               result.mode_ = this.mode_;
            }

         }

         public BackupMetaData.Builder mergeFrom(Message other) {
            if (other instanceof BackupMetaData) {
               return this.mergeFrom((BackupMetaData)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public BackupMetaData.Builder mergeFrom(BackupMetaData other) {
            if (other == BackupOuterClass.BackupMetaData.getDefaultInstance()) {
               return this;
            } else {
               if (other.getTimestamp() != 0) {
                  this.setTimestamp(other.getTimestamp());
               }

               if (!other.getName().isEmpty()) {
                  this.name_ = other.name_;
                  this.bitField0_ |= 2;
                  this.onChanged();
               }

               if (other.mode_ != 0) {
                  this.setModeValue(other.getModeValue());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public BackupMetaData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 8:
                           this.timestamp_ = input.readUInt32();
                           this.bitField0_ |= 1;
                           break;
                        case 18:
                           this.name_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 2;
                           break;
                        case 24:
                           this.mode_ = input.readEnum();
                           this.bitField0_ |= 4;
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

         public int getTimestamp() {
            return this.timestamp_;
         }

         public BackupMetaData.Builder setTimestamp(int value) {
            this.timestamp_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public BackupMetaData.Builder clearTimestamp() {
            this.bitField0_ &= -2;
            this.timestamp_ = 0;
            this.onChanged();
            return this;
         }

         public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.name_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.name_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public BackupMetaData.Builder setName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.name_ = value;
               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }
         }

         public BackupMetaData.Builder clearName() {
            this.name_ = BackupOuterClass.BackupMetaData.getDefaultInstance().getName();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
         }

         public BackupMetaData.Builder setNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               BackupMetaData.checkByteStringIsUtf8(value);
               this.name_ = value;
               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }
         }

         public int getModeValue() {
            return this.mode_;
         }

         public BackupMetaData.Builder setModeValue(int value) {
            this.mode_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public BackupMode getMode() {
            BackupMode result = BackupOuterClass.BackupMode.forNumber(this.mode_);
            return result == null ? BackupOuterClass.BackupMode.UNRECOGNIZED : result;
         }

         public BackupMetaData.Builder setMode(BackupMode value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.mode_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public BackupMetaData.Builder clearMode() {
            this.bitField0_ &= -5;
            this.mode_ = 0;
            this.onChanged();
            return this;
         }
      }
   }

   public interface BackupMetaDataOrBuilder extends MessageOrBuilder {
      int getTimestamp();

      String getName();

      ByteString getNameBytes();

      int getModeValue();

      BackupMode getMode();
   }

   public static enum BackupMode implements ProtocolMessageEnum {
      PLAINTEXT(0),
      UNRECOGNIZED(-1);

      public static final int PLAINTEXT_VALUE = 0;
      private static final Internal.EnumLiteMap<BackupMode> internalValueMap;
      private static final BackupMode[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static BackupMode valueOf(int value) {
         return forNumber(value);
      }

      public static BackupMode forNumber(int value) {
         switch (value) {
            case 0:
               return PLAINTEXT;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<BackupMode> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            return getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         return BackupOuterClass.getDescriptor().getEnumTypes().get(0);
      }

      public static BackupMode valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private BackupMode(int value) {
         this.value = value;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", BackupMode.class.getName());
         internalValueMap = new Internal.EnumLiteMap<BackupMode>() {
            public BackupMode findValueByNumber(int number) {
               return BackupOuterClass.BackupMode.forNumber(number);
            }
         };
         VALUES = values();
      }
   }
}
