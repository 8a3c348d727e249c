package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.webjar.WebJarNotFoundHandler;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that builds the handler of /openapi/ui and the paths below it and stores it under
 * "proxykey107". SwaggerUiRecorder serves the Swagger UI files that the build extracts from the
 * smallrye-open-api-ui web jar, which is not on this class path; so, when the UI is enabled, the
 * handler answers a plain page that loads /openapi.json and lists its operations. Like the
 * recorder, it answers 404 when quarkus.swagger-ui.enable(d) is false.
 */
public class SwaggerUiProcessor$registerSwaggerUiHandler1829457614
        implements StartupTask {

    /**
     * The script lists operations in its fixed method order within each path. For example, a path
     * with post and get shows GET before POST.
     */
    private static final String PAGE = """
            <!DOCTYPE html>
            <html>
            <head><meta charset="UTF-8"><title>OpenAPI UI</title></head>
            <body>
            <h1 id="title">OpenAPI</h1>
            <p><a href="/openapi.json">/openapi.json</a> <a href="/openapi.yaml">/openapi.yaml</a></p>
            <ul id="operations"></ul>
            <script>
            fetch('/openapi.json').then(response => response.json()).then(doc => {
              document.getElementById('title').textContent = doc.info.title + ' ' + doc.info.version;
              const list = document.getElementById('operations');
              for (const [path, item] of Object.entries(doc.paths || {})) {
                for (const method of ['get', 'put', 'post', 'delete', 'options', 'head', 'patch', 'trace']) {
                  if (item[method]) {
                    list.appendChild(document.createElement('li')).textContent = method.toUpperCase() + ' ' + path;
                  }
                }
              }
            });
            </script>
            </body>
            </html>
            """;

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        SwaggerUiRuntimeConfig swaggerUiConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(SwaggerUiRuntimeConfig.class, "quarkus.swagger-ui");
        // This is the default, so a disabled UI answers 404 without serving the page.
        Handler<RoutingContext> handler = new WebJarNotFoundHandler();
        // enable() wins whenever it is set. For example, enable=false with enabled=true still
        // gives the 404 handler.
        if (swaggerUiConfig.enable().orElse(swaggerUiConfig.enabled())) {
            // Every request under /openapi/ui gets this same page. The header's charset matches
            // the page's meta charset.
            handler = event -> event.response().putHeader("Content-Type", "text/html;charset=UTF-8").end(PAGE);
        }
        // The route setup that reads proxykey107 must run after this task.
        context.putValue("proxykey107", handler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
