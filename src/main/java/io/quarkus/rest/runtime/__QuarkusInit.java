package io.quarkus.rest.runtime;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;

import org.jboss.resteasy.reactive.server.core.Deployment;

/**
 * The Quarkus REST initialiser run once the deployment is built. The build puts here the static
 * set-up of resource classes with injected fields; no resource class here has any, so it does
 * nothing.
 */
public class __QuarkusInit implements ResteasyReactiveInitialiser {

    /**
     * This is left empty because no resource class needs static field set-up, so the deployment
     * passes through unchanged.
     */
    @Override
    public void init(Deployment deployment) {
    }
}
