/*
 * Keeps compiler diagnostics in the client in step with the editor: opening, changing or saving a
 * document recompiles its stored text and publishes the resulting errors, while closing clears
 * them. SOQL and anonymous Apex documents are never compiled here.
 */
package apex.jorje.lsp.impl.diagnostics;

import apex.jorje.lsp.api.codeActions.QuickFixProvider;
import apex.jorje.lsp.api.document.Document;
import apex.jorje.lsp.api.document.DocumentLifecycleHandler;
import apex.jorje.lsp.api.services.ApexCompilerService;
import apex.jorje.lsp.api.workspace.ApexDocumentService;
import apex.jorje.lsp.impl.utils.SourceFiles;
import apex.jorje.semantic.compiler.CodeUnit;
import apex.jorje.services.exception.CompilationException;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.eclipse.lsp4j.DidChangeTextDocumentParams;
import org.eclipse.lsp4j.DidCloseTextDocumentParams;
import org.eclipse.lsp4j.DidOpenTextDocumentParams;
import org.eclipse.lsp4j.DidSaveTextDocumentParams;
import org.eclipse.lsp4j.services.LanguageClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public class DiagnosticsReporter implements DocumentLifecycleHandler  {

    private final static Logger logger = LoggerFactory.getLogger(DiagnosticsReporter.class);

    private final ApexCompilerService compilerService;
    private final ApexDocumentService documentService;
    /**
     * Passed on as a Provider to DiagnosticsUtil rather than resolved here.
     */
    private final Provider<LanguageClient> languageClientProvider;

    private final Set<QuickFixProvider> quickFixProviders;


    @Inject
    public DiagnosticsReporter(
        Provider<LanguageClient> languageClientProvider,
        ApexCompilerService compilerService,
        ApexDocumentService documentService,
        Set<QuickFixProvider> quickFixProviders) {
        this.languageClientProvider = languageClientProvider;
        this.compilerService = compilerService;
        this.documentService = documentService;
        this.quickFixProviders = quickFixProviders;
    }


    @Override
    public void handleDidOpen(DidOpenTextDocumentParams params) {
        publishDiagnostics(params.getTextDocument().getUri());
    }

    @Override
    public void handleDidChange(DidChangeTextDocumentParams params) {
        publishDiagnostics(params.getTextDocument().getUri());
    }

    @Override
    public void handleDidClose(DidCloseTextDocumentParams params) {
        // Closing does not recompile; it only asks DiagnosticsUtil to clear what was published for
        // this URI.
        DiagnosticsUtil.clearDiagnostics(languageClientProvider,
                params.getTextDocument().getUri());
    }

    @Override
    public void handleDidSave(DidSaveTextDocumentParams params) {
        publishDiagnostics(params.getTextDocument().getUri());
    }

    private void publishDiagnostics(String uri) {

        // Checked before any lookup, so these files never reach the compiler and nothing is
        // published for them on open, change or save.
        if(SourceFiles.isSoql(uri) || SourceFiles.isAnonApex(uri)) {
            return;
        }

        // URI.create throws IllegalArgumentException on a malformed string; when the document
        // service has no document for the URI, nothing is published for it.
        Optional<Document> document = documentService.retrieve(URI.create(uri));

        document.ifPresent(doc -> {
            // Compiles the whole stored document on every event, including each change, using the
            // single-argument compile rather than the per-key compile the debugger uses.
            CodeUnit codeUnit = compilerService.compile(doc);

            final List<CompilationException> exceptions = new ArrayList<>();
            // The errors are copied into a new list of CompilationException before publishing.
            exceptions.addAll(codeUnit.getErrors().get());
            DiagnosticsUtil.publishDiagnostics(languageClientProvider, uri, exceptions);
        });
    }
}
