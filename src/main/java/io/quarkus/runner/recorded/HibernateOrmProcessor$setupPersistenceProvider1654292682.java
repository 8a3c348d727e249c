/*
 * Sets up the ORM persistence provider at startup for a single persistence unit. It reads the
 * runtime ORM configuration mapping and builds a table that maps each entity class name to the
 * name of its prebuilt proxy class. Both are handed to a HibernateOrmRecorder. deploy is the entry
 * point: it labels the StartupContext with the step name, then calls deploy_0 with the array from
 * $quarkus$createArray. deploy_0 also takes an optional value that an earlier startup step stored
 * in the shared StartupContext and wraps it in an integration descriptor. The final
 * setupPersistenceProvider call consumes everything built before it, so the steps in deploy_0 must
 * keep their order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Suppressing every warning covers the raw Optional and RuntimeValue types used in deploy_0, which
 * would otherwise produce unchecked and rawtypes warnings.
 */
@SuppressWarnings("all")
public class HibernateOrmProcessor$setupPersistenceProvider1654292682 implements StartupTask {

    /**
     * The StartupTask entry point: the startup sequence calls it once with the context that all
     * startup tasks share, and it delegates all the work to deploy_0.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any work runs, so it is already on the context while
        // deploy_0 reads config and calls the recorder; moving this line after the call would
        // leave the previous step's name in place during this work.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // $quarkus$createArray returns a zero-length array, so args in deploy_0 is always empty
        // here; every input deploy_0 needs comes from config, string literals or the context.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The unchecked warning comes from building a RuntimeValue and an Optional without type
     * arguments from values typed as Object.
     */
    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, Object[] args) {
        // ConfigProvider.getConfig() returns the MicroProfile Config for the current thread's
        // context class loader. The cast fails with ClassCastException if that Config is not a
        // SmallRyeConfig, and getConfigMapping below needs the SmallRye type.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // Looks up the runtime configuration mapping bound under the quarkus.hibernate-orm prefix.
        // It is held as Object only so it can be wrapped in the untyped RuntimeValue further down;
        // nothing in this method reads its fields.
        Object configMapping = config
                .getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");

        // The container is created empty and only receives its contents through setProxies, after
        // the whole entity map below has been filled.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies;
        proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // The key is the fully qualified entity class name and the value is a holder carrying the
        // proxy class name. As with any HashMap, a second put with the same key would replace the
        // earlier holder, and iteration order does not follow insertion order.
        java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> entityToProxy;
        entityToProxy = new java.util.HashMap<>();
        // One local variable is reused for every entry, but each entry is given a fresh holder. If
        // the next new were dropped, every key would point at the same object and the last
        // setClassName would win for all entities.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder;
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Every proxy name in this block follows one pattern, the entity class name plus the
        // suffix $HibernateProxy. For example, the entity ending in ScopeEntity maps to the same
        // name ending in ScopeEntity$HibernateProxy, set here before the put on the next line.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // The key must match the entity's fully qualified class name exactly, so a renamed or
        // moved entity needs both strings changed together.
        entityToProxy.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        // Entities from other packages in this block follow the same key and suffix rule as the
        // ones above, so the package does not matter to the map.
        entityToProxy.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Session entities live in their own package but are registered the same way as the entity
        // classes.
        holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // When adding an entity, copy a whole three-line group (new holder, setClassName, put) so
        // the holder is never shared with the entry before it.
        holder.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.workflow.WorkflowStateEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Where a long class name is wrapped onto a second line, the string is still one literal,
        // so the proxy name stays the entity name plus the suffix.
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        // Event entities follow the same pattern, with the suffix added directly to the class
        // name.
        entityToProxy.put("org.keycloak.events.jpa.EventEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        // The map treats every entity alike and holds no ordering or dependency between entities,
        // so the groups can be reordered without any change in meaning.
        entityToProxy.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        // The map only stores proxy class names as strings, so a typo here only surfaces when that
        // proxy name is looked up, not when the map is built.
        entityToProxy.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        // Every entity that the recorder should find a prebuilt proxy for needs an entry in this
        // map.
        entityToProxy.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.events.jpa.AdminEventEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        entityToProxy.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        // The map is keyed by class name alone, so two entities with the same simple name in
        // different packages still get separate entries.
        entityToProxy.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        // This is the last put; the map is complete only after this line, which is why setProxies
        // follows it.
        entityToProxy.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        // Installs the filled map into the container. It runs only after every put, so the
        // container receives the complete table before the recorder is built from it on the next
        // lines.
        proxies.setProxies(entityToProxy);
        // The raw RuntimeValue carries the configuration mapping into the recorder's constructor
        // without a type argument. It wraps the object looked up from SmallRyeConfig above and
        // holds no copy of its own.
        io.quarkus.runtime.RuntimeValue runtimeConfig = new io.quarkus.runtime.RuntimeValue(configMapping);
        // The recorder receives both the configuration and the proxy table at construction time,
        // so both must be fully prepared before this line; the only call made on it afterwards is
        // setupPersistenceProvider.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
                runtimeConfig, proxies);
        // Maps a persistence unit name to the list of integration runtime descriptors that belong
        // to it; this method fills it with exactly one unit holding one descriptor.
        java.util.Map<java.lang.String, java.util.List<io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor>> puNamesToDescriptors;
        puNamesToDescriptors = new java.util.HashMap<>();
        // A list rather than a single value because the map's value type allows several
        // integrations per unit, even though only one is added here.
        java.util.List<io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor> descriptors;
        descriptors = new java.util.ArrayList<>();
        // Raw Optional because context.getValue returns Object; it holds whatever the earlier
        // startup step stored, or nothing.
        Optional initListener;
        io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor descriptor;
        // Optional.ofNullable turns a missing context value into Optional.empty(), so an absent
        // entry under this key does not throw here and the descriptor is still built, just without
        // a listener.
        initListener = java.util.Optional.ofNullable(context.getValue("proxykey109"));
        // The descriptor pairs a name string with the optional listener. Its name differs from the
        // map key used two lines below, so the two strings are not interchangeable.
        descriptor = new io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor("keycloak",
                initListener);
        // The descriptor is added before the list is put into the map.
        descriptors.add(descriptor);
        // Registers the one-element descriptor list under the persistence unit name that the
        // recorder will receive.
        puNamesToDescriptors.put("keycloak-default", descriptors);
        // The final step hands the unit-to-descriptor map to the recorder, which already holds the
        // configuration and the proxy table from its constructor. Any change that runs this call
        // before the map, descriptors or proxies are complete would pass them in unfinished.
        recorder.setupPersistenceProvider(puNamesToDescriptors);
    }

    /**
     * Supplies the args array that deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        // Zero elements, so deploy_0 receives an empty args array.
        return new Object[] {

        };
    }
}
