package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.setup.SetupBean;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The bean of the request-scoped CurrentVertxRequest, which holds the RoutingContext of the
 * current request. Its type is a class, so references are a client proxy subclass that calls the
 * current request's instance, as ArC's CurrentVertxRequest_ClientProxy does; singletons such as
 * ResteasyReactiveLocaleResolver can then hold it outside a request.
 */
public class CurrentVertxRequest_Bean extends SetupBean<CurrentVertxRequest> {
    /**
     * The field is volatile so that a proxy built by one thread is seen fully built by other
     * threads.
     */
    private volatile Proxy proxy;

    public CurrentVertxRequest_Bean() {
        super("ZMes0Yo6HsWixdWYNWZOvMsRHzQ", Kind.CLASS, RequestScoped.class, CurrentVertxRequest.class,
                DEFAULT_QUALIFIERS, "io.quarkus.vertx.http.runtime.CurrentVertxRequest");
    }

    @Override
    public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> creationalContext) {
        return new CurrentVertxRequest();
    }

    /**
     * Callers get the shared proxy, never a request's own instance. A reference held past one
     * request therefore reaches whichever request is current when it is called.
     */
    @Override
    public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
        Proxy current = proxy;
        // Two threads racing here can each build a proxy. Both forward through this same bean, and
        // the last write stays in the field.
        if (current == null) {
            current = new Proxy(this);
            proxy = current;
        }
        return current;
    }

    /** The client proxy: every method is called on the instance of the active request context. */
    static final class Proxy extends CurrentVertxRequest implements ClientProxy {
        private final InjectableBean<CurrentVertxRequest> bean;

        Proxy(InjectableBean<CurrentVertxRequest> bean) {
            this.bean = bean;
        }

        /**
         * The delegate is looked up on every call, so each method acts on the instance of the
         * request context that is active at that moment.
         */
        private CurrentVertxRequest delegate() {
            return ClientProxies.getDelegate(bean);
        }

        @Override
        public Object arc_contextualInstance() {
            return delegate();
        }

        @Override
        public InjectableBean<?> arc_bean() {
            return bean;
        }

        @Override
        public RoutingContext getCurrent() {
            return delegate().getCurrent();
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current) {
            return delegate().setCurrent(current);
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
            return delegate().setCurrent(current, otherHttpContextObject);
        }

        @Override
        public Object getOtherHttpContextObject() {
            return delegate().getOtherHttpContextObject();
        }

        @Override
        public void setOtherHttpContextObject(Object otherHttpContextObject) {
            delegate().setOtherHttpContextObject(otherHttpContextObject);
        }

        @Override
        public String toString() {
            return delegate().toString();
        }
    }
}
