/*
 * Builds the per-class metadata node that the emitter turns into constant String fields and a
 * class annotation in the generated bytecode. A Builder collects the defining compilation, inner
 * types and properties, and validate rejects a generic type when parameterized types are not
 * permitted. emit compresses and encodes the sorted property list, then hands it to
 * AdditionalInfoEmit, which writes fields for properties, parameterized interfaces (classes only),
 * inner type names and the current type context's additional and suppressed code location sets.
 * emitAnnotation separately records the package id and a non-inherited sharing type. Both write
 * into the class writer on top of the emitter's type stack, so they must run while this type's
 * context is current.
 */
package apex.jorje.semantic.ast.compilation;

import apex.common.base.MoreStrings;
import apex.common.collect.MoreIterables;
import apex.jorje.data.Location;
import apex.jorje.semantic.ast.AstNode;
import apex.jorje.semantic.ast.Emit;
import apex.jorje.semantic.ast.context.Emitter;
import apex.jorje.semantic.ast.context.TypeStack;
import apex.jorje.semantic.ast.member.Property;
import apex.jorje.semantic.ast.member.PropertyInfo;
import apex.jorje.semantic.ast.modifier.SharingType;
import apex.jorje.semantic.ast.modifier.SharingTypeCalculator;
import apex.jorje.semantic.ast.visitor.AstVisitor;
import apex.jorje.semantic.ast.visitor.Scope;
import apex.jorje.semantic.ast.visitor.ValidationScope;
import apex.jorje.semantic.common.iterator.BitSetIterator;
import apex.jorje.semantic.symbol.resolver.SymbolResolver;
import apex.jorje.semantic.symbol.type.InternalTypeInfos;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfoEquivalence;
import apex.jorje.semantic.symbol.type.TypeInfos;
import apex.jorje.semantic.symbol.type.UnitType;
import apex.jorje.semantic.symbol.type.common.GenericTypeInfoUtil;
import apex.jorje.semantic.symbol.type.naming.TypeNameProvider;
import apex.jorje.services.I18nSupport;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.BitSet;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.zip.GZIPOutputStream;

import org.objectweb.asm.AnnotationVisitor;

/**
 * A leaf node whose data is all fixed when the builder builds it; emitting is its only output.
 */
class AdditionalInfo implements AstNode {

    /*default*/ static final String INNER_TYPES = "__sfdcInnerTypes";
    /*default*/ static final String PROPERTIES = "__sfdcProperties";
    /*default*/ static final String PARAMETERIZED_TYPES = "__sfdcParameterizedTypes";
    /*default*/ static final String ADDITIONAL_CODE_LOCATIONS = "_sfdcAdditionalCodeLocations";
    /*default*/ static final String SUPPRESSED_CODE_LOCATIONS = "_sfdcSuppressedCodeLocations";
    // private static final
    /*default*/ static final int MODIFIERS = 26;

    /*default*/ static final String ALL_PACKAGE_ID = "pacAllPackageId";
    /*default*/ static final String WITH_SHARING_TYPE = "withSharingType";


    private final TypeInfo type;
    private final List<Compilation> innerTypes;
    private final List<Property> properties;
    private final Location loc;

