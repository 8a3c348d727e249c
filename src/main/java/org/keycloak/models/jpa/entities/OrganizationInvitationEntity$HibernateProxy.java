package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.keycloak.models.OrganizationInvitationModel;
import org.keycloak.models.OrganizationInvitationModel.InvitationStatus;

public class OrganizationInvitationEntity$HibernateProxy extends OrganizationInvitationEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance dispatch target, written only by $$_hibernate_set_interceptor and read by every
    * dispatched method; both constructors leave it null.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each of these handles is resolved once in the static block below and is passed to the
    * dispatcher to say which call is being forwarded; most come from OrganizationInvitationEntity,
    * but toString and clone come from Object, isExpired from OrganizationInvitationModel, and
    * writeReplace and getHibernateLazyInitializer from HibernateProxy.
    */
   private static final Method setLastNameMethod;
   private static final Method writeOrganizationIdMethod;
   private static final Method setEmailMethod;
   private static final Method writeFirstNameMethod;
   private static final Method equalsMethod;
   private static final Method isExpiredMethod;
   private static final Method getExpiresAtMethod;
   private static final Method getFirstNameMethod;
   private static final Method hashCodeMethod;
   private static final Method readIdMethod;
   private static final Method getEmailMethod;
   private static final Method writeLastNameMethod;
   private static final Method setCreatedAtMethod;
   private static final Method setIdMethod;
   private static final Method setFirstNameMethod;
   private static final Method toStringMethod;
   private static final Method getStatusMethod;
   private static final Method getLastNameMethod;
   private static final Method readLastNameMethod;
   private static final Method readExpiresAtMethod;
   private static final Method setInviteLinkMethod;
   private static final Method writeReplaceMethod;
   private static final Method readOrganizationIdMethod;
   private static final Method getIdMethod;
   private static final Method getInviteLinkMethod;
   private static final Method writeIdMethod;
   private static final Method readInviteLinkMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setExpiresAtMethod;
   private static final Method writeExpiresAtMethod;
   private static final Method readFirstNameMethod;
   private static final Method cloneMethod;
   private static final Method writeEmailMethod;
   private static final Method getOrganizationIdMethod;
   private static final Method getCreatedAtMethod;
   private static final Method writeInviteLinkMethod;
   private static final Method setOrganizationIdMethod;
   private static final Method writeCreatedAtMethod;
   private static final Method readCreatedAtMethod;
   private static final Method readEmailMethod;

   /**
    * Routed through the interceptor instead of inherited, with an empty argument array and a null
    * fallback; a null result comes back as null because the String cast accepts null.
    */
   public String toString() {
      return (String)$intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Uses the same dispatch path as the public methods even though clone is protected; any
    * CloneNotSupportedException raised by the dispatcher reaches the caller unchanged through
    * $intercept.
    */
   protected Object clone() throws CloneNotSupportedException {
      return $intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean isExpired() {
      // The fourth argument is the value used when the dispatcher produces no result; for primitive
      // returns it must be a boxed value (false, 0) so unboxing does not throw
      // NullPointerException.
      return ((Boolean)$intercept(this, isExpiredMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * Reference-typed getters pass null as the fallback, so a missing result simply yields null
    * with no cast failure.
    */
   public String getId() {
      return (String)$intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array; the dispatcher's return value is
    * discarded, so the null fallback has no effect here.
    */
   public void setId(String value) {
      $intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getOrganizationId() {
      return (String)$intercept(this, getOrganizationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setOrganizationId(String value) {
      $intercept(this, setOrganizationIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getEmail() {
      return (String)$intercept(this, getEmailMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setEmail(String value) {
      $intercept(this, setEmailMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getFirstName() {
      return (String)$intercept(this, getFirstNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setFirstName(String value) {
      $intercept(this, setFirstNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getLastName() {
      return (String)$intercept(this, getLastNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setLastName(String value) {
      $intercept(this, setLastNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The literal 0 is autoboxed to an Integer fallback; if the dispatcher returns it, the caller
    * sees createdAt as 0 rather than a NullPointerException from intValue.
    */
   public int getCreatedAt() {
      return ((Integer)$intercept(this, getCreatedAtMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * The int argument is autoboxed into the Object array, so the dispatcher sees an Integer,
    * matching the int.class parameter recorded in setCreatedAtMethod.
    */
   public void setCreatedAt(int value) {
      $intercept(this, setCreatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Same int handling as getCreatedAt: fallback 0 boxed, then unboxed with intValue.
    */
   public int getExpiresAt() {
      return ((Integer)$intercept(this, getExpiresAtMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void setExpiresAt(int value) {
      $intercept(this, setExpiresAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getInviteLink() {
      return (String)$intercept(this, getInviteLinkMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setInviteLink(String value) {
      $intercept(this, setInviteLinkMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The status is not computed locally; the dispatcher's result is cast to the model's
    * InvitationStatus enum, and a null result stays null.
    */
   public InvitationStatus getStatus() {
      return (InvitationStatus)$intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The compared object is the only argument forwarded; the boxed false fallback keeps unboxing
    * safe, so equality is decided entirely by whatever the dispatcher returns.
    */
   public boolean equals(Object other) {
      return ((Boolean)$intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * Fallback 0 keeps the unboxing safe; hashCode is dispatched just like equals, so the two stay
    * on the same path.
    */
   public int hashCode() {
      return ((Integer)$intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * From here through $$_hibernate_getCollectionTracker each method calls the superclass
    * directly, so it works on the proxy object's own inherited state and never reaches the
    * interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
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
    * Sets the entry, the previous and next neighbours and the instance id in one call and returns
    * whatever the superclass implementation returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * The attribute name is passed unchanged to the inherited dirty-tracking code on this object.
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
    * The field read/write hooks, unlike the ManagedEntity methods above, are dispatched, so
    * field-level access follows the same interceptor path as the public getters and setters.
    */
   public String $$_hibernate_read_id() {
      return (String)$intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      $intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_organizationId() {
      return (String)$intercept(this, readOrganizationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_organizationId(String value) {
      $intercept(this, writeOrganizationIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_email() {
      return (String)$intercept(this, readEmailMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_email(String value) {
      $intercept(this, writeEmailMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_firstName() {
      return (String)$intercept(this, readFirstNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_firstName(String value) {
      $intercept(this, writeFirstNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_lastName() {
      return (String)$intercept(this, readLastNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_lastName(String value) {
      $intercept(this, writeLastNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Primitive read hooks use the same 0 fallback as the int getters.
    */
   public int $$_hibernate_read_createdAt() {
      return ((Integer)$intercept(this, readCreatedAtMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * Recorded with the int.class parameter type, so the autoboxed Integer argument matches
    * writeCreatedAtMethod.
    */
   public void $$_hibernate_write_createdAt(int value) {
      $intercept(this, writeCreatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_expiresAt() {
      return ((Integer)$intercept(this, readExpiresAtMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void $$_hibernate_write_expiresAt(int value) {
      $intercept(this, writeExpiresAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_inviteLink() {
      return (String)$intercept(this, readInviteLinkMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_inviteLink(String value) {
      $intercept(this, writeInviteLinkMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace to choose the object that is actually written; the
    * handle is taken from HibernateProxy, and the dispatcher decides what stands in for the proxy.
    */
   public Object writeReplace() {
      return $intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The dispatcher's result is cast to LazyInitializer; with the null fallback, a missing result
    * yields null.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)$intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * A plain field write with no synchronisation; calls dispatched afterwards use the new
    * interceptor, calls already in progress are unaffected.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Leaves the interceptor null; $$_hibernate_set_interceptor must follow before dispatched
    * methods are expected to reach a real target.
    */
   public OrganizationInvitationEntity$HibernateProxy() {
   }

   /**
    * Forwards the five values to the entity constructor; the interceptor still stays null
    * afterwards.
    */
   public OrganizationInvitationEntity$HibernateProxy(String id, String organizationId, String email, String firstName, String lastName) {
      super(id, organizationId, email, firstName, lastName);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so it cannot fail and the original throwable, checked
      // or not, propagates as is; the method never returns normally, and its RuntimeException
      // return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   // InterceptorDispatcher.intercept declares Throwable; every dispatched call goes through here.
   private static Object $intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor) {
      // Exceptions from the dispatcher are not wrapped, so callers see the same exception type the
      // dispatcher raised.
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   static {
      // Every lookup must match an existing public method by exact name and parameter types; if
      // one does not, the NoSuchMethodException is rethrown, and because it leaves a static
      // initializer the JVM reports it as ExceptionInInitializerError and the proxy class cannot
      // be used.
      try {
         setLastNameMethod = OrganizationInvitationEntity.class.getMethod("setLastName", String.class);
         writeOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_organizationId", String.class);
         setEmailMethod = OrganizationInvitationEntity.class.getMethod("setEmail", String.class);
         writeFirstNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_firstName", String.class);
         equalsMethod = OrganizationInvitationEntity.class.getMethod("equals", Object.class);
         // Resolved on the model type rather than on the entity class, so the dispatcher receives
         // the interface declaration of isExpired.
         isExpiredMethod = OrganizationInvitationModel.class.getMethod("isExpired");
         getExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("getExpiresAt");
         getFirstNameMethod = OrganizationInvitationEntity.class.getMethod("getFirstName");
         hashCodeMethod = OrganizationInvitationEntity.class.getMethod("hashCode");
         readIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_id");
         getEmailMethod = OrganizationInvitationEntity.class.getMethod("getEmail");
         writeLastNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_lastName", String.class);
         // Integer.TYPE is int.class; looking up with Integer.class instead would find no method,
         // since setCreatedAt takes a primitive int.
         setCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("setCreatedAt", Integer.TYPE);
         setIdMethod = OrganizationInvitationEntity.class.getMethod("setId", String.class);
         setFirstNameMethod = OrganizationInvitationEntity.class.getMethod("setFirstName", String.class);
         // Taken from Object, so the handle identifies the base toString declaration rather than
         // any entity override.
         toStringMethod = Object.class.getMethod("toString");
         getStatusMethod = OrganizationInvitationEntity.class.getMethod("getStatus");
         getLastNameMethod = OrganizationInvitationEntity.class.getMethod("getLastName");
         readLastNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_lastName");
         readExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_expiresAt");
         setInviteLinkMethod = OrganizationInvitationEntity.class.getMethod("setInviteLink", String.class);
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface, since that interface declares the proxy-specific methods.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_organizationId");
         getIdMethod = OrganizationInvitationEntity.class.getMethod("getId");
         getInviteLinkMethod = OrganizationInvitationEntity.class.getMethod("getInviteLink");
         writeIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readInviteLinkMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_inviteLink");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("setExpiresAt", Integer.TYPE);
         writeExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_expiresAt", Integer.TYPE);
         readFirstNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_firstName");
         // getDeclaredMethod is needed because clone is protected in Object, and getMethod returns
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeEmailMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_email", String.class);
         getOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("getOrganizationId");
         getCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("getCreatedAt");
         writeInviteLinkMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_inviteLink", String.class);
         setOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("setOrganizationId", String.class);
         writeCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_createdAt", Integer.TYPE);
         readCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_createdAt");
         readEmailMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_email");
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }
}
