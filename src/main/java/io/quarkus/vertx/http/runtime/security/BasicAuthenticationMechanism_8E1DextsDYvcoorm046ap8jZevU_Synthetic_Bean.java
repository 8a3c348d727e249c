package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * The singleton synthetic BasicAuthenticationMechanism bean, also an HttpAuthenticationMechanism,
 * that HttpSecurityRecorder#basicAuthenticationMechanismBean supplies. It is a default bean, as
 * neither form nor mTLS authentication is enabled and basic authentication is not required.
 */
public class BasicAuthenticationMechanism_8E1DextsDYvcoorm046ap8jZevU_Synthetic_Bean
        extends SetupBean<BasicAuthenticationMechanism> {

    public BasicAuthenticationMechanism_8E1DextsDYvcoorm046ap8jZevU_Synthetic_Bean() {
        // Listing HttpAuthenticationMechanism as a type lets lookups of that interface find this
        // bean too.
        super("8E1DextsDYvcoorm046ap8jZevU", Kind.SYNTHETIC, Singleton.class, BasicAuthenticationMechanism.class,
                DEFAULT_QUALIFIERS,
                "io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism",
                "io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
    }

    @Override
    public BasicAuthenticationMechanism create(CreationalContext<BasicAuthenticationMechanism> creationalContext) {
        return createSynthetic(creationalContext, Map.of());
    }

    /**
     * A default bean is used only while no other bean of these types exists; any other such bean
     * replaces it.
     */
    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
