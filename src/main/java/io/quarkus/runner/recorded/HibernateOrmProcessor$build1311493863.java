/*
 * Builds, at application startup, the Hibernate ORM bootstrap data for one persistence unit
 * covering 64 entity classes, and hands it to a HibernateOrmRecorder. deploy runs three steps in a
 * fixed order, passing a five-slot Object array between them. deploy_0 maps each entity to its
 * proxy class name and creates the recorder. deploy_1 completes and enlists the sorted entity-name
 * set, then assembles the unit definition with its H2 settings. deploy_2 completes the scanner's
 * class descriptors, calls initMetadata and attributeLoadedPredicate, and stores both results in
 * the StartupContext under fixed keys.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Has no fields, so each run of deploy works only on the objects it builds and on the array it
 * creates. Running it twice builds a second, independent recorder and a second set of collections.
 */
public class HibernateOrmProcessor$build1311493863 implements StartupTask {

    /**
     * Runs the three steps on one shared array, in a fixed order that is required because each
     * later step reads slots that earlier steps wrote. If deploy_1 ran first, state[0] would still
     * be null, and its first add call would throw a NullPointerException.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set before any step runs, so it is already on the context while deploy_0 to
        // deploy_2 execute, including when one of them throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // A new array for each call, alive only during this deploy. After deploy_2, the context
        // keeps only the two values put at the end of that step.
        Object[] state = $quarkus$createArray();
        // deploy_0 reads nothing from the array and fills slots 0 and 1, which both later steps
        // depend on.
        deploy_0(context, state);
        deploy_1(context, state);
        deploy_2(context, state);
    }

    // Shared state handed from one deploy step to the next
    public Object[] $quarkus$createArray() {
        // Five slots cover indices 0 to 4: 0 holds the sorted entity-name TreeSet, 1 the
        // HibernateOrmRecorder, 2 the HashSet of class descriptors, 3 the QuarkusScanner and 4 the
        // one-element list of unit definitions. Adding a sixth value means raising this size,
        // since a write to state[5] would throw ArrayIndexOutOfBoundsException.
        return new Object[5];
    }

    /**
     * First step: registers a proxy class name for each of the 64 entities, builds the recorder
     * around that proxy table, calls callHibernateFeatureInit and writes the first 37 names of the
     * entity set. It only writes to the array, into state[0] and state[1].
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Holder for the proxy table. It stays empty until setProxies is called after the last map
        // entry, just before the recorder receives it.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw map from an entity's fully qualified class name to a holder naming its proxy class.
        // HashMap keys are unique, so putting the same entity name twice would keep only the later
        // holder.
        HashMap proxyMap = new HashMap();
        // Each entity gets its own new holder; no holder is shared between two keys.
        PreGeneratedProxies.ProxyClassDetailsHolder scopeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder's class name is the key with $HibernateProxy appended, so the key ending in
        // ScopeEntity maps to a name ending in ScopeEntity$HibernateProxy. A holder has no effect
        // until the next line puts it in the map.
        scopeProxy.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientScopeAttributeProxy.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder groupProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        groupProxy.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", groupProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder compositeRoleProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        compositeRoleProxy.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", compositeRoleProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The suffix is appended to the class name as written, even when the name lacks an Entity
        // ending: FederatedUser maps to FederatedUser$HibernateProxy.
        federatedUserProxy.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder serverConfigProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        serverConfigProxy.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", serverConfigProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Session-package entities follow the same rule. In each entry here, the proxy name keeps
        // the entity's own package, so key and value differ only by the suffix.
        persistentClientSessionProxy.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        authenticationFlowProxy.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder organizationInvitationProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        organizationInvitationProxy.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", organizationInvitationProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        resourceProxy.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder workflowStateProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The entries are neither sorted nor grouped by package. Because a HashMap ignores
        // insertion order, this workflow entity's position between authorization and storage
        // entries has no effect on lookups.
        workflowStateProxy.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.workflow.WorkflowStateEntity", workflowStateProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserConsentClientScopeProxy.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        defaultClientScopeRealmMappingProxy.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder clientProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientProxy.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", clientProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        identityProviderMapperProxy.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        roleAttributeProxy.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        realmAttributeProxy.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userGroupMembershipProxy.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        brokerLinkProxy.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserCredentialProxy.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder userProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userProxy.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", userProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserAttributeProxy.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder componentProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        componentProxy.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", componentProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder eventProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Event entities come from a separate events package but are registered the same way as
        // the model and storage entities.
        eventProxy.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", eventProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        resourceAttributeProxy.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        protocolMapperProxy.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userRequiredActionProxy.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        requiredCredentialProxy.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder roleProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        roleProxy.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", roleProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserGroupMembershipProxy.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        permissionTicketProxy.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientScopeProxy.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        realmLocalizationTextsProxy.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userRoleMappingProxy.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        groupAttributeProxy.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserConsentProxy.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserRoleMappingProxy.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder organizationProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        organizationProxy.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", organizationProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder revokedTokenProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        revokedTokenProxy.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", revokedTokenProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        identityProviderProxy.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        resourceServerProxy.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        organizationDomainProxy.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", organizationDomainProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        requiredActionProviderProxy.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userConsentProxy.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        authenticationExecutionProxy.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserRequiredActionProxy.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userFederationMapperProxy.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userFederationProviderProxy.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientScopeRoleMappingProxy.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        groupRoleMappingProxy.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder componentConfigProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        componentConfigProxy.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedIdentityProxy.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        persistentUserSessionProxy.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientScopeClientMappingProxy.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder userAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userAttributeProxy.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        authenticatorConfigProxy.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder migrationModelProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        migrationModelProxy.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientInitialAccessProxy.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder adminEventProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        adminEventProxy.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", adminEventProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder credentialProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        credentialProxy.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userConsentClientScopeProxy.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder policyProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        policyProxy.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder realmProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        realmProxy.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", realmProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientAttributeProxy.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        // With this put, the map holds 64 entries, the same names later listed in
        // managedClassNames and in the scanner descriptors. Each of these collections is written
        // out separately, so nothing here keeps them aligned: a new entity has to be added to
        // every one by hand.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeProxy);
        // Installed only after all 64 puts, so the object passed to the recorder on the next lines
        // already carries the full table.
        proxies.setProxies(proxyMap);
        // Created empty and handed to the recorder; this task neither reads nor sets it
        // afterwards.
        RuntimeValue runtimeValue = new RuntimeValue();
        // The only recorder in the task. It is stored in state[1], then used by deploy_1 to enlist
        // the entity set and by deploy_2 to build metadata, so every later call reaches the
        // instance that holds this proxy table.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(runtimeValue, proxies);
        // Called once, with the flag true, right after construction and before any persistence
        // unit is enlisted or any metadata is built.
        recorder.callHibernateFeatureInit(true);
        // A sorted set of entity names without duplicates. A TreeSet orders Strings by their
        // natural order, so the order of the add calls below does not matter and a repeated name
        // is ignored. Across this step and deploy_1 it receives 64 adds, the same names that
        // managedClassNames lists.
        final TreeSet<String> persistenceXmlDescriptors = new TreeSet();
        // The adds already run in ascending order: authorization names first, then events, then
        // models. This step writes the first 37, and deploy_1 continues with the remaining 27 on
        // the same set.
        persistenceXmlDescriptors.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        persistenceXmlDescriptors.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        persistenceXmlDescriptors.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        persistenceXmlDescriptors.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        persistenceXmlDescriptors.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        persistenceXmlDescriptors.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        persistenceXmlDescriptors.add("org.keycloak.events.jpa.AdminEventEntity");
        persistenceXmlDescriptors.add("org.keycloak.events.jpa.EventEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.ClientEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.ComponentEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.CredentialEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.GroupEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.RealmEntity");
        // The set is left incomplete at the end of this step. It is not enlisted until deploy_1
        // has added the rest, and nothing reads it in between.
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        // Passed on through the array rather than a field, which is why deploy_1 can only find it
        // if this step has already run.
        state[0] = persistenceXmlDescriptors;
        // The recorder in slot 1 is read twice later: by deploy_1 to enlist the entity set and by
        // deploy_2 to build metadata.
        state[1] = recorder;
    }

    /**
     * Second step: completes and enlists the entity-name set, then builds the single persistence
     * unit definition (recorded config, descriptor with 64 managed classes and fixed properties)
     * and the first 34 scanner class descriptors. It needs slots 0 and 1 from deploy_0 and writes
     * slots 2, 3 and 4.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // Unchecked cast of slot 0. This is the same TreeSet object deploy_0 created, so these
        // adds extend that set in place. If slot 0 were null, the cast would still succeed and the
        // first add would throw a NullPointerException.
        TreeSet<String> persistenceXmlDescriptors = (TreeSet<String>) state[0];
        // The remaining 27 names. Once they are added, the full set goes to the recorder in
        // state[1], before any persistence unit definition exists.
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.RoleEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.UserEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        persistenceXmlDescriptors.add("org.keycloak.models.workflow.WorkflowStateEntity");
        persistenceXmlDescriptors.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        persistenceXmlDescriptors.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        persistenceXmlDescriptors.add("org.keycloak.storage.jpa.entity.FederatedUser");
        persistenceXmlDescriptors.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        persistenceXmlDescriptors.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        persistenceXmlDescriptors.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        persistenceXmlDescriptors.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        persistenceXmlDescriptors.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        persistenceXmlDescriptors.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        // Last add: the set now holds all 64 names and is enlisted as a whole, not name by name.
        persistenceXmlDescriptors.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        ((HibernateOrmRecorder)state[1]).enlistPersistenceUnit(persistenceXmlDescriptors);
        // Capacity 1 matches the single definition added later in this step. The list is stored in
        // state[4] and passed whole to initMetadata in deploy_2.
        ArrayList<QuarkusPersistenceUnitDefinition> persistenceUnits = new ArrayList(1);
        // ofNullable on a non-null literal always yields a present Optional, here holding the
        // string <default> as the datasource name.
        Optional dataSourceName = Optional.ofNullable("<default>");
        // The database kind h2 agrees with the H2Dialect, which is given both as the dialect
        // Optional below and as the hibernate.dialect property.
        Optional dbKind = Optional.ofNullable("h2");
        // One empty Optional is reused for three parameters: the third and fourth RecordedConfig
        // arguments and the seventh QuarkusPersistenceUnitDefinition argument.
        Optional absent = Optional.empty();
        // Empty, insertion-ordered set passed to RecordedConfig as a raw set.
        LinkedHashSet entityClassNames = new LinkedHashSet();
        // Same dialect class name as the hibernate.dialect property further down. The two are
        // separate literals, so changing the dialect means changing both.
        Optional dialect = Optional.ofNullable("org.hibernate.dialect.H2Dialect");
        // Jackson variant of the JSON formatter check, matching the JACKSON format mapper kind
        // chosen right after the RecordedConfig.
        JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck jsonFormatterCheck = new JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck();
        // valueOf looks up enum constants by exact name, case included, and throws
        // IllegalArgumentException at startup on a mismatch. NONE here and LATEST and FAIL below
        // must therefore stay spelled exactly as the constants.
        io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy multiTenancyStrategy = io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.valueOf("NONE");
        io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion compatibilityVersion = io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour formatMapperBehaviour = io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour.valueOf("FAIL");
        // Immutable empty map: any attempt to put into it throws UnsupportedOperationException.
        Map emptyMap = Collections.emptyMap();
        // Argument order follows the constructor: datasource name, db kind, two absent values,
        // dialect, configured names, multi-tenancy, compatibility version, format mapper
        // behaviour, JSON formatter check, then the empty map.
        RecordedConfig recordedConfig = new RecordedConfig(dataSourceName, dbKind, absent, absent, dialect, entityClassNames, multiTenancyStrategy, compatibilityVersion, formatMapperBehaviour, jsonFormatterCheck, emptyMap);
        // valueOf never returns null, so this Optional is always present; a mismatched name would
        // throw before the Optional is built.
        Optional formatMapperKind = Optional.ofNullable(io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind.valueOf("JACKSON"));
        // Initial capacity 64 equals the number of adds that follow, so the list never needs to
        // grow. It keeps the order of the add calls below, unlike the sorted TreeSet, and a List
        // keeps duplicates, so a name added twice would appear twice.
        ArrayList<String> managedClassNames = new ArrayList(64);
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        managedClassNames.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        // Last of the 64 names; the size now equals the initial capacity.
        managedClassNames.add("org.keycloak.models.workflow.WorkflowStateEntity");
        // Every value is stored as a String through put, even the numeric and boolean
        // ones such as "64", "8", "32", "10000" and "true". Properties.getProperty returns null
        // for values that are not Strings, so putting an Integer here would make the key look
        // unset to getProperty readers.
        java.util.Properties properties = new java.util.Properties();
        // Fetch size 64 is the JDBC hint for how many rows the driver pulls per round trip when
        // reading query results.
        properties.put("hibernate.jdbc.fetch_size", "64");
        // Same literal as the dialect Optional given to RecordedConfig; if they differed, the
        // Hibernate properties and the recorded config would name different dialects.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Threshold for Hibernate's slow-query logging, stored as the String 10000 like the other
        // numeric settings.
        properties.put("hibernate.log_slow_query", "10000");
        // Ordering inserts, and updates below, lets Hibernate group statements by entity, so more
        // of them fit into the JDBC batches sized by hibernate.jdbc.batch_size.
        properties.put("hibernate.order_inserts", "true");
        // Padding rounds the number of IN-list bind parameters up to the next power of two. An IN
        // list of 5, 6, 7 or 8 values then yields the same SQL with 8 parameters, so those queries
        // share one statement text.
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // The JTA value here and the PersistenceUnitTransactionType JTA passed to the descriptor
        // are set separately, so the two must name the same transaction type.
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        // With false, Hibernate skips its startup check of queries.
        properties.put("hibernate.query.startup_check", "false");
        properties.put("hibernate.order_updates", "true");
        properties.put("jakarta.persistence.database-product-version", "2.4.240");
        // Lets Hibernate initialize up to 8 pending lazy instances of one type in a single query,
        // instead of one query each.
        properties.put("hibernate.default_batch_fetch_size", "8");
        // JDBC batches hold up to 32 statements, so 70 inserts of one entity go out as batches of
        // 32, 32 and 6.
        properties.put("hibernate.jdbc.batch_size", "32");
        // A new helper given only to this descriptor; nothing else in the task holds a reference
        // to it.
        HibernateOrmPersistenceUnitProviderHelper providerHelper = new HibernateOrmPersistenceUnitProviderHelper();
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
        // The unit name "keycloak-default" is fixed here.
        QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor("keycloak-default", providerHelper, null, false, transactionType, null, null, managedClassNames, properties, false);
        // Immutable empty lists: the unit has no XML mapping files and no integration static
        // descriptors, and neither list can be added to later.
        List xmlMappings = Collections.emptyList();
        List integrationStaticDescriptors = Collections.emptyList();
        // Bundles the descriptor with the recorded config, the JACKSON format mapper kind and the
        // shared empty Optional. It is the only definition and reaches initMetadata through the
        // list in state[4].
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, recordedConfig, xmlMappings, true, true, formatMapperKind, absent, integrationStaticDescriptors);
        persistenceUnits.add(definition);
        // Created empty here and filled only in deploy_2, after all 64 descriptors exist, through
        // the reference kept in state[3].
        QuarkusScanner scanner = new QuarkusScanner();
        // A HashSet does not keep insertion order, so the order in which descriptors are added
        // below has no effect on the order they are later read in.
        HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor> classDescriptors = new HashSet();
        // Each entity gets one descriptor carrying categorization MODEL and its fully qualified
        // name. Both are set before the descriptor is added to the set.
        QuarkusScanner.ClassDescriptorImpl clientDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        // valueOf resolves the Hibernate enum constant MODEL by name on every call. Each
        // descriptor in this step and in deploy_2 uses that same constant.
        clientDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientDescriptor.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classDescriptors.add(clientDescriptor);
        QuarkusScanner.ClassDescriptorImpl componentConfigDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        componentConfigDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        componentConfigDescriptor.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptors.add(componentConfigDescriptor);
        QuarkusScanner.ClassDescriptorImpl compositeRoleDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        compositeRoleDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        compositeRoleDescriptor.setName("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        classDescriptors.add(compositeRoleDescriptor);
        QuarkusScanner.ClassDescriptorImpl resourceAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        resourceAttributeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        resourceAttributeDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptors.add(resourceAttributeDescriptor);
        QuarkusScanner.ClassDescriptorImpl clientScopeClientMappingDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientScopeClientMappingDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientScopeClientMappingDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classDescriptors.add(clientScopeClientMappingDescriptor);
        QuarkusScanner.ClassDescriptorImpl groupAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        groupAttributeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        groupAttributeDescriptor.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classDescriptors.add(groupAttributeDescriptor);
        QuarkusScanner.ClassDescriptorImpl identityProviderMapperDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        identityProviderMapperDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        identityProviderMapperDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptors.add(identityProviderMapperDescriptor);
        QuarkusScanner.ClassDescriptorImpl workflowStateDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        workflowStateDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        workflowStateDescriptor.setName("org.keycloak.models.workflow.WorkflowStateEntity");
        classDescriptors.add(workflowStateDescriptor);
        QuarkusScanner.ClassDescriptorImpl persistentUserSessionDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        persistentUserSessionDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        persistentUserSessionDescriptor.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classDescriptors.add(persistentUserSessionDescriptor);
        QuarkusScanner.ClassDescriptorImpl permissionTicketDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        permissionTicketDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        permissionTicketDescriptor.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classDescriptors.add(permissionTicketDescriptor);
        QuarkusScanner.ClassDescriptorImpl federatedUserConsentDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserConsentDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserConsentDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptors.add(federatedUserConsentDescriptor);
        QuarkusScanner.ClassDescriptorImpl federatedUserGroupMembershipDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserGroupMembershipDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserGroupMembershipDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classDescriptors.add(federatedUserGroupMembershipDescriptor);
        QuarkusScanner.ClassDescriptorImpl resourceDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        resourceDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        resourceDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptors.add(resourceDescriptor);
        QuarkusScanner.ClassDescriptorImpl userAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userAttributeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userAttributeDescriptor.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classDescriptors.add(userAttributeDescriptor);
        QuarkusScanner.ClassDescriptorImpl federatedIdentityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedIdentityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedIdentityDescriptor.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classDescriptors.add(federatedIdentityDescriptor);
        QuarkusScanner.ClassDescriptorImpl federatedUserAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserAttributeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserAttributeDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classDescriptors.add(federatedUserAttributeDescriptor);
        QuarkusScanner.ClassDescriptorImpl policyDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        policyDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        policyDescriptor.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classDescriptors.add(policyDescriptor);
        // This step adds 34 descriptors and deploy_2 adds 30, covering the same 64 names as
        // managedClassNames. Which step builds a given descriptor does not matter, as long as all
        // are added before the scanner receives the set.
        QuarkusScanner.ClassDescriptorImpl federatedUserDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        classDescriptors.add(federatedUserDescriptor);
        QuarkusScanner.ClassDescriptorImpl credentialDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        credentialDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        credentialDescriptor.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptors.add(credentialDescriptor);
        QuarkusScanner.ClassDescriptorImpl adminEventDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        adminEventDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        adminEventDescriptor.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptors.add(adminEventDescriptor);
        QuarkusScanner.ClassDescriptorImpl userConsentDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userConsentDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userConsentDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptors.add(userConsentDescriptor);
        QuarkusScanner.ClassDescriptorImpl userRoleMappingDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userRoleMappingDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userRoleMappingDescriptor.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classDescriptors.add(userRoleMappingDescriptor);
        QuarkusScanner.ClassDescriptorImpl organizationDomainDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        organizationDomainDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        organizationDomainDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        classDescriptors.add(organizationDomainDescriptor);
        QuarkusScanner.ClassDescriptorImpl eventDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        eventDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        eventDescriptor.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptors.add(eventDescriptor);
        QuarkusScanner.ClassDescriptorImpl federatedUserRoleMappingDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserRoleMappingDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserRoleMappingDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        classDescriptors.add(federatedUserRoleMappingDescriptor);
        QuarkusScanner.ClassDescriptorImpl clientInitialAccessDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientInitialAccessDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientInitialAccessDescriptor.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptors.add(clientInitialAccessDescriptor);
        QuarkusScanner.ClassDescriptorImpl groupDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        groupDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        groupDescriptor.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classDescriptors.add(groupDescriptor);
        QuarkusScanner.ClassDescriptorImpl authenticationFlowDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        authenticationFlowDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        authenticationFlowDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptors.add(authenticationFlowDescriptor);
        QuarkusScanner.ClassDescriptorImpl clientScopeRoleMappingDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientScopeRoleMappingDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientScopeRoleMappingDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classDescriptors.add(clientScopeRoleMappingDescriptor);
        QuarkusScanner.ClassDescriptorImpl organizationInvitationDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        organizationInvitationDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        organizationInvitationDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        classDescriptors.add(organizationInvitationDescriptor);
        QuarkusScanner.ClassDescriptorImpl realmDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        realmDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        realmDescriptor.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classDescriptors.add(realmDescriptor);
        QuarkusScanner.ClassDescriptorImpl requiredActionProviderDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        requiredActionProviderDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        requiredActionProviderDescriptor.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptors.add(requiredActionProviderDescriptor);
        QuarkusScanner.ClassDescriptorImpl userRequiredActionDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userRequiredActionDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userRequiredActionDescriptor.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classDescriptors.add(userRequiredActionDescriptor);
        QuarkusScanner.ClassDescriptorImpl componentDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        componentDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        componentDescriptor.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classDescriptors.add(componentDescriptor);
        // Stored while still holding only 34 descriptors. deploy_2 adds the other 30 to this same
        // object before passing it to the scanner.
        state[2] = classDescriptors;
        // The scanner and the one-element definition list pass to deploy_2 unchanged.
        state[3] = scanner;
        state[4] = persistenceUnits;
    }

    /**
     * Final step: completes the descriptor set from state[2] and installs it, along with an empty
     * package set, on the scanner from state[3]. It then has the recorder from state[1] build
     * metadata for the unit list in state[4]. It needs both earlier steps, writes nothing to the
     * array and leaves two results in the StartupContext.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        // Built before the shared set is fetched; it joins the set only with the add right after
        // the cast.
        QuarkusScanner.ClassDescriptorImpl persistentClientSessionDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        persistentClientSessionDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        persistentClientSessionDescriptor.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        // Raw cast of slot 2, the same HashSet deploy_1 filled. Adding here extends it in place,
        // from 34 to 64 descriptors by the end of this step.
        HashSet classDescriptors = ((HashSet)state[2]);
        classDescriptors.add(persistentClientSessionDescriptor);
        QuarkusScanner.ClassDescriptorImpl scopeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        scopeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        scopeDescriptor.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classDescriptors.add(scopeDescriptor);
        QuarkusScanner.ClassDescriptorImpl serverConfigDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        serverConfigDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        serverConfigDescriptor.setName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        classDescriptors.add(serverConfigDescriptor);
        QuarkusScanner.ClassDescriptorImpl requiredCredentialDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        requiredCredentialDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        requiredCredentialDescriptor.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classDescriptors.add(requiredCredentialDescriptor);
        QuarkusScanner.ClassDescriptorImpl brokerLinkDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        brokerLinkDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        brokerLinkDescriptor.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classDescriptors.add(brokerLinkDescriptor);
        QuarkusScanner.ClassDescriptorImpl realmAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        realmAttributeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        realmAttributeDescriptor.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classDescriptors.add(realmAttributeDescriptor);
        QuarkusScanner.ClassDescriptorImpl federatedUserRequiredActionDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserRequiredActionDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserRequiredActionDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classDescriptors.add(federatedUserRequiredActionDescriptor);
        QuarkusScanner.ClassDescriptorImpl userDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userDescriptor.setName("org.keycloak.models.jpa.entities.UserEntity");
        classDescriptors.add(userDescriptor);
        QuarkusScanner.ClassDescriptorImpl roleDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        roleDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        roleDescriptor.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classDescriptors.add(roleDescriptor);
        QuarkusScanner.ClassDescriptorImpl userFederationMapperDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userFederationMapperDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userFederationMapperDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptors.add(userFederationMapperDescriptor);
        QuarkusScanner.ClassDescriptorImpl identityProviderDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        identityProviderDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        identityProviderDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classDescriptors.add(identityProviderDescriptor);
        QuarkusScanner.ClassDescriptorImpl userFederationProviderDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userFederationProviderDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userFederationProviderDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        classDescriptors.add(userFederationProviderDescriptor);
        QuarkusScanner.ClassDescriptorImpl userConsentClientScopeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userConsentClientScopeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userConsentClientScopeDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classDescriptors.add(userConsentClientScopeDescriptor);
        QuarkusScanner.ClassDescriptorImpl organizationDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        organizationDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        organizationDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        classDescriptors.add(organizationDescriptor);
        QuarkusScanner.ClassDescriptorImpl roleAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        roleAttributeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        roleAttributeDescriptor.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classDescriptors.add(roleAttributeDescriptor);
        QuarkusScanner.ClassDescriptorImpl clientAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientAttributeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientAttributeDescriptor.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classDescriptors.add(clientAttributeDescriptor);
        QuarkusScanner.ClassDescriptorImpl federatedUserConsentClientScopeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserConsentClientScopeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserConsentClientScopeDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classDescriptors.add(federatedUserConsentClientScopeDescriptor);
        QuarkusScanner.ClassDescriptorImpl revokedTokenDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        revokedTokenDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        revokedTokenDescriptor.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        classDescriptors.add(revokedTokenDescriptor);
        QuarkusScanner.ClassDescriptorImpl userGroupMembershipDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userGroupMembershipDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userGroupMembershipDescriptor.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptors.add(userGroupMembershipDescriptor);
        QuarkusScanner.ClassDescriptorImpl defaultClientScopeRealmMappingDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        defaultClientScopeRealmMappingDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        defaultClientScopeRealmMappingDescriptor.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classDescriptors.add(defaultClientScopeRealmMappingDescriptor);
        QuarkusScanner.ClassDescriptorImpl realmLocalizationTextsDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        realmLocalizationTextsDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        realmLocalizationTextsDescriptor.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptors.add(realmLocalizationTextsDescriptor);
        QuarkusScanner.ClassDescriptorImpl groupRoleMappingDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        groupRoleMappingDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        groupRoleMappingDescriptor.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptors.add(groupRoleMappingDescriptor);
        QuarkusScanner.ClassDescriptorImpl migrationModelDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        migrationModelDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        migrationModelDescriptor.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classDescriptors.add(migrationModelDescriptor);
        QuarkusScanner.ClassDescriptorImpl resourceServerDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        resourceServerDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        resourceServerDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptors.add(resourceServerDescriptor);
        QuarkusScanner.ClassDescriptorImpl protocolMapperDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        protocolMapperDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        protocolMapperDescriptor.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptors.add(protocolMapperDescriptor);
        QuarkusScanner.ClassDescriptorImpl authenticationExecutionDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        authenticationExecutionDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        authenticationExecutionDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptors.add(authenticationExecutionDescriptor);
        QuarkusScanner.ClassDescriptorImpl federatedUserCredentialDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserCredentialDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserCredentialDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classDescriptors.add(federatedUserCredentialDescriptor);
        QuarkusScanner.ClassDescriptorImpl clientScopeAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientScopeAttributeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientScopeAttributeDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptors.add(clientScopeAttributeDescriptor);
        QuarkusScanner.ClassDescriptorImpl authenticatorConfigDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        authenticatorConfigDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        authenticatorConfigDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classDescriptors.add(authenticatorConfigDescriptor);
        QuarkusScanner.ClassDescriptorImpl clientScopeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientScopeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientScopeDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        // The last of the 64 descriptors. After this add the set is complete and is not changed
        // again in this task.
        classDescriptors.add(clientScopeDescriptor);
        // Fully qualified cast of slot 3 back to the scanner deploy_1 created; until now it holds
        // no descriptors.
        QuarkusScanner scanner = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner)state[3];
        // The set is passed as this same object.
        scanner.setClassDescriptors(classDescriptors);
        // A new, empty, mutable set: no package-level descriptors are registered.
        scanner.setPackageDescriptors(new HashSet());
        // An empty insertion-ordered set, passed to initMetadata so that no additional integrator
        // is supplied.
        LinkedHashSet additionalIntegrators = new LinkedHashSet();
        // Raw List view of slot 4, holding exactly one definition.
        List persistenceUnits = (java.util.List)state[4];
        // The same recorder deploy_0 built with the proxy table and deploy_1 enlisted the entity
        // set with.
        HibernateOrmRecorder recorder = ((HibernateOrmRecorder)state[1]);
        // initMetadata runs only here, after the scanner holds all 64 descriptors. Its result is
        // stored under the literal key proxykey115 and can be read back from the context only
        // under that exact key.
        context.putValue("proxykey115", recorder.initMetadata(persistenceUnits, scanner, additionalIntegrators));
        // Queried after initMetadata and stored under its own literal key, so the context ends
        // this task holding two values.
        context.putValue("proxykey117", recorder.attributeLoadedPredicate());
    }
}
