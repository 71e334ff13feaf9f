/*
 * Runs VersionChecker on the test's own thread against a local file, reached through a file: URL
 * in the system property, and compares what it printed. The published revision is newer than,
 * equal to, or unreadable against revision 2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Collections;

import noppes.animalbikes.config.VersionChecker;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VersionCheckerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void clearAddress() {
		// Cleared so the property never reaches other tests.
		System.clearProperty("animalbikes.revisionUrl");
	}

	/** Runs the check against a published revision file holding the text, and gives what it printed. */
	private String check(String published) throws Exception {
		File file = new File(folder.getRoot(), "revision.txt");
		// With null, no file is written, so opening the URL fails.
		if (published != null)
			Files.write(file.toPath(), Collections.singletonList(published));
		System.setProperty("animalbikes.revisionUrl", file.toURI().toString());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, so everything printed is in the buffer when run returns.
		System.setOut(new PrintStream(printed, true));
		try {
			new VersionChecker().run();
		} finally {
			// System.out is restored even when run throws.
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void newerRevisionIsReported() throws Exception {
		assertEquals("AnimalBikes: revision 3 is out, this is revision 2" + System.lineSeparator(), check("3"));
	}

	@Test
	public void sameRevisionSaysNothing() throws Exception {
		assertEquals("", check("2"));
	}

	@Test
	public void unreadableOrGarbledRevisionEndsQuietly() throws Exception {
		assertEquals("", check(null));
		assertEquals("", check("soon"));
	}
}
