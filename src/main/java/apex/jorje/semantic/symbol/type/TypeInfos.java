/*
 * Builds the shared, already resolved type descriptors for the built-in scalar, collection,
 * exception and SObject types, each kept in a public static final constant. Each constant is made
 * by a builder chain that sets a name and, in most cases, a BasicType tag and a method table from
 * a matching bcl class. Every chain ends in buildResolved, so callers read finished descriptors
 * straight from these constants. The class has no instances and no other state.
 */
package apex.jorje.semantic.symbol.type;

import apex.jorje.semantic.ast.modifier.ModifierGroups;
import apex.jorje.semantic.bcl.BlobMethods;
import apex.jorje.semantic.bcl.BooleanMethods;
import apex.jorje.semantic.bcl.CurrencyMethods;
import apex.jorje.semantic.bcl.DateMethods;
import apex.jorje.semantic.bcl.DateTimeMethods;
import apex.jorje.semantic.bcl.DecimalMethods;
import apex.jorje.semantic.bcl.DoubleMethods;
import apex.jorje.semantic.bcl.ExceptionMethods;
import apex.jorje.semantic.bcl.IdMethods;
import apex.jorje.semantic.bcl.IntegerMethods;
import apex.jorje.semantic.bcl.ListMethods;
import apex.jorje.semantic.bcl.LongMethods;
import apex.jorje.semantic.bcl.MapMethods;
import apex.jorje.semantic.bcl.ObjectMethods;
import apex.jorje.semantic.bcl.SObjectFields;
import apex.jorje.semantic.bcl.SObjectMethods;
import apex.jorje.semantic.bcl.SetMethods;
import apex.jorje.semantic.bcl.StringMethods;
import apex.jorje.semantic.bcl.TimeMethods;

import java.math.BigDecimal;
import java.util.Calendar;

public final class TypeInfos {
    /**
     * The constants have no initializers and are assigned in the static block below; because they
     * are final, each must be assigned exactly once there, or the class does not compile.
     */
    public static final ScalarTypeInfo OBJECT;
    public static final ScalarTypeInfo BLOB;
    public static final ScalarTypeInfo CURRENCY;
    public static final ScalarTypeInfo ID;
    public static final ScalarTypeInfo VOID;
    public static final ScalarTypeInfo DECIMAL;
    public static final ScalarTypeInfo DOUBLE;
    public static final ScalarTypeInfo LONG;
    public static final ScalarTypeInfo INTEGER;
    public static final ScalarTypeInfo BOOLEAN;
    public static final ScalarTypeInfo STRING;
    public static final ScalarTypeInfo TIME;
    public static final ScalarTypeInfo DATE_TIME;
    public static final ScalarTypeInfo DATE;
    public static final GenericTypeInfo LIST;
    public static final GenericTypeInfo SET;
    public static final GenericTypeInfo MAP;
    public static final StandardTypeInfo EXCEPTION;
    public static final ScalarTypeInfo SOBJECT;

    /**
     * The private constructor keeps this a holder of constants with no instances.
     */
    private TypeInfos() {
    }

