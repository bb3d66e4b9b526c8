/*
 * Defines the client and server plumbing for a six-call unary gRPC account-linking service whose
 * messages are protobuf-lite types. Each call is described by a lazily built MethodDescriptor, and
 * getServiceDescriptor gathers all six into one ServiceDescriptor. Clients reach the calls through
 * four stub flavours, all built from a Channel, that look up those descriptors on every call.
 * Servers implement AsyncService, usually by extending AccountLinkingAPIImplBase, and bindService
 * routes each incoming call through a MethodHandlers instance keyed by an integer method id. Those
 * ids are shared between bindService and MethodHandlers.invoke, so the two must stay in step.
 */
package com.zenvivex.x.user.v1;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Static holder for descriptors, stub factories and server binding. It has no instance state, and
 * all mutable static fields are the lazily filled descriptor caches below.
 */
public final class AccountLinkingAPIGrpc {

    /**
     * Method ids used to pick a handler in MethodHandlers.invoke. bindService passes the same
     * values as literals 0 to 5, so renumbering one of these means changing both bindService and
     * the dispatch chain.
     */
    private static final int METHODID_GET_ALEXA_LINKING_URLS = 0;
    private static final int METHODID_LINK_ALEXA_ACCOUNT = 1;
    private static final int METHODID_AUTHORIZE = 2;
    private static final int METHODID_LIST_ACCOUNTS = 3;
    private static final int METHODID_LOGOUT = 4;
    private static final int METHODID_LINK_EXTERNAL_ACCOUNT = 5;
    /**
     * Fully qualified service name that both client and server must agree on.
     * generateFullMethodName joins it to each call name with a slash, so Authorize is sent as this
     * name followed by "/Authorize".
     */
    public static final String SERVICE_NAME = "whisk.x.user.v1.AccountLinkingAPI";
    /**
     * Descriptor caches, null until the matching getter first runs. They are volatile so a thread
     * that reads a non-null value outside the lock also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor getAuthorizeMethod;
    private static volatile MethodDescriptor getGetAlexaLinkingUrlsMethod;
    private static volatile MethodDescriptor getLinkAlexaAccountMethod;
    private static volatile MethodDescriptor getLinkExternalAccountMethod;
    private static volatile MethodDescriptor getListAccountsMethod;
    private static volatile MethodDescriptor getLogoutMethod;
    /**
     * Cached service-wide descriptor, filled once by getServiceDescriptor with the same
     * double-checked pattern as the method caches.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Private so the class is used only through its static members.
     */
    private AccountLinkingAPIGrpc() {
    }

