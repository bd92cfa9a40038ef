/*
 * Supplies the built-in members that exception types expose during semantic analysis, and builds
 * the call descriptor used to emit getMessage calls. newMethodTable gives the exception type a
 * fixed list of instance methods, each defined on that type, marked BUILT_IN and carrying the
 * GLOBAL_VIRTUAL modifiers. When asked, it adds four constructor overloads. The two public
 * factories differ only in that flag, and each passes a newMethodTable lambda through
 * Initializers.memoize.
 */
package apex.jorje.semantic.bcl;

import apex.common.base.Initializer;
import apex.common.base.Initializers;
import apex.jorje.semantic.ast.modifier.ModifierGroups;
import apex.jorje.semantic.symbol.member.method.Generated;
import apex.jorje.semantic.symbol.member.method.MethodInfo;
import apex.jorje.semantic.symbol.member.method.MethodTable;
import apex.jorje.semantic.symbol.member.method.MethodTableFactory;
import apex.jorje.semantic.symbol.member.method.StandardMethodInfo;
import apex.jorje.semantic.symbol.member.method.StandardMethodInfoBuilder;
import apex.jorje.semantic.symbol.member.method.StandardMethodTable;
import apex.jorje.semantic.symbol.member.method.signature.EmitSignatureFactory;
import apex.jorje.semantic.symbol.member.method.signature.Signature;
import apex.jorje.semantic.symbol.type.InternalTypeInfos;
import apex.jorje.semantic.symbol.type.ReifiedTypeInfos;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfos;

import com.google.common.collect.ImmutableList;

/**
 * Final with a private constructor, so it only serves as a holder for static factories.
 */
public final class ExceptionMethods {

    /**
     * The result type is String and there are no parameters. This one Signature is shared by every
     * descriptor that getMessage builds.
     */
    private static final Signature GET_MESSAGE_SIGNATURE = EmitSignatureFactory.create(TypeInfos.STRING);

    private ExceptionMethods() {}

    /**
     * Used for exception types whose method table must not offer constructors; newMethodTable
     * receives false, so the table has only the sixteen instance methods.
     */
    public static Initializer<MethodTable, TypeInfo> methodsWithNoConstructors() {
        return Initializers.memoize(type -> newMethodTable(type, false));
    }

    /**
     * Like methodsWithNoConstructors, but passes true, so the table also gets the four
     * constructors, twenty members in all.
     */
    public static Initializer<MethodTable, TypeInfo> methodsWithConstructors() {
        return Initializers.memoize(type -> newMethodTable(type, true));
    }

