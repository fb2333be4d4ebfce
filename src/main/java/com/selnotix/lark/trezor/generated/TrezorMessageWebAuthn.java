package com.selnotix.lark.trezor.generated;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrezorMessageWebAuthn {
    private TrezorMessageWebAuthn() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    public interface WebAuthnListResidentCredentialsOrBuilder extends
            MessageOrBuilder {
    }
    /**
     * Protobuf type {@code hw.trezor.messages.webauthn.WebAuthnListResidentCredentials}
     */
    public static final class WebAuthnListResidentCredentials extends
            GeneratedMessage implements
            WebAuthnListResidentCredentialsOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use WebAuthnListResidentCredentials.newBuilder() to construct.
        private WebAuthnListResidentCredentials(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private WebAuthnListResidentCredentials() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnListResidentCredentials_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnListResidentCredentials_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WebAuthnListResidentCredentials.class, Builder.class);
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WebAuthnListResidentCredentials)) {
                return super.equals(obj);
            }
            WebAuthnListResidentCredentials other = (WebAuthnListResidentCredentials) obj;

            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static WebAuthnListResidentCredentials parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WebAuthnListResidentCredentials parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WebAuthnListResidentCredentials parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WebAuthnListResidentCredentials parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WebAuthnListResidentCredentials parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WebAuthnListResidentCredentials parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WebAuthnListResidentCredentials parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static WebAuthnListResidentCredentials parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static WebAuthnListResidentCredentials parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static WebAuthnListResidentCredentials parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static WebAuthnListResidentCredentials parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static WebAuthnListResidentCredentials parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(WebAuthnListResidentCredentials prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code hw.trezor.messages.webauthn.WebAuthnListResidentCredentials}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                WebAuthnListResidentCredentialsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnListResidentCredentials_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnListResidentCredentials_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WebAuthnListResidentCredentials.class, Builder.class);
            }

            private Builder() {

            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnListResidentCredentials_descriptor;
            }

            @Override
            public WebAuthnListResidentCredentials getDefaultInstanceForType() {
                return WebAuthnListResidentCredentials.getDefaultInstance();
            }

            @Override
            public WebAuthnListResidentCredentials build() {
                WebAuthnListResidentCredentials result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WebAuthnListResidentCredentials buildPartial() {
                WebAuthnListResidentCredentials result = new WebAuthnListResidentCredentials(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof WebAuthnListResidentCredentials) {
                    return mergeFrom((WebAuthnListResidentCredentials)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(WebAuthnListResidentCredentials other) {
                if (other == WebAuthnListResidentCredentials.getDefaultInstance()) return this;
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
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

        }

        private static final WebAuthnListResidentCredentials DEFAULT_INSTANCE;
        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "",
                    WebAuthnListResidentCredentials.class.getName());
            DEFAULT_INSTANCE = new WebAuthnListResidentCredentials();
        }

        public static WebAuthnListResidentCredentials getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<WebAuthnListResidentCredentials>
                PARSER = new AbstractParser<WebAuthnListResidentCredentials>() {
            @Override
            public WebAuthnListResidentCredentials parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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
                return builder.buildPartial();
            }
        };

        public static Parser<WebAuthnListResidentCredentials> parser() {
            return PARSER;
        }

        @Override
        public Parser<WebAuthnListResidentCredentials> getParserForType() {
            return PARSER;
        }

        @Override
        public WebAuthnListResidentCredentials getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface WebAuthnAddResidentCredentialOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * CredentialId structure
         * </pre>
         *
         * <code>optional bytes credential_id = 1;</code>
         * @return Whether the credentialId field is set.
         */
        boolean hasCredentialId();
        /**
         * <pre>
         * CredentialId structure
         * </pre>
         *
         * <code>optional bytes credential_id = 1;</code>
         * @return The credentialId.
         */
        ByteString getCredentialId();
    }
    /**
     * Protobuf type {@code hw.trezor.messages.webauthn.WebAuthnAddResidentCredential}
     */
    public static final class WebAuthnAddResidentCredential extends
            GeneratedMessage implements
            WebAuthnAddResidentCredentialOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use WebAuthnAddResidentCredential.newBuilder() to construct.
        private WebAuthnAddResidentCredential(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private WebAuthnAddResidentCredential() {
            credentialId_ = ByteString.EMPTY;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnAddResidentCredential_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnAddResidentCredential_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WebAuthnAddResidentCredential.class, Builder.class);
        }

        private int bitField0_;
        public static final int CREDENTIAL_ID_FIELD_NUMBER = 1;
        private ByteString credentialId_ = ByteString.EMPTY;
        /**
         * <pre>
         * CredentialId structure
         * </pre>
         *
         * <code>optional bytes credential_id = 1;</code>
         * @return Whether the credentialId field is set.
         */
        @Override
        public boolean hasCredentialId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * CredentialId structure
         * </pre>
         *
         * <code>optional bytes credential_id = 1;</code>
         * @return The credentialId.
         */
        @Override
        public ByteString getCredentialId() {
            return credentialId_;
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeBytes(1, credentialId_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeBytesSize(1, credentialId_);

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
            if (!(obj instanceof WebAuthnAddResidentCredential)) {
                return super.equals(obj);
            }
            WebAuthnAddResidentCredential other = (WebAuthnAddResidentCredential) obj;

            if (hasCredentialId() != other.hasCredentialId()) return false;
            if (hasCredentialId()) {
                if (!getCredentialId()
                        .equals(other.getCredentialId())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCredentialId()) {
                hash = (37 * hash) + CREDENTIAL_ID_FIELD_NUMBER;
                hash = (53 * hash) + getCredentialId().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static WebAuthnAddResidentCredential parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WebAuthnAddResidentCredential parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WebAuthnAddResidentCredential parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WebAuthnAddResidentCredential parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WebAuthnAddResidentCredential parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WebAuthnAddResidentCredential parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WebAuthnAddResidentCredential parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static WebAuthnAddResidentCredential parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static WebAuthnAddResidentCredential parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static WebAuthnAddResidentCredential parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static WebAuthnAddResidentCredential parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static WebAuthnAddResidentCredential parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(WebAuthnAddResidentCredential prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code hw.trezor.messages.webauthn.WebAuthnAddResidentCredential}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                WebAuthnAddResidentCredentialOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnAddResidentCredential_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnAddResidentCredential_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WebAuthnAddResidentCredential.class, Builder.class);
            }

            private Builder() {

            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                credentialId_ = ByteString.EMPTY;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnAddResidentCredential_descriptor;
            }

            @Override
            public WebAuthnAddResidentCredential getDefaultInstanceForType() {
                return WebAuthnAddResidentCredential.getDefaultInstance();
            }

            @Override
            public WebAuthnAddResidentCredential build() {
                WebAuthnAddResidentCredential result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WebAuthnAddResidentCredential buildPartial() {
                WebAuthnAddResidentCredential result = new WebAuthnAddResidentCredential(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(WebAuthnAddResidentCredential result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.credentialId_ = credentialId_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof WebAuthnAddResidentCredential) {
                    return mergeFrom((WebAuthnAddResidentCredential)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(WebAuthnAddResidentCredential other) {
                if (other == WebAuthnAddResidentCredential.getDefaultInstance()) return this;
                if (other.hasCredentialId()) {
                    setCredentialId(other.getCredentialId());
                }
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
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                credentialId_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            private int bitField0_;

            private ByteString credentialId_ = ByteString.EMPTY;
            /**
             * <pre>
             * CredentialId structure
             * </pre>
             *
             * <code>optional bytes credential_id = 1;</code>
             * @return Whether the credentialId field is set.
             */
            @Override
            public boolean hasCredentialId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * CredentialId structure
             * </pre>
             *
             * <code>optional bytes credential_id = 1;</code>
             * @return The credentialId.
             */
            @Override
            public ByteString getCredentialId() {
                return credentialId_;
            }
            /**
             * <pre>
             * CredentialId structure
             * </pre>
             *
             * <code>optional bytes credential_id = 1;</code>
             * @param value The credentialId to set.
             * @return This builder for chaining.
             */
            public Builder setCredentialId(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                credentialId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * CredentialId structure
             * </pre>
             *
             * <code>optional bytes credential_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCredentialId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                credentialId_ = getDefaultInstance().getCredentialId();
                onChanged();
                return this;
            }

        }

        private static final WebAuthnAddResidentCredential DEFAULT_INSTANCE;
        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "",
                    WebAuthnAddResidentCredential.class.getName());
            DEFAULT_INSTANCE = new WebAuthnAddResidentCredential();
        }

        public static WebAuthnAddResidentCredential getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<WebAuthnAddResidentCredential>
                PARSER = new AbstractParser<WebAuthnAddResidentCredential>() {
            @Override
            public WebAuthnAddResidentCredential parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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
                return builder.buildPartial();
            }
        };

        public static Parser<WebAuthnAddResidentCredential> parser() {
            return PARSER;
        }

        @Override
        public Parser<WebAuthnAddResidentCredential> getParserForType() {
            return PARSER;
        }

        @Override
        public WebAuthnAddResidentCredential getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface WebAuthnRemoveResidentCredentialOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * Credential index
         * </pre>
         *
         * <code>optional uint32 index = 1;</code>
         * @return Whether the index field is set.
         */
        boolean hasIndex();
        /**
         * <pre>
         * Credential index
         * </pre>
         *
         * <code>optional uint32 index = 1;</code>
         * @return The index.
         */
        int getIndex();
    }
    /**
     * Protobuf type {@code hw.trezor.messages.webauthn.WebAuthnRemoveResidentCredential}
     */
    public static final class WebAuthnRemoveResidentCredential extends
            GeneratedMessage implements
            WebAuthnRemoveResidentCredentialOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use WebAuthnRemoveResidentCredential.newBuilder() to construct.
        private WebAuthnRemoveResidentCredential(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private WebAuthnRemoveResidentCredential() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnRemoveResidentCredential_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnRemoveResidentCredential_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WebAuthnRemoveResidentCredential.class, Builder.class);
        }

        private int bitField0_;
        public static final int INDEX_FIELD_NUMBER = 1;
        private int index_ = 0;
        /**
         * <pre>
         * Credential index
         * </pre>
         *
         * <code>optional uint32 index = 1;</code>
         * @return Whether the index field is set.
         */
        @Override
        public boolean hasIndex() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Credential index
         * </pre>
         *
         * <code>optional uint32 index = 1;</code>
         * @return The index.
         */
        @Override
        public int getIndex() {
            return index_;
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt32(1, index_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeUInt32Size(1, index_);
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
            if (!(obj instanceof WebAuthnRemoveResidentCredential)) {
                return super.equals(obj);
            }
            WebAuthnRemoveResidentCredential other = (WebAuthnRemoveResidentCredential) obj;

            if (hasIndex() != other.hasIndex()) return false;
            if (hasIndex()) {
                if (getIndex()
                        != other.getIndex()) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasIndex()) {
                hash = (37 * hash) + INDEX_FIELD_NUMBER;
                hash = (53 * hash) + getIndex();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static WebAuthnRemoveResidentCredential parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WebAuthnRemoveResidentCredential parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WebAuthnRemoveResidentCredential parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WebAuthnRemoveResidentCredential parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WebAuthnRemoveResidentCredential parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WebAuthnRemoveResidentCredential parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WebAuthnRemoveResidentCredential parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static WebAuthnRemoveResidentCredential parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static WebAuthnRemoveResidentCredential parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static WebAuthnRemoveResidentCredential parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static WebAuthnRemoveResidentCredential parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static WebAuthnRemoveResidentCredential parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(WebAuthnRemoveResidentCredential prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code hw.trezor.messages.webauthn.WebAuthnRemoveResidentCredential}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                WebAuthnRemoveResidentCredentialOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnRemoveResidentCredential_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnRemoveResidentCredential_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WebAuthnRemoveResidentCredential.class, Builder.class);
            }

            private Builder() {

            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                index_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnRemoveResidentCredential_descriptor;
            }

            @Override
            public WebAuthnRemoveResidentCredential getDefaultInstanceForType() {
                return WebAuthnRemoveResidentCredential.getDefaultInstance();
            }

            @Override
            public WebAuthnRemoveResidentCredential build() {
                WebAuthnRemoveResidentCredential result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WebAuthnRemoveResidentCredential buildPartial() {
                WebAuthnRemoveResidentCredential result = new WebAuthnRemoveResidentCredential(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(WebAuthnRemoveResidentCredential result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.index_ = index_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof WebAuthnRemoveResidentCredential) {
                    return mergeFrom((WebAuthnRemoveResidentCredential)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(WebAuthnRemoveResidentCredential other) {
                if (other == WebAuthnRemoveResidentCredential.getDefaultInstance()) return this;
                if (other.hasIndex()) {
                    setIndex(other.getIndex());
                }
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
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                index_ = input.readUInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            private int bitField0_;

            private int index_;
            /**
             * <pre>
             * Credential index
             * </pre>
             *
             * <code>optional uint32 index = 1;</code>
             * @return Whether the index field is set.
             */
            @Override
            public boolean hasIndex() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * Credential index
             * </pre>
             *
             * <code>optional uint32 index = 1;</code>
             * @return The index.
             */
            @Override
            public int getIndex() {
                return index_;
            }
            /**
             * <pre>
             * Credential index
             * </pre>
             *
             * <code>optional uint32 index = 1;</code>
             * @param value The index to set.
             * @return This builder for chaining.
             */
            public Builder setIndex(int value) {

                index_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Credential index
             * </pre>
             *
             * <code>optional uint32 index = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIndex() {
                bitField0_ = (bitField0_ & ~0x00000001);
                index_ = 0;
                onChanged();
                return this;
            }

        }

        private static final WebAuthnRemoveResidentCredential DEFAULT_INSTANCE;
        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "",
                    WebAuthnRemoveResidentCredential.class.getName());
            DEFAULT_INSTANCE = new WebAuthnRemoveResidentCredential();
        }

        public static WebAuthnRemoveResidentCredential getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<WebAuthnRemoveResidentCredential>
                PARSER = new AbstractParser<WebAuthnRemoveResidentCredential>() {
            @Override
            public WebAuthnRemoveResidentCredential parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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
                return builder.buildPartial();
            }
        };

        public static Parser<WebAuthnRemoveResidentCredential> parser() {
            return PARSER;
        }

        @Override
        public Parser<WebAuthnRemoveResidentCredential> getParserForType() {
            return PARSER;
        }

        @Override
        public WebAuthnRemoveResidentCredential getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface WebAuthnCredentialsOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
         */
        java.util.List<WebAuthnCredentials.WebAuthnCredential>
        getCredentialsList();
        /**
         * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
         */
        WebAuthnCredentials.WebAuthnCredential getCredentials(int index);
        /**
         * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
         */
        int getCredentialsCount();
        /**
         * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
         */
        java.util.List<? extends WebAuthnCredentials.WebAuthnCredentialOrBuilder>
        getCredentialsOrBuilderList();
        /**
         * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
         */
        WebAuthnCredentials.WebAuthnCredentialOrBuilder getCredentialsOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code hw.trezor.messages.webauthn.WebAuthnCredentials}
     */
    public static final class WebAuthnCredentials extends
            GeneratedMessage implements
            WebAuthnCredentialsOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use WebAuthnCredentials.newBuilder() to construct.
        private WebAuthnCredentials(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private WebAuthnCredentials() {
            credentials_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnCredentials_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnCredentials_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WebAuthnCredentials.class, Builder.class);
        }

        public interface WebAuthnCredentialOrBuilder extends
                MessageOrBuilder {

            /**
             * <pre>
             * Credential index
             * </pre>
             *
             * <code>optional uint32 index = 1;</code>
             * @return Whether the index field is set.
             */
            boolean hasIndex();
            /**
             * <pre>
             * Credential index
             * </pre>
             *
             * <code>optional uint32 index = 1;</code>
             * @return The index.
             */
            int getIndex();

            /**
             * <code>optional bytes id = 2;</code>
             * @return Whether the id field is set.
             */
            boolean hasId();
            /**
             * <code>optional bytes id = 2;</code>
             * @return The id.
             */
            ByteString getId();

            /**
             * <pre>
             * Relying Party
             * </pre>
             *
             * <code>optional string rp_id = 3;</code>
             * @return Whether the rpId field is set.
             */
            boolean hasRpId();
            /**
             * <pre>
             * Relying Party
             * </pre>
             *
             * <code>optional string rp_id = 3;</code>
             * @return The rpId.
             */
            String getRpId();
            /**
             * <pre>
             * Relying Party
             * </pre>
             *
             * <code>optional string rp_id = 3;</code>
             * @return The bytes for rpId.
             */
            com.google.protobuf.ByteString
            getRpIdBytes();

            /**
             * <code>optional string rp_name = 4;</code>
             * @return Whether the rpName field is set.
             */
            boolean hasRpName();
            /**
             * <code>optional string rp_name = 4;</code>
             * @return The rpName.
             */
            String getRpName();
            /**
             * <code>optional string rp_name = 4;</code>
             * @return The bytes for rpName.
             */
            com.google.protobuf.ByteString
            getRpNameBytes();

            /**
             * <pre>
             * User information
             * </pre>
             *
             * <code>optional bytes user_id = 5;</code>
             * @return Whether the userId field is set.
             */
            boolean hasUserId();
            /**
             * <pre>
             * User information
             * </pre>
             *
             * <code>optional bytes user_id = 5;</code>
             * @return The userId.
             */
            ByteString getUserId();

            /**
             * <code>optional string user_name = 6;</code>
             * @return Whether the userName field is set.
             */
            boolean hasUserName();
            /**
             * <code>optional string user_name = 6;</code>
             * @return The userName.
             */
            String getUserName();
            /**
             * <code>optional string user_name = 6;</code>
             * @return The bytes for userName.
             */
            com.google.protobuf.ByteString
            getUserNameBytes();

            /**
             * <code>optional string user_display_name = 7;</code>
             * @return Whether the userDisplayName field is set.
             */
            boolean hasUserDisplayName();
            /**
             * <code>optional string user_display_name = 7;</code>
             * @return The userDisplayName.
             */
            String getUserDisplayName();
            /**
             * <code>optional string user_display_name = 7;</code>
             * @return The bytes for userDisplayName.
             */
            com.google.protobuf.ByteString
            getUserDisplayNameBytes();

            /**
             * <pre>
             * Credential Meta information
             * </pre>
             *
             * <code>optional uint32 creation_time = 8;</code>
             * @return Whether the creationTime field is set.
             */
            boolean hasCreationTime();
            /**
             * <pre>
             * Credential Meta information
             * </pre>
             *
             * <code>optional uint32 creation_time = 8;</code>
             * @return The creationTime.
             */
            int getCreationTime();

            /**
             * <code>optional bool hmac_secret = 9;</code>
             * @return Whether the hmacSecret field is set.
             */
            boolean hasHmacSecret();
            /**
             * <code>optional bool hmac_secret = 9;</code>
             * @return The hmacSecret.
             */
            boolean getHmacSecret();

            /**
             * <code>optional bool use_sign_count = 10;</code>
             * @return Whether the useSignCount field is set.
             */
            boolean hasUseSignCount();
            /**
             * <code>optional bool use_sign_count = 10;</code>
             * @return The useSignCount.
             */
            boolean getUseSignCount();

            /**
             * <code>optional sint32 algorithm = 11;</code>
             * @return Whether the algorithm field is set.
             */
            boolean hasAlgorithm();
            /**
             * <code>optional sint32 algorithm = 11;</code>
             * @return The algorithm.
             */
            int getAlgorithm();

            /**
             * <code>optional sint32 curve = 12;</code>
             * @return Whether the curve field is set.
             */
            boolean hasCurve();
            /**
             * <code>optional sint32 curve = 12;</code>
             * @return The curve.
             */
            int getCurve();
        }
        /**
         * Protobuf type {@code hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential}
         */
        public static final class WebAuthnCredential extends
                GeneratedMessage implements
                WebAuthnCredentialOrBuilder {
            private static final long serialVersionUID = 0L;

            // Use WebAuthnCredential.newBuilder() to construct.
            private WebAuthnCredential(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            private WebAuthnCredential() {
                id_ = ByteString.EMPTY;
                rpId_ = "";
                rpName_ = "";
                userId_ = ByteString.EMPTY;
                userName_ = "";
                userDisplayName_ = "";
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnCredentials_WebAuthnCredential_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnCredentials_WebAuthnCredential_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WebAuthnCredential.class, Builder.class);
            }

            private int bitField0_;
            public static final int INDEX_FIELD_NUMBER = 1;
            private int index_ = 0;
            /**
             * <pre>
             * Credential index
             * </pre>
             *
             * <code>optional uint32 index = 1;</code>
             * @return Whether the index field is set.
             */
            @Override
            public boolean hasIndex() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * Credential index
             * </pre>
             *
             * <code>optional uint32 index = 1;</code>
             * @return The index.
             */
            @Override
            public int getIndex() {
                return index_;
            }

            public static final int ID_FIELD_NUMBER = 2;
            private ByteString id_ = ByteString.EMPTY;
            /**
             * <code>optional bytes id = 2;</code>
             * @return Whether the id field is set.
             */
            @Override
            public boolean hasId() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional bytes id = 2;</code>
             * @return The id.
             */
            @Override
            public ByteString getId() {
                return id_;
            }

            public static final int RP_ID_FIELD_NUMBER = 3;
            @SuppressWarnings("serial")
            private volatile Object rpId_ = "";
            /**
             * <pre>
             * Relying Party
             * </pre>
             *
             * <code>optional string rp_id = 3;</code>
             * @return Whether the rpId field is set.
             */
            @Override
            public boolean hasRpId() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <pre>
             * Relying Party
             * </pre>
             *
             * <code>optional string rp_id = 3;</code>
             * @return The rpId.
             */
            @Override
            public String getRpId() {
                Object ref = rpId_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rpId_ = s;
                    }
                    return s;
                }
            }
            /**
             * <pre>
             * Relying Party
             * </pre>
             *
             * <code>optional string rp_id = 3;</code>
             * @return The bytes for rpId.
             */
            @Override
            public com.google.protobuf.ByteString
            getRpIdBytes() {
                Object ref = rpId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rpId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public static final int RP_NAME_FIELD_NUMBER = 4;
            @SuppressWarnings("serial")
            private volatile Object rpName_ = "";
            /**
             * <code>optional string rp_name = 4;</code>
             * @return Whether the rpName field is set.
             */
            @Override
            public boolean hasRpName() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional string rp_name = 4;</code>
             * @return The rpName.
             */
            @Override
            public String getRpName() {
                Object ref = rpName_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rpName_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string rp_name = 4;</code>
             * @return The bytes for rpName.
             */
            @Override
            public com.google.protobuf.ByteString
            getRpNameBytes() {
                Object ref = rpName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    rpName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public static final int USER_ID_FIELD_NUMBER = 5;
            private ByteString userId_ = ByteString.EMPTY;
            /**
             * <pre>
             * User information
             * </pre>
             *
             * <code>optional bytes user_id = 5;</code>
             * @return Whether the userId field is set.
             */
            @Override
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <pre>
             * User information
             * </pre>
             *
             * <code>optional bytes user_id = 5;</code>
             * @return The userId.
             */
            @Override
            public ByteString getUserId() {
                return userId_;
            }

            public static final int USER_NAME_FIELD_NUMBER = 6;
            @SuppressWarnings("serial")
            private volatile Object userName_ = "";
            /**
             * <code>optional string user_name = 6;</code>
             * @return Whether the userName field is set.
             */
            @Override
            public boolean hasUserName() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>optional string user_name = 6;</code>
             * @return The userName.
             */
            @Override
            public String getUserName() {
                Object ref = userName_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userName_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string user_name = 6;</code>
             * @return The bytes for userName.
             */
            @Override
            public com.google.protobuf.ByteString
            getUserNameBytes() {
                Object ref = userName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    userName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public static final int USER_DISPLAY_NAME_FIELD_NUMBER = 7;
            @SuppressWarnings("serial")
            private volatile Object userDisplayName_ = "";
            /**
             * <code>optional string user_display_name = 7;</code>
             * @return Whether the userDisplayName field is set.
             */
            @Override
            public boolean hasUserDisplayName() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>optional string user_display_name = 7;</code>
             * @return The userDisplayName.
             */
            @Override
            public String getUserDisplayName() {
                Object ref = userDisplayName_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userDisplayName_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string user_display_name = 7;</code>
             * @return The bytes for userDisplayName.
             */
            @Override
            public com.google.protobuf.ByteString
            getUserDisplayNameBytes() {
                Object ref = userDisplayName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    userDisplayName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public static final int CREATION_TIME_FIELD_NUMBER = 8;
            private int creationTime_ = 0;
            /**
             * <pre>
             * Credential Meta information
             * </pre>
             *
             * <code>optional uint32 creation_time = 8;</code>
             * @return Whether the creationTime field is set.
             */
            @Override
            public boolean hasCreationTime() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * <pre>
             * Credential Meta information
             * </pre>
             *
             * <code>optional uint32 creation_time = 8;</code>
             * @return The creationTime.
             */
            @Override
            public int getCreationTime() {
                return creationTime_;
            }

            public static final int HMAC_SECRET_FIELD_NUMBER = 9;
            private boolean hmacSecret_ = false;
            /**
             * <code>optional bool hmac_secret = 9;</code>
             * @return Whether the hmacSecret field is set.
             */
            @Override
            public boolean hasHmacSecret() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            /**
             * <code>optional bool hmac_secret = 9;</code>
             * @return The hmacSecret.
             */
            @Override
            public boolean getHmacSecret() {
                return hmacSecret_;
            }

            public static final int USE_SIGN_COUNT_FIELD_NUMBER = 10;
            private boolean useSignCount_ = false;
            /**
             * <code>optional bool use_sign_count = 10;</code>
             * @return Whether the useSignCount field is set.
             */
            @Override
            public boolean hasUseSignCount() {
                return ((bitField0_ & 0x00000200) != 0);
            }
            /**
             * <code>optional bool use_sign_count = 10;</code>
             * @return The useSignCount.
             */
            @Override
            public boolean getUseSignCount() {
                return useSignCount_;
            }

            public static final int ALGORITHM_FIELD_NUMBER = 11;
            private int algorithm_ = 0;
            /**
             * <code>optional sint32 algorithm = 11;</code>
             * @return Whether the algorithm field is set.
             */
            @Override
            public boolean hasAlgorithm() {
                return ((bitField0_ & 0x00000400) != 0);
            }
            /**
             * <code>optional sint32 algorithm = 11;</code>
             * @return The algorithm.
             */
            @Override
            public int getAlgorithm() {
                return algorithm_;
            }

            public static final int CURVE_FIELD_NUMBER = 12;
            private int curve_ = 0;
            /**
             * <code>optional sint32 curve = 12;</code>
             * @return Whether the curve field is set.
             */
            @Override
            public boolean hasCurve() {
                return ((bitField0_ & 0x00000800) != 0);
            }
            /**
             * <code>optional sint32 curve = 12;</code>
             * @return The curve.
             */
            @Override
            public int getCurve() {
                return curve_;
            }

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
            public void writeTo(CodedOutputStream output) throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeUInt32(1, index_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeBytes(2, id_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    GeneratedMessage.writeString(output, 3, rpId_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    GeneratedMessage.writeString(output, 4, rpName_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    output.writeBytes(5, userId_);
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                    GeneratedMessage.writeString(output, 6, userName_);
                }
                if (((bitField0_ & 0x00000040) != 0)) {
                    GeneratedMessage.writeString(output, 7, userDisplayName_);
                }
                if (((bitField0_ & 0x00000080) != 0)) {
                    output.writeUInt32(8, creationTime_);
                }
                if (((bitField0_ & 0x00000100) != 0)) {
                    output.writeBool(9, hmacSecret_);
                }
                if (((bitField0_ & 0x00000200) != 0)) {
                    output.writeBool(10, useSignCount_);
                }
                if (((bitField0_ & 0x00000400) != 0)) {
                    output.writeSInt32(11, algorithm_);
                }
                if (((bitField0_ & 0x00000800) != 0)) {
                    output.writeSInt32(12, curve_);
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream.computeUInt32Size(1, index_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream.computeBytesSize(2, id_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += GeneratedMessage.computeStringSize(3, rpId_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    size += GeneratedMessage.computeStringSize(4, rpName_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    size += CodedOutputStream.computeBytesSize(5, userId_);
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                    size += GeneratedMessage.computeStringSize(6, userName_);
                }
                if (((bitField0_ & 0x00000040) != 0)) {
                    size += GeneratedMessage.computeStringSize(7, userDisplayName_);
                }
                if (((bitField0_ & 0x00000080) != 0)) {
                    size += CodedOutputStream.computeUInt32Size(8, creationTime_);
                }
                if (((bitField0_ & 0x00000100) != 0)) {
                    size += CodedOutputStream.computeBoolSize(9, hmacSecret_);
                }
                if (((bitField0_ & 0x00000200) != 0)) {
                    size += CodedOutputStream.computeBoolSize(10, useSignCount_);
                }
                if (((bitField0_ & 0x00000400) != 0)) {
                    size += CodedOutputStream.computeSInt32Size(11, algorithm_);
                }
                if (((bitField0_ & 0x00000800) != 0)) {
                    size += CodedOutputStream.computeSInt32Size(12, curve_);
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
                if (!(obj instanceof WebAuthnCredential)) {
                    return super.equals(obj);
                }
                WebAuthnCredential other = (WebAuthnCredential) obj;

                if (hasIndex() != other.hasIndex()) return false;
                if (hasIndex()) {
                    if (getIndex()
                            != other.getIndex()) return false;
                }
                if (hasId() != other.hasId()) return false;
                if (hasId()) {
                    if (!getId()
                            .equals(other.getId())) return false;
                }
                if (hasRpId() != other.hasRpId()) return false;
                if (hasRpId()) {
                    if (!getRpId()
                            .equals(other.getRpId())) return false;
                }
                if (hasRpName() != other.hasRpName()) return false;
                if (hasRpName()) {
                    if (!getRpName()
                            .equals(other.getRpName())) return false;
                }
                if (hasUserId() != other.hasUserId()) return false;
                if (hasUserId()) {
                    if (!getUserId()
                            .equals(other.getUserId())) return false;
                }
                if (hasUserName() != other.hasUserName()) return false;
                if (hasUserName()) {
                    if (!getUserName()
                            .equals(other.getUserName())) return false;
                }
                if (hasUserDisplayName() != other.hasUserDisplayName()) return false;
                if (hasUserDisplayName()) {
                    if (!getUserDisplayName()
                            .equals(other.getUserDisplayName())) return false;
                }
                if (hasCreationTime() != other.hasCreationTime()) return false;
                if (hasCreationTime()) {
                    if (getCreationTime()
                            != other.getCreationTime()) return false;
                }
                if (hasHmacSecret() != other.hasHmacSecret()) return false;
                if (hasHmacSecret()) {
                    if (getHmacSecret()
                            != other.getHmacSecret()) return false;
                }
                if (hasUseSignCount() != other.hasUseSignCount()) return false;
                if (hasUseSignCount()) {
                    if (getUseSignCount()
                            != other.getUseSignCount()) return false;
                }
                if (hasAlgorithm() != other.hasAlgorithm()) return false;
                if (hasAlgorithm()) {
                    if (getAlgorithm()
                            != other.getAlgorithm()) return false;
                }
                if (hasCurve() != other.hasCurve()) return false;
                if (hasCurve()) {
                    if (getCurve()
                            != other.getCurve()) return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasIndex()) {
                    hash = (37 * hash) + INDEX_FIELD_NUMBER;
                    hash = (53 * hash) + getIndex();
                }
                if (hasId()) {
                    hash = (37 * hash) + ID_FIELD_NUMBER;
                    hash = (53 * hash) + getId().hashCode();
                }
                if (hasRpId()) {
                    hash = (37 * hash) + RP_ID_FIELD_NUMBER;
                    hash = (53 * hash) + getRpId().hashCode();
                }
                if (hasRpName()) {
                    hash = (37 * hash) + RP_NAME_FIELD_NUMBER;
                    hash = (53 * hash) + getRpName().hashCode();
                }
                if (hasUserId()) {
                    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
                    hash = (53 * hash) + getUserId().hashCode();
                }
                if (hasUserName()) {
                    hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
                    hash = (53 * hash) + getUserName().hashCode();
                }
                if (hasUserDisplayName()) {
                    hash = (37 * hash) + USER_DISPLAY_NAME_FIELD_NUMBER;
                    hash = (53 * hash) + getUserDisplayName().hashCode();
                }
                if (hasCreationTime()) {
                    hash = (37 * hash) + CREATION_TIME_FIELD_NUMBER;
                    hash = (53 * hash) + getCreationTime();
                }
                if (hasHmacSecret()) {
                    hash = (37 * hash) + HMAC_SECRET_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashBoolean(
                            getHmacSecret());
                }
                if (hasUseSignCount()) {
                    hash = (37 * hash) + USE_SIGN_COUNT_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashBoolean(
                            getUseSignCount());
                }
                if (hasAlgorithm()) {
                    hash = (37 * hash) + ALGORITHM_FIELD_NUMBER;
                    hash = (53 * hash) + getAlgorithm();
                }
                if (hasCurve()) {
                    hash = (37 * hash) + CURVE_FIELD_NUMBER;
                    hash = (53 * hash) + getCurve();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static WebAuthnCredential parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static WebAuthnCredential parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static WebAuthnCredential parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static WebAuthnCredential parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static WebAuthnCredential parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static WebAuthnCredential parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static WebAuthnCredential parseFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static WebAuthnCredential parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static WebAuthnCredential parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static WebAuthnCredential parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static WebAuthnCredential parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static WebAuthnCredential parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(WebAuthnCredential prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    AbstractMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    WebAuthnCredentialOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnCredentials_WebAuthnCredential_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnCredentials_WebAuthnCredential_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    WebAuthnCredential.class, Builder.class);
                }

                private Builder() {

                }

                private Builder(
                        AbstractMessage.BuilderParent parent) {
                    super(parent);

                }
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    index_ = 0;
                    id_ = ByteString.EMPTY;
                    rpId_ = "";
                    rpName_ = "";
                    userId_ = ByteString.EMPTY;
                    userName_ = "";
                    userDisplayName_ = "";
                    creationTime_ = 0;
                    hmacSecret_ = false;
                    useSignCount_ = false;
                    algorithm_ = 0;
                    curve_ = 0;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnCredentials_WebAuthnCredential_descriptor;
                }

                @Override
                public WebAuthnCredential getDefaultInstanceForType() {
                    return WebAuthnCredential.getDefaultInstance();
                }

                @Override
                public WebAuthnCredential build() {
                    WebAuthnCredential result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public WebAuthnCredential buildPartial() {
                    WebAuthnCredential result = new WebAuthnCredential(this);
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(WebAuthnCredential result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.index_ = index_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.id_ = id_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.rpId_ = rpId_;
                        to_bitField0_ |= 0x00000004;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.rpName_ = rpName_;
                        to_bitField0_ |= 0x00000008;
                    }
                    if (((from_bitField0_ & 0x00000010) != 0)) {
                        result.userId_ = userId_;
                        to_bitField0_ |= 0x00000010;
                    }
                    if (((from_bitField0_ & 0x00000020) != 0)) {
                        result.userName_ = userName_;
                        to_bitField0_ |= 0x00000020;
                    }
                    if (((from_bitField0_ & 0x00000040) != 0)) {
                        result.userDisplayName_ = userDisplayName_;
                        to_bitField0_ |= 0x00000040;
                    }
                    if (((from_bitField0_ & 0x00000080) != 0)) {
                        result.creationTime_ = creationTime_;
                        to_bitField0_ |= 0x00000080;
                    }
                    if (((from_bitField0_ & 0x00000100) != 0)) {
                        result.hmacSecret_ = hmacSecret_;
                        to_bitField0_ |= 0x00000100;
                    }
                    if (((from_bitField0_ & 0x00000200) != 0)) {
                        result.useSignCount_ = useSignCount_;
                        to_bitField0_ |= 0x00000200;
                    }
                    if (((from_bitField0_ & 0x00000400) != 0)) {
                        result.algorithm_ = algorithm_;
                        to_bitField0_ |= 0x00000400;
                    }
                    if (((from_bitField0_ & 0x00000800) != 0)) {
                        result.curve_ = curve_;
                        to_bitField0_ |= 0x00000800;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof WebAuthnCredential) {
                        return mergeFrom((WebAuthnCredential)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(WebAuthnCredential other) {
                    if (other == WebAuthnCredential.getDefaultInstance()) return this;
                    if (other.hasIndex()) {
                        setIndex(other.getIndex());
                    }
                    if (other.hasId()) {
                        setId(other.getId());
                    }
                    if (other.hasRpId()) {
                        rpId_ = other.rpId_;
                        bitField0_ |= 0x00000004;
                        onChanged();
                    }
                    if (other.hasRpName()) {
                        rpName_ = other.rpName_;
                        bitField0_ |= 0x00000008;
                        onChanged();
                    }
                    if (other.hasUserId()) {
                        setUserId(other.getUserId());
                    }
                    if (other.hasUserName()) {
                        userName_ = other.userName_;
                        bitField0_ |= 0x00000020;
                        onChanged();
                    }
                    if (other.hasUserDisplayName()) {
                        userDisplayName_ = other.userDisplayName_;
                        bitField0_ |= 0x00000040;
                        onChanged();
                    }
                    if (other.hasCreationTime()) {
                        setCreationTime(other.getCreationTime());
                    }
                    if (other.hasHmacSecret()) {
                        setHmacSecret(other.getHmacSecret());
                    }
                    if (other.hasUseSignCount()) {
                        setUseSignCount(other.getUseSignCount());
                    }
                    if (other.hasAlgorithm()) {
                        setAlgorithm(other.getAlgorithm());
                    }
                    if (other.hasCurve()) {
                        setCurve(other.getCurve());
                    }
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
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    index_ = input.readUInt32();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                case 18: {
                                    id_ = input.readBytes();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                                case 26: {
                                    rpId_ = input.readBytes();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 26
                                case 34: {
                                    rpName_ = input.readBytes();
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 34
                                case 42: {
                                    userId_ = input.readBytes();
                                    bitField0_ |= 0x00000010;
                                    break;
                                } // case 42
                                case 50: {
                                    userName_ = input.readBytes();
                                    bitField0_ |= 0x00000020;
                                    break;
                                } // case 50
                                case 58: {
                                    userDisplayName_ = input.readBytes();
                                    bitField0_ |= 0x00000040;
                                    break;
                                } // case 58
                                case 64: {
                                    creationTime_ = input.readUInt32();
                                    bitField0_ |= 0x00000080;
                                    break;
                                } // case 64
                                case 72: {
                                    hmacSecret_ = input.readBool();
                                    bitField0_ |= 0x00000100;
                                    break;
                                } // case 72
                                case 80: {
                                    useSignCount_ = input.readBool();
                                    bitField0_ |= 0x00000200;
                                    break;
                                } // case 80
                                case 88: {
                                    algorithm_ = input.readSInt32();
                                    bitField0_ |= 0x00000400;
                                    break;
                                } // case 88
                                case 96: {
                                    curve_ = input.readSInt32();
                                    bitField0_ |= 0x00000800;
                                    break;
                                } // case 96
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    } // finally
                    return this;
                }
                private int bitField0_;

                private int index_ ;
                /**
                 * <pre>
                 * Credential index
                 * </pre>
                 *
                 * <code>optional uint32 index = 1;</code>
                 * @return Whether the index field is set.
                 */
                @Override
                public boolean hasIndex() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <pre>
                 * Credential index
                 * </pre>
                 *
                 * <code>optional uint32 index = 1;</code>
                 * @return The index.
                 */
                @Override
                public int getIndex() {
                    return index_;
                }
                /**
                 * <pre>
                 * Credential index
                 * </pre>
                 *
                 * <code>optional uint32 index = 1;</code>
                 * @param value The index to set.
                 * @return This builder for chaining.
                 */
                public Builder setIndex(int value) {

                    index_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * Credential index
                 * </pre>
                 *
                 * <code>optional uint32 index = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearIndex() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    index_ = 0;
                    onChanged();
                    return this;
                }

                private ByteString id_ = ByteString.EMPTY;
                /**
                 * <code>optional bytes id = 2;</code>
                 * @return Whether the id field is set.
                 */
                @Override
                public boolean hasId() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                /**
                 * <code>optional bytes id = 2;</code>
                 * @return The id.
                 */
                @Override
                public ByteString getId() {
                    return id_;
                }
                /**
                 * <code>optional bytes id = 2;</code>
                 * @param value The id to set.
                 * @return This builder for chaining.
                 */
                public Builder setId(ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    id_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional bytes id = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearId() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    id_ = getDefaultInstance().getId();
                    onChanged();
                    return this;
                }

                private Object rpId_ = "";
                /**
                 * <pre>
                 * Relying Party
                 * </pre>
                 *
                 * <code>optional string rp_id = 3;</code>
                 * @return Whether the rpId field is set.
                 */
                public boolean hasRpId() {
                    return ((bitField0_ & 0x00000004) != 0);
                }
                /**
                 * <pre>
                 * Relying Party
                 * </pre>
                 *
                 * <code>optional string rp_id = 3;</code>
                 * @return The rpId.
                 */
                public String getRpId() {
                    Object ref = rpId_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            rpId_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <pre>
                 * Relying Party
                 * </pre>
                 *
                 * <code>optional string rp_id = 3;</code>
                 * @return The bytes for rpId.
                 */
                public com.google.protobuf.ByteString
                getRpIdBytes() {
                    Object ref = rpId_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        rpId_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }
                /**
                 * <pre>
                 * Relying Party
                 * </pre>
                 *
                 * <code>optional string rp_id = 3;</code>
                 * @param value The rpId to set.
                 * @return This builder for chaining.
                 */
                public Builder setRpId(
                        String value) {
                    if (value == null) { throw new NullPointerException(); }
                    rpId_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * Relying Party
                 * </pre>
                 *
                 * <code>optional string rp_id = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearRpId() {
                    rpId_ = getDefaultInstance().getRpId();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * Relying Party
                 * </pre>
                 *
                 * <code>optional string rp_id = 3;</code>
                 * @param value The bytes for rpId to set.
                 * @return This builder for chaining.
                 */
                public Builder setRpIdBytes(
                        ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    rpId_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                private Object rpName_ = "";
                /**
                 * <code>optional string rp_name = 4;</code>
                 * @return Whether the rpName field is set.
                 */
                public boolean hasRpName() {
                    return ((bitField0_ & 0x00000008) != 0);
                }
                /**
                 * <code>optional string rp_name = 4;</code>
                 * @return The rpName.
                 */
                public String getRpName() {
                    Object ref = rpName_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            rpName_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>optional string rp_name = 4;</code>
                 * @return The bytes for rpName.
                 */
                public com.google.protobuf.ByteString
                getRpNameBytes() {
                    Object ref = rpName_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        rpName_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }
                /**
                 * <code>optional string rp_name = 4;</code>
                 * @param value The rpName to set.
                 * @return This builder for chaining.
                 */
                public Builder setRpName(
                        String value) {
                    if (value == null) { throw new NullPointerException(); }
                    rpName_ = value;
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string rp_name = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearRpName() {
                    rpName_ = getDefaultInstance().getRpName();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string rp_name = 4;</code>
                 * @param value The bytes for rpName to set.
                 * @return This builder for chaining.
                 */
                public Builder setRpNameBytes(
                        ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    rpName_ = value;
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                private ByteString userId_ = ByteString.EMPTY;
                /**
                 * <pre>
                 * User information
                 * </pre>
                 *
                 * <code>optional bytes user_id = 5;</code>
                 * @return Whether the userId field is set.
                 */
                @Override
                public boolean hasUserId() {
                    return ((bitField0_ & 0x00000010) != 0);
                }
                /**
                 * <pre>
                 * User information
                 * </pre>
                 *
                 * <code>optional bytes user_id = 5;</code>
                 * @return The userId.
                 */
                @Override
                public ByteString getUserId() {
                    return userId_;
                }
                /**
                 * <pre>
                 * User information
                 * </pre>
                 *
                 * <code>optional bytes user_id = 5;</code>
                 * @param value The userId to set.
                 * @return This builder for chaining.
                 */
                public Builder setUserId(ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    userId_ = value;
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * User information
                 * </pre>
                 *
                 * <code>optional bytes user_id = 5;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearUserId() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    userId_ = getDefaultInstance().getUserId();
                    onChanged();
                    return this;
                }

                private Object userName_ = "";
                /**
                 * <code>optional string user_name = 6;</code>
                 * @return Whether the userName field is set.
                 */
                public boolean hasUserName() {
                    return ((bitField0_ & 0x00000020) != 0);
                }
                /**
                 * <code>optional string user_name = 6;</code>
                 * @return The userName.
                 */
                public String getUserName() {
                    Object ref = userName_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            userName_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>optional string user_name = 6;</code>
                 * @return The bytes for userName.
                 */
                public com.google.protobuf.ByteString
                getUserNameBytes() {
                    Object ref = userName_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        userName_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }
                /**
                 * <code>optional string user_name = 6;</code>
                 * @param value The userName to set.
                 * @return This builder for chaining.
                 */
                public Builder setUserName(
                        String value) {
                    if (value == null) { throw new NullPointerException(); }
                    userName_ = value;
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string user_name = 6;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearUserName() {
                    userName_ = getDefaultInstance().getUserName();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string user_name = 6;</code>
                 * @param value The bytes for userName to set.
                 * @return This builder for chaining.
                 */
                public Builder setUserNameBytes(
                        ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    userName_ = value;
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return this;
                }

                private Object userDisplayName_ = "";
                /**
                 * <code>optional string user_display_name = 7;</code>
                 * @return Whether the userDisplayName field is set.
                 */
                public boolean hasUserDisplayName() {
                    return ((bitField0_ & 0x00000040) != 0);
                }
                /**
                 * <code>optional string user_display_name = 7;</code>
                 * @return The userDisplayName.
                 */
                public String getUserDisplayName() {
                    Object ref = userDisplayName_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            userDisplayName_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>optional string user_display_name = 7;</code>
                 * @return The bytes for userDisplayName.
                 */
                public com.google.protobuf.ByteString
                getUserDisplayNameBytes() {
                    Object ref = userDisplayName_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        userDisplayName_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }
                /**
                 * <code>optional string user_display_name = 7;</code>
                 * @param value The userDisplayName to set.
                 * @return This builder for chaining.
                 */
                public Builder setUserDisplayName(
                        String value) {
                    if (value == null) { throw new NullPointerException(); }
                    userDisplayName_ = value;
                    bitField0_ |= 0x00000040;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string user_display_name = 7;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearUserDisplayName() {
                    userDisplayName_ = getDefaultInstance().getUserDisplayName();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string user_display_name = 7;</code>
                 * @param value The bytes for userDisplayName to set.
                 * @return This builder for chaining.
                 */
                public Builder setUserDisplayNameBytes(
                        ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    userDisplayName_ = value;
                    bitField0_ |= 0x00000040;
                    onChanged();
                    return this;
                }

                private int creationTime_ ;
                /**
                 * <pre>
                 * Credential Meta information
                 * </pre>
                 *
                 * <code>optional uint32 creation_time = 8;</code>
                 * @return Whether the creationTime field is set.
                 */
                @Override
                public boolean hasCreationTime() {
                    return ((bitField0_ & 0x00000080) != 0);
                }
                /**
                 * <pre>
                 * Credential Meta information
                 * </pre>
                 *
                 * <code>optional uint32 creation_time = 8;</code>
                 * @return The creationTime.
                 */
                @Override
                public int getCreationTime() {
                    return creationTime_;
                }
                /**
                 * <pre>
                 * Credential Meta information
                 * </pre>
                 *
                 * <code>optional uint32 creation_time = 8;</code>
                 * @param value The creationTime to set.
                 * @return This builder for chaining.
                 */
                public Builder setCreationTime(int value) {

                    creationTime_ = value;
                    bitField0_ |= 0x00000080;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * Credential Meta information
                 * </pre>
                 *
                 * <code>optional uint32 creation_time = 8;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearCreationTime() {
                    bitField0_ = (bitField0_ & ~0x00000080);
                    creationTime_ = 0;
                    onChanged();
                    return this;
                }

                private boolean hmacSecret_ ;
                /**
                 * <code>optional bool hmac_secret = 9;</code>
                 * @return Whether the hmacSecret field is set.
                 */
                @Override
                public boolean hasHmacSecret() {
                    return ((bitField0_ & 0x00000100) != 0);
                }
                /**
                 * <code>optional bool hmac_secret = 9;</code>
                 * @return The hmacSecret.
                 */
                @Override
                public boolean getHmacSecret() {
                    return hmacSecret_;
                }
                /**
                 * <code>optional bool hmac_secret = 9;</code>
                 * @param value The hmacSecret to set.
                 * @return This builder for chaining.
                 */
                public Builder setHmacSecret(boolean value) {

                    hmacSecret_ = value;
                    bitField0_ |= 0x00000100;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional bool hmac_secret = 9;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearHmacSecret() {
                    bitField0_ = (bitField0_ & ~0x00000100);
                    hmacSecret_ = false;
                    onChanged();
                    return this;
                }

                private boolean useSignCount_ ;
                /**
                 * <code>optional bool use_sign_count = 10;</code>
                 * @return Whether the useSignCount field is set.
                 */
                @Override
                public boolean hasUseSignCount() {
                    return ((bitField0_ & 0x00000200) != 0);
                }
                /**
                 * <code>optional bool use_sign_count = 10;</code>
                 * @return The useSignCount.
                 */
                @Override
                public boolean getUseSignCount() {
                    return useSignCount_;
                }
                /**
                 * <code>optional bool use_sign_count = 10;</code>
                 * @param value The useSignCount to set.
                 * @return This builder for chaining.
                 */
                public Builder setUseSignCount(boolean value) {

                    useSignCount_ = value;
                    bitField0_ |= 0x00000200;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional bool use_sign_count = 10;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearUseSignCount() {
                    bitField0_ = (bitField0_ & ~0x00000200);
                    useSignCount_ = false;
                    onChanged();
                    return this;
                }

                private int algorithm_ ;
                /**
                 * <code>optional sint32 algorithm = 11;</code>
                 * @return Whether the algorithm field is set.
                 */
                @Override
                public boolean hasAlgorithm() {
                    return ((bitField0_ & 0x00000400) != 0);
                }
                /**
                 * <code>optional sint32 algorithm = 11;</code>
                 * @return The algorithm.
                 */
                @Override
                public int getAlgorithm() {
                    return algorithm_;
                }
                /**
                 * <code>optional sint32 algorithm = 11;</code>
                 * @param value The algorithm to set.
                 * @return This builder for chaining.
                 */
                public Builder setAlgorithm(int value) {

                    algorithm_ = value;
                    bitField0_ |= 0x00000400;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional sint32 algorithm = 11;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearAlgorithm() {
                    bitField0_ = (bitField0_ & ~0x00000400);
                    algorithm_ = 0;
                    onChanged();
                    return this;
                }

                private int curve_ ;
                /**
                 * <code>optional sint32 curve = 12;</code>
                 * @return Whether the curve field is set.
                 */
                @Override
                public boolean hasCurve() {
                    return ((bitField0_ & 0x00000800) != 0);
                }
                /**
                 * <code>optional sint32 curve = 12;</code>
                 * @return The curve.
                 */
                @Override
                public int getCurve() {
                    return curve_;
                }
                /**
                 * <code>optional sint32 curve = 12;</code>
                 * @param value The curve to set.
                 * @return This builder for chaining.
                 */
                public Builder setCurve(int value) {

                    curve_ = value;
                    bitField0_ |= 0x00000800;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional sint32 curve = 12;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearCurve() {
                    bitField0_ = (bitField0_ & ~0x00000800);
                    curve_ = 0;
                    onChanged();
                    return this;
                }

            }

            private static final WebAuthnCredential DEFAULT_INSTANCE;
            static {
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "",
                        WebAuthnCredential.class.getName());
                DEFAULT_INSTANCE = new WebAuthnCredential();
            }

            public static WebAuthnCredential getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<WebAuthnCredential>
                    PARSER = new AbstractParser<WebAuthnCredential>() {
                @Override
                public WebAuthnCredential parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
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
                    return builder.buildPartial();
                }
            };

            public static Parser<WebAuthnCredential> parser() {
                return PARSER;
            }

            @Override
            public Parser<WebAuthnCredential> getParserForType() {
                return PARSER;
            }

            @Override
            public WebAuthnCredential getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public static final int CREDENTIALS_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private List<WebAuthnCredential> credentials_;
        /**
         * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
         */
        @Override
        public List<WebAuthnCredential> getCredentialsList() {
            return credentials_;
        }
        /**
         * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
         */
        @Override
        public List<? extends WebAuthnCredentialOrBuilder>
        getCredentialsOrBuilderList() {
            return credentials_;
        }
        /**
         * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
         */
        @Override
        public int getCredentialsCount() {
            return credentials_.size();
        }
        /**
         * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
         */
        @Override
        public WebAuthnCredential getCredentials(int index) {
            return credentials_.get(index);
        }
        /**
         * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
         */
        @Override
        public WebAuthnCredentialOrBuilder getCredentialsOrBuilder(
                int index) {
            return credentials_.get(index);
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < credentials_.size(); i++) {
                output.writeMessage(1, credentials_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < credentials_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, credentials_.get(i));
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
            if (!(obj instanceof WebAuthnCredentials)) {
                return super.equals(obj);
            }
            WebAuthnCredentials other = (WebAuthnCredentials) obj;

            if (!getCredentialsList()
                    .equals(other.getCredentialsList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getCredentialsCount() > 0) {
                hash = (37 * hash) + CREDENTIALS_FIELD_NUMBER;
                hash = (53 * hash) + getCredentialsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static WebAuthnCredentials parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WebAuthnCredentials parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WebAuthnCredentials parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WebAuthnCredentials parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WebAuthnCredentials parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WebAuthnCredentials parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WebAuthnCredentials parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static WebAuthnCredentials parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static WebAuthnCredentials parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static WebAuthnCredentials parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static WebAuthnCredentials parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static WebAuthnCredentials parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(WebAuthnCredentials prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code hw.trezor.messages.webauthn.WebAuthnCredentials}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                WebAuthnCredentialsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnCredentials_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnCredentials_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WebAuthnCredentials.class, Builder.class);
            }

            private Builder() {

            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                if (credentialsBuilder_ == null) {
                    credentials_ = Collections.emptyList();
                } else {
                    credentials_ = null;
                    credentialsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TrezorMessageWebAuthn.internal_static_hw_trezor_messages_webauthn_WebAuthnCredentials_descriptor;
            }

            @Override
            public WebAuthnCredentials getDefaultInstanceForType() {
                return WebAuthnCredentials.getDefaultInstance();
            }

            @Override
            public WebAuthnCredentials build() {
                WebAuthnCredentials result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WebAuthnCredentials buildPartial() {
                WebAuthnCredentials result = new WebAuthnCredentials(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(WebAuthnCredentials result) {
                if (credentialsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        credentials_ = Collections.unmodifiableList(credentials_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.credentials_ = credentials_;
                } else {
                    result.credentials_ = credentialsBuilder_.build();
                }
            }

            private void buildPartial0(WebAuthnCredentials result) {
                int from_bitField0_ = bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof WebAuthnCredentials) {
                    return mergeFrom((WebAuthnCredentials)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(WebAuthnCredentials other) {
                if (other == WebAuthnCredentials.getDefaultInstance()) return this;
                if (credentialsBuilder_ == null) {
                    if (!other.credentials_.isEmpty()) {
                        if (credentials_.isEmpty()) {
                            credentials_ = other.credentials_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureCredentialsIsMutable();
                            credentials_.addAll(other.credentials_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.credentials_.isEmpty()) {
                        if (credentialsBuilder_.isEmpty()) {
                            credentialsBuilder_.dispose();
                            credentialsBuilder_ = null;
                            credentials_ = other.credentials_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            credentialsBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getCredentialsFieldBuilder() : null;
                        } else {
                            credentialsBuilder_.addAllMessages(other.credentials_);
                        }
                    }
                }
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
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                WebAuthnCredential m =
                                        input.readMessage(
                                                WebAuthnCredential.parser(),
                                                extensionRegistry);
                                if (credentialsBuilder_ == null) {
                                    ensureCredentialsIsMutable();
                                    credentials_.add(m);
                                } else {
                                    credentialsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            private int bitField0_;

            private List<WebAuthnCredential> credentials_ =
                    Collections.emptyList();
            private void ensureCredentialsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    credentials_ = new ArrayList<WebAuthnCredential>(credentials_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilder<
                    WebAuthnCredential, WebAuthnCredential.Builder, WebAuthnCredentialOrBuilder> credentialsBuilder_;

            /**
             * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
             */
            public List<WebAuthnCredential> getCredentialsList() {
                if (credentialsBuilder_ == null) {
                    return Collections.unmodifiableList(credentials_);
                } else {
                    return credentialsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
             */
            public int getCredentialsCount() {
                if (credentialsBuilder_ == null) {
                    return credentials_.size();
                } else {
                    return credentialsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
             */
            public WebAuthnCredential getCredentials(int index) {
                if (credentialsBuilder_ == null) {
                    return credentials_.get(index);
                } else {
                    return credentialsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
             */
            public Builder setCredentials(
                    int index, WebAuthnCredential value) {
                if (credentialsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCredentialsIsMutable();
                    credentials_.set(index, value);
                    onChanged();
                } else {
                    credentialsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
             */
            public Builder setCredentials(
                    int index, WebAuthnCredential.Builder builderForValue) {
                if (credentialsBuilder_ == null) {
                    ensureCredentialsIsMutable();
                    credentials_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    credentialsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
             */
            public Builder addCredentials(WebAuthnCredential value) {
                if (credentialsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCredentialsIsMutable();
                    credentials_.add(value);
                    onChanged();
                } else {
                    credentialsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
             */
            public Builder addCredentials(
                    int index, WebAuthnCredential value) {
                if (credentialsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCredentialsIsMutable();
                    credentials_.add(index, value);
                    onChanged();
                } else {
                    credentialsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
             */
            public Builder addCredentials(
                    WebAuthnCredential.Builder builderForValue) {
                if (credentialsBuilder_ == null) {
                    ensureCredentialsIsMutable();
                    credentials_.add(builderForValue.build());
                    onChanged();
                } else {
                    credentialsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
             */
            public Builder addCredentials(
                    int index, WebAuthnCredential.Builder builderForValue) {
                if (credentialsBuilder_ == null) {
                    ensureCredentialsIsMutable();
                    credentials_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    credentialsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
             */
            public Builder addAllCredentials(
                    Iterable<? extends WebAuthnCredential> values) {
                if (credentialsBuilder_ == null) {
                    ensureCredentialsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, credentials_);
                    onChanged();
                } else {
                    credentialsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
             */
            public Builder clearCredentials() {
                if (credentialsBuilder_ == null) {
                    credentials_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    credentialsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
             */
            public Builder removeCredentials(int index) {
                if (credentialsBuilder_ == null) {
                    ensureCredentialsIsMutable();
                    credentials_.remove(index);
                    onChanged();
                } else {
                    credentialsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
             */
            public WebAuthnCredential.Builder getCredentialsBuilder(
                    int index) {
                return getCredentialsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
             */
            public WebAuthnCredentialOrBuilder getCredentialsOrBuilder(
                    int index) {
                if (credentialsBuilder_ == null) {
                    return credentials_.get(index);  } else {
                    return credentialsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
             */
            public List<? extends WebAuthnCredentialOrBuilder>
            getCredentialsOrBuilderList() {
                if (credentialsBuilder_ != null) {
                    return credentialsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(credentials_);
                }
            }
            /**
             * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
             */
            public WebAuthnCredential.Builder addCredentialsBuilder() {
                return getCredentialsFieldBuilder().addBuilder(
                        WebAuthnCredential.getDefaultInstance());
            }
            /**
             * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
             */
            public WebAuthnCredential.Builder addCredentialsBuilder(
                    int index) {
                return getCredentialsFieldBuilder().addBuilder(
                        index, WebAuthnCredential.getDefaultInstance());
            }
            /**
             * <code>repeated .hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential credentials = 1;</code>
             */
            public List<WebAuthnCredential.Builder>
            getCredentialsBuilderList() {
                return getCredentialsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    WebAuthnCredential, WebAuthnCredential.Builder, WebAuthnCredentialOrBuilder>
            getCredentialsFieldBuilder() {
                if (credentialsBuilder_ == null) {
                    credentialsBuilder_ = new RepeatedFieldBuilder<
                            WebAuthnCredential, WebAuthnCredential.Builder, WebAuthnCredentialOrBuilder>(
                            credentials_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    credentials_ = null;
                }
                return credentialsBuilder_;
            }

        }

        private static final WebAuthnCredentials DEFAULT_INSTANCE;
        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "",
                    WebAuthnCredentials.class.getName());
            DEFAULT_INSTANCE = new WebAuthnCredentials();
        }

        public static WebAuthnCredentials getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<WebAuthnCredentials>
                PARSER = new AbstractParser<WebAuthnCredentials>() {
            @Override
            public WebAuthnCredentials parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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
                return builder.buildPartial();
            }
        };

        public static Parser<WebAuthnCredentials> parser() {
            return PARSER;
        }

        @Override
        public Parser<WebAuthnCredentials> getParserForType() {
            return PARSER;
        }

        @Override
        public WebAuthnCredentials getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor
            internal_static_hw_trezor_messages_webauthn_WebAuthnListResidentCredentials_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_hw_trezor_messages_webauthn_WebAuthnListResidentCredentials_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_hw_trezor_messages_webauthn_WebAuthnAddResidentCredential_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_hw_trezor_messages_webauthn_WebAuthnAddResidentCredential_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_hw_trezor_messages_webauthn_WebAuthnRemoveResidentCredential_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_hw_trezor_messages_webauthn_WebAuthnRemoveResidentCredential_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_hw_trezor_messages_webauthn_WebAuthnCredentials_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_hw_trezor_messages_webauthn_WebAuthnCredentials_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_hw_trezor_messages_webauthn_WebAuthnCredentials_WebAuthnCredential_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_hw_trezor_messages_webauthn_WebAuthnCredentials_WebAuthnCredential_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "",
                TrezorMessageWebAuthn.class.getName());
        String[] descriptorData = {
                "\n\u0017messages-webauthn.proto\u0012\u001bhw.trezor.messages.webauthn\"!\n\u001fWebAuthnListResidentCredentials\"6\n\u001dWebAuthnAddResidentCredential\u0012\u0015\n\rcredential_id\u0018\u0001 \u0001(\f\"1\n WebAuthnRemoveResidentCredential\u0012\r\n\u0005index\u0018\u0001 \u0001(\r\"\u00e6\u0002\n\u0013WebAuthnCredentials\u0012X\n\u000bcredentials\u0018\u0001 \u0003(\u000b2C.hw.trezor.messages.webauthn.WebAuthnCredentials.WebAuthnCredential\u001a\u00f4\u0001\n\u0012WebAuthnCredential\u0012\r\n\u0005index\u0018\u0001 \u0001(\r\u0012\n\n\u0002id\u0018\u0002 \u0001(\f\u0012\r\n\u0005rp_id\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007rp_name\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007user_id\u0018\u0005 \u0001(\f\u0012\u0011\n\tuser_name\u0018\u0006 \u0001(\t\u0012\u0019\n\u0011user_display_name\u0018\u0007 \u0001(\t\u0012\u0015\n\rcreation_time\u0018\b \u0001(\r\u0012\u0013\n\u000bhmac_secret\u0018\t \u0001(\b\u0012\u0016\n\u000euse_sign_count\u0018\n \u0001(\b\u0012\u0011\n\talgorithm\u0018\u000b \u0001(\u0011\u0012\r\n\u0005curve\u0018\f \u0001(\u0011B@\n'com.sparrowwallet.lark.trezor.generatedB\u0015TrezorMessageWebAuthn"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                });
        internal_static_hw_trezor_messages_webauthn_WebAuthnListResidentCredentials_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_hw_trezor_messages_webauthn_WebAuthnListResidentCredentials_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_hw_trezor_messages_webauthn_WebAuthnListResidentCredentials_descriptor,
                new String[] { });
        internal_static_hw_trezor_messages_webauthn_WebAuthnAddResidentCredential_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_hw_trezor_messages_webauthn_WebAuthnAddResidentCredential_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_hw_trezor_messages_webauthn_WebAuthnAddResidentCredential_descriptor,
                new String[] { "CredentialId", });
        internal_static_hw_trezor_messages_webauthn_WebAuthnRemoveResidentCredential_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_hw_trezor_messages_webauthn_WebAuthnRemoveResidentCredential_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_hw_trezor_messages_webauthn_WebAuthnRemoveResidentCredential_descriptor,
                new String[] { "Index", });
        internal_static_hw_trezor_messages_webauthn_WebAuthnCredentials_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_hw_trezor_messages_webauthn_WebAuthnCredentials_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_hw_trezor_messages_webauthn_WebAuthnCredentials_descriptor,
                new String[] { "Credentials", });
        internal_static_hw_trezor_messages_webauthn_WebAuthnCredentials_WebAuthnCredential_descriptor =
                internal_static_hw_trezor_messages_webauthn_WebAuthnCredentials_descriptor.getNestedTypes().get(0);
        internal_static_hw_trezor_messages_webauthn_WebAuthnCredentials_WebAuthnCredential_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_hw_trezor_messages_webauthn_WebAuthnCredentials_WebAuthnCredential_descriptor,
                new String[] { "Index", "Id", "RpId", "RpName", "UserId", "UserName", "UserDisplayName", "CreationTime", "HmacSecret", "UseSignCount", "Algorithm", "Curve", });
        descriptor.resolveAllFeaturesImmutable();
    }

}