    /**
     * Returns the unary descriptor for Authorize, building it on first use. Repeated and
     * concurrent calls all get the same instance, which gRPC needs so that client stubs and the
     * server registry refer to one descriptor.
     */
    public static MethodDescriptor<AccountLinkingApi.AuthorizeRequest, AccountLinkingApi.AuthorizeResponse> getAuthorizeMethod() {
        // Reads the volatile field once into a local, so the fast path costs one volatile read and
        // needs no lock once the cache is set.
        MethodDescriptor methodDescriptor = getAuthorizeMethod;
        if (methodDescriptor == null) {
            // Locks on the class object, which every descriptor getter and getServiceDescriptor
            // share. The second null check inside the lock stops two threads that both saw null
            // from building two different descriptors.
            synchronized (AccountLinkingAPIGrpc.class) {
                methodDescriptor = getAuthorizeMethod;
                if (methodDescriptor == null) {
                    // The marshallers use the default message instances as prototypes for parsing
                    // incoming bytes. Tracing sampling is turned on for this call, as it is for
                    // the other five.
                    methodDescriptor = MethodDescriptor.<AccountLinkingApi.AuthorizeRequest, AccountLinkingApi.AuthorizeResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Authorize")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AccountLinkingApi.AuthorizeRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AccountLinkingApi.AuthorizeResponse.getDefaultInstance())).build();
                    // Publishes the descriptor only after it is fully built. The volatile write
                    // makes it visible to threads that skip the lock.
                    getAuthorizeMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy, double-checked build as getAuthorizeMethod, for the GetAlexaLinkingUrls call.
     * Only the call name and the request and response types differ.
     */
    public static MethodDescriptor<AccountLinkingApi.GetAlexaLinkingUrlsRequest, AccountLinkingApi.GetAlexaLinkingUrlsResponse> getGetAlexaLinkingUrlsMethod() {
        MethodDescriptor methodDescriptor = getGetAlexaLinkingUrlsMethod;
        if (methodDescriptor == null) {
            synchronized (AccountLinkingAPIGrpc.class) {
                methodDescriptor = getGetAlexaLinkingUrlsMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<AccountLinkingApi.GetAlexaLinkingUrlsRequest, AccountLinkingApi.GetAlexaLinkingUrlsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAlexaLinkingUrls")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AccountLinkingApi.GetAlexaLinkingUrlsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AccountLinkingApi.GetAlexaLinkingUrlsResponse.getDefaultInstance())).build();
                    getGetAlexaLinkingUrlsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazy, double-checked builder for the LinkAlexaAccount unary descriptor, sharing the class
     * lock with the other getters.
     */
    public static MethodDescriptor<AccountLinkingApi.LinkAlexaAccountRequest, AccountLinkingApi.LinkAlexaAccountResponse> getLinkAlexaAccountMethod() {
        MethodDescriptor methodDescriptor = getLinkAlexaAccountMethod;
        if (methodDescriptor == null) {
            synchronized (AccountLinkingAPIGrpc.class) {
                methodDescriptor = getLinkAlexaAccountMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<AccountLinkingApi.LinkAlexaAccountRequest, AccountLinkingApi.LinkAlexaAccountResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LinkAlexaAccount")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AccountLinkingApi.LinkAlexaAccountRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AccountLinkingApi.LinkAlexaAccountResponse.getDefaultInstance())).build();
                    getLinkAlexaAccountMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazy, double-checked builder for the LinkExternalAccount unary descriptor.
     */
    public static MethodDescriptor<AccountLinkingApi.LinkExternalAccountRequest, AccountLinkingApi.LinkExternalAccountResponse> getLinkExternalAccountMethod() {
        MethodDescriptor methodDescriptor = getLinkExternalAccountMethod;
        if (methodDescriptor == null) {
            synchronized (AccountLinkingAPIGrpc.class) {
                methodDescriptor = getLinkExternalAccountMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<AccountLinkingApi.LinkExternalAccountRequest, AccountLinkingApi.LinkExternalAccountResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LinkExternalAccount")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AccountLinkingApi.LinkExternalAccountRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AccountLinkingApi.LinkExternalAccountResponse.getDefaultInstance())).build();
                    getLinkExternalAccountMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazy, double-checked builder for the ListAccounts unary descriptor.
     */
    public static MethodDescriptor<AccountLinkingApi.ListAccountsRequest, AccountLinkingApi.ListAccountsResponse> getListAccountsMethod() {
        MethodDescriptor methodDescriptor = getListAccountsMethod;
        if (methodDescriptor == null) {
            synchronized (AccountLinkingAPIGrpc.class) {
                methodDescriptor = getListAccountsMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<AccountLinkingApi.ListAccountsRequest, AccountLinkingApi.ListAccountsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAccounts")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AccountLinkingApi.ListAccountsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AccountLinkingApi.ListAccountsResponse.getDefaultInstance())).build();
                    getListAccountsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazy, double-checked builder for the Logout unary descriptor.
     */
    public static MethodDescriptor<AccountLinkingApi.LogoutRequest, AccountLinkingApi.LogoutResponse> getLogoutMethod() {
        MethodDescriptor methodDescriptor = getLogoutMethod;
        if (methodDescriptor == null) {
            synchronized (AccountLinkingAPIGrpc.class) {
                methodDescriptor = getLogoutMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<AccountLinkingApi.LogoutRequest, AccountLinkingApi.LogoutResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Logout")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AccountLinkingApi.LogoutRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AccountLinkingApi.LogoutResponse.getDefaultInstance())).build();
                    getLogoutMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Creates an async stub whose calls return at once and report results to a StreamObserver. The
     * stub carries the channel with default CallOptions.
     */
    public static AccountLinkingAPIStub newStub(Channel channel) {
        // AbstractStub.newStub calls the factory with the given channel and default CallOptions.
        // The cast narrows the raw result to the concrete stub type.
        return (AccountLinkingAPIStub) AccountLinkingAPIStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public AccountLinkingAPIStub newStub(Channel channel, CallOptions callOptions) {
                // The stub constructors are private, so this anonymous factory is the only way
                // outside code obtains a stub.
                return new AccountLinkingAPIStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a blocking stub through the same factory path. In the shown code its calls behave
     * the same as those of newBlockingStub.
     */
    public static AccountLinkingAPIBlockingV2Stub newBlockingV2Stub(Channel channel) {
        return (AccountLinkingAPIBlockingV2Stub) AccountLinkingAPIBlockingV2Stub.newStub(new AbstractStub.StubFactory() {
            @Override
            public AccountLinkingAPIBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
                return new AccountLinkingAPIBlockingV2Stub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a blocking stub whose calls wait for the single response and return it. A non-OK
     * status surfaces as a StatusRuntimeException thrown to the caller.
     */
    public static AccountLinkingAPIBlockingStub newBlockingStub(Channel channel) {
        return (AccountLinkingAPIBlockingStub) AccountLinkingAPIBlockingStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public AccountLinkingAPIBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new AccountLinkingAPIBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a future stub whose calls return a Guava ListenableFuture that completes with the
     * response or fails with the call's status error.
     */
    public static AccountLinkingAPIFutureStub newFutureStub(Channel channel) {
        return (AccountLinkingAPIFutureStub) AccountLinkingAPIFutureStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public AccountLinkingAPIFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new AccountLinkingAPIFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns the service descriptor, building it once from the six method descriptors. It takes
     * the same class lock as the method getters, which is fine because Java monitors are
     * reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (AccountLinkingAPIGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    // Calling each getter here builds any descriptor that no one has fetched yet.
                    // That ensures the service and every stub or handler share the very same
                    // MethodDescriptor objects.
                    serviceDescriptor2 = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetAlexaLinkingUrlsMethod()).addMethod(getLinkAlexaAccountMethod()).addMethod(getAuthorizeMethod()).addMethod(getListAccountsMethod()).addMethod(getLogoutMethod()).addMethod(getLinkExternalAccountMethod()).build();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * Builds the server-side definition for an implementation. Each of the six descriptors is
     * paired with a unary handler that forwards to the matching AsyncService method.
     */
    public static final ServerServiceDefinition bindService(AsyncService asyncService) {
        // The integer passed to each MethodHandlers must match the branch in invoke. For example,
        // Authorize is registered with 2, and invoke with methodId 2 casts the request to
        // AuthorizeRequest and calls authorize. Pairing a descriptor with the wrong id would lead
        // to a ClassCastException or to the wrong handler running.
        return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getGetAlexaLinkingUrlsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(asyncService, 0))).addMethod(getLinkAlexaAccountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(asyncService, 1))).addMethod(getAuthorizeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(asyncService, 2))).addMethod(getListAccountsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(asyncService, 3))).addMethod(getLogoutMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(asyncService, 4))).addMethod(getLinkExternalAccountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(asyncService, 5))).build();
    }

    /**
     * Async client stub. Each call starts a new ClientCall on the stub's channel with the stub's
     * current CallOptions.
     */
    public static final class AccountLinkingAPIStub extends AbstractAsyncStub {
        private AccountLinkingAPIStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the AbstractStub with* methods to make a copy that carries changed
         * CallOptions, such as a deadline. The original stub is left unchanged.
         */
        public AccountLinkingAPIStub build(Channel channel, CallOptions callOptions) {
            return new AccountLinkingAPIStub(channel, callOptions);
        }

        /**
         * Sends one request without blocking. The observer gets onNext with the response and then
         * onCompleted, or gets onError with the failure status.
         */
        public void getAlexaLinkingUrls(AccountLinkingApi.GetAlexaLinkingUrlsRequest getAlexaLinkingUrlsRequest, StreamObserver streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AccountLinkingAPIGrpc.getGetAlexaLinkingUrlsMethod(), getCallOptions()), getAlexaLinkingUrlsRequest, streamObserver);
        }

        public void linkAlexaAccount(AccountLinkingApi.LinkAlexaAccountRequest linkAlexaAccountRequest, StreamObserver streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AccountLinkingAPIGrpc.getLinkAlexaAccountMethod(), getCallOptions()), linkAlexaAccountRequest, streamObserver);
        }

        public void authorize(AccountLinkingApi.AuthorizeRequest authorizeRequest, StreamObserver streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AccountLinkingAPIGrpc.getAuthorizeMethod(), getCallOptions()), authorizeRequest, streamObserver);
        }

        public void listAccounts(AccountLinkingApi.ListAccountsRequest listAccountsRequest, StreamObserver streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AccountLinkingAPIGrpc.getListAccountsMethod(), getCallOptions()), listAccountsRequest, streamObserver);
        }

        public void logout(AccountLinkingApi.LogoutRequest logoutRequest, StreamObserver streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AccountLinkingAPIGrpc.getLogoutMethod(), getCallOptions()), logoutRequest, streamObserver);
        }

        public void linkExternalAccount(AccountLinkingApi.LinkExternalAccountRequest linkExternalAccountRequest, StreamObserver streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AccountLinkingAPIGrpc.getLinkExternalAccountMethod(), getCallOptions()), linkExternalAccountRequest, streamObserver);
        }
    }

    /**
     * Blocking client stub. Every method waits on the calling thread until the unary call
     * finishes.
     */
    public static final class AccountLinkingAPIBlockingV2Stub extends AbstractBlockingStub {
        private AccountLinkingAPIBlockingV2Stub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public AccountLinkingAPIBlockingV2Stub build(Channel channel, CallOptions callOptions) {
            return new AccountLinkingAPIBlockingV2Stub(channel, callOptions);
        }

        /**
         * Blocks until the response arrives and returns it. The cast is needed because the
         * descriptor types are raw here.
         */
        public AccountLinkingApi.GetAlexaLinkingUrlsResponse getAlexaLinkingUrls(AccountLinkingApi.GetAlexaLinkingUrlsRequest getAlexaLinkingUrlsRequest) {
            return (AccountLinkingApi.GetAlexaLinkingUrlsResponse) ClientCalls.blockingUnaryCall(getChannel(), AccountLinkingAPIGrpc.getGetAlexaLinkingUrlsMethod(), getCallOptions(), getAlexaLinkingUrlsRequest);
        }

        public AccountLinkingApi.LinkAlexaAccountResponse linkAlexaAccount(AccountLinkingApi.LinkAlexaAccountRequest linkAlexaAccountRequest) {
            return (AccountLinkingApi.LinkAlexaAccountResponse) ClientCalls.blockingUnaryCall(getChannel(), AccountLinkingAPIGrpc.getLinkAlexaAccountMethod(), getCallOptions(), linkAlexaAccountRequest);
        }

        public AccountLinkingApi.AuthorizeResponse authorize(AccountLinkingApi.AuthorizeRequest authorizeRequest) {
            return (AccountLinkingApi.AuthorizeResponse) ClientCalls.blockingUnaryCall(getChannel(), AccountLinkingAPIGrpc.getAuthorizeMethod(), getCallOptions(), authorizeRequest);
        }

        public AccountLinkingApi.ListAccountsResponse listAccounts(AccountLinkingApi.ListAccountsRequest listAccountsRequest) {
            return (AccountLinkingApi.ListAccountsResponse) ClientCalls.blockingUnaryCall(getChannel(), AccountLinkingAPIGrpc.getListAccountsMethod(), getCallOptions(), listAccountsRequest);
        }

        public AccountLinkingApi.LogoutResponse logout(AccountLinkingApi.LogoutRequest logoutRequest) {
            return (AccountLinkingApi.LogoutResponse) ClientCalls.blockingUnaryCall(getChannel(), AccountLinkingAPIGrpc.getLogoutMethod(), getCallOptions(), logoutRequest);
        }

        public AccountLinkingApi.LinkExternalAccountResponse linkExternalAccount(AccountLinkingApi.LinkExternalAccountRequest linkExternalAccountRequest) {
            return (AccountLinkingApi.LinkExternalAccountResponse) ClientCalls.blockingUnaryCall(getChannel(), AccountLinkingAPIGrpc.getLinkExternalAccountMethod(), getCallOptions(), linkExternalAccountRequest);
        }
    }

    /**
     * Blocking client stub. Its six methods each call ClientCalls.blockingUnaryCall, so they wait
     * for the reply and throw on a non-OK status.
     */
    public static final class AccountLinkingAPIBlockingStub extends AbstractBlockingStub {
        private AccountLinkingAPIBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public AccountLinkingAPIBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AccountLinkingAPIBlockingStub(channel, callOptions);
        }

        /**
         * Returns the single response once it arrives. If the stub's CallOptions hold a deadline
         * and it passes first, the call fails with an exception instead.
         */
        public AccountLinkingApi.GetAlexaLinkingUrlsResponse getAlexaLinkingUrls(AccountLinkingApi.GetAlexaLinkingUrlsRequest getAlexaLinkingUrlsRequest) {
            return (AccountLinkingApi.GetAlexaLinkingUrlsResponse) ClientCalls.blockingUnaryCall(getChannel(), AccountLinkingAPIGrpc.getGetAlexaLinkingUrlsMethod(), getCallOptions(), getAlexaLinkingUrlsRequest);
        }

        public AccountLinkingApi.LinkAlexaAccountResponse linkAlexaAccount(AccountLinkingApi.LinkAlexaAccountRequest linkAlexaAccountRequest) {
            return (AccountLinkingApi.LinkAlexaAccountResponse) ClientCalls.blockingUnaryCall(getChannel(), AccountLinkingAPIGrpc.getLinkAlexaAccountMethod(), getCallOptions(), linkAlexaAccountRequest);
        }

        public AccountLinkingApi.AuthorizeResponse authorize(AccountLinkingApi.AuthorizeRequest authorizeRequest) {
            return (AccountLinkingApi.AuthorizeResponse) ClientCalls.blockingUnaryCall(getChannel(), AccountLinkingAPIGrpc.getAuthorizeMethod(), getCallOptions(), authorizeRequest);
        }

        public AccountLinkingApi.ListAccountsResponse listAccounts(AccountLinkingApi.ListAccountsRequest listAccountsRequest) {
            return (AccountLinkingApi.ListAccountsResponse) ClientCalls.blockingUnaryCall(getChannel(), AccountLinkingAPIGrpc.getListAccountsMethod(), getCallOptions(), listAccountsRequest);
        }

        public AccountLinkingApi.LogoutResponse logout(AccountLinkingApi.LogoutRequest logoutRequest) {
            return (AccountLinkingApi.LogoutResponse) ClientCalls.blockingUnaryCall(getChannel(), AccountLinkingAPIGrpc.getLogoutMethod(), getCallOptions(), logoutRequest);
        }

        public AccountLinkingApi.LinkExternalAccountResponse linkExternalAccount(AccountLinkingApi.LinkExternalAccountRequest linkExternalAccountRequest) {
            return (AccountLinkingApi.LinkExternalAccountResponse) ClientCalls.blockingUnaryCall(getChannel(), AccountLinkingAPIGrpc.getLinkExternalAccountMethod(), getCallOptions(), linkExternalAccountRequest);
        }
    }

    /**
     * Future client stub. Each call is started at once and its outcome is delivered through the
     * returned ListenableFuture.
     */
    public static final class AccountLinkingAPIFutureStub extends AbstractFutureStub {
        private AccountLinkingAPIFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public AccountLinkingAPIFutureStub build(Channel channel, CallOptions callOptions) {
            return new AccountLinkingAPIFutureStub(channel, callOptions);
        }

        /**
         * Starts the call and returns its future without waiting. Cancelling the future cancels
         * the underlying call.
         */
        public ListenableFuture getAlexaLinkingUrls(AccountLinkingApi.GetAlexaLinkingUrlsRequest getAlexaLinkingUrlsRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AccountLinkingAPIGrpc.getGetAlexaLinkingUrlsMethod(), getCallOptions()), getAlexaLinkingUrlsRequest);
        }

        public ListenableFuture linkAlexaAccount(AccountLinkingApi.LinkAlexaAccountRequest linkAlexaAccountRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AccountLinkingAPIGrpc.getLinkAlexaAccountMethod(), getCallOptions()), linkAlexaAccountRequest);
        }

        public ListenableFuture authorize(AccountLinkingApi.AuthorizeRequest authorizeRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AccountLinkingAPIGrpc.getAuthorizeMethod(), getCallOptions()), authorizeRequest);
        }

        public ListenableFuture listAccounts(AccountLinkingApi.ListAccountsRequest listAccountsRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AccountLinkingAPIGrpc.getListAccountsMethod(), getCallOptions()), listAccountsRequest);
        }

        public ListenableFuture logout(AccountLinkingApi.LogoutRequest logoutRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AccountLinkingAPIGrpc.getLogoutMethod(), getCallOptions()), logoutRequest);
        }

        public ListenableFuture linkExternalAccount(AccountLinkingApi.LinkExternalAccountRequest linkExternalAccountRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AccountLinkingAPIGrpc.getLinkExternalAccountMethod(), getCallOptions()), linkExternalAccountRequest);
        }
    }

    /**
     * Server contract for the six calls. Every method has a default body, so an implementation
     * overrides only the calls it supports.
     */
    public interface AsyncService {
        /**
         * Default handler that completes the call with an UNIMPLEMENTED status through the
         * observer, so an unoverridden call fails cleanly rather than hanging.
         */
        default void authorize(AccountLinkingApi.AuthorizeRequest authorizeRequest, StreamObserver streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AccountLinkingAPIGrpc.getAuthorizeMethod(), streamObserver);
        }

        default void getAlexaLinkingUrls(AccountLinkingApi.GetAlexaLinkingUrlsRequest getAlexaLinkingUrlsRequest, StreamObserver streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AccountLinkingAPIGrpc.getGetAlexaLinkingUrlsMethod(), streamObserver);
        }

        default void linkAlexaAccount(AccountLinkingApi.LinkAlexaAccountRequest linkAlexaAccountRequest, StreamObserver streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AccountLinkingAPIGrpc.getLinkAlexaAccountMethod(), streamObserver);
        }

        default void linkExternalAccount(AccountLinkingApi.LinkExternalAccountRequest linkExternalAccountRequest, StreamObserver streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AccountLinkingAPIGrpc.getLinkExternalAccountMethod(), streamObserver);
        }

        default void listAccounts(AccountLinkingApi.ListAccountsRequest listAccountsRequest, StreamObserver streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AccountLinkingAPIGrpc.getListAccountsMethod(), streamObserver);
        }

        default void logout(AccountLinkingApi.LogoutRequest logoutRequest, StreamObserver streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AccountLinkingAPIGrpc.getLogoutMethod(), streamObserver);
        }
    }

    /**
     * Base class for server implementations. A subclass overrides AsyncService methods and hands
     * the instance to a gRPC server, which calls bindService to register it.
     */
    public static abstract class AccountLinkingAPIImplBase implements io.grpc.BindableService, AsyncService {
        /**
         * Final, so every subclass registers through the shared static bindService and its fixed
         * id-to-method table.
         */
        public final ServerServiceDefinition bindService() {
            return AccountLinkingAPIGrpc.bindService(this);
        }
    }

    /**
     * Adapter that gRPC's ServerCalls helpers invoke for each incoming call. It carries the
     * implementation and a method id that selects which AsyncService method to run.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Fixed at construction, so each handler instance always forwards to one service method.
         */
        private final int methodId;
        private final AsyncService serviceImpl;

        /**
         * bindService creates one instance per registered method. An id outside 0 to 5 is accepted
         * here but makes invoke throw later.
         */
        public MethodHandlers(AsyncService asyncService, int methodId) {
            this.serviceImpl = asyncService;
            this.methodId = methodId;
        }

        // Dispatches a unary request to the service method selected by methodId.
        public void invoke(Req req, StreamObserver<Resp> responseObserver) {
            // The id is read once and compared in the same order as the METHODID constants: 0 for
            // linking URLs, 1 and 5 for the two link calls, 2 for authorize, 3 for listing, and 4
            // for logout. Each branch casts the request to the type that its descriptor's
            // marshaller produced.
            StreamObserver streamObserver = responseObserver;
            int methodId = this.methodId;
            if (methodId == 0) {
                this.serviceImpl.getAlexaLinkingUrls((AccountLinkingApi.GetAlexaLinkingUrlsRequest) req, streamObserver);
            } else if (methodId == 1) {
                this.serviceImpl.linkAlexaAccount((AccountLinkingApi.LinkAlexaAccountRequest) req, streamObserver);
            } else if (methodId == 2) {
                this.serviceImpl.authorize((AccountLinkingApi.AuthorizeRequest) req, streamObserver);
            } else if (methodId == 3) {
                this.serviceImpl.listAccounts((AccountLinkingApi.ListAccountsRequest) req, streamObserver);
            } else if (methodId == 4) {
                this.serviceImpl.logout((AccountLinkingApi.LogoutRequest) req, streamObserver);
            } else if (methodId == 5) {
                this.serviceImpl.linkExternalAccount((AccountLinkingApi.LinkExternalAccountRequest) req, streamObserver);
            } else {
                // Reached only when the id matches no branch, which cannot happen for handlers
                // created by bindService as shown.
                throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the client- and bidi-streaming interfaces. bindService
         * registers only unary handlers, so gRPC never calls this method and it throws if it is
         * called directly.
         */
        public StreamObserver invoke(StreamObserver streamObserver) {
            throw new AssertionError();
        }
    }
}
