/*
 * Resolves Apex type names for the compiler. It answers from the shared TypeInfoCache first and
 * then from the ApexIndex under its read lock, while flow interviews, Visualforce components and a
 * fixed set of SObjects come from static test tables. find and getSObjectType both build virtual
 * type infos from index entries and keep SObject results in a case-insensitive map, so later
 * getSObjectType calls can skip the index. invalidate and invalidateAll clear both that map and
 * the shared cache, and must run when types change or stale SObject infos keep being returned.
 * Nothing in this class adds to the label or page-reference maps, so those lookups answer from
 * whatever they hold.
 */
package apex.jorje.lsp.impl.symbols;

import apex.jorje.lsp.api.services.ApexCompilerService;
import apex.jorje.lsp.api.symbols.CachingSymbolProvider;
import apex.jorje.lsp.impl.index.ApexIndex;
import apex.jorje.lsp.impl.index.node.ApexTypeId;
import apex.jorje.lsp.impl.index.symbol.VirtualSObjectTypeInfo;
import apex.jorje.lsp.impl.index.symbol.VirtualStandardTypeInfo;
import apex.jorje.lsp.impl.utils.TypeInfoCache;
import apex.jorje.semantic.common.TestFlowInterviewTypeInfos;
import apex.jorje.semantic.common.TestSObjectTypeInfos;
import apex.jorje.semantic.common.TestVfTypeInfos;
import apex.jorje.semantic.compiler.Namespace;
import apex.jorje.semantic.symbol.resolver.SymbolResolver;
import apex.jorje.semantic.symbol.type.SObjectTypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfoTables;
import apex.jorje.semantic.symbol.type.common.DynamicTypeNameFactory;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.MoreMaps;
import com.google.common.collect.Multimaps;
import com.google.common.collect.SetMultimap;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import org.eclipse.jdt.internal.core.nd.IReader;

@Singleton
public class ApexSymbolProvider implements CachingSymbolProvider {

    private final ApexCompilerService compilerService;
    /**
     * Keyed by each TypeInfo's bytecode name, so getFlowInterviewType only hits when
     * DynamicTypeNameFactory builds exactly the same name format.
     */
    private static final Map<String, TypeInfo> FLOW_INTERVIEW_TYPES =
            TypeInfoTables.bytecodeNameMap(TestFlowInterviewTypeInfos.class, TypeInfo.class);

    /**
     * Case-insensitive, so "account" and "ACCOUNT" reach the same entry. getSObjectType consults
     * it only after availableSObjectTypes misses.
     */
    private static final Map<String, SObjectTypeInfo> SOBJECT_TYPES =
            MoreMaps.toImmutableCaseInsensitiveMap(ImmutableMap.<String, SObjectTypeInfo>builder()
                    .put(TestSObjectTypeInfos.ACCOUNT.getApexName(), TestSObjectTypeInfos.ACCOUNT)
                    .put(
                            TestSObjectTypeInfos.AGGREGATE_RESULT.getApexName(),
                            TestSObjectTypeInfos.AGGREGATE_RESULT)
                    .put(TestSObjectTypeInfos.USER.getApexName(), TestSObjectTypeInfos.USER)
                    .put(
                            TestSObjectTypeInfos.BUSINESS_HOURS.getApexName(),
                            TestSObjectTypeInfos.BUSINESS_HOURS)
                    .put(
                            TestSObjectTypeInfos.USER_PREFERENCE.getApexName(),
                            TestSObjectTypeInfos.USER_PREFERENCE)
                    .put(
                            TestSObjectTypeInfos.USER_PROFILE_FEED.getApexName(),
                            TestSObjectTypeInfos.USER_PROFILE_FEED)
                    .put(TestSObjectTypeInfos.OPPORTUNITY.getApexName(), TestSObjectTypeInfos.OPPORTUNITY)
                    .put(TestSObjectTypeInfos.CASE.getApexName(), TestSObjectTypeInfos.CASE)
                    .put(TestSObjectTypeInfos.NAME.getApexName(), TestSObjectTypeInfos.NAME)
                    .put(TestSObjectTypeInfos.CONTACT.getApexName(), TestSObjectTypeInfos.CONTACT)
                    .put(
                            TestSObjectTypeInfos.KNOWLEDGE_ARTICLE_VERSION.getApexName(),
                            TestSObjectTypeInfos.KNOWLEDGE_ARTICLE_VERSION)
                    .put(TestSObjectTypeInfos.LEAD.getApexName(), TestSObjectTypeInfos.LEAD)
                    .build());

