/*
 * Describes an SObject type to the compiler. The Builder collects metadata and the deprecated and
 * interface flags; on build it fixes the shared parent table, the SObject method set, class unit
 * type, modifiers and basic type. It also prefixes the bytecode name with the entity package. Each
 * built instance owns a MethodsForEmit bound to itself, which creates and caches emit-time method
 * descriptors on first request; one memoized MethodsForEmit bound to the generic SObject type is
 * shared statically. The protected constructor leaves methodsForEmit null, so types created
 * through it must not rely on getMethodsForEmit.
 */
package apex.jorje.semantic.symbol.type;

import apex.common.base.MoreStrings;
import apex.jorje.data.JadtFactory;
import apex.jorje.semantic.ast.modifier.ModifierGroup;
import apex.jorje.semantic.ast.modifier.ModifierGroups;
import apex.jorje.semantic.bcl.AsmMethod;
import apex.jorje.semantic.bcl.SObjectMethods;
import apex.jorje.semantic.compiler.Namespace;
import apex.jorje.semantic.symbol.type.parent.ParentTable;
import apex.jorje.semantic.symbol.type.parent.ParentTableFactory;
import apex.jorje.semantic.symbol.type.visitor.TypeInfoVisitor;

import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Represents a reference to an SObject type.
 */
public class SObjectTypeInfo extends AbstractTypeInfo {

  // Deprecated SObjects are global but not abstract
  private static final ModifierGroup DEPRECATED_GLOBAL_FINAL =
    ModifierGroup.builder()
      .addModifiers(ModifierTypeInfos.GLOBAL, ModifierTypeInfos.FINAL)
      .addAnnotationAndResolve(
        JadtFactory.annotation(AnnotationTypeInfos.DEPRECATED.getApexName()))
      .build()
      .resolve();

  /**
   * Suppliers.memoize defers building until the first get and returns that same instance on every
   * later call.
   */
  private static final Supplier<MethodsForEmit> GENERIC_METHODS_FOR_EMIT =
      Suppliers.memoize(() -> new MethodsForEmit(TypeInfos.SOBJECT));

  private final MethodsForEmit methodsForEmit;

  /**
   * Not final and protected, so subclasses may assign it; it is null when setMetadata was never
   * called or the protected constructor was used.
   */
  protected SObjectMetadata metadata;

  private SObjectTypeInfo(Builder builder) {
    super(builder);
    // MethodsForEmit only stores this reference, and its descriptors are built on later calls,
    // after construction has finished.
    this.methodsForEmit = new MethodsForEmit(this);
    this.metadata = builder.metadata;
  }

  public static MethodsForEmit getGenericMethodsForEmit() {
    return GENERIC_METHODS_FOR_EMIT.get();
  }

  public static Builder builder() {
    return new Builder();
  }

  public MethodsForEmit getMethodsForEmit() {
    return methodsForEmit;
  }

  public SObjectMetadata getMetadata() {
    return metadata;
  }

  /**
   * Strips a leading namespace plus its double underscore separator, case-sensitively; for
   * example namespace "ns" with name "ns__Foo__c" gives "Foo__c". Any other name, or an empty
   * namespace, is returned unchanged.
   */
  public String getApexNameSansNamespace() {
    if (!Namespace.isEmptyOrNull(getNamespace())) {
      String namespacePrefix = getNamespace().toString() + "__";

      if (getApexName().startsWith(namespacePrefix)) {
        return getApexName().substring(namespacePrefix.length());
      }
    }

    return getApexName();
  }

  /**
   * Calls the AbstractTypeInfo implementation directly, so a subclass override of getBytecodeName
   * does not change it; TypeInfoEquivalence compares two SObject types by this value.
   */
  public String getSubEntityBytecodeNameForCreation() {
    return super.getBytecodeName();
  }

  @Override
  public <T> T accept(TypeInfoVisitor<T> visitor) {
    return visitor.visit(this);
  }

  /**
   * Leaves metadata unset as well, since no SObject-specific builder fields are available here.
   */
  protected SObjectTypeInfo(AbstractTypeInfo.Builder builder) {
    super(builder);
    methodsForEmit = null;
  }

