/*
 * Acts as a Hibernate lazy-loading proxy for ServerConfigEntity by subclassing it. The getters and
 * setters, equals, hashCode, toString, clone, the $$_hibernate_read and write hooks, writeReplace
 * and getHibernateLazyInitializer all go through $intercept. Each such call hands Hibernate's
 * InterceptorDispatcher a cached reflective Method, the argument array, a fallback value and this
 * instance's interceptor. The Method handles are resolved once in the static initializer and
 * shared by all instances, while the interceptor is per instance and arrives through
 * $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking methods are the exception:
 * they call the inherited code directly and never reach the interceptor.
 */
package org.keycloak.storage.configuration.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ServerConfigEntity$HibernateProxy extends ServerConfigEntity implements HibernateProxy,
                                                                                     ProxyConfiguration {
    /**
     * The per-instance interceptor passed on every intercepted call. It stays null until
     * $$_hibernate_set_interceptor runs, so calls made before then reach the dispatcher with a
     * null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These reflective handles are looked up once and shared by all proxy instances. Each
     * intercepted method passes its own handle, so the dispatcher receives which method was
     * invoked.
     */
    private static final Method readKeyMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readVersionMethod;
    private static final Method getVersionMethod;
    private static final Method setValueMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method setVersionMethod;
    private static final Method equalsMethod;
    private static final Method getKeyMethod;
    private static final Method getValueMethod;
    private static final Method toStringMethod;
    private static final Method writeValueMethod;
    private static final Method setKeyMethod;
    private static final Method readValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeKeyMethod;
    private static final Method writeVersionMethod;
    
    static {
        // getMethod finds only public methods, including inherited ones, so each name looked up
        // this way must be a public member of ServerConfigEntity, HibernateProxy or Object. A
        // missing one throws NoSuchMethodException.
        try {
            readKeyMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_key");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readVersionMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_version");
            getVersionMethod = ServerConfigEntity.class.getMethod("getVersion");
            setValueMethod = ServerConfigEntity.class.getMethod("setValue",
                                                                              new Class[]{java.lang.String.class});
            // clone is protected on Object and getMethod cannot see it, so this is the one lookup
            // done with getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = ServerConfigEntity.class.getMethod("hashCode");
            setVersionMethod = ServerConfigEntity.class.getMethod("setVersion",
                                                                              new Class[]{int.class});
            equalsMethod = ServerConfigEntity.class.getMethod("equals",
                                                                              new Class[]{java.lang.Object.class});
            getKeyMethod = ServerConfigEntity.class.getMethod("getKey");
            getValueMethod = ServerConfigEntity.class.getMethod("getValue");
            // toString resolves to Object's declaration, whereas hashCode and equals are looked up
            // on ServerConfigEntity.
            toStringMethod = Object.class.getMethod("toString");
            writeValueMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_value",
                                                                              new Class[]{java.lang.String.class});
            setKeyMethod = ServerConfigEntity.class.getMethod("setKey",
                                                                              new Class[]{java.lang.String.class});
            readValueMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_value");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeKeyMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_key",
                                                                              new Class[]{java.lang.String.class});
            writeVersionMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_version",
                                                                              new Class[]{int.class});
        } catch (Throwable thrown) {
            // A lookup failure leaves the initializer unwrapped, so the JVM reports it as
            // ExceptionInInitializerError and the class cannot be used. The throw keyword shows
            // that the catch branch never completes normally, which definite assignment of the
            // final fields requires.
            throw rethrow(thrown);
        }
        
    }
    
    /**
     * Even toString is intercepted, so printing the proxy goes through the dispatcher instead of
     * Object's default.
     */
    @Override
    public String toString() {
        return (String) $intercept(this,
                                                                          toStringMethod,
                                                                          new Object[0],
                                                                          null,
                                                                          ($$_hibernate_interceptor));
    }
    
    /**
     * The checked CloneNotSupportedException can still reach the caller, because $intercept
     * rethrows whatever the dispatcher throws without wrapping it.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return $intercept(this,
                                                                          cloneMethod,
                                                                          new Object[0],
                                                                          null,
                                                                          ($$_hibernate_interceptor));
    }
    
    /**
     * Reference-returning methods pass null as the fallback and cast the result, so a non-String
     * result fails here with ClassCastException.
     */
    public String getKey() {
        return (String) $intercept(this,
                                                                          getKeyMethod,
                                                                          new Object[0],
                                                                          null,
                                                                          ($$_hibernate_interceptor));
    }
    
    /**
     * The argument is packed into a one-element array, and the dispatcher's result is discarded
     * because the method is void.
     */
    public void setKey(String key) {
        $intercept(this,
                                                          setKeyMethod,
                                                          new Object[]{key},
                                                          null,
                                                          ($$_hibernate_interceptor));
    }
    
    public String getValue() {
        return (String) $intercept(this,
                                                                          getValueMethod,
                                                                          new Object[0],
                                                                          null,
                                                                          ($$_hibernate_interceptor));
    }
    
    public void setValue(String value) {
        $intercept(this,
                                                          setValueMethod,
                                                          new Object[]{value},
                                                          null,
                                                          ($$_hibernate_interceptor));
    }
    
    /**
     * The fallback is 0 to match the primitive return. A null result would make the (int) unboxing
     * cast throw NullPointerException, and a non-Integer result would throw ClassCastException.
     */
    public int getVersion() {
        return (int) $intercept(this,
                                                                       getVersionMethod,
                                                                       new Object[0],
                                                                       0,
                                                                       ($$_hibernate_interceptor));
    }
    
    /**
     * The int is autoboxed to Integer in the argument array, matching the int.class parameter type
     * used when setVersionMethod was looked up.
     */
    public void setVersion(int version) {
        $intercept(this,
                                                          setVersionMethod,
                                                          new Object[]{version},
                                                          null,
                                                          ($$_hibernate_interceptor));
    }
    
    /**
     * The fallback is false, the boolean counterpart of the null used by reference-returning
     * methods and needed for the unboxing cast.
     */
    @Override
    public boolean equals(Object other) {
        return (boolean) $intercept(this,
                                                                           equalsMethod,
                                                                           new Object[]{other},
                                                                           false,
                                                                           ($$_hibernate_interceptor));
    }
    
    /**
     * Like getVersion, this passes 0, so the fallback is a valid int for the unboxing cast.
     */
    @Override
    public int hashCode() {
        return (int) $intercept(this,
                                                                       hashCodeMethod,
                                                                       new Object[0],
                                                                       0,
                                                                       ($$_hibernate_interceptor));
    }
    
    /**
     * From here on, the ManagedEntity, interceptor-holder and dirty-tracking methods call the
     * inherited implementation directly and skip $intercept. They therefore act on this proxy
     * object itself and never pass through the interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }
    
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }
    
    /**
     * Sets the entry, both neighbours and the instance id in one inherited call and returns its
     * result unchanged.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry,
                                                       ManagedEntity previous,
                                                       ManagedEntity next,
                                                       int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }
    
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    @Override
    public void $$_hibernate_trackChange(String attribute) {
        super.$$_hibernate_trackChange(attribute);
    }
    
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * Unlike the tracking methods above, the field read and write hooks are intercepted, each with
     * its own Method handle.
     */
    public String $$_hibernate_read_key() {
        return (String) $intercept(this,
                                                                          readKeyMethod,
                                                                          new Object[0],
                                                                          null,
                                                                          ($$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_key(String key) {
        $intercept(this,
                                                          writeKeyMethod,
                                                          new Object[]{key},
                                                          null,
                                                          ($$_hibernate_interceptor));
    }
    
    public String $$_hibernate_read_value() {
        return (String) $intercept(this,
                                                                          readValueMethod,
                                                                          new Object[0],
                                                                          null,
                                                                          ($$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_value(String value) {
        $intercept(this,
                                                          writeValueMethod,
                                                          new Object[]{value},
                                                          null,
                                                          ($$_hibernate_interceptor));
    }
    
    /**
     * Uses the same 0 fallback and unboxing cast as getVersion.
     */
    public int $$_hibernate_read_version() {
        return (int) $intercept(this,
                                                                       readVersionMethod,
                                                                       new Object[0],
                                                                       0,
                                                                       ($$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_version(int version) {
        $intercept(this,
                                                          writeVersionMethod,
                                                          new Object[]{version},
                                                          null,
                                                          ($$_hibernate_interceptor));
    }
    
    /**
     * Java serialization calls writeReplace, so the object written in place of the proxy is
     * whatever the dispatcher returns here.
     */
    public Object writeReplace() {
        return $intercept(this,
                                                                  writeReplaceMethod,
                                                                  new Object[0],
                                                                  null,
                                                                  ($$_hibernate_interceptor));
    }
    
    /**
     * Returns the dispatcher's result cast to LazyInitializer; a result of any other type throws
     * ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) $intercept(this,
                                                                                   getHibernateLazyInitializerMethod,
                                                                                   new Object[0],
                                                                                   null,
                                                                                   ($$_hibernate_interceptor));
    }
    
    /**
     * This is the only writer of $$_hibernate_interceptor. It replaces any earlier interceptor
     * without checks and accepts null.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. Call
        // sites infer T as RuntimeException and need no throws clause; the return type exists only
        // so they can write throw rethrow(...).
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; every dispatched call goes through here.
    private static Object $intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
        } catch (Throwable thrown) {
            // Checked exceptions from the interceptor reach callers unchanged, even where the
            // calling method does not declare them.
            throw rethrow(thrown);
        }
    }
}
