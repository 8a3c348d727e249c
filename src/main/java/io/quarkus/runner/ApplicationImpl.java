/*
 * Boots the application in two phases over one StartupContext. Loading the class sets the launch
 * mode, step timing and config, then runs STATIC_INIT. doStart stores the value registry and the
 * arguments, creates runtime config and runs RUNTIME_INIT. doStop unsets the execution mode and
 * closes the context. If any step throws, the context is closed and the error leaves wrapped as
 * "Failed to start quarkus". The exception is a PreventFurtherStepsException during doStart, which
 * ends startup without an error.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ValueRegistryImpl;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;
import io.quarkus.runner.recorded.*;
import io.quarkus.vertx.http.HttpServerRuntimeInfoProvider;

import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * The application that Quarkus.run starts: the static-init steps run when this class initialises,
 * the runtime steps when the application starts, each in the order of the lists below, which is
 * the order of the values they put into and read from the one shared StartupContext.
 */
public class ApplicationImpl extends Application {
    /**
     * Assigned in the static initialiser only after Config.ensureInitialized has run.
     */
    static Logger LOG;
    /**
     * Created once in the static initialiser and shared by both phases. It must exist before
     * doStart, which writes to it before any runtime step runs.
     */
    public static StartupContext STARTUP_CONTEXT;

    /** The static-init steps, in order. */
    static final StartupTask[] STATIC_INIT = {
            new VertxCoreProcessor$ioThreadDetector1463825589(),
            new BlockingOperationControlBuildStep$blockingOP558072755(),
            new HibernateOrmProcessor$build1311493863(),
            new AgroalProcessor$generateDataSourceSupportBean1526707035(),
            new SmallRyeHealthProcessor$build1203423045(),
            new SyntheticBeansProcessor$initStatic1313547519(),
            new ResteasyReactiveJacksonProcessor$handleEndpointParams1310103656(),
            new ArcProcessor$initializeContainer1950379437(),
            new ResteasyReactiveProcessor$serverSerializers1386987251(),
            new ResteasyReactiveProcessor$setupDeployment42007415(),
            new ResteasyReactiveProcessor$addDefaultAuthFailureHandler897864819(),
    };

    /** The runtime steps, in order. */
    static final StartupTask[] RUNTIME_INIT = {
            new ValueRegistryProcessor$valueRegistry295811999(),
            new ValueRegistryProcessor$runtimeInfo1469417849(),
            new LoggingResourceProcessor$setupLoggingRuntimeInit1937186217(),
            new VertxCoreProcessor$createVertxThreadFactory1036986175(),
            new VertxCoreProcessor$dontPropagateCdiContext731300267(),
            new VertxCoreProcessor$createVertxContextHandlers911410617(),
            new ThreadPoolSetup$createExecutor2117483448(),
            new ArcProcessor$setupExecutor1426141218(),
            new VertxCoreProcessor$eventLoopCount141325562(),
            new VertxCoreProcessor$build216427889(),
            new VertxProcessor$build1186874474(),
            new CertificatesProcessor$initializeCertificate1774069213(),
            new NarayanaJtaProcessor$build1262543720(),
            new DataSourcesExcludedFromHealthChecksProcessor$produceBean1749397109(),
            new AgroalProcessor$generateDataSourceBeans1202410753(),
            new HibernateOrmCdiProcessor$generateJpaConfigBean819074305(),
            new HibernateOrmCdiProcessor$generateHibernateBeans83597823(),
            new VertxHttpProcessor$preinitializeRouter1002196634(),
            new SyntheticBeansProcessor$initRuntime1547400393(),
            new NarayanaJtaProcessor$startRecoveryService404934964(),
            new HibernateOrmProcessor$setupPersistenceProvider1654292682(),
            new LiquibaseProcessor$configure1103454684(),
            new HibernateOrmProcessor$startPersistenceUnits847547626(),
            new VertxHttpProcessor$cors1160642915(),
            new VertxHttpProcessor$bodyHandler1176441513(),
            new SmallRyeOpenApiProcessor$prepareDocuments1362584193(),
            new SmallRyeOpenApiProcessor$handler2054373893(),
            new SwaggerUiProcessor$registerSwaggerUiHandler1829457614(),
            new VertxHttpProcessor$initializeRouter1170558285(),
            new ResteasyReactiveProcessor$runtimeConfiguration1340022473(),
            new ResteasyReactiveProcessor$configureHandlers1033319556(),
            new VertxHttpProcessor$finalizeRouter1664818879(),
            new ShutdownListenerBuildStep$setupShutdown1093455384(),
            new LifecycleEventsBuildStep$startupEvent1644223414(),
            new VertxHttpProcessor$openSocket1873327713(),
    };

    static {
        // The launch mode and step timing are set before config is initialised and before any
        // static step runs.
        LaunchMode.set(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        ExecutionModeManager.staticInit();
        Timing.staticInitStarted(false);
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        STARTUP_CONTEXT = new StartupContext();
        try {
            StepTiming.configureStart();
            // If any static step throws, class initialisation fails. Java then reports
            // ExceptionInInitializerError, and ApplicationImpl cannot be used after that.
            run(STATIC_INIT);
        } catch (Throwable t) {
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    /** Runs each step in turn on the shared context. */
    static void run(StartupTask[] steps) {
        // Steps run one after another on the calling thread, with a timing print after each. The
        // first step that throws ends the loop, so the later steps never run.
        for (StartupTask task : steps) {
            task.deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
        }
    }

    protected final void doStart(String[] args) {
        // Stored under this key before RUNTIME_INIT, so every runtime step can read the registry
        // from the context.
        STARTUP_CONTEXT.putValue("io.quarkus.value.registry.ValueRegistry", getValueRegistry());
        ExecutionModeManager.runtimeInit();
        Timing.mainStarted();
        STARTUP_CONTEXT.setCommandLineArguments(args);
        try {
            StepTiming.configureStart();
            // Runtime config is created before RUNTIME_INIT because runtime steps such as the
            // logging, TLS and datasource ones read config mappings through ConfigProvider.
            Config.createRunTimeConfig(getValueRegistry());
            new HttpServerRuntimeInfoProvider().register(getValueRegistry(), ValueRegistryImpl.ConfigRuntimeSource.runtimeSource());
            run(RUNTIME_INIT);
            // Reached only after every runtime step has returned, including openSocket, which is
            // last in the array.
            ExecutionModeManager.running();
            Timing.printStartupTime(getName(), "", "3.33.2", "", ConfigUtils.getProfiles(), false, false);
        } catch (PreventFurtherStepsException e) {
            // Startup ends quietly here: the context is closed, nothing is rethrown and the
            // startup time is not printed.
            STARTUP_CONTEXT.close();
        } catch (Throwable t) {
            // Without the logging step, the records held back since the start would never show.
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                // A default handler is installed only when no handlers were activated, so handlers
                // already set up by the logging step stay in place.
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
            }
            STARTUP_CONTEXT.close();
            // The context is closed before rethrowing, and the original throwable is kept as the
            // cause.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    protected final void doStop() {
        ExecutionModeManager.unset();
        STARTUP_CONTEXT.close();
    }

    public String getName() {
        // This name is passed to Timing.printStartupTime once runtime startup succeeds.
        return "keycloak";
    }
}
