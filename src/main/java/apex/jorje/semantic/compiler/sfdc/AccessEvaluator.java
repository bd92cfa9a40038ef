/*
 * Yes/no queries the compiler makes about the caller's environment: org permissions, namespaces
 * and their access, packages, test mode, and whether certain components and resources exist.
 * Implementations supply the answers; this interface only defines the questions. The default
 * methods answer false unless an implementation overrides them.
 */
package apex.jorje.semantic.compiler.sfdc;

import apex.jorje.semantic.common.SfdcCalled;
import apex.jorje.semantic.compiler.Namespace;
import apex.jorje.semantic.compiler.StructuredVersion;
import apex.jorje.semantic.symbol.type.SObjectTypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfo;

public interface AccessEvaluator {
    /**
     * Takes a PlaceholderOrgPerm, whose toString yields the permission string it stands for.
     */
    boolean hasPermission(PlaceholderOrgPerm permission);

    boolean hasPermissionForPermGuard(Namespace currentNamespace, String permission);

    boolean hasPrivateApi();

    boolean hasLocalizedTranslation();

    boolean hasInternalSfdc();

    boolean isTrustedApplication(TypeInfo currentApplication);

    boolean isReservedNamespace(Namespace namespace);

    /**
     * Overload with an extra flag; nothing here ties it to the one-argument form, so
     * implementations decide how the two relate.
     */
    @SfdcCalled
    boolean isReservedNamespace(Namespace namespace, boolean ignoreLicense);

    boolean isAccessibleSystemNamespace(Namespace namespace);

    boolean isAccessibleOrTrustedNamespace(Namespace namespace);

    boolean isNamespaceGuardNamespace(Namespace namespace);

    boolean isRunningTests();

    boolean isReallyRunningTests();

    boolean isSfdc();

    boolean hasApexParameterizedTypes();

    boolean isValidPackageVersion(Namespace namespace, StructuredVersion version);

    boolean isManagedPackageInstalled(Namespace namespace);

    boolean isSetupEntityVisibleToType(SObjectTypeInfo sObjectTypeInfo, TypeInfo apiVersion);

    boolean hasConnectDeserializer(TypeInfo tf);

    boolean hasRemoteAction(TypeInfo declaringTypeInfo);

    boolean hasRemoteActionPerm();

    boolean isGlobalComponent(TypeInfo declaringTypeInfo);

    /**
     * False unless an implementation overrides it.
     */
    default boolean hasPersonAccountApiAvailable() {
        return false;
    }

    /** Whether the test value, rather than the production value, of the anonymous script length limit applies. */
    boolean useTestValueForAnonymousScriptLengthLimit();

    boolean isSecondGenerationPackagingNamespace(Namespace namespace);

    /**
     * False unless overridden.
     */
    default boolean allowIdentifiersInSwitch() {
        return false;
    }

    /** Return true if a class under a namespace guard can access namespace guarded code */
    boolean hasNamespaceGuardedAccess(Namespace enclosingNamespaceIfAny, String name);

    boolean doesLightningWebComponentExist(String qualifiedName);

    /**
     * False unless overridden.
     */
    default boolean isHammer() {
        return false;
    }

    /**
     * The parameter is a namespace prefix, not a resource name.
     */
    boolean doesStaticResourceExist(String namespacePrefix);
}
