/*
 * Wraps an Eclipse Nd database that stores the language server's index of Apex files, types,
 * methods, namespaces, references and test methods. Static FieldSearchIndex fields declare the
 * searchable keys on the root record at address, and the static block then seals that record
 * layout. One constructor opens the database file under the project's .sfdx/tools folder, and the
 * other wraps an existing Nd and record address. Lookup methods run case-insensitive searches,
 * either exact or by prefix, and use a rank function to choose among several matches. Callers such
 * as the debugger take the Nd read lock around them.
 */
package apex.jorje.lsp.impl.index;

import apex.jorje.lsp.impl.completions.BuiltInTypes;
import apex.jorje.lsp.impl.index.node.ApexClassInterfaceJunction;
import apex.jorje.lsp.impl.index.node.ApexField;
import apex.jorje.lsp.impl.index.node.ApexMethod;
import apex.jorje.lsp.impl.index.node.ApexMethodParameter;
import apex.jorje.lsp.impl.index.node.ApexReference;
import apex.jorje.lsp.impl.index.node.ApexResourceFile;
import apex.jorje.lsp.impl.index.node.ApexTreeNode;
import apex.jorje.lsp.impl.index.node.ApexType;
import apex.jorje.lsp.impl.index.node.ApexTypeId;
import apex.jorje.lsp.impl.index.node.SObjectField;
import apex.jorje.lsp.impl.workspace.ServerSetup;
import apex.jorje.semantic.compiler.Namespace;

