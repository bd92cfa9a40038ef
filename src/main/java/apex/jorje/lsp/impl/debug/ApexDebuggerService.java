/*
 * Gathers, for a debugger client, the places where breakpoints may be set in a project's Apex
 * sources and the exception types it can break on. Both methods walk every URI that SfdxProjects
 * groups under a key, fetch each document from the document service, compile it with that key, and
 * run a visitor over the compiled unit to collect results. The exception method then adds
 * standard-library exceptions found by prefix search in the ApexIndex, under its read lock. All
 * work runs on the calling thread, so each returned future is already complete, and it holds null
 * when any step throws.
 */
package apex.jorje.lsp.impl.debug;

import apex.jorje.lsp.api.debug.DebuggerService;
import apex.jorje.lsp.api.debug.ExceptionBreakpointInfo;
import apex.jorje.lsp.api.debug.LineBreakpointInfo;
import apex.jorje.lsp.api.document.Document;
import apex.jorje.lsp.api.services.ApexCompilerService;
import apex.jorje.lsp.api.workspace.ApexDocumentService;
import apex.jorje.lsp.impl.completions.CompletionItemTransformer;
import apex.jorje.lsp.impl.index.ApexIndex;
import apex.jorje.lsp.impl.index.node.ApexTypeId;
import apex.jorje.lsp.impl.utils.SfdxProjects;
import apex.jorje.lsp.impl.visitors.ExceptionBreakpointVisitor;
import apex.jorje.lsp.impl.visitors.LineBreakpointVisitor;
import apex.jorje.semantic.compiler.CodeUnit;

import com.google.common.collect.Lists;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import java.net.URI;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;

import javax.inject.Inject;

