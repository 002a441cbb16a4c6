/*
 * Compiles example/ against the library's compiled classes, as a plugin is compiled against the
 * jar, so that a type, supertype or signature that a job needs and that is missing or changed
 * fails the build.
 */
package plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExampleCompilesTest {

	@Test
	void exampleCompilesAgainstTheLibrary(@TempDir Path out) throws Exception {
		String[] arguments;
		try (Stream<Path> sources = Files.walk(Path.of("example"))) {
			arguments = Stream.concat(
					Stream.of("-proc:none", "-cp", "target/classes", "-d", out.toString()),
					sources.filter(p -> p.toString().endsWith(".java")).map(Path::toString)).toArray(String[]::new);
		}
		ByteArrayOutputStream messages = new ByteArrayOutputStream();
		int status = ToolProvider.getSystemJavaCompiler().run(null, messages, messages, arguments);
		assertEquals(0, status, () -> "example/ does not compile against the library:\n" + messages);
	}
}
