/*
 * Writes a small sfdx project into a temporary directory: a clean class, a class with a syntax
 * error, a class with an unfinished identifier, a test class and an anonymous script. It then
 * launches the language server as a child JVM and drives it through lsp4j. Client stores each
 * diagnostics message in a per-URI future and completes another future on the indexer notice, so
 * the test can wait on the server's asynchronous messages with timeouts. Calls follow LSP order:
 * initialize, initialized, wait for indexing, open documents, query, then shutdown and exit.
 */
package apex.jorje.lsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.eclipse.lsp4j.ClientCapabilities;
import org.eclipse.lsp4j.CodeLens;
import org.eclipse.lsp4j.CodeLensParams;
import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.CompletionParams;
import org.eclipse.lsp4j.DidOpenTextDocumentParams;
import org.eclipse.lsp4j.DocumentSymbolParams;
import org.eclipse.lsp4j.InitializeParams;
import org.eclipse.lsp4j.InitializedParams;
import org.eclipse.lsp4j.MessageActionItem;
import org.eclipse.lsp4j.MessageParams;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.PublishDiagnosticsParams;
import org.eclipse.lsp4j.ShowMessageRequestParams;
import org.eclipse.lsp4j.TextDocumentIdentifier;
import org.eclipse.lsp4j.TextDocumentItem;
import org.eclipse.lsp4j.WorkspaceFolder;
import org.eclipse.lsp4j.jsonrpc.Launcher;
import org.eclipse.lsp4j.jsonrpc.services.JsonNotification;
import org.eclipse.lsp4j.services.LanguageClient;
import org.eclipse.lsp4j.services.LanguageServer;
import org.eclipse.lsp4j.services.TextDocumentService;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the Apex language server with the command README.md gives and speaks LSP to it over its
 * standard input and output, as an editor does, on a small sfdx project.
 */
class ApexLanguageServerTest {

	/**
	 * Relative to the project base directory, against which it is resolved when the classpath is
	 * built.
	 */
	private static final String JORJE_JAR = "node_modules/prettier-plugin-apex/vendor/apex-ast-serializer/lib/apex-jorje-lsp.jar";

	/** The client side: the server's diagnostics by document, and its "indexer/done" notice. */
	public interface ApexClient extends LanguageClient {
		/**
		 * A notification outside the LSP method set; declaring it here lets lsp4j dispatch it to
		 * indexerDone.
		 */
		@JsonNotification("indexer/done")
		void indexerDone(Object ignored);
	}

	private static final class Client implements ApexClient {
		final Map<String, CompletableFuture<PublishDiagnosticsParams>> diagnostics = new ConcurrentHashMap<>();
		final CompletableFuture<Void> indexed = new CompletableFuture<>();

		CompletableFuture<PublishDiagnosticsParams> diagnosticsOf(String uri) {
			// computeIfAbsent lets either side come first: the test and the server get the same
			// future for a URI whether the test asks before or after the publish.
			return this.diagnostics.computeIfAbsent(uri, u -> new CompletableFuture<>());
		}

		@Override
		public void publishDiagnostics(PublishDiagnosticsParams params) {
			// Only the first publish per URI counts, since completing an already completed future
			// changes nothing.
			diagnosticsOf(params.getUri()).complete(params);
		}

		@Override
		public void indexerDone(Object ignored) {
			this.indexed.complete(null);
		}

		@Override
		public void telemetryEvent(Object object) {
		}

		@Override
		public void showMessage(MessageParams params) {
		}

		/**
		 * Message requests are answered at once with null so the server is never left waiting; the
		 * other client messages are ignored.
		 */
		@Override
		public CompletableFuture<MessageActionItem> showMessageRequest(ShowMessageRequestParams params) {
			return CompletableFuture.completedFuture(null);
		}

		@Override
		public void logMessage(MessageParams params) {
		}
	}

