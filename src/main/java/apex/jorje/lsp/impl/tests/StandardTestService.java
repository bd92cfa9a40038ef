/*
 * Lists each test method the ApexIndex knows as a TestMethod carrying the method name, its
 * defining type's Apex name and a location built from the defining file's URI. The index is read
 * under its read lock, and the returned future is already complete, so all the work happens on the
 * calling thread.
 */
package apex.jorje.lsp.impl.tests;

import apex.jorje.lsp.api.tests.TestService;
import apex.jorje.lsp.impl.index.ApexIndex;
import apex.jorje.lsp.impl.utils.Locations;

import com.google.common.collect.Lists;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import java.net.URI;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.jdt.internal.core.nd.IReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public class StandardTestService implements TestService {
    private static final Logger logger = LoggerFactory.getLogger(StandardTestService.class);

    private final Provider<ApexIndex> apexIndexProvider;

    @Inject
    public StandardTestService(Provider<ApexIndex> apexIndexProvider) {
        this.apexIndexProvider = apexIndexProvider;
    }

    @Override
    public CompletableFuture<List<TestMethod>> getTestMethods() {
        ApexIndex apexIndex = apexIndexProvider.get();

        final List<TestMethod> result = Lists.newArrayList();
        try (IReader ignore = apexIndex.getNd().acquireReadLock()) {
            result.addAll(apexIndex.getTestMethods().stream()
                .map(m -> {
                    // The stored filename is parsed as a URI; URI.create throws on a malformed
                    // string, which the catch below handles.
                    URI uri = URI.create(m.getDefiningType().getFile().getFilename().getString());
                    return new TestMethod(m.getMethodName().getString(), m.getDefiningType().getTypeId().getApexName().getString(), Locations.from(uri, m.getLocation()));
                })
                .collect(Collectors.toList()));
        } catch (Exception e) {
            // result is filled only after the whole stream has collected, so any failure returns
            // an empty list rather than a partial one.
            logger.error("Error trying to get test method info", e);
        }

        return CompletableFuture.completedFuture(result);
    }
}
