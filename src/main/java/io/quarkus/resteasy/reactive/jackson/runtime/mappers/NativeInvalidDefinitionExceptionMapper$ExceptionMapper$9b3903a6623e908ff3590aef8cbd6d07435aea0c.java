package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.SimpleResourceInfo;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.mapping.RuntimeResource;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

/**
 * The exception mapper made for the {@code @ServerExceptionMapper} method
 * NativeInvalidDefinitionExceptionMapper#toResponse(InvalidDefinitionException, SimpleResourceInfo):
 * it hands the method the resource info of the matched endpoint, or the null values when no
 * endpoint matched.
 */
@Singleton
public class NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c
        implements ResteasyReactiveExceptionMapper<InvalidDefinitionException> {
    private final NativeInvalidDefinitionExceptionMapper delegate;

    @Inject
    public NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c(
            NativeInvalidDefinitionExceptionMapper delegate) {
        this.delegate = delegate;
    }

    /** Only the variant with the request context is called. */
    @Override
    public Response toResponse(InvalidDefinitionException exception) {
        throw new IllegalStateException("This should never be called");
    }

    @Override
    public Response toResponse(InvalidDefinitionException exception, ServerRequestContext context) {
        // The cast holds only for the server's own request context. Any other ServerRequestContext
        // would throw ClassCastException here.
        RuntimeResource target = ((ResteasyReactiveRequestContext) context).getTarget();
        // The target is null when the exception is raised before an endpoint matched. NullValues
        // lets the delegate read resource info without checking for null.
        SimpleResourceInfo resourceInfo = target == null ? SimpleResourceInfo.NullValues.INSTANCE
                : target.getSimplifiedResourceInfo();
        // The delegate method takes a SimpleResourceInfo, so only the simplified view is passed,
        // not the whole RuntimeResource.
        return delegate.toResponse(exception, resourceInfo);
    }
}
