/*
 * Represents an SObject type found in the Apex index as a compiler SObjectTypeInfo. The Builder
 * fixes the SObject metadata when it is created. Its build method then reads names, unit type,
 * namespace and modifiers from the indexed type id under a read lock. It shares the common SObject
 * parent table and method set, and defers the field table to a memoized
 * VirtualFieldTableInitializer.
 */
package apex.jorje.lsp.impl.index.symbol;

import apex.common.base.Initializers;
import apex.jorje.lsp.impl.index.ApexIndex;
import apex.jorje.lsp.impl.index.node.ApexTypeId;
import apex.jorje.lsp.impl.utils.SfdxProjects;
import apex.jorje.semantic.bcl.DmlOperation;
import apex.jorje.semantic.bcl.SObjectMethods;
import apex.jorje.semantic.compiler.Namespaces;
import apex.jorje.semantic.compiler.SourceFile;
import apex.jorje.semantic.symbol.resolver.SymbolResolver;
import apex.jorje.semantic.symbol.type.AbstractTypeInfo;
import apex.jorje.semantic.symbol.type.BasicType;
import apex.jorje.semantic.symbol.type.CodeUnitDetails;
import apex.jorje.semantic.symbol.type.SObjectMetadata;
import apex.jorje.semantic.symbol.type.SObjectTypeInfo;
import apex.jorje.semantic.symbol.type.UnitType;
import apex.jorje.semantic.symbol.type.visitor.TypeInfoVisitor;

import com.google.inject.Provider;

import org.eclipse.jdt.internal.core.nd.IReader;

public class VirtualSObjectTypeInfo extends SObjectTypeInfo {

    private final VirtualCodeUnitDetails codeUnit;

    private VirtualSObjectTypeInfo(Builder builder) {
        super(builder);
        // Copies the fixed metadata prepared in the Builder constructor.
        this.metadata = builder.metadata;
        // The trusted flag is taken from the same isFileBased value as the file-based flag.
        SourceFile sourceFile = (new SourceFile.Builder())
                .setKnownName(builder.uri)
                .setFileBased(builder.typeId.getType().getFile().isFileBased())
                .setTrusted(builder.typeId.getType().getFile().isFileBased())
                .build();
        // Passes true for every SObject type, whereas VirtualStandardTypeInfo derives this flag
        // from the uri prefix.
        this.codeUnit = new VirtualCodeUnitDetails(this, sourceFile, true);
    }

    @Override
    public CodeUnitDetails getCodeUnitDetails() {
        return codeUnit;
    }

    @Override
    public <T> T accept(TypeInfoVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public static class Builder extends AbstractTypeInfo.Builder<Builder, VirtualSObjectTypeInfo> {

        private final Provider<ApexIndex> apexIndexProvider;
        private final SymbolResolver symbolResolver;
        private ApexTypeId typeId;
        private final SObjectMetadata metadata;
        private String uri;

        public Builder(SymbolResolver symbolResolver, Provider<ApexIndex> apexIndexProvider) {
            // Every SObject built here gets the same metadata: all DML operations, triggerable,
            // custom entity kind OTHER, no union parent, and not editable, not a customizable
            // setup entity and not a platform event.
            metadata = SObjectMetadata.builder()
                    .setSupportedDml(DmlOperation.ALL)
                    .setTriggerable(true)
                    .setCustomEntitySObjectType(SObjectMetadata.CustomEntitySObjectType.OTHER)
                    .setUnionParent(null)
                    .setCustomizableSetupEntity(false)
                    .setEditable(false)
                    .setPlatformEvent(false)
                    .build();
            this.symbolResolver = symbolResolver;
            this.apexIndexProvider = apexIndexProvider;
        }

        public Builder setApexTypeId(ApexTypeId typeId) {
            this.typeId = typeId;
            return this;
        }

        @Override
        public VirtualSObjectTypeInfo build() {
            // The constructor also reads the index, so creating the instance inside this block
            // keeps those reads under the lock.
            try (IReader ignored = apexIndexProvider.get().getNd().acquireReadLock()) {
                uri = typeId.getType().getFile().getFilename().getString();

                setApexName(typeId.getApexName().getString());
                setBytecodeName(typeId.getBytecodeName().getString());
                setUnitType(unitTypeFrom(typeId.getType().getUnitType().getString()));
                setNamespace(Namespaces.create(typeId.getApexNamespace().getString()));
                // This second call replaces the namespace set just above, so the namespace comes
                // from the project lookup for the file's uri.
                setNamespace(Namespaces.create(SfdxProjects.getNamespaceForSObject(uri)));
                setModifiers(Modifiers.toModifierGroup(typeId.getType().getModifiers().getString()));
                // Parents and methods are shared by all SObjects, so only the fields differ per
                // type.
                setParents(SObjectTypeInfo.SHARED_PARENT_TABLE);
                setFields(Initializers.memoize(new VirtualFieldTableInitializer(symbolResolver, apexIndexProvider, typeId.getType())));
                setMethods(SObjectMethods.get());
                setBasicType(BasicType.SOBJECT);
                return new VirtualSObjectTypeInfo(this);
            }
        }

        /**
         * The stored string must be an exact UnitType constant name; otherwise valueOf throws
         * IllegalArgumentException.
         */
        private UnitType unitTypeFrom(String unitType) {
            return UnitType.valueOf(unitType);
        }
    }
}