import org.eclipse.jdt.internal.core.nd.IReader;
import org.eclipse.lsp4j.CompletionItem;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public class ApexDebuggerService implements DebuggerService {

    private static final Logger logger = LoggerFactory.getLogger(ApexDebuggerService.class);
    /**
     * Prefix used both to search the index for built-in types and to build the display label of
     * each built-in exception.
     */
    private static final String SYSTEM_DOT = "System.";
    /**
     * Prepended to a built-in exception's simple label to form its type reference.
     */
    private static final String EXCEPTION_TYPEREF_PREFIX = "com/salesforce/api/exception/";
    private static final String EXCEPTION_NAME_SUFFIX = "Exception";

    private final ApexDocumentService apexDocumentService;
    private final ApexCompilerService compilerService;
    private final SfdxProjects sfdxProjectUtil;
    /**
     * A Provider rather than an instance, so the index is obtained only when exceptionBreakpoints
     * reaches the built-in step.
     */
    private final Provider<ApexIndex> apexIndexProvider;

    @Inject
    public ApexDebuggerService(
            ApexDocumentService apexDocumentService,
            ApexCompilerService compilerService,
            SfdxProjects sfdxProjectUtil,
            Provider<ApexIndex> apexIndexProvider) {
        this.apexDocumentService = apexDocumentService;
        this.compilerService = compilerService;
        this.sfdxProjectUtil = sfdxProjectUtil;
        this.apexIndexProvider = apexIndexProvider;
    }

    @Override
    public CompletableFuture<List<LineBreakpointInfo>> lineBreakpoints() {
        final List<LineBreakpointInfo> result = Lists.newArrayList();
        try {
            final Map<String, Set<URI>> apexUris =
                    sfdxProjectUtil.getSfdxFiles();

            // The map key is passed to compile together with each document under it, so a URI
            // listed under two keys is compiled and reported once per key.
            for (Map.Entry<String, Set<URI>> entry : apexUris.entrySet()) {
                for (URI apexUri : entry.getValue()) {
                    // URIs the document service cannot supply yield an empty Optional and are
                    // skipped without any entry or log.
                    final Optional<Document> optDoc =
                            apexDocumentService.retrieve(apexUri);
                    optDoc.ifPresent(doc -> {
                        final LineBreakpointVisitor visitor =
                                new LineBreakpointVisitor();

                        final CodeUnit codeUnit =
                                compilerService.compile(doc, entry.getKey());

                        // The visitor fills its mapping during this pass, so the mapping is read
                        // only after the call returns.
                        codeUnit.additionalValidate(visitor);

                        final Map<String, TreeSet<Integer>> lineNumberMapping =
                                visitor.getLineNumberMapping();

                        // One entry per type reference found in the file, carrying that type's
                        // lines as a TreeSet, so they arrive in ascending order.
                        for (String typeref : lineNumberMapping.keySet()) {
                            result.add(
                                    new LineBreakpointInfo(
                                            apexUri, typeref, lineNumberMapping
                                                    .get(typeref)));
                        }
                    });
                }
            }

        } catch (Exception e) {
            ApexDebuggerService.logger.error(
                    "Error trying to get line breakpoint info", e);
            // A failure in any file discards everything collected so far; the caller gets a
            // completed future holding null, not a partial list or an exceptional completion.
            return CompletableFuture.completedFuture(null);
        }

        return CompletableFuture.completedFuture(result);
    }

    @Override
    public CompletableFuture<List<ExceptionBreakpointInfo>> exceptionBreakpoints() {
        final List<ExceptionBreakpointInfo> result = Lists.newArrayList();
        try {
            // Add user defined exceptions
            final Map<String, Set<URI>> apexUris =
                    sfdxProjectUtil.getSfdxFiles();

            for (Map.Entry<String, Set<URI>> entry : apexUris.entrySet()) {
                for (URI apexUri : entry.getValue()) {
                    final Optional<Document> optDoc =
                            apexDocumentService.retrieve(apexUri);
                    optDoc.ifPresent(doc -> {
                        final ExceptionBreakpointVisitor visitor =
                                new ExceptionBreakpointVisitor();

                        final CodeUnit codeUnit =
                                compilerService.compile(doc, entry.getKey());

                        codeUnit.additionalValidate(visitor);

                        Map<String, String> userDefinedExceptions =
                                visitor.getUserDefinedExceptions();
                        for (String typeref : userDefinedExceptions.keySet()) {
                            result.add(
                                    new ExceptionBreakpointInfo(
                                            apexUri, typeref,
                                            userDefinedExceptions.get(typeref)));
                        }
                    });
                }
            }
            // Add standard library exceptions
            final ApexIndex apexIndex = apexIndexProvider.get();
            // The read lock is held across both the index query and the transform, and
            // try-with-resources releases it even if either throws.
            try (IReader ignored = apexIndex.getNd().acquireReadLock()) {
                final List<ApexTypeId> typeIds =
                        apexIndex.fuzzyFindTypeIds(SYSTEM_DOT);

                final List<CompletionItem> completionItems =
                        CompletionItemTransformer.transform("", typeIds);

                for (CompletionItem completionItem : completionItems) {
                    // Only labels ending in "Exception" are kept; for example a label
                    // "DmlException" yields type reference
                    // "com/salesforce/api/exception/DmlException" and label "System.DmlException".
                    if (completionItem.getLabel()
                            .endsWith(EXCEPTION_NAME_SUFFIX)) {
                        result.add(
                                new ExceptionBreakpointInfo(
                                        null, // no URI for built-in class
                                        EXCEPTION_TYPEREF_PREFIX
                                                + completionItem.getLabel(),
                                        SYSTEM_DOT + completionItem.getLabel()));
                    }
                }
            }
        } catch (Exception e) {
            ApexDebuggerService.logger.error(
                    "Error trying to get exception breakpoint info ", e);
            return CompletableFuture.completedFuture(null);
        }

        // Sorting after both phases puts user-defined and built-in exceptions into a single order
        // by label.
        result.sort(
                Comparator.comparing(ExceptionBreakpointInfo::getLabel));

        return CompletableFuture.completedFuture(result);
    }

}
