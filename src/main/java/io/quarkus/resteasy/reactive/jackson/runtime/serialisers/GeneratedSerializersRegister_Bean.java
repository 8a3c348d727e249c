/*
 * Registers GeneratedSerializersRegister as a singleton bean, created once through its no-argument
 * constructor, with no injected dependencies.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.serialisers;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * The bean of the singleton GeneratedSerializersRegister, the ObjectMapperCustomizer that adds the
 * reflection-free (de)serializers recorded at startup to the ObjectMapper.
 */
public class GeneratedSerializersRegister_Bean extends SetupBean<GeneratedSerializersRegister> {

    public GeneratedSerializersRegister_Bean() {
        // It is listed under ObjectMapperCustomizer and Comparable as well as its own class, so
        // lookups of ObjectMapperCustomizer beans include it. As a singleton it has no client
        // proxy.
        super("hAxdFmhXCB7sfBFxiHPaC8w5IqM", Kind.CLASS, Singleton.class, GeneratedSerializersRegister.class,
                DEFAULT_QUALIFIERS,
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.GeneratedSerializersRegister",
                "io.quarkus.jackson.ObjectMapperCustomizer",
                "java.lang.Comparable");
    }

    @Override
    public GeneratedSerializersRegister create(CreationalContext<GeneratedSerializersRegister> creationalContext) {
        return new GeneratedSerializersRegister();
    }
}
