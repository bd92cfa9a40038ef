/*
 * Supplies Execute and Debug code lenses for anonymous Apex documents that are open and not empty.
 * provideCodeLenses checks the URI with SourceFiles.isAnonApex and looks the document up in
 * ApexDocumentService. It then wraps each command from the static generators in a lens. In every
 * other case it returns an empty list.
 */
package apex.jorje.lsp.impl.codeLens;

import apex.jorje.lsp.api.codeLenses.CodeLensProvider;
import apex.jorje.lsp.api.document.Document;
import apex.jorje.lsp.api.workspace.ApexDocumentService;
import apex.jorje.lsp.impl.utils.SourceFiles;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.net.URI;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.lsp4j.CodeLens;
import org.eclipse.lsp4j.CodeLensParams;
import org.eclipse.lsp4j.Command;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.Range;

public class AnonymousApexCodeLensesProvider implements CodeLensProvider {
    /**
     * Used as the command id of the Execute lens; the matching title and the debug pair follow the
     * same pattern.
     */
    private static final String ANON_APEX_RUN_COMMAND_REFERENCE_ID = "sfdx.force.apex.anon.run.delegate";
    private static final String ANON_APEX_RUN_TITLE = "Execute";
    private static final String ANON_APEX_DEBUG_COMMAND_REFERENCE_ID = "sfdx.force.anon.apex.debug.delegate";
    private static final String ANON_APEX_DEBUG_TITLE = "Debug";
    private final ApexDocumentService documentService;

    @Inject
    public AnonymousApexCodeLensesProvider(ApexDocumentService documentService) {
        this.documentService = documentService;
    }

    public List<? extends CodeLens> provideCodeLenses(final CodeLensParams codeLensParams) {
        List<CodeLens> codeLenses = Lists.newLinkedList();

        final String uri = codeLensParams.getTextDocument().getUri();

        if (SourceFiles.isAnonApex(uri)) {
            final Optional<Document> optDoc = documentService.retrieve(URI.create(uri));

            optDoc.ifPresent((doc) -> {
                // An empty document gets no lenses, and neither does a URI the document service
                // does not know, since optDoc is then empty.
                if (doc.getLength() > 0) {
                    codeLenses.add(createCodeLens(generateAnonRunCommand()));
                    codeLenses.add(createCodeLens(generateAnonDebugCommand()));
                }
            });
        }

        return codeLenses;
    }

    public static CodeLens createCodeLens(final Command cmd) {
        // A no-argument Position has line and character 0, so each lens sits on an empty range at
        // the very start of the document.
        Position position = new Position();

        CodeLens codeLens = new CodeLens();
        codeLens.setCommand(cmd);
        codeLens.setRange(new Range(position, position));

        return codeLens;
    }

    public static Command generateAnonRunCommand() {
        // The argument list is empty and immutable, so the client receives only the title and the
        // command id.
        return new Command(ANON_APEX_RUN_TITLE, ANON_APEX_RUN_COMMAND_REFERENCE_ID, ImmutableList.of());
    }

    public static Command generateAnonDebugCommand() {
        return new Command(ANON_APEX_DEBUG_TITLE, ANON_APEX_DEBUG_COMMAND_REFERENCE_ID, ImmutableList.of());
    }
}
