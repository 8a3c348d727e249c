package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup task that hands the IO thread detector published by VertxCoreProcessor.ioThreadDetector
 * to the blocking-operation control, so blocking calls on an IO thread are caught.
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // Holds exactly one detector. It comes from VertxCoreProcessor.ioThreadDetector, the first
        // STATIC_INIT step, so it is present before this second step.
        List detectors = new ArrayList(1);
        detectors.add(context.getValue("proxykey35"));
        new BlockingOperationRecorder().control(detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
