/*
 * Fills a caller-supplied map with bean objects, each stored under a string key and created with
 * `new`, spread across five static methods, addBeans0 through addBeans4, that all read and write
 * that one map. Beans that depend on other beans get them as `Supplier` references fetched from
 * the same map by key and cast, so a dependency must already be stored when its dependent's line
 * runs. addBeans1 through addBeans4 read keys that earlier methods stored, so the methods must run
 * in numeric order on a single map instance. Nothing is returned; the map is the only shared
 * state.
 */
package io.quarkus.arc.setup;

import com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider_Bean;
import com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider_Bean;

import io.agroal.api.AgroalDataSource_83v3mgZs1bc75ou7lAXNtJCAcLA_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport_D4I55AtoU7isGDx1xOAy09Tf9_I_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_LXEnRPEqn9DKJq0ksrsgN4XBx9o_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_XIPT34oouGIKNOYkHbsojaxeNrc_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.generator.Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.runtime.ConfigStaticInitCheckInterceptor_Bean;
import io.quarkus.arc.runtime.ConfigStaticInitValues_Bean;
import io.quarkus.datasource.runtime.DataSourceSupport_MY_Spvu7SC_rmjRjdovCnO9KMZg_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_QUI4QBkp40K2c2H2HhSDP3p4Qz0_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_WrovSCL0p_fOaEOMbBHPB6jb_jM_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_19Kx8rhpA7EMyb5Z8JN2JqFG1ww_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper_Bean;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean;
import io.quarkus.hibernate.validator.runtime.locale.ResteasyReactiveLocaleResolver_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.ConfigurationCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean;
import io.quarkus.jackson.runtime.VertxHybridPoolObjectMapperCustomizer_Bean;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.mariadb.runtime.MariaDBAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.mysql.runtime.MySQLAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.oracle.runtime.OracleAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.oracle.runtime.RollbackOnConnectionClosePoolInterceptor_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.micrometer.runtime.config.MicrometerConfig_8Xkquajq6WZS_MxHbNlr3ddGmlQ_Synthetic_Bean;
import io.quarkus.narayana.jta.RequestScopedTransaction_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionManager_Os6a0HTynkqxcHcQ_YQRuvEP3gk_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_qapO3c7zCpnoFWv_CWEfUJIoED4_Bean;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_6T4op1mTgWV7pbWPXKE1Nd_ssFg_Synthetic_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.GeneratedSerializersRegister_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader_Bean;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_Bean;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.tls.TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean;
import io.quarkus.value.registry.ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_Bean;
import io.quarkus.vertx.http.HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_8E1DextsDYvcoorm046ap8jZevU_Synthetic_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_n_zvTozRpf_PuPwlkTMGJziY82k_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.vertx.core.Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean;

import jakarta.persistence.PersistenceUnitUtil_6f6VGJv873nZCyTwymSDIUoF4so_Synthetic_Bean;
import jakarta.persistence.metamodel.Metamodel_xvU_U9t5pCmMT9u9G0TVgawPVd4_Synthetic_Bean;
import jakarta.validation.Validator_lR_bp3eonyKI_Z4IkJo4BfDuBmA_Synthetic_Bean;

import java.util.Map;
import java.util.function.Supplier;

import org.hibernate.Cache_mvMvMGhkw309l1fG3SotDfRJ2O8_Synthetic_Bean;
import org.hibernate.SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean;
import org.hibernate.Session_6W2FDM6KepsG_CAq3LFlyqb7dcU_Synthetic_Bean;
import org.hibernate.StatelessSession_3SKLlZ0dKyKioCyy8osv5Y8MNJU_Synthetic_Bean;
import org.hibernate.query.criteria.HibernateCriteriaBuilder__fdUCKR90GPw2posYJh29QXGz2U_Synthetic_Bean;
import org.hibernate.relational.SchemaManager_0TcxCtwFnwKxXQh393ipwU6naWA_Synthetic_Bean;
import org.hibernate.validator.HibernateValidatorFactory_hPNrYLfy5a_LWGH6MZAfopv0hSI_Synthetic_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_Bean;
import org.keycloak.admin.api.DefaultAdminRootV2_Bean;
import org.keycloak.quarkus.runtime.KeycloakMain_Bean;
import org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer_Bean;
import org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_Bean;
import org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter_Bean;
import org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication_Bean;
import org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver_Bean;
import org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver_ProducerMethod_getObjectMapper_tjuKonrAEbQejKWs_8hloNQ1J74_Bean;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakConsoleLogFilter_Bean;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakFileLogFilter_Bean;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakSyslogLogFilter_Bean;
import org.keycloak.quarkus.runtime.services.BootstrapFilter$GeneratedServerRequestFilter$filter_Bean;
import org.keycloak.quarkus.runtime.services.BootstrapFilter_Bean;
import org.keycloak.quarkus.runtime.services.health.KeycloakClusterReadyHealthCheckProducer_Bean;
import org.keycloak.quarkus.runtime.services.health.KeycloakClusterReadyHealthCheckProducer_ProducerMethod_createHealthCheck_pmCCVtVgkhK9ctZdOkrXi9y1o30_Bean;
import org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource_Bean;
import org.keycloak.services.ServiceExceptionMapper_Bean;
import org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler_Bean;
import org.keycloak.services.error.KeycloakErrorHandler_Bean;
import org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler_Bean;
import org.keycloak.services.error.ValidationExceptionHandler_Bean;
import org.keycloak.services.filters.InvalidQueryParameterFilter_Bean;
import org.keycloak.services.filters.KeycloakSecurityHeadersFilter_Bean;
import org.keycloak.services.resources.RealmsResource_Bean;
import org.keycloak.services.resources.ServerMetadataResource_Bean;
import org.keycloak.services.resources.ThemeResource_Bean;
import org.keycloak.services.resources.WelcomeResource_Bean;
import org.keycloak.services.resources.admin.AdminRoot_Bean;
import org.keycloak.services.util.ObjectMapperResolver_Bean;

