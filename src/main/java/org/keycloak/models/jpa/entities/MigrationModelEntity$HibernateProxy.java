/*
 * Turns MigrationModelEntity into a lazy placeholder that holds no entity data of its own and
 * hands calls to an interceptor. The static initializer resolves one reflected Method for each
 * intercepted member when the class loads. Each intercepted override packs its arguments into an
 * Object array and passes that Method, the arguments and the instance's interceptor to $intercept.
 * The interceptor field is read on every call, so $$_hibernate_set_interceptor has to be called
 * before the accessors are used. Managed-entity links, instance id and dirty tracking skip the
 * interceptor and run the superclass code directly on this object.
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

// Lazy-loading proxy: entity calls are routed through the Hibernate proxy interceptor.
public class MigrationModelEntity$HibernateProxy
  extends MigrationModelEntity
  implements HibernateProxy, ProxyConfiguration {
  /**
   * Per-instance interceptor that every intercepted method passes along; it stays null until
   * $$_hibernate_set_interceptor assigns it, and it is read afresh on each call rather than
   * copied.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Static Method handles shared by all instances and resolved once in the static block;
   * intercepted methods pass them on so the interceptor can tell which member was called.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getUpdateTimeMethod;
  private static final Method getVersionMethod;
  private static final Method equalsMethod;
  private static final Method readUpdatedTimeMethod;
  private static final Method hashCodeMethod;
  private static final Method cloneMethod;
  private static final Method readVersionMethod;
  private static final Method readIdMethod;
  private static final Method toStringMethod;
  private static final Method setIdMethod;
  private static final Method setVersionMethod;
  private static final Method writeUpdatedTimeMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeVersionMethod;
  private static final Method getIdMethod;
  private static final Method setUpdatedTimeMethod;
  private static final Method writeIdMethod;
  
  public String toString() {
    // A no-argument call sends an empty array rather than null, so the interceptor always gets an
    // args array it can index or pass on.
    return (String)$intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  
  static {
    try {
      // Lookups use the declaring type: HibernateProxy for proxy members, MigrationModelEntity for
      // entity members, Object for toString and clone.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getUpdateTimeMethod = MigrationModelEntity.class.getMethod("getUpdateTime", new Class[0]);
      getVersionMethod = MigrationModelEntity.class.getMethod("getVersion", new Class[0]);
      equalsMethod = MigrationModelEntity.class.getMethod("equals", new Class[] { Object.class });
      readUpdatedTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_updatedTime", new Class[0]);
      hashCodeMethod = MigrationModelEntity.class.getMethod("hashCode", new Class[0]);
      // clone is protected on Object, and getMethod returns only public members, so
      // getDeclaredMethod is needed to find it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      readVersionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_version", new Class[0]);
      readIdMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      setIdMethod = MigrationModelEntity.class.getMethod("setId", new Class[] { String.class });
      setVersionMethod = MigrationModelEntity.class.getMethod("setVersion", new Class[] { String.class });
      // Parameter types must match exactly; setUpdatedTime and $$_hibernate_write_updatedTime take
      // a primitive long, so long.class is used, not Long.class.
      writeUpdatedTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_updatedTime", new Class[] { long.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeVersionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_version", new Class[] { String.class });
      getIdMethod = MigrationModelEntity.class.getMethod("getId", new Class[0]);
      setUpdatedTimeMethod = MigrationModelEntity.class.getMethod("setUpdatedTime", new Class[] { long.class });
      writeIdMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
    }
    catch (Throwable t) {
      // The throw keyword tells the compiler this path never finishes normally, so every static
      // final field counts as assigned. A failed lookup such as NoSuchMethodException then makes
      // class initialization fail, and the JVM wraps the exception in ExceptionInInitializerError.
      throw sneakyThrow(t);
    } 
  }
  
  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    // The cast to T is unchecked and T is inferred as RuntimeException at each call site, so a
    // checked exception passes through unwrapped and keeps its original type and stack trace.
    throw (T)throwable;
  }

  // InterceptorDispatcher.intercept declares Throwable; every dispatched call goes through here.
  private static Object $intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor) {
    try {
      // The fallback argument is passed through unchanged; the typed overrides cast whatever comes
      // back to their declared return type.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  protected Object clone() throws CloneNotSupportedException {
    // Even a clone request goes to the interceptor, so this proxy never copies its own fields
    // here.
    return $intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getId() {
    return (String)$intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setId(String id) {
    // Setters pack the new value into the args array and drop the returned object, since they
    // return void.
    $intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public String getVersion() {
    return (String)$intercept(this, getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setVersion(String version) {
    $intercept(this, setVersionMethod, new Object[] { version }, null, this.$$_hibernate_interceptor);
  }
  
  public long getUpdateTime() {
    // Primitive return types pass a boxed zero as fallback, so the cast and longValue() have a
    // non-null Long to unbox when that fallback is what comes back; a null result would throw
    // NullPointerException here.
    return ((Long)$intercept(this, getUpdateTimeMethod, new Object[0], Long.valueOf(0L), this.$$_hibernate_interceptor)).longValue();
  }
  
  public void setUpdatedTime(long updatedTime) {
    $intercept(this, setUpdatedTimeMethod, new Object[] { Long.valueOf(updatedTime) }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object other) {
    // Equality is decided by the interceptor; the boxed false fallback gives the Boolean unboxing
    // a non-null value in the same way.
    return ((Boolean)$intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode() {
    // Passing through the interceptor lets hashCode stay consistent with the intercepted equals
    // above.
    return ((Integer)$intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here to $$_hibernate_getCollectionTracker each method calls the superclass directly, so
   * persistence-context links, instance id and interceptor state live on this proxy object itself
   * instead of going through $$_hibernate_interceptor.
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
  
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Dirty tracking also works on this object's own inherited tracker, so changes recorded here are
   * not passed to the interceptor.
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
  
  public String $$_hibernate_read_id() {
    // Field read and write hooks are intercepted like the public getters and setters, so direct
    // field access also reaches the interceptor.
    return (String)$intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String id) {
    $intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_version() {
    return (String)$intercept(this, readVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_version(String version) {
    $intercept(this, writeVersionMethod, new Object[] { version }, null, this.$$_hibernate_interceptor);
  }
  
  public long $$_hibernate_read_updatedTime() {
    // As with getUpdateTime, a boxed zero fallback keeps the long unboxing from failing.
    return ((Long)$intercept(this, readUpdatedTimeMethod, new Object[0], Long.valueOf(0L), this.$$_hibernate_interceptor)).longValue();
  }
  
  public void $$_hibernate_write_updatedTime(long updatedTime) {
    $intercept(this, writeUpdatedTimeMethod, new Object[] { Long.valueOf(updatedTime) }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace() {
    // Serialization calls writeReplace; sending it to the interceptor lets the interceptor choose
    // what gets written in place of this proxy.
    return $intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    // The result is cast to LazyInitializer, so the interceptor must return that type or null, or
    // a ClassCastException follows.
    return (LazyInitializer)$intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // Must run before any intercepted method is called, since until then every call passes a null
    // interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }
}
