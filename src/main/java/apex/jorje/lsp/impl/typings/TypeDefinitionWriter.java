/*
 * Writes generated type-definition modules to disk under the workspace root. APEX-kind modules go
 * to .sfdx/typings/lwc/apex and every other kind goes to .sfdx/typings/lwc/sobjects. The root path
 * is read from ServerSetup on each call, and I/O failures are logged rather than thrown.
 */
package apex.jorje.lsp.impl.typings;

import apex.jorje.lsp.impl.workspace.ServerSetup;

import com.google.inject.Inject;
import com.google.inject.Provider;

import java.io.BufferedWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TypeDefinitionWriter {

    private static final Logger logger = LoggerFactory.getLogger(TypeDefinitionWriter.class);
    private final Provider<ServerSetup> rootPathProvider;

    @Inject
    public TypeDefinitionWriter(Provider<ServerSetup> rootPathProvider) {
        this.rootPathProvider = rootPathProvider;
    }

    void writeModule(TypeDefinitionModule module) {
        Path typingsFolder =
                module.kind == TypeDefinitionModule.Kind.APEX
                        ? getApexTypingsFolder()
                        : getSObjectTypingsFolder();

        // If creating the folder fails, the write below is still attempted; it then fails as well
        // and is logged separately.
        if (!Files.exists(typingsFolder)) {
            try {
                Files.createDirectories(typingsFolder);
            } catch (IOException ioe) {
                logger.error("Failed to create typings folder", ioe);
            }
        }
        Path filePath = typingsFolder.resolve(module.fileName);
        try (BufferedWriter writer =
                Files.newBufferedWriter(filePath, StandardCharsets.UTF_8)) {
            writer.append(module.moduleContents);
            writer.flush();
        } catch (IOException ioe) {
            logger.error("Failed to write contents of {}", module.fileName, ioe);
        }
    }

    Path getApexTypingsFolder() {
        String rootPath = this.rootPathProvider.get().getRootPath();
        // Example: root "/ws" gives "/ws/.sfdx/typings/lwc/apex".
        return Paths.get(rootPath, ".sfdx", "typings", "lwc", "apex");
    }

    private Path getSObjectTypingsFolder() {
        String rootPath = this.rootPathProvider.get().getRootPath();
        return Paths.get(rootPath, ".sfdx", "typings", "lwc", "sobjects");
    }
}
