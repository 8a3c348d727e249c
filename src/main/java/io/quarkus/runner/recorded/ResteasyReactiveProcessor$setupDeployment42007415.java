/*
 * deploy names the build step and calls deploy_0, which does all the work in one pass. It reads
 * the build-time HTTP and REST configuration and takes the bean container, the shutdown context
 * and the serialisers that earlier tasks stored. From these it fills a DeploymentInfo with
 * filters, exception mappers, a context resolver and the resource class model, then creates the
 * deployment. The helpers only build model objects: interceptor and mapper each make one provider
 * entry, resourceClass makes a class whose instances come from the bean container, and
 * resourceMethod appends one blocking method with its invoker.
 */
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
        // $quarkus$createArray always returns an empty array, and deploy_0 never reads its array
        // parameter, so nothing travels through it.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Needs three context values that earlier startup tasks must already have stored: the bean
     * container under "proxykey167", the ShutdownContext under its class name, and the
     * ServerSerialisers under "proxykey1075". The form reader registered further down goes into
     * that same object, which is also the one passed to setSerialisers.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        // The build-time HTTP mapping is used twice: it is passed to createDeployment, and its
        // auth().proactive() flag decides the arguments of failureHandler at the end.
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // This mapping only feeds the common ResteasyReactiveConfig built inside DeploymentInfo,
        // in constructor order: input buffer size (read as a long through asLongValue), minimum
        // chunk size, output buffer size, and the two default-produces settings.
        ResteasyReactiveConfig config = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ResteasyReactiveConfig.class, "quarkus.rest");
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey167");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        ServerSerialisers serialisers = (ServerSerialisers) context.getValue("proxykey1075");
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // One lambda is shared by the filters, the exception mappers and the context resolver.
        // Each class name set on them is later turned into a BeanFactory through the same bean
        // container, so each of those providers is created by its bean.
        Function<String, BeanFactory<?>> factory = className -> recorder.factory(className, beanContainer);

        ResourceInterceptors interceptors = new ResourceInterceptors();
        PreMatchInterceptorContainer<ContainerRequestFilter> requestFilters = interceptors.getContainerRequestFilters();
        // Under JAX-RS, pre-match filters run before a resource method is selected.
        // InvalidQueryParameterFilter therefore sees the request before matching, while the
        // BootstrapFilter filter below is global and runs after matching.
        requestFilters.addPreMatchInterceptor(
                interceptor(requestFilters, "org.keycloak.services.filters.InvalidQueryParameterFilter", Priorities.USER));
        // generated for the @ServerRequestFilter method BootstrapFilter#filter
        requestFilters.addGlobalRequestInterceptor(interceptor(requestFilters,
                "org.keycloak.quarkus.runtime.services.BootstrapFilter$GeneratedServerRequestFilter$filter", Priorities.USER));
        InterceptorContainer<ContainerResponseFilter> responseFilters = interceptors.getContainerResponseFilters();
        // JAX-RS runs response filters in descending priority order. CloseSessionFilter, at
        // priority 1, therefore comes after KeycloakSecurityHeadersFilter at Priorities.USER
        // (5000); giving it a number above 5000 would make it run first.
        responseFilters.addGlobalRequestInterceptor(
                interceptor(responseFilters, "org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter", 1));
        responseFilters.addGlobalRequestInterceptor(
                interceptor(responseFilters, "org.keycloak.services.filters.KeycloakSecurityHeadersFilter", Priorities.USER));
        // Bean factories are attached only here, after every filter has been added; each comes
        // from the shared factory function and the filter's class name.
        interceptors.initializeDefaultFactories(factory);
        // Sorting uses the priorities set through interceptor(). Both request filters have
        // Priorities.USER, so priority alone does not order them, but one was added as pre-match
        // and the other as global.
        interceptors.sort();
        requestFilters.validateThreadModel();

        // The application's @Provider mappers first, then the ones Quarkus adds; for the same
        // exception the lower priority number wins, so MismatchedInputException and
        // ValidationException stay with the application's mappers.
        ExceptionMapping exceptionMapping = new ExceptionMapping();
        // The application's five mappers all use Priorities.USER (5000) and each targets a
        // different exception type, so they never compete with each other; priority only matters
        // against the Quarkus mappers further down.
        mapper(recorder, exceptionMapping, "org.keycloak.services.ServiceException",
                "org.keycloak.services.ServiceExceptionMapper", Priorities.USER);
        mapper(recorder, exceptionMapping, "com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException",
                "org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler", Priorities.USER);
        // Throwable matches every exception, but JAX-RS picks the mapper whose exception type is
        // the nearest superclass, so this one only takes exceptions without a closer mapper.
        // Example: an UnrecognizedPropertyException goes to
        // KcUnrecognizedPropertyExceptionHandler, not to this handler or to the
        // MismatchedInputException one.
        mapper(recorder, exceptionMapping, "java.lang.Throwable",
                "org.keycloak.services.error.KeycloakErrorHandler", Priorities.USER);
        mapper(recorder, exceptionMapping, "com.fasterxml.jackson.databind.exc.MismatchedInputException",
                "org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler", Priorities.USER);
        mapper(recorder, exceptionMapping, "jakarta.validation.ValidationException",
                "org.keycloak.services.error.ValidationExceptionHandler", Priorities.USER);
        // The Quarkus security mappers sit at Priorities.USER + 1 (5001). None of their exception
        // types has an application mapper in this list, so each is the only candidate for its
        // exact type.
        mapper(recorder, exceptionMapping, "io.quarkus.security.AuthenticationCompletionException",
                "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
                Priorities.USER + 1);
        mapper(recorder, exceptionMapping, "io.quarkus.security.AuthenticationRedirectException",
                "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
                Priorities.USER + 1);
        mapper(recorder, exceptionMapping, "io.quarkus.security.ForbiddenException",
                "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
                Priorities.USER + 1);
        // Worked case: MismatchedInputException now has two mappers,
        // KeycloakMismatchedInputExceptionHandler at 5000 and this one at 5100 (Priorities.USER +
        // 100). 5000 is lower, so the application's handler answers.
        mapper(recorder, exceptionMapping, "com.fasterxml.jackson.databind.exc.MismatchedInputException",
                "io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper",
                Priorities.USER + 100);
        // Class names with a long suffix are used exactly as written; the shared factory function
        // later builds the mapper from this string, so it has to match the class name character
        // for character.
        mapper(recorder, exceptionMapping, "io.quarkus.security.AuthenticationFailedException",
                "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8",
                Priorities.USER + 1);
        mapper(recorder, exceptionMapping, "io.quarkus.security.UnauthorizedException",
                "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07",
                Priorities.USER + 1);
        mapper(recorder, exceptionMapping, "com.fasterxml.jackson.databind.exc.InvalidDefinitionException",
                "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c",
                Priorities.USER + 100);
        // ValidationException is registered twice as well: ValidationExceptionHandler at 5000
        // against ResteasyReactiveViolationExceptionMapper at 5001, so the application's handler
        // wins by one.
        mapper(recorder, exceptionMapping, "jakarta.validation.ValidationException",
                "io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper", Priorities.USER + 1);
        // Blocking problems are kept apart from the mapped exceptions and are given as class
        // literals, not names.
        exceptionMapping.addBlockingProblem(BlockingOperationNotAllowedException.class);
        exceptionMapping.addBlockingProblem(BlockingNotAllowedException.class);
        // The three wrapper exceptions are registered with UNWRAP_IF_NO_MATCH, so the cause of
        // such a wrapper can be mapped when the wrapper itself has no match. The first name comes
        // from a class literal; the other two are plain strings, so this line loads neither of
        // those classes.
        exceptionMapping.addUnwrappedException(ArcUndeclaredThrowableException.class.getName(),
                ExceptionUnwrapStrategy.UNWRAP_IF_NO_MATCH);
        exceptionMapping.addUnwrappedException("jakarta.transaction.RollbackException",
                ExceptionUnwrapStrategy.UNWRAP_IF_NO_MATCH);
        exceptionMapping.addUnwrappedException("jakarta.persistence.PersistenceException",
                ExceptionUnwrapStrategy.UNWRAP_IF_NO_MATCH);
        // Factories for every mapper registered above come from the shared function, after the
        // last registration.
        exceptionMapping.initializeDefaultFactories(factory);

        // QuarkusObjectMapperResolver gives the ObjectMapper for JSON bodies. Its superclass
        // ObjectMapperResolver is not registered: a bean lookup by that class finds both beans.
        ContextResolvers contextResolvers = new ContextResolvers();
        ResourceContextResolver objectMapperResolver = new ResourceContextResolver();
        objectMapperResolver.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver");
        // Registered under the ObjectMapper class name, so a lookup of the ContextResolver for
        // ObjectMapper resolves to QuarkusObjectMapperResolver.
        recorder.registerContextResolver(contextResolvers, "com.fasterxml.jackson.databind.ObjectMapper",
                objectMapperResolver);
        // Gives the resolver its bean factory through the shared function, as for the filters and
        // mappers.
        contextResolvers.initializeDefaultFactories(factory);

        // Resource classes with a @Path go in resourceClasses, the classes that sub-resource
        // locators return in locatableClasses; see resourceClass and resourceMethod below.
        List<ResourceClass> resourceClasses = new ArrayList<>();
        List<ResourceClass> locatableClasses = new ArrayList<>();

        // AdminRoot at /admin: realms/{realm} gives the realm's RealmAdminResource, whose
        // clients-initial-access gives ClientInitialAccessResource (POST creates an entry).
        ResourceClass adminRoot = resourceClass(recorder, beanContainer,
                "org.keycloak.services.resources.admin.AdminRoot", "/admin");
        // A sub-resource locator: null HTTP method, path /realms/{realm}, and one PATH parameter
        // named after the template variable. Example: POST
        // /admin/realms/master/clients-initial-access matches /admin on AdminRoot, then this
        // locator with realm = "master", then RealmAdminResource's /clients-initial-access
        // locator, and finally the POST of ClientInitialAccessResource at path "".
        resourceMethod(recorder, adminRoot, null, "/realms/{realm}", "realm",
                "Lorg/keycloak/services/resources/admin/RealmAdminResource;",
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$realm_a0cb24e2bd06600555d4a622dd2f81090bc2ced6",
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("realm", "java.lang.String",
                        "java.lang.String", "java.lang.String",
                        org.jboss.resteasy.reactive.common.model.ParameterType.PATH, true, "Ljava/lang/String;", null,
                        null, false, false, false, null, null, null));
        // Only AdminRoot goes into resourceClasses; every class reached through its locators goes
        // into locatableClasses.
        resourceClasses.add(adminRoot);
        ResourceClass realmAdmin = resourceClass(recorder, beanContainer,
                "org.keycloak.services.resources.admin.RealmAdminResource", null);
        resourceMethod(recorder, realmAdmin, null, "/clients-initial-access", "getClientInitialAccess",
                "Lorg/keycloak/services/resources/admin/ClientInitialAccessResource;",
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_e7677d788ebc3e67ec216cdf1604fcd42e091319");
        locatableClasses.add(realmAdmin);
        ResourceClass clientInitialAccess = resourceClass(recorder, beanContainer,
                "org.keycloak.services.resources.admin.ClientInitialAccessResource", null);
        String clientInitialAccessCreate = "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation";
        // create has one BODY parameter of type ClientInitialAccessCreatePresentation. Its
        // consumes and produces are application/json, the media types of the Object JSON reader
        // and writer in the serialisers from "proxykey1075".
        resourceMethod(recorder, clientInitialAccess, "POST", "", "create", "Ljakarta/ws/rs/core/Response;",
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407",
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("config", clientInitialAccessCreate,
                        clientInitialAccessCreate, clientInitialAccessCreate,
                        org.jboss.resteasy.reactive.common.model.ParameterType.BODY, true,
                        "Lorg/keycloak/representations/idm/ClientInitialAccessCreatePresentation;", null, null, false,
                        false, false, null, null, null))
                .setConsumes(new String[] { "application/json" }).setProduces(new String[] { "application/json" });
        locatableClasses.add(clientInitialAccess);

        // RealmAdminResource's organizations gives OrganizationsResource, whose {id} gives one
        // organization's OrganizationResource, whose members gives OrganizationMemberResource
        // (GET searches the members; query parameters below, converted by their valueOf).
        String organizationPackage = "org.keycloak.organization.admin.resource.";
        // This locator is added to realmAdmin after realmAdmin was already put into
        // locatableClasses. The list holds a reference to the same ResourceClass object, not a
        // snapshot, so the order of these two steps does not matter.
        resourceMethod(recorder, realmAdmin, null, "/organizations", "getOrganizations",
                "Lorg/keycloak/organization/admin/resource/OrganizationsResource;",
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getOrganizations_6b74d2b951ed540a5f24bc48e21caec41f0bd9e2");
        ResourceClass organizations = resourceClass(recorder, beanContainer,
                organizationPackage + "OrganizationsResource", null);
        resourceMethod(recorder, organizations, null, "/{id}", "get",
                "Lorg/keycloak/organization/admin/resource/OrganizationResource;",
                organizationPackage + "OrganizationsResource$quarkusrestinvoker$get_7cfec612de39ba0c88ef25015ca1557ea94a7b93",
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("id", "java.lang.String",
                        "java.lang.String", "java.lang.String",
                        org.jboss.resteasy.reactive.common.model.ParameterType.PATH, true, "Ljava/lang/String;", null,
                        null, false, false, false, null, null, null));
        locatableClasses.add(organizations);
        ResourceClass organization = resourceClass(recorder, beanContainer,
                organizationPackage + "OrganizationResource", null);
        resourceMethod(recorder, organization, null, "/members", "members",
                "Lorg/keycloak/organization/admin/resource/OrganizationMemberResource;",
                organizationPackage + "OrganizationResource$quarkusrestinvoker$members_f2e149f0b1fd344f7723496b18d0ebca49f85c55");
        locatableClasses.add(organization);
        // Each row is {parameter name, type}, in the order the parameters are passed to search.
        // Every type here is String or a boxed type, so its signature is "L", the name with dots
        // replaced by slashes, then ";". Example: {"exact", "java.lang.Boolean"} gives
        // "Ljava/lang/Boolean;".
        String[][] memberSearchQuery = { { "search", "java.lang.String" }, { "exact", "java.lang.Boolean" },
                { "first", "java.lang.Integer" }, { "max", "java.lang.Integer" },
                { "membershipType", "java.lang.String" } };
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter[] memberSearchParameters =
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter[memberSearchQuery.length];
        for (int i = 0; i < memberSearchQuery.length; i++) {
            String type = memberSearchQuery[i][1];
            memberSearchParameters[i] = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                    memberSearchQuery[i][0], type, type, type,
                    org.jboss.resteasy.reactive.common.model.ParameterType.QUERY, true,
                    "L" + type.replace('.', '/') + ";", type.equals("java.lang.String") ? null
                            : new org.jboss.resteasy.reactive.server.core.reflection.ReflectionValueOfParameterConverterSupplier(type),
                    null, false, false, false, null, null, null);
        }
        ResourceClass members = resourceClass(recorder, beanContainer,
                organizationPackage + "OrganizationMemberResource", null);
        // search has five QUERY parameters and no body, and returns List<MemberRepresentation> as
        // application/json.
        resourceMethod(recorder, members, "GET", "", "search",
                "Ljava/util/List<Lorg/keycloak/representations/idm/MemberRepresentation;>;",
                organizationPackage + "OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c",
                memberSearchParameters)
                .setProduces(new String[] { "application/json" });
        locatableClasses.add(members);

        // RealmsResource at /realms: {realm}/clients-managements gives ClientsManagementService (POST
        // register-node and unregister-node read the form as a MultivaluedMap, through the form
        // reader registered here), {realm}/account gives AccountRestService (GET consents/{clientId}).
        ResourceClass realms = resourceClass(recorder, beanContainer,
                "org.keycloak.services.resources.RealmsResource", "/realms");
        // headers is a CONTEXT parameter carrying the request's HttpHeaders. This one instance is
        // passed to both locators below, and realmName to three methods, instead of a new object
        // per method.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter headers =
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("headers",
                        "jakarta.ws.rs.core.HttpHeaders", "jakarta.ws.rs.core.HttpHeaders",
                        "jakarta.ws.rs.core.HttpHeaders",
                        org.jboss.resteasy.reactive.common.model.ParameterType.CONTEXT, true,
                        "Ljakarta/ws/rs/core/HttpHeaders;", null, null, false, false, false, null, null, null);
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter realmName =
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("realm", "java.lang.String",
                        "java.lang.String", "java.lang.String",
                        org.jboss.resteasy.reactive.common.model.ParameterType.PATH, true, "Ljava/lang/String;", null,
                        null, false, false, false, null, null, null);
        // getClientsManagementService gets only the headers: its path contains {realm}, but no
        // parameter of this locator reads it; the ClientsManagementService methods read it through
        // realmName instead.
        resourceMethod(recorder, realms, null, "/{realm}/clients-managements", "getClientsManagementService",
                "Lorg/keycloak/services/resources/ClientsManagementService;",
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_ea07e9acbeb776826883ba77abc1c61a1b09e5e3",
                headers);
        resourceMethod(recorder, realms, null, "/{realm}/account", "getAccountService",
                "Lorg/keycloak/services/resources/account/AccountRestService;",
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_c1d3705a01d805fb7ea17c8e35280317e055d6a4",
                realmName, headers);
        resourceClasses.add(realms);
        ResourceClass clientsManagement = resourceClass(recorder, beanContainer,
                "org.keycloak.services.resources.ClientsManagementService", null);
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter formData =
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("formData",
                        "jakarta.ws.rs.core.MultivaluedMap", "jakarta.ws.rs.core.MultivaluedMap",
                        "jakarta.ws.rs.core.MultivaluedMap",
                        org.jboss.resteasy.reactive.common.model.ParameterType.BODY, true,
                        "Ljakarta/ws/rs/core/MultivaluedMap<Ljava/lang/String;Ljava/lang/String;>;", null, null, false,
                        false, false, null, null, null);
        // realmName binds {realm} even though /register-node has no template, because the variable
        // is in the locator path /{realm}/clients-managements, which matched first. formData is
        // the form body, read only for the urlencoded media type set on the result.
        resourceMethod(recorder, clientsManagement, "POST", "/register-node", "registerNode",
                "Ljakarta/ws/rs/core/Response;",
                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f",
                realmName, formData).setConsumes(new String[] { "application/x-www-form-urlencoded" });
        resourceMethod(recorder, clientsManagement, "POST", "/unregister-node", "unregisterNode",
                "Ljakarta/ws/rs/core/Response;",
                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da",
                realmName, formData).setConsumes(new String[] { "application/x-www-form-urlencoded" });
        locatableClasses.add(clientsManagement);
        org.jboss.resteasy.reactive.common.model.ResourceReader formReader =
                new org.jboss.resteasy.reactive.common.model.ResourceReader();
        formReader.setFactory(recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                beanContainer));
        formReader.setMediaTypeStrings(List.of("application/x-www-form-urlencoded"));
        // The form reader goes into the serialisers read from "proxykey1075", the same object
        // passed to setSerialisers below, so it becomes part of the deployment. It reads
        // MultivaluedMap bodies of type application/x-www-form-urlencoded, which is what
        // registerNode and unregisterNode consume.
        recorder.registerReader(serialisers, "jakarta.ws.rs.core.MultivaluedMap", formReader);
        ResourceClass account = resourceClass(recorder, beanContainer,
                "org.keycloak.services.resources.account.AccountRestService", null);
        // getConsent reads clientId from its own path segment; realm and headers are parameters of
        // the locator getAccountService, not of this method.
        resourceMethod(recorder, account, "GET", "/consents/{clientId}", "getConsent",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;",
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018",
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("clientId", "java.lang.String",
                        "java.lang.String", "java.lang.String",
                        org.jboss.resteasy.reactive.common.model.ParameterType.PATH, true, "Ljava/lang/String;", null,
                        null, false, false, false, null, null, null))
                .setProduces(new String[] { "application/json" });
        locatableClasses.add(account);

        // AdminRootV2 at /admin/api: {realmName} gives the realm's AdminApi, whose clients/{version}
        // gives ClientsApi (GET lists, POST creates), whose {clientId} gives ClientApi (GET, PUT
        // creates or replaces, PATCH merges the JSON fields given, DELETE). The interfaces are the
        // located classes, found from the Default* objects the locators return; ClientApi's GET and
        // DELETE go through DefaultClientApi's invokers, the only ones the build made for them.
        String adminApiPackage = "org.keycloak.admin.api.";
        String clientRepresentation = "org.keycloak.representations.admin.v2.BaseClientRepresentation";
        String[] json = { "application/json" };
        // Builds a String PATH parameter whose name has to equal the template variable of the
        // method path, for example "realmName" for /{realmName}.
        Function<String, org.jboss.resteasy.reactive.server.model.ServerMethodParameter> pathParameter =
                name -> new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(name, "java.lang.String",
                        "java.lang.String", "java.lang.String",
                        org.jboss.resteasy.reactive.common.model.ParameterType.PATH, true, "Ljava/lang/String;", null,
                        null, false, false, false, null, null, null);
        // Both functions build a new parameter on each call. bodyParameter always uses the name
        // "body" and derives the signature from the type; for example,
        // "com.fasterxml.jackson.databind.JsonNode" becomes
        // "Lcom/fasterxml/jackson/databind/JsonNode;".
        Function<String, org.jboss.resteasy.reactive.server.model.ServerMethodParameter> bodyParameter =
                type -> new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("body", type, type, type,
                        org.jboss.resteasy.reactive.common.model.ParameterType.BODY, true,
                        "L" + type.replace('.', '/') + ";", null, null, false, false, false, null, null, null);
        // The root class model is DefaultAdminRootV2, so its bean makes the instances, while the
        // /{realmName} locator calls AdminRootV2's invoker.
        ResourceClass adminRootV2 = resourceClass(recorder, beanContainer, adminApiPackage + "DefaultAdminRootV2",
                "/admin/api");
        resourceMethod(recorder, adminRootV2, null, "/{realmName}", "adminApi", "Lorg/keycloak/admin/api/AdminApi;",
                adminApiPackage + "AdminRootV2$quarkusrestinvoker$adminApi_4a50b87c34c22350344c0fabf209fd2fdd223ed5",
                pathParameter.apply("realmName"));
        resourceClasses.add(adminRootV2);
        // AdminApi, ClientsApi and ClientApi are registered by interface name, each with a bean
        // factory for that name.
        ResourceClass adminApi = resourceClass(recorder, beanContainer, adminApiPackage + "AdminApi", null);
        resourceMethod(recorder, adminApi, null, "/clients/{version}", "clients",
                "Lorg/keycloak/admin/api/client/ClientsApi;",
                adminApiPackage + "AdminApi$quarkusrestinvoker$clients_0a2b8dd673aa8fc9c93cb37eb91d38bb59ef6cfc",
                pathParameter.apply("version"));
        locatableClasses.add(adminApi);
        String clientsApiClass = adminApiPackage + "client.ClientsApi";
        ResourceClass clientsApi = resourceClass(recorder, beanContainer, clientsApiClass, null);
        resourceMethod(recorder, clientsApi, "GET", "", "getClients",
                "Ljava/util/List<Lorg/keycloak/representations/admin/v2/BaseClientRepresentation;>;",
                clientsApiClass + "$quarkusrestinvoker$getClients_c5a4de2b00452e89396d91de06948525286f8311")
                .setProduces(json);
        resourceMethod(recorder, clientsApi, "POST", "", "createClient", "Ljakarta/ws/rs/core/Response;",
                clientsApiClass + "$quarkusrestinvoker$createClient_7a39078f92c9f67393df12ee625c597a16326748",
                bodyParameter.apply(clientRepresentation))
                .setConsumes(json).setProduces(json);
        // The ClientApi returned here is matched against the clientApi class model built below,
        // which is added to locatableClasses.
        resourceMethod(recorder, clientsApi, null, "/{clientId}", "client", "Lorg/keycloak/admin/api/client/ClientApi;",
                clientsApiClass + "$quarkusrestinvoker$client_43be25744b71534d596e393780e7b806a81de41b",
                pathParameter.apply("clientId"));
        locatableClasses.add(clientsApi);
        String clientApiClass = adminApiPackage + "client.ClientApi";
        String defaultClientApiClass = adminApiPackage + "client.DefaultClientApi";
        ResourceClass clientApi = resourceClass(recorder, beanContainer, clientApiClass, null);
        resourceMethod(recorder, clientApi, "GET", "", "getClient",
                "Lorg/keycloak/representations/admin/v2/BaseClientRepresentation;",
                defaultClientApiClass + "$quarkusrestinvoker$getClient_188433ae5f721151ce11a5f5a305f08ae681e7c9")
                .setProduces(json);
        // PUT and PATCH use ClientApi's own invokers. PUT reads a full BaseClientRepresentation,
        // while PATCH reads a JsonNode, so its body can be any JSON tree.
        resourceMethod(recorder, clientApi, "PUT", "", "createOrUpdateClient", "Ljakarta/ws/rs/core/Response;",
                clientApiClass + "$quarkusrestinvoker$createOrUpdateClient_b1011d96f8256e8ca90954f317a76d469576122a",
                bodyParameter.apply(clientRepresentation))
                .setConsumes(json).setProduces(json);
        resourceMethod(recorder, clientApi, "PATCH", "", "patchClient",
                "Lorg/keycloak/representations/admin/v2/BaseClientRepresentation;",
                clientApiClass + "$quarkusrestinvoker$patchClient_c06bcbc8122cf49c9fe51b53d9eb82a2540585b8",
                bodyParameter.apply("com.fasterxml.jackson.databind.JsonNode"))
                .setConsumes(json).setProduces(json);
        resourceMethod(recorder, clientApi, "DELETE", "", "deleteClient", "Ljakarta/ws/rs/core/Response;",
                defaultClientApiClass + "$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e");
        locatableClasses.add(clientApi);

        // resourceClasses and locatableClasses are passed as the same lists filled above, and the
        // serialisers as the instance that gained the form reader. Features, DynamicFeatures and
        // ParamConverterProviders are new, empty containers, and the application path "/" matches
        // the root path given to createDeployment.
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
        // The initialiser is obtained like every other class here, as a bean factory looked up by
        // class name, and is handed to createDeployment.
        BeanFactory<ResteasyReactiveInitialiser> initClassFactory = recorder.factory("io.quarkus.rest.runtime.__QuarkusInit",
                beanContainer);
        // LaunchMode.valueOf("NORMAL") returns the NORMAL constant; an unknown name would throw
        // IllegalArgumentException. The result is a RuntimeValue, which is the type the later
        // tasks cast the stored value to.
        RuntimeValue<Deployment> deployment = recorder.createDeployment("/", info, beanContainer, shutdownContext,
                httpBuildTimeConfig, null, initClassFactory, LaunchMode.valueOf("NORMAL"), false);
        // Stored before the handlers are made. The runtimeConfiguration, configureHandlers and
        // addDefaultAuthFailureHandler tasks all read "proxykey1076", so each of them must run
        // after this one.
        context.putValue("proxykey1076", deployment);
        RuntimeValue<RestInitialHandler> restInitialHandler = recorder.restInitialHandler(deployment);
        // The same restInitialHandler feeds both the request handler stored here and the failure
        // handler below.
        context.putValue("proxykey1077", recorder.handler(restInitialHandler));
        // With proactive authentication, failures of the three security exceptions that only
        // Quarkus's own mappers handle go on to the default failure handling.
        boolean proactive = httpBuildTimeConfig.auth().proactive();
        // All four flags get the same value, so the failure handler forwards either all of these
        // cases or none. Example: with proactive false, false is passed four times.
        context.putValue("proxykey1078",
                recorder.failureHandler(restInitialHandler, proactive, proactive, proactive, proactive));
    }

    /**
     * Always empty; deploy_0 ignores it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /** A filter of the given class and priority, made by its bean; the caller adds it. */
    private static <T> ResourceInterceptor<T> interceptor(InterceptorContainer<T> container, String className,
            int priority) {
        ResourceInterceptor<T> interceptor = container.create();
        interceptor.setClassName(className);
        // The interceptor's type parameter comes from the container it was created from, which
        // keeps request filters and response filters in their own containers.
        interceptor.setPriority(priority);
        return interceptor;
    }

    /** Registers the mapper class for the exception class. */
    private static void mapper(ResteasyReactiveRecorder recorder, ExceptionMapping exceptionMapping, String exception,
            String mapperClass, int priority) {
        // Every mapper model is typed for Throwable whatever it handles; the real exception type
        // is only the name passed to registerExceptionMapper, and the priority set here decides
        // between two mappers of one type.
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
        // The same className feeds both the model and its bean factory, so each class here is
        // created by the bean registered under that exact name.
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
        // Every method is marked blocking; the callers only chain setConsumes and setProduces on
        // the result, so none of them changes this.
        method.setHttpMethod(httpMethod).setPath(path).setName(name).setReturnType(returnType)
                .setParameters(parameters).setBlocking(true);
        // The invoker is obtained from the recorder by its class name.
        method.setInvoker(recorder.invoker(invoker));
        // The method is appended to the class's method list, so the order of resourceMethod calls
        // is the order of the methods in the class.
        resourceClass.getMethods().add(method);
        return method;
    }
}
