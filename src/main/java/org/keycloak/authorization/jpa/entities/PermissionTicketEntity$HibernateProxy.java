package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Being a subclass, the proxy can be handed out wherever a PermissionTicketEntity is expected; as
 * a HibernateProxy it also exposes a LazyInitializer, and as a ProxyConfiguration it accepts the
 * interceptor that every routed call uses.
 */
public class PermissionTicketEntity$HibernateProxy extends PermissionTicketEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Per-instance handler read by every routed method at call time; it stays null until
     * $$_hibernate_set_interceptor runs, so calls made before then reach the dispatcher with a
     * null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each Method constant below is assigned exactly once in the static initializer and identifies
     * to the interceptor which operation was called; the declaration order here has no effect.
     */
    private static final Method equalsMethod;

    private static final Method writeResourceMethod;

    private static final Method setScopeMethod;

    private static final Method getScopeMethod;

    private static final Method getResourceServerMethod;

    private static final Method getGrantedTimestampMethod;

    private static final Method getPolicyMethod;

    private static final Method writeResourceServerMethod;

    private static final Method toStringMethod;

    private static final Method writeIdMethod;

    private static final Method setRequesterMethod;

    private static final Method isGrantedMethod;

    private static final Method writeReplaceMethod;

    private static final Method setCreatedTimestampMethod;

    private static final Method readResourceMethod;

    private static final Method getRequesterMethod;

    private static final Method readIdMethod;

    private static final Method readRequesterMethod;

    private static final Method readResourceServerMethod;

    private static final Method readPolicyMethod;

    private static final Method getLazyInitializerMethod;

    private static final Method getIdMethod;

    private static final Method writeScopeMethod;

    private static final Method cloneMethod;

    private static final Method getCreatedTimestampMethod;

    private static final Method setResourceServerMethod;

    private static final Method writeRequesterMethod;

    private static final Method writePolicyMethod;

    private static final Method writeGrantedTimestampMethod;

    private static final Method getOwnerMethod;

    private static final Method writeOwnerMethod;

    private static final Method setIdMethod;

    private static final Method setResourceMethod;

    private static final Method setPolicyMethod;

    private static final Method readCreatedTimestampMethod;

    private static final Method readGrantedTimestampMethod;

    private static final Method getResourceMethod;

    private static final Method setOwnerMethod;

    private static final Method writeCreatedTimestampMethod;

    private static final Method setGrantedTimestampMethod;

    private static final Method readScopeMethod;

    private static final Method hashCodeMethod;

    private static final Method readOwnerMethod;

    /**
     * The Method passed is Object.toString, not an override on the entity, so the interceptor sees
     * the base declaration for this call.
     */
    @Override
    public String toString() {
        return (String) $intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Cloning is routed too, so the result is whatever the interceptor returns for Object.clone,
     * with no copy made here.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return $intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Every getter follows the same shape: an empty argument array, a null fallback, and a cast of
     * the dispatcher's result to the declared return type, so a result of the wrong type fails
     * with ClassCastException right here.
     */
    public String getId() {
        return ((String) ($intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    /**
     * Setters put the single argument into a one-element array and discard the dispatcher's return
     * value.
     */
    public void setId(String id) {
        $intercept(this, setIdMethod, new Object[]{ id }, null, $$_hibernate_interceptor);
    }

    public String getOwner() {
        return ((String) ($intercept(this, getOwnerMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void setOwner(String owner) {
        $intercept(this, setOwnerMethod, new Object[]{ owner }, null, $$_hibernate_interceptor);
    }

    public ResourceEntity getResource() {
        return ((ResourceEntity) ($intercept(this, getResourceMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void setResource(ResourceEntity resource) {
        $intercept(this, setResourceMethod, new Object[]{ resource }, null, $$_hibernate_interceptor);
    }

    public ScopeEntity getScope() {
        return ((ScopeEntity) ($intercept(this, getScopeMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void setScope(ScopeEntity scope) {
        $intercept(this, setScopeMethod, new Object[]{ scope }, null, $$_hibernate_interceptor);
    }

    public ResourceServerEntity getResourceServer() {
        return ((ResourceServerEntity) ($intercept(this, getResourceServerMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        $intercept(this, setResourceServerMethod, new Object[]{ resourceServer }, null, $$_hibernate_interceptor);
    }

    public void setRequester(String requester) {
        $intercept(this, setRequesterMethod, new Object[]{ requester }, null, $$_hibernate_interceptor);
    }

    public String getRequester() {
        return ((String) ($intercept(this, getRequesterMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public Long getCreatedTimestamp() {
        return ((Long) ($intercept(this, getCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        $intercept(this, setCreatedTimestampMethod, new Object[]{ createdTimestamp }, null, $$_hibernate_interceptor);
    }

    public Long getGrantedTimestamp() {
        return ((Long) ($intercept(this, getGrantedTimestampMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    /**
     * The parameter is a primitive long, so building the argument array boxes it to Long, for
     * example 1500L becomes Long.valueOf(1500L); the matching Method is looked up with long.class
     * so its parameter type matches this signature.
     */
    public void setGrantedTimestamp(long grantedTimestamp) {
        $intercept(this, setGrantedTimestampMethod, new Object[]{ grantedTimestamp }, null, $$_hibernate_interceptor);
    }

    /**
     * The fallback is false rather than null because the result is cast to Boolean and unboxed; if
     * the dispatcher returns the fallback, a null there would throw NullPointerException.
     */
    public boolean isGranted() {
        return ((Boolean) ($intercept(this, isGrantedMethod, new Object[0], false, $$_hibernate_interceptor)));
    }

    public PolicyEntity getPolicy() {
        return ((PolicyEntity) ($intercept(this, getPolicyMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void setPolicy(PolicyEntity policy) {
        $intercept(this, setPolicyMethod, new Object[]{ policy }, null, $$_hibernate_interceptor);
    }

    /**
     * Equality is decided by the interceptor, with the other object passed as the only argument;
     * false is the fallback so the boolean unboxing always has a value.
     */
    @Override
    public boolean equals(Object o) {
        return ((Boolean) ($intercept(this, equalsMethod, new Object[]{ o }, false, $$_hibernate_interceptor)));
    }

    @Override
    public int hashCode() {
        // Uses 0 as the fallback for the same unboxing reason as equals, so the Integer cast and
        // unboxing never meet a null fallback.
        return ((Integer) ($intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)));
    }

    /**
     * This method and the bookkeeping methods down to $$_hibernate_getCollectionTracker call super
     * directly and are not routed, so they work on the proxy's own inherited state, such as its
     * entity entry, managed-entity links, instance id and dirty tracking, rather than on an
     * instance reached through the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Passes all four persistence values to the superclass in one call and returns whatever
     * EntityEntry the superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking is kept on the proxy itself, so changes recorded here do not pass through the
     * interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ pairs that follow are routed through the
     * interceptor like the public accessors, each with its own Method constant resolved from
     * PermissionTicketEntity.
     */
    public String $$_hibernate_read_id() {
        return ((String) ($intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_id(String id) {
        $intercept(this, writeIdMethod, new Object[]{ id }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_owner() {
        return ((String) ($intercept(this, readOwnerMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_owner(String owner) {
        $intercept(this, writeOwnerMethod, new Object[]{ owner }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_requester() {
        return ((String) ($intercept(this, readRequesterMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_requester(String requester) {
        $intercept(this, writeRequesterMethod, new Object[]{ requester }, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdTimestamp() {
        return ((Long) ($intercept(this, readCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        $intercept(this, writeCreatedTimestampMethod, new Object[]{ createdTimestamp }, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_grantedTimestamp() {
        return ((Long) ($intercept(this, readGrantedTimestampMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    /**
     * Unlike setGrantedTimestamp, this write takes a boxed Long, so a null value can be passed on;
     * its Method is looked up with Long.class to match.
     */
    public void $$_hibernate_write_grantedTimestamp(Long grantedTimestamp) {
        $intercept(this, writeGrantedTimestampMethod, new Object[]{ grantedTimestamp }, null, $$_hibernate_interceptor);
    }

    public ResourceEntity $$_hibernate_read_resource() {
        return ((ResourceEntity) ($intercept(this, readResourceMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_resource(ResourceEntity resource) {
        $intercept(this, writeResourceMethod, new Object[]{ resource }, null, $$_hibernate_interceptor);
    }

    public ScopeEntity $$_hibernate_read_scope() {
        return ((ScopeEntity) ($intercept(this, readScopeMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_scope(ScopeEntity scope) {
        $intercept(this, writeScopeMethod, new Object[]{ scope }, null, $$_hibernate_interceptor);
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        return ((ResourceServerEntity) ($intercept(this, readResourceServerMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        $intercept(this, writeResourceServerMethod, new Object[]{ resourceServer }, null, $$_hibernate_interceptor);
    }

    public PolicyEntity $$_hibernate_read_policy() {
        return ((PolicyEntity) ($intercept(this, readPolicyMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_policy(PolicyEntity policy) {
        $intercept(this, writePolicyMethod, new Object[]{ policy }, null, $$_hibernate_interceptor);
    }

    /**
     * Serialization of the proxy goes to the interceptor; the Method comes from the HibernateProxy
     * interface, not from the entity.
     */
    public Object writeReplace() {
        return $intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The LazyInitializer is obtained from the interceptor, so this proxy holds no reference to
     * one of its own.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) ($intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    // Resolves the proxied methods once so each call can be handed to the interceptor.
    static {
        try {
            // Most lookups use getMethod on PermissionTicketEntity, which finds only public
            // methods declared or inherited there; if a name or parameter type does not match,
            // NoSuchMethodException is thrown and class initialization fails.
            equalsMethod = PermissionTicketEntity.class.getMethod("equals", Object.class);
            writeResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resource", ResourceEntity.class);
            setScopeMethod = PermissionTicketEntity.class.getMethod("setScope", ScopeEntity.class);
            getScopeMethod = PermissionTicketEntity.class.getMethod("getScope");
            getResourceServerMethod = PermissionTicketEntity.class.getMethod("getResourceServer");
            getGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("getGrantedTimestamp");
            getPolicyMethod = PermissionTicketEntity.class.getMethod("getPolicy");
            writeResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            // toString is resolved on Object, so the Method passed is Object's declaration, even
            // where the entity declares its own toString.
            toStringMethod = Object.class.getMethod("toString");
            writeIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setRequesterMethod = PermissionTicketEntity.class.getMethod("setRequester", String.class);
            isGrantedMethod = PermissionTicketEntity.class.getMethod("isGranted");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface because the entity class is not where they are declared.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("setCreatedTimestamp", Long.class);
            readResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resource");
            getRequesterMethod = PermissionTicketEntity.class.getMethod("getRequester");
            readIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_id");
            readRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_requester");
            readResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resourceServer");
            readPolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_policy");
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = PermissionTicketEntity.class.getMethod("getId");
            writeScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_scope", ScopeEntity.class);
            // Object.clone is protected, and getMethod returns only public members, so
            // getDeclaredMethod on Object is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("getCreatedTimestamp");
            setResourceServerMethod = PermissionTicketEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
            writeRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_requester", String.class);
            writePolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_policy", PolicyEntity.class);
            writeGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_grantedTimestamp", Long.class);
            getOwnerMethod = PermissionTicketEntity.class.getMethod("getOwner");
            writeOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_owner", String.class);
            setIdMethod = PermissionTicketEntity.class.getMethod("setId", String.class);
            setResourceMethod = PermissionTicketEntity.class.getMethod("setResource", ResourceEntity.class);
            setPolicyMethod = PermissionTicketEntity.class.getMethod("setPolicy", PolicyEntity.class);
            readCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
            readGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_grantedTimestamp");
            getResourceMethod = PermissionTicketEntity.class.getMethod("getResource");
            setOwnerMethod = PermissionTicketEntity.class.getMethod("setOwner", String.class);
            writeCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
            // The primitive long.class is required here; looking up Long.class would not find the
            // setter, whose parameter is a primitive long.
            setGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("setGrantedTimestamp", long.class);
            readScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_scope");
            // hashCode is resolved on PermissionTicketEntity while toString and clone are resolved
            // on Object, so the Method the interceptor sees differs in its declaring class between
            // these calls.
            hashCodeMethod = PermissionTicketEntity.class.getMethod("hashCode");
            readOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_owner");
        } catch (final Throwable t) {
            // Any lookup failure is rethrown unchanged; since it escapes a static initializer, the
            // JVM wraps any exception that is not an Error in ExceptionInInitializerError, and
            // later uses of the class fail with NoClassDefFoundError.
            throw rethrow(t);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler asks for no throws
        // clause, and the cast is erased, so the original throwable, checked or not, is thrown
        // with its type intact. The method never returns normally; the RuntimeException return
        // type only lets callers write throw rethrow(t) so the compiler sees the path end.
        throw ((T) (t));
    }

    // InterceptorDispatcher.intercept declares Throwable; every dispatched call goes through here.
    private static Object $intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The fallback passed along is the caller's choice: null for object results, false for
            // the boolean methods, and 0 for hashCode. Any throwable from the dispatcher,
            // including checked exceptions the proxied method did not declare, reaches the caller
            // unchanged through rethrow.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the handler used by every later routed call on this instance; the field is not
     * volatile and the assignment is not synchronized, so this code gives no guarantee that
     * another thread already holding the proxy sees the new value.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }
}