    private static final Map<String, TypeInfo> VF_COMPONENT_TYPES =
            TypeInfoTables.bytecodeNameMap(TestVfTypeInfos.class, TypeInfo.class);

    /**
     * SObject infos built from the index, keyed by the name each lookup used: find stores the
     * dotted lower-case name and getSObjectType stores the name as given. Being case-insensitive
     * lets both key forms meet for simple names. Emptied by invalidate and invalidateAll.
     */
    private final Map<String, SObjectTypeInfo> availableSObjectTypes;
    /**
     * Namespace to set of label names; the HashSet values make duplicate names collapse to one
     * entry.
     */
    private final SetMultimap<Namespace, String> labels;
    private final Map<String, String> pageReferences;
    private final Provider<ApexIndex> apexIndexProvider;

    @Inject
    public ApexSymbolProvider(
            Provider<ApexIndex> apexIndexProvider, ApexCompilerService compilerService) {
        this.apexIndexProvider = apexIndexProvider;
        this.compilerService = compilerService;
        this.availableSObjectTypes = MoreMaps.newCaseInsensitiveMap();
        this.labels = Multimaps.newSetMultimap(new HashMap<>(), HashSet::new);
        this.pageReferences = MoreMaps.newCaseInsensitiveMap();
    }

    @Nullable
    @Override
    public TypeInfo find(SymbolResolver symbols, TypeInfo referencingType, String fullName) {
        // For example "Foo/Bar$Inner" becomes "foo/bar$inner" and then "foo.bar.inner". The prefix
        // checks below run on the lower-cased form, so case never matters.
        String fullNameLower = fullName.toLowerCase();
        // Convert the bytecode-style name ('/' and '$' separators) to a dotted Apex name.
        String apexName =
                fullNameLower.replaceAll("/", "\\.").replaceAll("\\$", "\\.");

        // Names under these package prefixes are reported as not found before any cache or index
        // work is done.
        if (fullNameLower.startsWith("java/")
                || fullNameLower.startsWith("com/salesforce/")
                || fullNameLower.startsWith("com/force/")) {
            return null;
        }
        // A cache hit returns without taking the index lock.
        TypeInfo typeInfo = TypeInfoCache.getTypeInfo(apexName);
        if (typeInfo != null) {
            return typeInfo;
        }
        ApexIndex apexIndex = apexIndexProvider.get();
        // The read lock is held across both the lookup and the build, so the index cannot change
        // between them. try-with-resources releases it even when the build throws.
        try (IReader ignored = apexIndex.getNd().acquireReadLock()) {
            ApexTypeId typeId = getTypeIdDependentOnNamespace(apexName, referencingType, apexIndex);
            if (typeId == null || typeId.getType() == null) {
                return null;
            }
            // Non-SObject types are rebuilt on every call and are not stored in
            // availableSObjectTypes.
            if (!typeId.getType().isSObject()) {
                return new VirtualStandardTypeInfo.Builder(symbols, apexIndexProvider).setApexTypeId(typeId).buildResolved();
            }
            VirtualSObjectTypeInfo info =
                    new VirtualSObjectTypeInfo.Builder(symbols, apexIndexProvider)
                            .setApexTypeId(typeId)
                            .buildResolved();
            // Stored under the dotted lower-case name, matching the key form that invalidate
            // receives, and visible to later getSObjectType calls that use the same name.
            availableSObjectTypes.put(apexName, info);
            return info;
        }
    }

