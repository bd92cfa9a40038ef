/*
 * Builds, on demand, the field table for a type read from the Apex index. Under a read lock on the
 * index database, each indexed field of the held ApexType becomes a field symbol. The symbols are
 * added to a new table, which is then resolved. Whether the type is an SObject decides both the
 * symbol kind and the table class: SObject types get SObjectFieldInfo entries in a
 * VirtualSObjectFieldTable, and other types get StandardFieldInfo entries in a StandardFieldTable.
 */
package apex.jorje.lsp.impl.index.symbol;

import apex.common.base.Initializer;
import apex.jorje.lsp.impl.index.ApexIndex;
import apex.jorje.lsp.impl.index.node.ApexField;
import apex.jorje.lsp.impl.index.node.ApexType;
import apex.jorje.lsp.impl.index.node.SObjectField;
import apex.jorje.semantic.symbol.member.variable.FieldInfo;
import apex.jorje.semantic.symbol.member.variable.FieldTable;
import apex.jorje.semantic.symbol.member.variable.SObjectFieldInfo;
import apex.jorje.semantic.symbol.member.variable.StandardFieldInfo;
import apex.jorje.semantic.symbol.member.variable.StandardFieldTable;
import apex.jorje.semantic.symbol.resolver.SymbolResolver;
import apex.jorje.semantic.symbol.type.TypeInfo;

import com.google.inject.Provider;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jdt.internal.core.nd.IReader;

/**
 * Lazily init table of fields.
 */
final class VirtualFieldTableInitializer implements Initializer<FieldTable, TypeInfo> {
    private final SymbolResolver symbolResolver;
    private final Provider<ApexIndex> apexIndexProvider;
    private final ApexType apexType;

    VirtualFieldTableInitializer(SymbolResolver symbolResolver, Provider<ApexIndex> apexIndexProvider,
                                 ApexType apexType) {
        this.symbolResolver = symbolResolver;
        this.apexIndexProvider = apexIndexProvider;
        this.apexType = apexType;
    }

    /**
     * The field type is looked up by its Apex name, with the bytecode name also passed, in the
     * context of the defining type. The modifiers are parsed from the stored modifier string.
     */
    private FieldInfo buildFieldInfo(ApexField field, TypeInfo type) {
        return StandardFieldInfo.builder()
                .setDefiningType(type)
                .setName(field.getFieldName().getString())
                .setType(
                        Lookups.lookupByApexName(
                                symbolResolver,
                                type,
                                field.getType().getApexName().getString(),
                                field.getType().getBytecodeName().getString()))
                .setModifiers(Modifiers.toModifierGroup(field.getModifiers().getString()))
                .build();
    }

    /**
     * Casts the field to SObjectField, so it is only reached when the owning type reports
     * isSObject. The stored category string must match a SObjectFieldInfo.Category constant name
     * exactly, or valueOf throws IllegalArgumentException.
     */
    private FieldInfo buildSObjectFieldInfo(ApexField field, TypeInfo type) {
        return SObjectFieldInfo.builder()
                .setDefiningType(type)
                .setName(field.getFieldName().getString())
                .setType(
                        Lookups.lookupByApexName(
                                symbolResolver,
                                type,
                                field.getType().getApexName().getString(),
                                field.getType().getBytecodeName().getString()))
                .setModifiers(Modifiers.toModifierGroup(field.getModifiers().getString()))
                .setCategory(SObjectFieldInfo.Category.valueOf(((SObjectField) field).getCategory()))
                .setPrimaryKey(((SObjectField) field).isPrimaryKey())
                .build();
    }

    @Override
    public FieldTable get(TypeInfo type) {
        // The lock stays held for the whole build because every node getter used below reads the
        // index database. Try-with-resources releases it on return or on a throw.
        try (IReader ignored = apexIndexProvider.get().getNd().acquireReadLock()) {
            boolean isSObject = apexType.isSObject();
            List<ApexField> fields = apexType.getFields();
            // The flag is read once, so every field in one table gets the same symbol kind,
            // matching the table class chosen below.
            List<FieldInfo> fieldInfos = fields.stream().map(f -> isSObject ? buildSObjectFieldInfo(f, type) : buildFieldInfo(f, type))
                    .collect(Collectors.toList());
            FieldTable fieldTable = isSObject ? new VirtualSObjectFieldTable() : new StandardFieldTable();
            return create(fieldTable, fieldInfos);
        }
    }

    /**
     * Fields are added in list order, and throwIfError turns a failed add into an exception, so no
     * table is returned. The value of resolve, not the table passed in, is what callers receive.
     */
    private static FieldTable create(final FieldTable table, Iterable<FieldInfo> fields) {
        for (FieldInfo field : fields) {
            table.add(field).throwIfError();
        }
        return table.resolve();
    }
}