	@Test
	void editorSessionOnAnSfdxProject(@TempDir Path workspace) throws Exception {
		Path classes = Files.createDirectories(workspace.resolve("force-app/main/default/classes"));
		// Names force-app as the default package directory, which holds the classes written below.
		Files.writeString(workspace.resolve("sfdx-project.json"),
				"{\"packageDirectories\":[{\"path\":\"force-app\",\"default\":true}],\"sourceApiVersion\":\"58.0\"}");
		Path greeter = Files.writeString(classes.resolve("Greeter.cls"),
				"public class Greeter {\n    public String greet(String name) {\n        return 'Hello ' + name;\n    }\n}\n");
		// "Integer n = ;" on line index 2 is the one syntax error the assertions below expect.
		Path broken = Files.writeString(classes.resolve("Broken.cls"),
				"public class Broken {\n    public Integer count() {\n        Integer n = ;\n        return n;\n    }\n}\n");
		// "Gree" is left unfinished on line index 2; its eight spaces and four letters end at
		// column 12, where completion is asked for.
		Path caller = Files.writeString(classes.resolve("Caller.cls"),
				"public class Caller {\n    public void run() {\n        Gree\n    }\n}\n");
		Path test = Files.writeString(classes.resolve("GreeterTest.cls"),
				"@IsTest\nprivate class GreeterTest {\n    @IsTest\n    static void greetsByName() {\n"
						+ "        System.assertEquals('Hello Ann', new Greeter().greet('Ann'));\n    }\n}\n");
		// The anonymous script sits outside force-app, under scripts/apex.
		Path anonymous = Files.writeString(Files.createDirectories(workspace.resolve("scripts/apex")).resolve("hello.apex"),
				"System.debug(new Greeter().greet('World'));\n");

		// The project's classes ahead of the jars, as README.md has it (surefire runs in target/)
		Path project = Paths.get(System.getProperty("basedir", "."));
		// target/classpath.txt must already exist and hold the dependency classpath; the jorje jar
		// goes last.
		String classpath = project.resolve("target/classes") + File.pathSeparator
				+ Files.readString(project.resolve("target/classpath.txt")).trim() + File.pathSeparator + project.resolve(JORJE_JAR);
		// Uses the same java as the test; stderr goes to server.log because stdout carries the LSP
		// messages and must stay free of log lines.
		Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Dlog4j.configuration=log4j-stderr.properties", "-cp", classpath, "apex.jorje.lsp.ApexLanguageServerLauncher")
				.redirectError(workspace.resolve("server.log").toFile()).start();
		try {
			Client client = new Client();
			Launcher<LanguageServer> launcher = new Launcher.Builder<LanguageServer>().setLocalService(client)
					.setRemoteInterface(LanguageServer.class).setInput(server.getInputStream())
					.setOutput(server.getOutputStream()).create();
			// Listening starts before any request so that replies and early notifications are not
			// missed.
			launcher.startListening();
			LanguageServer remote = launcher.getRemoteProxy();

			InitializeParams init = new InitializeParams();
			init.setProcessId((int) ProcessHandle.current().pid());
			init.setRootUri(workspace.toUri().toString());
			init.setRootPath(workspace.toString()); // the server takes its workspace from rootPath
			init.setWorkspaceFolders(List.of(new WorkspaceFolder(workspace.toUri().toString(), "ws")));
			init.setCapabilities(new ClientCapabilities());
			// The code lens capability must be advertised for the lens assertions below; the long
			// timeout leaves room for the JVM to start.
			assertTrue(remote.initialize(init).get(2, TimeUnit.MINUTES).getCapabilities().getCodeLensProvider() != null);
			remote.initialized(new InitializedParams());
			// The standard library and the project's classes are indexed before the index is read.
			client.indexed.get(2, TimeUnit.MINUTES);

			TextDocumentService documents = remote.getTextDocumentService();
			// The .apex script is opened with language id "apex-anon" and the classes with "apex",
			// each at version 1 with its full text.
			for (Path file : List.of(greeter, broken, caller, test, anonymous)) {
				documents.didOpen(new DidOpenTextDocumentParams(new TextDocumentItem(file.toUri().toString(),
						file.toString().endsWith(".apex") ? "apex-anon" : "apex", 1, Files.readString(file))));
			}

			// Only syntax errors become diagnostics (see README.md)
			PublishDiagnosticsParams brokenDiagnostics = client.diagnosticsOf(broken.toUri().toString()).get(1, TimeUnit.MINUTES);
			assertEquals(1, brokenDiagnostics.getDiagnostics().size(), brokenDiagnostics.toString());
			// The message text must match exactly.
			assertEquals("Unexpected token ';'.", brokenDiagnostics.getDiagnostics().get(0).getMessage());
			// LSP lines are zero-based, so 2 is the third line, the one holding "Integer n = ;".
			assertEquals(2, brokenDiagnostics.getDiagnostics().get(0).getRange().getStart().getLine());
			// Waiting for Greeter's empty publish shows that the clean file was processed too, not
			// just skipped.
			assertTrue(client.diagnosticsOf(greeter.toUri().toString()).get(1, TimeUnit.MINUTES).getDiagnostics().isEmpty());

			// getLeft takes the SymbolInformation side of each result, and only the names are
			// compared, in the order the server returns them.
			List<String> symbols = documents.documentSymbol(new DocumentSymbolParams(new TextDocumentIdentifier(greeter.toUri().toString())))
					.get(1, TimeUnit.MINUTES).stream().map(s -> s.getLeft().getName()).collect(Collectors.toList());
			assertEquals(List.of("greet(String) : String", "Greeter"), symbols);

			assertEquals(List.of("Run Test GreeterTest.greetsByName", "Debug Test GreeterTest.greetsByName",
					"Run All Tests GreeterTest", "Debug All Tests GreeterTest"), lenses(documents, test));
			// The script gets run and debug lenses without arguments, so the trim in lenses leaves
			// the bare titles.
			assertEquals(List.of("Execute", "Debug"), lenses(documents, anonymous));

			// Position(2, 12) is line index 2, column 12, right after "Gree".
			CompletionParams atGree = new CompletionParams(new TextDocumentIdentifier(caller.toUri().toString()), new Position(2, 12));
			// getRight takes the CompletionList side of the result.
			List<String> labels = documents.completion(atGree).get(1, TimeUnit.MINUTES).getRight().getItems().stream()
					.map(CompletionItem::getLabel).collect(Collectors.toList());
			assertTrue(labels.contains("Greeter"), labels.toString());

			// shutdown must finish before exit is sent, and the server is then expected to end
			// within a minute on its own.
			remote.shutdown().get(1, TimeUnit.MINUTES);
			remote.exit();
			assertTrue(server.waitFor(1, TimeUnit.MINUTES));
		} finally {
			// The server is always killed, even after a failed assertion, so no server JVM
			// outlives the test.
			server.destroyForcibly();
		}
	}

	private static List<String> lenses(TextDocumentService documents, Path file) throws Exception {
		List<? extends CodeLens> lenses = documents.codeLens(new CodeLensParams(new TextDocumentIdentifier(file.toUri().toString())))
				.get(1, TimeUnit.MINUTES);
		// Each lens becomes its title followed by its arguments with double quotes removed, joined
		// by spaces and trimmed; for example "Run Test" with the argument
		// "GreeterTest.greetsByName" printed in quotes gives "Run Test GreeterTest.greetsByName".
		return lenses.stream().map(lens -> (lens.getCommand().getTitle() + " "
				+ lens.getCommand().getArguments().stream().map(argument -> String.valueOf(argument).replace("\"", "")).collect(Collectors.joining(" "))).trim())
				.collect(Collectors.toList());
	}
}