    /**
     * Try to find matching ApexTypeId for given name.
     * First, try to match apexName exactly.
     * If that fails, try to match apexName with the namespace of the referencingType.
     * If that also fails, give up and return null.
     * @param apexName - the full name of the type we're looking for
     * @param referencingType - the type that is referencing the type we're looking for
     * @param apexIndex - the index to search in
     * @return the matching ApexTypeId, or null if not found
     */
    private ApexTypeId getTypeIdDependentOnNamespace(
            String apexName, TypeInfo referencingType, ApexIndex apexIndex) {
        ApexTypeId typeId = apexIndex.findExactTypeId(apexName);
        if (typeId == null && referencingType != null) {
            // Example: a referencing type in namespace "ns" looking for "foo.bar" retries as
            // "ns__foo.bar". When referencingType is null, only the exact name is tried.
            String possibleFullName =
                    String.join("__", referencingType.getNamespace().toString(), apexName);
            typeId = apexIndex.findExactTypeId(possibleFullName);
        }
        return typeId;
    }

    @Override
    public TypeInfo getVfComponentType(
            SymbolResolver symbols, TypeInfo referencingType, Namespace namespace, String name) {
        String fullName = DynamicTypeNameFactory.createVfComponentBytecodeName(namespace, name);
        // Returns null when the built name is not in the static table; the index is not searched.
        return VF_COMPONENT_TYPES.get(fullName);
    }

    @Override
    public TypeInfo getFlowInterviewType(
            SymbolResolver symbols, TypeInfo referencingType, Namespace namespace, String name) {
        String fullName = DynamicTypeNameFactory.createFlowInterviewBytecodeName(namespace, name);
        return FLOW_INTERVIEW_TYPES.get(fullName);
    }

    @Override
    public TypeInfo getSObjectType(TypeInfo referencingType, String name) {

        // An index-built entry takes precedence over a static table entry of the same name.
        SObjectTypeInfo info =
                Optional.ofNullable(availableSObjectTypes.get(name)).orElse(SOBJECT_TYPES.get(name));

        if (info == null) {
            ApexIndex apexIndex = apexIndexProvider.get();
            try (IReader ignored = apexIndex.getNd().acquireReadLock()) {
                ApexTypeId typeId = getTypeIdDependentOnNamespace(name, referencingType, apexIndex);
                // Only SObject entries are accepted, so a name that resolves to an ordinary class
                // yields null here, unlike in find.
                if (typeId != null && typeId.getType() != null && typeId.getType().isSObject()) {
                    info =
                            new VirtualSObjectTypeInfo.Builder(
                                    compilerService.getSymbolResolver(), apexIndexProvider)
                                    .setApexTypeId(typeId)
                                    .buildResolved();
                    availableSObjectTypes.put(name, info);
                }
            }
        }
        return info;
    }

    @Override
    public TypeInfo getAggregateResultType(TypeInfo referencingType) {
        // Always the fixed test AggregateResult type, whatever the referencing type.
        return TestSObjectTypeInfos.AGGREGATE_RESULT;
    }

    @Override
    public String getPageReference(TypeInfo referencingType, String name) {
        return pageReferences.get(name);
    }

    @Override
    public boolean isDynamicTypeNamespace(String namespace) {
        return false;
    }

    @Override
    public boolean isDynamicTypeNamespace(String namespace, String module) {
        return false;
    }

    @Override
    public boolean hasLabelField(TypeInfo referencingType, Namespace namespace, String name) {
        // A SetMultimap returns an empty set for an absent namespace, so an unknown namespace
        // gives false instead of failing.
        return labels.get(namespace).contains(name);
    }

    @Override
    public String getQuickAction(TypeInfo referencingType, String entity, String name) {
        return null;
    }

    @Override
    public void invalidate(String lowerCaseApexName) {
        // The shared cache is cleared first, then the SObject entry; removal from the
        // case-insensitive map also matches keys that differ only in case.
        TypeInfoCache.invalidate(lowerCaseApexName);
        availableSObjectTypes.remove(lowerCaseApexName);
    }

    @Override
    public void invalidateAll() {
        TypeInfoCache.invalidateAll();
        availableSObjectTypes.clear();
    }

    @VisibleForTesting
    public Map<String, TypeInfo> getUserDefinedTypes() {
        return TypeInfoCache.getUserDefinedTypes();
    }

    @VisibleForTesting
    Map<String, TypeInfo> getBuiltInTypes() {
        return TypeInfoCache.getBuiltInTypes();
    }
}
