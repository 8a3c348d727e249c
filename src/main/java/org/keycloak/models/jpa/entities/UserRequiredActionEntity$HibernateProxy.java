/*
 * Lazy-loading proxy for a user's required-action record. It subclasses UserRequiredActionEntity,
 * so code can use it as that entity. getAction, setAction, getUser, setUser, equals, hashCode,
 * toString, clone, writeReplace, getHibernateLazyInitializer and the user and action field hooks
 * are all passed to $intercept. Each passes a cached Method handle, its arguments and the
 * interceptor stored by $$_hibernate_set_interceptor. The persistence-context and dirty-tracking
 * methods call the superclass directly and never use the interceptor.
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

public class UserRequiredActionEntity$HibernateProxy extends UserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * This is the only per-instance state the proxy adds. Every routed method reads it, and only
   * $$_hibernate_set_interceptor writes it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * These handles are shared by all instances and assigned once in the static block below. They
   * tell the dispatcher which method a routed call stands for.
   */
  private static final Method writeUserMethod;
  
  private static final Method readActionMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method equalsMethod;
  
  private static final Method setActionMethod;
  
  private static final Method cloneMethod;
  
  private static final Method getUserMethod;
  
  private static final Method writeActionMethod;
  
  private static final Method toStringMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method readUserMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method getActionMethod;
  
  private static final Method setUserMethod;
  
  public String toString() {
    // toString is routed rather than inherited, so the interceptor produces the text.
    return (String)$intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  protected Object clone() throws CloneNotSupportedException {
    // The handle passed here is Object.clone, resolved from Object rather than from the entity.
    return $intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getAction() {
    // The String cast assumes the interceptor returns the action value, or null.
    return (String)$intercept(this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setAction(String action) {
    $intercept(this, setActionMethod, new Object[] { action }, null, this.$$_hibernate_interceptor);
  }
  
  public UserEntity getUser() {
    return (UserEntity)$intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setUser(UserEntity user) {
    $intercept(this, setUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object other) {
    // The non-null false fallback keeps the immediate unboxing safe. A null Boolean would throw
    // NullPointerException.
    return ((Boolean)$intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode() {
    // The 0 fallback protects the intValue() unboxing in the same way.
    return ((Integer)$intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance() {
    // From here to $$_hibernate_getCollectionTracker, each method runs the inherited
    // implementation on this proxy object and does not consult the interceptor.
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
  
  public UserEntity $$_hibernate_read_user() {
    // Direct field access to user is routed like getUser, but it uses its own handle.
    return (UserEntity)$intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_user(UserEntity user) {
    $intercept(this, writeUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_action() {
    // The action hook carries a String, the same type as getAction.
    return (String)$intercept(this, readActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_action(String action) {
    $intercept(this, writeActionMethod, new Object[] { action }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace() {
    // This serialization replacement hook comes from HibernateProxy. The interceptor decides which
    // object is serialized instead of the proxy.
    return $intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    // This handle is also resolved from HibernateProxy, and the interceptor supplies the result.
    return (LazyInitializer)$intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Calls routed before this setter runs pass a null interceptor to the dispatcher.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException where this is called, so no throws clause is required.
    // Writing throw rethrow(...) lets the compiler treat that path as ending.
    throw (T) thrown;
  }

  // InterceptorDispatcher.intercept declares Throwable; every dispatched call goes through here.
  private static Object $intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor) {
    try {
      // The fallback is forwarded with the call, and the result returns uncast. The caller
      // performs any cast or unboxing.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
    } catch (Throwable thrown) {
      // This lets checked exceptions from the interceptor escape from methods such as setAction,
      // which declare none.
      throw rethrow(thrown);
    }
  }
  
  static  {
    try {
      // Entity handles come from getMethod, so the named methods must be public with exactly these
      // parameter types. A mismatch stops class initialization.
      writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", new Class[] { UserEntity.class });
      readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      equalsMethod = UserRequiredActionEntity.class.getMethod("equals", new Class[] { Object.class });
      setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", new Class[] { String.class });
      // getDeclaredMethod is required because Object.clone is protected and getMethod cannot see
      // it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getUserMethod = UserRequiredActionEntity.class.getMethod("getUser", new Class[0]);
      writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", new Class[] { String.class });
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode", new Class[0]);
      readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getActionMethod = UserRequiredActionEntity.class.getMethod("getAction", new Class[0]);
      setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", new Class[] { UserEntity.class });
    } catch (Throwable thrown) {
      // Static initializers cannot throw checked exceptions, so lookup failures are rethrown
      // unchecked. The unconditional throw also leaves the final handles definitely assigned
      // whenever initialization completes.
      throw rethrow(thrown);
    } 
  }
}
