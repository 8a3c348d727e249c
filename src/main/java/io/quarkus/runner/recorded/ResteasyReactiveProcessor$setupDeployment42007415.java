package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.BlockingOperationNotAllowedException;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceContextResolver;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.ExceptionUnwrapStrategy;
import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.handlers.RestInitialHandler;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication;

/**
 * Startup task that deploys the Quarkus REST application at "/": its filters, exception mappers,
 * context resolvers and resource classes, with the serialisers from "proxykey1075" and the bean
 * container from "proxykey167". It stores the deployment under "proxykey1076", the handler of
 * "/" and "/*" under "proxykey1077" and the failure handler that hands security failures to the
 * exception mappers under "proxykey1078".
 */
public class ResteasyReactiveProcessor$setupDeployment42007415 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ResteasyReactiveConfig config = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ResteasyReactiveConfig.class, "quarkus.rest");
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey167");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        ServerSerialisers serialisers = (ServerSerialisers) context.getValue("proxykey1075");
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        Function<String, BeanFactory<?>> factory = className -> recorder.factory(className, beanContainer);

        ResourceInterceptors interceptors = new ResourceInterceptors();
        PreMatchInterceptorContainer<ContainerRequestFilter> requestFilters = interceptors.getContainerRequestFilters();
        requestFilters.addPreMatchInterceptor(
                interceptor(requestFilters, "org.keycloak.services.filters.InvalidQueryParameterFilter", Priorities.USER));
        // generated for the @ServerRequestFilter method BootstrapFilter#filter
        requestFilters.addGlobalRequestInterceptor(interceptor(requestFilters,
                "org.keycloak.quarkus.runtime.services.BootstrapFilter$GeneratedServerRequestFilter$filter", Priorities.USER));
        InterceptorContainer<ContainerResponseFilter> responseFilters = interceptors.getContainerResponseFilters();
        responseFilters.addGlobalRequestInterceptor(
                interceptor(responseFilters, "org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter", 1));
        responseFilters.addGlobalRequestInterceptor(
                interceptor(responseFilters, "org.keycloak.services.filters.KeycloakSecurityHeadersFilter", Priorities.USER));
        interceptors.initializeDefaultFactories(factory);
        interceptors.sort();
        requestFilters.validateThreadModel();

        // The application's @Provider mappers first, then the ones Quarkus adds; for the same
        // exception the lower priority number wins, so MismatchedInputException and
        // ValidationException stay with the application's mappers.
        ExceptionMapping exceptionMapping = new ExceptionMapping();
        mapper(recorder, exceptionMapping, "org.keycloak.services.ServiceException",
                "org.keycloak.services.ServiceExceptionMapper", Priorities.USER);
        mapper(recorder, exceptionMapping, "com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException",
                "org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler", Priorities.USER);
        mapper(recorder, exceptionMapping, "java.lang.Throwable",
                "org.keycloak.services.error.KeycloakErrorHandler", Priorities.USER);
        mapper(recorder, exceptionMapping, "com.fasterxml.jackson.databind.exc.MismatchedInputException",
                "org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler", Priorities.USER);
        mapper(recorder, exceptionMapping, "jakarta.validation.ValidationException",
                "org.keycloak.services.error.ValidationExceptionHandler", Priorities.USER);
        mapper(recorder, exceptionMapping, "io.quarkus.security.AuthenticationCompletionException",
                "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
                Priorities.USER + 1);
        mapper(recorder, exceptionMapping, "io.quarkus.security.AuthenticationRedirectException",
                "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
                Priorities.USER + 1);
        mapper(recorder, exceptionMapping, "io.quarkus.security.ForbiddenException",
                "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
                Priorities.USER + 1);
        mapper(recorder, exceptionMapping, "com.fasterxml.jackson.databind.exc.MismatchedInputException",
                "io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper",
                Priorities.USER + 100);
        mapper(recorder, exceptionMapping, "io.quarkus.security.AuthenticationFailedException",
                "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8",
                Priorities.USER + 1);
        mapper(recorder, exceptionMapping, "io.quarkus.security.UnauthorizedException",
                "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07",
                Priorities.USER + 1);
        mapper(recorder, exceptionMapping, "com.fasterxml.jackson.databind.exc.InvalidDefinitionException",
                "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c",
                Priorities.USER + 100);
        mapper(recorder, exceptionMapping, "jakarta.validation.ValidationException",
                "io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper", Priorities.USER + 1);
        exceptionMapping.addBlockingProblem(BlockingOperationNotAllowedException.class);
        exceptionMapping.addBlockingProblem(BlockingNotAllowedException.class);
        exceptionMapping.addUnwrappedException(ArcUndeclaredThrowableException.class.getName(),
                ExceptionUnwrapStrategy.UNWRAP_IF_NO_MATCH);
        exceptionMapping.addUnwrappedException("jakarta.transaction.RollbackException",
                ExceptionUnwrapStrategy.UNWRAP_IF_NO_MATCH);
        exceptionMapping.addUnwrappedException("jakarta.persistence.PersistenceException",
                ExceptionUnwrapStrategy.UNWRAP_IF_NO_MATCH);
        exceptionMapping.initializeDefaultFactories(factory);

        // QuarkusObjectMapperResolver gives the ObjectMapper for JSON bodies. Its superclass
        // ObjectMapperResolver is not registered: a bean lookup by that class finds both beans.
        ContextResolvers contextResolvers = new ContextResolvers();
        ResourceContextResolver objectMapperResolver = new ResourceContextResolver();
        objectMapperResolver.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver");
        recorder.registerContextResolver(contextResolvers, "com.fasterxml.jackson.databind.ObjectMapper",
                objectMapperResolver);
        contextResolvers.initializeDefaultFactories(factory);

        // Resource classes with a @Path go in resourceClasses, the classes that sub-resource
        // locators return in locatableClasses; see resourceClass and resourceMethod below.
        List<ResourceClass> resourceClasses = new ArrayList<>();
        List<ResourceClass> locatableClasses = new ArrayList<>();

        DeploymentInfo info = new DeploymentInfo()
                .setInterceptors(interceptors)
                .setResteasyReactiveConfig(new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig(
                        config.inputBufferSize().asLongValue(), config.minChunkSize(), config.outputBufferSize(),
                        config.singleDefaultProduces(), config.defaultProduces()))
                .setExceptionMapping(exceptionMapping)
                .setCtxResolvers(contextResolvers)
                .setFeatures(new Features())
                .setClientProxyUnwrapper(recorder.clientProxyUnwrapper())
                // the application declares no singletons, so each call makes a new instance
                .setApplicationSupplier(recorder.handleApplication(QuarkusKeycloakApplication.class, true))
                .setFactoryCreator(recorder.factoryCreator(beanContainer))
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers(serialisers)
                .setApplicationPath("/")
                .setGlobalHandlerCustomizers(List.of(new SecurityContextOverrideHandler.Customizer()))
                .setResourceClasses(resourceClasses)
                .setDevelopmentMode(false)
                .setLocatableResourceClasses(locatableClasses)
                .setParamConverterProviders(new ParamConverterProviders());
        BeanFactory<ResteasyReactiveInitialiser> initClassFactory = recorder.factory("io.quarkus.rest.runtime.__QuarkusInit",
                beanContainer);
        RuntimeValue<Deployment> deployment = recorder.createDeployment("/", info, beanContainer, shutdownContext,
                httpBuildTimeConfig, null, initClassFactory, LaunchMode.valueOf("NORMAL"), false);
        context.putValue("proxykey1076", deployment);
        RuntimeValue<RestInitialHandler> restInitialHandler = recorder.restInitialHandler(deployment);
        context.putValue("proxykey1077", recorder.handler(restInitialHandler));
        // With proactive authentication, failures of the three security exceptions that only
        // Quarkus's own mappers handle go on to the default failure handling.
        boolean proactive = httpBuildTimeConfig.auth().proactive();
        context.putValue("proxykey1078",
                recorder.failureHandler(restInitialHandler, proactive, proactive, proactive, proactive));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /** A filter of the given class and priority, made by its bean; the caller adds it. */
    private static <T> ResourceInterceptor<T> interceptor(InterceptorContainer<T> container, String className,
            int priority) {
        ResourceInterceptor<T> interceptor = container.create();
        interceptor.setClassName(className);
        interceptor.setPriority(priority);
        return interceptor;
    }

    /** Registers the mapper class for the exception class. */
    private static void mapper(ResteasyReactiveRecorder recorder, ExceptionMapping exceptionMapping, String exception,
            String mapperClass, int priority) {
        ResourceExceptionMapper<Throwable> mapper = new ResourceExceptionMapper<>();
        mapper.setClassName(mapperClass);
        mapper.setPriority(priority);
        recorder.registerExceptionMapper(exceptionMapping, exception, mapper);
    }

    /**
     * A resource class made by its bean. The path is the class's @Path, or null for a class that
     * is only returned by sub-resource locators.
     */
    static ResourceClass resourceClass(ResteasyReactiveRecorder recorder, BeanContainer beanContainer, String className,
            String path) {
        return new ResourceClass().setClassName(className).setPath(path)
                .setFactory(recorder.factory(className, beanContainer));
    }

    /**
     * Adds to the resource class a blocking method that the named invoker class calls. A null
     * httpMethod makes it a sub-resource locator. The path is the method's @Path with a leading
     * "/" ("" without one); returnType is the JVM signature of its generic return type. Produces,
     * consumes and the rest are set on the result.
     */
    static ServerResourceMethod resourceMethod(ResteasyReactiveRecorder recorder, ResourceClass resourceClass,
            String httpMethod, String path, String name, String returnType, String invoker,
            MethodParameter... parameters) {
        ServerResourceMethod method = new ServerResourceMethod();
        method.setHttpMethod(httpMethod).setPath(path).setName(name).setReturnType(returnType)
                .setParameters(parameters).setBlocking(true);
        method.setInvoker(recorder.invoker(invoker));
        resourceClass.getMethods().add(method);
        return method;
    }
}
