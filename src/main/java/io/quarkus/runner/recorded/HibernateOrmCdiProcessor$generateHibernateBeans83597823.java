/*
 * Builds the runtime Hibernate ORM wiring for one persistence unit during application startup. The
 * task reads the Hibernate ORM runtime configuration and fills a PreGeneratedProxies registry that
 * maps JPA entity class names to proxy class names. It passes both to a HibernateOrmRecorder, then
 * stores the suppliers the recorder returns in the shared StartupContext under fixed keys. deploy
 * is the entry point: it labels the context and delegates to deploy_0. Inside deploy_0 the order
 * is fixed: configuration and proxy registry come first because the recorder's constructor needs
 * them, and then each supplier is created and stored before its local variable is reused.
 */
package io.quarkus.runner.recorded;

import java.util.HashMap;

/**
 * Implements Quarkus's StartupTask, so its work is driven through deploy(StartupContext). The
 * class declares no fields, so each call to deploy builds a fresh config view, proxy map, registry
 * and recorder. Nothing is carried over between calls except what ends up in the context passed
 * in.
 */
public class HibernateOrmCdiProcessor$generateHibernateBeans83597823 implements io.quarkus.runtime.StartupTask {

    /**
     * Entry point called with the startup context that this task shares with other startup tasks.
     * It returns nothing, and its only lasting effect is the values written into that context by
     * deploy_0.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Sets the build-step label on the context before any real work starts. The label is
        // therefore already in place if anything in deploy_0 throws, such as the config cast or a
        // recorder call.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateHibernateBeans");
        // Calls deploy_0 with a new zero-length array from $quarkus$createArray. deploy_0 reads
        // nothing from that array, so its contents have no effect on the result.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Does all of the task's work in a fixed sequence. It resolves configuration, builds the
     * entity-to-proxy map and wraps it in a PreGeneratedProxies, then builds a recorder from both.
     * It then asks the recorder for one supplier per kind of Hibernate object, passing the same
     * persistence unit name string to each call, and puts each result into the context. Any
     * exception from config lookup or the recorder propagates out of deploy, and every value
     * stored before the exception stays in the context.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] consumeReturns) {
        // Gets the MicroProfile Config for the current context and casts it to SmallRyeConfig,
        // because getConfigMapping is defined on the SmallRye type and not on the MicroProfile
        // interface. If the active Config is not a SmallRyeConfig, the cast throws
        // ClassCastException and nothing is stored in the context.
        io.smallrye.config.SmallRyeConfig runtimeConfig = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // Asks SmallRye Config for the HibernateOrmRuntimeConfig mapping bound to properties under
        // the prefix quarkus.hibernate-orm. This is the object the recorder later receives,
        // wrapped in a RuntimeValue.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig configMapping = runtimeConfig.getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // The registry starts empty. It receives its map only once, at the setProxies call after
        // every entry has been added.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Declared outside the following block so that the map is still in scope after the block
        // ends, when it is handed to setProxies.
        java.util.Map proxyMap;
        {
            // A HashMap gives no iteration order, so the order of the puts below carries no
            // meaning. Keys are compared with String.equals, so a key must match the entity's
            // fully qualified class name exactly to be found by that name.
            proxyMap = new HashMap();
            // Each block below follows the same three steps. It creates a ProxyClassDetailsHolder,
            // sets the proxy class name on it, and puts it into proxyMap keyed by the entity class
            // name. Each holder variable is assigned inside its own brace block and is read only
            // there.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder scopeEntityHolder;
            {
                scopeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                // The proxy name is the entity's fully qualified name followed by $HibernateProxy.
                // Here the key org.keycloak.authorization.jpa.entities.ScopeEntity pairs with
                // org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy, and the
                // later entries keep to the same pattern.
                scopeEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
                // HashMap.put replaces any earlier value for an equal key. If two blocks used the
                // same entity name, the later holder would win silently and no error would be
                // raised here.
                proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeEntityHolder;
            {
                clientScopeAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                clientScopeAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupEntityHolder;
            {
                groupEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                groupEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", groupEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder compositeRoleEntityHolder;
            {
                compositeRoleEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                compositeRoleEntityHolder.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", compositeRoleEntityHolder);
            }
            // Entries keyed under the storage.jpa.entity package are registered in the same map as
            // the models.jpa.entities ones. The map holds class names only and no package
            // grouping, so the package of a key does not change how its entry is stored.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder;
            {
                federatedUserHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
                proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder serverConfigEntityHolder;
            {
                serverConfigEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                serverConfigEntityHolder.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
                proxyMap.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", serverConfigEntityHolder);
            }
            // Entities from the models.jpa.session package use the same naming rule. The proxy
            // name is still the session entity's own fully qualified name with $HibernateProxy
            // appended.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionEntityHolder;
            {
                persistentClientSessionEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                persistentClientSessionEntityHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowEntityHolder;
            {
                authenticationFlowEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                authenticationFlowEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder organizationInvitationEntityHolder;
            {
                organizationInvitationEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                organizationInvitationEntityHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", organizationInvitationEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceEntityHolder;
            {
                resourceEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                resourceEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
                proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceEntityHolder);
            }
            // This key lies outside the jpa packages used by most other entries. It is keyed and
            // named by the same rule, so whichever name form a lookup uses must match it exactly.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder workflowStateEntityHolder;
            {
                workflowStateEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                workflowStateEntityHolder.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.workflow.WorkflowStateEntity", workflowStateEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeEntityHolder;
            {
                federatedUserConsentClientScopeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                federatedUserConsentClientScopeEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
                proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingEntityHolder;
            {
                defaultClientScopeRealmMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                defaultClientScopeRealmMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientEntityHolder;
            {
                clientEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                clientEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", clientEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperEntityHolder;
            {
                identityProviderMapperEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                identityProviderMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeEntityHolder;
            {
                roleAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                roleAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeEntityHolder;
            {
                realmAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                realmAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipEntityHolder;
            {
                userGroupMembershipEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                userGroupMembershipEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkEntityHolder;
            {
                brokerLinkEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                brokerLinkEntityHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
                proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialEntityHolder;
            {
                federatedUserCredentialEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                federatedUserCredentialEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
                proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userEntityHolder;
            {
                userEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                userEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", userEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeEntityHolder;
            {
                federatedUserAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                federatedUserAttributeEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
                proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder componentEntityHolder;
            {
                componentEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                componentEntityHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", componentEntityHolder);
            }
            // The events.jpa entity gets its holder by the same steps. Each holder is a separate
            // object, so setting the class name on one never changes another entry.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder eventEntityHolder;
            {
                eventEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                eventEntityHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
                proxyMap.put("org.keycloak.events.jpa.EventEntity", eventEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeEntityHolder;
            {
                resourceAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                resourceAttributeEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
                proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperEntityHolder;
            {
                protocolMapperEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                protocolMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionEntityHolder;
            {
                userRequiredActionEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                userRequiredActionEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialEntityHolder;
            {
                requiredCredentialEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                requiredCredentialEntityHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder roleEntityHolder;
            {
                roleEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                roleEntityHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", roleEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipEntityHolder;
            {
                federatedUserGroupMembershipEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                federatedUserGroupMembershipEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
                proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketEntityHolder;
            {
                permissionTicketEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                permissionTicketEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
                proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeEntityHolder;
            {
                clientScopeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                clientScopeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsEntityHolder;
            {
                realmLocalizationTextsEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                realmLocalizationTextsEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingEntityHolder;
            {
                userRoleMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                userRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeEntityHolder;
            {
                groupAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                groupAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentEntityHolder;
            {
                federatedUserConsentEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                federatedUserConsentEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
                proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingEntityHolder;
            {
                federatedUserRoleMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                federatedUserRoleMappingEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
                proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder organizationEntityHolder;
            {
                organizationEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                organizationEntityHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", organizationEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder revokedTokenEntityHolder;
            {
                revokedTokenEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                revokedTokenEntityHolder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", revokedTokenEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder identityProviderEntityHolder;
            {
                identityProviderEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                identityProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceServerEntityHolder;
            {
                resourceServerEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                resourceServerEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
                proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainEntityHolder;
            {
                organizationDomainEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                organizationDomainEntityHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", organizationDomainEntityHolder);
            }
            // Adding another entity means adding one more block of this form before the closing
            // brace of the enclosing block. Anything put into proxyMap after setProxies is called
            // is outside this sequence.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderEntityHolder;
            {
                requiredActionProviderEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                requiredActionProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
                // The put call is split over several lines here, but it is the same single call to
                // proxyMap.put with the entity name as key and the holder as value.
                proxyMap
                        .put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                                requiredActionProviderEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userConsentEntityHolder;
            {
                userConsentEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                userConsentEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionEntityHolder;
            {
                authenticationExecutionEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                authenticationExecutionEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
                proxyMap
                        .put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                                authenticationExecutionEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionEntityHolder;
            {
                federatedUserRequiredActionEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                federatedUserRequiredActionEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
                proxyMap.put(
                        "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                        federatedUserRequiredActionEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperEntityHolder;
            {
                userFederationMapperEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                userFederationMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                        userFederationMapperEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderEntityHolder;
            {
                userFederationProviderEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                userFederationProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                        userFederationProviderEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingEntityHolder;
            {
                clientScopeRoleMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                clientScopeRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                        clientScopeRoleMappingEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingEntityHolder;
            {
                groupRoleMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                groupRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                        groupRoleMappingEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder componentConfigEntityHolder;
            {
                componentConfigEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                componentConfigEntityHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",
                        componentConfigEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityEntityHolder;
            {
                federatedIdentityEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                federatedIdentityEntityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                        federatedIdentityEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionEntityHolder;
            {
                persistentUserSessionEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                persistentUserSessionEntityHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                        persistentUserSessionEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingEntityHolder;
            {
                clientScopeClientMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                clientScopeClientMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                        clientScopeClientMappingEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userAttributeEntityHolder;
            {
                userAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                userAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity",
                        userAttributeEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigEntityHolder;
            {
                authenticatorConfigEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                authenticatorConfigEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                        authenticatorConfigEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder migrationModelEntityHolder;
            {
                migrationModelEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                migrationModelEntityHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity",
                        migrationModelEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessEntityHolder;
            {
                clientInitialAccessEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                clientInitialAccessEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
                proxyMap
                        .put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                                clientInitialAccessEntityHolder);
            }
            // Like the earlier events.jpa entry, this one is keyed by its full class name, so two
            // entities with the same simple name in different packages would not clash as keys.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder adminEventEntityHolder;
            {
                adminEventEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                adminEventEntityHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
                proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", adminEventEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder credentialEntityHolder;
            {
                credentialEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                credentialEntityHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeEntityHolder;
            {
                userConsentClientScopeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                userConsentClientScopeEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                        userConsentClientScopeEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder policyEntityHolder;
            {
                policyEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                policyEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
                proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyEntityHolder);
            }
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmEntityHolder;
            {
                realmEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                realmEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", realmEntityHolder);
            }
            // Last entry added. After this block closes, the map holds one holder per distinct key
            // put above.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeEntityHolder;
            {
                clientAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                clientAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
                proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",
                        clientAttributeEntityHolder);
            }
        }
        // Hands the completed map to the registry in a single call, after every put has run. The
        // registry therefore never sees a partly built map.
        proxies.setProxies(proxyMap);
        // Wraps the config mapping in a RuntimeValue, the holder type the HibernateOrmRecorder
        // constructor takes for its runtime configuration.
        io.quarkus.runtime.RuntimeValue<io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig> runtimeConfigValue = new io.quarkus.runtime.RuntimeValue<>(configMapping);
        // Creates the recorder from the wrapped runtime config and the filled proxy registry.
        // Every supplier requested below comes from this one recorder instance, so all of them
        // share that configuration and proxy registry.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(runtimeConfigValue,
                proxies);
        // Requests the active-check supplier for the persistence unit name. The second argument is
        // Optional.ofNullable applied to a non-null literal, so it is always a present Optional
        // and never empty. The third argument is a new, empty LinkedHashSet, and the fourth is the
        // literal true.
        java.lang.Object supplier = recorder.checkActiveSupplier("keycloak-default", java.util.Optional
                .ofNullable("<default>"), new java.util.LinkedHashSet<java.lang.String>(), true);
        // putValue stores the object in the startup context under this key so that code reading
        // the context with the same key can fetch it. The call has to come before the next line,
        // because that line reassigns supplier and storing afterwards would record the wrong
        // object.
        context.putValue("proxykey112", supplier);
        // Reuses the supplier variable. The previous value is already stored in the context under
        // its own key, so overwriting the local variable does not affect what the context holds.
        supplier = recorder.sessionFactorySupplier("keycloak-default");
        // Stored under its own key. A second putValue with an existing key would depend on the
        // context's handling of repeated keys, so each call here uses a different key.
        context.putValue("proxykey118", supplier);
        // Held in a separately named local rather than the shared supplier variable. It is still
        // stored immediately, so the separate name has no effect on what ends up in the context.
        java.lang.Object sessionSupplier = recorder.sessionSupplier("keycloak-default");
        context.putValue("proxykey119", sessionSupplier);
        // Stateless-session supplier for the same persistence unit name, built from the same
        // recorder and proxy registry as the others.
        java.lang.Object statelessSessionSupplier = recorder.statelessSessionSupplier("keycloak-default");
        context.putValue("proxykey120", statelessSessionSupplier);
        // Criteria-builder supplier, kept in its own local and stored right away under the next
        // key in the sequence.
        java.lang.Object criteriaBuilderSupplier = recorder.criteriaBuilderSupplier("keycloak-default");
        context.putValue("proxykey121", criteriaBuilderSupplier);
        // The shared supplier variable is reused again, which is safe only because the call above
        // already stored the previous object.
        supplier = recorder.metamodelSupplier("keycloak-default");
        context.putValue("proxykey122", supplier);
        // Schema-manager supplier. Like the others, it is requested only after the recorder
        // exists, so it uses the runtime config and proxy registry passed at construction.
        supplier = recorder.schemaManagerSupplier("keycloak-default");
        context.putValue("proxykey123", supplier);
        // Cache supplier for the same unit name, stored before the variable is reassigned once
        // more.
        supplier = recorder.cacheSupplier("keycloak-default");
        context.putValue("proxykey124", supplier);
        // Last supplier requested. After its putValue, deploy_0 returns, and the context holds one
        // value under each of the keys used above.
        supplier = recorder.persistenceUnitUtilSupplier("keycloak-default");
        context.putValue("proxykey125", supplier);
    }

    /**
     * Returns a new zero-length array on each call. deploy passes it straight to deploy_0 as
     * consumeReturns.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