    /**
     * Reads the defining type and location from the builder's node, so build must not run before
     * setDefiningNode; the builder's list references are stored as they are.
     */
    private AdditionalInfo(Builder builder) {
        this.type = builder.node.getDefiningType();
        this.loc = builder.node.getLoc();
        this.properties = builder.properties;
        this.innerTypes = builder.innerTypes;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Visits nothing, so the inner types and properties held here are never reached through this
     * node.
     */
    @Override
    public <T extends Scope> void traverse(AstVisitor<T> visitor, T scope) {
    }

    @Override
    public void validate(SymbolResolver symbols, ValidationScope scope) {
        // Only generic defining types are checked; whether type parameters are allowed depends on
        // the access evaluator's parameterized-types permission and on the type itself.
        if (GenericTypeInfoUtil.isGenericType(type)) {
            if (!GenericTypeInfoUtil.typeParametersAllowed(
                    symbols.getAccessEvaluator().hasApexParameterizedTypes(),
                    type)) {
                scope.getErrors().markInvalid(this, I18nSupport.getLabel("type.parameters.not.supported"));
            }
        }
    }

    @Override
    public void emit(Emitter emitter) {
        // A null encoding, from an empty property list or a failed encode, makes the emit step
        // skip the properties field.
        String propertiesEncoding = encode(emitter, createPropertiesString());
        new AdditionalInfoEmit(this, propertiesEncoding, emitter).emit(emitter);
    }

    @Override
    public TypeInfo getDefiningType() {
        return type;
    }

    @Override
    public Location getLoc() {
        return loc;
    }

    /**
     * Writes the string with Java object serialization inside a GZIP stream and Base64-encodes the
     * bytes. Returns null for null or empty input, for a result of 65536 characters or more, or on
     * an I/O failure; the last two cases also mark this node invalid on the code unit.
     */
    private String encode(Emitter emitter, String value) {
        try {
            if (Strings.isNullOrEmpty(value)) {
                return null;
            }
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            GZIPOutputStream gzipStream = new GZIPOutputStream(stream);
            ObjectOutputStream objectInputStream = new ObjectOutputStream(gzipStream);
            objectInputStream.writeObject(value);
            // Closing flushes the object stream and writes the GZIP trailer before the buffer is
            // read; reading first would give incomplete data.
            objectInputStream.close();
            String base64Str = Base64.getEncoder().encodeToString(stream.toByteArray());
            // For example a 70000-character result is rejected with invalid.metadata.too.large,
            // null is returned and no properties field is written.
            if (base64Str.length() < 65536) {
                return base64Str;
            }
            emitter.getCodeUnit().getErrors().markInvalid(this, I18nSupport.getLabel("invalid.metadata.too.large"));
            return null;

        } catch (IOException x) {
            emitter.getCodeUnit().getErrors().markInvalid(this, I18nSupport.getLabel("unexpected.error", x.getMessage()));
            return null;
        }
    }

    /**
     * Sorts property infos by name, so the text does not depend on declaration order, encodes each
     * and joins them with the ON_COMMA collector; an empty list gives null rather than an empty
     * string.
     */
    private String createPropertiesString() {
        if (properties.isEmpty()) {
            return null;
        }
        return properties.stream()
                .map(Property::getInfo)
                .sorted(PropertyInfo.NAME_COMPARATOR)
                .map(PropertyInfo::encode)
                .collect(MoreStrings.ON_COMMA);
    }

    /**
     * Collects up to two parameters and writes a runtime-visible annotation of the internal
     * additional type only when at least one is present. A type with no package id and a null or
     * INHERIT sharing type gets no annotation.
     */
    void emitAnnotation(Emitter emitter) {
        // A HashMap, so the order in which the parameters are visited is not fixed.
        Map<String, String> params = new HashMap<>();


        String allPackageId = type.getCodeUnitDetails().getSource().getAllPackageId();
        SharingType sharingType = SharingTypeCalculator.get().resolve(type);

        if (allPackageId != null) {
            params.put(ALL_PACKAGE_ID, allPackageId);
        }
        if (sharingType != null && sharingType != SharingType.INHERIT) {
            params.put(WITH_SHARING_TYPE, sharingType.name());
        }

        if (!params.isEmpty()) {
            // Writes to the class on top of the type stack, so the caller must already have pushed
            // this type's context.
            TypeStack.TypeContext context = emitter.getTypeStack().peek();
            AnnotationVisitor av = context.getClassWriter().visitAnnotation(InternalTypeInfos.SFDC_ADDITIONAL_TYPE.getTypeSignature(), true);
            for (Map.Entry<String, String> param : params.entrySet()) {
                av.visit(param.getKey(), param.getValue());
            }
            av.visitEnd();
        }
    }

    /**
     * Starts with empty immutable lists, so an unset inner-type or property list means none; only
     * the defining node is required.
     */
    static class Builder {

        private List<Compilation> innerTypes = ImmutableList.of();
        private List<Property> properties = ImmutableList.of();

        private Compilation node;

        private Builder() {
        }

        AdditionalInfo build() {
            // Checked only when assertions are enabled; without them a null node fails when the
            // constructor reads from it.
            assert node != null : "defining type was not set for additional info";
            return new AdditionalInfo(this);
        }

        Builder setDefiningNode(Compilation node) {
            this.node = node;
            return this;
        }

        Builder setInnerTypes(List<Compilation> innerTypes) {
            this.innerTypes = innerTypes;
            return this;
        }

        Builder setProperties(List<Property> properties) {
            this.properties = properties;
            return this;
        }
    }

    /**
     * Holds the values for one emit pass. The type context is captured in the constructor, so the
     * object must be created while the target class is on top of the type stack.
     */
    @VisibleForTesting
    static class AdditionalInfoEmit implements Emit {
        private final String propertiesEncoding;
        private final TypeInfo type;
        private final List<Compilation> innerTypes;
        private final TypeStack.TypeContext context;

        private AdditionalInfoEmit(AdditionalInfo info, String propertiesEncoding, Emitter emitter) {
            this.propertiesEncoding = propertiesEncoding;
            this.context = emitter.getTypeStack().peek();
            this.type = info.type;
            this.innerTypes = info.innerTypes;
        }

        /**
         * Returns the plain bytecode name unless VOID appears in the type or its arguments. In
         * that case VOID itself becomes "void", and a generic type is rebuilt as its root's
         * bytecode name, then "$$l", its arguments rendered the same way and joined by "$$c", then
         * "$$r". For example, root R with arguments (VOID, X), where X holds no VOID, gives R's
         * name + "$$lvoid$$c" + X's bytecode name + "$$r".
         */
        private static String toBytecodeWithSpecialVoid(TypeInfo type) {
            if (!containsVoidTypeArgument(type)) {
                return type.getBytecodeName();
            }
            if (TypeInfoEquivalence.isEquivalent(type, TypeInfos.VOID)) {
                return "void";
            }
            return GenericTypeInfoUtil
                    .getRootType(type).getBytecodeName() + type.getTypeArguments().stream()
                    .map(AdditionalInfoEmit::toBytecodeWithSpecialVoid).collect(Collectors.joining("$$c", "$$l", "$$r"));
        }

        /**
         * Checks the type, then its type arguments depth first, stopping at the first VOID found
         * at any nesting level.
         */
        private static boolean containsVoidTypeArgument(TypeInfo type) {
            if (TypeInfoEquivalence.isEquivalent(type, TypeInfos.VOID)) {
                return true;
            }
            for (TypeInfo argumentType : type.getTypeArguments()) {
                if (containsVoidTypeArgument(argumentType)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Fields are written in a fixed order, and a field is skipped whenever its value is null
         * or its source is empty.
         */
        @Override
        public void emit(Emitter emitter) {
            // Write a field that contains the *properties* metadata
            write(AdditionalInfo.PROPERTIES, propertiesEncoding);

            // Write a field that contains the *parameterized interface types* of a class
            if (type.getUnitType() == UnitType.CLASS) {
                emitGenericTypes();
            }

            // Write a field that contains the *inner types* metadata
            emitInnerTypes();

            // Write a field that contains the *additional* code locations.
            emitBitSet(AdditionalInfo.ADDITIONAL_CODE_LOCATIONS, context.getAdditionalCodeLocations());

            // Write a field that contains the *suppressed* code locations.
            emitBitSet(AdditionalInfo.SUPPRESSED_CODE_LOCATIONS, context.getSuppressedCodeLocations());
        }

        private void emitGenericTypes() {
            // Only emitted when at least one immediate interface is generic
            boolean hasGenericType = MoreIterables.ensureAny(
                    type.parents().immediateInterfaces(),
                    GenericTypeInfoUtil::isGenericType);
            if (!hasGenericType) {
                return;
            }

            // Sorting by bytecode name fixes the order whatever the declaration order. Every
            // immediate interface is written, including non-generic ones, each rendered with VOID
            // handled specially.
            String value = type.parents().immediateInterfaces().stream()
                    .sorted(Comparator.comparing(TypeNameProvider::getBytecodeName))
                    .map(AdditionalInfoEmit::toBytecodeWithSpecialVoid)
                    .collect(MoreStrings.ON_COMMA);
            write(AdditionalInfo.PARAMETERIZED_TYPES, value);
        }

        /**
         * Writes the code unit name of each inner type's output type, sorted and comma-joined; no
         * field is written when there are none.
         */
        private void emitInnerTypes() {
            if (innerTypes.isEmpty()) {
                return;
            }
            List<String> innerTypeList = new ArrayList<>(innerTypes.size());
            for (Compilation compilation : innerTypes) {
                innerTypeList.add(compilation.getOutput().getType().getCodeUnitDetails().getName());
            }
            Collections.sort(innerTypeList);
            write(AdditionalInfo.INNER_TYPES, Joiner.on(",").join(innerTypeList));
        }

        /**
         * An empty set writes nothing; otherwise the values produced by BitSetIterator are joined
         * with commas.
         */
        private void emitBitSet(String name, BitSet bitSet) {
            if (bitSet.isEmpty()) {
                return;
            }

            String value = Joiner.on(",").join(new BitSetIterator(bitSet));
            write(name, value);
        }

        /**
         * A null value means nothing to record. Otherwise it declares a String field with no
         * generic signature whose constant initial value carries the metadata, and ends the field
         * visit at once.
         */
        private void write(String field, String value) {
            if (value == null) {
                return;
            }

            context.getClassWriter()
                    .visitField(
                            AdditionalInfo.MODIFIERS,
                            field,
                            TypeInfos.STRING.getTypeSignature(),
                            null, // signature
                            value)
                    .visitEnd();
        }
    }
}
