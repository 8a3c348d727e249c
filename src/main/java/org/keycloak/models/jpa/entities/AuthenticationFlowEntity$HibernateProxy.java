/*
 * Stands in for an AuthenticationFlowEntity by subclassing it. Each property getter and setter,
 * each $$_hibernate_read_ and $$_hibernate_write_ accessor, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer packs its arguments into an array. It hands that
 * array, with a Method resolved once in the static block, to $intercept. $intercept passes them to
 * ProxyConfiguration.InterceptorDispatcher along with the interceptor held in
 * $$_hibernate_interceptor. The entity-entry, instance-id, attribute-interceptor and
 * dirty-tracking methods skip this route and call the superclass directly. The only mutable state
 * is the interceptor field, set by $$_hibernate_set_interceptor; routed calls made before it is
 * set pass null to the dispatcher.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets this object go wherever an AuthenticationFlowEntity is expected.
 * HibernateProxy and ProxyConfiguration let Hibernate recognise it and install its interceptor.
 */
public class AuthenticationFlowEntity$HibernateProxy
  extends AuthenticationFlowEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Read on every routed call and written only by $$_hibernate_set_interceptor; null until that
   * setter runs.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each Method tells the interceptor which call is being made. They are looked up by name and
   * exact parameter types, so renaming a method or changing a parameter type in
   * AuthenticationFlowEntity without changing its lookup below makes class initialization fail.
   */
  private static final Method equalsMethod;
  private static final Method setAliasMethod;
  private static final Method readIdMethod;
  private static final Method readTopLevelMethod;
  private static final Method getExecutionsMethod;
  private static final Method isTopLevelMethod;
  private static final Method writeDescriptionMethod;
  private static final Method writeBuiltInMethod;
  private static final Method readRealmMethod;
  private static final Method writeTopLevelMethod;
  private static final Method toStringMethod;
  private static final Method writeProviderIdMethod;
  private static final Method writeIdMethod;
  private static final Method setDescriptionMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeRealmMethod;
  private static final Method setBuiltInMethod;
  private static final Method getAliasMethod;
  private static final Method getIdMethod;
  private static final Method readDescriptionMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readAliasMethod;
  private static final Method writeAliasMethod;
  private static final Method readBuiltInMethod;
  private static final Method cloneMethod;
  private static final Method setExecutionsMethod;
  private static final Method getDescriptionMethod;
  private static final Method readExecutionsMethod;
  private static final Method setIdMethod;
  private static final Method setRealmMethod;
  private static final Method setTopLevelMethod;
  private static final Method writeExecutionsMethod;
  private static final Method isBuiltInMethod;
  private static final Method hashCodeMethod;
  private static final Method getProviderIdMethod;
  private static final Method setProviderIdMethod;
  private static final Method getRealmMethod;
  private static final Method readProviderIdMethod;
  
  // Resolve once the methods whose calls are handed to the interceptor
  static
  {
    // getMethod finds only public methods, searching superclasses and interfaces as well, so each
    // name here must be public on the class it is looked up on.
    try
    {
      equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", new Class[] { Object.class });
      setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", new Class[] { String.class });
      readIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      readTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_topLevel", new Class[0]);
      getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions", new Class[0]);
      isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel", new Class[0]);
      writeDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_description", new Class[] { String.class });
      // Boolean.TYPE is the primitive boolean class and matches a boolean parameter; Boolean.class
      // would not match and the lookup would fail.
      writeBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_builtIn", new Class[] { Boolean.TYPE });
      readRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
      writeTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_topLevel", new Class[] { Boolean.TYPE });
      // toString is resolved on Object rather than on the entity class, so the Method passed for
      // it is Object's declaration.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      writeProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_providerId", new Class[] { String.class });
      writeIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", new Class[] { String.class });
      // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
      // interface, which declares them.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
      setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", new Class[] { Boolean.TYPE });
      getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias", new Class[0]);
      getIdMethod = AuthenticationFlowEntity.class.getMethod("getId", new Class[0]);
      readDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      readAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_alias", new Class[0]);
      writeAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_alias", new Class[] { String.class });
      readBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_builtIn", new Class[0]);
      // Object.clone is protected, which getMethod cannot see; getDeclaredMethod on Object finds
      // it regardless of access.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", new Class[] { Collection.class });
      getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription", new Class[0]);
      readExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_executions", new Class[0]);
      setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", new Class[] { String.class });
      setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
      setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", new Class[] { Boolean.TYPE });
      writeExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_executions", new Class[] { Collection.class });
      isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn", new Class[0]);
      hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode", new Class[0]);
      getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId", new Class[0]);
      setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", new Class[] { String.class });
      getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm", new Class[0]);
      readProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_providerId", new Class[0]);
    }
    catch (Throwable thrown)
    {
      // The compiler cannot tell that sneakyThrow never returns, so throwing its declared
      // RuntimeException result ends this path and keeps the final fields definitely assigned. A
      // NoSuchMethodException escaping the static initializer is reported by the JVM as
      // ExceptionInInitializerError, and the class cannot then be used.
      throw sneakyThrow(thrown);
    }
  }
  
  public String toString()
  {
    // The text comes from the interceptor; the entity's own toString is not called here.
    return (String)$intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * CloneNotSupportedException is declared to match the overridden method, but whatever the
   * interceptor throws reaches the caller through sneakyThrow regardless of its type.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return $intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getId()
  {
    // Getters pass an empty argument array and a null fallback, then cast the dispatcher's result
    // to the declared type. A result of another type fails here with ClassCastException.
    return (String)$intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setId(String id)
  {
    // Setters wrap their single argument in a one-element array and ignore the dispatcher's
    // result; where the value ends up is the interceptor's choice.
    $intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public RealmEntity getRealm()
  {
    return (RealmEntity)$intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRealm(RealmEntity realm)
  {
    $intercept(this, setRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
  }
  
  public String getAlias()
  {
    return (String)$intercept(this, getAliasMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setAlias(String alias)
  {
    $intercept(this, setAliasMethod, new Object[] { alias }, null, $$_hibernate_interceptor);
  }
  
  public String getDescription()
  {
    return (String)$intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setDescription(String description)
  {
    $intercept(this, setDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor);
  }
  
  public Collection<AuthenticationExecutionEntity> getExecutions()
  {
    // The cast is to raw Collection, so element types are not checked here; a collection holding
    // other types fails only when its elements are used.
    return (Collection)$intercept(this, getExecutionsMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setExecutions(Collection<AuthenticationExecutionEntity> executions)
  {
    $intercept(this, setExecutionsMethod, new Object[] { executions }, null, $$_hibernate_interceptor);
  }
  
  public String getProviderId()
  {
    return (String)$intercept(this, getProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setProviderId(String providerId)
  {
    $intercept(this, setProviderIdMethod, new Object[] { providerId }, null, $$_hibernate_interceptor);
  }
  
  public boolean isTopLevel()
  {
    // For a primitive result the fallback is Boolean false instead of null, so a boxed value
    // exists to unbox. A null coming back here would throw NullPointerException at booleanValue.
    return ((Boolean)$intercept(this, isTopLevelMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public void setTopLevel(boolean topLevel)
  {
    // The primitive is boxed because the argument array is Object[]; for topLevel true the array
    // holds Boolean.TRUE.
    $intercept(this, setTopLevelMethod, new Object[] { Boolean.valueOf(topLevel) }, null, $$_hibernate_interceptor);
  }
  
  public boolean isBuiltIn()
  {
    return ((Boolean)$intercept(this, isBuiltInMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public void setBuiltIn(boolean builtIn)
  {
    $intercept(this, setBuiltInMethod, new Object[] { Boolean.valueOf(builtIn) }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // equals also goes through the interceptor, so comparing a proxy with another proxy or a plain
    // entity gives whatever the interceptor answers, with false as the fallback.
    return ((Boolean)$intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // The fallback 0 keeps the unboxing from failing. Hash-based collections still need equal
    // objects to get equal codes, which here depends on the interceptor's answers for both equals
    // and hashCode.
    return ((Integer)$intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here through $$_hibernate_removeDirtyFields each method calls the superclass directly and
   * bypasses the interceptor. Entity-entry links, the instance id and dirty-tracking state are
   * therefore those of this proxy object itself.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  /**
   * The four arguments are forwarded in the same order and the superclass's returned entry is
   * passed back unchanged.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Marks attributeName as changed on this object's own inherited tracker, not through the
   * interceptor.
   */
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  public String $$_hibernate_read_id()
  {
    // The field-level read and write hooks are routed like the public getters and setters, so
    // reads and writes made through these hooks also reach the interceptor.
    return (String)$intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String id)
  {
    $intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public RealmEntity $$_hibernate_read_realm()
  {
    return (RealmEntity)$intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realm(RealmEntity realm)
  {
    $intercept(this, writeRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_alias()
  {
    return (String)$intercept(this, readAliasMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_alias(String alias)
  {
    $intercept(this, writeAliasMethod, new Object[] { alias }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_providerId()
  {
    return (String)$intercept(this, readProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_providerId(String providerId)
  {
    $intercept(this, writeProviderIdMethod, new Object[] { providerId }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_description()
  {
    return (String)$intercept(this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_description(String description)
  {
    $intercept(this, writeDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor);
  }
  
  public boolean $$_hibernate_read_topLevel()
  {
    return ((Boolean)$intercept(this, readTopLevelMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public void $$_hibernate_write_topLevel(boolean topLevel)
  {
    $intercept(this, writeTopLevelMethod, new Object[] { Boolean.valueOf(topLevel) }, null, $$_hibernate_interceptor);
  }
  
  public boolean $$_hibernate_read_builtIn()
  {
    return ((Boolean)$intercept(this, readBuiltInMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public void $$_hibernate_write_builtIn(boolean builtIn)
  {
    $intercept(this, writeBuiltInMethod, new Object[] { Boolean.valueOf(builtIn) }, null, $$_hibernate_interceptor);
  }
  
  public Collection $$_hibernate_read_executions()
  {
    // Raw Collection again: the declared return type carries no element type, so nothing about the
    // elements is checked.
    return (Collection)$intercept(this, readExecutionsMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_executions(Collection executions)
  {
    $intercept(this, writeExecutionsMethod, new Object[] { executions }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Java serialization calls a writeReplace method on the object being written. Serializing the
    // proxy therefore goes to the interceptor, which supplies the object written in its place.
    return $intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The interceptor supplies the LazyInitializer that manages this proxy's underlying entity;
    // the result is only cast here.
    return (LazyInitializer)$intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // A plain field write with no check: passing null, or replacing an existing interceptor, takes
    // effect from the next routed call.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
    // throwable, checked or not, is thrown as it is. The RuntimeException return type exists only
    // so callers can write throw sneakyThrow(...).
    throw (T) thrown;
  }

  // InterceptorDispatcher.intercept declares Throwable; every dispatched call goes through here.
  private static Object $intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor)
  {
    try
    {
      // Each caller passes the interceptor value it read from the field at that moment; no copy is
      // kept here, so every call sees the current field.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
    }
    catch (Throwable thrown)
    {
      // Anything the dispatcher or interceptor throws, checked exceptions included, reaches the
      // caller without being wrapped.
      throw sneakyThrow(thrown);
    }
  }
}
