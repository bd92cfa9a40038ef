/*
 * Resolves type names, methods and variables for the compiler, and keeps the compiled types
 * registered through add in a table whose keys ignore case. Name lists go through the private
 * lookupTypeInfo, which first repairs or rejects empty segments and then binds the name with
 * TypeNameResolutionOrderUtil. Bytecode names go through findFullyQualified, with generic
 * arguments resolved one at a time. Results for internal types are cached, as are label types for
 * each namespace and a single page type. Method and variable lookups build a fresh helper on each
 * call, and compiler state is read from the compiler whenever it is asked for.
 */
package apex.jorje.semantic.symbol.resolver;

import apex.common.base.MoreStrings;
import apex.common.base.Result;
import apex.common.collect.MoreIterables;
import apex.jorje.data.Identifier;
import apex.jorje.data.ast.TypeRef;
import apex.jorje.semantic.ast.expression.IdentifierContext;
import apex.jorje.semantic.ast.expression.ReferenceType;
import apex.jorje.semantic.ast.modifier.ModifierGroups;
import apex.jorje.semantic.bcl.LabelMethods;
import apex.jorje.semantic.compiler.ApexCompiler;
import apex.jorje.semantic.compiler.CompilerService;
import apex.jorje.semantic.compiler.Namespace;
import apex.jorje.semantic.compiler.Namespaces;
import apex.jorje.semantic.compiler.sfdc.AccessEvaluator;
import apex.jorje.semantic.compiler.sfdc.QueryValidator;
import apex.jorje.semantic.compiler.sfdc.SymbolProvider;
import apex.jorje.semantic.symbol.member.method.MethodInfo;
import apex.jorje.semantic.symbol.member.variable.DynamicFieldTables;
import apex.jorje.semantic.symbol.member.variable.LocalVariableTable;
import apex.jorje.semantic.symbol.member.variable.TriggerVariable;
import apex.jorje.semantic.symbol.member.variable.TriggerVariableMap;
import apex.jorje.semantic.symbol.member.variable.Variable;
import apex.jorje.semantic.symbol.resolver.rules.TypeNameResolutionOrder;
import apex.jorje.semantic.symbol.resolver.rules.TypeNameResolutionOrderUtil;
import apex.jorje.semantic.symbol.resolver.rules.TypeNameResolutionOrders;
import apex.jorje.semantic.symbol.type.GenericTypeInfoFactory;
import apex.jorje.semantic.symbol.type.InternalTypeInfo;
import apex.jorje.semantic.symbol.type.StandardTypeInfoImpl;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfoTables;
import apex.jorje.semantic.symbol.type.UnresolvedTypeInfoFactory;
import apex.jorje.semantic.symbol.type.common.TypeInfoUtil;
import apex.jorje.semantic.symbol.type.naming.TypeNameParser;
import apex.jorje.services.Version;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.MoreLists;
import com.google.common.collect.MoreMaps;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class StandardSymbolResolver implements SymbolResolver {
    /**
     * Used with Lists.transform, which returns a view, so identifier lists reach the string-based
     * lookup without being copied.
     */
    private static final Function<Identifier, String> TO_NAME = Identifier::getValue;

    private final ApexCompiler compiler;
    /**
     * Keys are bytecode names and the map ignores case, so add, get and findFullyQualified match a
     * name whatever its case.
     */
    private final Map<String, TypeInfo> compiledTypesByLowerName;
    private final TriggerVariableMap triggerVariableMap;
    /**
     * Holds one label type for each namespace, built on first request in getLabelTypeInfo and
     * keyed by the namespace's lower-case name.
     */
    private final Map<String, TypeInfo> labelTypes;
    /**
     * Built once in the constructor, so getPageTypeInfo and find always hand out this same
     * instance.
     */
    private final TypeInfo pageType;
    /**
     * Memo for lookupTypeInfo(TypeInfo, InternalTypeInfo); the test constructor can pass in a map
     * that is already filled.
     */
    private final Map<InternalTypeInfo, TypeInfo> internalTypeToActualType;

    /**
     * Default strategy: looks up the internal type's lookup name with the DEFAULT resolution
     * order, through the same name path as any other dotted name.
     */
    private static final LookupOnResolver STANDARD_LOOKUP =
            (resolver, referencingType, type) ->
                    resolver.lookupTypeInfo(
                            referencingType,
                            TypeNameResolutionOrders.DEFAULT,
                            type.getLookupName());

    /**
     * Runs only when the internal-type cache has no entry for the requested type.
     */
    private final LookupOnResolver lookupOnResolver;

    public StandardSymbolResolver(ApexCompiler compiler) {
        // Production setup: uses the standard lookup strategy and starts with an empty cache.
        this(compiler, STANDARD_LOOKUP, new HashMap<>());
    }

    // Use to inject mock resolutions for testing.
    @VisibleForTesting
    StandardSymbolResolver(
            ApexCompiler compiler,
            LookupOnResolver lookupOnResolver,
            Map<InternalTypeInfo, TypeInfo> internalTypeToActualType) {
        this.compiler = compiler;
        this.compiledTypesByLowerName = MoreMaps.newCaseInsensitiveMap();
        this.labelTypes = MoreMaps.newCaseInsensitiveMap();
        this.triggerVariableMap = new TriggerVariableMap();
        this.pageType =
                StandardTypeInfoImpl.builder()
                        .setApexName("System.Page")
                        .setBytecodeName("com/salesforce/api/System/Page")
                        .setModifiers(ModifierGroups.HIDDEN)
                        .setFields(DynamicFieldTables.createPageTable())
                        .buildResolved();
        this.internalTypeToActualType = internalTypeToActualType;
        this.lookupOnResolver = lookupOnResolver;
    }

    /**
     * Returns empty when the name cannot be repaired, and the caller then treats it as unresolved.
     * Versions above V196 are never repaired. For older versions a single interior empty segment
     * is dropped; for example, ["A", "", "B"] becomes ["A", "B"].
     */
    static Optional<List<String>> adjustEmptyNames(List<String> names, Version version) {
        if (version.isGreaterThan(Version.V196)) {
            return Optional.empty();
        }

        // A leading or trailing empty segment, or an empty list, cannot be repaired.
        if (names.isEmpty()
                || MoreIterables.getFirst(names).isEmpty()
                || Iterables.getLast(names).isEmpty()) {
            // can't have a dot at the beginning or end.
            return Optional.empty();
        }

        final ImmutableList.Builder<String> adjustedNamesBuilder = ImmutableList.builder();

        // Each segment except the last is checked against the one after it, so the last is never
        // read as a current name. That is why it is added after the loop.
        for (int i = 0; i < names.size() - 1; i++) {
            final String name = names.get(i);
            final String nextName = names.get(i + 1);
            // An empty segment followed by a non-empty one is skipped. Two empty segments in a row
            // fail; for example, ["A", "", "", "B"] fails at index 1.
            if (!name.isEmpty()) {
                // It's a valid piece of the name. no matter what we preserve it.
                adjustedNamesBuilder.add(name);
            } else if (name.isEmpty() && nextName.isEmpty()) {
                // random spot where we have '..'
                return Optional.empty();
            }
        }
        // the loop stops before the last name
        adjustedNamesBuilder.add(Iterables.getLast(names));

        return Optional.of(adjustedNamesBuilder.build());
    }

    @Override
    public TypeInfo lookupTypeInfo(TypeInfo referencingType, InternalTypeInfo type) {
        // cache the resolved type for each internal type
        TypeInfo typeInfo = internalTypeToActualType.get(type);
        if (typeInfo == null) {
            typeInfo = lookupOnResolver.lookup(this, referencingType, type);
            internalTypeToActualType.put(type, typeInfo);
        }
        return typeInfo;
    }

    @Override
    public TypeInfo lookupInjectedTypeInfo(TypeInfo referencingType, String bytecodeName) {
        // The parsed name carries any type arguments, which the package-private overload resolves
        // one by one.
        return lookupInjectedTypeInfo(referencingType, TypeNameParser.parseBytecodeName(bytecodeName));
    }

    @Override
    public TypeInfo lookupTypeInfo(TypeInfo referencingType, TypeRef typeRef) {
        // TypeRefResolvers picks a resolver that suits this kind of TypeRef; this overload passes
        // ReferenceType.NONE.
        TypeRefResolver resolver = TypeRefResolvers.get(typeRef);
        return resolver.resolve(this, referencingType, typeRef, ReferenceType.NONE);
    }

    @Override
    public TypeInfo lookupTypeInfo(
            TypeInfo referencingType, TypeRef typeRef, ReferenceType reference) {
        TypeRefResolver resolver = TypeRefResolvers.get(typeRef);
        return resolver.resolve(this, referencingType, typeRef, reference);
    }

    @Override
    public TypeInfo lookupTypeInfoIdentifiers(TypeInfo referencingType, List<Identifier> names) {
        // Identifiers are mapped to plain strings and resolved with the DEFAULT order.
        return lookupTypeInfo(
                referencingType,
                TypeNameResolutionOrders.DEFAULT,
                Lists.transform(names, TO_NAME));
    }

    @Override
    public TypeInfo lookupTypeInfo(TypeInfo referencingType, List<String> names) {
        return lookupTypeInfo(referencingType, TypeNameResolutionOrders.DEFAULT, names);
    }

    @Override
    public TypeInfo lookupTypeInfoIdentifiers(
            TypeInfo referencingType, List<Identifier> names, ReferenceType reference) {
        // The resolution order is chosen from the reference type, so different reference kinds can
        // search scopes in different orders.
        return lookupTypeInfo(
                referencingType,
                TypeNameResolutionOrders.get(reference),
                Lists.transform(names, TO_NAME));
    }

    @Override
    public Result<MethodInfo> lookupMethodInfo(
            TypeInfo referencingType,
            IdentifierContext context,
            TypeInfo type,
            String methodName,
            List<TypeInfo> parameterTypes) {
        // A new MethodResolver is bound to the referencing type, so no lookup state carries over
        // between calls.
        return new MethodResolver(referencingType).lookup(context, type, methodName, parameterTypes);
    }

    @Override
    public Variable lookupVariableInfo(
            TypeInfo referencingType,
            ReferenceType referenceType,
            IdentifierContext context,
            TypeInfo type,
            Identifier name) {
        // Each call builds a VariableResolver bound to this resolver and the referencing type.
        return new VariableResolver(this, referencingType).lookup(referenceType, context, type, name);
    }

    @Override
    public List<Variable> lookupVariableInfo(
            TypeInfo referencingType,
            ReferenceType referenceType,
            IdentifierContext context,
            TypeInfo type,
            List<Identifier> names) {
        return new VariableResolver(this, referencingType).lookup(referenceType, context, type, names);
    }

    @Override
    public VariableResolver.StaticResult lookupStaticVariableInfo(
            TypeInfo referencingType, ReferenceType referenceType, List<Identifier> names) {
        return new VariableResolver(this, referencingType).lookupStatic(referenceType, names);
    }

    // Returns true if a type with the same bytecode name was already registered.
    @Override
    public boolean add(TypeInfo type) {
        // The first type added under a bytecode name stays in the table; a later type with the
        // same name, even in different case, is not stored and the call returns true.
        String name = type.getBytecodeName();
        if (!compiledTypesByLowerName.containsKey(name)) {
            compiledTypesByLowerName.put(name, type);
            return false;
        } else {
            return true;
        }
    }

    @Override
    public TypeInfo get(String fullNameLower) {
        // Lookup ignores case, so the argument need not actually be lower-case.
        return compiledTypesByLowerName.get(fullNameLower);
    }

    @Override
    public LocalVariableTable variables() {
        // Variables, static context and field context are read from the compiler context on each
        // call, never held here.
        return compiler.getCompilerContext().variables();
    }

    @Override
    public StaticContext staticContext() {
        return compiler.getCompilerContext().staticContext();
    }

    @Override
    public FieldContext fields() {
        return compiler.getCompilerContext().fieldContext();
    }

    @Override
    public SymbolProvider getSymbolProvider() {
        // The symbol provider, access evaluator and query validator come from the compiler's
        // input.
        return compiler.getInput().getSymbolProvider();
    }

    @Override
    public AccessEvaluator getAccessEvaluator() {
        return compiler.getInput().getAccessEvaluator();
    }

    @Override
    public QueryValidator getQueryValidator() {
        return compiler.getInput().getQueryValidator();
    }

    @Override
    public CompilerService getCompilerService() {
        return compiler;
    }

    @Override
    public TriggerVariable getTriggerVariable(TypeInfo referencingType, String name) {
        // The trigger type is taken from the top-level type's code unit details and resolved with
        // this resolver. A null or unresolved result gives null instead of a trigger variable.
        TypeInfo targetType =
                TypeInfoUtil.getTopLevel(referencingType)
                        .getCodeUnitDetails()
                        .getTriggerType()
                        .resolve(this, referencingType);
        return targetType != null && targetType.isResolved()
               ? triggerVariableMap.get(referencingType, targetType, name)
               : null;
    }

    @Override
    public TypeInfo getLabelTypeInfo(Namespace namespace) {
        // The first request for a namespace builds a hidden System.Label type whose fields come
        // from that namespace. Later requests return the cached instance.
        TypeInfo type = labelTypes.get(namespace.getNameLower());
        if (type == null) {
            type =
                    StandardTypeInfoImpl.builder()
                            .setApexName("System.Label")
                            .setBytecodeName("com/salesforce/api/System/Label")
                            .setModifiers(ModifierGroups.HIDDEN)
                            .setNamespace(Namespaces.SYSTEM)
                            .setFields(DynamicFieldTables.createLabelTable(namespace))
                            .setMethods(LabelMethods.METHODS)
                            .buildResolved();
            labelTypes.put(namespace.getNameLower(), type);
        }
        return type;
    }

    @Override
    public TypeInfo getPageTypeInfo() {
        return pageType;
    }

    @VisibleForTesting
    TypeInfo lookupInjectedTypeInfo(TypeInfo referencingType, TypeNameParser.TypeName typeName) {
        // The fully qualified lookup works on the lower-cased name.
        TypeInfo type = findFullyQualified(referencingType, typeName.getName().toLowerCase());
        if (typeName.getArguments().isEmpty()) {
            return type;
        }

        final List<TypeInfo> builder =
                typeName
                        .getArguments()
                        .stream()
                        .map(
                                typeArgument ->
                                        lookupInjectedTypeInfo(
                                                referencingType,
                                                            typeArgument))
                        .collect(
                                MoreLists.toImmutableList(typeName.getArguments().size()));
        return GenericTypeInfoFactory.create(this, type, builder);
    }

    /**
     * The checks run in order: repair empty segments, reject names with more than four parts,
     * reject trigger-prefixed names, then bind. Every failure returns an unresolved type rather
     * than null.
     */
    private TypeInfo lookupTypeInfo(
            TypeInfo referencingType, TypeNameResolutionOrder order, List<String> names) {
        List<String> adjustedNames = names;
        // empty names ((A..B) or (A.B.)) will be problematic. clean it out somehow
        if (MoreIterables.ensureAny(names, String::isEmpty)) {
            // The version comes from the referencing type's code unit. If the repair fails, the
            // unresolved type carries the original names, empty segments included.
            Optional<List<String>> adjustedNamesResult =
                    adjustEmptyNames(names, referencingType.getCodeUnitDetails().getVersion());
            if (adjustedNamesResult.isPresent()) {
                adjustedNames = adjustedNamesResult.get();
            } else {
                return UnresolvedTypeInfoFactory.create(names);
            }
        }
        // Names with more than four parts are never resolved.
        if (adjustedNames.size() > 4) {
            return UnresolvedTypeInfoFactory.create(adjustedNames);
        }

        // Names starting with __sfdc_trigger are always left unresolved.
        if ("__sfdc_trigger".equalsIgnoreCase(adjustedNames.get(0))) {
            return UnresolvedTypeInfoFactory.create(adjustedNames);
        }

        // A null result means the resolution order found no binding for these names.
        TypeInfo type =
                TypeNameResolutionOrderUtil.get().bindToType(this, referencingType, order, adjustedNames);

        if (type != null) {
            // This holds only while assertions are enabled; otherwise the type is returned
            // unchecked.
            assert type.isResolved() : "we bound to a type that wasn't resolved";
            return type;
        } else {
            return UnresolvedTypeInfoFactory.create(adjustedNames);
        }
    }

    /**
     * A basic "fully qualified name"-only lookup.
     *
     * <p>It only looks up against the symbol table, types by bytecode name, and the symbol provider.
     */
    private TypeInfo findFullyQualified(TypeInfo referencingType, String lowerCaseFullName) {
        // Searches compiled types first, then the built-in table keyed by bytecode name, then the
        // symbol provider. Unlike find, it returns an unresolved placeholder instead of null and
        // does not check whether the provider's type is resolved.
        assert MoreStrings.isLowerCase(lowerCaseFullName);
        TypeInfo type = compiledTypesByLowerName.get(lowerCaseFullName);
        if (type != null) {
            return type;
        }

        type = TypeInfoTables.TYPES_BY_BYTECODE_NAME.get(lowerCaseFullName);
        if (type != null) {
            return type;
        }

        type =
                compiler
                        .getInput()
                        .getSymbolProvider()
                        .find(this, referencingType, lowerCaseFullName);
        if (type != null) {
            return type;
        }

        return UnresolvedTypeInfoFactory.create(lowerCaseFullName);
    }

    /**
     * Searches wrapper types, then the page type, then compiled types, then the symbol provider. A
     * type that is missing, or that the provider returns unresolved, yields null.
     */
    public TypeInfo find(TypeInfo referencingType, String lowerCaseFullName) {
        assert MoreStrings.isLowerCase(lowerCaseFullName);
        // wrapper types first
        TypeInfo type = TypeInfoTables.WRAPPER_TYPES.get(lowerCaseFullName);
        if (type != null) {
            return type;
        }

        // The page type matches by bytecode name, ignoring case.
        if (pageType.getBytecodeName().equalsIgnoreCase(lowerCaseFullName)) {
            return pageType;
        }

        // compiled types
        type = compiledTypesByLowerName.get(lowerCaseFullName);
        if (type != null) {
            return type;
        }

        // on-demand load
        type =
                compiler
                        .getInput()
                        .getSymbolProvider()
                        .find(this, referencingType, lowerCaseFullName);
        if (type != null && type.isResolved()) {
            return type;
        }

        // missing or unresolved types give null
        return null;
    }

    @VisibleForTesting
    ApexCompiler getCompiler() {
        return compiler;
    }

    @VisibleForTesting
    interface LookupOnResolver {
        TypeInfo lookup(
                StandardSymbolResolver resolver, TypeInfo referencingType, InternalTypeInfo type);
    }
}