/**
 * Holds no state of its own and is never instantiated here; every method works only on the map
 * passed in. The raw `Map` type means keys and values go unchecked at compile time, so a mistyped
 * key still compiles.
 */
public final class Default_ComponentsProvider_addBeans0 {

    /**
     * First batch, and the only one that can start from an empty map: each lookup in it reads a
     * key stored a few lines earlier in this same method. Many entries stored here are read by the
     * later methods, so this method must run before them.
     */
    static void addBeans0(Map beansMap) {
            // Stored first because three later entries take it as their first supplier: the mutiny
            // producer just below, the eventbus producer in addBeans1 and the mutinyEventBus
            // producer in addBeans4.
            beansMap.put("0wi88W9XZ3x1f4JVI9ZRjPmtA1I", new VertxProducer_Bean());
            // Its only direct reader is the getKeycloakSession producer stored below under
            // "XngXc17Yi_Qr6flNVnwU7hitjd0". That entry is then passed to ten resource and handler
            // beans, so this bean sits at the root of the largest dependency fan-out in the file.
            beansMap.put("197a0RwAKUf_kyQDC_joz0dX2UE", new KeycloakBeanProducer_Bean());
            // The key equals the identifier embedded in the class name. Both
            // TransactionSessions_Bean and the SessionFactory synthetic bean below read this
            // entry, so it must stay above them.
            beansMap.put("19Kx8rhpA7EMyb5Z8JN2JqFG1ww",
                    new JPAConfig_19Kx8rhpA7EMyb5Z8JN2JqFG1ww_Synthetic_Bean());
            // Stored here so that addBeans4 can wrap it: the
            // AuthenticationFailedExceptionMapper$ExceptionMapper$ bean there looks up this key.
            beansMap.put("2mfqoMdjU0Ow1yDrYo8fKkzx32A",
                    new AuthenticationFailedExceptionMapper_Bean());
            // Read twice later, as the fifth argument of DataSources_Bean and as the third
            // argument of RequestScopedTransaction_Bean in addBeans2.
            beansMap.put("6T4op1mTgWV7pbWPXKE1Nd_ssFg",
                    new TransactionManagerConfiguration_6T4op1mTgWV7pbWPXKE1Nd_ssFg_Synthetic_Bean());
            // The key has a hyphen where the class name has an underscore, because a Java
            // identifier cannot contain a hyphen. Lookups must use the string exactly as written
            // here; ConfigurationCustomizer_Bean in addBeans3 does so with
            // "7CdlftOjU7bn-NS0rAbXVTF2YfA".
            beansMap.put("7CdlftOjU7bn-NS0rAbXVTF2YfA",
                    new JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean());
            // Consumed only as the ninth and last argument of DataSources_Bean in addBeans1.
            beansMap.put("D4I55AtoU7isGDx1xOAy09Tf9_I",
                    new AgroalDataSourceSupport_D4I55AtoU7isGDx1xOAy09Tf9_I_Synthetic_Bean());
            // Third argument of DataSources_Bean, which takes its nine suppliers by position.
            beansMap.put("LXEnRPEqn9DKJq0ksrsgN4XBx9o",
                    new DataSourcesJdbcBuildTimeConfig_LXEnRPEqn9DKJq0ksrsgN4XBx9o_Synthetic_Bean());
            // Its key is read in addBeans2 by the UnauthorizedExceptionMapper$ExceptionMapper$
            // bean.
            beansMap.put("OCB0jIj2-33RaV4JRxsBgLD5iaU",
                    new UnauthorizedExceptionMapper_Bean());
            // Reads the JPAConfig entry stored two statements earlier. If that put moved below
            // this one, `get` would return null, and the cast of null to `Supplier` would still
            // succeed, so the constructor would quietly receive null. This entry in turn feeds
            // both the Session and the StatelessSession synthetic beans in addBeans1.
            beansMap.put("OGnS72sY2hCDPu48RLof_NH5_zE",
                    new TransactionSessions_Bean(
                            (Supplier) beansMap.get("19Kx8rhpA7EMyb5Z8JN2JqFG1ww")));
            // First argument of DataSources_Bean.
            beansMap.put("QUI4QBkp40K2c2H2HhSDP3p4Qz0",
                    new DataSourcesBuildTimeConfig_QUI4QBkp40K2c2H2HhSDP3p4Qz0_Synthetic_Bean());
            // Four producer-method beans take this entry as their supplier: userTransaction,
            // transactionManager and transactionSynchronizationRegistry in this method, and
            // xaResourceRecoveryRegistry in addBeans1. All of them must come after this line.
            beansMap.put("SOYpzBcoriFO7iRRNVTq1bygrMA", new NarayanaJtaProducers_Bean());
            // Read in addBeans2 as the first of the two suppliers passed to the getCurrentRequest
            // producer bean.
            beansMap.put("TwJ1AFaaKtVBzc5SZrPBvXM671o", new CurrentRequestProducer_Bean());
            // The entry stored here is the first of three suppliers handed to
            // RequestScopedTransaction_Bean in addBeans2.
            beansMap.put("WJuZ7nuwjHLPcOMorj5s-Avd4-Q",
                    new NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean(
                            (Supplier) beansMap.get("SOYpzBcoriFO7iRRNVTq1bygrMA")));
            // Three later entries take this Vertx synthetic bean: the mutiny producer below,
            // QuarkusAsyncHealthCheckFactory_Bean and the eventbus producer, both in addBeans1.
            beansMap.put("Wa8BliJmZ6bLsHmwm1PhPoNydzE",
                    new Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean());
            // Contains hyphens that the class name spells as underscores; it is the second
            // argument of DataSources_Bean.
            beansMap.put("WrovSCL0p-fOaEOMbBHPB6jb-jM",
                    new DataSourcesRuntimeConfig_WrovSCL0p_fOaEOMbBHPB6jb_jM_Synthetic_Bean());
            // Start of a four-step chain. ConfigStaticInitCheckInterceptor_Bean reads this key,
            // ConfigProducer_Bean reads the interceptor's key, the getConfig producer reads
            // ConfigProducer_Bean's key, and OpenApiDocumentService_Bean in addBeans3 reads the
            // getConfig producer's key. Each step has to be stored before the next one looks it
            // up.
            beansMap.put("WxzLIHPHdOBXTdptDUEqyye3xzs",
                    new ConfigStaticInitValues_Bean());
            // Fourth argument of DataSources_Bean.
            beansMap.put("XIPT34oouGIKNOYkHbsojaxeNrc",
                    new DataSourcesJdbcRuntimeConfig_XIPT34oouGIKNOYkHbsojaxeNrc_Synthetic_Bean());
            // Used twice later: as the sixth argument of DataSources_Bean and as the second
            // argument of RequestScopedTransaction_Bean.
            beansMap.put("XZn1aFYD-9DumRnDI9f7_3MlpDg",
                    new NarayanaJtaProducers_ProducerMethod_transactionManager_Os6a0HTynkqxcHcQ_YQRuvEP3gk_Bean(
                            (Supplier) beansMap.get("SOYpzBcoriFO7iRRNVTq1bygrMA")));
            // Its key "XngXc17Yi_Qr6flNVnwU7hitjd0" is the most-read key in the file: ten beans in
            // addBeans1 to addBeans3, from AdminRoot_Bean to ThemeResource_Bean, take it as their
            // only supplier.
            beansMap.put("XngXc17Yi_Qr6flNVnwU7hitjd0",
                    new KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_Bean(
                            (Supplier) beansMap.get("197a0RwAKUf_kyQDC_joz0dX2UE")));
            // The providers producer in addBeans1 reads this entry, and four Jackson reader,
            // writer and YAML provider beans then consume that producer's entry.
            beansMap.put("YNxa3Q6Drz564BnGsZQegTaQhB8",
                    new QuarkusContextProducers_Bean());
            // Read twice in addBeans1: by the getCurrent producer bean and by
            // ResteasyReactiveLocaleResolver_Bean.
            beansMap.put("ZMes0Yo6HsWixdWYNWZOvMsRHzQ",
                    new CurrentVertxRequest_Bean());
            // First of the two suppliers given to ConfigurationCustomizer_Bean in addBeans3. The
            // second is the JacksonSupport entry, so the two must not be swapped.
            beansMap.put("dIOoVX2bXE8BFwBfo7Gn6HTF6sM",
                    new JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean());
            // Wrapped in addBeans3 by BootstrapFilter$GeneratedServerRequestFilter$filter_Bean,
            // which looks up this key.
            beansMap.put("eIn9msO8qmKG17bg_FhQt-78e3Y",
                    new BootstrapFilter_Bean());
            // Takes two suppliers, the VertxProducer_Bean first and the Vertx synthetic bean
            // second, both stored above. Its own key is read in addBeans4 by the mutinyEventBus
            // producer.
            beansMap.put("foVxcLITvi8310F4ECsEaBX0a0w",
                    new VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean(
                            (Supplier) beansMap.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"),
                            (Supplier) beansMap.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
            // Five later synthetic beans take this entry as their supplier: SchemaManager,
            // PersistenceUnitUtil, HibernateCriteriaBuilder, Cache and Metamodel.
            beansMap.put("h09mFmiY_KAsX-IQMynvtRNeLg0",
                    new SessionFactory_h09mFmiY_KAsX_IQMynvtRNeLg0_Synthetic_Bean(
                            (Supplier) beansMap.get("19Kx8rhpA7EMyb5Z8JN2JqFG1ww")));
            // Only the objectMapper producer bean in addBeans1 reads this entry.
            beansMap.put("hHkvlriVgWNqyoqIfm-YMVHlxSU",
                    new ObjectMapperProducer_Bean());
            // Read in addBeans3 by the Validator synthetic bean.
            beansMap.put("hPNrYLfy5a_LWGH6MZAfopv0hSI",
                    new HibernateValidatorFactory_hPNrYLfy5a_LWGH6MZAfopv0hSI_Synthetic_Bean());
            // Eighth argument of DataSources_Bean.
            beansMap.put("lmEKIG6swx5tqVnzBfhCqyhD0w0",
                    new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_Bean(
                            (Supplier) beansMap.get("SOYpzBcoriFO7iRRNVTq1bygrMA")));
            // Its key is read in addBeans4 by the
            // NativeInvalidDefinitionExceptionMapper$ExceptionMapper$ bean.
            beansMap.put("n2dUqjXitIITFR__6OgM27qqiDA",
                    new NativeInvalidDefinitionExceptionMapper_Bean());
    }

    /**
     * Second batch. It reads keys stored by addBeans0 and also keys stored earlier in this same
     * method, so both the call order of the methods and the order of statements inside this one
     * matter.
     */
    static void addBeans1(Map beansMap) {
            // Reads the ConfigStaticInitValues entry from addBeans0. ConfigProducer_Bean, further
            // down in this method, reads this entry's key.
            beansMap.put("n_nlcnbOE2DR3HKFMS-iFTk3T2U",
                    new ConfigStaticInitCheckInterceptor_Bean(
                            (Supplier) beansMap.get("WxzLIHPHdOBXTdptDUEqyye3xzs")));
            // Its key is read in addBeans3 by SmallRyeHealthReporter_Bean.
            beansMap.put("ne2cDK_VixaPGe31LlqNBBRYqVc",
                    new QuarkusAsyncHealthCheckFactory_Bean(
                            (Supplier) beansMap.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
            // The getAllThreadContext producer bean in addBeans3 takes this entry as its supplier.
            beansMap.put("ob2cqXkrubm2Y-whsz_1E55LYDI",
                    new SmallRyeContextPropagationProvider_Bean());
            // Read in addBeans3 by the getObjectMapper producer bean.
            beansMap.put("ouamPlmL-8Fn3cVGZEVV8uqgo14",
                    new QuarkusObjectMapperResolver_Bean());
            // Shared by two producer beans that use this key: the headers producer in addBeans2
            // and the uriInfo producer in addBeans3.
            beansMap.put("qqM_5-7REjR9R5ByZTRlco2LNoY",
                    new ContextProducers_Bean());
            // Its key is read by the createHealthCheck producer bean in addBeans3.
            beansMap.put("t3dg5ctz5kJCy7uAddFU1n4hREg",
                    new KeycloakClusterReadyHealthCheckProducer_Bean());
            // Must precede JacksonXmlBindYAMLProvider_Bean at the end of this method, which reads
            // this key. The two FullyFeaturedServerJackson reader and writer beans in addBeans2
            // and JacksonYAMLProvider_Bean in addBeans3 read it as well.
            beansMap.put("6qEDFBbmBnef8H-wC9OfhSbKbf8",
                    new QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_Bean(
                            (Supplier) beansMap.get("YNxa3Q6Drz564BnGsZQegTaQhB8")));
            // Stored here so that addBeans2 finds it as the second supplier of the
            // getCurrentRequest producer. That dependency is one reason addBeans1 has to run
            // before addBeans2.
            beansMap.put("B-Ula3shMCMDHaWGRCHMTrs1SVo",
                    new CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean(
                            (Supplier) beansMap.get("ZMes0Yo6HsWixdWYNWZOvMsRHzQ")));
            // Placed above DataSources_Bean because DataSources_Bean takes it as its seventh
            // argument. Moving this put below that constructor call would hand it a null supplier.
            beansMap.put("Rci4ibAG8y-XoVNt27gXt25_oVg",
                    new NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_qapO3c7zCpnoFWv_CWEfUJIoED4_Bean(
                            (Supplier) beansMap.get("SOYpzBcoriFO7iRRNVTq1bygrMA")));
            // Reads the interceptor stored at the top of this method, not a key from addBeans0.
            beansMap.put("iZGYwDBf1UldOm0SA3hiOVDTbQo",
                    new ConfigProducer_Bean(
                            (Supplier) beansMap.get("n_nlcnbOE2DR3HKFMS-iFTk3T2U")));
            // Reads ConfigProducer_Bean, stored just above; OpenApiDocumentService_Bean in
            // addBeans3 reads this key.
            beansMap.put("tY1INWqLf8Q6NqSlrOvZvaEZMQk",
                    new ConfigProducer_ProducerMethod_getConfig_n_zvTozRpf_PuPwlkTMGJziY82k_Bean(
                            (Supplier) beansMap.get("iZGYwDBf1UldOm0SA3hiOVDTbQo")));
            // Takes nine suppliers by position. Because every argument is cast to the raw
            // `Supplier` type, swapping two keys still compiles but hands the constructor the
            // wrong bean. Eight of the keys come from addBeans0, and the seventh comes from
            // earlier in this method.
            beansMap.put("H65pL_EQcrCG7W9O9pd1CVmn4Uk",
                    new DataSources_Bean(
                            (Supplier) beansMap.get("QUI4QBkp40K2c2H2HhSDP3p4Qz0"),
                            (Supplier) beansMap.get("WrovSCL0p-fOaEOMbBHPB6jb-jM"),
                            (Supplier) beansMap.get("LXEnRPEqn9DKJq0ksrsgN4XBx9o"),
                            (Supplier) beansMap.get("XIPT34oouGIKNOYkHbsojaxeNrc"),
                            (Supplier) beansMap.get("6T4op1mTgWV7pbWPXKE1Nd_ssFg"),
                            (Supplier) beansMap.get("XZn1aFYD-9DumRnDI9f7_3MlpDg"),
                            (Supplier) beansMap.get("Rci4ibAG8y-XoVNt27gXt25_oVg"),
                            (Supplier) beansMap.get("lmEKIG6swx5tqVnzBfhCqyhD0w0"),
                            (Supplier) beansMap.get("D4I55AtoU7isGDx1xOAy09Tf9_I")));
            // Takes the same two suppliers in the same order as the mutiny producer bean in
            // addBeans0.
            beansMap.put("-FKKGj8jNqWRkbSaLVoqeZ3rOqw",
                    new VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean(
                            (Supplier) beansMap.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"),
                            (Supplier) beansMap.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
            // Has no dependencies, so its place in the sequence does not matter to any lookup in
            // this file.
            beansMap.put("-tBJssjbVX9DJoI_0_gSOFPalEA",
                    new RequestScopedSessionHolder_Bean());
            // Reads the SessionFactory entry from addBeans0.
            beansMap.put("0TcxCtwFnwKxXQh393ipwU6naWA",
                    new SchemaManager_0TcxCtwFnwKxXQh393ipwU6naWA_Synthetic_Bean(
                            (Supplier) beansMap.get("h09mFmiY_KAsX-IQMynvtRNeLg0")));
            // One of the ten beans that take the getKeycloakSession producer entry.
            beansMap.put("0d3hdpyk9a5Ne0LxC_YGJyzCFEQ",
                    new DebugHostnameSettingsResource_Bean(
                            (Supplier) beansMap.get("XngXc17Yi_Qr6flNVnwU7hitjd0")));
            beansMap.put("1klT2f-qVkU_vLeCeBk0EuMFAjM",
                    new QuarkusKeycloakApplication_Bean());
            // The `$` signs are ordinary identifier characters in this imported class name, so
            // this is a plain constructor call on that class.
            beansMap.put("3EzLqUYKtPYV-Gic99clkWBJVI0",
                    new KeycloakLogFilter$KeycloakConsoleLogFilter_Bean());
            // Its supplier is the TransactionSessions entry, not the SessionFactory entry; the
            // Session bean below uses the same supplier.
            beansMap.put("3SKLlZ0dKyKioCyy8osv5Y8MNJU",
                    new StatelessSession_3SKLlZ0dKyKioCyy8osv5Y8MNJU_Synthetic_Bean(
                            (Supplier) beansMap.get("OGnS72sY2hCDPu48RLof_NH5_zE")));
            beansMap.put("3XvJFGPgGIMztOyWC1ECzzToNe8",
                    new AdminRoot_Bean(
                            (Supplier) beansMap.get("XngXc17Yi_Qr6flNVnwU7hitjd0")));
            // First of six AgroalConnectionConfigurer beans spread over the batches: H2, MariaDB,
            // Oracle, MySQL, PostgreSQL and MsSQL. None of them takes a supplier.
            beansMap.put("3z_CBb10M2q5hHGU0e4WYwH3wuQ",
                    new H2AgroalConnectionConfigurer_Bean());
            beansMap.put("45amFsmjYOWmkiZNzau51qXx5aw",
                    new TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean());
            // Reads CurrentVertxRequest_Bean directly, not the getCurrent producer stored earlier
            // in this method.
            beansMap.put("4UAXrMEH9Rj2VVscEY2sNb1OGns",
                    new ResteasyReactiveLocaleResolver_Bean(
                            (Supplier) beansMap.get("ZMes0Yo6HsWixdWYNWZOvMsRHzQ")));
            // Shares its supplier, the TransactionSessions entry, with the StatelessSession bean
            // above.
            beansMap.put("6W2FDM6KepsG_CAq3LFlyqb7dcU",
                    new Session_6W2FDM6KepsG_CAq3LFlyqb7dcU_Synthetic_Bean(
                            (Supplier) beansMap.get("OGnS72sY2hCDPu48RLof_NH5_zE")));
            beansMap.put("6f6VGJv873nZCyTwymSDIUoF4so",
                    new PersistenceUnitUtil_6f6VGJv873nZCyTwymSDIUoF4so_Synthetic_Bean(
                            (Supplier) beansMap.get("h09mFmiY_KAsX-IQMynvtRNeLg0")));
            // Reads the DataSources_Bean entry stored above in this method, which depends on nine
            // other entries, so this bean sits at the end of that chain.
            beansMap.put("83v3mgZs1bc75ou7lAXNtJCAcLA",
                    new AgroalDataSource_83v3mgZs1bc75ou7lAXNtJCAcLA_Synthetic_Bean(
                            (Supplier) beansMap.get("H65pL_EQcrCG7W9O9pd1CVmn4Uk")));
            beansMap.put("8E1DextsDYvcoorm046ap8jZevU",
                    new BasicAuthenticationMechanism_8E1DextsDYvcoorm046ap8jZevU_Synthetic_Bean());
            beansMap.put("8Xkquajq6WZS-MxHbNlr3ddGmlQ",
                    new MicrometerConfig_8Xkquajq6WZS_MxHbNlr3ddGmlQ_Synthetic_Bean());
            // Reads the ObjectMapperProducer_Bean entry from addBeans0.
            beansMap.put("9Fdfkls0jut9YUt_34jzIx8swzE",
                    new ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean(
                            (Supplier) beansMap.get("hHkvlriVgWNqyoqIfm-YMVHlxSU")));
            // Reads the providers producer entry stored earlier in this method, so it must remain
            // below it.
            beansMap.put("9cYT2uhJ1jcXnUCSXvitko4d_DA",
                    new JacksonXmlBindYAMLProvider_Bean((Supplier) beansMap.get("6qEDFBbmBnef8H-wC9OfhSbKbf8")));
    }

    /**
     * Third batch. None of its lookups reads a key stored in this same method, so reordering its
     * statements does not change which supplier any constructor receives. It still needs both
     * addBeans0 and addBeans1 to have run first.
     */
    static void addBeans2(Map beansMap) {
            beansMap.put("9hDIBMu8-uXgsTeRorV3PrmR2H0",
                    new ShutdownReadinessCheck_Bean());
            // Takes the getKeycloakSession producer entry.
            beansMap.put("9uRSwRMSxXaB6T_S5lNFFvAxmR4",
                    new WelcomeResource_Bean(
                            (Supplier) beansMap.get("XngXc17Yi_Qr6flNVnwU7hitjd0")));
            beansMap.put("A5MXmZq84WpdGDzwXrBfMdDdilc",
                    new HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean());
            beansMap.put("AN_wYf-FWg64j6chXPwkjdLkzY4",
                    new CloseSessionFilter_Bean());
            beansMap.put("AmdRL0xhgsa7qSGa5AlxUsOzbck",
                    new KeycloakMismatchedInputExceptionHandler_Bean(
                            (Supplier) beansMap.get("XngXc17Yi_Qr6flNVnwU7hitjd0")));
            beansMap.put("EBmFWlelz8TU5T5aHQ2gFY5LDCE",
                    new HealthRegistries_Bean());
            // Takes three suppliers, all from addBeans0, in this order: userTransaction producer,
            // transactionManager producer, TransactionManagerConfiguration.
            beansMap.put("Eal2KzLEQkBmS8kZbPK6P5s6A0k",
                    new RequestScopedTransaction_Bean(
                            (Supplier) beansMap.get("WJuZ7nuwjHLPcOMorj5s-Avd4-Q"),
                            (Supplier) beansMap.get("XZn1aFYD-9DumRnDI9f7_3MlpDg"),
                            (Supplier) beansMap.get("6T4op1mTgWV7pbWPXKE1Nd_ssFg")));
            beansMap.put("EkMzsm_gmCE92NIJ57LNE_YW7g0",
                    new HttpCertificateUpdateEventListener_Bean());
            beansMap.put("GmZEhoO7TWfgjaVOAj3fHO9IsnA",
                    new SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean());
            beansMap.put("HkPASDAzYw_kpHMcsFJtkVMHPSY",
                    new MariaDBAgroalConnectionConfigurer_Bean());
            beansMap.put("JkBcXElTGyP-v623TR_7p7CMc2w",
                    new VertxHybridPoolObjectMapperCustomizer_Bean());
            // The key's hyphens appear as underscores in the class name; any lookup must use the
            // hyphenated string.
            beansMap.put("MY_Spvu7SC-rmjRjdovCnO9KMZg",
                    new DataSourceSupport_MY_Spvu7SC_rmjRjdovCnO9KMZg_Synthetic_Bean());
            // Combines an entry from addBeans0, CurrentRequestProducer_Bean, with one from
            // addBeans1, the getCurrent producer. If addBeans2 ran before addBeans1, the second
            // argument would be null.
            beansMap.put("MwQBdZVa7qXkttunPJUnI2rPEEI",
                    new CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean(
                            (Supplier) beansMap.get("TwJ1AFaaKtVBzc5SZrPBvXM671o"),
                            (Supplier) beansMap.get("B-Ula3shMCMDHaWGRCHMTrs1SVo")));
            beansMap.put("OAUdUVAEby6anX1OXkcLfz6l57w",
                    new ServerMetadataResource_Bean(
                            (Supplier) beansMap.get("XngXc17Yi_Qr6flNVnwU7hitjd0")));
            beansMap.put("Og8sANzJ4l-i661Cq9iYgOMQZic",
                    new ServiceExceptionMapper_Bean(
                            (Supplier) beansMap.get("XngXc17Yi_Qr6flNVnwU7hitjd0")));
            beansMap.put("OxREsa3GlxmBcTd-CE3FTUTI3AU",
                    new OracleAgroalConnectionConfigurer_Bean());
            beansMap.put("P6_JfdNzHSPNY2roCrXTmA9owUY",
                    new RollbackOnConnectionClosePoolInterceptor_Bean());
            beansMap.put("QpIpAbMezzgmZvuSzmB6zknKZok",
                    new MySQLAgroalConnectionConfigurer_Bean());
            // Reads ContextProducers_Bean from addBeans1.
            beansMap.put("RzOXCOgUAhaL2Y3Fx06hh-qiEzw",
                    new ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_Bean(
                            (Supplier) beansMap.get("qqM_5-7REjR9R5ByZTRlco2LNoY")));
            // Reads the UnauthorizedExceptionMapper_Bean entry stored in addBeans0.
            beansMap.put("UBliCdy80iAMlCSqEPVUG9_9Xkk",
                    new UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07_Bean(
                            (Supplier) beansMap.get("OCB0jIj2-33RaV4JRxsBgLD5iaU")));
            beansMap.put("Vjm2hphPTUShgv9MdpQ7IxocVcI",
                    new ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_Bean());
            // Reads the providers producer entry from addBeans1, as the matching writer bean below
            // does.
            beansMap.put("WDpeBxED5Z16J50xZJ_B4i5WINI",
                    new FullyFeaturedServerJacksonMessageBodyReader_Bean(
                            (Supplier) beansMap.get("6qEDFBbmBnef8H-wC9OfhSbKbf8")));
            beansMap.put("WOuiewP5ReXqj_v_UIlfaiaesIc",
                    new InvalidQueryParameterFilter_Bean());
            beansMap.put("YWrzWVeE8jJe4B72Y00mYALwhtE",
                    new KeycloakMain_Bean());
            beansMap.put("ZMqNweQm_6Z0QCGy4A87IAjPkeY",
                    new KeycloakLogFilter$KeycloakSyslogLogFilter_Bean());
            beansMap.put("ZndyK2zmO9-C_abxO1Sg9me2NB0",
                    new RealmsResource_Bean(
                            (Supplier) beansMap.get("XngXc17Yi_Qr6flNVnwU7hitjd0")));
            beansMap.put("_9FVUu6lHlGK4RC-O92owPn_6Zc",
                    new DefaultAdminRootV2_Bean(
                            (Supplier) beansMap.get("XngXc17Yi_Qr6flNVnwU7hitjd0")));
            // One of the five synthetic beans fed by the SessionFactory entry.
            beansMap.put("_fdUCKR90GPw2posYJh29QXGz2U",
                    new HibernateCriteriaBuilder__fdUCKR90GPw2posYJh29QXGz2U_Synthetic_Bean(
                            (Supplier) beansMap.get("h09mFmiY_KAsX-IQMynvtRNeLg0")));
            beansMap.put("_xcX7uOREhEmP_sqA6ZnkKwROAU",
                    new FullyFeaturedServerJacksonMessageBodyWriter_Bean(
                            (Supplier) beansMap.get("6qEDFBbmBnef8H-wC9OfhSbKbf8")));
            beansMap.put("_yrJBECQf6lW_0ixzOyM42s3FVM",
                    new QuarkusArcBeanContainer_Bean());
    }

    /**
     * Fourth batch. It reads keys from addBeans0 and addBeans1 only.
     */
    static void addBeans3(Map beansMap) {
            // A second EventLoopGroup synthetic bean is stored later in this method under a
            // different key. Because `put` replaces the value for an existing key, the two keys
            // must stay distinct for both beans to remain in the map.
            beansMap.put("a3b9G5N0ykJYNK_I4Ykk8EyknTI",
                    new EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean());
            beansMap.put("bpC3m57_wcOmJxPtpxa4MZfCqIo",
                    new PostgreSQLAgroalConnectionConfigurer_Bean());
            beansMap.put("cSB60ke79c4L-b78ydbyWsiLCBA",
                    new ThemeResource_Bean(
                            (Supplier) beansMap.get("XngXc17Yi_Qr6flNVnwU7hitjd0")));
            beansMap.put("cnxRhR-N40shJXbsKatj8mWN5pk",
                    new RequestScopedStatelessSessionHolder_Bean());
            beansMap.put("dIbFc2oo0IZH7N8jxZdBChtbYyQ",
                    new DataSourceHealthCheck_Bean());
            // Unlike the neighbouring KcUnrecognizedPropertyExceptionHandler_Bean, this handler is
            // built without any supplier.
            beansMap.put("dMPx02xupkeyEsTKkphebiqgnhQ",
                    new ValidationExceptionHandler_Bean());
            // This reader and the writer below take no supplier, whereas the FullyFeatured reader
            // and writer in addBeans2 each take the providers producer entry.
            beansMap.put("eEH1m8_gjWPFGAKhO4A_dNi681o",
                    new ServerJacksonMessageBodyReader_Bean());
            beansMap.put("eVrN6GxVHfKS57wQZHuxFwe8v3Y",
                    new BasicServerJacksonMessageBodyWriter_Bean());
            beansMap.put("fwRNITWrT6dSkg-_aZwtWZqgLO4",
                    new KcUnrecognizedPropertyExceptionHandler_Bean(
                            (Supplier) beansMap.get("XngXc17Yi_Qr6flNVnwU7hitjd0")));
            beansMap.put("gjMUlcU-2s6sx7bRD5UuajdgRHo",
                    new KeycloakLogFilter$KeycloakFileLogFilter_Bean());
            beansMap.put("hAxdFmhXCB7sfBFxiHPaC8w5IqM",
                    new GeneratedSerializersRegister_Bean());
            // Reads the SmallRyeContextPropagationProvider_Bean entry from addBeans1.
            beansMap.put("hh-DombErEfoFS8YN4k9lXl8TK4",
                    new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean(
                            (Supplier) beansMap.get("ob2cqXkrubm2Y-whsz_1E55LYDI")));
            beansMap.put("hhNqRO1XX9g7aSHNNzg4e0_gASY",
                    new LocaleResolversWrapper_Bean());
            // Last link of the chain that starts at ConfigStaticInitValues_Bean in addBeans0 and
            // runs through the interceptor, ConfigProducer_Bean and the getConfig producer.
            beansMap.put("hhvwViNWcd6tIPluBHpU4L3vUns",
                    new OpenApiDocumentService_Bean(
                            (Supplier) beansMap.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk")));
            beansMap.put("j-Mk7TfLsvGnS8KEB_CJ60XhgQ4",
                    new ObjectMapperResolver_Bean());
            // The argument order is build-time config first, then JacksonSupport, both taken from
            // addBeans0.
            beansMap.put("jcWMwRKAZbXLN6lZ21FeueWFCU8",
                    new ConfigurationCustomizer_Bean(
                            (Supplier) beansMap.get("dIOoVX2bXE8BFwBfo7Gn6HTF6sM"),
                            (Supplier) beansMap.get("7CdlftOjU7bn-NS0rAbXVTF2YfA")));
            // The second EventLoopGroup entry, under its own key.
            beansMap.put("kvHDo4zTYet60nqf5jJO26V0iuE",
                    new EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean());
            // Reads the HibernateValidatorFactory entry from addBeans0.
            beansMap.put("lR-bp3eonyKI_Z4IkJo4BfDuBmA",
                    new Validator_lR_bp3eonyKI_Z4IkJo4BfDuBmA_Synthetic_Bean(
                            (Supplier) beansMap.get("hPNrYLfy5a_LWGH6MZAfopv0hSI")));
            // Takes the same providers producer entry as JacksonXmlBindYAMLProvider_Bean in
            // addBeans1.
            beansMap.put("leTsOWCwsSmaIRIglzhJVWDO9tk",
                    new JacksonYAMLProvider_Bean((Supplier) beansMap.get("6qEDFBbmBnef8H-wC9OfhSbKbf8")));
            beansMap.put("lw_x-cgua8oyY1Me2VziVa1Jtkc",
                    new ResteasyReactiveViolationExceptionMapper_Bean());
            beansMap.put("m1Ca-bQieMVIH4PA3mdR4f8LF4w",
                    new KeycloakErrorHandler_Bean());
            beansMap.put("mvMvMGhkw309l1fG3SotDfRJ2O8",
                    new Cache_mvMvMGhkw309l1fG3SotDfRJ2O8_Synthetic_Bean(
                            (Supplier) beansMap.get("h09mFmiY_KAsX-IQMynvtRNeLg0")));
            beansMap.put("nGQSPoU0mrMYWLu586fbJU5BNwI",
                    new Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean());
            // Reads QuarkusObjectMapperResolver_Bean from addBeans1. ObjectMapperResolver_Bean,
            // stored above without arguments, is a different class.
            beansMap.put("ngxZ_2q3zDBLxtItisLn8rhWWBU",
                    new QuarkusObjectMapperResolver_ProducerMethod_getObjectMapper_tjuKonrAEbQejKWs_8hloNQ1J74_Bean(
                            (Supplier) beansMap.get("ouamPlmL-8Fn3cVGZEVV8uqgo14")));
            beansMap.put("q9ThJ0shGTnLv2BJ6EjSVqAehtc",
                    new MsSQLAgroalConnectionConfigurer_Bean());
            beansMap.put("qG9vGMcJVRusZc_HgMiTK3aHSzc",
                    new ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_Bean(
                            (Supplier) beansMap.get("qqM_5-7REjR9R5ByZTRlco2LNoY")));
            // Reads BootstrapFilter_Bean, stored in addBeans0.
            beansMap.put("qdPmX2FcF8cNXa1h2Lk32TjmjrY",
                    new BootstrapFilter$GeneratedServerRequestFilter$filter_Bean(
                            (Supplier) beansMap.get("eIn9msO8qmKG17bg_FhQt-78e3Y")));
            // Reads QuarkusAsyncHealthCheckFactory_Bean from addBeans1.
            beansMap.put("tU9uQTc-JBRNPlFglBPEHSNymeU",
                    new SmallRyeHealthReporter_Bean(
                            (Supplier) beansMap.get("ne2cDK_VixaPGe31LlqNBBRYqVc")));
            beansMap.put("trxPLuz1cJvxqiAksk-Av50yFTc",
                    new KeycloakClusterReadyHealthCheckProducer_ProducerMethod_createHealthCheck_pmCCVtVgkhK9ctZdOkrXi9y1o30_Bean(
                            (Supplier) beansMap.get("t3dg5ctz5kJCy7uAddFU1n4hREg")));
            beansMap.put("uL7i3Nx1-FkVfxQ4Ta9tyUfGpkQ",
                    new RegisterSerializersAndDeserializersCustomizer_Bean());
    }

    /**
     * Last batch. Every lookup in it reads a key stored by addBeans0.
     */
    static void addBeans4(Map beansMap) {
            // Reads AuthenticationFailedExceptionMapper_Bean from addBeans0.
            beansMap.put("vCyZ2xukoGlVMGniHv_JFmPY8-g",
                    new AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean(
                            (Supplier) beansMap.get("2mfqoMdjU0Ow1yDrYo8fKkzx32A")));
            beansMap.put("vNW1kPsra8rlm9ht4beAKd9l8FI",
                    new DefaultAsyncObserverExceptionHandler_Bean());
            beansMap.put("wSCUtUqFeD_yXgzZhAmN1N5RwlU",
                    new JtaContextProvider$LifecycleManager_Bean());
            beansMap.put("wgmqYf31cZU213waYcT4fN9qWac",
                    new KeycloakSecurityHeadersFilter_Bean());
            // Reads NativeInvalidDefinitionExceptionMapper_Bean from addBeans0.
            beansMap.put("wsW8-8T3IrKuoLw5xPIlymkp850",
                    new NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean(
                            (Supplier) beansMap.get("n2dUqjXitIITFR__6OgM27qqiDA")));
            // The last of the five synthetic beans fed by the SessionFactory entry.
            beansMap.put("xvU_U9t5pCmMT9u9G0TVgawPVd4",
                    new Metamodel_xvU_U9t5pCmMT9u9G0TVgawPVd4_Synthetic_Bean(
                            (Supplier) beansMap.get("h09mFmiY_KAsX-IQMynvtRNeLg0")));
            // Unlike the eventbus producer, its second supplier is the mutiny producer entry, not
            // the Vertx synthetic bean. Both keys come from addBeans0.
            beansMap.put("zWZ2Rb7zw1WHJoHcfmT7vACgo3Q",
                    new VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean(
                            (Supplier) beansMap.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"),
                            (Supplier) beansMap.get("foVxcLITvi8310F4ECsEaBX0a0w")));
    }

}
