/*
 * Registers the main event-loop group as a synthetic singleton bean. Its instance comes from the
 * function a startup step stored under this identifier in ArcRecorder.syntheticBeanProviders.
 */
package io.netty.channel;

import io.quarkus.arc.setup.SetupBean;
import io.quarkus.netty.MainEventLoopGroup;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Set;

/**
 * The singleton synthetic @MainEventLoopGroup EventLoopGroup bean: the event loops of the Vertx
 * instance, as VertxCoreRecorder#mainSupplier gives them.
 */
public class EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean extends SetupBean<EventLoopGroup> {

    public EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean() {
        // This set takes the place of DEFAULT_QUALIFIERS, so a plain @Default injection point does
        // not match this bean.
        super("a3b9G5N0ykJYNK_I4Ykk8EyknTI", Kind.SYNTHETIC, Singleton.class, EventLoopGroup.class,
                Set.of(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE), "io.netty.channel.EventLoopGroup");
    }

    @Override
    public EventLoopGroup create(CreationalContext<EventLoopGroup> creationalContext) {
        // No params and no injected references; CreationException if no function is registered
        // yet.
        return createSynthetic(creationalContext, Map.of());
    }
}
