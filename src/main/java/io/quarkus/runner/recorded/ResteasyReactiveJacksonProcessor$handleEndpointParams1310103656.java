package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.jackson.runtime.ResteasyReactiveServerJacksonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that records the generated reflection-free Jackson serializers and deserializers
 * of the endpoint types, which GeneratedSerializersRegister then adds to every ObjectMapper it
 * customizes. It must run before the first ObjectMapper is made: a deserializer recorded later
 * would not reach a mapper the register already customized.
 */
public class ResteasyReactiveJacksonProcessor$handleEndpointParams1310103656 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveJacksonProcessor.handleEndpointParams");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The classes are named as strings, so a misspelt or removed class is not caught at
        // compile time.
        ResteasyReactiveServerJacksonRecorder recorder = new ResteasyReactiveServerJacksonRecorder();
        recorder.recordGeneratedSerializer("org.keycloak.representations.idm.UserRepresentation$quarkusjacksonserializer");
        recorder.recordGeneratedSerializer("org.keycloak.representations.idm.MemberRepresentation$quarkusjacksonserializer");
        recorder.recordGeneratedSerializer(
                "org.keycloak.services.resources.account.resources.AbstractResourceService$Permission$quarkusjacksonserializer");
        recorder.recordGeneratedSerializer(
                "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusjacksonserializer");
        // Only UserRepresentation and MemberRepresentation get deserializers; the Permission and
        // OrganizationGroupResource types are only written.
        recorder.recordGeneratedDeserializer("org.keycloak.representations.idm.UserRepresentation$quarkusjacksondeserializer");
        recorder.recordGeneratedDeserializer("org.keycloak.representations.idm.MemberRepresentation$quarkusjacksondeserializer");
    }

    public Object[] $quarkus$createArray() {
        // Nothing is recorded as a parameter, so the array is always empty.
        return new Object[0];
    }
}
