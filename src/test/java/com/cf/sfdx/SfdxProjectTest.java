/*
 * Checks two file updates made by SfdxVersionUpgradeUtil. updateSourceApiVersion must change only
 * sourceApiVersion in sfdx-project.json, and removeCliWarnings must throw and leave a file
 * untouched when its content is not JSON. The first test also reads the project through
 * SFUtils.getSfdxProjectObj to check that both package directories are parsed.
 */
package com.cf.sfdx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.cf.util.SFUtils;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SfdxProjectTest {

	@Test
	void sourceApiVersionUpdateKeepsEveryOtherKey(@TempDir Path dir) throws Exception {
		// Holds keys beyond the version: extra package directory fields, a second directory with
		// no default, an empty namespace and nested plugins, all of which must survive.
		String json = "{\"packageDirectories\":[{\"path\":\"force-app\",\"default\":true,\"package\":\"App\","
				+ "\"versionName\":\"ver 1.0\"},{\"path\":\"extra\"}],\"name\":\"proj\",\"namespace\":\"\","
				+ "\"sfdcLoginUrl\":\"https://login.salesforce.com\",\"sourceApiVersion\":\"57.0\","
				+ "\"plugins\":{\"tool\":{\"flag\":true}}}";
		File projectFile = dir.resolve("sfdx-project.json").toFile();
		Files.write(projectFile.toPath(), json.getBytes(StandardCharsets.UTF_8));

		assertEquals("force-app,extra", SFUtils.getSfdxProjectObj(dir.toString()).getPackageDirectories().stream()
				.map(SfdxPackageDirectories::getPath).collect(Collectors.joining(",")));

		new SfdxVersionUpgradeUtil().updateSourceApiVersion(dir.toString(), "58.0", Logger.getLogger(getClass()));

		ObjectMapper mapper = new ObjectMapper();
		ObjectNode expected = (ObjectNode) mapper.readTree(json);
		expected.put("sourceApiVersion", "58.0");
		// Tree equality ignores key order but fails on any key that was dropped, added or altered.
		assertEquals(expected, mapper.readTree(projectFile));
	}

	@Test
	void cliOutputThatIsNotJsonIsLeftAsItWas(@TempDir Path dir) throws Exception {
		File result = dir.resolve("result.json").toFile();
		// Cut-off JSON: the message value is unquoted and the object never closes.
		Files.writeString(result.toPath(), "{\"status\": 1, \"message\": cut short");
		assertThrows(IOException.class, () -> new SfdxVersionUpgradeUtil().removeCliWarnings(result));
		// The file must hold exactly what was written, so the failed parse left it unchanged.
		assertEquals("{\"status\": 1, \"message\": cut short", Files.readString(result.toPath()));
	}
}
