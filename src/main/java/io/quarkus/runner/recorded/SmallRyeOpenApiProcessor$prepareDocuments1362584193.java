package io.quarkus.runner.recorded;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.OpenApiFilter;
import io.quarkus.smallrye.openapi.runtime.OpenApiConstants;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.openapi.api.SmallRyeOASConfig;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.handlers.ClassRoutingHandler;
import org.jboss.resteasy.reactive.server.handlers.ResourceLocatorHandler;
import org.jboss.resteasy.reactive.server.handlers.RestInitialHandler;
import org.jboss.resteasy.reactive.server.mapping.RequestMapper;
import org.jboss.resteasy.reactive.server.mapping.RuntimeResource;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

/**
 * Startup task that builds the OpenAPI document of the deployed REST endpoints and has the
 * OpenApiDocumentService load it, for the handler under "proxykey1086" to serve as JSON or YAML.
 * The build would have scanned the resource classes and stored the document as the class path
 * resource the service reads; with no such scan, the document is made here from the REST
 * deployment's paths and HTTP methods, and handed over through the service's class loader hook.
 */
public class SmallRyeOpenApiProcessor$prepareDocuments1362584193
        implements StartupTask {

    /** A path template parameter, with its optional regular expression. */
    private static final Pattern PATH_PARAMETER = Pattern.compile("\\{\\s*([^}:\\s]+)\\s*(:[^}]*)?}");

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.prepareDocuments");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        OpenApiRuntimeConfig openApiConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        OpenApiRecorder recorder = new OpenApiRecorder(new RuntimeValue<>(openApiConfig), new RuntimeValue<>(httpConfig));
        // Needs the REST deployment to be set up by an earlier startup task, since the paths come
        // from it.
        byte[] document = document(ResteasyReactiveRecorder.getCurrentDeployment());
        // The service reads the document only while preparing it, so the hook is cleared after.
        OpenApiConstants.classLoader = new ClassLoader(Thread.currentThread().getContextClassLoader()) {
            @Override
            public InputStream getResourceAsStream(String name) {
                // Only the document's resource name is answered from memory. Every other lookup
                // falls through to the context class loader.
                return name.equals(OpenApiConstants.BASE_NAME + ".JSON") ? new ByteArrayInputStream(document)
                        : super.getResourceAsStream(name);
            }
        };
        // The finally block clears the static hook even when prepareDocument throws, so a later
        // lookup never sees this document.
        try {
            // No user filters: every stage but BOTH gets an empty list, as the build records it.
            Map<OpenApiFilter.RunStage, List<String>> filtersByStage = new EnumMap<>(OpenApiFilter.RunStage.class);
            for (OpenApiFilter.RunStage stage : OpenApiFilter.RunStage.values()) {
                if (stage != OpenApiFilter.RunStage.BOTH) {
                    filtersByStage.put(stage, new ArrayList<>());
                }
            }
            recorder.prepareDocument(null, filtersByStage, OpenApiConstants.DEFAULT_DOCUMENT_NAME);
        } finally {
            OpenApiConstants.classLoader = null;
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /** The document as JSON: each deployed path with its operations and its path parameters. */
    private static byte[] document(Deployment deployment) {
        // With no resource classes, "paths" stays an empty object, and the document is still
        // valid.
        ObjectNode document = JsonNodeFactory.instance.objectNode().put("openapi", SmallRyeOASConfig.Defaults.VERSION);
        ObjectNode paths = document.putObject("paths");
        // Only class mappers holding a ClassRoutingHandler contribute paths. Each root class
        // starts a fresh set, so locator cycles are tracked separately for each root.
        for (RequestMapper.RequestPath<RestInitialHandler.InitialMatch> classPath : deployment.getClassMappers()) {
            for (ServerRestHandler handler : classPath.value.handlers) {
                if (handler instanceof ClassRoutingHandler routing) {
                    addPaths(paths, deployment.getPrefix() + classPath.template.template, routing.getMappers(), new HashSet<>());
                }
            }
        }
        // Jackson's toString gives JSON text, which is encoded as UTF-8 to match what the service
        // reads.
        return document.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Adds the operations of one resource class under the given path, and follows its
     * sub-resource locators (the mappers under the null HTTP method) to the classes they return.
     */
    private static void addPaths(ObjectNode paths, String prefix, Map<String, RequestMapper<RuntimeResource>> mappers,
            Set<Class<?>> locatedClasses) {
        // A null HTTP method key holds the sub-resource locators. Every other key is an HTTP
        // method such as "GET".
        mappers.forEach((httpMethod, mapper) -> {
            for (RequestMapper.RequestPath<RuntimeResource> methodPath : mapper.getTemplates()) {
                RuntimeResource resource = methodPath.value;
                String path = prefix + resource.getPath().template;
                if (httpMethod == null) {
                    // Locators whose class is already being followed on this path are skipped, so
                    // that a locator returning its own class does not recurse forever.
                    if (resource.getReturnType() instanceof Class<?> located && locatedClasses.add(located)) {
                        Map<String, RequestMapper<RuntimeResource>> target = locatorTarget(resource, located);
                        if (target != null) {
                            addPaths(paths, path, target, locatedClasses);
                        }
                        // Removed after recursing, so a class reached again through another branch
                        // is still documented under that path.
                        locatedClasses.remove(located);
                    }
                } else if (resource.getHttpMethod() != null) {
                    // OpenAPI operation keys are lower case, so "GET" becomes "get".
                    operations(paths, path).putObject(httpMethod.toLowerCase(Locale.ROOT));
                }
            }
        });
    }

    /** The path item of a path, created with its path parameters the first time. */
    private static ObjectNode operations(ObjectNode paths, String path) {
        // For example, "//api//users/" becomes "/api/users/" and then "/api/users". The root "/"
        // is kept as it is.
        String openApiPath = path.replaceAll("/+", "/");
        if (openApiPath.length() > 1 && openApiPath.endsWith("/")) {
            openApiPath = openApiPath.substring(0, openApiPath.length() - 1);
        }
        // For example, "/users/{ id : [0-9]+ }" becomes "/users/{id}", because OpenAPI path
        // templates carry no regular expression.
        openApiPath = PATH_PARAMETER.matcher(openApiPath).replaceAll("{$1}");
        // Parameters are added only when the path item is first created, so a second method on the
        // same path does not repeat them.
        if (!paths.has(openApiPath)) {
            ObjectNode item = paths.putObject(openApiPath);
            Matcher parameter = PATH_PARAMETER.matcher(openApiPath);
            while (parameter.find()) {
                // Every path parameter is required and typed as a string, since the template gives
                // no other type.
                item.withArrayProperty("parameters").addObject().put("name", parameter.group(1)).put("in", "path")
                        .put("required", true).putObject("schema").put("type", "string");
            }
        }
        return (ObjectNode) paths.get(openApiPath);
    }

    /**
     * The mappers of the sub-resource class a locator returns, found the way the locator handler
     * finds them for a request; they are only kept inside that handler.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, RequestMapper<RuntimeResource>> locatorTarget(RuntimeResource locator, Class<?> located) {
        for (ServerRestHandler handler : locator.getHandlerChain()) {
            if (handler instanceof ResourceLocatorHandler) {
                try {
                    // The private method is found by name and parameter type, so a change in
                    // ResourceLocatorHandler fails startup with an IllegalStateException.
                    Method findTarget = ResourceLocatorHandler.class.getDeclaredMethod("findTarget", Class.class);
                    findTarget.setAccessible(true);
                    return (Map<String, RequestMapper<RuntimeResource>>) findTarget.invoke(handler, located);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // A null return means no locator handler was found, and addPaths then skips this locator.
        return null;
    }
}
