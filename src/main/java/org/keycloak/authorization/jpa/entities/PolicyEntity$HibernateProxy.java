/*
 * Makes a subclass of PolicyEntity whose instances stand in for a policy row until the real data
 * is needed, sending almost every accessor to an interceptor held in one mutable field. A static
 * initializer resolves, once per class, the reflective Method handles that each overridden method
 * passes along. Every intercepted call builds an argument array and goes through $intercept into
 * Hibernate's InterceptorDispatcher, together with a fallback value and the current interceptor.
 * The persistence-context and dirty-tracking hooks skip the interceptor and call the inherited
 * PolicyEntity code directly. $$_hibernate_set_interceptor must be called before the intercepted
 * methods can reach a real interceptor.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * Extends PolicyEntity so the proxy can be used anywhere a PolicyEntity is expected. It implements
 * HibernateProxy so callers can reach its lazy initializer, and ProxyConfiguration so the
 * interceptor can be injected after construction.
 */
public class PolicyEntity$HibernateProxy extends PolicyEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * The only per-instance state this class adds. It is null until $$_hibernate_set_interceptor
     * runs, and every intercepted method reads it at call time, so replacing it changes all later
     * calls at once.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Each handle identifies one method to the interceptor. They are static, so all proxy
     * instances share them, and they are final, so the static block must assign every one of them
     * or the class does not compile.
     */
    private static final Method setResourcesMethod;
    private static final Method hibernateReadDescriptionMethod;
    private static final Method hibernateReadOwnerMethod;
    private static final Method hibernateReadResourceServerMethod;
    private static final Method getNameMethod;
    private static final Method hibernateReadConfigMethod;
    private static final Method hibernateWriteResourcesMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateWriteScopesMethod;
    private static final Method setTypeMethod;
    private static final Method getOwnerMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteLogicMethod;
    private static final Method setOwnerMethod;
    private static final Method hibernateReadAssociatedPoliciesMethod;
    private static final Method setConfigMethod;
    private static final Method hibernateReadResourcesMethod;
    private static final Method setResourceServerMethod;
    private static final Method getLogicMethod;
    private static final Method hibernateWriteOwnerMethod;
    private static final Method getIdMethod;
    private static final Method hibernateReadScopesMethod;
    private static final Method hibernateReadTypeMethod;
    private static final Method getAssociatedPoliciesMethod;
    private static final Method hibernateWriteAssociatedPoliciesMethod;
    private static final Method setLogicMethod;
    private static final Method setDecisionStrategyMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadLogicMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteDecisionStrategyMethod;
    private static final Method hibernateWriteConfigMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method getResourceServerMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method getTypeMethod;
    private static final Method hibernateWriteDescriptionMethod;
    private static final Method hibernateWriteResourceServerMethod;
    private static final Method getScopesMethod;
    private static final Method hibernateWriteTypeMethod;
    private static final Method setNameMethod;
    private static final Method setScopesMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadDecisionStrategyMethod;
    private static final Method getDecisionStrategyMethod;
    private static final Method setDescriptionMethod;
    private static final Method setAssociatedPoliciesMethod;
    private static final Method getResourcesMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method getDescriptionMethod;

    /**
     * Runs once, when the class is initialized. If any name or parameter list below stops matching
     * a public method, the lookup fails and the class cannot be used.
     */
    static
    {
        try
        {
            // getMethod finds public methods, including inherited ones, by exact parameter types.
            // setResources therefore needs Set.class here, not a generic type, because generics
            // are erased at run time.
            setResourcesMethod = PolicyEntity.class.getMethod("setResources", Set.class);
            hibernateReadDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_read_description");
            hibernateReadOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_owner");
            hibernateReadResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resourceServer");
            getNameMethod = PolicyEntity.class.getMethod("getName");
            hibernateReadConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_read_config");
            hibernateWriteResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resources", Set.class);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface rather than on PolicyEntity, so the interceptor sees the interface method
            // as the identity of these calls.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateWriteScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_scopes", Set.class);
            setTypeMethod = PolicyEntity.class.getMethod("setType", String.class);
            getOwnerMethod = PolicyEntity.class.getMethod("getOwner");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = PolicyEntity.class.getMethod("equals", Object.class);
            hibernateWriteLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_write_logic", Logic.class);
            setOwnerMethod = PolicyEntity.class.getMethod("setOwner", String.class);
            hibernateReadAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_associatedPolicies");
            setConfigMethod = PolicyEntity.class.getMethod("setConfig", Map.class);
            hibernateReadResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resources");
            setResourceServerMethod = PolicyEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
            getLogicMethod = PolicyEntity.class.getMethod("getLogic");
            hibernateWriteOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_owner", String.class);
            getIdMethod = PolicyEntity.class.getMethod("getId");
            hibernateReadScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_scopes");
            hibernateReadTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_read_type");
            getAssociatedPoliciesMethod = PolicyEntity.class.getMethod("getAssociatedPolicies");
            hibernateWriteAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_associatedPolicies", Set.class);
            setLogicMethod = PolicyEntity.class.getMethod("setLogic", Logic.class);
            setDecisionStrategyMethod = PolicyEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
            hashCodeMethod = PolicyEntity.class.getMethod("hashCode");
            hibernateReadLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_read_logic");
            // toString is looked up on Object, not on PolicyEntity, so the handle handed to the
            // interceptor is Object.toString whether or not PolicyEntity overrides it.
            toStringMethod = Object.class.getMethod("toString");
            hibernateWriteDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
            hibernateWriteConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            setIdMethod = PolicyEntity.class.getMethod("setId", String.class);
            getConfigMethod = PolicyEntity.class.getMethod("getConfig");
            getResourceServerMethod = PolicyEntity.class.getMethod("getResourceServer");
            hibernateWriteIdMethod = PolicyEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadNameMethod = PolicyEntity.class.getMethod("$$_hibernate_read_name");
            hibernateReadIdMethod = PolicyEntity.class.getMethod("$$_hibernate_read_id");
            getTypeMethod = PolicyEntity.class.getMethod("getType");
            hibernateWriteDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_write_description", String.class);
            hibernateWriteResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            getScopesMethod = PolicyEntity.class.getMethod("getScopes");
            hibernateWriteTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_write_type", String.class);
            setNameMethod = PolicyEntity.class.getMethod("setName", String.class);
            setScopesMethod = PolicyEntity.class.getMethod("setScopes", Set.class);
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateReadDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
            getDecisionStrategyMethod = PolicyEntity.class.getMethod("getDecisionStrategy");
            setDescriptionMethod = PolicyEntity.class.getMethod("setDescription", String.class);
            setAssociatedPoliciesMethod = PolicyEntity.class.getMethod("setAssociatedPolicies", Set.class);
            getResourcesMethod = PolicyEntity.class.getMethod("getResources");
            hibernateWriteNameMethod = PolicyEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getDescriptionMethod = PolicyEntity.class.getMethod("getDescription");
        }
        catch (Throwable undeclared)
        {
            // A static initializer may not throw a checked exception such as
            // NoSuchMethodException, so rethrow hides the checked type from the compiler. At run
            // time the JVM wraps any non-Error thrown here in ExceptionInInitializerError, and the
            // class then fails to load.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String toString()
    {
        // Passing null as the fallback is acceptable because a null String needs no unboxing. The
        // same holds for every getter in this class that returns a reference type.
        return (String) $intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException
    {
        // clone is routed like any other call, so the result is whatever the interceptor returns
        // and is not necessarily a copy made by Object.clone.
        return $intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getId()
    {
        // Each no-argument call passes a fresh empty array, and the returned Object is cast to the
        // declared type. If the interceptor returns something else, the ClassCastException
        // surfaces here in the caller.
        return (String) $intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(String id)
    {
        // Setters wrap their single argument in a one-element array and discard the dispatcher's
        // return value, so a null fallback never matters for them.
        $intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    }

    public String getType()
    {
        return (String) $intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setType(String type)
    {
        $intercept(this, setTypeMethod, (new Object[] {type}), null, $$_hibernate_interceptor);
    }

    public DecisionStrategy getDecisionStrategy()
    {
        return (DecisionStrategy) $intercept(this, getDecisionStrategyMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy)
    {
        $intercept(this, setDecisionStrategyMethod, new Object[] {decisionStrategy}, null, $$_hibernate_interceptor);
    }

    public Logic getLogic()
    {
        return (Logic) $intercept(this, getLogicMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setLogic(Logic logic)
    {
        $intercept(this, setLogicMethod, new Object[] {logic}, null, $$_hibernate_interceptor);
    }

    public Map<String, String> getConfig()
    {
        // The cast is to the raw Map type, so the String-to-String element types are not checked
        // here. A wrongly typed entry only fails later, when it is read.
        return (Map) $intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setConfig(Map<String, String> config)
    {
        $intercept(this, setConfigMethod, (new Object[] {config}), null, $$_hibernate_interceptor);
    }

    public String getName()
    {
        return (String) $intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String name)
    {
        $intercept(this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
    }

    public String getDescription()
    {
        return (String) $intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setDescription(String description)
    {
        $intercept(this, setDescriptionMethod, new Object[] {description}, null, $$_hibernate_interceptor);
    }

    public ResourceServerEntity getResourceServer()
    {
        return (ResourceServerEntity) $intercept(this, getResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setResourceServer(ResourceServerEntity resourceServer)
    {
        $intercept(this, setResourceServerMethod, new Object[] {resourceServer}, null, $$_hibernate_interceptor);
    }

    public Set<ResourceEntity> getResources()
    {
        // The raw Set cast leaves the ResourceEntity element type unchecked, and the same is true
        // of getScopes and getAssociatedPolicies.
        return (Set) $intercept(this, getResourcesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setResources(Set<ResourceEntity> resources)
    {
        $intercept(this, setResourcesMethod, new Object[] {resources}, null, $$_hibernate_interceptor);
    }

    public Set<ScopeEntity> getScopes()
    {
        return (Set) $intercept(this, getScopesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setScopes(Set<ScopeEntity> scopes)
    {
        $intercept(this, setScopesMethod, new Object[] {scopes}, null, $$_hibernate_interceptor);
    }

    public Set<PolicyEntity> getAssociatedPolicies()
    {
        return (Set) $intercept(this, getAssociatedPoliciesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies)
    {
        $intercept(this, setAssociatedPoliciesMethod, new Object[] {associatedPolicies}, null, $$_hibernate_interceptor);
    }

    public String getOwner()
    {
        return (String) $intercept(this, getOwnerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setOwner(String owner)
    {
        $intercept(this, setOwnerMethod, (new Object[] {owner}), null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object)
    {
        // The fallback must not be null, because the result is unboxed to a primitive boolean and
        // unboxing a null Boolean would throw NullPointerException. If the dispatcher falls back,
        // equals therefore reports false.
        return (Boolean) $intercept(this, equalsMethod, new Object[] {object}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode()
    {
        // For the same unboxing reason, the fallback is 0 rather than null. A fallback hashCode is
        // therefore 0 for every proxy.
        return (Integer) $intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance()
    {
        // From here through $$_hibernate_removeDirtyFields, each method forwards straight to
        // PolicyEntity without the interceptor. Persistence-context links, instance ids and dirty
        // state are thus read from and written to this proxy object's own inherited fields.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
    {
        // Sets the entity entry on this proxy instance itself. It does not change the object the
        // interceptor may forward other calls to.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
    {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
    {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker)
    {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId()
    {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int hibernateInstanceId)
    {
        super.$$_hibernate_setInstanceId(hibernateInstanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int hibernateInstanceId)
    {
        // Sets the entry, the previous and next links, and the instance id in one inherited call,
        // and returns whatever the superclass returns.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, hibernateInstanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
    {
        // Sets the PersistentAttributeInterceptor held by the superclass. This is a different slot
        // from $$_hibernate_interceptor, which only $$_hibernate_set_interceptor changes.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName)
    {
        // Dirty tracking is recorded on the proxy's inherited tracker, so changes made through
        // intercepted setters show up here only if the interceptor itself calls back into this
        // object.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend)
    {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        // Returns the superclass's collection tracker for this instance. The interceptor plays no
        // part in this call.
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty()
    {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker)
    {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames()
    {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor)
    {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    public String $$_hibernate_read_id()
    {
        // The low-level field readers and writers are routed through the interceptor just like the
        // public getters and setters. A read of id through this path therefore gives the
        // interceptor's answer, not the field's value on this proxy.
        return (String) $intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String value)
    {
        $intercept(this, hibernateWriteIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name()
    {
        return (String) $intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String value)
    {
        // Like every writer in this class, this one passes its value as a one-element array and
        // ignores the dispatcher's return value.
        $intercept(this, hibernateWriteNameMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description()
    {
        return (String) $intercept(this, hibernateReadDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String value)
    {
        $intercept(this, hibernateWriteDescriptionMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type()
    {
        return (String) $intercept(this, hibernateReadTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(String value)
    {
        $intercept(this, hibernateWriteTypeMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public DecisionStrategy $$_hibernate_read_decisionStrategy()
    {
        // Returns the interceptor's result cast to DecisionStrategy. A null fallback stays null
        // rather than defaulting to any enum constant.
        return (DecisionStrategy) $intercept(this, hibernateReadDecisionStrategyMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_decisionStrategy(DecisionStrategy value)
    {
        $intercept(this, hibernateWriteDecisionStrategyMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public Logic $$_hibernate_read_logic()
    {
        return (Logic) $intercept(this, hibernateReadLogicMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_logic(Logic logic)
    {
        $intercept(this, hibernateWriteLogicMethod, new Object[] {logic}, null, $$_hibernate_interceptor);
    }

    public Map $$_hibernate_read_config()
    {
        // The raw Map is passed through unchanged. Unlike getConfig, this accessor has no generic
        // return type.
        return (Map) $intercept(this, hibernateReadConfigMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map value)
    {
        $intercept(this, hibernateWriteConfigMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer()
    {
        return (ResourceServerEntity) $intercept(this, hibernateReadResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity value)
    {
        $intercept(this, hibernateWriteResourceServerMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_associatedPolicies()
    {
        // Each of the three Set readers in this class returns a raw Set, so callers get unchecked
        // elements.
        return (Set) $intercept(this, hibernateReadAssociatedPoliciesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_associatedPolicies(Set value)
    {
        $intercept(this, hibernateWriteAssociatedPoliciesMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_resources()
    {
        return (Set) $intercept(this, hibernateReadResourcesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resources(Set value)
    {
        $intercept(this, hibernateWriteResourcesMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_scopes()
    {
        return (Set) $intercept(this, hibernateReadScopesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scopes(Set value)
    {
        $intercept(this, hibernateWriteScopesMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_owner()
    {
        return (String) $intercept(this, hibernateReadOwnerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_owner(String value)
    {
        $intercept(this, hibernateWriteOwnerMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace()
    {
        // writeReplace is the Serializable hook that lets an object substitute another object when
        // it is written. Routing it through the interceptor lets the interceptor choose what gets
        // serialized in place of this proxy.
        return $intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer()
    {
        // A null result passes the cast unchanged and is returned to the caller as is.
        return (LazyInitializer) $intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor)
    {
        // Plain assignment with no synchronization. Later calls see the new interceptor, and
        // passing null puts every intercepted method back on the dispatcher's no-interceptor path.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows the given throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so no check happens and the original throwable propagates
        // unchanged. Callers write throw rethrow(x) so that the compiler treats the path as ending
        // in a throw.
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; every dispatched call goes through here.
    private static Object $intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor)
    {
        try
        {
            // The fallback is passed as the dispatcher's stub value. When an interceptor is
            // present, the dispatcher hands it this proxy, the Method handle and the argument
            // array.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
        }
        catch (Throwable thrown)
        {
            // Checked exceptions from the interceptor reach the caller as they are, without
            // wrapping, even though the overridden methods do not declare them.
            throw rethrow(thrown);
        }
    }
}
