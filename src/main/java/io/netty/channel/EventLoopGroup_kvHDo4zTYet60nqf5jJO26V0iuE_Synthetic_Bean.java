/*
 * Registers the boss event-loop group as a synthetic singleton bean. Its instance comes from the
 * function stored under this identifier in ArcRecorder.syntheticBeanProviders.
 */
package io.netty.channel;

import io.quarkus.arc.setup.SetupBean;
import io.quarkus.netty.BossEventLoopGroup;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Set;

/**
 * The singleton synthetic @BossEventLoopGroup EventLoopGroup bean: the acceptor event loop of the
 * Vertx instance, as VertxCoreRecorder#bossSupplier gives it.
 */
public class EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean extends SetupBean<EventLoopGroup> {

    public EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean() {
        // @BossEventLoopGroup replaces @Default, which keeps this bean apart from the main group
        // of the same type.
        super("kvHDo4zTYet60nqf5jJO26V0iuE", Kind.SYNTHETIC, Singleton.class, EventLoopGroup.class,
                Set.of(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE), "io.netty.channel.EventLoopGroup");
    }

    @Override
    public EventLoopGroup create(CreationalContext<EventLoopGroup> creationalContext) {
        // No params or references are passed; CreationException if the function is not registered
        // yet.
        return createSynthetic(creationalContext, Map.of());
    }
}
