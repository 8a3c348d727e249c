/*
 * Runs at application startup to build a table of proxy class names for 64 entity classes and then
 * start all Hibernate ORM persistence units. deploy labels the startup context and hands an empty
 * parameter array to deploy_0, which does all the work in one pass. deploy_0 reads the runtime
 * configuration mapped under the quarkus.hibernate-orm prefix and fills a map from each entity
 * class name to a holder naming that entity's proxy class. It wraps both in a
 * HibernateOrmRecorder, then starts the recorder with the bean container and shutdown context that
 * the startup context holds under fixed keys. The map must be complete before setProxies is called
 * and the recorder is built, because that is the only point where it is handed over.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * A StartupTask that keeps no fields; all its state lives in locals of deploy_0, so each deploy
 * call builds a fresh configuration wrapper, proxy table and recorder.
 */
public class HibernateOrmProcessor$startPersistenceUnits847547626 implements StartupTask {

    /**
     * Entry point reached through the StartupTask interface. The step name is set first, and all
     * other work is delegated to deploy_0.
     */
    @Override
    public void deploy(StartupContext context) {
        // Labels the context with this step's name before anything else runs, so the label is
        // already set even if reading the configuration or starting the units fails.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // $quarkus$createArray always returns a new zero-length array. deploy_0 therefore gets no
        // prepared parameters and builds every value it needs itself.
        Object[] parameters = $quarkus$createArray();
        // Passes the context through unchanged; deploy_0 reads the bean container and shutdown
        // context from it only at the very end.
        deploy_0(context, parameters);

    }

