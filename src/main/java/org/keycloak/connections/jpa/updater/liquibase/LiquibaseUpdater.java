package org.keycloak.connections.jpa.updater.liquibase;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import liquibase.Contexts;
import liquibase.LabelExpression;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.ServiceNotFoundException;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.servicelocator.StandardServiceLocator;
import liquibase.ui.LoggerUIService;

/**
 * Brings the database schema up to date with the server's changelog, applying the change sets it
 * has not applied yet. Liquibase takes its services from the lists the build recorded (see
 * KeycloakRecorder#configureLiquibase), and those of any other service interface from the
 * ServiceLoader.
 */
public final class LiquibaseUpdater {
    /** The server's changelog, a class path resource. */
    public static final String CHANGELOG = "META-INF/keycloak-changelog.xml";

    /**
     * Volatile, so a map set on one thread is seen by the thread that runs the update. Empty until
     * set: every service then comes from the ServiceLoader.
     */
    private static volatile Map<String, ? extends Collection<String>> services = Map.of();

    private LiquibaseUpdater() {
    }

    /** The implementation class names Liquibase is to use, by service interface name. */
    public static void setServices(Map<String, ? extends Collection<String>> services) {
        // Call before update for the lists to take effect. A null map would make each service
        // lookup throw a NullPointerException.
        LiquibaseUpdater.services = services;
    }

    /** Applies the pending change sets of the changelog to the database of the data source. */
    public static void update(DataSource dataSource) {
        try {
            // Liquibase reports through the server's log rather than on the console.
            Map<String, Object> scope = Map.of(Scope.Attr.serviceLocator.name(), new RecordedServiceLocator(),
                    Scope.Attr.ui.name(), new LoggerUIService());
            // Liquibase looks its services up inside this scope, so they come from
            // RecordedServiceLocator for the whole run.
            Scope.child(scope, () -> {
                // The connection is closed when the update ends, whether it succeeds or fails.
                try (Connection connection = dataSource.getConnection()) {
                    Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
                    // Empty contexts and labels select no subset, so every pending change set is
                    // applied.
                    new Liquibase(CHANGELOG, new ClassLoaderResourceAccessor(LiquibaseUpdater.class.getClassLoader()), database)
                            .update(new Contexts(), new LabelExpression());
                }
            });
        } catch (Exception e) {
            // Checked and unchecked failures alike, including those thrown inside the scope,
            // surface as one unchecked exception.
            throw new IllegalStateException("Failed to update the database schema", e);
        }
    }

    /** Finds the recorded implementations of a service interface, or asks the ServiceLoader for one not recorded. */
    private static final class RecordedServiceLocator extends StandardServiceLocator {

        @Override
        public int getPriority() {
            // Specialized priority, so Liquibase uses this locator over its standard one.
            return PRIORITY_SPECIALIZED;
        }

        @Override
        public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
            Collection<String> names = services.get(interfaceType.getName());
            // Only an interface with no recorded entry falls back to the ServiceLoader. A recorded
            // empty list yields no implementations at all.
            if (names == null) {
                return super.findInstances(interfaceType);
            }
            List<T> instances = new ArrayList<>();
            for (String name : names) {
                try {
                    // Loaded and initialized through the class loader of the current Liquibase
                    // scope.
                    Class<?> type = Class.forName(name, true, Scope.getCurrentScope().getClassLoader(true));
                    // Each class needs a public no-argument constructor. One that doesn't
                    // implement the interface throws ClassCastException, which is not caught here.
                    instances.add(interfaceType.cast(type.getConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    // Any missing class or failing constructor stops the lookup; instances already
                    // made are dropped.
                    throw new ServiceNotFoundException("Cannot create " + name + " for " + interfaceType.getName(), e);
                }
            }
            // Listed in the recorded order.
            return instances;
        }
    }
}
