/*
 * Offers type-name completions from the Apex index for the current prefix. provideCompletions
 * finds the open document, skips constructor contexts and takes the completion prefix from a
 * prefix-based activation strategy. It queries the index twice, once as typed and once with
 * System. in front. getSystemTypeCompletionItems filters and transforms each result under an index
 * read lock, and the merged list is deduplicated.
 */
package apex.jorje.lsp.impl.completions;

import apex.jorje.lsp.api.completions.CompletionStrategy;
import apex.jorje.lsp.api.document.Document;
import apex.jorje.lsp.api.workspace.ApexDocumentService;
import apex.jorje.lsp.impl.document.BadLocationException;
import apex.jorje.lsp.impl.index.ApexIndex;
import apex.jorje.lsp.impl.index.node.ApexTypeId;
import apex.jorje.lsp.impl.utils.ConstructorContextUtil;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import java.net.URI;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.jdt.internal.core.nd.IReader;
import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.TextDocumentPositionParams;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public class TypesCompletionStrategy implements CompletionStrategy {

  private static final Logger logger = LoggerFactory.getLogger(TypesCompletionStrategy.class);
  private final Provider<ApexIndex> apexIndexProvider;

  private final ApexDocumentService documentService;
  private final CompletionActivationFactory factory;
  private final ConstructorContextUtil constructorUtil;

  @Inject
  public TypesCompletionStrategy(
      Provider<ApexIndex> apexIndexProvider,
      ApexDocumentService documentService,
      CompletionActivationFactory factory,
      ConstructorContextUtil constructorUtil) {
    this.apexIndexProvider = apexIndexProvider;
    this.documentService = documentService;
    this.factory = factory;
    this.constructorUtil = constructorUtil;
  }

  @Override
  public List<CompletionItem> provideCompletions(TextDocumentPositionParams params) {
    Optional<Document> optDoc =
        documentService.retrieve(URI.create(params.getTextDocument().getUri()));
    List<CompletionItem> items = Lists.newArrayList();

    optDoc.ifPresent(
        (doc) -> {
          try {
            // In a constructor context this strategy adds nothing.
            if (!constructorUtil.isConstructorContext(doc, params.getPosition())) {
              PrefixCompletionActivationStrategy strategy =
                  factory.createPrefixBasedStrategy(doc, params.getPosition());

              strategy
                  .getCompletionPrefix()
                  .ifPresent(
                      prefix -> {
                        items.addAll(getSystemTypeCompletionItems(prefix));
                        // The second lookup lets System types match an unqualified prefix: typing
                        // Str searches both Str and System.Str.
                        items.addAll(getSystemTypeCompletionItems("System." + prefix));
                      });
            }
          } catch (BadLocationException ble) {
            // The error is logged and not rethrown, so the method still returns a list.
            logger.error("Encountered a bad location while providing completion", ble);
          }
        });

    // Both lookups feed one list, so the same type can be added twice before this call.
    return CompletionItemTransformer.dedup(items);
  }

  private List<CompletionItem> getSystemTypeCompletionItems(String fullPrefix) {
    ApexIndex apexIndex = apexIndexProvider.get();
    // The read lock is held for the query and the transform, and try-with-resources releases it
    // even if either throws.
    try (IReader ignored = apexIndex.getNd().acquireReadLock()) {
      // Names starting with System. are dropped unless the searched prefix also starts with
      // System.: for Str, System.String is dropped, and for System.Str it is kept.
      List<ApexTypeId> typeIds =
          apexIndex.fuzzyFindTypeIds(fullPrefix).stream()
              .filter(
                  id ->
                      !StringUtils.startsWithIgnoreCase(id.getApexName().getString(), "System.")
                          || StringUtils.startsWithIgnoreCase(fullPrefix, "System."))
              .collect(Collectors.toList());
      // After transforming, any item whose label still contains a dot is discarded, so qualified
      // labels never reach the client.
      return CompletionItemTransformer.transform(fullPrefix, typeIds).stream()
          .filter(item -> !StringUtils.contains(item.getLabel(), "."))
          .collect(Collectors.toList());
    }
  }
}