    /**
     * Works in three stages: a configuration lookup, filling the proxy table with one block per
     * entity, and starting the persistence units. Each block differs from the others only in the
     * class-name literal it uses twice. The method is public and works only from the context and
     * the global configuration.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // ConfigProvider.getConfig returns the configuration for the current context class loader.
        // The cast to SmallRyeConfig is needed because getConfigMapping is not on the MicroProfile
        // Config interface, and it throws ClassCastException if another Config implementation is
        // active. The mapping is looked up for the prefix quarkus.hibernate-orm, so its properties
        // come from keys under that prefix.
        HibernateOrmRuntimeConfig configMapping = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Starts empty. It receives the finished map through setProxies just before the recorder
        // is built, and it is what the recorder gets as its second constructor argument.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by an entity's fully qualified class name, with
        // ProxyClassDetailsHolder values; because the type is raw, the compiler checks neither
        // keys nor values. It gets 64 puts with pairwise distinct keys, so no put overwrites
        // another and the final size is 64. With the default capacity of 16 and load factor 0.75,
        // the table resizes three times on the way.
        Map map = new HashMap();
        // Each entity maps to its pre-generated "<entity>$HibernateProxy" class
        ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
        // Each entry gets its own builder and holder. The builder only concatenates the entity
        // name with a fixed suffix, so for ScopeEntity the holder's className becomes the key
        // followed by the 15 characters of $HibernateProxy.
        StringBuilder classNameBuilder = new StringBuilder();
        classNameBuilder.append("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classNameBuilder.append("$HibernateProxy");
        // toString yields a new String at this point, so the holder keeps the name as built here
        // and is not tied to the builder afterwards.
        holder.setClassName(classNameBuilder.toString());
        // The key is the same literal as the prefix appended above. If the two ever differ, the
        // holder would be filed under one entity while naming the proxy of another, and nothing
        // here checks that they match.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // From here on, each block repeats that pattern with its own holder and builder variables.
        // Adding an entity means one more block with its name written twice, and removing one
        // means dropping the whole block, including its put.
        ProxyClassDetailsHolder holder1 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder1 = new StringBuilder();
        classNameBuilder1.append("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classNameBuilder1.append("$HibernateProxy");
        holder1.setClassName(classNameBuilder1.toString());
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        ProxyClassDetailsHolder holder2 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder2 = new StringBuilder();
        // Worked case: appending $HibernateProxy to the GroupEntity name gives that name with the
        // suffix attached. setClassName stores that full string, and it is filed under the plain
        // GroupEntity name as key.
        classNameBuilder2.append("org.keycloak.models.jpa.entities.GroupEntity");
        classNameBuilder2.append("$HibernateProxy");
        holder2.setClassName(classNameBuilder2.toString());
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        ProxyClassDetailsHolder holder3 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder3 = new StringBuilder();
        classNameBuilder3.append("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        classNameBuilder3.append("$HibernateProxy");
        holder3.setClassName(classNameBuilder3.toString());
        map.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", holder3);
        ProxyClassDetailsHolder holder4 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder4 = new StringBuilder();
        classNameBuilder4.append("org.keycloak.storage.jpa.entity.FederatedUser");
        classNameBuilder4.append("$HibernateProxy");
        holder4.setClassName(classNameBuilder4.toString());
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder4);
        ProxyClassDetailsHolder holder5 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder5 = new StringBuilder();
        // Keys are not confined to one package; the blocks so far already draw on several
        // different entity packages, and the suffix rule is the same whatever the package.
        classNameBuilder5.append("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        classNameBuilder5.append("$HibernateProxy");
        holder5.setClassName(classNameBuilder5.toString());
        map.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder5);
        ProxyClassDetailsHolder holder6 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder6 = new StringBuilder();
        classNameBuilder6.append("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classNameBuilder6.append("$HibernateProxy");
        holder6.setClassName(classNameBuilder6.toString());
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder6);
        ProxyClassDetailsHolder holder7 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder7 = new StringBuilder();
        classNameBuilder7.append("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classNameBuilder7.append("$HibernateProxy");
        holder7.setClassName(classNameBuilder7.toString());
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder7);
        ProxyClassDetailsHolder holder8 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder8 = new StringBuilder();
        classNameBuilder8.append("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        classNameBuilder8.append("$HibernateProxy");
        holder8.setClassName(classNameBuilder8.toString());
        map.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", holder8);
        ProxyClassDetailsHolder holder9 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder9 = new StringBuilder();
        classNameBuilder9.append("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classNameBuilder9.append("$HibernateProxy");
        holder9.setClassName(classNameBuilder9.toString());
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder9);
        ProxyClassDetailsHolder holder10 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder10 = new StringBuilder();
        // WorkflowStateEntity sits in a workflow package rather than a jpa one, yet it is handled
        // the same way, because only the full class name matters to the map.
        classNameBuilder10.append("org.keycloak.models.workflow.WorkflowStateEntity");
        classNameBuilder10.append("$HibernateProxy");
        holder10.setClassName(classNameBuilder10.toString());
        map.put("org.keycloak.models.workflow.WorkflowStateEntity", holder10);
        ProxyClassDetailsHolder holder11 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder11 = new StringBuilder();
        classNameBuilder11.append("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classNameBuilder11.append("$HibernateProxy");
        holder11.setClassName(classNameBuilder11.toString());
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder11);
        ProxyClassDetailsHolder holder12 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder12 = new StringBuilder();
        classNameBuilder12.append("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classNameBuilder12.append("$HibernateProxy");
        holder12.setClassName(classNameBuilder12.toString());
        // This is the 13th put. It takes the map past its initial threshold of 12 and doubles the
        // table from 16 to 32 buckets, without changing any lookup result.
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder12);
        ProxyClassDetailsHolder holder13 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder13 = new StringBuilder();
        classNameBuilder13.append("org.keycloak.models.jpa.entities.ClientEntity");
        classNameBuilder13.append("$HibernateProxy");
        holder13.setClassName(classNameBuilder13.toString());
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder13);
        ProxyClassDetailsHolder holder14 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder14 = new StringBuilder();
        classNameBuilder14.append("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classNameBuilder14.append("$HibernateProxy");
        holder14.setClassName(classNameBuilder14.toString());
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder14);
        ProxyClassDetailsHolder holder15 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder15 = new StringBuilder();
        classNameBuilder15.append("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classNameBuilder15.append("$HibernateProxy");
        holder15.setClassName(classNameBuilder15.toString());
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder15);
        ProxyClassDetailsHolder holder16 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder16 = new StringBuilder();
        classNameBuilder16.append("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classNameBuilder16.append("$HibernateProxy");
        holder16.setClassName(classNameBuilder16.toString());
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder16);
        ProxyClassDetailsHolder holder17 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder17 = new StringBuilder();
        classNameBuilder17.append("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classNameBuilder17.append("$HibernateProxy");
        holder17.setClassName(classNameBuilder17.toString());
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder17);
        ProxyClassDetailsHolder holder18 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder18 = new StringBuilder();
        classNameBuilder18.append("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classNameBuilder18.append("$HibernateProxy");
        holder18.setClassName(classNameBuilder18.toString());
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder18);
        ProxyClassDetailsHolder holder19 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder19 = new StringBuilder();
        classNameBuilder19.append("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classNameBuilder19.append("$HibernateProxy");
        holder19.setClassName(classNameBuilder19.toString());
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder19);
        ProxyClassDetailsHolder holder20 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder20 = new StringBuilder();
        // Entity names are written as full string literals, not taken from class objects. A
        // renamed or moved entity class therefore has to be changed by hand in both literals of
        // its block.
        classNameBuilder20.append("org.keycloak.models.jpa.entities.UserEntity");
        classNameBuilder20.append("$HibernateProxy");
        holder20.setClassName(classNameBuilder20.toString());
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder20);
        ProxyClassDetailsHolder holder21 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder21 = new StringBuilder();
        classNameBuilder21.append("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classNameBuilder21.append("$HibernateProxy");
        holder21.setClassName(classNameBuilder21.toString());
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder21);
        ProxyClassDetailsHolder holder22 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder22 = new StringBuilder();
        classNameBuilder22.append("org.keycloak.models.jpa.entities.ComponentEntity");
        classNameBuilder22.append("$HibernateProxy");
        holder22.setClassName(classNameBuilder22.toString());
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder22);
        ProxyClassDetailsHolder holder23 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder23 = new StringBuilder();
        // Event entities are included alongside the model entities; AdminEventEntity further down
        // comes from the same package and follows the same rule.
        classNameBuilder23.append("org.keycloak.events.jpa.EventEntity");
        classNameBuilder23.append("$HibernateProxy");
        holder23.setClassName(classNameBuilder23.toString());
        map.put("org.keycloak.events.jpa.EventEntity", holder23);
        ProxyClassDetailsHolder holder24 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder24 = new StringBuilder();
        classNameBuilder24.append("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classNameBuilder24.append("$HibernateProxy");
        holder24.setClassName(classNameBuilder24.toString());
        // The 25th put crosses the threshold of 24 and doubles the table again, from 32 to 64
        // buckets.
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder24);
        ProxyClassDetailsHolder holder25 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder25 = new StringBuilder();
        classNameBuilder25.append("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classNameBuilder25.append("$HibernateProxy");
        holder25.setClassName(classNameBuilder25.toString());
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder25);
        ProxyClassDetailsHolder holder26 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder26 = new StringBuilder();
        classNameBuilder26.append("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classNameBuilder26.append("$HibernateProxy");
        holder26.setClassName(classNameBuilder26.toString());
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder26);
        ProxyClassDetailsHolder holder27 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder27 = new StringBuilder();
        classNameBuilder27.append("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classNameBuilder27.append("$HibernateProxy");
        holder27.setClassName(classNameBuilder27.toString());
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder27);
        ProxyClassDetailsHolder holder28 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder28 = new StringBuilder();
        classNameBuilder28.append("org.keycloak.models.jpa.entities.RoleEntity");
        classNameBuilder28.append("$HibernateProxy");
        holder28.setClassName(classNameBuilder28.toString());
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder28);
        ProxyClassDetailsHolder holder29 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder29 = new StringBuilder();
        classNameBuilder29.append("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classNameBuilder29.append("$HibernateProxy");
        holder29.setClassName(classNameBuilder29.toString());
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder29);
        ProxyClassDetailsHolder holder30 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder30 = new StringBuilder();
        classNameBuilder30.append("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classNameBuilder30.append("$HibernateProxy");
        holder30.setClassName(classNameBuilder30.toString());
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder30);
        ProxyClassDetailsHolder holder31 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder31 = new StringBuilder();
        // ClientScopeEntity differs from the ScopeEntity key at the top in both simple name and
        // package, so the two stay separate entries. Only a key equal to an earlier one would
        // replace that earlier holder.
        classNameBuilder31.append("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classNameBuilder31.append("$HibernateProxy");
        holder31.setClassName(classNameBuilder31.toString());
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder31);
        ProxyClassDetailsHolder holder32 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder32 = new StringBuilder();
        classNameBuilder32.append("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classNameBuilder32.append("$HibernateProxy");
        holder32.setClassName(classNameBuilder32.toString());
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder32);
        ProxyClassDetailsHolder holder33 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder33 = new StringBuilder();
        classNameBuilder33.append("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classNameBuilder33.append("$HibernateProxy");
        holder33.setClassName(classNameBuilder33.toString());
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder33);
        ProxyClassDetailsHolder holder34 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder34 = new StringBuilder();
        classNameBuilder34.append("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classNameBuilder34.append("$HibernateProxy");
        holder34.setClassName(classNameBuilder34.toString());
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder34);
        ProxyClassDetailsHolder holder35 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder35 = new StringBuilder();
        // FederatedUserConsentEntity and FederatedUserConsentClientScopeEntity share a long common
        // prefix but are different keys, since HashMap compares whole strings with equals.
        classNameBuilder35.append("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classNameBuilder35.append("$HibernateProxy");
        holder35.setClassName(classNameBuilder35.toString());
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder35);
        ProxyClassDetailsHolder holder36 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder36 = new StringBuilder();
        classNameBuilder36.append("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        classNameBuilder36.append("$HibernateProxy");
        holder36.setClassName(classNameBuilder36.toString());
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder36);
        ProxyClassDetailsHolder holder37 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder37 = new StringBuilder();
        classNameBuilder37.append("org.keycloak.models.jpa.entities.OrganizationEntity");
        classNameBuilder37.append("$HibernateProxy");
        holder37.setClassName(classNameBuilder37.toString());
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder37);
        ProxyClassDetailsHolder holder38 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder38 = new StringBuilder();
        classNameBuilder38.append("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        classNameBuilder38.append("$HibernateProxy");
        holder38.setClassName(classNameBuilder38.toString());
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder38);
        ProxyClassDetailsHolder holder39 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder39 = new StringBuilder();
        classNameBuilder39.append("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classNameBuilder39.append("$HibernateProxy");
        holder39.setClassName(classNameBuilder39.toString());
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder39);
        ProxyClassDetailsHolder holder40 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder40 = new StringBuilder();
        classNameBuilder40.append("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classNameBuilder40.append("$HibernateProxy");
        holder40.setClassName(classNameBuilder40.toString());
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder40);
        ProxyClassDetailsHolder holder41 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder41 = new StringBuilder();
        classNameBuilder41.append("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        classNameBuilder41.append("$HibernateProxy");
        holder41.setClassName(classNameBuilder41.toString());
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder41);
        ProxyClassDetailsHolder holder42 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder42 = new StringBuilder();
        classNameBuilder42.append("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classNameBuilder42.append("$HibernateProxy");
        holder42.setClassName(classNameBuilder42.toString());
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder42);
        ProxyClassDetailsHolder holder43 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder43 = new StringBuilder();
        classNameBuilder43.append("org.keycloak.models.jpa.entities.UserConsentEntity");
        classNameBuilder43.append("$HibernateProxy");
        holder43.setClassName(classNameBuilder43.toString());
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder43);
        ProxyClassDetailsHolder holder44 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder44 = new StringBuilder();
        classNameBuilder44.append("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classNameBuilder44.append("$HibernateProxy");
        holder44.setClassName(classNameBuilder44.toString());
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder44);
        ProxyClassDetailsHolder holder45 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder45 = new StringBuilder();
        classNameBuilder45.append("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classNameBuilder45.append("$HibernateProxy");
        holder45.setClassName(classNameBuilder45.toString());
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder45);
        ProxyClassDetailsHolder holder46 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder46 = new StringBuilder();
        classNameBuilder46.append("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classNameBuilder46.append("$HibernateProxy");
        holder46.setClassName(classNameBuilder46.toString());
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder46);
        ProxyClassDetailsHolder holder47 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder47 = new StringBuilder();
        classNameBuilder47.append("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        classNameBuilder47.append("$HibernateProxy");
        holder47.setClassName(classNameBuilder47.toString());
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder47);
        ProxyClassDetailsHolder holder48 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder48 = new StringBuilder();
        classNameBuilder48.append("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classNameBuilder48.append("$HibernateProxy");
        holder48.setClassName(classNameBuilder48.toString());
        // The 49th put crosses the threshold of 48 and gives the final table of 128 buckets. Its
        // threshold of 96 is never reached by the 15 puts that follow.
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder48);
        ProxyClassDetailsHolder holder49 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder49 = new StringBuilder();
        classNameBuilder49.append("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classNameBuilder49.append("$HibernateProxy");
        holder49.setClassName(classNameBuilder49.toString());
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder49);
        ProxyClassDetailsHolder holder50 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder50 = new StringBuilder();
        classNameBuilder50.append("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classNameBuilder50.append("$HibernateProxy");
        holder50.setClassName(classNameBuilder50.toString());
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder50);
        ProxyClassDetailsHolder holder51 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder51 = new StringBuilder();
        classNameBuilder51.append("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classNameBuilder51.append("$HibernateProxy");
        holder51.setClassName(classNameBuilder51.toString());
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder51);
        ProxyClassDetailsHolder holder52 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder52 = new StringBuilder();
        classNameBuilder52.append("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classNameBuilder52.append("$HibernateProxy");
        holder52.setClassName(classNameBuilder52.toString());
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder52);
        ProxyClassDetailsHolder holder53 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder53 = new StringBuilder();
        classNameBuilder53.append("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classNameBuilder53.append("$HibernateProxy");
        holder53.setClassName(classNameBuilder53.toString());
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder53);
        ProxyClassDetailsHolder holder54 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder54 = new StringBuilder();
        classNameBuilder54.append("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classNameBuilder54.append("$HibernateProxy");
        holder54.setClassName(classNameBuilder54.toString());
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder54);
        ProxyClassDetailsHolder holder55 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder55 = new StringBuilder();
        classNameBuilder55.append("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classNameBuilder55.append("$HibernateProxy");
        holder55.setClassName(classNameBuilder55.toString());
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder55);
        ProxyClassDetailsHolder holder56 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder56 = new StringBuilder();
        classNameBuilder56.append("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classNameBuilder56.append("$HibernateProxy");
        holder56.setClassName(classNameBuilder56.toString());
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder56);
        ProxyClassDetailsHolder holder57 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder57 = new StringBuilder();
        classNameBuilder57.append("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classNameBuilder57.append("$HibernateProxy");
        holder57.setClassName(classNameBuilder57.toString());
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder57);
        ProxyClassDetailsHolder holder58 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder58 = new StringBuilder();
        classNameBuilder58.append("org.keycloak.events.jpa.AdminEventEntity");
        classNameBuilder58.append("$HibernateProxy");
        holder58.setClassName(classNameBuilder58.toString());
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder58);
        ProxyClassDetailsHolder holder59 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder59 = new StringBuilder();
        classNameBuilder59.append("org.keycloak.models.jpa.entities.CredentialEntity");
        classNameBuilder59.append("$HibernateProxy");
        holder59.setClassName(classNameBuilder59.toString());
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder59);
        ProxyClassDetailsHolder holder60 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder60 = new StringBuilder();
        classNameBuilder60.append("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classNameBuilder60.append("$HibernateProxy");
        holder60.setClassName(classNameBuilder60.toString());
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder60);
        ProxyClassDetailsHolder holder61 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder61 = new StringBuilder();
        classNameBuilder61.append("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classNameBuilder61.append("$HibernateProxy");
        holder61.setClassName(classNameBuilder61.toString());
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder61);
        ProxyClassDetailsHolder holder62 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder62 = new StringBuilder();
        // The order of the blocks does not affect the result. HashMap looks entries up by key and
        // does not keep insertion order, so moving a block changes neither lookups nor the set of
        // entries.
        classNameBuilder62.append("org.keycloak.models.jpa.entities.RealmEntity");
        classNameBuilder62.append("$HibernateProxy");
        holder62.setClassName(classNameBuilder62.toString());
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder62);
        ProxyClassDetailsHolder holder63 = new ProxyClassDetailsHolder();
        StringBuilder classNameBuilder63 = new StringBuilder();
        classNameBuilder63.append("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classNameBuilder63.append("$HibernateProxy");
        holder63.setClassName(classNameBuilder63.toString());
        // The 64th and last entry; after this put the map is complete and is handed over just
        // below.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder63);
        // Called once, after every put, so the map holds all 64 entries when it is handed to the
        // proxies object that the recorder then receives.
        proxies.setProxies(map);
        // Wraps the configuration mapping read at the start in a raw RuntimeValue, which is the
        // form the recorder's constructor takes for its configuration.
        RuntimeValue runtimeConfig = new RuntimeValue(configMapping);
        // Built only after both of its inputs are ready: the wrapped configuration and the filled
        // proxy table.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(runtimeConfig, proxies);
        // Both context values are fetched by key as plain Object. The bean container is read under
        // the key proxykey167 and the shutdown context under the fully qualified name of
        // ShutdownContext, so these keys must match the ones used when the values were stored in
        // the context.
        Object beanContainer = context.getValue("proxykey167");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The casts happen here, so a value of the wrong type under either key fails with
        // ClassCastException at this call, before the recorder starts anything. This call and the
        // constructor together supply everything the recorder receives for starting all
        // persistence units.
        recorder.startAllPersistenceUnits(((BeanContainer) beanContainer), ((ShutdownContext) shutdownContext));

    }

    /**
     * Builds the parameter array that deploy passes to deploy_0. It always has length 0, and each
     * call makes a new one.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