    static {
        // OBJECT and EXCEPTION are the only entries given GLOBAL_VIRTUAL modifiers, and both take
        // their names from setNameViaClass rather than from an explicit bytecode name.
        OBJECT = ScalarTypeInfo.builder()
                .setNameViaClass(Object.class).setBasicType(BasicType.OBJECT).setMethods(ObjectMethods.METHODS)
                .setModifiers(ModifierGroups.GLOBAL_VIRTUAL).buildResolved();
        // BLOB, ID, TIME, DATE and SOBJECT give their bytecode name as a literal string instead of
        // a Java class. Each also names a separate class for method bytecode through
        // setBytecodeMethodName.
        BLOB = ScalarTypeInfo.builder()
                .setBytecodeName("core/filemanager/BlobValue")
                .setBytecodeMethodName("com/salesforce/api/interop/apex/bcl/BlobMethods").setApexName("Blob")
                .setBasicType(BasicType.BLOB).setMethods(BlobMethods.METHODS).buildResolved();
        // CURRENCY is the only entry with GLOBAL_HIDDEN modifiers, and its apex name is written in
        // upper case, unlike the mixed-case names of the other entries.
        CURRENCY = ScalarTypeInfo.builder()
                .setBytecodeName("common/config/currency/CurrencyData")
                .setBytecodeMethodName("com/salesforce/api/interop/common/apex/runtime/bytecode/CurrencyMethods")
                .setApexName("CURRENCY").setBasicType(BasicType.CURRENCY).setMethods(CurrencyMethods.METHODS)
                .setModifiers(ModifierGroups.GLOBAL_HIDDEN).buildResolved();
        ID = ScalarTypeInfo.builder()
                .setBytecodeName("com/force/swag/id/ID")
                .setBytecodeMethodName("com/salesforce/api/interop/apex/bcl/IdMethods").setApexName("Id")
                .setBasicType(BasicType.ID).setMethods(IdMethods.METHODS).buildResolved();
        // VOID carries no methods, no modifiers and no method bytecode class. Both its bytecode
        // name and its type signature are set to "V", the JVM descriptor for void, rather than
        // derived from a class.
        VOID = ScalarTypeInfo.builder()
                .setBytecodeName("V")
                .setApexName("void")
                .setTypeSignature("V")
                .setBasicType(BasicType.VOID)
                .buildResolved();
        // DECIMAL and DATE_TIME take their names from a Java class and also set an explicit apex
        // name. DOUBLE, LONG, INTEGER, BOOLEAN and STRING rely on setNameViaClass alone for
        // naming.
        DECIMAL = ScalarTypeInfo.builder()
                .setNameViaClass(BigDecimal.class)
                .setBytecodeMethodName("com/salesforce/api/interop/apex/bcl/DecimalMethods").setApexName("Decimal")
                .setBasicType(BasicType.DECIMAL).setMethods(DecimalMethods.METHODS).buildResolved();
        DOUBLE = ScalarTypeInfo.builder()
                .setNameViaClass(Double.class).setBytecodeMethodName("com/salesforce/api/interop/apex/bcl/DoubleMethods")
                .setBasicType(BasicType.DOUBLE).setMethods(DoubleMethods.METHODS).buildResolved();
        LONG = ScalarTypeInfo.builder()
                .setNameViaClass(Long.class).setBytecodeMethodName("com/salesforce/api/interop/apex/bcl/LongMethods")
                .setBasicType(BasicType.LONG).setMethods(LongMethods.METHODS).buildResolved();
        INTEGER = ScalarTypeInfo.builder()
                .setNameViaClass(Integer.class).setBytecodeMethodName("com/salesforce/api/interop/apex/bcl/IntegerMethods")
                .setBasicType(BasicType.INTEGER).setMethods(IntegerMethods.METHODS).buildResolved();
        BOOLEAN = ScalarTypeInfo.builder()
                .setNameViaClass(Boolean.class).setBytecodeMethodName("com/salesforce/api/interop/apex/bcl/BooleanMethods")
                .setBasicType(BasicType.BOOLEAN).setMethods(BooleanMethods.METHODS).buildResolved();
        STRING = ScalarTypeInfo.builder()
                .setNameViaClass(String.class).setBasicType(BasicType.STRING).setMethods(StringMethods.METHODS)
                .setBytecodeMethodName("com/salesforce/api/interop/apex/bcl/StringMethods").buildResolved();
        TIME = ScalarTypeInfo.builder()
                .setBytecodeName("com/force/swag/soap/Time")
                .setBytecodeMethodName("com/salesforce/api/interop/apex/bcl/TimeMethods").setApexName("Time")
                .setBasicType(BasicType.TIME).setMethods(TimeMethods.METHODS).buildResolved();
        // DATE_TIME is built on java.util.Calendar and given the apex name Datetime.
        DATE_TIME = ScalarTypeInfo.builder()
                .setNameViaClass(Calendar.class).setApexName("Datetime").setBasicType(BasicType.DATE_TIME)
                .setMethods(DateTimeMethods.METHODS)
                .setBytecodeMethodName("com/salesforce/api/interop/apex/bcl/DatetimeMethods").buildResolved();
        DATE = ScalarTypeInfo.builder()
                .setBytecodeName("com/force/swag/soap/DateOnlyWrapper")
                .setBytecodeMethodName("com/salesforce/api/interop/apex/bcl/DateMethods").setApexName("Date")
                .setBasicType(BasicType.DATE).setMethods(DateMethods.METHODS).buildResolved();
        // LIST and SET share one shape: a single type argument T, null as the first parent and
        // InternalTypeInfos.SYSTEM_ITERABLE as the second. MAP, by contrast, takes two type
        // arguments K and V and sets no parents.
        LIST = GenericTypeInfo.builder().setApexName("List")
                .setBytecodeName("com/salesforce/api/fast/List").setParents(null, InternalTypeInfos.SYSTEM_ITERABLE)
                .setTypeArguments(ArgumentTypeInfos.T).setMethods(ListMethods.METHODS).setBasicType(BasicType.LIST)
                .buildResolved();
        SET = GenericTypeInfo.builder().setApexName("Set")
                .setBytecodeName("com/salesforce/api/fast/Set").setParents(null, InternalTypeInfos.SYSTEM_ITERABLE)
                .setTypeArguments(ArgumentTypeInfos.T).setMethods(SetMethods.METHODS).setBasicType(BasicType.SET)
                .buildResolved();
        MAP = GenericTypeInfo.builder().setApexName("Map")
                .setBytecodeName("com/salesforce/api/fast/Map").setTypeArguments(ArgumentTypeInfos.K, ArgumentTypeInfos.V)
                .setMethods(MapMethods.METHODS).setBasicType(BasicType.MAP).buildResolved();
        // EXCEPTION is the only entry built with StandardTypeInfoImpl rather than ScalarTypeInfo
        // or GenericTypeInfo, and it sets no BasicType. Its method table comes from
        // ExceptionMethods.methodsWithNoConstructors() instead of a METHODS constant.
        EXCEPTION = StandardTypeInfoImpl.builder()
                .setNameViaClass(Exception.class)
                .setMethods(ExceptionMethods.methodsWithNoConstructors())
                .setModifiers(ModifierGroups.GLOBAL_VIRTUAL)
                .buildResolved();
        // SOBJECT is the only entry that sets fields. Both its fields and its methods come from
        // get() calls rather than METHODS constants.
        SOBJECT = ScalarTypeInfo.builder()
                .setBytecodeName("com/salesforce/api/entity/SObject")
                .setBytecodeMethodName("com/salesforce/api/interop/common/apex/runtime/bytecode/SObjectMethods")
                .setApexName("SObject").setBasicType(BasicType.SOBJECT).setFields(SObjectFields.get())
                .setMethods(SObjectMethods.get()).buildResolved();
    }
}
