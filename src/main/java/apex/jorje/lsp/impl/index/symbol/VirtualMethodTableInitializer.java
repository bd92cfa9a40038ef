/*
 * Builds, on demand, the method table for a type read from the Apex index. Under a read lock on
 * the index database, each indexed method of the held ApexType becomes a StandardMethodInfo. Its
 * return type and parameter types are resolved by Apex name through Lookups, relative to the
 * defining type. The resulting array is handed to MethodTableFactory, which produces the table.
 */
package apex.jorje.lsp.impl.index.symbol;

import apex.common.base.Initializer;
import apex.jorje.lsp.impl.index.ApexIndex;
import apex.jorje.lsp.impl.index.node.ApexMethod;
import apex.jorje.lsp.impl.index.node.ApexMethodParameter;
import apex.jorje.lsp.impl.index.node.ApexType;
import apex.jorje.semantic.ast.member.Parameter;
import apex.jorje.semantic.symbol.member.method.MethodInfo;
import apex.jorje.semantic.symbol.member.method.MethodTable;
import apex.jorje.semantic.symbol.member.method.MethodTableFactory;
import apex.jorje.semantic.symbol.member.method.StandardMethodInfo;
import apex.jorje.semantic.symbol.resolver.SymbolResolver;
import apex.jorje.semantic.symbol.type.TypeInfo;

import com.google.common.collect.ImmutableList;
import com.google.inject.Provider;

import java.util.List;

import org.eclipse.jdt.internal.core.nd.IReader;

/**
 * Lazily init table of apex methods.
 */
final class VirtualMethodTableInitializer implements Initializer<MethodTable, TypeInfo> {
    private final Provider<ApexIndex> apexIndexProvider;
    private final ApexType apexType;
    private final SymbolResolver symbolResolver;

    VirtualMethodTableInitializer(
            SymbolResolver symbolResolver, Provider<ApexIndex> apexIndexProvider, ApexType apexType) {
        this.symbolResolver = symbolResolver;
        this.apexIndexProvider = apexIndexProvider;
        this.apexType = apexType;
    }

    /**
     * The constructor flag comes straight from the index rather than from comparing names. The
     * return type lookup uses both the Apex and bytecode names stored on the return type id.
     */
    private MethodInfo buildMethodInfo(ApexMethod method, TypeInfo type) {
        return StandardMethodInfo.builder()
                .setDefiningType(type).setName(method.getMethodName().getString())
                .setReturnType(Lookups.lookupByApexName(symbolResolver, type, method.getReturnType().getApexName().getString(),
                        method.getReturnType().getBytecodeName().getString()))
                .setConstructor(method.isConstructor())
                .setParameters(toNamedParameters(method, type))
                .setModifiers(Modifiers.toModifierGroup(method.getModifiers().getString()))
                .build();
    }

    @Override
    public MethodTable get(TypeInfo type) {
        // The lock covers reading the method list and every node getter that buildMethodInfo and
        // toNamedParameters call, and is released on return or on a throw.
        try (IReader ignored = apexIndexProvider.get().getNd().acquireReadLock()) {
            final List<ApexMethod> methods = apexType.getMethods();
            // Methods reach the factory in the order the index lists them, one MethodInfo per
            // indexed method.
            return MethodTableFactory.newMethodTable(methods.stream().map(m -> buildMethodInfo(m, type))
                    .toArray(MethodInfo[]::new));
        }

    }

    /**
     * Converts the method's indexed parameters to Parameter symbols.
     */
    private ImmutableList<Parameter> toNamedParameters(ApexMethod method, TypeInfo type) {
        ImmutableList.Builder<Parameter> builder = ImmutableList.builder();
        // Parameters keep their indexed order, each typed by an Apex-name lookup relative to the
        // defining type. A method with no parameters yields an empty immutable list.
        for (ApexMethodParameter methodParameter : method.getParameters()) {
            builder.add(
                    Parameter.builder()
                            .setDefiningType(type)
                            .setName(methodParameter.getName().getString())
                            .setType(Lookups.lookupByApexName(
                            symbolResolver,
                            type,
                            methodParameter.getArgumentTypeId().getApexName().getString(),
                            methodParameter.getArgumentTypeId().getBytecodeName().getString()))
                            .build());
        }
        return builder.build();
    }
}
