/*
 * Builds a table that pairs each of 64 entity class names with the name of its proxy class, then
 * hands that table and the Hibernate ORM runtime configuration to HibernateOrmRecorder and
 * publishes the supplier the recorder returns. deploy records the step name and delegates to
 * deploy_0, passing the empty array from $quarkus$createArray. deploy_0 first reads the config
 * mapping under the prefix quarkus.hibernate-orm. It then fills a HashMap of
 * ProxyClassDetailsHolder objects and attaches the map to a PreGeneratedProxies instance, and only
 * after that builds the recorder. The only state shared outside the method is the StartupContext,
 * where the supplier is stored under the key proxykey62; anything reading it back must use exactly
 * that key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Holds no fields, so every piece of state is local to deploy_0 or placed in the StartupContext.
 * Running deploy a second time builds a new map, a new PreGeneratedProxies and a new recorder
 * rather than reusing earlier ones.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean819074305 implements StartupTask {
    /**
     * Entry point that receives the shared StartupContext. It returns nothing, so the supplier
     * that deploy_0 stores in that context is the only result of this task.
     */
    @Override
    public void deploy(final StartupContext context) {
        // The step name is set before deploy_0 runs, so the context already carries it while the
        // config is read and the table is built.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // The parameter array comes from $quarkus$createArray and has zero elements, so deploy_0
        // gets all its inputs from the config and the literals below, not from this array.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Steps run in a fixed order: read the config, create PreGeneratedProxies, fill the map,
     * attach it, wrap the config, build the recorder, and store the supplier. The recorder is
     * built from proxies, so attaching the full map must come before the recorder is constructed.
     */
    public void deploy_0(final StartupContext context, final Object[] methodParameters) {
        // The cast assumes the MicroProfile config in use is a SmallRyeConfig; any other
        // implementation throws ClassCastException here, before any map is built or anything is
        // stored in the context. getConfigMapping binds HibernateOrmRuntimeConfig to properties
        // under quarkus.hibernate-orm. The result is held as Object because it is only passed on,
        // wrapped in a RuntimeValue.
        final Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Created empty. It receives its map only at setProxies after the last put, and this same
        // instance is then given to the recorder.
        final PreGeneratedProxies proxies = new PreGeneratedProxies();
        // With the default HashMap capacity of 16 and load factor 0.75, the table grows when the
        // size passes 12, 24 and 48. It doubles to 32 at the 13th put, to 64 at the 25th and to
        // 128 at the 49th, so the 64 entries end up in 128 buckets.
        final java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = new java.util.HashMap();
        // Each entry gets its own new holder. put stores a reference to the holder, so reusing one
        // holder for two keys would make both keys share a single className.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_0 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // The proxy name is the entity name with $HibernateProxy appended. Here the ScopeEntity
        // key becomes the same full path ending in ScopeEntity$HibernateProxy. The $ follows
        // Java's binary-name form for a nested class, so writing a dot instead would name a
        // different class.
        ProxyClassDetailsHolderVar_0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // The key is the fully qualified entity name, not the simple name ScopeEntity. HashMap
        // compares whole strings with equals, so a lookup by the simple name or by any other
        // spelling finds nothing.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", ProxyClassDetailsHolderVar_0);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Every entry follows the same three steps: create a holder, set its class name, and put
        // it under the entity name. Since the map keeps a reference, a setClassName after the put
        // would still show through it, but this order means each entry is complete when it lands.
        ProxyClassDetailsHolderVar_1
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        // Keys come from several packages (entities, session, storage, authorization, events,
        // workflow). Two entities with the same simple name in different packages would still get
        // two separate entries, because the full strings differ.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", ProxyClassDetailsHolderVar_1);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        // A repeated key would add nothing. HashMap.put would replace the earlier holder and
        // return it, and since the return value is not used, the older holder would simply be
        // dropped. Each key written here appears once, so each of the 64 puts adds one entry.
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", ProxyClassDetailsHolderVar_2);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_3
                .setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", ProxyClassDetailsHolderVar_3);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // The holder variables are numbered from 0: ProxyClassDetailsHolderVar_4 is the fifth
        // entry. The last suffix, 63, plus one gives the 64 entries the map holds at the end.
        ProxyClassDetailsHolderVar_4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", ProxyClassDetailsHolderVar_4);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_5
                .setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        // The value follows a rule rather than a lookup: for key K the className is K +
        // "$HibernateProxy". If an entity is renamed or moved to another package, the key and the
        // className must change together or they stop matching.
        proxyMap.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", ProxyClassDetailsHolderVar_5);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_6
                .setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", ProxyClassDetailsHolderVar_6);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_7
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", ProxyClassDetailsHolderVar_7);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_8
                .setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        // Insertion order is not kept. HashMap iteration order depends on the hash of each key, so
        // anything iterating over proxyMap will not see the entries in the order they are written
        // here.
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", ProxyClassDetailsHolderVar_8);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_9
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", ProxyClassDetailsHolderVar_9);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_10
                .setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        // Nothing here checks that the named classes exist. Keys and class names are plain
        // strings, so a misspelling still compiles and shows up only when something uses that
        // name.
        proxyMap.put("org.keycloak.models.workflow.WorkflowStateEntity", ProxyClassDetailsHolderVar_10);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_11
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        proxyMap
                .put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", ProxyClassDetailsHolderVar_11);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_12
                .setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        // This is the 13th put, which takes the size past the threshold of 12 and doubles the
        // table from 16 to 32 buckets. The line breaks inside the call change nothing; it is the
        // same single put as the others.
        proxyMap
                .put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                        ProxyClassDetailsHolderVar_12);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_13.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", ProxyClassDetailsHolderVar_13);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_14
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", ProxyClassDetailsHolderVar_14);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_15
                .setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", ProxyClassDetailsHolderVar_15);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_16
                .setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", ProxyClassDetailsHolderVar_16);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_17
                .setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", ProxyClassDetailsHolderVar_17);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Only setClassName is called on each holder. Any other properties a
        // ProxyClassDetailsHolder may have keep whatever its constructor leaves in them.
        ProxyClassDetailsHolderVar_18.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", ProxyClassDetailsHolderVar_18);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_19
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", ProxyClassDetailsHolderVar_19);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_20.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", ProxyClassDetailsHolderVar_20);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_21
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", ProxyClassDetailsHolderVar_21);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_22
                .setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", ProxyClassDetailsHolderVar_22);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // The rule appends only the suffix and never changes the package. In every entry,
        // including this one from the events package, the proxy name and the entity name therefore
        // share the same package prefix.
        ProxyClassDetailsHolderVar_23.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", ProxyClassDetailsHolderVar_23);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_24
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        // This is the 25th put, which passes the threshold of 24 and grows the table from 32 to 64
        // buckets, leaving a new threshold of 48.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", ProxyClassDetailsHolderVar_24);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_25
                .setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", ProxyClassDetailsHolderVar_25);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_26
                .setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", ProxyClassDetailsHolderVar_26);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_27
                .setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", ProxyClassDetailsHolderVar_27);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Adding an entity takes one holder, one setClassName and one put. Leaving out the put
        // leaves the holder unreachable; leaving out setClassName stores a holder whose class name
        // was never set.
        ProxyClassDetailsHolderVar_28.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", ProxyClassDetailsHolderVar_28);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_29
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        proxyMap
                .put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", ProxyClassDetailsHolderVar_29);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_30
                .setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", ProxyClassDetailsHolderVar_30);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_31.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", ProxyClassDetailsHolderVar_31);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_32
                .setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        // Each holder variable is final and used in exactly two places. The index in the put must
        // match the index in setClassName: putting Var_31 under the key meant for Var_32 would
        // pair that key with another entity's proxy name.
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", ProxyClassDetailsHolderVar_32);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_33
                .setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", ProxyClassDetailsHolderVar_33);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_34
                .setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", ProxyClassDetailsHolderVar_34);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_35
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", ProxyClassDetailsHolderVar_35);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_36
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", ProxyClassDetailsHolderVar_36);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_37
                .setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", ProxyClassDetailsHolderVar_37);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_38
                .setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", ProxyClassDetailsHolderVar_38);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_39 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_39
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", ProxyClassDetailsHolderVar_39);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_40 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_40
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        // The order of entries has no effect on lookups. Entities from the authorization package,
        // like this one, are mixed in among the others, and moving any of these three-line blocks
        // around leaves the final map unchanged.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", ProxyClassDetailsHolderVar_40);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_41 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_41
                .setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", ProxyClassDetailsHolderVar_41);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_42 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_42
                .setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", ProxyClassDetailsHolderVar_42);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_43 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_43
                .setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", ProxyClassDetailsHolderVar_43);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_44 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_44
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", ProxyClassDetailsHolderVar_44);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_45 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_45
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        proxyMap
                .put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", ProxyClassDetailsHolderVar_45);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_46 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_46
                .setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", ProxyClassDetailsHolderVar_46);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_47 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_47
                .setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", ProxyClassDetailsHolderVar_47);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_48 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_48
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        // This is the 49th put, which passes the threshold of 48 and doubles the table from 64 to
        // 128 buckets. This is the last growth, since the new threshold of 96 is above the final
        // count of 64.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", ProxyClassDetailsHolderVar_48);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_49 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_49
                .setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", ProxyClassDetailsHolderVar_49);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_50 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_50
                .setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", ProxyClassDetailsHolderVar_50);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_51 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_51
                .setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", ProxyClassDetailsHolderVar_51);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_52 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_52
                .setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        // Entries share nothing. This holder and the one for the client-session entity in the same
        // session package are separate objects, so changing one entry never affects another.
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", ProxyClassDetailsHolderVar_52);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_53 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_53
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", ProxyClassDetailsHolderVar_53);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_54 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_54
                .setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", ProxyClassDetailsHolderVar_54);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_55 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_55
                .setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", ProxyClassDetailsHolderVar_55);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_56 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_56
                .setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", ProxyClassDetailsHolderVar_56);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_57 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_57
                .setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", ProxyClassDetailsHolderVar_57);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_58 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // This is the 59th entry. The remaining puts up to the 64th fill the 128-bucket table
        // without growing it again.
        ProxyClassDetailsHolderVar_58.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", ProxyClassDetailsHolderVar_58);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_59 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_59
                .setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", ProxyClassDetailsHolderVar_59);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_60 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_60
                .setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", ProxyClassDetailsHolderVar_60);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_61 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_61
                .setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", ProxyClassDetailsHolderVar_61);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_62 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // RealmEntity is the 63rd entry. Like the others, it gets no special handling: its value
        // is just its own name plus the suffix.
        ProxyClassDetailsHolderVar_62.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", ProxyClassDetailsHolderVar_62);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetailsHolderVar_63 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        ProxyClassDetailsHolderVar_63
                .setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        // The last put, Var_63. An entity added after it would continue the numbering with Var_64
        // and must follow the same key-plus-suffix rule for its class name.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", ProxyClassDetailsHolderVar_63);
        // This runs after all 64 puts, so the recorder sees the full table. Since the same map
        // object is handed over, a put after this line would still be visible to anything holding
        // proxies.
        proxies.setProxies(proxyMap);
        // RuntimeValue wraps the config mapping object so the recorder receives it in a holder.
        // The mapping instance was obtained at the top of deploy_0, before the recorder or its
        // supplier exist.
        final io.quarkus.runtime.RuntimeValue runtimeConfig = new io.quarkus.runtime.RuntimeValue(
                configMapping);
        // The recorder receives both inputs when it is constructed, so proxies must already hold
        // the full map, which is why setProxies comes before this line. jpaConfigSupplier returns
        // a Supplier without calling it here, so whatever it produces is built only when a
        // consumer calls get.
        final java.util.function.Supplier<?> jpaConfigSupplier = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
                runtimeConfig, proxies).jpaConfigSupplier();
        // The context keeps the Supplier itself, not its result. The key string is the only link
        // to its readers, so renaming it on only one side would leave them without the value.
        context.putValue("proxykey62", jpaConfigSupplier);
    }

    /**
     * Returns a new zero-length array on each call. deploy passes it as methodParameters, so
     * deploy_0 always receives an array with no elements.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