import com.google.inject.Provider;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.eclipse.jdt.internal.core.nd.IReader;
import org.eclipse.jdt.internal.core.nd.Nd;
import org.eclipse.jdt.internal.core.nd.NdNode;
import org.eclipse.jdt.internal.core.nd.NdNodeTypeRegistry;
import org.eclipse.jdt.internal.core.nd.db.ChunkCache;
import org.eclipse.jdt.internal.core.nd.db.Database;
import org.eclipse.jdt.internal.core.nd.field.FieldSearchIndex;
import org.eclipse.jdt.internal.core.nd.field.StructDef;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApexIndex {
    public static final String INDEX_FILENAME = "apex.db";
    /**
     * Path of a standard-library resource whose presence, together with a built-in type, marks the
     * index as populated.
     */
    public static final String APEX_SYSTEM_SAMPLE_JAR_PATH = "jar:///StandardApexLibrary/Database/SaveResult.cls";

    /**
     * Record layout of the root record; every FieldSearchIndex below adds a field to it, so they
     * must all be created before the static block calls done.
     */
    private static final StructDef<ApexIndex> type = StructDef.create(ApexIndex.class);

    public static final FieldSearchIndex<ApexResourceFile> FILES = FieldSearchIndex.create(type, ApexResourceFile.FILENAME);

    public static final FieldSearchIndex<ApexMethod> METHODS = FieldSearchIndex.create(type, ApexMethod.METHOD_NAME);

    public static final FieldSearchIndex<ApexTypeId> TYPES_BY_APEX_NAME = FieldSearchIndex.create(type, ApexTypeId.APEX_NAME);

    public static final FieldSearchIndex<ApexTypeId> TYPES_BY_BYTECODE_NAME = FieldSearchIndex.create(type, ApexTypeId.BYTECODE_NAME);

    public static final FieldSearchIndex<ApexTypeId> NAMESPACES = FieldSearchIndex.create(type, ApexTypeId.APEX_NAMESPACE);

    public static final FieldSearchIndex<ApexReference> REFERENCES_BY_TARGET_SYMBOL = FieldSearchIndex.create(type, ApexReference.SYMBOL_NAME);

    public static final FieldSearchIndex<ApexMethod> TEST_METHODS = FieldSearchIndex.create(type, ApexMethod.TEST_METHOD);

    /**
     * Minimum, maximum and current versions are the same value, so only a database written at
     * exactly this version falls in the supported range.
     */
    private static final int CURRENT_VERSION = Nd.version(42, 8);

    private static final int MAX_SUPPORTED_VERSION = Nd.version(42, 8);
    private static final int MIN_SUPPORTED_VERSION = Nd.version(42, 8);

    private static final Logger logger = LoggerFactory.getLogger(ApexIndex.class);

    private static final Object ndMutex = new Object();
    private static final BestResourceFile bestResourceFile = new BestResourceFile();

    private final Nd nd;
    private final long address;
    /**
     * Ranks a type by the inverse of its name length, cast down to a long; for example "String" (6
     * chars) gives 500/6 = 83 and "StringException" (15 chars) gives 33, so shorter names rank
     * higher in fuzzyFindTypeId.
     */
    private final FieldSearchIndex.IResultRank shortestNameMatch = (nd, address) ->
            (long)(500.0f / ApexTypeId.APEX_NAME.get(nd, address).length());

    private Provider<ServerSetup> rootPathProvider;
    /**
     * Instance field filled lazily by getGlobalNd under ndMutex.
     */
    private Nd globalNd;

    static {
        // Runs after the static field initializers above, sealing the layout; the size assert only
        // fires when assertions are enabled.
        type.done();
        assert type.getFactory().getRecordSize() <= 4096;
    }

    public ApexIndex(Nd nd, long address) {
        this.nd = nd;
        this.address = address;
    }

    /**
     * Opens or creates the database file for the root path and treats the data-area offset as the
     * root record's address.
     */
    ApexIndex(Provider<ServerSetup> rootPathProvider) {
        this.rootPathProvider = rootPathProvider;
        this.nd = getGlobalNd();
        address = Database.DATA_AREA_OFFSET;
    }

    private static Nd createNd(File databaseFile, ChunkCache chunkCache) {
        return new Nd(databaseFile, chunkCache, createTypeRegistry(), MIN_SUPPORTED_VERSION, MAX_SUPPORTED_VERSION,
                CURRENT_VERSION);
    }

    private static NdNodeTypeRegistry<NdNode> createTypeRegistry() {
        NdNodeTypeRegistry<NdNode> registry = new NdNodeTypeRegistry<>();
        // These numeric ids are what the database records to find each node's factory, so every id
        // must stay unique and keep pointing at the same node type for files already written.
        registry.register(1, ApexField.type.getFactory());
        registry.register(2, ApexMethod.type.getFactory());
        registry.register(3, ApexMethodParameter.type.getFactory());
        registry.register(4, ApexResourceFile.type.getFactory());
        registry.register(5, ApexTreeNode.type.getFactory());
        registry.register(6, ApexType.type.getFactory());
        registry.register(7, ApexTypeId.type.getFactory());
        registry.register(8, SObjectField.type.getFactory());
        registry.register(9, ApexReference.type.getFactory());
        registry.register(16, ApexClassInterfaceJunction.type.getFactory());
        return registry;
    }

    public Nd getNd() {
        return nd;
    }

    public ApexResourceFile getResourceFile(String location) {
        // Uses the criteria defaults rather than the case-insensitive setting of findResourceFile;
        // when several records match, BestResourceFile picks by last-scan time.
        return FILES.findBest(nd, address, FieldSearchIndex.SearchCriteria.create(location), bestResourceFile);
    }

    public boolean checkIfDbSetup() {
        if (checkIfDbExists()) {
            // Both the file and its contents must be present, so an existing but empty or partly
            // built database returns false.
            return checkIfSystemBuiltInTypesExist();
        }
        return false;
    }

    private boolean checkIfDbExists() {
        String rootPath = rootPathProvider.get().getRootPath();
        Path path = Paths.get(rootPath, ".sfdx", "tools", INDEX_FILENAME);
        return Files.exists(path);
    }

    private boolean checkIfSystemBuiltInTypesExist() {
        try (IReader ignored = getNd().acquireReadLock()) {
            // A prefix search on the first built-in type name plus a file lookup; either one being
            // absent means the index is not ready.
            ApexTypeId type = fuzzyFindTypeId(BuiltInTypes.BUILT_IN_TYPES.get(0));
            ApexResourceFile resourceFile = getResourceFile(APEX_SYSTEM_SAMPLE_JAR_PATH);

            if (type == null || resourceFile == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    private File getDBFile() {
        String rootPath = rootPathProvider.get().getRootPath();
        Path folder = Paths.get(rootPath, ".sfdx", "tools");

        // Creates missing parent folders; a failure is logged and rethrown unchecked, which makes
        // the package-private constructor fail.
        if (!Files.exists(folder)) {
            try {
                Files.createDirectories(folder);
            } catch (IOException ioe) {
                logger.error("Unable to create storage location", ioe);
                throw new RuntimeException(ioe);
            }
        }

        Path path = Paths.get(rootPath, ".sfdx", "tools", INDEX_FILENAME);
        return path.toFile();
    }

    private Nd getGlobalNd() {
        Nd localNd;
        synchronized (ndMutex) {
            localNd = globalNd;
        }

        if (localNd != null) {
            return localNd;
        }

        // Created outside the lock, so two threads may each build an Nd; the second block keeps
        // whichever was stored first and returns it to both.
        localNd = createNd(getDBFile(), ChunkCache.getSharedInstance());

        synchronized (ndMutex) {
            if (globalNd == null) {
                globalNd = localNd;
            }

            return globalNd;
        }
    }


    /*
        Methods for adding elements to the projection
     */

    public ApexTypeId getOrCreateApexTypeId(Namespace namespace, String apexName, String bytecodeName) {

        // An existing type with the same name, ignoring case, is returned as is; its namespace and
        // bytecode name are not compared or updated.
        ApexTypeId existingTypeId = findExactTypeId(apexName);

        if (existingTypeId != null) {
            return existingTypeId;
        }

        ApexTypeId result = new ApexTypeId(nd, apexName, bytecodeName);

        if (namespace != null) {
            // A type created with a null namespace is left with no namespace value.
            result.setApexNamespace(namespace.getGlobal());
        }

        return result;
    }

    /*
        Methods for finding existing types when loading/querying the projection
     */

    @Nullable
    public ApexTypeId findExactTypeId(String apexName) {
        FieldSearchIndex.SearchCriteria searchCriteria = FieldSearchIndex.SearchCriteria
                .create(apexName)
                .matchCase(false);

        // Every match gets rank 1, so the rank does not tell matches apart.
        return TYPES_BY_APEX_NAME.findBest(nd, address, searchCriteria, (ndArg, addressArg) -> 1);
    }

    @Nullable
    public ApexTypeId fuzzyFindTypeId(String apexName) {
        FieldSearchIndex.SearchCriteria searchCriteria = FieldSearchIndex.SearchCriteria
                .create(apexName)
                .matchCase(false)
                .prefix(true);
        return TYPES_BY_APEX_NAME.findBest(nd, address, searchCriteria, shortestNameMatch);
    }

    public List<ApexTypeId> fuzzyFindTypeIds(String apexName) {
        FieldSearchIndex.SearchCriteria searchCriteria = FieldSearchIndex.SearchCriteria
                .create(apexName)
                .matchCase(false)
                .prefix(true);
        // Returns every match instead of the best one; for example "System." finds all types whose
        // Apex name starts with it.
        return TYPES_BY_APEX_NAME.findAll(nd, address, searchCriteria);
    }

    /*
       Methods for finding existing namespaces when loading/querying the projection
    */
    public List<ApexTypeId> findTypeIdsByNamespace(String namespace) {
        FieldSearchIndex.SearchCriteria searchCriteria = FieldSearchIndex.SearchCriteria
                .create(namespace)
                .matchCase(false)
                .prefix(true);
        return NAMESPACES.findAll(nd, address, searchCriteria);
    }

    /*
        Methods for finding existing resource files when loading/querying the projection
     */

    List<ApexResourceFile> fuzzyFindResourceFiles(String file) {
        FieldSearchIndex.SearchCriteria searchCriteria = FieldSearchIndex.SearchCriteria
                .create(file)
                .matchCase(false)
                .prefix(true);
        return FILES.findAll(nd, address, searchCriteria);
    }

    public List<String> getFilesWithErrors() {
        return FILES
                .asList(nd, address)
                .stream()
                .filter(f -> f.hasError() && f.getFilename().getString().startsWith("file:///"))
                .map(f -> f.getFilename().getString())
                .distinct()
                .collect(Collectors.toList());
    }

    ApexResourceFile findResourceFile(String file) {
        FieldSearchIndex.SearchCriteria searchCriteria = FieldSearchIndex.SearchCriteria
                .create(file)
                .matchCase(false);
        return FILES.findBest(nd, address, searchCriteria, (ndArg, addressArg) -> 1);
    }

    public List<ApexReference> findReferencesBySymbolName(String symbolName) {
        // Prefix is disabled explicitly, so only whole symbol names match, ignoring case.
        FieldSearchIndex.SearchCriteria searchCriteria = FieldSearchIndex.SearchCriteria
                .create(symbolName)
                .matchCase(false)
                .prefix(false);
        return REFERENCES_BY_TARGET_SYMBOL.findAll(nd, address, searchCriteria);
    }

    public List<ApexMethod> getTestMethods() {
        return TEST_METHODS.asList(nd, address);
    }

    private static final class BestResourceFile implements FieldSearchIndex.IResultRank {

        BestResourceFile() {
        }

        /**
         * The most recently scanned record gets the highest rank.
         */
        @Override
        public long getRank(Nd nd, long address) {
            return ApexResourceFile.TIME_LAST_SCANNED.get(nd, address);
        }
    }
}
