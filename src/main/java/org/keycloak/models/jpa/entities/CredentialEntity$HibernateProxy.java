/*
 * A lazy proxy for CredentialEntity. Each entity getter and setter, each field read/write hook,
 * equals, hashCode, toString, clone and the HibernateProxy methods hand a cached reflective Method
 * and its arguments to $intercept. $intercept passes them to
 * ProxyConfiguration.InterceptorDispatcher together with whatever interceptor is stored in
 * $$_hibernate_interceptor, which $$_hibernate_set_interceptor installs. The ManagedEntity,
 * entity-entry and dirty-tracking methods skip the interceptor and call super, so they work on the
 * proxy object's own inherited state. The static initializer must resolve every Method before any
 * instance is used, and any call made before the interceptor is set passes null as the
 * interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing CredentialEntity lets the proxy stand wherever a CredentialEntity is expected.
 * ProxyConfiguration is the route by which the interceptor reaches it.
 */
public class CredentialEntity$HibernateProxy
    extends CredentialEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Not final and set only through $$_hibernate_set_interceptor. Every intercepted call reads it
     * at the moment of the call, so replacing it changes the handling of all later calls on this
     * instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method names one overridden call, so the dispatcher can tell which operation was
     * invoked and with what signature. They are shared by all proxy instances and resolved once,
     * when the class is initialized.
     */
    private final static Method setTypeMethod;
    private final static Method getCreatedDateMethod;
    private final static Method writePriorityMethod;
    private final static Method setIdMethod;
    private final static Method getCredentialDataMethod;
    private final static Method setPriorityMethod;
    private final static Method readVersionMethod;
    private final static Method writeUserMethod;
    private final static Method getUserLabelMethod;
    private final static Method readTypeMethod;
    private final static Method hashCodeMethod;
    private final static Method readSecretDataMethod;
    private final static Method toStringMethod;
    private final static Method writeCreatedDateMethod;
    private final static Method readSaltMethod;
    private final static Method setUserLabelMethod;
    private final static Method readCredentialDataMethod;
    private final static Method writeSecretDataMethod;
    private final static Method writeReplaceMethod;
    private final static Method getIdMethod;
    private final static Method getUserMethod;
    private final static Method writeUserLabelMethod;
    private final static Method writeSaltMethod;
    private final static Method getSaltMethod;
    private final static Method readCreatedDateMethod;
    private final static Method getPriorityMethod;
    private final static Method readUserMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method setUserMethod;
    private final static Method writeIdMethod;
    private final static Method readPriorityMethod;
    private final static Method equalsMethod;
    private final static Method readIdMethod;
    private final static Method cloneMethod;
    private final static Method setSaltMethod;
    private final static Method setCreatedDateMethod;
    private final static Method readUserLabelMethod;
    private final static Method getSecretDataMethod;
    private final static Method setSecretDataMethod;
    private final static Method writeCredentialDataMethod;
    private final static Method writeTypeMethod;
    private final static Method setCredentialDataMethod;
    private final static Method getTypeMethod;
    private final static Method writeVersionMethod;

    static {
        try {
            // getMethod finds only public methods, inherited ones included, and matches parameter
            // types exactly. If a name or type here does not match CredentialEntity,
            // NoSuchMethodException reaches the catch below and class initialization fails.
            setTypeMethod = CredentialEntity.class.getMethod("setType", java.lang.String.class);
            getCreatedDateMethod = CredentialEntity.class.getMethod("getCreatedDate");
            // Parameter types are kept primitive or boxed to match the entity: priority and
            // version take int.class, while createdDate takes java.lang.Long.class. Swapping the
            // two forms makes the lookup fail.
            writePriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_write_priority", int.class);
            setIdMethod = CredentialEntity.class.getMethod("setId", java.lang.String.class);
            getCredentialDataMethod = CredentialEntity.class.getMethod("getCredentialData");
            setPriorityMethod = CredentialEntity.class.getMethod("setPriority", int.class);
            readVersionMethod = CredentialEntity.class.getMethod("$$_hibernate_read_version");
            writeUserMethod = CredentialEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            getUserLabelMethod = CredentialEntity.class.getMethod("getUserLabel");
            readTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_read_type");
            hashCodeMethod = CredentialEntity.class.getMethod("hashCode");
            readSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_secretData");
            // toString is resolved on Object rather than on CredentialEntity, so the dispatcher
            // receives Object's declaration of the method.
            toStringMethod = java.lang.Object.class.getMethod("toString");
            writeCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_write_createdDate", java.lang.Long.class);
            readSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_read_salt");
            setUserLabelMethod = CredentialEntity.class.getMethod("setUserLabel", java.lang.String.class);
            readCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_credentialData");
            writeSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_secretData", java.lang.String.class);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, because those are the declarations this class implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = CredentialEntity.class.getMethod("getId");
            getUserMethod = CredentialEntity.class.getMethod("getUser");
            writeUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_write_userLabel", java.lang.String.class);
            writeSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_write_salt", byte[].class);
            getSaltMethod = CredentialEntity.class.getMethod("getSalt");
            readCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
            getPriorityMethod = CredentialEntity.class.getMethod("getPriority");
            readUserMethod = CredentialEntity.class.getMethod("$$_hibernate_read_user");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setUserMethod = CredentialEntity.class.getMethod("setUser", UserEntity.class);
            writeIdMethod = CredentialEntity.class.getMethod("$$_hibernate_write_id", java.lang.String.class);
            readPriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_read_priority");
            equalsMethod = CredentialEntity.class.getMethod("equals", java.lang.Object.class);
            readIdMethod = CredentialEntity.class.getMethod("$$_hibernate_read_id");
            // getDeclaredMethod is required here because Object.clone is protected, and getMethod
            // would not find it.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            setSaltMethod = CredentialEntity.class.getMethod("setSalt", byte[].class);
            setCreatedDateMethod = CredentialEntity.class.getMethod("setCreatedDate", java.lang.Long.class);
            readUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_read_userLabel");
            getSecretDataMethod = CredentialEntity.class.getMethod("getSecretData");
            setSecretDataMethod = CredentialEntity.class.getMethod("setSecretData", java.lang.String.class);
            writeCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_credentialData", java.lang.String.class);
            writeTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_write_type", java.lang.String.class);
            setCredentialDataMethod = CredentialEntity.class.getMethod("setCredentialData", java.lang.String.class);
            getTypeMethod = CredentialEntity.class.getMethod("getType");
            writeVersionMethod = CredentialEntity.class.getMethod("$$_hibernate_write_version", int.class);
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable unchanged. Because this happens during static
            // initialization, a non-Error throwable surfaces as ExceptionInInitializerError and
            // the class cannot be used.
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler treats the throw as
     * unchecked. The cast is erased, so checked exceptions pass through without being wrapped. The
     * method never returns; its RuntimeException return type only lets callers write "throw
     * rethrow(x)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)throws T {
        throw ((T) throwable);
    }

    // InterceptorDispatcher.intercept declares Throwable; every dispatched call goes through here.
    private static Object $intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The fallback argument is the default each caller supplies for its return type: null
            // for references, a boxed 0 for int and false for boolean. Its use is left to the
            // dispatcher.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public java.lang.String toString() {
        // The result is cast to String, so a result of any other type from the dispatcher throws
        // ClassCastException here. The same holds for every typed getter below.
        return ((String) $intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    protected java.lang.Object clone()
        throws CloneNotSupportedException
    {
        // Because exceptions pass through rethrow, this method can surface any Throwable from the
        // interceptor, not only the declared CloneNotSupportedException.
        return $intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public java.lang.String getId() {
        // Getters pass an empty argument array, while setters pass a one-element array holding the
        // new value and discard the result.
        return ((String) $intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setId(java.lang.String id) {
        // The argument goes into the array as-is; arrays such as the salt passed to setSalt are
        // handed over by reference.
        $intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    }

    public java.lang.String getType() {
        return ((String) $intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setType(java.lang.String type) {
        $intercept(this, setTypeMethod, new Object[] {type}, null, $$_hibernate_interceptor);
    }

    public java.lang.String getUserLabel() {
        return ((String) $intercept(this, getUserLabelMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setUserLabel(java.lang.String userLabel) {
        $intercept(this, setUserLabelMethod, new Object[] {userLabel}, null, $$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        // The return is cast to UserEntity, the same type that setUser and the field hooks for the
        // user attribute exchange.
        return ((UserEntity) $intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setUser(UserEntity user) {
        $intercept(this, setUserMethod, new Object[] {user}, null, $$_hibernate_interceptor);
    }

    public byte[] getSalt() {
        // The byte[] comes straight from the dispatcher without a copy made here, so callers share
        // whatever array the interceptor returns.
        return ((byte[]) $intercept(this, getSaltMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setSalt(byte[] salt) {
        $intercept(this, setSaltMethod, new Object[] {salt}, null, $$_hibernate_interceptor);
    }

    public java.lang.Long getCreatedDate() {
        return ((Long) $intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setCreatedDate(java.lang.Long createdDate) {
        $intercept(this, setCreatedDateMethod, new Object[] {createdDate}, null, $$_hibernate_interceptor);
    }

    public java.lang.String getSecretData() {
        return ((String) $intercept(this, getSecretDataMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setSecretData(java.lang.String secretData) {
        $intercept(this, setSecretDataMethod, new Object[] {secretData}, null, $$_hibernate_interceptor);
    }

    public java.lang.String getCredentialData() {
        return ((String) $intercept(this, getCredentialDataMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setCredentialData(java.lang.String credentialData) {
        $intercept(this, setCredentialDataMethod, new Object[] {credentialData}, null, $$_hibernate_interceptor);
    }

    public int getPriority() {
        // Because the return type is primitive, the Integer result is unboxed, and a null from the
        // dispatcher would throw NullPointerException. The same applies to hashCode, equals and
        // the int read hooks.
        return ((Integer) $intercept(this, getPriorityMethod, new Object[0], 0, $$_hibernate_interceptor));
    }

    public void setPriority(int priority) {
        // The int argument is autoboxed to Integer to fit into the Object[] argument array.
        $intercept(this, setPriorityMethod, new Object[] {priority}, null, $$_hibernate_interceptor);
    }

    public boolean equals(java.lang.Object obj) {
        // Both equals and hashCode are intercepted, so the interceptor decides the proxy's
        // identity in hash-based collections. The boolean default is false; hashCode's default is
        // 0.
        return ((Boolean) $intercept(this, equalsMethod, new Object[] {obj}, false, $$_hibernate_interceptor));
    }

    public int hashCode() {
        return ((Integer) $intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
    }

    public java.lang.Object $$_hibernate_getEntityInstance() {
        // Unlike the accessors, this and the following bookkeeping methods delegate to super and
        // bypass the interceptor entirely. They therefore read and write state held by the proxy
        // instance, not by any entity the interceptor delegates to.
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

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // The arguments and the returned EntityEntry pass straight through to the inherited
        // implementation, unchanged.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(java.lang.String attributeName) {
        // Dirty tracking recorded here marks the proxy's own inherited tracker; it does not affect
        // any entity the interceptor may load.
        super.$$_hibernate_trackChange(attributeName);
    }

    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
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
        // The returned CollectionTracker is the proxy's own inherited one, not one taken from a
        // loaded entity.
        return super.$$_hibernate_getCollectionTracker();
    }

    public java.lang.String $$_hibernate_read_id() {
        // The field read/write hooks are intercepted as well, so code in CredentialEntity that
        // goes through these hooks reaches the interceptor too.
        return ((String) $intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(java.lang.String id) {
        $intercept(this, writeIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_type() {
        return ((String) $intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_type(java.lang.String type) {
        $intercept(this, writeTypeMethod, new Object[] {type}, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_userLabel() {
        return ((String) $intercept(this, readUserLabelMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_userLabel(java.lang.String userLabel) {
        $intercept(this, writeUserLabelMethod, new Object[] {userLabel}, null, $$_hibernate_interceptor);
    }

    public java.lang.Long $$_hibernate_read_createdDate() {
        // createdDate is a boxed Long, so null is a legal result here and no unboxing takes place.
        return ((Long) $intercept(this, readCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_createdDate(java.lang.Long createdDate) {
        $intercept(this, writeCreatedDateMethod, new Object[] {createdDate}, null, $$_hibernate_interceptor);
    }

    public UserEntity $$_hibernate_read_user() {
        return ((UserEntity) $intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_user(UserEntity user) {
        $intercept(this, writeUserMethod, new Object[] {user}, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_secretData() {
        return ((String) $intercept(this, readSecretDataMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_secretData(java.lang.String secretData) {
        $intercept(this, writeSecretDataMethod, new Object[] {secretData}, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_credentialData() {
        return ((String) $intercept(this, readCredentialDataMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_credentialData(java.lang.String credentialData) {
        $intercept(this, writeCredentialDataMethod, new Object[] {credentialData}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_priority() {
        // The boxed zero default follows the same rule as getPriority, since the return type is a
        // primitive int.
        return ((Integer) $intercept(this, readPriorityMethod, new Object[0], 0, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_priority(int priority) {
        $intercept(this, writePriorityMethod, new Object[] {priority}, null, $$_hibernate_interceptor);
    }

    public byte[] $$_hibernate_read_salt() {
        return ((byte[]) $intercept(this, readSaltMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_salt(byte[] salt) {
        $intercept(this, writeSaltMethod, new Object[] {salt}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_version() {
        // version has only these read/write hooks and no public getter or setter, so these are the
        // only paths to it through the proxy.
        return ((Integer) $intercept(this, readVersionMethod, new Object[0], 0, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_version(int version) {
        $intercept(this, writeVersionMethod, new Object[] {version}, null, $$_hibernate_interceptor);
    }

    public java.lang.Object writeReplace() {
        // Java serialization calls writeReplace, so routing it through the interceptor lets the
        // interceptor choose the object that is actually serialized in place of the proxy.
        return $intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Resolved against the HibernateProxy declaration, and the result is cast to
        // LazyInitializer.
        return ((LazyInitializer) $intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain field write with no synchronization or null check. Calls made before this runs
        // pass a null interceptor to the dispatcher.
        $$_hibernate_interceptor = interceptor;
    }

}
