/*
 * Lazy-loading proxy for a user's group membership. It subclasses UserGroupMembershipEntity, so it
 * can be held wherever that entity type is expected. Its accessors, equals, hashCode, toString,
 * clone, writeReplace, getHibernateLazyInitializer and the user, groupId and membershipType field
 * hooks do not use the inherited fields. Each of these instead calls $intercept with a Method
 * handle resolved once in the static block, its arguments and the interceptor set through
 * $$_hibernate_set_interceptor. The ManagedEntity, instance-id, tracker and dirty-attribute
 * methods skip that path and call the superclass directly. The interceptor field is the only
 * per-instance state the proxy adds.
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
import org.keycloak.representations.idm.MembershipType;

public class UserGroupMembershipEntity$HibernateProxy extends UserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Read by every routed call and written only by $$_hibernate_set_interceptor. It is a plain
   * field, not volatile, so Java gives no cross-thread visibility guarantee for a value set on
   * another thread.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * These static handles, one per routed method, are shared by all instances and assigned once in
   * the static block. Each call passes its handle so the dispatcher knows which method is being
   * invoked.
   */
  private static final Method getMembershipTypeMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method cloneMethod;
  
  private static final Method readGroupIdMethod;
  
  private static final Method writeGroupIdMethod;
  
  private static final Method readMembershipTypeMethod;
  
  private static final Method getUserMethod;
  
  private static final Method toStringMethod;
  
  private static final Method setMembershipTypeMethod;
  
  private static final Method writeUserMethod;
  
  private static final Method equalsMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method getGroupIdMethod;
  
  private static final Method readUserMethod;
  
  private static final Method setGroupIdMethod;
  
  private static final Method writeMembershipTypeMethod;
  
  private static final Method setUserMethod;
  
  public String toString() {
    // Even toString is routed, so printing a proxy goes to the interceptor rather than formatting
    // the proxy's own inherited state.
    return (String)$intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  protected Object clone() throws CloneNotSupportedException {
    // The handle used here is Object.clone, not a method of the entity class.
    return $intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public UserEntity getUser() {
    return (UserEntity)$intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setUser(UserEntity user) {
    $intercept(this, setUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
  }
  
  public String getGroupId() {
    return (String)$intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setGroupId(String groupId) {
    $intercept(this, setGroupIdMethod, new Object[] { groupId }, null, this.$$_hibernate_interceptor);
  }
  
  public MembershipType getMembershipType() {
    // The cast assumes the interceptor returns a MembershipType. The raw field hook for
    // membershipType returns a String, so the two go through different handles and types.
    return (MembershipType)$intercept(this, getMembershipTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setMembershipType(MembershipType membershipType) {
    $intercept(this, setMembershipTypeMethod, new Object[] { membershipType }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object other) {
    // The fallback is a non-null false because the result is unboxed at once. A null cast to
    // Boolean would throw NullPointerException at booleanValue().
    return ((Boolean)$intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode() {
    // The fallback is 0 for the same reason as in equals: the Integer is unboxed immediately.
    return ((Integer)$intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance() {
    // The bookkeeping methods from here through $$_hibernate_getCollectionTracker never read the
    // interceptor field. They run the inherited implementation on this proxy object itself.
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
    // The field hooks are routed just like the public accessors. Direct reads and writes of user,
    // groupId and membershipType therefore reach the interceptor instead of the proxy's inherited
    // fields.
    return (UserEntity)$intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_user(UserEntity user) {
    $intercept(this, writeUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_groupId() {
    return (String)$intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_groupId(String groupId) {
    $intercept(this, writeGroupIdMethod, new Object[] { groupId }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_membershipType() {
    // The membershipType hook returns a String, unlike getMembershipType, which returns
    // MembershipType.
    return (String)$intercept(this, readMembershipTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_membershipType(String membershipType) {
    $intercept(this, writeMembershipTypeMethod, new Object[] { membershipType }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace() {
    // This is Java serialization's replacement hook, resolved from HibernateProxy. Routing it lets
    // the interceptor choose what object is written in place of the proxy.
    return $intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)$intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // This is the only writer of the interceptor. Routed calls made before it runs pass null to
    // the dispatcher.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException, so callers declare nothing. The return
    // type lets them write throw rethrow(...), which tells the compiler the path ends there.
    throw (T) thrown;
  }

  // InterceptorDispatcher.intercept declares Throwable; every dispatched call goes through here.
  private static Object $intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor) {
    try {
      // The dispatcher's result is returned unchanged. Each caller then casts or unboxes it to its
      // own return type.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
    } catch (Throwable thrown) {
      // A checked exception from the interceptor therefore reaches callers of getUser, setGroupId
      // and the other routed methods, even though those methods declare no such exception.
      throw rethrow(thrown);
    }
  }
  
  static  {
    try {
      // Entity handles use getMethod, so each target must be public on UserGroupMembershipEntity
      // or a supertype. If any name or parameter list fails to match, class initialization fails.
      getMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("getMembershipType", new Class[0]);
      hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod only
      // returns public members.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId", new Class[0]);
      writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", new Class[] { String.class });
      readMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_membershipType", new Class[0]);
      getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      // Lookup is by exact parameter types. setMembershipType is found with MembershipType, while
      // $$_hibernate_write_membershipType is found with String.
      setMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("setMembershipType", new Class[] { MembershipType.class });
      writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", new Class[] { UserEntity.class });
      equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", new Class[] { Object.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId", new Class[0]);
      readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
      setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", new Class[] { String.class });
      writeMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_membershipType", new Class[] { String.class });
      setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", new Class[] { UserEntity.class });
    } catch (Throwable thrown) {
      // A static initializer cannot declare checked exceptions, so a failed lookup is rethrown
      // unchecked. Because the catch always throws, every final field is definitely assigned on
      // the only path that completes normally.
      throw rethrow(thrown);
    } 
  }
}