  public static class Builder
    extends AbstractTypeInfo.Builder<Builder, SObjectTypeInfo> {
    private SObjectMetadata metadata;
    private boolean isDeprecated;
    private boolean isInterface;

    protected Builder() {
    }

    public Builder setMetadata(SObjectMetadata metadata) {
      this.metadata = metadata;
      return this;
    }

    public Builder setDeprecated(boolean isDeprecated) {
      this.isDeprecated = isDeprecated;
      return this;
    }

    public Builder setIsInterface(boolean isInterface) {
      this.isInterface = isInterface;
      return this;
    }

    @Override
    public SObjectTypeInfo build() {
      // Checked only when assertions are enabled. It passes for an empty namespace, or when the
      // Apex name starts with the namespace or with "localmodule" plus the namespace, ignoring
      // case; for example namespace "ns" with name "NS__Foo__c" passes.
      assert Strings.isNullOrEmpty(getNamespace().toString())
              || MoreStrings
                  .startsWithIgnoreCase(getApexName(), getNamespace().toString())
              || MoreStrings.startsWithIgnoreCase(
                  getApexName(), "localmodule" + getNamespace())
          : "Apex name doesn't start with namespace.\n" + "Namespace: "
              + getNamespace() + "\n" + "Apex name: " + getApexName();

      // Every built instance gets the one parent table rooted at the generic SObject type,
      // whatever the builder was given before.
      setParents(SHARED_PARENT_TABLE);
      setMethods(SObjectMethods.get());
      setUnitType(UnitType.CLASS);
      setModifiers(getModifiers());
      setBasicType(BasicType.SOBJECT);

      return new SObjectTypeInfo(this);
    }

    /**
     * Interface takes precedence: with both flags set, the result is GLOBAL_ABSTRACT_FINAL and the
     * deprecation annotation is not applied.
     */
    private ModifierGroup getModifiers() {
      if (isInterface) {
        return ModifierGroups.GLOBAL_ABSTRACT_FINAL;
      }

      if (isDeprecated) {
        return DEPRECATED_GLOBAL_FINAL;
      }

      return ModifierGroups.GLOBAL_FINAL;
    }

    /**
     * For example, "Account" is stored as "com/salesforce/api/entity/Account";
     * getSubEntityBytecodeNameForCreation later returns this prefixed form.
     */
    @Override
    public Builder setBytecodeName(String bytecodeName) {
      // SObject types live under the entity package
      super.setBytecodeName("com/salesforce/api/entity/" + bytecodeName);
      return this;
    }
  }

  // Lazily built methods used for code emit.
  public static class MethodsForEmit {
    /**
     * Its bytecode name becomes the defining type of every descriptor built below.
     */
    private final TypeInfo type;

    private AsmMethod getRegularValue;
    private AsmMethod getValue;
    private AsmMethod getAggregate;
    private AsmMethod getAggregateForSelect;
    private AsmMethod setValue;

    private MethodsForEmit(TypeInfo type) {
      this.type = type;
    }

    /**
     * Builds the descriptor on the first call and stores it, so later calls return the same
     * object. In each signature the first type is the result, so getRegularValue takes a String
     * and yields an Object.
     */
    public AsmMethod getRegularValueMethod() {
      AsmMethod method;
      if (getRegularValue == null) {
        method = getRegularValue =
            AsmMethod.builder()
                .invokeVirtual()
                .setDefiningTypeAsBytecodeName(type)
                .setFunction("getRegularValue")
                .setSignature(TypeInfos.OBJECT, TypeInfos.STRING)
                .build();
      } else {
        method = getRegularValue;
      }
      return method;
    }

    public AsmMethod getValueMethod() {
      AsmMethod method;
      if (getValue == null) {
        method = getValue =
            AsmMethod.builder()
                .invokeVirtual()
                .setDefiningTypeAsBytecodeName(type)
                .setFunction("getValue")
                .setSignature(TypeInfos.OBJECT, TypeInfos.STRING)
                .build();
      } else {
        method = getValue;
      }
      return method;
    }

    /**
     * Same caching pattern; this descriptor takes two String arguments.
     */
    public AsmMethod getAggregateMethod() {
      AsmMethod method;
      if (getAggregate == null) {
        method = getAggregate =
            AsmMethod.builder()
                .invokeVirtual()
                .setDefiningTypeAsBytecodeName(type)
                .setFunction("getAggregate")
                .setSignature(TypeInfos.OBJECT, TypeInfos.STRING, TypeInfos.STRING)
                .build();
      } else {
        method = getAggregate;
      }
      return method;
    }

    /**
     * Yields a query locator rather than an Object, taking two String arguments.
     */
    public AsmMethod getAggregateForSelectMethod() {
      AsmMethod method;
      if (getAggregateForSelect == null) {
        method = getAggregateForSelect =
            AsmMethod.builder()
                .invokeVirtual()
                .setDefiningTypeAsBytecodeName(type)
                .setFunction("getAggregateForSelect")
                .setSignature(
                    InternalTypeInfos.DATABASE_QUERY_LOCATOR,
                    TypeInfos.STRING,
                    TypeInfos.STRING
                )
                .build();
      } else {
        method = getAggregateForSelect;
      }
      return method;
    }

    /**
     * VOID as the first signature type means this call returns nothing and takes an Object and a
     * String.
     */
    public AsmMethod setValueMethod() {
      AsmMethod method;
      if (setValue == null) {
        method = setValue =
            AsmMethod.builder()
                .invokeVirtual()
                .setDefiningTypeAsBytecodeName(type)
                .setFunction("setValue")
                .setSignature(TypeInfos.VOID, TypeInfos.OBJECT, TypeInfos.STRING)
                .build();
      } else {
        method = setValue;
      }
      return method;
    }
  }

  /**
   * A single parent table rooted at the generic SObject type, reused by every instance built
   * through the Builder.
   */
  public static final ParentTable SHARED_PARENT_TABLE =
      ParentTableFactory.create(TypeInfos.SOBJECT);

}