    /**
     * Instance methods are added before any constructors, and ImmutableList.Builder keeps that
     * insertion order in the list handed to the table factory. Every member takes its defining
     * type from the type argument, so each exception type gets its own table with the same shape.
     */
    private static MethodTable newMethodTable(TypeInfo type, boolean withConstructors) {
        ImmutableList.Builder<MethodInfo> builder = ImmutableList.builder();
        // Sixteen instance members every exception type gets. initCause takes the general
        // EXCEPTION type, and getCause returns it.
        builder.add(
                getInstanceBuilder(type).setReturnType(TypeInfos.STRING).setName("getMessage").build(),
                getInstanceBuilder(type)
                        .setReturnType(TypeInfos.VOID)
                        .setName("setMessage")
                        .setNamedParameterTypes(TypeInfos.STRING)
                        .build(),
                getInstanceBuilder(type).setReturnType(TypeInfos.INTEGER).setName("getLineNumber").build(),
                getInstanceBuilder(type)
                        .setReturnType(TypeInfos.STRING)
                        .setName("getStackTraceString")
                        .build(),
                getInstanceBuilder(type).setReturnType(TypeInfos.INTEGER).setName("getNumDml").build(),
                getInstanceBuilder(type)
                        .setReturnType(TypeInfos.INTEGER)
                        .setName("getDmlIndex")
                        .setNamedParameterTypes(TypeInfos.INTEGER)
                        .build(),
                getInstanceBuilder(type)
                        .setReturnType(TypeInfos.STRING)
                        .setName("getDmlId")
                        .setNamedParameterTypes(TypeInfos.INTEGER)
                        .build(),
                getInstanceBuilder(type)
                        .setReturnType(TypeInfos.STRING)
                        .setName("getDmlStatusCode")
                        .setNamedParameterTypes(TypeInfos.INTEGER)
                        .build(),
                getInstanceBuilder(type)
                        .setReturnType(ReifiedTypeInfos.STRING_LIST)
                        .setName("getDmlFieldNames")
                        .setNamedParameterTypes(TypeInfos.INTEGER)
                        .build(),
                getInstanceBuilder(type)
                        .setReturnType(ReifiedTypeInfos.STRING_TO_STRING_SET_MAP)
                        .setName("getInaccessibleFields")
                        .build(),
                getInstanceBuilder(type)
                        .setReturnType(ReifiedTypeInfos.SOBJECT_FIELD_LIST)
                        .setName("getDmlFields")
                        .setNamedParameterTypes(TypeInfos.INTEGER)
                        .build(),
                getInstanceBuilder(type)
                        .setReturnType(TypeInfos.STRING)
                        .setName("getDmlMessage")
                        .setNamedParameterTypes(TypeInfos.INTEGER)
                        .build(),
                getInstanceBuilder(type)
                        .setReturnType(InternalTypeInfos.SYSTEM_STATUS_CODE)
                        .setName("getDmlType")
                        .setNamedParameterTypes(TypeInfos.INTEGER)
                        .build(),
                getInstanceBuilder(type).setReturnType(TypeInfos.STRING).setName("getTypeName").build(),
                getInstanceBuilder(type).setReturnType(TypeInfos.VOID).setName("initCause").setNamedParameterTypes(TypeInfos.EXCEPTION).build(),
                getInstanceBuilder(type).setReturnType(TypeInfos.EXCEPTION).setName("getCause").build()
        );

        // The four overloads take no arguments, (String), (Exception), and (String, Exception).
        // Each passes through the same getInstanceBuilder, so constructors also get the
        // GLOBAL_VIRTUAL modifiers and BUILT_IN marking.
        if (withConstructors) {
            builder.add(
                    // no arg constructor
                    getInstanceBuilder(type).setConstructor().build(),
                    // message thrown
                    getInstanceBuilder(type)
                            .setNamedParameterTypes(TypeInfos.STRING).setConstructor()
                            .build(),
                    // cause thrown
                    getInstanceBuilder(type)
                            .setNamedParameterTypes(TypeInfos.EXCEPTION).setConstructor()
                            .build(),
                    // message and cause thrown
                    getInstanceBuilder(type)
                            .setNamedParameterTypes(TypeInfos.STRING, TypeInfos.EXCEPTION).setConstructor()
                            .build()
            );
        }
        // A new StandardMethodTable is created on each call and filled from the finished immutable
        // list, so no table is shared between types.
        return MethodTableFactory.newMethodTable(new StandardMethodTable(), builder.build());
    }

    /**
     * Returns a builder with the three settings common to every member, leaving the name, return
     * type, parameters and constructor flag for each caller to set. It returns a new builder on
     * each call, so the settings of one member cannot leak into the next.
     */
    private static StandardMethodInfoBuilder getInstanceBuilder(TypeInfo definingType) {
        return StandardMethodInfo.builder()
                .setGenerated(Generated.BUILT_IN)
                .setDefiningType(definingType)
                .setModifiers(ModifierGroups.GLOBAL_VIRTUAL);
    }

    /**
     * Builds the descriptor for a virtual getMessage call owned by the given exception type, named
     * through its bytecode method name. It creates a new descriptor on each call, but all of them
     * share GET_MESSAGE_SIGNATURE, which takes no arguments and returns a String.
     */
    public static AsmMethod getMessage(TypeInfo exceptionType) {
        return AsmMethod.builder()
                .invokeVirtual()
                .setDefiningTypeAsBytecodeMethodName(exceptionType)
                .setFunction("getMessage")
                .setSignature(GET_MESSAGE_SIGNATURE)
                .build();
    }
}
